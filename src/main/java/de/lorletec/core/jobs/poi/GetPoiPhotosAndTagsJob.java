package de.lorletec.core.jobs.poi;

/**
 * Contains one empty nested event class and has no fields or methods.
 */
public class GetPoiPhotosAndTagsJob {
    public static class PoiPhotosAndTagsEvent {
    }
}
