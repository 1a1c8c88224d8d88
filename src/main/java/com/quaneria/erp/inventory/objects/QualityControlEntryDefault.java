/*
 * Holds no state; the explicit public constructor does no work.
 */
package com.quaneria.erp.inventory.objects;

public class QualityControlEntryDefault {

    public QualityControlEntryDefault() {

    }

}
