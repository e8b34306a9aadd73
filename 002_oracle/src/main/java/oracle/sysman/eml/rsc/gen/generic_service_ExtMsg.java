package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The ExtMsg resource bundle of Generic service.
 * The 'key' of the message corresponds to different Generic Service related objects and field.
 */
public class generic_service_ExtMsg extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Base bundle, used when no locale-specific class matches. Every key here should also appear
	 * in each locale class and in generic_service_ExtMsgID.
	 */
	static final Object[][] contents =
	{
		{"generic_service_name", "Generic Service"},
		{"svc_resp", "Response"},
		{"svc_resp_stat", "Status"},
		{"svc_usage", "Usage"},
		{"svc_usage_metric_name", "MetricName"},
		{"svc_usage_metric_value", "UsageValue"},
		{"svc_perf", "Performance"},
		{"svc_perf_metric_name", "MetricName"},
		{"svc_perf_metric_value", "PerformanceValue"},
		{"svc_business", "Business"},
		{"svc_business_metric_name", "MetricName"},
		{"svc_business_metric_value", "BusinessValue"},
		{"oracle_ep_svc_menu_name", "Service Entry Point"}
	};

}
