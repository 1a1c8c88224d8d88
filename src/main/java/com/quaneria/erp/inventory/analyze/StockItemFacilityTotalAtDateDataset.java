/*
 * A serializable class, StockItemFacilityTotalAtDateDataset, that declares no fields or methods of
 * its own.
 */
package com.quaneria.erp.inventory.analyze;

import java.io.Serializable;

public class StockItemFacilityTotalAtDateDataset
  implements Serializable
{}
