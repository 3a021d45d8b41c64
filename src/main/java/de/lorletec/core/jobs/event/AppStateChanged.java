package de.lorletec.core.jobs.event;

/**
 * Empty class that BaseMainActivity keeps in its appStateChanged field.
 */
public class AppStateChanged {
}
