package de.lorletec.core.jobs.conversation.event;

/**
 * No members are declared, so instances can be told apart only by identity.
 */
public class OnGetConversationsEvent {
}
