package de.lorletec.core.jobs.media.event;

/**
 * Empty class whose instances contain no fields and no behaviour.
 */
public class OnGetMediaEvent {
}
