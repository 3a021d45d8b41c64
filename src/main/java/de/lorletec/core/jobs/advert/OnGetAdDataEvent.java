package de.lorletec.core.jobs.advert;

/**
 * Empty type whose latest instance HomeScreenCache keeps in its getAdDataEvent field.
 */
public class OnGetAdDataEvent {
}
