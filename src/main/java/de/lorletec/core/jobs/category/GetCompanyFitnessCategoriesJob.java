package de.lorletec.core.jobs.category;

/**
 * Contains one empty nested event type, which three CFBlock fragments store.
 */
public class GetCompanyFitnessCategoriesJob {
    public static class OnGetCompanyFitnessCategoriesEvent {
    }
}
