/*
 * Keeps the newest photomission count event and event list event in separate public fields, each
 * replaced only by its own handler and null until its first call.
 */
package de.lorletec.ui.photomission;

import de.lorletec.core.jobs.event.event.OnGetEventListEvent;
import de.lorletec.core.jobs.event.event.OnGetPhotomissionCountEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class BasePhotomissionFragment extends BaseBusFragment {
    public OnGetPhotomissionCountEvent getPhotomissionCountEvent;
    public OnGetEventListEvent getEventListEvent;

    public void onGetPhotomissionCountEvent(OnGetPhotomissionCountEvent event) {
        getPhotomissionCountEvent = event;
    }

    public void onGetEventListEvent(OnGetEventListEvent event) {
        getEventListEvent = event;
    }
}
