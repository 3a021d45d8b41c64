package de.lorletec.core.jobs.routines;

/**
 * Declares one empty nested event type and nothing more.
 */
public class GetRoutineProfilesJob {
    public static class GetRoutineProfilesJobEvent {
    }
}
