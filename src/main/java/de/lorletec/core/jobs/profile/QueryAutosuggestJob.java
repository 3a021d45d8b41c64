package de.lorletec.core.jobs.profile;

/**
 * Declares a single empty nested event class and no fields.
 */
public class QueryAutosuggestJob {
    public static class OnAutosuggestEvent {
    }
}
