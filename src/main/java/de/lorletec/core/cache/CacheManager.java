/*
 * Holds the latest instance of eight event types in public fields, one field per type. The
 * constructor registers the new object on the default EventBus. Each handler method only
 * overwrites its matching field, so a field is null until its handler first runs. A later call
 * replaces the earlier value, even when the new argument is null.
 */
package de.lorletec.core.cache;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.news.GetNewsCitiesJob;
import de.lorletec.core.jobs.poi.event.OnGetPoiListGeneralEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideoCountEvent;
import de.lorletec.core.jobs.project.event.OnGetDefaultProjectServicesEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.core.jobs.user.GetCountriesAndLanguagesJob;

import org.greenrobot.eventbus.EventBus;

public class CacheManager {
    /**
     * Each field below is set by one handler with no synchronization. Because the fields are
     * public, any code can also read or replace them.
     */
    public GetNewsCitiesJob.OnGetNewsCitiesEvent getNewsCitiesEvent;
    public GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent getCountriesAndLanguagesJobEvent;
    public OnGetProjectDataEvent getProjectDataEvent;
    public OnGetDefaultProjectServicesEvent getDefaultProjectServicesEvent;
    public OnGetPoiListGeneralEvent getPoiListGeneralEvent;
    public OnGetCategoryListEvent getCategoryListEvent;
    public OnGetUserPhotoCountEvent getUserPhotoCountEvent;
    public OnGetUserVideoCountEvent getUserVideoCountEvent;

    /**
     * Registering here needs the default bus installed first. An earlier getDefault call would
     * create a plain bus, and the install in LsApplication would then throw.
     */
    public CacheManager() {
        EventBus.getDefault().register(this);
    }

    public void onGetNewsCitiesEvent(GetNewsCitiesJob.OnGetNewsCitiesEvent event) {
        getNewsCitiesEvent = event;
    }

    public void onGetCountriesAndLanguagesJobEvent(GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent event) {
        getCountriesAndLanguagesJobEvent = event;
    }

    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
        getProjectDataEvent = event;
    }

    public void onGetDefaultProjectServicesEvent(OnGetDefaultProjectServicesEvent event) {
        getDefaultProjectServicesEvent = event;
    }

    /**
     * The method name differs from the field and the type, but the event is stored in
     * getPoiListGeneralEvent.
     */
    public void onGetPoiListEvent(OnGetPoiListGeneralEvent event) {
        getPoiListGeneralEvent = event;
    }

    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
        getCategoryListEvent = event;
    }

    public void onGetUserPhotoCountEvent(OnGetUserPhotoCountEvent event) {
        getUserPhotoCountEvent = event;
    }

    public void onGetUserVideoCountEvent(OnGetUserVideoCountEvent event) {
        getUserVideoCountEvent = event;
    }
}
