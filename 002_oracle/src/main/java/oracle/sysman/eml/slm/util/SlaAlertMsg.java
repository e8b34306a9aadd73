package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * SlaAlertMsg holds the texts that the alerts of service level agreements begin with, for the
 * SLM default locale (English).
 */
public class SlaAlertMsg extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
		{"SLA","Service Level Agreement"},
		{"SLA_ALERT_SL","Service Level"},
	};
}
