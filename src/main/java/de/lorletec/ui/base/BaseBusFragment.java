/*
 * Fragment counterpart of BaseActivity: it is registered on the default EventBus from onStart to
 * onStop and stores the latest conversation-ping and beacon-popup objects.
 */
package de.lorletec.ui.base;

import android.app.Fragment;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.jobs.conversation.PingedConversationJob;

import org.greenrobot.eventbus.EventBus;

public class BaseBusFragment extends Fragment {
    public PingedConversationJob.PingedConversationEvent pingedConversationEvent;
    public WorkoutBeaconPopup workoutBeaconPopup;

    @Override
    public void onStart() {
        super.onStart();
        // Must stay matched with the unregister in onStop, since EventBus rejects registering the
        // same object twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onConversationInvitation(PingedConversationJob.PingedConversationEvent event) {
        pingedConversationEvent = event;
    }

    public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
        workoutBeaconPopup = event;
    }
}
