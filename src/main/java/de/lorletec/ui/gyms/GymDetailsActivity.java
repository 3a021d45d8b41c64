/*
 * Extends BasePoiActivity, so it inherits onStart-to-onStop bus registration, the favorites fields
 * and the device-logout override. It adds eight more fields, each holding the last event of one
 * type. Each handler writes just its own field and reads nothing, so the fields can change in any
 * order and stay null until their first event.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.core.jobs.project.GetProjectAdditionalDataJob;
import de.lorletec.ui.base.poi.BasePoiActivity;

public class GymDetailsActivity extends BasePoiActivity {
    /**
     * MainActivity declares this same field and handler pair separately.
     */
    public ProfileUpdatedOnServerEvent profileUpdatedOnServerEvent;
    public GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent projectAdditionalDataJobEvent;
    public OnGetNewsListEvent getNewsListEvent;
    public OnGetPoiByIdEvent getPoiByIdEvent;
    /**
     * These three activity-event fields match the set kept by CommentsActivity and
     * BaseDetailsActivity.
     */
    public OnGetActivitiesEvent getActivitiesEvent;
    public OnCreateActivityEvent createActivityEvent;
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnUpdateProfileSettingsEvent updateProfileSettingsEvent;

    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
        profileUpdatedOnServerEvent = event;
    }

    public void onProjectAdditionalDataJobEvent(GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent event) {
        projectAdditionalDataJobEvent = event;
    }

    public void onGetNewsListEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    /**
     * Unlike MainActivity, this class has no second handler that writes this field.
     */
    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
        updateProfileSettingsEvent = event;
    }
}
