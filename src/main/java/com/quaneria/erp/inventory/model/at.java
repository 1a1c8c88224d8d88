package com.quaneria.erp.inventory.model;

public abstract interface at {
}
