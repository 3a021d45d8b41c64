/*
 * Encloses one empty static nested event class and declares nothing else.
 */
package de.lorletec.core.jobs;

public class GetShopProductsJob {
    public static class GetShopProductsJobEvent {
    }
}
