/*
 * Implements aa from base.interfaces plus p and q from common.data.objects, with no members
 * declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.aa;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class CustomBarcodeFormatLine implements aa, p, q {

    public CustomBarcodeFormatLine() {

    }

}
