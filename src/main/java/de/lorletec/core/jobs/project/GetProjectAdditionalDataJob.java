package de.lorletec.core.jobs.project;

/**
 * Its empty nested event type is stored by GymDetailsActivity.
 */
public class GetProjectAdditionalDataJob {
    public static class OnProjectAdditionalDataJobEvent {
    }
}
