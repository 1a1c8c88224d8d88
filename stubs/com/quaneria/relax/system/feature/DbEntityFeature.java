// Stand-in for the ERP platform (not part of this plug-in): a feature definition.
package com.quaneria.relax.system.feature;

public class DbEntityFeature {
    private long m_Reference;
    private String m_Code;
    private String m_FullName;

    public long getReference() {
        return m_Reference;
    }

    public void setReference(long reference) {
        m_Reference = reference;
    }

    public String getCode() {
        return m_Code;
    }

    public void setCode(String code) {
        m_Code = code;
    }

    public String getFullName() {
        return m_FullName;
    }

    public void setFullName(String fullName) {
        m_FullName = fullName;
    }
}
