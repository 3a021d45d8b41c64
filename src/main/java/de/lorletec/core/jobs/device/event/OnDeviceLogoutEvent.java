package de.lorletec.core.jobs.device.event;

/**
 * Empty type; BaseActivity and BasePoiActivity both have handlers that store it.
 */
public class OnDeviceLogoutEvent {
}
