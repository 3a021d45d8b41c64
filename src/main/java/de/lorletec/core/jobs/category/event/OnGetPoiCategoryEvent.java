package de.lorletec.core.jobs.category.event;

/**
 * Has an empty body, so instances carry no data beyond their class.
 */
public class OnGetPoiCategoryEvent {
}
