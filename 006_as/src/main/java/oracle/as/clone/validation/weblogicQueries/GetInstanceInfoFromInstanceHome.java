/*
 * Reads facts about an instance home from two files under its config/OPMN/opmn directory. Most
 * getters look up one key in instance.properties through getPropertyValue, while the instance name
 * comes from a SAX parse of opmn.xml. Each path checks the home with IsValidInstanceHome first.
 * Failures give null, or -1 for the port, and I/O errors are printed rather than thrown.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.as.clone.parser.CloneSAXParserHandler;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;

import org.xml.sax.Attributes;

public class GetInstanceInfoFromInstanceHome {

	public String getInstanceNameFromInstanceHome(String instanceHomeLoc) {
		if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLoc)) {
			return null;
		}
		String instanceName = getInstanceName(instanceHomeLoc);
		return instanceName;
	}

	public String getOracleHomeFromInstanceHome(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "oracleHome");
	}

	public String getAdminHostFromInstanceHome(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "adminHost");
	}

	public int getAdminPortFromInstanceHome(String instanceHomeLoc) {

		String port = getPropertyValue(instanceHomeLoc, "adminPort");
		if (port != null && !port.equalsIgnoreCase("")) {
			// A missing or empty value gives -1. A value that is not a decimal integer, such as
			// "70x", throws NumberFormatException out of this method, since nothing here catches
			// it.
			return new Integer(port);
		} else {
			return -1;
		}
	}

	public String getAdminUserNameFromInstanceHome(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "adminUsername");
	}

	public String isInstanceRegisteredWithDomain(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "registered");
	}

	public String getAdminProtocolFromInstanceHome(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "adminProtocol");
	}

	public String getAdminPasswordFileFromInstanceHome(String instanceHomeLoc) {
		return getPropertyValue(instanceHomeLoc, "adminPasswordFile");
	}

	private String getPropertyValue(String instanceHomeLocation,
			String searchString) {
		if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation)) {
			CloneLogger.logTrace("CLONE-22095-TRC",
					new Object[] { instanceHomeLocation });
			return null;
		}

		if (StringUtil.isEmpty(searchString)) {
			CloneLogger.logTrace("CLONE-22096-TRC");
			return null;
		}

		FileUtil fileUtil;
		try {
			// Only the home path is trimmed. For example, " /u01/inst1 " on Unix becomes
			// "/u01/inst1/config/OPMN/opmn/instance.properties".
			String instancePropFilePath = instanceHomeLocation.trim()
					+ File.separator
					+ "config"
					+ File.separator
					+ "OPMN"
					+ File.separator
					+ "opmn" + File.separator + "instance.properties";

			// A missing or zero-length file is rejected here, so the property reader is only given
			// a file with content.
			if (!FileUtil.isAFileAndNonZeroSize(instancePropFilePath)) {
				CloneLogger.logTrace("CLONE-22097-TRC",
						new Object[] { instancePropFilePath });
				return null;
			}

			fileUtil = new FileUtil();
			return fileUtil.getValueFromPropertyFile(
					instancePropFilePath, searchString);
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return null;
	}

	/**
	 * Unlike getPropertyValue, the path is not trimmed. The name is "" when opmn.xml has no
	 * ias-instance element. It may be null when that element lacks a name attribute. Any parse
	 * exception is printed, and null is returned.
	 */
	private String getInstanceName(String instanceHomeLocation) {
		ParseCompsXML parseXML = null;
		try {
			parseXML = new ParseCompsXML();
			String opmnLoc = instanceHomeLocation + File.separator + "config"
					+ File.separator + "OPMN" + File.separator + "opmn"
					+ File.separator + "opmn.xml";

			parseXML.parse(opmnLoc);
			String instanceName = (String) parseXML.getData();
			return instanceName;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	private class ParseCompsXML extends CloneSAXParserHandler {

		/**
		 * Overwritten on every ias-instance element, so if several appear, the last one's name
		 * attribute wins.
		 */
		String instanceName = "";

		public ParseCompsXML() throws Exception {
			super();

			instanceName = "";

			xmlReader.setContentHandler(this);
		}

		public void startElement(String uri, String localName,
				String qName, Attributes attrs) {

			final String INSTANCE = "ias-instance";

			if (INSTANCE.equalsIgnoreCase(localName)) {
				instanceName = attrs.getValue("name");
			}
		}

		public void endElement(String uri, String localName, String qName) {
		}

		public Object getData() {
			return this.instanceName;
		}
	}
}
