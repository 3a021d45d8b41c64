package de.lorletec.core.jobs.user.event;

/**
 * Stateless empty type whose instances carry nothing beyond their class.
 */
public class OnPasswordUpdatedEvent {
}
