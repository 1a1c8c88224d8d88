/*
 * Stores three settings behind getter and setter pairs that perform no checks, so each value is
 * kept exactly as passed and read back unchanged.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

/**
 * p, q and t all come from common.data.objects. Holds how a configured item's code and
 * description are made.
 */
public class StockItemConfigDefinition implements p, q, t {
    /**
     * No range check is applied; an instance reports 0 until setCodeGenType is called.
     */
    private int m_CodeGenType;
    /**
     * Null on a new instance; the setter accepts null or empty strings without change.
     */
    private String m_CodePrefix;
    /**
     * Stored verbatim; no code in this class expands or validates the template.
     */
    private String m_DescTemplate;

    public StockItemConfigDefinition(){
        
    }

    public int getCodeGenType() {
        return m_CodeGenType;
    }

    public void setCodeGenType(int codeGenType) {
        m_CodeGenType = codeGenType;
    }

    public String getCodePrefix() {
        return m_CodePrefix;
    }

    public void setCodePrefix(String codePrefix) {
        m_CodePrefix = codePrefix;
    }

    public String getDescTemplate() {
        return m_DescTemplate;
    }

    public void setDescTemplate(String descTemplate) {
        m_DescTemplate = descTemplate;
    }
}
