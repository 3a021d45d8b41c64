/*
 * Stores the most recent POI-by-id and activities events in two public fields, each replaced
 * whenever its handler receives a new event.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.ui.base.BaseActivity;

public class MediasActivity extends BaseActivity {
    public OnGetPoiByIdEvent getPoiByIdEvent;
    public OnGetActivitiesEvent getActivitiesEvent;

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }
}
