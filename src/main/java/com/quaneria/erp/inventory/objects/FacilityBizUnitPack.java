/*
 * Implements Serializable along with ae, f, j from base.interfaces and this package's c; having no
 * fields, serialized instances carry no data.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.ae;
import com.quaneria.base.interfaces.f;
import com.quaneria.base.interfaces.j;

import java.io.Serializable;

public class FacilityBizUnitPack implements ae, f, j, c, Serializable {

    public FacilityBizUnitPack() {

    }

}
