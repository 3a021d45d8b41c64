package de.lorletec.core.jobs.exercises;

/**
 * Contains one empty nested event class and declares nothing else.
 */
public class GetExerciseJob {
    public static class OnGetExerciseEvent {
    }
}
