/*
 * Plain class with only an empty public no-argument constructor.
 */
package com.quaneria.erp.inventory.objects;

public class QualityControlEntryDefaultItem {

    public QualityControlEntryDefaultItem() {

    }
}
