package de.lorletec.core.jobs.course.event;

/**
 * Empty class without fields, so its instances hold no data whatever.
 */
public class OnGetCoursesListEvent {
}
