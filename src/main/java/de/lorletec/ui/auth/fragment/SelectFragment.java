/*
 * BaseBusFragment subclass whose single handler overwrites authenticationEvent with each
 * OnAuthenticationEvent argument.
 */
package de.lorletec.ui.auth.fragment;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SelectFragment extends BaseBusFragment {
    public OnAuthenticationEvent authenticationEvent;

    public void onAuthenticationEvent(OnAuthenticationEvent event) {
        authenticationEvent = event;
    }
}
