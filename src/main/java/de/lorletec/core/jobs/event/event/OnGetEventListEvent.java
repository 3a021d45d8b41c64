package de.lorletec.core.jobs.event.event;

/**
 * Declares no members, so any two instances differ only in identity.
 */
public class OnGetEventListEvent {
}
