package de.lorletec.core.jobs.project;

/**
 * Contains one empty static nested event class and nothing else.
 */
public class GetPsTechQrIdJob {
    public static class GetPsTechQrIdJobEvent {
    }
}
