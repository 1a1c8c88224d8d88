/*
 * Empty class implementing IServerCriterion, adding no members of its own.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.common.data.hibernate.IServerCriterion;

public class StockingLocationItemFilterCriterion implements IServerCriterion {
}
