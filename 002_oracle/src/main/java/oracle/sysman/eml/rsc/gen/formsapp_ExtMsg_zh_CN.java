/*
 * Messages for the Forms application in the zh_CN locale, which ResourceBundle finds by the class
 * suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class formsapp_ExtMsg_zh_CN extends ListResourceBundle {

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
		{"formsapp_name", "Forms \u5e94\u7528\u7a0b\u5e8f"}, 
		{"FORMS_ALERT", "\u6765\u81ea {1} \u7684 {0} \u8fdd\u53cd\u4e86\u9608\u503c; \u5ea6\u91cf: {2}; \u6536\u96c6\u7684\u503c: {3}; \u9608\u503c: {4}; \u6d88\u606f\u8be6\u7ec6\u4fe1\u606f: {6}"}
	};

}
