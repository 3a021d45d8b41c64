/*
 * Gathers the newest news list, course list, activities, GetBodyscanIqJob and BodycheckJob events
 * into public fields, one per event type. Every handler only overwrites its own field, so a field
 * is null until its first event and after that holds just the latest one.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.profile.BodycheckJob;
import de.lorletec.core.jobs.profile.GetBodyscanIqJob;

import org.greenrobot.eventbus.EventBus;

public class ListLoader {
    public OnGetNewsListEvent getNewsListEvent;
    public OnGetCoursesListEvent getCoursesListEvent;
    public OnGetActivitiesEvent getActivitiesEvent;
    public GetBodyscanIqJob.OnGetBodyscanIqJobEvent getBodyscanIqJobEvent;
    public BodycheckJob.OnBodycheckJobEvent bodycheckJobEvent;

    public ListLoader() {
        // Registering in the constructor lets events posted at any time after construction reach
        // the fields. From then on the default bus keeps a reference to this object.
        EventBus.getDefault().register(this);
    }

    public void onGetNewsListEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }

    public void onGetCoursesListEvent(OnGetCoursesListEvent event) {
        getCoursesListEvent = event;
    }

    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    public void onGetBodyscanIqJobEvent(GetBodyscanIqJob.OnGetBodyscanIqJobEvent event) {
        getBodyscanIqJobEvent = event;
    }

    public void onBodycheckJobEvent(BodycheckJob.OnBodycheckJobEvent event) {
        bodycheckJobEvent = event;
    }
}
