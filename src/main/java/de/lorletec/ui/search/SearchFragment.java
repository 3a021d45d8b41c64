/*
 * Keeps the latest custom tags, playlists, profiles, Poi search, news list and tag search events,
 * one public field per type, with each handler overwriting only its own field.
 */
package de.lorletec.ui.search;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.tags.SearchTagsJob;
import de.lorletec.ui.base.BaseBusFragment;

public class SearchFragment extends BaseBusFragment {
    public GetCustomTagsJob.GetCustomTagsEvent getCustomTagsEvent;
    public GetPlaylistsListJob.OnGetPlaylistsListEvent getPlaylistsListEvent;
    public OnGetProfilesEvent getProfilesEvent;
    public OnSearchPoiEvent searchPoiEvent;
    public OnGetNewsListEvent getNewsListEvent;
    public SearchTagsJob.SearchTagsJobEvent searchTagsJobEvent;

    /**
     * This handler is named like its field, with no on prefix; an event reaches it by its
     * parameter type, not by the method name.
     */
    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
        getCustomTagsEvent = event;
    }

    public void onGetPlaylistsListEvent(GetPlaylistsListJob.OnGetPlaylistsListEvent event) {
        getPlaylistsListEvent = event;
    }

    /**
     * From here on, handler names describe the loaded data rather than the event. Members take
     * OnGetProfilesEvent, gyms take OnSearchPoiEvent, news takes OnGetNewsListEvent and tags take
     * SearchTagsJobEvent, so find a handler by its parameter type.
     */
    public void onLoadMembersData(OnGetProfilesEvent event) {
        getProfilesEvent = event;
    }

    public void onLoadGymsData(OnSearchPoiEvent event) {
        searchPoiEvent = event;
    }

    public void onLoadNewsData(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }

    public void onLoadTagsData(SearchTagsJob.SearchTagsJobEvent event) {
        searchTagsJobEvent = event;
    }
}
