// Stand-in for the ERP platform (not part of this plug-in): its number helpers.
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.math.BigInteger;

public class e {

    /** The value as a BigDecimal; null stays null. */
    public static BigDecimal toBigDecimal(Object o) {
        if (o == null || o instanceof BigDecimal) {
            return (BigDecimal) o;
        }
        if (o instanceof BigInteger) {
            return new BigDecimal((BigInteger) o);
        }
        if (o instanceof Double || o instanceof Float) {
            return BigDecimal.valueOf(((Number) o).doubleValue());
        }
        if (o instanceof Number) {
            return BigDecimal.valueOf(((Number) o).longValue());
        }
        return new BigDecimal(o.toString().trim());
    }
}
