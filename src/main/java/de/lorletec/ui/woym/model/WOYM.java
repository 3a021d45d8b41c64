/*
 * A plain model object that subscribes itself to the default EventBus when constructed and keeps
 * the latest status-creation, create-activity and create-profile-activity events, one field each.
 */
package de.lorletec.ui.woym.model;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent;

import org.greenrobot.eventbus.EventBus;

public class WOYM {
    public OnCreateStatusEvent createStatusEvent;
    public OnCreateActivityEvent createActivityEvent;
    public OnCreateProfileActivityEvent createProfileActivityEvent;

    public WOYM() {
        EventBus.getDefault().register(this);
    }

    /**
     * The handler names speak of timelines, but each handler is chosen by its parameter type:
     * OnCreateStatusEvent, OnCreateActivityEvent and OnCreateProfileActivityEvent in turn.
     */
    public void onCreateGlobalTimelineEvent(OnCreateStatusEvent event) {
        createStatusEvent = event;
    }

    public void onCreateGymTimelineEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onCreateProfileTimelineEvent(OnCreateProfileActivityEvent event) {
        createProfileActivityEvent = event;
    }
}
