package de.lorletec.core.jobs.ds;

/**
 * Its nested event class is empty, and the outer class declares nothing else.
 */
public class DsGetPlaylistJob {
    public static class DsGetPlaylistEvent {
    }
}
