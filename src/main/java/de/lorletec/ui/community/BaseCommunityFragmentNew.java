/*
 * Fragment that adds a field for the last OnGetProfilesEvent, with bus registration inherited from
 * BaseBusFragment.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BaseCommunityFragmentNew extends BaseBusFragment {
    public OnGetProfilesEvent getProfilesEvent;

    public void onGetProfilesEvent(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }
}
