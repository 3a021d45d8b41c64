package de.lorletec.core.jobs.profile;

/**
 * Contains just one empty static nested event class.
 */
public class GetProfileWorkoutJob {
    public static class GetProfileWorkoutEvent {
    }
}
