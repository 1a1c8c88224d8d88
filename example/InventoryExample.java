/*
 * Runs four separate demonstrations in turn and prints their results. First it starts and stops
 * the built plug-in bundle inside an embedded Felix framework. Then it configures a stock item
 * variant through StockItemConfigurationScriptlet, and then it collects per-item in/out totals
 * from voucher lines stored through Hibernate. Last, it builds the authorization and org-unit
 * voucher filters for three users. The steps pass nothing to one another. The Hibernate step rolls
 * its transaction back, so nothing it stores is kept.
 */
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.RxBeanDataset;
import com.quaneria.common.data.TxBeanDataset;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.common.server.interfaces.IUserSession;
import com.quaneria.common.server.interfaces.g;
import com.quaneria.erp.inventory.model.StockItemConfigurationScriptlet;
import com.quaneria.erp.inventory.model.StockItemInoutTotalBeanDatasetCollector;
import com.quaneria.erp.inventory.model.StockItemVoucherAuthProvider;
import com.quaneria.erp.inventory.model.StockItemVoucherOrgUnitProvider;
import com.quaneria.erp.inventory.objects.FacilityStockCountingVoucher;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.objects.StockItemConfigDefinition;
import com.quaneria.erp.inventory.objects.StockItemConfigFeature;
import com.quaneria.erp.inventory.objects.StockItemInoutTotalBean;
import com.quaneria.erp.inventory.objects.StockItemVoucherLine;
import com.quaneria.erp.inventory.objects.VariantFeatureValue;
import com.quaneria.relax.system.feature.DbEntityFeature;
import com.quaneria.relax.system.service.b;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.internal.CriteriaImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Does the platform's part for what the plug-in does: starts and stops the bundle in Felix, runs
 * a stock item configuration, the in/out totals dataset and the voucher filters, and prints what
 * they give.
 */
public class InventoryExample {

    /**
     * Held in a static field because java.util.logging keeps loggers only weakly referenced. If
     * the logger were collected, it would come back with its default level, and Hibernate's
     * messages below SEVERE would show again.
     */
    static final java.util.logging.Logger HIBERNATE_LOG = java.util.logging.Logger.getLogger("org.hibernate");

    public static void main(String[] args) throws Exception {
        // Set before the first Hibernate call, so the messages logged while buildSessionFactory
        // runs are already suppressed.
        HIBERNATE_LOG.setLevel(java.util.logging.Level.SEVERE);
        bundle();
        configuration();
        inoutTotals();
        voucherFilters();
    }

    /**
     * Names only the three states this demo expects. Any other state prints as its OSGi constant,
     * for example 1 for UNINSTALLED or 8 for STARTING.
     */
    static String state(Bundle bundle) {
        switch (bundle.getState()) {
            case Bundle.ACTIVE: return "ACTIVE";
            case Bundle.RESOLVED: return "RESOLVED";
            case Bundle.INSTALLED: return "INSTALLED";
            default: return String.valueOf(bundle.getState());
        }
    }

    /**
     * Installs the compiled classes in target/classes as a bundle, so the project must be built
     * first with its manifest in place. The printed states go INSTALLED, then ACTIVE after start
     * and RESOLVED after stop, as the Felix test asserts for the last two.
     */
    static void bundle() throws Exception {
        Map<String, String> config = new HashMap<>();
        // A fresh temporary cache directory, cleaned on first init, keeps bundles from earlier
        // runs out of this framework.
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        try {
            // The reference: prefix makes Felix use the directory in place instead of copying it
            // into its cache.
            Bundle bundle = framework.getBundleContext()
                    .installBundle("reference:" + new File("target/classes").toURI());
            System.out.println("bundle " + bundle.getSymbolicName() + " installed: " + state(bundle));
            bundle.start();
            System.out.println("bundle started: " + state(bundle));
            bundle.stop();
            System.out.println("bundle stopped: " + state(bundle));
        } finally {
            // Stopping in finally shuts the framework down even when installing or starting the
            // bundle throws; waitForStop then blocks for at most 10 seconds.
            framework.stop();
            framework.waitForStop(10000);
        }
    }

    /**
     * Builds the chain a value needs: a feature with the given reference and code, wrapped in a
     * StockItemConfigFeature entry that the value points back to. The full name is set to the
     * code, so an error on Color reads "Color : required".
     */
    static VariantFeatureValue value(long ref, String featureCode, String valueCode, String valueName) {
        DbEntityFeature feature = new DbEntityFeature();
        feature.setReference(ref);
        feature.setCode(featureCode);
        feature.setFullName(featureCode);
        StockItemConfigFeature entry = new StockItemConfigFeature();
        entry.setFeature(feature);
        VariantFeatureValue value = new VariantFeatureValue();
        value.setEntry(entry);
        value.setCode(valueCode);
        value.setName(valueName);
        return value;
    }

    static void configuration() throws Exception {
        StockItemConfigDefinition def = new StockItemConfigDefinition();
        def.setCodePrefix("AB");
        // Code generation type 2 joins the prefix and value codes with '-', so this configuration
        // gives AB-R-42.
        def.setCodeGenType(2);
        def.setDescTemplate("{master.name} {Color.name}/{Size.code}");
        StockItemConfigurationScriptlet s = new StockItemConfigurationScriptlet();
        s.setConfig(def);
        // Color gets reference 1 and Size reference 2. With the template above, master SHIRT named
        // Shirt gives the description "Shirt Red/42".
        s.updateFeatures(new VariantFeatureValue[] { value(1, "Color", "R", "Red"), value(2, "Size", "42", "Size 42") });
        // Clears any earlier error and cached description texts before the results are computed.
        s.runValidateConfig();
        System.out.println("configured code: " + s.calcStockItemCode());
        System.out.println("configured description: " + s.calcStockItemDescription("SHIRT", "Shirt"));
        // The scriptlet test expects a 40-character text that does not change when the features
        // are given in another order.
        System.out.println("configured hash: " + s.calcStockItemHash());
        // Marks Color as failing, so buildErrorMessage puts the feature's full name before the
        // message.
        s.setFeatureError(s.featureByCode("Color"), "required");
        System.out.println("configuration error: " + s.buildErrorMessage());
    }

    /**
     * Quantities and costs are parsed from text with new BigDecimal, so they keep their exact
     * decimal value; malformed text throws NumberFormatException.
     */
    static StockItemVoucherLine line(long ref, StockItem item, int type, String qty, String cost, String add, String ledger) {
        StockItemVoucherLine l = new StockItemVoucherLine();
        l.setReference(ref);
        l.setItemStock(item);
        l.setLineType(type);
        l.setQuantityBase(new BigDecimal(qty));
        l.setCostBase(new BigDecimal(cost));
        l.setCostAdd(new BigDecimal(add));
        l.setCostLedger(new BigDecimal(ledger));
        return l;
    }

    /**
     * By the amounts the collector test expects, a line's amount is quantity times base cost plus
     * added and ledger cost. Unfiltered, SHIRT gets purchase 3×10+2+1 = 33 for 3, and sales,
     * purchase return and sales return 10 for 1 each. CAP gets purchase 20 for 5 and sales 2×4+1 =
     * 9 for 2. Filtered to references 11 and 21, only SHIRT purchase 33/3 and CAP purchase 20/5
     * remain.
     */
    static void inoutTotals() throws Exception {
        // configure() reads hibernate.cfg.xml from the class path; the resources close in reverse
        // order, session before factory.
        try (SessionFactory sf = new Configuration().configure().buildSessionFactory(); Session sn = sf.openSession()) {
            sn.beginTransaction();
            StockItem shirt = new StockItem();
            shirt.setReference(1L);
            shirt.setCode("SHIRT");
            shirt.setDescription("Shirt");
            StockItem cap = new StockItem();
            cap.setReference(2L);
            cap.setCode("CAP");
            cap.setDescription("Cap");
            sn.persist(shirt);
            sn.persist(cap);
            // Line types as StockItemVoucherLine documents them: 1 purchase, 2 sales, 5 purchase
            // return, 4 sales return. The items are persisted first because the lines refer to
            // them.
            sn.persist(line(11, shirt, 1, "3", "10", "2", "1"));
            sn.persist(line(12, shirt, 2, "1", "10", "0", "0"));
            sn.persist(line(13, shirt, 5, "1", "10", "0", "0"));
            sn.persist(line(14, shirt, 4, "1", "10", "0", "0"));
            sn.persist(line(21, cap, 1, "5", "4", "0", "0"));
            sn.persist(line(22, cap, 2, "2", "4", "1", "0"));
            // Flushing sends the pending inserts to the database inside the open transaction, so
            // the collector's query through the same session sees them.
            sn.flush();

            g factory = new g();
            // A lambda that hands back the same g instance that is passed to the collector.
            IUserSession us = () -> factory;
            StockItemInoutTotalBeanDatasetCollector collector = new StockItemInoutTotalBeanDatasetCollector();
            System.out.println("in/out totals, all lines:");
            // An empty TxBeanDataset carries no Filters, so every stored line counts.
            print(collector.a(factory, us, sn, "StockItemInoutTotalBean", new TxBeanDataset()));
            TxBeanDataset params = new TxBeanDataset();
            params.Filters = new IFilterCondition[] { com.quaneria.bui.filter.a.a("reference", new Long[] { 11L, 21L }) };
            System.out.println("in/out totals, lines 11 and 21:");
            print(collector.a(factory, us, sn, "StockItemInoutTotalBean", params));
            // Rolling back discards the items and lines, so a later run can store the same
            // references again.
            sn.getTransaction().rollback();
        }
    }

    /**
     * Casts every row, so a dataset holding anything other than StockItemInoutTotalBean throws
     * ClassCastException. Each pair prints as amount/quantity.
     */
    static void print(RxBeanDataset rows) {
        for (Object o : rows.List) {
            StockItemInoutTotalBean r = (StockItemInoutTotalBean) o;
            System.out.println("  " + r.getItem().getCode() + " " + r.getItem().getDescription()
                    + " purchase " + r.getPurchaseAmount() + "/" + r.getPurchaseQuantity()
                    + " sales " + r.getSalesAmount() + "/" + r.getSalesQuantity()
                    + " purchase return " + r.getPurchaseRetAmount() + "/" + r.getPurchaseRetQuantity()
                    + " sales return " + r.getSalesRetAmount() + "/" + r.getSalesRetQuantity());
        }
    }

    static void voucherFilters() {
        // admin returns 1 and the other two return 0. withUnits and withNone are distinct
        // instances, so org units can be registered for one and not the other.
        IAuthenticationData admin = () -> 1;
        IAuthenticationData withUnits = () -> 0;
        IAuthenticationData withNone = () -> 0;
        // Both registrations go to the instance from b.a() before the loop, so every provider call
        // below runs after them.
        b.a().setOrgUnitFiltered(FacilityStockCountingVoucher.class.getCanonicalName());
        b.a().setOrgUnits(withUnits, 5L, 7L);
        k context = new k();
        String[] names = { "admin", "user with org units 5 and 7", "user with no org units" };
        IAuthenticationData[] users = { admin, withUnits, withNone };
        for (int i = 0; i < users.length; i++) {
            // Fresh criteria for each user and each provider, so the printed terms show only what
            // that one call appended.
            CriteriaImpl auth = new CriteriaImpl(FacilityStockCountingVoucher.class.getName(), null);
            CriteriaImpl org = new CriteriaImpl(FacilityStockCountingVoucher.class.getName(), null);
            StockItemVoucherAuthProvider ap = new StockItemVoucherAuthProvider();
            StockItemVoucherOrgUnitProvider op = new StockItemVoucherOrgUnitProvider();
            ap.appendAuthorizationTerms(context, new CriteriaWrapper<>(auth), users[i], FacilityStockCountingVoucher.class, null, null);
            // The org-unit calls pass the alias v, where the authorization calls pass null.
            op.appendOrgUnitTerms(context, new CriteriaWrapper<>(org), users[i], FacilityStockCountingVoucher.class, "v", null);
            System.out.println("voucher filters for " + names[i] + ":");
            System.out.println("  authorization term: " + terms(auth));
            System.out.println("  authorization filter: " + ap.calcAuthorizationTermsFilter(context, users[i], FacilityStockCountingVoucher.class, null, null));
            System.out.println("  org-unit term: " + terms(org));
            System.out.println("  org-unit filter: " + op.calcOrgUnitTermsFilter(context, users[i], FacilityStockCountingVoucher.class, "v", null));
        }
    }

    /**
     * Joins the criterion of each expression entry with " ; ", and gives "(none)" when the
     * provider appended nothing.
     */
    static String terms(CriteriaImpl c) {
        StringBuilder sb = new StringBuilder();
        c.iterateExpressionEntries().forEachRemaining(e -> sb.append(sb.length() > 0 ? " ; " : "").append(e.getCriterion()));
        return sb.length() > 0 ? sb.toString() : "(none)";
    }
}
