/*
 * Stores the latest followers query event, with each handler call overwriting the single public
 * field.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ChatChooserDialogFragment extends BaseBusFragment {
    public OnQueryFollowersEvent queryFollowersEvent;

    public void onQueryFollowersEvent(OnQueryFollowersEvent event) {
        queryFollowersEvent = event;
    }
}
