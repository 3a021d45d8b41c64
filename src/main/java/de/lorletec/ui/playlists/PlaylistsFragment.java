/*
 * Holds the latest category list event and playlists list event. Each handler writes only its own
 * field, so categories and playlists update independently, and each field starts null.
 */
package de.lorletec.ui.playlists;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.ui.base.BaseBusFragment;

public class PlaylistsFragment extends BaseBusFragment {
    public OnGetCategoryListEvent getCategoryListEvent;
    public GetPlaylistsListJob.OnGetPlaylistsListEvent getPlaylistsListEvent;

    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
        getCategoryListEvent = event;
    }

    public void onGetPlaylistsListEvent(GetPlaylistsListJob.OnGetPlaylistsListEvent event) {
        getPlaylistsListEvent = event;
    }
}
