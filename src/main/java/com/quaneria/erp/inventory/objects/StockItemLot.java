/*
 * Declares a member-less class that implements the five imported interfaces ae, p, q, t and ad.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;
import com.quaneria.erp.base.model.ad;

public class StockItemLot implements ae, p, q, t, ad
{
}
