/*
 * Checks that the plug-in's build output works as an OSGi bundle. An embedded Felix framework
 * installs target/classes. The bundle must report the symbolic name com.quaneria.erp.inventory, be
 * ACTIVE once started and fall back to RESOLVED once stopped.
 */
package com.quaneria.erp.inventory.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

class PluginErpInventoryCommonTest {

    @Test
    void bundleFromBuildOutputStartsAndStopsInFelix() throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
        // Temporary storage cleaned on first init keeps cached bundles from another run out of the
        // test.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        try {
            Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
            assertEquals("com.quaneria.erp.inventory", bundle.getSymbolicName());
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
        } finally {
            // Stopping in finally shuts the framework down even when an assertion fails; waiting
            // is capped at 10 seconds.
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
