/*
 * A package-private class that implements nested type i$a from the base cache package and declares
 * no members.
 */
package com.quaneria.erp.inventory.base;

import com.quaneria.base.cache.i$a;

class PluginErpInventoryCommon$5
  implements i$a
{}
