/*
 * Quantity of one item variant for one target center, identified either by the variant reference
 * alone through getId or by the composite key from getUniqueId.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class StockItemQuantityTuple implements com.quaneria.base.interfaces.f, Serializable {
    protected Long m_ItemVariantRef;
    protected Long m_ToCenterRef;
    protected BigDecimal m_Quantity;

    public StockItemQuantityTuple() {
    }

    public Long getItemVariantRef() {
        return m_ItemVariantRef;
    }

    public void setItemVariantRef(Long itemVariantRef) {
        m_ItemVariantRef = itemVariantRef;
    }

    public Long getToCenterRef() {
        return m_ToCenterRef;
    }

    public void setToCenterRef(Long toCenterRef) {
        m_ToCenterRef = toCenterRef;
    }

    public BigDecimal getQuantity() {
		return m_Quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.m_Quantity = quantity;
	}

	/**
	 * Aliases m_ItemVariantRef, so setId and setItemVariantRef overwrite the same field.
	 */
	public Long getId() {
        return m_ItemVariantRef;
    }

    public void setId(Long id) {
        m_ItemVariantRef = id;
    }
    /**
     * Builds a new map on each call with only the non-null keys; when both are null the map is
     * empty, and the quantity is never part of the key.
     */
    public Object getUniqueId() {
        Map<String,Object> result = new HashMap<String,Object>();
        if (m_ItemVariantRef != null)
            result.put("itemVariantRef",m_ItemVariantRef);
        if (m_ToCenterRef != null)
            result.put("toCenterRef",m_ToCenterRef);
        return result;
    }

}
