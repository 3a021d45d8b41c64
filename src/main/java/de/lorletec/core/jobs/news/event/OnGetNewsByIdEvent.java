package de.lorletec.core.jobs.news.event;

/**
 * Empty type that EventDetailsActivity keeps in getNewsByIdEvent.
 */
public class OnGetNewsByIdEvent {
}
