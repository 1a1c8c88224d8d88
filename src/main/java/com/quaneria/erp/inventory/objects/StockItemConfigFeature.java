/*
 * Pairs a DbEntityFeature with a VariantFeatureValue; both start null, and the setters store
 * references as given, in either order, without checking that the value belongs to the feature.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.relax.system.feature.DbEntityFeature;

/**
 * A feature of a configuration and the value currently chosen for it.
 */
public class StockItemConfigFeature{
    private DbEntityFeature m_Feature;
    /**
     * The getter returns this same reference, so changes made to the returned object are seen by
     * every holder of it.
     */
    private VariantFeatureValue m_CurrentValue;

    public StockItemConfigFeature(){
        
    }

    public DbEntityFeature getFeature() {
        return m_Feature;
    }

    public void setFeature(DbEntityFeature feature) {
        m_Feature = feature;
    }

    public VariantFeatureValue getCurrentValue() {
        return m_CurrentValue;
    }

    public void setCurrentValue(VariantFeatureValue currentValue) {
        m_CurrentValue = currentValue;
    }
}
