/*
 * Serializable record of a stock item waiting for costing, with a voucher modification parameter,
 * a flags value, optional price, barcode and config data, and remove, update and pending markers.
 * compareTo orders instances by stock item reference so that collections of them can be sorted.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockItemPendingCosting implements Serializable, Comparable {
	private static final long serialVersionUID = 1L;
	private Long m_StockItemRef;
	private Long m_VoucherModifyParam;
	private int m_Flags;
	private Long m_ConfigRef;
	private BigDecimal m_SalesPrice;
	private int m_SalesPriceDigit;
	private int m_SalesPriceVer;
	private String m_Barcode;
	private boolean m_Remove;
	private boolean m_Update;
	private boolean m_Pending;
	

	public StockItemPendingCosting() {
	}

	/**
	 * Sets only the reference, the modification parameter and the flags; price, barcode, config
	 * and markers keep their defaults of null, 0 or false.
	 */
	public StockItemPendingCosting(Long stockItemRef, Long voucherModifyParam, int flags) {
		super();
		m_StockItemRef = stockItemRef;
		m_VoucherModifyParam = voucherModifyParam;
		m_Flags = flags;
	}

	public Long getStockItemRef() {
		return m_StockItemRef;
	}

	public void setStockItemRef(Long stockItemRef) {
		m_StockItemRef = stockItemRef;
	}

	public Long getVoucherModifyParam() {
		return m_VoucherModifyParam;
	}

	public void setVoucherModifyParam(Long voucherModifyParam) {
		m_VoucherModifyParam = voucherModifyParam;
	}

	public int getFlags() {
		return m_Flags;
	}

	public void setFlags(int flags) {
		m_Flags = flags;
	}

	public Long getConfigRef() {
		return m_ConfigRef;
	}

	public void setConfigRef(Long configRef) {
		m_ConfigRef = configRef;
	}

	public BigDecimal getSalesPrice() {
		return m_SalesPrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		m_SalesPrice = salesPrice;
	}

	public boolean isRemove() {
		return m_Remove;
	}

	public void setRemove(boolean remove) {
		m_Remove = remove;
	}

	public boolean isUpdate() {
		return m_Update;
	}

	public void setUpdate(boolean update) {
		m_Update = update;
	}
	
	public boolean isPending() {
		return m_Pending;
	}

	public void setPending(boolean pending) {
		m_Pending = pending;
	}
	
	public String getBarcode() {
		return m_Barcode;
	}

	public void setBarcode(String barcode) {
		m_Barcode = barcode;
	}
	
	public int getSalesPriceDigit() {
		return m_SalesPriceDigit;
	}

	public void setSalesPriceDigit(int salesPriceDigit) {
		m_SalesPriceDigit = salesPriceDigit;
	}
	
	

	public int getSalesPriceVer() {
		return m_SalesPriceVer;
	}

	public void setSalesPriceVer(int salesPriceVer) {
		m_SalesPriceVer = salesPriceVer;
	}

	/**
	 * Orders by stock item reference, ascending, so 5 comes before 9. A receiver with a null
	 * reference always returns -1; a receiver with a reference returns 1 against an instance whose
	 * reference is null, and -1 against any object of another type.
	 */
	@Override
	public int compareTo(Object o) {
		if (m_StockItemRef == null) {
			return -1;
		}
		if (o instanceof StockItemPendingCosting) {
			if (((StockItemPendingCosting) o).m_StockItemRef == null) {
				return 1;
			}
			return Long.signum(m_StockItemRef - ((StockItemPendingCosting) o).m_StockItemRef);
		}
		return -1;
	}
	
	
	
}
