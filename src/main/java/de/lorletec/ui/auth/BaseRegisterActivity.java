/*
 * BaseActivity subclass that adds fields for the latest Facebook-auth, auth and RecoveryEvent
 * objects, each overwritten by its handler. Registration on the default EventBus comes from
 * onStart in BaseActivity.
 */
package de.lorletec.ui.auth;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.auth.event.OnFacebookAuthenticationEvent;
import de.lorletec.core.jobs.recovery.event.RecoveryEvent;
import de.lorletec.ui.base.BaseActivity;

public class BaseRegisterActivity extends BaseActivity {
    public OnFacebookAuthenticationEvent facebookAuthenticationEvent;
    public OnAuthenticationEvent authenticationEvent;
    public RecoveryEvent recoveryEvent;

    public void onFacebookAuthenticationEvent(OnFacebookAuthenticationEvent event) {
        facebookAuthenticationEvent = event;
    }

    public void onAuthenticationEvent(OnAuthenticationEvent event) {
        authenticationEvent = event;
    }

    /**
     * This generically named handler is the one that stores RecoveryEvent.
     */
    public void onMessageEvent(RecoveryEvent event) {
        recoveryEvent = event;
    }
}
