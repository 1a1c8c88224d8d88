/*
 * Declares package-private class a$1, which implements interface a and adds no members.
 */
package com.quaneria.erp.inventory.a;

class a$1
  implements a
{}
