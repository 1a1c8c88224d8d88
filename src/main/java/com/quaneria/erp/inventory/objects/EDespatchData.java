/*
 * Implements r from common.data.objects and b from this package, adding no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.r;

public class EDespatchData implements r, b {

    public EDespatchData(){

    }

}
