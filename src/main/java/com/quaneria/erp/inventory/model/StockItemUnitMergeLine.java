/*
 * One line of a unit merge: a source unit reference, a quantity in that unit and the matching
 * quantity in the target unit, for example 12 of the source unit against 1 of the target. Not
 * Serializable; the three-argument constructor fills all fields.
 */
package com.quaneria.erp.inventory.model;

import java.math.BigDecimal;

public class StockItemUnitMergeLine {
	private Long m_FromUnitRef;
	private BigDecimal m_FromUnitQuantity;
	private BigDecimal m_ToUnitQuantity;
	
	public StockItemUnitMergeLine() {
	}

	public StockItemUnitMergeLine(Long fromUnitRef, BigDecimal fromUnitQuantity,
			BigDecimal toUnitQuantity) {
		super();
		m_FromUnitRef = fromUnitRef;
		m_FromUnitQuantity = fromUnitQuantity;
		// Nothing checks the two quantities against each other, so their ratio is whatever the
		// caller supplies.
		m_ToUnitQuantity = toUnitQuantity;
	}

	public Long getFromUnitRef() {
		return m_FromUnitRef;
	}

	public void setFromUnitRef(Long fromUnitRef) {
		m_FromUnitRef = fromUnitRef;
	}

	public BigDecimal getFromUnitQuantity() {
		return m_FromUnitQuantity;
	}

	public void setFromUnitQuantity(BigDecimal fromUnitQuantity) {
		m_FromUnitQuantity = fromUnitQuantity;
	}

	public BigDecimal getToUnitQuantity() {
		return m_ToUnitQuantity;
	}

	public void setToUnitQuantity(BigDecimal toUnitQuantity) {
		m_ToUnitQuantity = toUnitQuantity;
	}
	
	
}
