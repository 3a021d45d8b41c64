/*
 * BaseActivity subclass that holds the latest of seven event types, covering POI and news photos,
 * activities, POI members and photo uploads. Each type has its own field, overwritten by one
 * handler. Registration on the default EventBus comes from onStart and onStop in BaseActivity.
 */
package de.lorletec.ui.base.flavors;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.photos.OnGetPhotosListEvent;
import de.lorletec.core.jobs.poi.event.OnAddPoiPhotoEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;
import de.lorletec.ui.base.BaseActivity;

public class BaseDetailsActivity extends BaseActivity {
    public OnGetPoiPhotosEvent getPoiPhotosEvent;
    public OnGetPhotosListEvent getPhotosListEvent;
    public OnGetActivitiesEvent getActivitiesEvent;
    public OnGetPoiMembersEvent getPoiMembersEvent;
    public OnDeleteActivityEvent deleteActivityEvent;
    public OnCreateActivityEvent createActivityEvent;
    public OnAddPoiPhotoEvent addPoiPhotoEvent;

    /**
     * There are two photo handlers because POI photos and news photos are separate types, and each
     * fills its own field.
     */
    public void onGetMemberPhotosEventPoi(OnGetPoiPhotosEvent event) {
        getPoiPhotosEvent = event;
    }

    public void onGetMemberPhotosEventNews(OnGetPhotosListEvent event) {
        getPhotosListEvent = event;
    }

    /**
     * Named for comments, but it stores OnGetActivitiesEvent.
     */
    public void onGetCommentsListEvent(OnGetActivitiesEvent event) {
        getActivitiesEvent = event;
    }

    /**
     * Named for gym members, but it stores OnGetPoiMembersEvent.
     */
    public void onGetGymMembersEvent(OnGetPoiMembersEvent event) {
        getPoiMembersEvent = event;
    }

    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
        deleteActivityEvent = event;
    }

    public void onCreateActivityEvent(OnCreateActivityEvent event) {
        createActivityEvent = event;
    }

    public void onAddPoiPhotoEvent(OnAddPoiPhotoEvent event) {
        addPoiPhotoEvent = event;
    }
}
