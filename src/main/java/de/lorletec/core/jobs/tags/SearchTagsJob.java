package de.lorletec.core.jobs.tags;

/**
 * Contains a single empty nested event type and no fields.
 */
public class SearchTagsJob {
    public static class SearchTagsJobEvent {
    }
}
