/*
 * Stores the most recent OnGetProfilesEvent, with each delivery overwriting the last; it is null
 * until the first arrives.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SearchMembersFragment extends BaseBusFragment {
    public OnGetProfilesEvent getProfilesEvent;

    public void onLoadData(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }
}
