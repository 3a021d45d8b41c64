/*
 * Keeps the latest profiles event from its list handler, with each call overwriting the stored
 * value.
 */
package de.lorletec.ui.home.profiles;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class HomeProfilesPage extends BaseBusFragment {
    public OnGetProfilesEvent getProfilesEvent;

    public void onGetProfilesListEvent(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }
}
