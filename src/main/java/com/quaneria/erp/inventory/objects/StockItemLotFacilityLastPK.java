/*
 * Declares a member-less class that implements only f and Serializable.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.f;

import java.io.Serializable;

public class StockItemLotFacilityLastPK implements f, Serializable
{
}
