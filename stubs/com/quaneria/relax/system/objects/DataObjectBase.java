// Stand-in for the ERP platform (not part of this plug-in): the base class of its data beans.
package com.quaneria.relax.system.objects;

import java.io.Serializable;

public class DataObjectBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
