package de.lorletec.core.jobs.conversation;

/**
 * Its empty nested event is stored by both BaseActivity and BaseBusFragment.
 */
public class PingedConversationJob {
    public static class PingedConversationEvent {
    }
}
