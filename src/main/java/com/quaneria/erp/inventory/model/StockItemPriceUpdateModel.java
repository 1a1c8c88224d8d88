/*
 * Request data for a price update: a price card reference, a list of stock item references, a cast
 * type code and a cast value. Not Serializable, unlike the other data classes here.
 */
package com.quaneria.erp.inventory.model;

import java.math.BigDecimal;
import java.util.List;

public class StockItemPriceUpdateModel {
	private Long m_PriceCardRef;
	/**
	 * Despite the singular name, holds a list of references, and it may be null.
	 */
	private List<Long> m_StockItemRef;
	private int m_CastType;
	private BigDecimal m_CastValue;
	
	public Long getPriceCardRef() {
		return m_PriceCardRef;
	}
	public void setPriceCardRef(Long priceCardRef) {
		m_PriceCardRef = priceCardRef;
	}
	public List<Long> getStockItemRef() {
		return m_StockItemRef;
	}
	public void setStockItemRef(List<Long> stockItemRef) {
		m_StockItemRef = stockItemRef;
	}
	public int getCastType() {
		return m_CastType;
	}
	public void setCastType(int castType) {
		m_CastType = castType;
	}
	public BigDecimal getCastValue() {
		return m_CastValue;
	}
	public void setCastValue(BigDecimal castValue) {
		m_CastValue = castValue;
	}
	
	
}
