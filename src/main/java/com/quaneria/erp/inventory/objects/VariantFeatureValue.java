/*
 * A plain holder of a chosen value's code and name, plus a link back to its StockItemConfigFeature
 * entry. StockItemConfigFeatureModel feeds the code into item codes and hashes, and the name into
 * description templates.
 */
package com.quaneria.erp.inventory.objects;

/**
 * One chosen value of a configuration feature.
 */
public class VariantFeatureValue {
    private StockItemConfigFeature m_Entry;
    private String m_Code;
    private String m_Name;

    public VariantFeatureValue() {
    }

    public StockItemConfigFeature getEntry() {
        return m_Entry;
    }

    public void setEntry(StockItemConfigFeature entry) {
        m_Entry = entry;
    }

    public String getCode() {
        return m_Code;
    }

    public void setCode(String code) {
        m_Code = code;
    }

    public String getName() {
        return m_Name;
    }

    public void setName(String name) {
        m_Name = name;
    }
}
