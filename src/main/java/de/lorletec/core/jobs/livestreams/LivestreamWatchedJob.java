package de.lorletec.core.jobs.livestreams;

/**
 * Its empty nested event type is stored by the handler in CFBlockLivestreamsOnDemand.
 */
public class LivestreamWatchedJob {
    public static class LivestreamWatchedEvent {
    }
}
