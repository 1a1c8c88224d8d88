/*
 * Package-private class with an empty body and no interfaces.
 */
package com.quaneria.erp.inventory.objects;

class StockItemBase$1 {}
