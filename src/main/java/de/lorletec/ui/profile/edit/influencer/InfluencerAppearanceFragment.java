/*
 * Keeps the most recent OnUpdateProfileEvent, with each delivery replacing the last; the field is
 * null until the first one.
 */
package de.lorletec.ui.profile.edit.influencer;

import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class InfluencerAppearanceFragment extends BaseBusFragment {
    public OnUpdateProfileEvent updateProfileEvent;

    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
        updateProfileEvent = event;
    }
}
