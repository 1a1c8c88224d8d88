/*
 * Declares public class h, which implements interfaces b and r and declares no members itself.
 */
package com.quaneria.erp.inventory.a;

import com.quaneria.erp.ledger.model.r;

public class h
  implements b, r
{}
