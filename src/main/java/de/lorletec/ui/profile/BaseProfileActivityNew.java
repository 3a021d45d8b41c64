/*
 * Caches six profile-related events: profile activity created and deleted, profile fetched, post
 * reported, profile settings updated and post hidden. Each handler assigns its argument to one
 * public field and nothing else. The fields are therefore independent, the newest event of each
 * type wins, and a field reads null until its handler first runs.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.activity.event.OnHidePostEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.ui.base.BaseActivity;

public class BaseProfileActivityNew extends BaseActivity {
    public OnCreateProfileActivityEvent createProfileActivityEvent;
    public OnDeleteProfileActivityEvent deleteProfileActivityEvent;
    public OnGetProfileEvent getProfileEvent;
    public OnReportPostEvent reportPostEvent;
    public OnUpdateProfileSettingsEvent updateProfileSettingsEvent;
    public OnHidePostEvent hidePostEvent;

    /**
     * Creation and deletion of profile activities use separate fields, so a delete does not erase
     * the stored create event.
     */
    public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
        createProfileActivityEvent = event;
    }

    public void onDeleteProfileActivityEvent(OnDeleteProfileActivityEvent event) {
        deleteProfileActivityEvent = event;
    }

    public void onGetProfileEvent(OnGetProfileEvent event) {
        getProfileEvent = event;
    }

    public void onReportPostEvent(OnReportPostEvent event) {
        reportPostEvent = event;
    }

    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
        updateProfileSettingsEvent = event;
    }

    public void onHidePostEvent(OnHidePostEvent event) {
        hidePostEvent = event;
    }
}
