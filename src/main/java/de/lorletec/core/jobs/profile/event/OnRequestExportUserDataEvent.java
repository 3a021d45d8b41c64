package de.lorletec.core.jobs.profile.event;

/**
 * Memberless class; construction needs no arguments and stores nothing.
 */
public class OnRequestExportUserDataEvent {
}
