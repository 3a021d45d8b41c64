/*
 * Keeps the latest project data event, replacing any earlier one each time the handler runs.
 */
package de.lorletec.ui.intro;

import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.ui.base.BaseActivity;

public class IntroActivity extends BaseActivity {
    public OnGetProjectDataEvent getProjectDataEvent;

    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
        getProjectDataEvent = event;
    }
}
