// Stand-in for the ERP platform (not part of this plug-in): the request of a dataset, with the
// filters that select its rows (null for all).
package com.quaneria.common.data;

import com.quaneria.base.filter.IFilterCondition;

import java.io.Serializable;

public class TxBeanDataset implements Serializable {
    private static final long serialVersionUID = 1L;

    public IFilterCondition[] Filters;
}
