package de.lorletec.core.jobs.conversation;

/**
 * Wraps one empty nested event class and has no fields or methods.
 */
public class MuteConversationJob {
    public static class OnMuteConversationEvent {
    }
}
