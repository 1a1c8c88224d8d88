package com.quaneria.erp.inventory.model;

import java.util.Comparator;

public class ah implements Comparator {
}
