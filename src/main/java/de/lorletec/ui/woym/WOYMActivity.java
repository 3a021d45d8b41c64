/*
 * Holds the most recent GetCustomTagsEvent in a field that each delivery overwrites; the field is
 * null until one has arrived.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.ui.base.BaseActivity;

public class WOYMActivity extends BaseActivity {
    public GetCustomTagsJob.GetCustomTagsEvent getCustomTagsEvent;

    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
        getCustomTagsEvent = event;
    }
}
