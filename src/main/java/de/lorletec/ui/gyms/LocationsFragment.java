/*
 * Caches the latest POI-by-id, POI search and POI members events in public fields, one field per
 * handler. Each handler call overwrites its field, and a field stays null until its handler first
 * runs.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class LocationsFragment extends BaseBusFragment {
    public OnGetPoiByIdEvent getPoiByIdEvent;
    public OnSearchPoiEvent searchPoiEvent;
    public OnGetPoiMembersEvent getPoiMembersEvent;

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onSearchPoiEvent(OnSearchPoiEvent event) {
        searchPoiEvent = event;
    }

    public void onGetPresentMembersEvent(OnGetPoiMembersEvent event) {
        getPoiMembersEvent = event;
    }
}
