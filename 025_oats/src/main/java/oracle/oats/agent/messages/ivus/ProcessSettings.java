/*
 * Holds process-wide settings as string properties and turns them into XML text and back using the
 * Properties XML format. Typed getters parse the stored strings when called, and typed setters
 * store each value in its string form.
 */
package oracle.oats.agent.messages.ivus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/*
 * Process-wide settings held as properties, convertible to and from XML.
 */
public class ProcessSettings extends Properties {
	private static final Logger s_logger = Logger.getLogger(ProcessSettings.class.getName());

	private static final long serialVersionUID = 1L;

	private static final String REPORT_SENDER_INTERVAL = "REPORT_SENDER_INTERVAL";
	private static final String AGENT_INACTIVITY_TIMEOUT = "AGENT_INACTIVITY_TIMEOUT";
	public static final String RANDOM_SEED = "RANDOM_SEED";

	/**
	 * @return settings loaded from an XML string
	 */
	public static ProcessSettings createFromXML(String strXML) {
		ProcessSettings processSettings = new ProcessSettings();
		try {
			// Any load failure is logged, and the empty or partly filled instance is still
			// returned, so this method never returns null or throws.
			processSettings.loadFromXML(new ByteArrayInputStream(strXML.getBytes()));
		} catch (Exception ex) {
			s_logger.error("Exception loading properties from XML " + strXML, ex);
		}
		return processSettings;
	}

	/**
	 * @return properties in an XML form
	 */
	public String toXml() {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			storeToXML(bos, null);
			return bos.toString();
		} catch (Exception ex) {
			s_logger.error("Exception saving settings as XML", ex);
		}

		// Reached only when storing fails, so callers get an empty string instead of an exception.
		return "";
	}

	public int getReportSenderInterval() {
		return getIntProperty(REPORT_SENDER_INTERVAL);
	}

	public int getAgentInactivityTimeout() {
		return getIntProperty(AGENT_INACTIVITY_TIMEOUT);
	}

	public boolean getBooleanProperty(String propertyName) {
		// An absent key defaults to false, and parseBoolean gives true only for "true" in any
		// letter case.
		String s = getProperty(propertyName, "false");
		return Boolean.parseBoolean(s);
	}

	public int getIntProperty(String propertyName) {
		// A missing key falls back to "false", which parseInt rejects, so both an absent key and a
		// non-numeric value yield 0; e.g. "42" gives 42 and "abc" gives 0.
		String value = getProperty(propertyName, "false");
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setProperty(String propertyName, boolean propertyValue) {
		setProperty(propertyName, propertyValue + "");
	}

	public void setProperty(String propertyName, int propertyValue) {
		setProperty(propertyName, propertyValue + "");
	}

	public void setProperty(String propertyName, long propertyValue) {
		setProperty(propertyName, propertyValue + "");
	}

}
