package de.lorletec.core.jobs.course;

/**
 * Encloses a single empty static nested event type and has no other members.
 */
public class GetBookingsJob {
    public static class OnGetBookingsEvent {
    }
}
