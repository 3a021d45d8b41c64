package de.lorletec.core.jobs.news;

public class GetNewsListJob {
    /**
     * Declares just one empty nested event class and no other members.
     */
    public static class OnGetNewsCategoryCountEvent {
    }
}
