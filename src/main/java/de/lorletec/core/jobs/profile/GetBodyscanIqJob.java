package de.lorletec.core.jobs.profile;

/**
 * Its entire body is one empty static nested event class.
 */
public class GetBodyscanIqJob {
    public static class OnGetBodyscanIqJobEvent {
    }
}
