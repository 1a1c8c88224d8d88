// Stand-in for the ERP platform (not part of this plug-in): its number helpers.
package com.quaneria.base.util;

import java.math.BigDecimal;

public class e {

    /** The value as a BigDecimal; null stays null. */
    public static BigDecimal toBigDecimal(Object o) {
        if (o == null || o instanceof BigDecimal) {
            return (BigDecimal) o;
        }
        return new BigDecimal(o.toString());
    }
}
