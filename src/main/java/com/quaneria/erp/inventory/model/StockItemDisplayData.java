/*
 * Bundles what is shown for one stock item: the item, its configuration definition, the chosen
 * variant feature values, groups, attachments and web pages. Plain accessors only; setters store
 * the given lists and getters return them as they are, so each list is null until set, and changes
 * to a returned list change this object's data.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.objects.StockItemGroup;
import com.quaneria.erp.inventory.objects.StockItemWeb;
import com.quaneria.erp.inventory.objects.VariantFeatureValue;

import java.io.Serializable;
import java.util.List;

public class StockItemDisplayData implements Serializable {
    private StockItem m_StockItem;
    /**
     * Kept apart from m_Configuration; nothing here keeps the two consistent.
     */
    private ae m_ItemConfig;
    private List<VariantFeatureValue> m_Configuration;
    private List<StockItemGroup> m_Groups;
    private List<AttachmentProfile> m_Attachments;
    private List<StockItemWeb> m_WebPages;

    public StockItemDisplayData() {
    }

    public StockItem getStockItem() {
        return m_StockItem;
    }

    public void setStockItem(StockItem stockItem) {
        m_StockItem = stockItem;
    }

    public ae getItemConfig() {
        return m_ItemConfig;
    }

    public void setItemConfig(ae itemConfig) {
        m_ItemConfig = itemConfig;
    }

    public List<VariantFeatureValue> getConfiguration() {
        return m_Configuration;
    }

    public void setConfiguration(List<VariantFeatureValue> configuration) {
        m_Configuration = configuration;
    }
    
    public List<StockItemGroup> getGroups() {
        return m_Groups;
    }

    public void setGroups(List<StockItemGroup> groups) {
        m_Groups = groups;
    }

    public List<AttachmentProfile> getAttachments() {
        return m_Attachments;
    }

    public void setAttachments(List<AttachmentProfile> attachments) {
        m_Attachments = attachments;
    }

    public List<StockItemWeb> getWebPages() {
        return m_WebPages;
    }

    public void setWebPages(List<StockItemWeb> webPages) {
        m_WebPages = webPages;
    }
    
    
}
