/*
 * Italian labels for the generic service, picked by ResourceBundle from the _it suffix, with all
 * thirteen base keys defined.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_it extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The metric name and value entries keep the base bundle's text unchanged.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "Servizio generico"}, 
		{"svc_resp", "Risposta"}, 
		{"svc_resp_stat", "Stato"}, 
		{"svc_usage", "Uso"}, 
		{"svc_usage_metric_name", "MetricName"}, 
		{"svc_usage_metric_value", "UsageValue"}, 
		{"svc_perf", "Prestazioni"}, 
		{"svc_perf_metric_name", "MetricName"}, 
		{"svc_perf_metric_value", "PerformanceValue"}, 
		{"svc_business", "Business"}, 
		{"svc_business_metric_name", "MetricName"}, 
		{"svc_business_metric_value", "BusinessValue"}, 
		{"oracle_ep_svc_menu_name", "Punto di accesso servizio"}
	};

}
