package de.lorletec.core.jobs.profile;

/**
 * Holds one empty nested event class and declares nothing else.
 */
public class BodycheckJob {
    public static class OnBodycheckJobEvent {
    }
}
