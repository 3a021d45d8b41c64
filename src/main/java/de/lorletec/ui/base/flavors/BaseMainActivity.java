/*
 * Adds an AppStateChanged field on top of the onStart-to-onStop bus registration in BaseActivity;
 * MainActivity extends it.
 */
package de.lorletec.ui.base.flavors;

import de.lorletec.core.jobs.event.AppStateChanged;
import de.lorletec.ui.base.BaseActivity;

public class BaseMainActivity extends BaseActivity {
    public AppStateChanged appStateChanged;

    public void onAppStateChanged(AppStateChanged event) {
        appStateChanged = event;
    }
}
