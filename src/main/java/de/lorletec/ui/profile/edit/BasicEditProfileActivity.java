/*
 * Holds the latest avatar-delete and avatar-upload result events in separate fields, so a delete
 * result and an upload result never overwrite each other; each field keeps only its newest event.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent;
import de.lorletec.ui.base.BaseActivity;

public class BasicEditProfileActivity extends BaseActivity {
    public OnDeleteProfileAvatarEvent deleteProfileAvatarEvent;
    public OnUploadProfileAvatarEvent uploadProfileAvatarEvent;

    public void onDeleteProfileAvatarEvent(OnDeleteProfileAvatarEvent event) {
        deleteProfileAvatarEvent = event;
    }

    public void onUploadProfileAvatarEvent(OnUploadProfileAvatarEvent event) {
        uploadProfileAvatarEvent = event;
    }
}
