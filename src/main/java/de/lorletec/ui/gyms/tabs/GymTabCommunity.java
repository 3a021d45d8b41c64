/*
 * Holds the last profiles event passed to its handler, replacing the earlier value on each call.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class GymTabCommunity extends BaseBusFragment {
    public OnGetProfilesEvent getProfilesEvent;

    public void onGetProfilesEvent(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }
}
