/*
 * Eight optional dimensions of a stock item: an actual set and a shipping set, each with weight,
 * width, height and depth. The getters carry GtPropertyDescriptor labels, and the Keep annotations
 * preserve the member names so they stay reachable by name. isEmpty reports whether none of the
 * eight values is set. StockItemConfigurationScriptlet holds one instance and hands it out through
 * getUnitData.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.base.markers.GtPropertyDescriptor;

import java.io.Serializable;
import java.math.BigDecimal;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class StockItemUnitData implements Serializable {
    private static final long serialVersionUID = 1L;
	
	private BigDecimal m_ActWeight;
	private BigDecimal m_ActWidth;
	private BigDecimal m_ActHeight;
	private BigDecimal m_ActDepth;
	private BigDecimal m_ShipWeight;
	private BigDecimal m_ShipWidth;
	private BigDecimal m_ShipHeight;
	private BigDecimal m_ShipDepth;
    
    public StockItemUnitData() {
    }

    /**
     * The label annotation sits on each getter; the setters carry none.
     */
    @GtPropertyDescriptor(a = "Paket Ağırlığı")
	public BigDecimal getActWeight() {
		return m_ActWeight;
	}
	public void setActWeight(BigDecimal actWeight) {
		this.m_ActWeight = actWeight;
	}
	@GtPropertyDescriptor(a = "Paket Eni")
	public BigDecimal getActWidth() {
		return m_ActWidth;
	}
	public void setActWidth(BigDecimal actWidth) {
		this.m_ActWidth = actWidth;
	}
	@GtPropertyDescriptor(a = "Paket Boyu")	
	public BigDecimal getActHeight() {
		return m_ActHeight;
	}
	public void setActHeight(BigDecimal actHeight) {
		this.m_ActHeight = actHeight;
	}
	@GtPropertyDescriptor(a = "Paket Yüksekliği")
	public BigDecimal getActDepth() {
		return m_ActDepth;
	}
	public void setActDepth(BigDecimal actDepth) {
		this.m_ActDepth = actDepth;
	}
	@GtPropertyDescriptor(a = "Gönderi Ağırlığı")
	public BigDecimal getShipWeight() {
		return m_ShipWeight;
	}
	public void setShipWeight(BigDecimal shipWeight) {
		this.m_ShipWeight = shipWeight;
	}
	@GtPropertyDescriptor(a = "Gönderi Eni")
	public BigDecimal getShipWidth() {
		return m_ShipWidth;
	}
	public void setShipWidth(BigDecimal shipWidth) {
		this.m_ShipWidth = shipWidth;
	}
	@GtPropertyDescriptor(a = "Gönderi Boyu")
	public BigDecimal getShipHeight() {
		return m_ShipHeight;
	}
	public void setShipHeight(BigDecimal shipHeight) {
		this.m_ShipHeight = shipHeight;
	}
	@GtPropertyDescriptor(a = "Gönderi Yüksekliği")
	public BigDecimal getShipDepth() {
		return m_ShipDepth;
	}
	public void setShipDepth(BigDecimal shipDepth) {
		this.m_ShipDepth = shipDepth;
	}
	
	/**
	 * True only when all eight fields are null; zero counts as a set value, so an object whose
	 * only value is a weight of 0 is not empty.
	 */
	public boolean isEmpty() {
	    if (m_ActWeight == null && m_ActWidth == null && m_ActHeight == null && m_ActDepth == null &&
	            m_ShipWeight == null && m_ShipWidth == null && m_ShipHeight == null && m_ShipDepth == null) 
	        return true;
	    return false;
	}

	
}
