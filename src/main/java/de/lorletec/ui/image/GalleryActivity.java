/*
 * Caches eight kinds of events about activities, media, profiles and POIs, each in its own public
 * field with one handler that assigns it. The handlers do not read each other's fields or depend
 * on call order. A repeated event of one type replaces the stored one, and a field stays null
 * until its handler first receives an event.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityEvent;
import de.lorletec.core.jobs.activity.event.OnReportMediaEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.media.event.OnGetMediaEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.ui.base.BaseActivity;

public class GalleryActivity extends BaseActivity {
    public OnGetActivityEvent getActivityEvent;
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnCreateActivityEvent createActivityEvent;
    public OnGetProfileEvent getProfileEvent;
    public OnGetPoiByIdEvent getPoiByIdEvent;
    public OnReportPostEvent reportPostEvent;
    public OnReportMediaEvent reportMediaEvent;
    public OnGetMediaEvent getMediaEvent;

    /**
     * Named without the Event suffix used by the other handlers, but it works the same way: it
     * overwrites getActivityEvent.
     */
    public void onGetActivity(OnGetActivityEvent event) {
        getActivityEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onGetProfileEvent(OnGetProfileEvent event) {
        getProfileEvent = event;
    }

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onReportPostEvent(OnReportPostEvent event) {
        reportPostEvent = event;
    }

    /**
     * Media reports go to their own field, separate from post reports in reportPostEvent.
     */
    public void onReportMediaEvent(OnReportMediaEvent event) {
        reportMediaEvent = event;
    }

    public void onGetMediaEvent(OnGetMediaEvent event) {
        getMediaEvent = event;
    }
}
