// Stand-in for the ERP platform (not part of this plug-in): its Hibernate criterion helpers.
package com.quaneria.common.hibernate;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class e {

    /** path in values, for a query of that session. */
    public static Criterion a(Session session, String path, Long[] values) {
        return Restrictions.in(path, (Object[]) values);
    }
}
