// Stand-in for the ERP platform (not part of this plug-in): the display label of a property, read
// at run time.
package com.quaneria.base.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtPropertyDescriptor {
    String a();
}
