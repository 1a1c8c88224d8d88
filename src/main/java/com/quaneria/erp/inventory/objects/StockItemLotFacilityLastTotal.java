/*
 * Declares a member-less class that implements only IDataObjectRefType.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class StockItemLotFacilityLastTotal implements IDataObjectRefType
{
}
