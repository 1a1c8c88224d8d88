/*
 * Exercises StockItemConfigurationScriptlet through its public calls. A StockItemConfigDefinition
 * supplies the code generation type, prefix and description template, and updateFeatures loads the
 * chosen feature values. The tests then check the generated code, description, hash and error
 * message. Each test builds its own scriptlet through the helpers below.
 */
package com.quaneria.erp.inventory.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.erp.inventory.objects.StockItemConfigDefinition;
import com.quaneria.erp.inventory.objects.StockItemConfigFeature;
import com.quaneria.erp.inventory.objects.VariantFeatureValue;
import com.quaneria.relax.system.feature.DbEntityFeature;
import com.quaneria.reporting.ReportContextValueRegistry;

import org.junit.jupiter.api.Test;

class StockItemConfigurationScriptletTest {

    /**
     * Unlike the example's helper, this takes the full name as a separate argument, so a feature
     * without one can be tested.
     */
    static VariantFeatureValue value(long ref, String featureCode, String fullName, String valueCode, String valueName) {
        DbEntityFeature feature = new DbEntityFeature();
        feature.setReference(ref);
        feature.setCode(featureCode);
        feature.setFullName(fullName);
        StockItemConfigFeature entry = new StockItemConfigFeature();
        entry.setFeature(feature);
        VariantFeatureValue value = new VariantFeatureValue();
        value.setEntry(entry);
        value.setCode(valueCode);
        value.setName(valueName);
        return value;
    }

    /**
     * setConfig runs before updateFeatures, the order every test keeps.
     */
    static StockItemConfigurationScriptlet scriptlet(int genType, String prefix, String template, VariantFeatureValue... values) {
        StockItemConfigDefinition def = new StockItemConfigDefinition();
        def.setCodeGenType(genType);
        def.setCodePrefix(prefix);
        def.setDescTemplate(template);
        StockItemConfigurationScriptlet s = new StockItemConfigurationScriptlet();
        s.setConfig(def);
        s.updateFeatures(values);
        return s;
    }

    static StockItemConfigurationScriptlet shirt(int genType) {
        return scriptlet(genType, "AB", "{master.name} {Color.name}/{Size.code}",
                value(1, "Color", "Color", "R", "Red"), value(2, "Size", "Size", "42", "Size 42"));
    }

    @Test
    void configuredItemGetsCodeDescriptionHashAndError() throws Exception {
        // With type 2, the parts AB, R and 42 join with '-'. The description fills master.name,
        // Color.name and Size.code into the template.
        StockItemConfigurationScriptlet s = shirt(2);
        s.runValidateConfig();
        assertEquals("AB-R-42", s.calcStockItemCode());
        assertEquals("Shirt Red/42", s.calcStockItemDescription("SHIRT", "Shirt"));
        assertEquals(40, s.calcStockItemHash().length());
        s.setFeatureError(s.featureByCode("Color"), "required");
        assertEquals("Color : required", s.buildErrorMessage());
    }

    @Test
    void separatorFollowsCodeGenerationType() {
        // Separator by type: 1 uses none, 3 uses '_', 0 uses '.' and 2 uses '-'. Type 10 gives no
        // code at all, and a null prefix leaves just the joined feature codes.
        assertEquals("ABR42", shirt(1).calcStockItemCode());
        assertEquals("AB_R_42", shirt(3).calcStockItemCode());
        assertEquals("AB.R.42", shirt(0).calcStockItemCode());
        assertNull(shirt(10).calcStockItemCode());
        assertEquals("R-42", scriptlet(2, null, null, value(1, "Color", "Color", "R", "Red"), value(2, "Size", "Size", "42", "Size 42"))
                .calcStockItemCode());
    }

    @Test
    void prefixWithoutFeatureCodesIsNoCode() {
        // A prefix alone is not a code: a feature whose value has a null code gives null, and so
        // does a scriptlet without features.
        assertNull(scriptlet(2, "AB", null, value(1, "Color", "Color", null, "Red")).calcStockItemCode());
        assertNull(scriptlet(2, "AB", null).calcStockItemCode());
    }

    @Test
    void hashIgnoresFeatureOrderButNotValues() {
        String hash = shirt(2).calcStockItemHash();
        assertEquals(hash, scriptlet(2, "AB", null, value(2, "Size", "Size", "42", "Size 42"), value(1, "Color", "Color", "R", "Red"))
                .calcStockItemHash());
        // R4 with 2 and R with 42 would both read R42 if the codes were simply concatenated, so
        // this checks that the split between features changes the hash.
        assertNotEquals(hash, scriptlet(2, "AB", null, value(1, "Color", "Color", "R4", "Red"), value(2, "Size", "Size", "2", "Size 2"))
                .calcStockItemHash());
        assertNull(scriptlet(2, "AB", null).calcStockItemHash());
    }

    @Test
    void runValidateConfigClearsErrorAndDescriptionTexts() throws Exception {
        VariantFeatureValue color = value(1, "Color", "Color", "R", "Red");
        StockItemConfigurationScriptlet s = scriptlet(2, "AB", "{Color.name}", color);
        // The error is set before any run. The first description caches Red, so renaming the value
        // to Ruby does not change the second result.
        s.setFeatureError(s.featureByCode("Color"), "required");
        assertEquals("Red", s.calcStockItemDescription("M", "Master"));
        color.setName("Ruby");
        assertEquals("Red", s.calcStockItemDescription("M", "Master"));
        // runValidateConfig clears both the error and the cached texts, so the third call reads
        // Ruby.
        s.runValidateConfig();
        assertNull(s.getErrorMessage());
        assertNull(s.getErrorOnFeature());
        assertEquals("Ruby", s.calcStockItemDescription("M", "Master"));
    }

    @Test
    void descriptionTemplateSkipsUnknownFeaturesKeepsTextAndIsCut() {
        // Missing is not a feature, so its placeholder drops out. The literal angle brackets stay,
        // and "{open" without a closing brace is kept as text.
        StockItemConfigurationScriptlet s = scriptlet(2, "AB", "{Missing.name}<{Color.code}> {open", value(1, "Color", "Color", "R", "Red"));
        assertEquals("<R> {open", s.calcStockItemDescription("M", "Master"));
        // MASTER matches regardless of case, and a placeholder without a part gives the value's
        // name, so the result is SHIRT and Red.
        assertEquals("SHIRT Red", scriptlet(2, "AB", "{MASTER.code} {Color}", value(1, "Color", "Color", "R", "Red"))
                .calcStockItemDescription("SHIRT", "Shirt"));
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            longText.append("{master.name}");
        }
        // Thirty copies of the 11-character name Master-1234 make 330 characters, which are cut to
        // 200.
        assertEquals(200, scriptlet(2, "AB", longText.toString()).calcStockItemDescription("M", "Master-1234").length());
        // An empty template gives no description at all, null.
        assertNull(scriptlet(2, "AB", "").calcStockItemDescription("M", "Master"));
    }

    @Test
    void errorMessageNamesTheFeatureOnlyWhenItHasAFullName() {
        // Size is built with a null full name.
        StockItemConfigurationScriptlet s = scriptlet(2, "AB", null, value(1, "Color", "Color", "R", "Red"), value(2, "Size", null, "42", "42"));
        s.setFeatureError(s.featureByCode("Color"), "required");
        // A feature with a full name is named before " : ". featureById(2) gives Size, which has
        // no full name, so only the message shows; a null feature likewise shows just the message.
        assertEquals("Color : required", s.buildErrorMessage());
        s.setFeatureError(s.featureById(2), "too large");
        assertEquals("too large", s.buildErrorMessage());
        s.setFeatureError(null, "no feature");
        assertEquals("no feature", s.buildErrorMessage());
        // A null message clears the error feature as well, and buildErrorMessage then returns
        // null.
        s.setFeatureError(s.featureByCode("Color"), null);
        assertNull(s.getErrorOnFeature());
        assertNull(s.buildErrorMessage());
    }

    @Test
    void configurationModelListFeedsTheScriptlet() {
        // The model in field d reads the entry's current value, set to Blue with code B, so the
        // code becomes AB-B. Passing a null ae removes the features, and the code goes with them.
        ae config = new ae();
        StockItemConfigFeature entry = value(1, "Color", "Color", "R", "Red").getEntry();
        entry.setCurrentValue(value(1, "Color", "Color", "B", "Blue"));
        config.d = java.util.List.of(new StockItemConfigFeatureModel(entry));
        StockItemConfigurationScriptlet s = scriptlet(2, "AB", null);
        s.updateFeatures(config);
        assertEquals("AB-B", s.calcStockItemCode());
        s.updateFeatures((ae) null);
        assertNull(s.calcStockItemCode());
    }

    @Test
    void contextConstantIsThePlatformsValueAndNullWhenUnknown() {
        // gtCtxConstant returns what was registered under the name in
        // ReportContextValueRegistry.a, and null for a name never registered.
        ReportContextValueRegistry.a.register("COMPANY", "Acme");
        assertEquals("Acme", new StockItemConfigurationScriptlet().gtCtxConstant("COMPANY"));
        assertNull(new StockItemConfigurationScriptlet().gtCtxConstant("no such constant"));
    }
}
