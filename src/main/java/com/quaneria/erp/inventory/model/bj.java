package com.quaneria.erp.inventory.model;

public final class bj {
}
