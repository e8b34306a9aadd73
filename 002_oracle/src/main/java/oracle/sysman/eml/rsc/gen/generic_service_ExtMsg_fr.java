/*
 * French labels for the generic service, picked by ResourceBundle from the _fr suffix, with all
 * thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array to build its key lookup; every call returns the same
	 * static array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{"generic_service_name", "Service g\u00e9n\u00e9rique"}, 
		{"svc_resp", "R\u00e9ponse"}, 
		{"svc_resp_stat", "Statut"}, 
		{"svc_usage", "Utilisation"}, 
		{"svc_usage_metric_name", "MetricName"}, 
		{"svc_usage_metric_value", "UsageValue"}, 
		{"svc_perf", "Performances"}, 
		{"svc_perf_metric_name", "MetricName"}, 
		{"svc_perf_metric_value", "PerformanceValue"}, 
		{"svc_business", "Activit\u00e9s"}, 
		{"svc_business_metric_name", "MetricName"}, 
		{"svc_business_metric_value", "BusinessValue"}, 
		{"oracle_ep_svc_menu_name", "Point d'entr\u00e9e du service"}
	};

}
