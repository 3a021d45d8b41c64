package de.lorletec.core.jobs.routines;

/**
 * Wraps one empty nested event class and has no other members.
 */
public class EditRoutineJob {
    public static class EditRoutineJobEvent {
    }
}
