/*
 * Stores the latest delete-user event, replacing any earlier one; the field is null until one is
 * delivered.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnDeleteUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ProfileInfoFragment extends BaseBusFragment {
    public OnDeleteUserEvent deleteUserEvent;

    public void onDeleteUserEvent(OnDeleteUserEvent event) {
        deleteUserEvent = event;
    }
}
