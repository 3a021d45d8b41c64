/*
 * Has the same fields as ImageFragment: it keeps the newest media event and activity-by-id event,
 * and each handler writes only its own field.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.media.event.OnGetMediaEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class VideoFragment extends BaseBusFragment {
    public OnGetMediaEvent getMediaEvent;
    public OnGetActivityByIdEvent getActivityByIdEvent;

    public void onGetMediaEvent(OnGetMediaEvent event) {
        getMediaEvent = event;
    }

    public void onGetUserActivityById(OnGetActivityByIdEvent event) {
        getActivityByIdEvent = event;
    }
}
