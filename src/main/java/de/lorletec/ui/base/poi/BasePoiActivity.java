/*
 * BaseActivity subclass that keeps the latest post-to-favorites and delete-from-favorites objects
 * and re-declares the device-logout handler.
 */
package de.lorletec.ui.base.poi;

import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.poi.event.OnDeletePoiFromFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnPostPoiToFavoritesEvent;
import de.lorletec.ui.base.BaseActivity;

public class BasePoiActivity extends BaseActivity {
    public OnPostPoiToFavoritesEvent postPoiToFavoritesEvent;
    public OnDeletePoiFromFavoritesEvent deletePoiFromFavoritesEvent;

    public void onPostPoiToFavoritesEvent(OnPostPoiToFavoritesEvent event) {
        postPoiToFavoritesEvent = event;
    }

    public void onDeletePoiFromFavoritesEvent(OnDeletePoiFromFavoritesEvent event) {
        deletePoiFromFavoritesEvent = event;
    }

    /**
     * Has the same body as the BaseActivity version and writes the inherited deviceLogoutEvent
     * field.
     */
    public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
        deviceLogoutEvent = event;
    }
}
