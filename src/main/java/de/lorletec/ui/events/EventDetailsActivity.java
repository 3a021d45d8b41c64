/*
 * BaseActivity subclass that holds the latest update-activity, news-by-id and add-news-photo
 * events, each in its own field set by one handler.
 */
package de.lorletec.ui.events;

import de.lorletec.core.jobs.event.event.OnAddNewsPhotoEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnUpdateActivityEvent;
import de.lorletec.ui.base.BaseActivity;

public class EventDetailsActivity extends BaseActivity {
    public OnUpdateActivityEvent updateActivityEvent;
    public OnGetNewsByIdEvent getNewsByIdEvent;
    public OnAddNewsPhotoEvent addNewsPhotoEvent;

    public void onUpdateActivityEvent(OnUpdateActivityEvent event) {
        updateActivityEvent = event;
    }

    public void onGetNewsByIdEvent(OnGetNewsByIdEvent event) {
        getNewsByIdEvent = event;
    }

    /**
     * Named like a job handler, but it stores OnAddNewsPhotoEvent.
     */
    public void onAddNewsPhotoJob(OnAddNewsPhotoEvent event) {
        addNewsPhotoEvent = event;
    }
}
