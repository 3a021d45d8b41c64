package de.lorletec.core.jobs.profile;

/**
 * Its empty nested event is stored by the handler in SportrickSettingsFragment.
 */
public class SportrickJob {
    public static class SportrickJobEvent {
    }
}
