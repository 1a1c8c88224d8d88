/*
 * Implements ae, p and q imported from common.data.objects, but declares no fields or methods
 * itself.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class CustomBarcodeFormat implements ae, p, q {

    public CustomBarcodeFormat() {

    }
}
