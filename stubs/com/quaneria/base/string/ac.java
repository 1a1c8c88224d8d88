// Stand-in for the ERP platform (not part of this plug-in): its string helpers.
package com.quaneria.base.string;

public class ac {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
