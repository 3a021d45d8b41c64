/*
 * Holds the newest delete-activity, user-videos list and video-upload events in separate fields.
 * Each handler replaces only its own field, so an upload result never hides a fresh videos list,
 * and each field is null until its first event.
 */
package de.lorletec.ui.videos;

import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideosEvent;
import de.lorletec.ui.base.BaseActivity;

public class VideoActivity extends BaseActivity {
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnGetUserVideosEvent getUserVideosEvent;
    public OnVideoUploadEvent videoUploadEvent;

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    public void onGetUserVideosEvent(OnGetUserVideosEvent event) {
        getUserVideosEvent = event;
    }

    public void onVideoUploadEvent(OnVideoUploadEvent event) {
        videoUploadEvent = event;
    }
}
