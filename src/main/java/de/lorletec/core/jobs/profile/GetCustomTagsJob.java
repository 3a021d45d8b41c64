package de.lorletec.core.jobs.profile;

/**
 * Wraps a single empty nested event type and has no other members.
 */
public class GetCustomTagsJob {
    public static class GetCustomTagsEvent {
    }
}
