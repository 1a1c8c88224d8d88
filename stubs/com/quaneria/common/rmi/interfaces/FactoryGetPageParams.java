// Stand-in for the ERP platform (not part of this plug-in): what a page query asks for: the class,
// the page size (-1 for all rows), the fields and the filters.
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.filter.IFilterCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FactoryGetPageParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private Class<?> m_PageClass;
    private int m_PageSize;
    private String[] m_Fields;
    private final List<IFilterCondition> m_Filters = new ArrayList<IFilterCondition>();

    public static FactoryGetPageParams b(Class<?> pageClass, int pageSize) {
        FactoryGetPageParams pp = new FactoryGetPageParams();
        pp.m_PageClass = pageClass;
        pp.m_PageSize = pageSize;
        return pp;
    }

    public Class<?> getPageClass() {
        return m_PageClass;
    }

    public int getPageSize() {
        return m_PageSize;
    }

    public String[] getFields() {
        return m_Fields;
    }

    public void setFields(String[] fields) {
        m_Fields = fields;
    }

    public List<IFilterCondition> getFilters() {
        return m_Filters;
    }

    public void addFilters(IFilterCondition... filters) {
        m_Filters.addAll(Arrays.asList(filters));
    }
}
