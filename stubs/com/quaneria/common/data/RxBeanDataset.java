// Stand-in for the ERP platform (not part of this plug-in): the rows that a dataset answers with.
package com.quaneria.common.data;

import java.io.Serializable;

public class RxBeanDataset implements Serializable {
    private static final long serialVersionUID = 1L;

    public java.util.List<Object> List;
}
