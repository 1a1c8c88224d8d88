/*
 * A package-private class that implements reflection type m from the base package and declares no
 * members here.
 */
package com.quaneria.erp.inventory.base;

import com.quaneria.base.reflection.m;

class PluginErpInventoryCommon$2
  implements m
{}
