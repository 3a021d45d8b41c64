/*
 * Records the latest livestreams, activity creation, bookings and POI-by-id events in four public
 * fields. Each handler only assigns its argument to the matching field. A later event of the same
 * type overwrites the earlier one, and a null argument clears it. The handlers share no other
 * state and need no call order.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.course.GetBookingsJob;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.ui.base.BaseActivity;

public class CourseDetailsActivity extends BaseActivity {
    public GetLivestreamsJob.OnGetLivestreamsEvent getLivestreamsEvent;
    public OnCreateActivityEvent createActivityEvent;
    public GetBookingsJob.OnGetBookingsEvent getBookingsEvent;
    public OnGetPoiByIdEvent getPoiByIdEvent;

    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
        getLivestreamsEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onGetBookingsEvent(GetBookingsJob.OnGetBookingsEvent event) {
        getBookingsEvent = event;
    }

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }
}
