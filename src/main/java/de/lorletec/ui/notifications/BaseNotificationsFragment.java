/*
 * Holds the latest activities event and profile update event. The two handlers each overwrite only
 * their own field, so one never clears the other.
 */
package de.lorletec.ui.notifications;

import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BaseNotificationsFragment extends BaseBusFragment {
    public OnGetActivitiesEvent getActivitiesEvent;
    public OnUpdateProfileEvent updateProfileEvent;

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
        updateProfileEvent = event;
    }
}
