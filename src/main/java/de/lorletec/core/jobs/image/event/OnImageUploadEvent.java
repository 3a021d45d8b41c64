/*
 * Empty type with no fields or methods declared in its body.
 */
package de.lorletec.core.jobs.image.event;

public class OnImageUploadEvent {
}
