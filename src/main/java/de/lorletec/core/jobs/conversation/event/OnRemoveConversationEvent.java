package de.lorletec.core.jobs.conversation.event;

/**
 * Declares nothing, so constructing one needs no arguments and sets nothing.
 */
public class OnRemoveConversationEvent {
}
