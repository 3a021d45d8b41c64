/*
 * Keeps the newest profile-update and user-update events in separate fields, so one kind of update
 * never hides the other. Each field holds only its latest event and starts out null.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SettingsInfoFragment extends BaseBusFragment {
    public OnUpdateProfileEvent updateProfileEvent;
    public OnUpdateUserEvent updateUserEvent;

    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
        updateProfileEvent = event;
    }

    public void onUpdateUserEvent(OnUpdateUserEvent event) {
        updateUserEvent = event;
    }
}
