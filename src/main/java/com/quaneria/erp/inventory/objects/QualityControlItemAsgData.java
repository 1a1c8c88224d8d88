/*
 * Carries no data members; only the public constructor is present.
 */
package com.quaneria.erp.inventory.objects;

public class QualityControlItemAsgData {

    public QualityControlItemAsgData() {

    }

}
