/*
 * Keeps the feature values of one configurable stock item and derives an item code, a description
 * and a content hash from them. updateFeatures rebuilds one ordered list and two lookup maps, one
 * keyed by feature reference and one by feature code, and the other methods read them; the list
 * order sets the order of code segments. runValidateConfig clears the previous script code, the
 * error and the cached description texts, then calls validateConfig, whose body here is empty.
 * Error state and unit data stay in fields for callers to read afterwards.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.base.common.d;
import com.quaneria.base.deamon.f;
import com.quaneria.base.string.ac;
import com.quaneria.erp.inventory.objects.StockItemConfigDefinition;
import com.quaneria.erp.inventory.objects.StockItemConfigFeature;
import com.quaneria.erp.inventory.objects.VariantFeatureValue;
import com.quaneria.orlang.java.OrlangScriptletBase;
import com.quaneria.relax.system.feature.DbEntityFeature;
import com.quaneria.reporting.ReportContextValueRegistry;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
public class StockItemConfigurationScriptlet extends OrlangScriptletBase implements StockItemConfigurationFunctions {
	/**
	 * If two features share a reference or a code, the later one wins in the map while m_Models
	 * keeps both.
	 */
	private Map<Long, StockItemConfigFeatureModel> m_MapById = new HashMap<Long, StockItemConfigFeatureModel>();
	private Map<String, StockItemConfigFeatureModel> m_MapByCode = new HashMap<String, StockItemConfigFeatureModel>();
	private List<StockItemConfigFeatureModel> m_Models = new ArrayList<StockItemConfigFeatureModel>();
	private String m_ErrorMessage;
	private StockItemConfigFeatureModel m_ErrorOnFeature;
	private StockItemConfigDefinition m_Config;
	/**
	 * When non-empty it replaces the built code; runValidateConfig resets it to null.
	 */
	private String m_ScriptCalcItemCode;
	private StockItemUnitData m_UnitData = new StockItemUnitData();
	
	public void validateConfig() throws  Exception {
	}
	
	public void setConfig(StockItemConfigDefinition configEx) {
		m_Config = configEx;
	}
	
	public String calcStockItemCode() {
		if (!ac.isEmpty(m_ScriptCalcItemCode)) {
			return m_ScriptCalcItemCode;
		}
        StringBuilder sb = new StringBuilder();
        int c = 0;
        // generation type 10 produces no code
        if (m_Config != null && m_Config.getCodeGenType() == 10) {
            return null;
        }
        if (m_Config != null) {
            sb.append(ac.nonNull(m_Config.getCodePrefix()));
        }
        for (StockItemConfigFeatureModel sfm : m_Models) {
            String v = sfm.toTemplateCode();
            if (v == null || v.length() == 0) {
                continue;
            }
        	
        	// Separators go only between parts, never at the start: prefix "AB" with segments
        	// "RED" and "L" gives "AB-RED-L" for type 2, "ABREDL" for type 1 and "AB.RED.L" for no
        	// config or any other type.
        	if (sb.length() > 0) {
        		switch (m_Config != null ? m_Config.getCodeGenType() : 0) {
        			case 1 : break;
					case 2 : sb.append('-'); break;
					case 3 : sb.append('_'); break;
					default : sb.append('.');
        		}
        	}
        	sb.append(v);
            c++;	
        }
        // A prefix without any feature segment still yields null, since c counts only appended
        // segments.
        if (sb.length() > 0 && c > 0) {
            return sb.toString();
        }
        return null;
	}
	
	
	public String calcStockItemDescription(final String code, final String name) {
		if (m_Config == null || ac.isEmpty(m_Config.getDescTemplate())) {
			return null;
		}
		// "master", matched case-insensitively, yields code for the exact part "code" and name for
		// any other part; other names are looked up by exact feature code, and unknown ones give
		// null.
		return bj.a(m_Config.getDescTemplate(), new bj.a() {
			@Override public String resolve(String feature, String part) {
				if ("master".equalsIgnoreCase(feature)) {
					if ("code".equals(part)) {
						return code;
					}
					return name;
				}
				StockItemConfigFeatureModel v = m_MapByCode.get(feature);
				return v != null ? v.toDescriptionText(part) : null;
			}
		}, 200);
	}
	
	public String calcStockItemHash() {
		if (m_Models == null || m_Models.size() == 0) {
			return null;
		}
		try {
			// Sorting a copy by reference leaves m_Models untouched and makes the hash independent
			// of the order the features were supplied in.
			List<StockItemConfigFeatureModel> vl = new ArrayList<StockItemConfigFeatureModel>(m_Models);
			Collections.sort(vl, new Comparator<StockItemConfigFeatureModel>() {
				@Override
				public int compare(StockItemConfigFeatureModel o1, StockItemConfigFeatureModel o2) {
					return Long.signum(o1.getReference() - o2.getReference());
				}
			});
			MessageDigest md = MessageDigest.getInstance("SHA");
			for (StockItemConfigFeatureModel feat : vl) {
				// A zero byte after each feature that reported writing separates the data of
				// adjacent features.
				if (feat.toDigest(md)) {
					md.update((byte) 0);
				}
			}
			return d.a(md.digest());
		} catch (Exception err) {
			LoggerFactory.getLogger(getClass()).error("stockItemHash:", err);
			return null;
		}
		
	}
	
	public void runValidateConfig() throws Exception {
		// Clearing before validateConfig keeps results of an earlier run from leaking into this
		// one.
		m_ScriptCalcItemCode = null;
		m_ErrorMessage = null;
		m_ErrorOnFeature = null;
		for (StockItemConfigFeatureModel v : m_Models) {
			v.resetDescriptionText();
		}
		validateConfig();
	}
	
	public void updateFeatures(List<StockItemConfigFeatureModel> features) {
		m_MapById.clear();
		m_MapByCode.clear();
		m_Models.clear();

		// A null list leaves the scriptlet with no features, since all three collections were
		// cleared above.
		if (features != null) {
			for (StockItemConfigFeatureModel v : features) {
				m_Models.add(v);
				m_MapById.put(v.getFeature().getReference(), v);
				m_MapByCode.put(v.getFeature().getCode(), v);
			}
		}
	}
	
	public void updateFeatures(ae configEx) {
		updateFeatures(configEx != null ? configEx.d : null);
	}
	
	public void updateFeatures(VariantFeatureValue[] features) {
		m_MapById.clear();
		m_MapByCode.clear();
		m_Models.clear();
		
		if (features != null && features.length > 0) {
			for (VariantFeatureValue feat : features) {
				StockItemConfigFeature fe = feat.getEntry();
				// Sets each entry's current value before wrapping it, so the entries themselves
				// are changed.
				fe.setCurrentValue(feat);
				StockItemConfigFeatureModel v = new StockItemConfigFeatureModel(fe);
				m_Models.add(v);
				DbEntityFeature df = fe.getFeature();
				m_MapById.put(df.getReference(), v);
				m_MapByCode.put(df.getCode(), v);
			}
		}
	}
	
	public StockItemConfigFeatureModel featureByCode(String code) {
		return m_MapByCode.get(code);
	}

	public StockItemConfigFeatureModel featureById(long id) {
		return m_MapById.get(id);
	}
	
	public void setFeatureError(StockItemConfigFeatureModel problem, String message) {
		// A null message clears both fields and ignores problem.
		if (message == null) {
			m_ErrorOnFeature = null;
			m_ErrorMessage = null;
		} else {
			m_ErrorMessage = message;
			m_ErrorOnFeature = problem;
		}
	}
	
	public StockItemUnitData getUnitData() {
		return m_UnitData;
	}
	

	public String getErrorMessage() {
		return m_ErrorMessage;
	}
	
	public StockItemConfigFeatureModel getErrorOnFeature() {
		return m_ErrorOnFeature;
	}
	
	public String buildErrorMessage() {
		String msg = getErrorMessage();
		// Prefixes the feature's full name when present, giving for example "Color : value
		// missing".
		if (m_ErrorOnFeature != null && m_ErrorOnFeature.getFeature() != null) {
			String fn = m_ErrorOnFeature.getFeature().getFullName();
			if (!ac.isEmpty(fn)) {
				msg = fn + " : " +  msg;
			}
		}
		return msg;
	}
	
	public Object gtCtxConstant(String code) {
		// Any exception yields null, so a failure looks the same as a missing constant.
		try {
			return ReportContextValueRegistry.a.a(new f(), code);
		} catch (Exception err) {
			return null;
		}
	}
}
