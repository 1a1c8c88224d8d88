package com.quaneria.erp.inventory.model;

import java.util.List;

public class ae {
    /**
     * The feature models of the configuration, in order.
     */
    public List<StockItemConfigFeatureModel> d;
}
