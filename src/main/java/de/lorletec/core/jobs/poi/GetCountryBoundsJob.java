package de.lorletec.core.jobs.poi;

/**
 * Holds a single empty nested event type and nothing more.
 */
public class GetCountryBoundsJob {
    public static class OnGetCountryBoundsEvent {
    }
}
