/*
 * Declares abstract class c, which cannot be instantiated directly and declares no members.
 */
package com.quaneria.erp.inventory.analyze;

public abstract class c
{}
