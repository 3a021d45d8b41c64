package de.lorletec.core.jobs.livestreams;

/**
 * Contains the empty nested event type that CFBlockLivestreams stores.
 */
public class GetLivestreamsJob {
    public static class OnGetLivestreamsEvent {
    }
}
