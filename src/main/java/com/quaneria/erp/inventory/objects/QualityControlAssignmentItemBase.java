/*
 * Concrete class with no fields, methods or interfaces, only an empty constructor.
 */
package com.quaneria.erp.inventory.objects;

public class QualityControlAssignmentItemBase {

    public QualityControlAssignmentItemBase() {

    }

}
