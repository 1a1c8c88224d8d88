/*
 * Wraps one StockItemConfigFeature entry and reads its current value on demand for the scriptlet.
 * The value's code serves for item codes and the hash digest; its code or name serves for
 * description templates. Description texts are cached per part until resetDescriptionText, so a
 * value changed in between shows only after a reset.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.erp.inventory.objects.StockItemConfigFeature;
import com.quaneria.erp.inventory.objects.VariantFeatureValue;
import com.quaneria.relax.system.feature.DbEntityFeature;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * One feature of a configuration with its current value, as the scriptlet reads it.
 */
public class StockItemConfigFeatureModel {
    /**
     * The entry is held by reference, and its current value is read at each call except where a
     * description text is already cached.
     */
    private final StockItemConfigFeature m_Entry;
    /**
     * Description texts by part, kept until resetDescriptionText.
     */
    private final Map<String, String> m_DescriptionTexts = new HashMap<String, String>();

    public StockItemConfigFeatureModel(StockItemConfigFeature entry) {
        m_Entry = entry;
    }

    public DbEntityFeature getFeature() {
        return m_Entry.getFeature();
    }

    public long getReference() {
        return getFeature().getReference();
    }

    /**
     * The current value's code, or null without a value.
     */
    public String toTemplateCode() {
        VariantFeatureValue v = m_Entry.getCurrentValue();
        return v != null ? v.getCode() : null;
    }

    /**
     * The current value's code for part "code", its name for any other part; null without a
     * value.
     */
    public String toDescriptionText(String part) {
        // containsKey, rather than a null check, keeps a missing value cached as null too.
        // Example: the name part of value Red gives Red, and stays Red after the value is renamed
        // until the cache is reset.
        if (!m_DescriptionTexts.containsKey(part)) {
            VariantFeatureValue v = m_Entry.getCurrentValue();
            m_DescriptionTexts.put(part, v == null ? null : "code".equals(part) ? v.getCode() : v.getName());
        }
        return m_DescriptionTexts.get(part);
    }

    public void resetDescriptionText() {
        m_DescriptionTexts.clear();
    }

    /**
     * Writes the current value's code into the digest; false, with nothing written, when there is
     * no code.
     */
    public boolean toDigest(MessageDigest md) {
        String code = toTemplateCode();
        if (code == null) {
            return false;
        }
        // UTF-8 keeps the digest independent of the platform's default charset.
        md.update(code.getBytes(StandardCharsets.UTF_8));
        return true;
    }
}
