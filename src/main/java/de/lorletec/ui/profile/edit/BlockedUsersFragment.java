/*
 * Keeps the newest blocked-users list event and unblock-user event apart. Each handler replaces
 * only its own field, which is null until the first event of that type.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnGetBlockedUsersEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BlockedUsersFragment extends BaseBusFragment {
    public OnUnblockUserEvent unblockUserEvent;
    public OnGetBlockedUsersEvent getBlockedUsersEvent;

    public void onUnblockUserEvent(OnUnblockUserEvent event) {
        unblockUserEvent = event;
    }

    public void onGetBlockedUsersEvent(OnGetBlockedUsersEvent event) {
        getBlockedUsersEvent = event;
    }
}
