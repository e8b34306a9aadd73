/*
 * German labels for the generic service, picked by ResourceBundle from the _de suffix. All
 * thirteen keys of the base bundle are defined here, so none of them falls back to it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_de extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The metric name and value entries keep the base bundle's text unchanged.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "Allgemeiner Service"}, 
		{"svc_resp", "Antwort"}, 
		{"svc_resp_stat", "Status"}, 
		{"svc_usage", "Verwendung"}, 
		{"svc_usage_metric_name", "MetricName"}, 
		{"svc_usage_metric_value", "UsageValue"}, 
		{"svc_perf", "Performance"}, 
		{"svc_perf_metric_name", "MetricName"}, 
		{"svc_perf_metric_value", "PerformanceValue"}, 
		{"svc_business", "Gesch\u00e4ft"}, 
		{"svc_business_metric_name", "MetricName"}, 
		{"svc_business_metric_value", "BusinessValue"}, 
		{"oracle_ep_svc_menu_name", "Serviceeinstiegspunkt"}
	};

}
