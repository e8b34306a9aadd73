package oracle.mos.fwk.view.util;

/**
 * Each row holds language, country (empty for none) and display name, in this order.
 */
public class NlsConstants {
	//supported locales: language, country, display name
	public static final String[][] LOCALES = {
			{"en","","English"},
			{"ja","","日本語"},
			{"ko","","한국어"},
			{"zh","CN","简体中文"},
			};

}
