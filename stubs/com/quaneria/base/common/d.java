// Stand-in for the ERP platform (not part of this plug-in): its byte helpers.
package com.quaneria.base.common;

public class d {

    /** The bytes as lower-case hex text, two digits a byte. */
    public static String a(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
