/*
 * Holds the newest activities-list, delete-activity and create-activity events, one field each.
 * Every handler replaces only its own field, so a delete result never overwrites a create result,
 * and each field is null until its first event.
 */
package de.lorletec.ui.rate;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.ui.base.BaseActivity;

public class RateDetailActivity extends BaseActivity {
    public OnGetActivitiesEvent getActivitiesEvent;
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnCreateActivityEvent createActivityEvent;

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }
}
