/*
 * JPA entity for a stock item, keyed by a Long reference and carrying code and description text;
 * each setter stores its argument unchanged, so null and empty values are kept as given.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.v;
import com.quaneria.bui.model.e;
import com.quaneria.common.data.objects.aj;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class StockItem implements v, e, com.quaneria.common.data.mapping.a, aj {
    private Long m_Reference;
    private String m_Code;
    private String m_Description;

    public StockItem(){

    }

    @Id
    public Long getReference() {
        return m_Reference;
    }

    public void setReference(Long reference) {
        m_Reference = reference;
    }

    public String getCode() {
        return m_Code;
    }

    public void setCode(String code) {
        m_Code = code;
    }

    public String getDescription() {
        return m_Description;
    }

    public void setDescription(String description) {
        m_Description = description;
    }

}
