/*
 * An OSGi bundle activator whose start and stop methods do nothing when the framework calls them
 * on bundle start and stop.
 */
package com.quaneria.erp.inventory.base;

import org.osgi.framework.BundleActivator;

public class PluginErpInventoryCommon
  implements BundleActivator
{
  public void start(org.osgi.framework.BundleContext context)
  {}
  
  public void stop(org.osgi.framework.BundleContext context)
    throws Exception
  {}
}
