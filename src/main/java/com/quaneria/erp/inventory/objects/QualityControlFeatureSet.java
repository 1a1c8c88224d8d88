/*
 * Declares no fields or methods; equality stays Object identity.
 */
package com.quaneria.erp.inventory.objects;

public class QualityControlFeatureSet {

    public QualityControlFeatureSet() {

    }

}
