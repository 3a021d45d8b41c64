/*
 * Adds public fields to BaseProfileActivityNew for the latest events of five kinds: profile
 * updated on server, advanced profile info, block user, image upload and video upload. Each
 * handler overwrites its own field with the event it receives, so a field is null before the first
 * event of its type and afterwards holds only the most recent one.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.image.event.OnImageUploadEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileAdvancedInfoEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;

public class ProfileActivity extends BaseProfileActivityNew {
    public ProfileUpdatedOnServerEvent profileUpdatedOnServerEvent;
    public OnGetProfileAdvancedInfoEvent getProfileAdvancedInfoEvent;
    public OnBlockUserEvent blockUserEvent;
    public OnImageUploadEvent imageUploadEvent;
    public OnVideoUploadEvent videoUploadEvent;

    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
        profileUpdatedOnServerEvent = event;
    }

    public void onGetProfileAdvancedInfoEvent(OnGetProfileAdvancedInfoEvent event) {
        getProfileAdvancedInfoEvent = event;
    }

    public void onBlockUserEvent(OnBlockUserEvent event) {
        blockUserEvent = event;
    }

    /**
     * Image and video uploads arrive as separate event types with separate fields, so a finished
     * video upload never replaces the stored image result.
     */
    public void onImageUploadEvent(OnImageUploadEvent event) {
        imageUploadEvent = event;
    }

    public void onVideoUploadEvent(OnVideoUploadEvent event) {
        videoUploadEvent = event;
    }
}
