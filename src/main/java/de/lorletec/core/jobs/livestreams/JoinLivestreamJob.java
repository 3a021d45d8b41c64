package de.lorletec.core.jobs.livestreams;

/**
 * Wraps one empty nested event type and has no other members.
 */
public class JoinLivestreamJob {
    public static class OnJoinLivestreamsEvent {
    }
}
