/*
 * Keeps the most recent POI titles list event handed to it, and registers itself with the default
 * EventBus when constructed.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;

import org.greenrobot.eventbus.EventBus;

public class GymsAutoCompleteAdapter {
    public OnGetPoiTitlesListEvent getPoiTitlesListEvent;

    public GymsAutoCompleteAdapter() {
        EventBus.getDefault().register(this);
    }

    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
        getPoiTitlesListEvent = event;
    }
}
