/*
 * Empty class; BaseActivity and BaseBusFragment keep the last instance passed to their handlers.
 */
package de.lorletec.api.beacons;

public class WorkoutBeaconPopup {
}
