/*
 * Base Activity that is registered on the default EventBus only between onStart and onStop. It
 * records the last logout, password-change, conversation-ping and beacon-popup objects in fields.
 * Subclasses add their own fields and handlers on top of this registration.
 */
package de.lorletec.ui.base;

import android.app.Activity;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.jobs.conversation.PingedConversationJob;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.event.PasswordChangedOnServerEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    public OnDeviceLogoutEvent deviceLogoutEvent;
    public PasswordChangedOnServerEvent passwordChangedOnServerEvent;
    public PingedConversationJob.PingedConversationEvent pingedConversationEvent;
    public WorkoutBeaconPopup workoutBeaconPopup;

    @Override
    protected void onStart() {
        super.onStart();
        // Registering after super.onStart pairs with the unregister in onStop. Registering the
        // same object twice without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregisters before super.onStop, so a stopped activity keeps its last values but gets no
        // new ones from the bus.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
        deviceLogoutEvent = event;
    }

    public void onPasswordChangedOnServerEvent(PasswordChangedOnServerEvent event) {
        passwordChangedOnServerEvent = event;
    }

    public void onConversationInvitation(PingedConversationJob.PingedConversationEvent event) {
        pingedConversationEvent = event;
    }

    public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
        workoutBeaconPopup = event;
    }
}
