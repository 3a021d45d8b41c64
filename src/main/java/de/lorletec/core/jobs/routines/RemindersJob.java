package de.lorletec.core.jobs.routines;

/**
 * Holds one empty nested event class, GetRemindersJobEvent, and nothing else.
 */
public class RemindersJob {
    public static class GetRemindersJobEvent {
    }
}
