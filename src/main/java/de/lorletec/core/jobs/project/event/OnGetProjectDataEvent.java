package de.lorletec.core.jobs.project.event;

/**
 * Empty class whose latest instance CacheManager stores in getProjectDataEvent.
 */
public class OnGetProjectDataEvent {
}
