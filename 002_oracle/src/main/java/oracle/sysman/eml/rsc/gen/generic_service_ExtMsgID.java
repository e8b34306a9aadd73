/*
 * Holds the message keys of the generic_service_ExtMsg bundles as string constants, each equal to
 * its own name, so callers can look up labels without typing the keys by hand.
 */
package oracle.sysman.eml.rsc.gen;

/**
 * Define constants for message IDs in generic_service_ExtMsg resource bundle.
 */
public class generic_service_ExtMsgID {
	/**
	 * Each value must match a bundle key exactly; if a value changes, getString throws
	 * MissingResourceException for that lookup.
	 */
	public static final String generic_service_name = "generic_service_name";
	public static final String svc_resp = "svc_resp";
	public static final String svc_resp_stat = "svc_resp_stat";
	public static final String svc_usage = "svc_usage";
	public static final String svc_usage_metric_name = "svc_usage_metric_name";
	public static final String svc_usage_metric_value = "svc_usage_metric_value";
	public static final String svc_perf = "svc_perf";
	public static final String svc_perf_metric_name = "svc_perf_metric_name";
	public static final String svc_perf_metric_value = "svc_perf_metric_value";
	public static final String svc_business = "svc_business";
	public static final String svc_business_metric_name = "svc_business_metric_name";
	public static final String svc_business_metric_value = "svc_business_metric_value";
	public static final String oracle_ep_svc_menu_name = "oracle_ep_svc_menu_name";

}
