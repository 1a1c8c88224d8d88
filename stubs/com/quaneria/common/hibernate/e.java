// Stand-in for the ERP platform (not part of this plug-in): its Hibernate criterion helpers.
package com.quaneria.common.hibernate;

import java.util.Arrays;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Restrictions;
import org.hibernate.dialect.Dialect;

public class e {

    /**
     * path in values. Where the dialect caps the length of an in-list, the values are split into
     * an "or" of in-lists that each stay within the cap.
     */
    public static Criterion a(Dialect dialect, String path, Long[] values) {
        int max = dialect != null ? dialect.getInExpressionCountLimit() : 0;
        if (max <= 0 || values.length <= max) {
            return Restrictions.in(path, (Object[]) values);
        }
        Disjunction d = Restrictions.disjunction();
        for (int i = 0; i < values.length; i += max) {
            d.add(Restrictions.in(path, (Object[]) Arrays.copyOfRange(values, i, Math.min(values.length, i + max))));
        }
        return d;
    }
}
