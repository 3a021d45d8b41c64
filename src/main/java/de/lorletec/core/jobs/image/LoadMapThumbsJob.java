package de.lorletec.core.jobs.image;

/**
 * Its sole member is an empty static nested event class.
 */
public class LoadMapThumbsJob {
    public static class LoadMapThumbsJobEvent {
    }
}
