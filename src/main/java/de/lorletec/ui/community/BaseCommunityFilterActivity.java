/*
 * Adds one field, set by its handler, that holds the last OnGetPoiTitlesListEvent;
 * CommunityFilterActivity overrides that handler.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;
import de.lorletec.ui.base.BaseActivity;

public class BaseCommunityFilterActivity extends BaseActivity {
    public OnGetPoiTitlesListEvent getPoiTitlesListEvent;

    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
        getPoiTitlesListEvent = event;
    }
}
