package de.lorletec.core.jobs.poi.event;

/**
 * No members; MainActivity, MapActivity and GymDetailsActivity each keep the latest instance.
 */
public class OnGetPoiByIdEvent {
}
