package de.lorletec.core.jobs.news;

public class GetNewsCitiesJob {
    /**
     * Its empty nested event type is cached by CacheManager in getNewsCitiesEvent.
     */
    public static class OnGetNewsCitiesEvent {
    }
}
