/*
 * Stores the latest Poi titles list event and profile settings update event, with each handler
 * overwriting its own field so that only the most recent of each type remains.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.ui.base.BaseActivity;

public class SelectPoiActivity extends BaseActivity {
    public OnGetPoiTitlesListEvent getPoiTitlesListEvent;
    public OnUpdateProfileSettingsEvent updateProfileSettingsEvent;

    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
        getPoiTitlesListEvent = event;
    }

    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
        updateProfileSettingsEvent = event;
    }
}
