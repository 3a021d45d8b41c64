/*
 * Adds to BaseActivity a field that keeps the last OnCreateActivityEvent given to its handler.
 */
package de.lorletec.ui.base;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;

public class ShareActivity extends BaseActivity {
    public OnCreateActivityEvent createActivityEvent;

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }
}
