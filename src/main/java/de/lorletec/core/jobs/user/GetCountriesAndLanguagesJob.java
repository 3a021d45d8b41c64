package de.lorletec.core.jobs.user;

/**
 * Its empty nested event type is cached by CacheManager.
 */
public class GetCountriesAndLanguagesJob {
    public static class OnGetCountriesAndLanguagesJobEvent {
    }
}
