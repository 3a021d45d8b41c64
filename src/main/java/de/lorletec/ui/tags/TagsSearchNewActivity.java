/*
 * Stores the most recent GetCustomTagsEvent, overwriting the field on each delivery and leaving it
 * null before the first one.
 */
package de.lorletec.ui.tags;

import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.ui.base.BaseActivity;

public class TagsSearchNewActivity extends BaseActivity {
    public GetCustomTagsJob.GetCustomTagsEvent getCustomTagsEvent;

    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
        getCustomTagsEvent = event;
    }
}
