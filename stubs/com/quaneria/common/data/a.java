// Stand-in for the ERP platform (not part of this plug-in): the base class of a dataset that the
// platform runs by entity code.
package com.quaneria.common.data;

import com.quaneria.common.server.interfaces.IUserSession;
import com.quaneria.common.server.interfaces.g;

import org.hibernate.Session;

public abstract class a {

    public abstract RxBeanDataset a(g request, IUserSession us, Session sn, String entityCode, TxBeanDataset params)
            throws Exception;
}
