/*
 * Keeps the newest create-activity event, replacing the field on every delivery; it is null before
 * the first.
 */
package de.lorletec.ui.profile.googleFit;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.ui.base.BaseActivity;

public class GoogleFitImportActivity extends BaseActivity {
    public OnCreateActivityEvent createActivityEvent;

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }
}
