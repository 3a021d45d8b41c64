/*
 * Holds the newest profiles-list, create-profile-activity and delete-profile-activity events in
 * public fields. Every handler replaces only its own field, so only the last event of each type is
 * kept, and a field is null until one arrives.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseActivity;

public class ProfilesActivity extends BaseActivity {
    public OnGetProfilesEvent getProfilesEvent;
    public OnCreateProfileActivityEvent createProfileActivityEvent;
    public OnDeleteProfileActivityEvent deleteProfileActivityEvent;

    public void onGetProfilesEvent(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }

    public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
        createProfileActivityEvent = event;
    }

    public void onDeleteProfileActivityEvent(OnDeleteProfileActivityEvent event) {
        deleteProfileActivityEvent = event;
    }
}
