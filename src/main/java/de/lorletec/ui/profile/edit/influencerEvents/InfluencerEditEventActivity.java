/*
 * Keeps the latest UploadToCloudinaryEvent and ProfileEventsEvent in separate fields. Each handler
 * overwrites only its own field, so an upload result and an events result never replace each
 * other.
 */
package de.lorletec.ui.profile.edit.influencerEvents;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;
import de.lorletec.ui.base.BaseActivity;

public class InfluencerEditEventActivity extends BaseActivity {
    public UploadToCloudinaryEvent uploadToCloudinaryEvent;
    public ProfileEventsEvent profileEventsEvent;

    public void onUploadToCloudinaryEvent(UploadToCloudinaryEvent event) {
        uploadToCloudinaryEvent = event;
    }

    public void onProfileEventsEvent(ProfileEventsEvent event) {
        profileEventsEvent = event;
    }
}
