/*
 * Stores the newest ProfileEventsEvent, replacing the previous one on each delivery; it is null
 * until the first arrives.
 */
package de.lorletec.ui.profile.edit.influencerEvents;

import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class InfluencerEventsFragment extends BaseBusFragment {
    public ProfileEventsEvent profileEventsEvent;

    public void onProfileEventsEvent(ProfileEventsEvent event) {
        profileEventsEvent = event;
    }
}
