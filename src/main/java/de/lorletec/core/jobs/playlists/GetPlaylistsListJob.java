package de.lorletec.core.jobs.playlists;

/**
 * One empty static nested event class makes up this class's whole body.
 */
public class GetPlaylistsListJob {
    public static class OnGetPlaylistsListEvent {
    }
}
