package de.lorletec.core.jobs.profile;

/**
 * Encloses one empty nested event class; the outer class is otherwise empty.
 */
public class GetPhotoChallengeAndWodJob {
    public static class GetPhotoChallengeAndWodEvent {
    }
}
