package de.lorletec.core.jobs.offers.event;

/**
 * No members; HomeScreenCache keeps the last instance in offersEvent.
 */
public class OffersEvent {
}
