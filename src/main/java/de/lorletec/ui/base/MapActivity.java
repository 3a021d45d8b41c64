/*
 * BaseActivity subclass that adds one field for the last OnGetPoiByIdEvent passed in.
 */
package de.lorletec.ui.base;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;

public class MapActivity extends BaseActivity {
    public OnGetPoiByIdEvent getPoiByIdEvent;

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }
}
