/*
 * Overrides its parent's handler with the same body, writing the inherited getPoiTitlesListEvent
 * field.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;

public class CommunityFilterActivity extends BaseCommunityFilterActivity {
    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
        getPoiTitlesListEvent = event;
    }
}
