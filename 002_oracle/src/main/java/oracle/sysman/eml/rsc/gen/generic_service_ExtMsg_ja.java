/*
 * Japanese labels for the generic service, picked by ResourceBundle from the _ja suffix. All
 * thirteen base keys are defined, so none of these lookups falls back to the base bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it loads its lookup table; it returns the one static
	 * array, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The values are written as Unicode escapes, which the compiler turns into characters before
	 * the bundle reads them.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9"}, 
		{"svc_resp", "\u30ec\u30b9\u30dd\u30f3\u30b9"}, 
		{"svc_resp_stat", "\u30b9\u30c6\u30fc\u30bf\u30b9"}, 
		{"svc_usage", "\u4f7f\u7528\u72b6\u6cc1"}, 
		{"svc_usage_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"}, 
		{"svc_usage_metric_value", "\u4f7f\u7528\u72b6\u6cc1\u306e\u5024"}, 
		{"svc_perf", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"}, 
		{"svc_perf_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"}, 
		{"svc_perf_metric_value", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u5024"}, 
		{"svc_business", "\u30d3\u30b8\u30cd\u30b9"}, 
		{"svc_business_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"}, 
		{"svc_business_metric_value", "\u30d3\u30b8\u30cd\u30b9\u5024"}, 
		{"oracle_ep_svc_menu_name", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8"}
	};

}
