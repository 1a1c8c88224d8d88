/*
 * Implements IDataOperationalEquals and e from bui.model, declaring no members of its own.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataOperationalEquals;
import com.quaneria.bui.model.e;

public class InventoryRevaluationLine implements IDataOperationalEquals, e {

    public InventoryRevaluationLine() {

    }
}
