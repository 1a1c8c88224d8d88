/*
 * Implements ae, p, q, r and z from common.data.objects, whereas the Line and Serial
 * counting-voucher classes implement none; it declares no fields or methods.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.r;
import com.quaneria.common.data.objects.z;

public class FacilityStockCountingVoucher implements ae, p, q, r, z {

    public FacilityStockCountingVoucher() {

    }
}
