/*
 * Caches the latest report-post, hide-post, block-user and delete-activity events in four public
 * fields, with one handler per field. Each handler only overwrites its own field, so the four are
 * independent, and a field reads null until its handler first runs. HomeFragmentNew extends this
 * class and inherits these fields and handlers.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnHidePostEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BaseHomeFragment extends BaseBusFragment {
    public OnReportPostEvent reportPostEvent;
    public OnHidePostEvent hidePostEvent;
    public OnBlockUserEvent blockUserEvent;
    public OnDeleteActivityEvent deleteActivityEvent;

    public void onReportPostEvent(OnReportPostEvent event) {
        reportPostEvent = event;
    }

    public void onHidePostEvent(OnHidePostEvent event) {
        hidePostEvent = event;
    }

    public void onBlockUserEvent(OnBlockUserEvent event) {
        blockUserEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }
}
