/*
 * Caches twelve kinds of events: POI lookup; conversation fetch, removal, leaving and creation;
 * messages created and fetched; the recent message per conversation; profile; block and unblock;
 * and image upload results. Each handler assigns its argument to one public field and does nothing
 * else. The fields are therefore independent, a later event of a type replaces the earlier one,
 * and each field reads null until first set.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetRecentMessageForEachConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnRemoveConversationEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;
import de.lorletec.ui.base.BaseActivity;

public class ChatActivity extends BaseActivity {
    public OnGetPoiByIdEvent getPoiByIdEvent;
    public OnGetConversationEvent getConversationEvent;
    /**
     * Removing and leaving a conversation are stored in separate fields, so one does not overwrite
     * the other.
     */
    public OnRemoveConversationEvent removeConversationEvent;
    public OnLeaveConversationEvent leaveConversationEvent;
    public OnCreateMessageEvent createMessageEvent;
    public OnGetMessagesEvent getMessagesEvent;
    public OnCreateConversationEvent createConversationEvent;
    public OnGetRecentMessageForEachConversationEvent getRecentMessageForEachConversationEvent;
    public OnGetProfileEvent getProfileEvent;
    public OnBlockUserEvent blockUserEvent;
    public OnUnblockUserEvent unblockUserEvent;
    public UploadToCloudinaryEvent uploadToCloudinaryEvent;

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }

    public void onGetConversationEvent(OnGetConversationEvent event) {
        getConversationEvent = event;
    }

    public void onRemoveConversationEvent(OnRemoveConversationEvent event) {
        removeConversationEvent = event;
    }

    public void onLeaveConversationEvent(OnLeaveConversationEvent event) {
        leaveConversationEvent = event;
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

    /**
     * Holds a single event for the recent message of each conversation, not one event per
     * conversation; a new event replaces the stored event as a whole.
     */
    public void onGetRecentMessageForEachConversationEvent(OnGetRecentMessageForEachConversationEvent event) {
        getRecentMessageForEachConversationEvent = event;
    }

    public void onGetProfileEvent(OnGetProfileEvent event) {
        getProfileEvent = event;
    }

    /**
     * Block and unblock results are kept apart, so after both arrive each field still holds its
     * own event.
     */
    public void onBlockUserEvent(OnBlockUserEvent event) {
        blockUserEvent = event;
    }

    public void onUnblockUserEvent(OnUnblockUserEvent event) {
        unblockUserEvent = event;
    }

    /**
     * The handler name speaks of an image result, but it stores the UploadToCloudinaryEvent in
     * uploadToCloudinaryEvent.
     */
    public void onUploadImageEventResult(UploadToCloudinaryEvent event) {
        uploadToCloudinaryEvent = event;
    }
}
