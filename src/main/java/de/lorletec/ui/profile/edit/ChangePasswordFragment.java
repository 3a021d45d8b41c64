/*
 * Keeps only the most recent password-updated event, overwriting the field each time; it stays
 * null until the first delivery.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ChangePasswordFragment extends BaseBusFragment {
    public OnPasswordUpdatedEvent passwordUpdatedEvent;

    public void onPasswordUpdatedEvent(OnPasswordUpdatedEvent event) {
        passwordUpdatedEvent = event;
    }
}
