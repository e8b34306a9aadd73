/*
 * Keeps the settings for one run as string properties, with the same XML conversion and typed get
 * and set rules as the process-wide settings. It also lets a whole set of run settings be merged
 * in.
 */
package oracle.oats.agent.messages.ivus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/*
 * Similar to {@link ProcessSettings} but the code representation of the settings administered on a
 * per run basis.
 */
public class RunSettings extends Properties {
	private static final Logger s_logger = Logger.getLogger(RunSettings.class.getName());

	private static final long serialVersionUID = 1L;

	/**
	 * @return settings loaded from an XML string
	 */
	public static RunSettings createFromXML(String strXML) {
		RunSettings runSettings = new RunSettings();
		try {
			// Failures are logged and the empty or partly loaded instance is returned, so this
			// method never returns null or throws.
			runSettings.loadFromXML(new ByteArrayInputStream(strXML.getBytes()));
		} catch (Exception ex) {
			s_logger.error("Exception loading properties from XML " + strXML, ex);
		}
		return runSettings;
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
			s_logger.error("Exception saving process settings as XML", ex);
		}

		return "";
	}

	public enum VUDisplayOption {
		ON_ERROR, ALWAYS, NEVER
	}

	public boolean getBooleanProperty(String propertyName) {
		String s = getProperty(propertyName, "false");
		return Boolean.parseBoolean(s);
	}

	public int getIntProperty(String propertyName) {
		// Because the fallback "false" is not a number, a missing key returns 0, the same result
		// as a non-numeric value.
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

	public void setProperties(RunSettings newRunSettings) {
		// Copies every entry of the argument into this object, overwriting the values of keys
		// found in both and keeping keys found only here.
		this.putAll(newRunSettings);
	}

}
