/*
 * Declares a concrete, member-less class implementing IDataObjectRefType, d, p, Serializable and
 * two distinct q interfaces from the base and common data packages.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.interfaces.q;
import com.quaneria.common.data.objects.p;

import java.io.Serializable;

public class StockItemLotFacilityTotalBase implements IDataObjectRefType, q, com.quaneria.bui.model.d, p,
		com.quaneria.common.data.objects.q, Serializable
{
}
