/*
 * Empty type; AudioUploadService keeps the last instance passed to its handler.
 */
package de.lorletec.core.image;

public class UploadToCloudinaryEvent {
}
