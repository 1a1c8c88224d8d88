package com.quaneria.erp.inventory.model;

public final class bj {

    /**
     * Answers a placeholder of a description template: the feature's code and the part after its
     * dot, or a null part when the placeholder has no dot.
     */
    public static interface a {
        String resolve(String feature, String part);
    }

    /**
     * Fills the template: each "{feature}" or "{feature.part}" becomes the resolver's answer, or
     * nothing for a null answer; other text is kept. The result is cut to maxLength. For example,
     * "{master.name} {Color.name}" gives "Shirt Red".
     */
    public static String a(String template, a resolver, int maxLength) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < template.length()) {
            int open = template.indexOf('{', i);
            int close = open < 0 ? -1 : template.indexOf('}', open);
            if (close < 0) {
                sb.append(template, i, template.length());
                break;
            }
            sb.append(template, i, open);
            String key = template.substring(open + 1, close);
            int dot = key.indexOf('.');
            String v = dot < 0 ? resolver.resolve(key, null) : resolver.resolve(key.substring(0, dot), key.substring(dot + 1));
            if (v != null) {
                sb.append(v);
            }
            i = close + 1;
        }
        if (sb.length() > maxLength) {
            sb.setLength(maxLength);
        }
        return sb.toString();
    }
}
