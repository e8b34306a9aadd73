/*
 * Labels for the generic service in the zh_TW locale, picked by ResourceBundle from the class
 * suffix, with all thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_zh_TW extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The metric name and value entries keep the base bundle's text, and the other values are
	 * written as Unicode escapes.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "\u4e00\u822c\u670d\u52d9"}, 
		{"svc_resp", "\u56de\u61c9"}, 
		{"svc_resp_stat", "\u72c0\u614b"}, 
		{"svc_usage", "\u4f7f\u7528\u72c0\u6cc1"}, 
		{"svc_usage_metric_name", "MetricName"}, 
		{"svc_usage_metric_value", "UsageValue"}, 
		{"svc_perf", "\u6548\u80fd"}, 
		{"svc_perf_metric_name", "MetricName"}, 
		{"svc_perf_metric_value", "PerformanceValue"}, 
		{"svc_business", "\u5546\u696d"}, 
		{"svc_business_metric_name", "MetricName"}, 
		{"svc_business_metric_value", "BusinessValue"}, 
		{"oracle_ep_svc_menu_name", "\u670d\u52d9\u9032\u5165\u9ede"}
	};

}
