/*
 * Stores each OnUpdateUserEvent it is handed, keeping only the latest; the field is null before
 * any arrives.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ChangeEmailFragment extends BaseBusFragment {
    public OnUpdateUserEvent updateUserEvent;

    public void onUpdateUserEvent(OnUpdateUserEvent event) {
        updateUserEvent = event;
    }
}
