/*
 * Caches the newest activity-by-id, mute conversation, leave conversation, single conversation and
 * conversations list events in five public fields. Each handler writes only its own field, so for
 * example a new conversations list leaves the stored single conversation event unchanged. The
 * fields are null until their handlers first run.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.conversation.MuteConversationJob;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ConversationsFragment extends BaseBusFragment {
    public OnGetActivityByIdEvent getActivityByIdEvent;
    public MuteConversationJob.OnMuteConversationEvent muteConversationEvent;
    public OnLeaveConversationEvent leaveConversationEvent;
    public OnGetConversationEvent getConversationEvent;
    public OnGetConversationsEvent getConversationsEvent;

    public void onGetActivityByIdEvent(OnGetActivityByIdEvent event) {
        getActivityByIdEvent = event;
    }

    /**
     * The mute event type is nested in MuteConversationJob, unlike the leave and get events
     * imported from the event package.
     */
    public void onMuteConversationEvent(MuteConversationJob.OnMuteConversationEvent event) {
        muteConversationEvent = event;
    }

    public void onLeaveConversationEvent(OnLeaveConversationEvent event) {
        leaveConversationEvent = event;
    }

    public void onGetConversationEvent(OnGetConversationEvent event) {
        getConversationEvent = event;
    }

    public void onGetConversationsEvent(OnGetConversationsEvent event) {
        getConversationsEvent = event;
    }
}
