/*
 * Extends BaseMainActivity, itself a BaseActivity, so it is on the default EventBus between
 * onStart and onStop. It adds fields for the latest profile-updated, POI-by-id and
 * profile-settings events.
 */
package de.lorletec.ui;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.ui.base.flavors.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    public ProfileUpdatedOnServerEvent profileUpdatedOnServerEvent;
    public OnGetPoiByIdEvent getPoiByIdEvent;
    public OnUpdateProfileSettingsEvent updateProfileSettingsEvent;

    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
        profileUpdatedOnServerEvent = event;
    }

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
        updateProfileSettingsEvent = event;
    }

    /**
     * Takes the same type and writes the same field as onUpdateProfileSettingsEvent, so whichever
     * of the two runs last sets the value.
     */
    public void onUpdateProfileEvent(OnUpdateProfileSettingsEvent event) {
        updateProfileSettingsEvent = event;
    }
}
