/*
 * Keeps the newest stream-comments, user-photos and activity-by-id events in separate public
 * fields. Every handler replaces only its own field, so each field keeps just the last event of
 * its type and is null until the first arrives.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent;
import de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent;
import de.lorletec.ui.base.BaseActivity;

public class WOYMDetailActivity extends BaseActivity {
    public OnGetStreamCommentsEvent getStreamCommentsEvent;
    public OnGetUserPhotosEvent getUserPhotosEvent;
    public OnGetActivityByIdEvent getActivityByIdEvent;

    public void onGetStreamCommentsEvent(OnGetStreamCommentsEvent event) {
        getStreamCommentsEvent = event;
    }

    public void onGetUserPhotosEvent(OnGetUserPhotosEvent event) {
        getUserPhotosEvent = event;
    }

    public void onGetActivityByIdEvent(OnGetActivityByIdEvent event) {
        getActivityByIdEvent = event;
    }
}
