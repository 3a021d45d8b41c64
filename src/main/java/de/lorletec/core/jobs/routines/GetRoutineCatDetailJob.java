package de.lorletec.core.jobs.routines;

/**
 * Its one member is an empty static nested event class.
 */
public class GetRoutineCatDetailJob {
    public static class GetRoutineCatDetailJobEvent {
    }
}
