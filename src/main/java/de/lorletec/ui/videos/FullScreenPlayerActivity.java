/*
 * Keeps the latest report-post, report-media, create-activity, delete-activity and single-activity
 * events, one public field per type. Each handler overwrites only its own field, so results of
 * different requests never replace each other, and a field stays null until its first event.
 */
package de.lorletec.ui.videos;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityEvent;
import de.lorletec.core.jobs.activity.event.OnReportMediaEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.ui.base.BaseActivity;

public class FullScreenPlayerActivity extends BaseActivity {
    public OnReportPostEvent reportPostEvent;
    public OnReportMediaEvent reportMediaEvent;
    public OnCreateActivityEvent createActivityEvent;
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnGetActivityEvent getActivityEvent;

    /**
     * Reports on a post and reports on a media item arrive as different event types, so each is
     * kept separately.
     */
    public void onReportPostEvent(OnReportPostEvent event) {
        reportPostEvent = event;
    }

    public void onReportMediaEvent(OnReportMediaEvent event) {
        reportMediaEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    public void onGetActivityEvent(OnGetActivityEvent event) {
        getActivityEvent = event;
    }
}
