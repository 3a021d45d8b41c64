package de.lorletec.core.jobs.profile.stream;

/**
 * Declares nothing, so its instances carry no data at all.
 */
public class OnGetStreamCommentsEvent {
}
