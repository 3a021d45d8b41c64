/*
 * Caches the latest count, activities and activity creation events in three public fields. Each
 * handler overwrites only its own field, so a new activities list leaves the stored count and
 * creation events as they were.
 */
package de.lorletec.ui.photomission;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.activity.event.OnGetCountEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BasePhotomissionPageFragment extends BaseBusFragment {
    public OnGetCountEvent getCountEvent;
    public OnGetActivitiesEvent getActivitiesEvent;
    public OnCreateActivityEvent createActivityEvent;

    public void onGetCountEvent(OnGetCountEvent event) {
        getCountEvent = event;
    }

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }
}
