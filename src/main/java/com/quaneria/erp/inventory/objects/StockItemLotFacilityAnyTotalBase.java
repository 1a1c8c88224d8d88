/*
 * Declares an abstract, member-less class implementing two distinct q interfaces from different
 * packages, plus d, p and Serializable.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.q;
import com.quaneria.common.data.objects.p;

import java.io.Serializable;

public abstract class StockItemLotFacilityAnyTotalBase implements q, com.quaneria.bui.model.d, p, com.quaneria.common.data.objects.q, Serializable
{
}
