package de.lorletec.core.jobs.routines;

/**
 * Its body consists of a single empty static nested event class.
 */
public class GetRoutinesJob {
    public static class GetRoutinesJobEvent {
    }
}
