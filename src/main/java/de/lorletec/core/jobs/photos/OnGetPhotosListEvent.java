package de.lorletec.core.jobs.photos;

/**
 * Empty type that BaseDetailsActivity stores in getPhotosListEvent.
 */
public class OnGetPhotosListEvent {
}
