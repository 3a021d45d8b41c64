/*
 * Caches six events: image upload, WebRTC credentials, message created, messages fetched,
 * conversation created and conversation fetched. Each handler only stores its argument in the
 * matching public field, so the six fields change independently and a repeated event of one type
 * keeps only the newest. The message and conversation handlers match those in ChatActivity by name
 * and event type.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.conversation.GetWebRtcCredsJob;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.ui.base.BaseActivity;

public class VideoChat extends BaseActivity {
    public UploadToCloudinaryEvent uploadToCloudinaryEvent;
    public GetWebRtcCredsJob.GetWebRtcCredsEvent getWebRtcCredsEvent;
    public OnCreateMessageEvent createMessageEvent;
    public OnGetMessagesEvent getMessagesEvent;
    public OnCreateConversationEvent createConversationEvent;
    public OnGetConversationEvent getConversationEvent;

    public void onUploadImageEventResult(UploadToCloudinaryEvent event) {
        uploadToCloudinaryEvent = event;
    }

    /**
     * The event from GetWebRtcCredsJob is stored whole, replacing any earlier one.
     */
    public void onGetWebRtcCredsEvent(GetWebRtcCredsJob.GetWebRtcCredsEvent event) {
        getWebRtcCredsEvent = event;
    }

    public void onCreateMessageEvent(OnCreateMessageEvent event) {
        createMessageEvent = event;
    }

    public void onGetMessagesEvent(OnGetMessagesEvent event) {
        getMessagesEvent = event;
    }

    public void onCreateConversationEvent(OnCreateConversationEvent event) {
        createConversationEvent = event;
    }

    public void onGetConversationEvent(OnGetConversationEvent event) {
        getConversationEvent = event;
    }
}
