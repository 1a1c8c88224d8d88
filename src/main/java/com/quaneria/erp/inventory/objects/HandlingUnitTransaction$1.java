/*
 * Package-private class implementing g from relax.system.model, with no members declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.relax.system.model.g;

class HandlingUnitTransaction$1 implements g {
}
