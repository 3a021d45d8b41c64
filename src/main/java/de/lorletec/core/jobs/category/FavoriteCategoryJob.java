package de.lorletec.core.jobs.category;

/**
 * Outer class whose body holds one empty static nested event class.
 */
public class FavoriteCategoryJob {
    public static class FavoriteCategoryEvent {
    }
}
