/*
 * Stores the most recent playlists list event from GetPlaylistsListJob, replacing the earlier one
 * on every handler call.
 */
package de.lorletec.ui.playlists;

import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.ui.base.BaseActivity;

public class PlaylistsDetailsActivity extends BaseActivity {
    public GetPlaylistsListJob.OnGetPlaylistsListEvent getPlaylistsListEvent;

    public void onGetPlaylistListEvent(GetPlaylistsListJob.OnGetPlaylistsListEvent event) {
        getPlaylistsListEvent = event;
    }
}
