/*
 * Declares package-private class h$2, which implements ledger model interface r and declares no
 * members.
 */
package com.quaneria.erp.inventory.a;

import com.quaneria.erp.ledger.model.r;

class h$2
  implements r
{}
