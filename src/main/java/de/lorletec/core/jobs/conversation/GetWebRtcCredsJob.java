package de.lorletec.core.jobs.conversation;

/**
 * Declares only an empty static nested class and nothing else.
 */
public class GetWebRtcCredsJob {
    public static class GetWebRtcCredsEvent {
    }
}
