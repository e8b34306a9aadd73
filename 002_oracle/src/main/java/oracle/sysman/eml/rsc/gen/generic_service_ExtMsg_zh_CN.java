/*
 * Labels for the generic service in the zh_CN locale, picked by ResourceBundle from the class
 * suffix, with all thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_zh_CN extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key here, including the metric name and value entries, has its own escaped text rather
	 * than the base bundle's text.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "\u4e00\u822c\u670d\u52a1"}, 
		{"svc_resp", "\u54cd\u5e94"}, 
		{"svc_resp_stat", "\u72b6\u6001"}, 
		{"svc_usage", "\u4f7f\u7528\u60c5\u51b5"}, 
		{"svc_usage_metric_name", "\u5ea6\u91cf\u540d"}, 
		{"svc_usage_metric_value", "\u4f7f\u7528\u60c5\u51b5\u503c"}, 
		{"svc_perf", "\u6027\u80fd"}, 
		{"svc_perf_metric_name", "\u5ea6\u91cf\u540d"}, 
		{"svc_perf_metric_value", "\u6027\u80fd\u503c"}, 
		{"svc_business", "\u4e1a\u52a1"}, 
		{"svc_business_metric_name", "\u5ea6\u91cf\u540d"}, 
		{"svc_business_metric_value", "\u4e1a\u52a1\u503c"}, 
		{"oracle_ep_svc_menu_name", "\u670d\u52a1\u5165\u53e3\u70b9"}
	};

}
