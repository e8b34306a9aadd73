/*
 * Messages for the Forms application in the zh_TW locale, which ResourceBundle finds by the class
 * suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class formsapp_ExtMsg_zh_TW extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The FORMS_ALERT pattern uses arguments {0} to {4} and {6}; keys must match the other locale
	 * files.
	 */
	static final Object[][] contents =
	{
		{"formsapp_name", "Forms \u61c9\u7528\u7a0b\u5f0f"}, 
		{"FORMS_ALERT", "{1} \u7684 {0} \u9055\u53cd\u81e8\u754c\u503c; \u5ea6\u91cf: {2}; \u6536\u96c6\u7684\u503c: {3}; \u81e8\u754c\u503c: {4}; \u8a0a\u606f\u8a73\u7d30\u8cc7\u8a0a: {6}"}
	};

}
