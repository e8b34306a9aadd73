package oracle.as.clone.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.mwhome.query.OraInventoryQuery;
import oracle.as.clone.validation.weblogicQueries.IsValidMiddlewareHome;

import org.xml.sax.SAXException;

public class OracleHomeUtil {

	private static final String fs = File.separator;

	private Map<String, String> allOH_loc_and_Name_EntryFromInventory = null;

	/**
	 * A common home must be a non-empty directory named exactly oracle_common whose comps.xml
	 * names oracle.as.common.top as its top component. The name check is case-sensitive, while the
	 * component check ignores case.
	 */
	public static boolean isItCommonHome(String commonHome) throws IOException,
			XPathExpressionException {

		// check if its a validfolder or not
		if (FileUtil.isDirEmpty(commonHome, true))
			return false;

		String lastName = new File(commonHome).getName();
		if (!lastName.equals("oracle_common"))
			return false;

		// Fetch from ContentsXML folder
		new OracleHomeUtil();
		String topCompName = OracleHomeUtil
				.getTopComponentNameFromOracleHome(commonHome);

		CloneLogger.logTraceMessage("Top component name for oracle home "
				+ commonHome + "  is =" + topCompName);

		if (StringUtil.isNotEmpty(topCompName)
				&& topCompName.equalsIgnoreCase("oracle.as.common.top"))
			return true;

		return false;

	}

	/**
	 * Checks equick check the Oracle home files. It does that by checking if
	 * certain files are there or not. comps.xml oraInst.loc (on Unix).
	 * 
	 * @param ohLoc
	 * @throws Exception
	 */
	public static boolean isValidOH_byCheckingFiles(String ohLoc)
			throws Exception {

		final boolean willShowMessage = false;
		return isValidOH_byCheckingFiles(ohLoc, willShowMessage);
	}

	/**
	 * Checks equick check the Oracle home files. It does that by checking if
	 * certain files are there or not. comps.xml oraInst.loc (on Unix).
	 * 
	 * @param ohLoc
	 * @param willShowMessage
	 * @throws Exception
	 */
	public static boolean isValidOH_byCheckingFiles(String ohLoc,
			boolean willShowMessage) throws Exception {

		if (FileUtil.isDirEmpty(ohLoc, willShowMessage)) {
			return false;
		}

		// Check if we have oralInst.loc under it.
		String file = ohLoc + File.separator + "oraInst.loc";

		// oraInst.loc is required only on Unix, so on other platforms a home without it can still
		// pass.
		if (CloningConstants.isUnix) {
			if (!FileUtil.isAFileAndNonZeroSize(file, willShowMessage)) {
				// if it is not a valid oracle home
				return false;
			}
		}

		// Check if we have comps.xml present
		String comps_xml_path = ohLoc + fs + "inventory" + fs
				+ "ContentsXML" + fs
				+ "comps.xml";
		if (!FileUtil.isAFileAndNonZeroSize(comps_xml_path, willShowMessage)) {
			// if it is not a valid oracle home
			return false;
		}

		// Checks run from cheapest to most expensive: directory, then file presence, then
		// comps.xml parsing, then the inventory lookup. The first failure returns false.
		CloneLogger.logTrace("CLONE-22173-TRC", new Object[] { ohLoc });
		// top component name get from comps.xml
		String topCompName = getTopComponentNameFromOracleHome(ohLoc);
		// An empty top component name means comps.xml has no top-level COMP or it lacks a NAME
		// attribute, so the directory is not treated as a home.
		if (StringUtil.isEmpty(topCompName)) {
			if (willShowMessage) {
				CloneLogger.logTrace("CLONE-22031-TRC", new Object[] { ohLoc });
			}
			return false;
		}

		// top component version
		String topCompVersion = getTopComponentVersionFromOracleHome(ohLoc);
		if (StringUtil.isEmpty(topCompVersion)) {
			if (willShowMessage) {
				CloneLogger.logErrorCauseAction("CLONE-20274");
			}
			return false;
		}

		// check if the Oracle home is registered with inventory
		String invPtrLoc = null;
		// invPtrLoc stays null on non-Unix platforms, and that null is passed to the inventory
		// reader.
		if (CloningConstants.isUnix) {
			invPtrLoc = ohLoc + fs + "oraInst.loc";
		}
		// The home is canonicalised after the file checks, so the file checks above use the path
		// exactly as passed in while the inventory lookup uses the resolved path.
		ohLoc = new File(ohLoc).getCanonicalPath();
		String oracleHomeName_for_OracleHome_from_inventory = new OracleHomeUtil()
				.getOracleHomeNameForOracleHomeFromInventory(ohLoc, invPtrLoc);

		// A home that has valid files but is not registered in the inventory is still rejected.
		if (StringUtil.isEmpty(oracleHomeName_for_OracleHome_from_inventory)) {
			if (willShowMessage) {

				CloneLogger
						.logInfoMessage("Invalid Oracle home as unable to find Oracle home name from inventory.");
			}
			return false;
		} else
			return true;
	}

	/**
	 * Checks if Oracle home is a valid home or not. It does that by checking if
	 * necessary files are there or not. It checks if follwoing files are
	 * present oraInst.loc (on Unix) and if we can read the inventory.
	 * 
	 * @param ohLoc
	 * @throws Exception
	 */
	public static boolean isValidOH(String ohLoc) throws Exception {

		if (FileUtil.isDirEmpty(ohLoc, true))
			return false;

		// Check if we have oralInst.loc under it.
		String file = ohLoc + File.separator + "oraInst.loc";
		if (CloningConstants.isUnix) {
			if (!FileUtil.isAFileAndNonZeroSize(file)) {
				CloneLogger.logTraceMessage("Inventory pointer location file "
						+ file + " is invalid.");
				// if it is not a valid oracle home
				return false;
			}
		}

		CloneLogger.logTrace("CLONE-22173-TRC", new Object[] { ohLoc });

		// top component name get from the inventory
		OraInventoryQuery oraInvQuery = new OraInventoryQuery(ohLoc);
		String topCompName = oraInvQuery.getTopComponentName();

		// Warnings from the query are only logged and never make the home invalid.
		StringBuffer sb_warning_msg = oraInvQuery.getWARNING_MSG();
		if ((sb_warning_msg != null) && (sb_warning_msg.length() > 0)) {
			sb_warning_msg.trimToSize();
			CloneLogger
					.logTraceMessage("Warning message while validating Oracle home is :\n"
							+ sb_warning_msg);
		}

		if (StringUtil.isEmpty(topCompName)) {
			CloneLogger.logTrace("CLONE-22031-TRC", new Object[] { ohLoc });
			return false;
		}

		// The version validity check is delegated to OraInventoryQuery, so a home with a known
		// name but an unusable version still fails.
		if (!oraInvQuery.isTopCompVesrionValid()) {
			CloneLogger.logErrorCauseAction("CLONE-20274");
			return false;
		}

		CloneLogger.logTrace("CLONE-22215-TRC",
				new Object[] { ohLoc, topCompName,
						oraInvQuery.getTopComponentVersion() });

		// success
		return true;
	}

	/**
	 * The middleware home is taken to be the direct parent directory of the Oracle home. If the
	 * path has no parent, a null location is passed to the validator.
	 */
	public static boolean isParentValidMWHome(String ohLoc) {

		if (StringUtil.isEmpty(ohLoc))
			return false;

		String mwHomeLoc = new File(ohLoc).getParent();
		if (!IsValidMiddlewareHome.isMiddleWareHomeValid(mwHomeLoc)) {
			CloneLogger.logTrace("CLONE-22032-TRC", new Object[] { ohLoc });
			return false;
		}

		return true;

	}

	/*
	 * This method checks if a particular Oracle home is registered with
	 * inventory. If Oracle home is found to be registered with inventory,it
	 * return registered Oracle home name.
	 */

	public String getOracleHomeNameForOracleHomeFromInventory(
			String oracleHomePath, String invPtrLoc)
			throws java.io.IOException, ParserConfigurationException,
			SAXException {
		if (StringUtil.isEmpty(oracleHomePath)) {
			return null;
		}

		// Canonicalising here resolves links and relative parts before the comparison below, and
		// it can throw IOException for a path that cannot be resolved.
		oracleHomePath = new File(oracleHomePath).getCanonicalPath();
		File oh_ref_file = new File(oracleHomePath);

		CloneLogger
				.logTraceMessage("Trying to find out Oracle home name from inventory for Oracle home "
						+ oracleHomePath);

		// The full path-to-name map is cached on this instance, so
		// getAllOH_locName_EntryFromInventory returns whatever the most recent lookup read, or
		// null if no lookup ran yet.
		allOH_loc_and_Name_EntryFromInventory = new InventoryReader()
				.getOracleHomesCanonicalPathAndNameFromInventory(invPtrLoc);

		if (allOH_loc_and_Name_EntryFromInventory == null
				|| allOH_loc_and_Name_EntryFromInventory.size() < 1) {
			CloneLogger
					.logTraceMessage("No Oracle home is registered with inventory.");
			return null;
		}

		Iterator<String> oh_locs_it = allOH_loc_and_Name_EntryFromInventory
				.keySet().iterator();
		while (oh_locs_it.hasNext()) {

			String oh_loc_from_inv = oh_locs_it.next();
			// Null keys are skipped because new File(null) would throw a NullPointerException.
			if (oh_loc_from_inv != null) {
				String oh_loc_from_inv_can_path = new File(oh_loc_from_inv)
						.getCanonicalPath();
				// Both sides are canonical paths, so a home registered through a symlink or a path
				// with ".." still matches the requested home.
				if (oh_ref_file.equals(new File(oh_loc_from_inv_can_path))) {
					String oh_name_in_inv = allOH_loc_and_Name_EntryFromInventory
							.get(oh_loc_from_inv);
					CloneLogger.logTraceMessage("Oracle home "
							+ oh_ref_file
							+ " is registered with name "
							+ oh_name_in_inv
							+ "  in the inventory.");
					return oh_name_in_inv;
				}
			}
		}

		// Reached only when no registered home matched, so the whole map is logged to show which
		// paths were compared.
		CloneLogger
				.logTraceMessage("Oracle home(s) registered with inventory are : "
						+ allOH_loc_and_Name_EntryFromInventory);
		return null;
	}

	/**
	 * returns the oracle home type for supplied top Component name.
	 * 
	 * @param topComponentName
	 *            - top Component Name
	 * @return oracle home type
	 */
	public static String getOHTypeFromTopCompName(String topComponentName) {

		String ORACLE_HOME_TYPE = null;

		if (StringUtil.isEmpty(topComponentName)) {
			return null;
		}

		topComponentName = topComponentName.trim();

		if (topComponentName.equalsIgnoreCase("oracle.as.soa.top")) {
			ORACLE_HOME_TYPE = "SOA";
		} else if (topComponentName.equalsIgnoreCase("oracle.as.im.top")) {
			ORACLE_HOME_TYPE = "IDM";
		} else if (topComponentName.equalsIgnoreCase("oracle.classicwls.top")) {
			ORACLE_HOME_TYPE = "CLASSIC";
		} else if (topComponentName
				.equalsIgnoreCase("oracle.as.webcenter.top")) {
			ORACLE_HOME_TYPE = "WEBCENTER";
		} else if (topComponentName
				.equalsIgnoreCase("oracle.as.webtiercd.top")) {
			ORACLE_HOME_TYPE = "WEBTIER";
		} else {
			// removing all known qualifier and tags to extract only oracle home
			// type from top component name
			topComponentName = topComponentName.toLowerCase();
			// replace removes every occurrence, not just the prefix, so a name such as
			// "oracle.bas.top" also loses its inner "as." and becomes "B".
			topComponentName = topComponentName.replace(
					"oracle.", "");
			topComponentName = topComponentName.replace(
					"as.", "");
			topComponentName = topComponentName.replace(
					".top", "");
			topComponentName = topComponentName.replace(".", "");

			ORACLE_HOME_TYPE = topComponentName.toUpperCase();

		}

		return ORACLE_HOME_TYPE;
	}

	/**
	 * returns the top compoenent name for supplied oracle home type.
	 * 
	 * @param oracleHomeType
	 *            - oracle home type.
	 * @return top Component Name
	 */
	public static String getTopComponentNameFromOHType(String oracleHomeType) {

		String topComponentName = null;

		if (StringUtil.isEmpty(oracleHomeType)) {
			return null;
		}

		oracleHomeType = oracleHomeType.trim();

		if (oracleHomeType.equalsIgnoreCase("SOA")) {
			topComponentName = "oracle.as.soa.top";
		} else if (oracleHomeType.equalsIgnoreCase("IDM")) {
			topComponentName = "oracle.as.im.top";
		} else if (oracleHomeType.equalsIgnoreCase("CLASSIC")) {
			topComponentName = "oracle.classicwls.top";
		} else if (oracleHomeType
				.equalsIgnoreCase("WEBCENTER")) {
			topComponentName = "oracle.as.webcenter.top";
		} else if (oracleHomeType
				.equalsIgnoreCase("WEBTIER")) {
			topComponentName = "oracle.as.webtiercd.top";
		}

		return topComponentName;
	}

	/**
	 * Reading the attribute from clone.xml
	 * 
	 * @param oracleHomePath
	 * @param searchAttribute
	 * @param valAttribute
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public String getAttibuteFromCloneXML(String oracleHomePath,
			String searchAttribute, String valAttribute)
			throws XPathExpressionException, FileNotFoundException {

		String clone_xml_path = oracleHomePath + fs + "inventory"
				+ fs + "Clone" + fs
				+ "clone.xml";

		if (!FileUtil.isAFileAndNonZeroSize(clone_xml_path)) {
			return null;
		}

		// searchAttribute is placed inside a single-quoted XPath literal, so a value that contains
		// an apostrophe produces a malformed expression.
		String xpath_for_Oracle_home = "/CLONE_INFO/SESSION_VARS_INFO/VAR[@NAME='"
				+ searchAttribute + "']";

		return CloneXPathUtil.getAttributeFromXmlFile(clone_xml_path,
				xpath_for_Oracle_home, valAttribute);
	}

	/**
	 * 
	 * Gives Oracle_home attribute from clone.xml
	 * 
	 * @param oracleHomePath
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public String getSrcOracleHomePath(String oracleHomePath)
			throws XPathExpressionException, FileNotFoundException {
		return getAttibuteFromCloneXML(oracleHomePath,
				"ORACLE_HOME", "VAL");
	}

	/*
	 * The method determines if every component from the Oracle home is clonable
	 * or not. It checks the CLONABLE column of comps.xml. It returns false if
	 * one of the components or top components are not clonable.
	 */

	public boolean isAllComponentFromOHAreClonable(String oracleHomePath)
			throws XPathExpressionException, FileNotFoundException {

		String xpath_for_NON_CLONABLE_TOP_COMP = "/PRD_LIST/TL_LIST/COMP[@CLONABLE='F']";
		String xpath_for_NON_CLONABLE_COMP = "/PRD_LIST/COMP_LIST/COMP[@CLONABLE='F']";

		String non_clonable_top_comp = getAttibuteFromOracleHomeCompsFile(
				oracleHomePath, xpath_for_NON_CLONABLE_TOP_COMP,
				"NAME");

		String non_clonable_comp = getAttibuteFromOracleHomeCompsFile(
				oracleHomePath, xpath_for_NON_CLONABLE_COMP,
				"NAME");

		if (StringUtil.isNotEmpty(non_clonable_top_comp)) {
			CloneLogger.logInfo("CLONE-21130-INFO", new Object[] {
					non_clonable_top_comp, oracleHomePath });
		}

		if (StringUtil.isNotEmpty(non_clonable_comp)) {
			CloneLogger.logInfo("CLONE-21130-INFO", new Object[] {
					non_clonable_comp, oracleHomePath });
		}

		// Returns true only when neither the top-level list nor the component list has a COMP with
		// CLONABLE='F'. Only the first match found by the XPath helper is reported in each log.
		if (!StringUtil.isNotEmpty(non_clonable_top_comp)
				&& !StringUtil.isNotEmpty(non_clonable_comp)) {
			return true;
		}

		return false;
	}

	/**
	 * This method is used to return the value of a particular attribute from
	 * comps.xml.
	 * 
	 * @param oracleHomePath
	 * @param xPath
	 * @param valAttribute
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getAttibuteFromOracleHomeCompsFile(
			String oracleHomePath, String xPath, String valAttribute)
			throws XPathExpressionException, FileNotFoundException {

		String comps_xml_path = oracleHomePath + fs + "inventory"
				+ fs + "ContentsXML" + fs
				+ "comps.xml";

		return getAttibuteFromXMLFile(comps_xml_path, xPath, valAttribute);
	}

	/**
	 * Returns the value of an attribute from the given XML file, or null if
	 * the file is missing or empty.
	 * 
	 * @param xml_path
	 * @param xPath
	 * @param valAttribute
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getAttibuteFromXMLFile(String xml_path, String xPath,
			String valAttribute) throws XPathExpressionException,
			FileNotFoundException {

		if (!FileUtil.isAFileAndNonZeroSize(xml_path))
			return null;
		return CloneXPathUtil.getAttributeFromXmlFile(xml_path, xPath,
				valAttribute);
	}

	/**
	 * Return version of a component installed in a particular Oracle home from
	 * comps.xml
	 * 
	 * @param oracleHomePath
	 * @param internalComponentName
	 * @return Version of the component "internal_name" in comps.xml of a
	 *         particular Oracle home.
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */

	public static String getComponentVersionFromOracleHome(
			String oracleHomePath, String internalComponentName)
			throws XPathExpressionException, FileNotFoundException {
		String comps_xml_path = oracleHomePath + fs + "inventory"
				+ fs + "ContentsXML" + fs
				+ "comps.xml";

		return OracleHomeUtil.getComponentVersionFromCompsXml(comps_xml_path,
				internalComponentName);
	}

	/**
	 * Returns the version of a component from the given comps.xml, looking at
	 * the top components first.
	 */
	private static String getComponentVersionFromCompsXml(
			String comps_xml_file, String internalComponentName)
			throws XPathExpressionException, FileNotFoundException {

		if (StringUtil.isEmpty(internalComponentName)) {
			return null;
		}

		// The name is quoted into the XPath in the same way, so a name with an apostrophe breaks
		// the expression.
		String xpath_for_TOP_COMP = "/PRD_LIST/TL_LIST/COMP[@NAME='"
				+ internalComponentName + "']";
		String xpath_for_COMP = "/PRD_LIST/COMP_LIST/COMP[@NAME='"
				+ internalComponentName + "']";

		String top_comp_version = OracleHomeUtil.getAttibuteFromXMLFile(
				comps_xml_file, xpath_for_TOP_COMP, "VER");
		// The top-level list wins. The regular component list is consulted only when the name is
		// not found as a top component or its VER attribute is empty.
		if (StringUtil.isNotEmpty(top_comp_version)) {
			return top_comp_version;
		}

		String comp_version = OracleHomeUtil.getAttibuteFromXMLFile(
				comps_xml_file, xpath_for_COMP, "VER");

		return comp_version;

	}

	/**
	 * This method try to find the top component name from comps.xml
	 * 
	 * @param oracleHomePath
	 *            - oracle home
	 * @return - top component name.
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getTopComponentNameFromOracleHome(String oracleHomePath)
			throws XPathExpressionException, FileNotFoundException {

		String comps_xml_path = oracleHomePath + fs + "inventory"
				+ fs + "ContentsXML" + fs
				+ "comps.xml";

		return OracleHomeUtil.getTopComponentNameFromCompsXml(comps_xml_path);
	}

	/**
	 * This method returns the top component name of the component installed in
	 * an Oracle home.
	 * 
	 * @throws FileNotFoundException
	 * @throws XPathExpressionException
	 */
	private static String getTopComponentNameFromCompsXml(String comps_xml_file)
			throws XPathExpressionException, FileNotFoundException {

		// The expression matches every top-level COMP, and only the NAME of the first one returned
		// by the helper is used.
		String xpath_for_TOP_COMP = "/PRD_LIST/TL_LIST/COMP";
		// we are just getting the name from this componet now
		String top_comp_name = OracleHomeUtil.getAttibuteFromXMLFile(
				comps_xml_file, xpath_for_TOP_COMP, "NAME");

		return top_comp_name;
	}

	/**
	 * Return top component version from an Oracle home
	 * 
	 * @param oracleHomePath
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getTopComponentVersionFromOracleHome(
			String oracleHomePath) throws XPathExpressionException,
			FileNotFoundException {

		String comps_xml_path = oracleHomePath + fs + "inventory"
				+ fs + "ContentsXML" + fs
				+ "comps.xml";

		return OracleHomeUtil
				.getTopComponentVersionFromCompsXml(comps_xml_path);
	}

	/**
	 * Returns the version of the top component listed in the given comps.xml.
	 * 
	 * @param comps_xml_file
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	private static String getTopComponentVersionFromCompsXml(
			String comps_xml_file) throws XPathExpressionException,
			FileNotFoundException {

		// The version is looked up by the name read first, so the result is the VER of the first
		// top-level COMP with that name. The file is parsed twice.
		String top_comp_name = getTopComponentNameFromCompsXml(comps_xml_file);

		if (StringUtil.isEmpty(top_comp_name)) {
			return null;
		}

		String xpath_for_TOP_COMP_Version = "/PRD_LIST/TL_LIST/COMP[@NAME='"
				+ top_comp_name + "']";

		String top_comp_version = OracleHomeUtil.getAttibuteFromXMLFile(
				comps_xml_file, xpath_for_TOP_COMP_Version,
				"VER");

		return top_comp_version;
	}

	/**
	 * get Oracle home type like IDM,SOA,CLASSIC etc
	 * 
	 * @param oracleHome
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getOracleHomeType(String oracleHome)
			throws XPathExpressionException, FileNotFoundException {
		String topComponentName = getTopComponentNameFromOracleHome(oracleHome);
		return getOHTypeFromTopCompName(topComponentName);
	}

	/**
	 * 
	 * @return the allOH_loc_and_Name_EntryFromInventory
	 */
	public Map<String, String> getAllOH_locName_EntryFromInventory() {
		return allOH_loc_and_Name_EntryFromInventory;
	}

	/**
	 * This method returns an Oracle home from the given weblogic home having
	 * top component name equals to the topCompName.
	 * 
	 * @param mwhHome
	 * @param topCompName
	 * @throws XPathExpressionException
	 * @throws FileNotFoundException
	 */
	public static String getOracleHome(String mwhHome, String topCompName)
			throws XPathExpressionException, FileNotFoundException {

		File mwh = new File(mwhHome);
		File[] dirs = mwh.listFiles();

		String oh = null;
		if (dirs == null)
			return oh;
		int i;
		for (i = 0; i < dirs.length; i++) {
			if (dirs[i].isDirectory()) {
				String topComponentname = OracleHomeUtil
						.getTopComponentNameFromOracleHome(dirs[i]
								.getAbsolutePath());
				if (topComponentname != null
						&& topCompName.equalsIgnoreCase(topComponentname)) {
					oh = dirs[i].getAbsolutePath();
					return oh;
				}
			}
		}

		return oh;
	}

	/**
	 * Function to check if engine supports clone /OUI -in clone mode or not.
	 * More precisely it checks that install.properties in the JLIB folder of
	 * the engine lists "clone" in both
	 * oracle.install.engine.install.options and
	 * oracle.install.engine.oraclehome.install.options.
	 * 
	 * @param OracleHome
	 * @return , true if both the properties has clone as an option .
	 * @throws FileNotFoundException
	 * @throws java.io.IOException
	 */
	public final static boolean isEngineSupportOUICloneMode(String OracleHome)
			throws FileNotFoundException, java.io.IOException {

		File install_properties_file = new File(OracleHome
				+ "/inventory/Scripts/ext/jlib/install.properties");

		// The File is never null here, so only the existence check matters. A directory at that
		// path also passes this check and then fails in the FileReader.
		if (install_properties_file == null
				|| !install_properties_file.exists()) {
			CloneLogger.logTraceMessage("install.properties file "
					+ install_properties_file + "  did not exist.");
			return false;
		}

		// file exists, read it
		Properties property = new Properties();

		FileReader fr = null;
		boolean status = false;
		// The reader is closed in finally, so it is released even when loading or parsing the
		// properties throws.
		try {
			fr = new FileReader(install_properties_file);
			// load file into properties
			property.load(fr);

			String inst_option = property
					.getProperty("oracle.install.engine.install.options");
			String oh_inst_option = property
					.getProperty("oracle.install.engine.oraclehome.install.options");

			boolean is_inst_option_has_clone_option = false;
			if (inst_option != null) {
				// The values are split on commas with no trimming, so "install, clone" does not
				// count; "clone" must appear exactly, with no surrounding spaces.
				String[] inst_option_set = inst_option.split(",");
				for (String inst_opt : inst_option_set) {
					if (inst_opt.equals("clone")) {
						is_inst_option_has_clone_option = true;
						break;
					}
				}
			}

			boolean is_oh_inst_option_has_clone_option = false;
			if (oh_inst_option != null) {
				String[] oh_inst_option_set = oh_inst_option.split(",");
				for (String oh_inst_opt : oh_inst_option_set) {
					if (oh_inst_opt.equals("clone")) {
						is_oh_inst_option_has_clone_option = true;
						break;
					}
				}
			}

			if (is_inst_option_has_clone_option
					&& is_oh_inst_option_has_clone_option) {
				CloneLogger
						.logTraceMessage("install.properties has correct entry for cloning.");
				status = true;
			} else {
				CloneLogger
						.logTraceMessage("The entries in install.properties are : \n"
								+ "oracle.install.engine.install.options"
								+ "="
								+ inst_option
								+ "\n"
								+ "oracle.install.engine.oraclehome.install.options"
								+ "="
								+ oh_inst_option);

				CloneLogger
						.logTraceMessage("install.properties did not have \"clone\" option for following properties "
								+ " \n "
								+ "oracle.install.engine.install.options"
								+ " "
								+ " and "
								+ "oracle.install.engine.oraclehome.install.options"
								+ " .");
				CloneLogger
						.logTraceMessage("install.properties should have following entry "
								+ " \n "
								+ "oracle.install.engine.install.options"
								+ "="
								+ "install,silent,validate,silentvalidate,prerequisite,clone"
								+ " \n "
								+ "oracle.install.engine.oraclehome.install.options"
								+ "="
								+ "deinstall,silentdeinstall,wc,wcs,clone"
								+ " ");

				status = false;
			}

		} finally {
			// closing file
			if (fr != null)
				fr.close();
		}

		return status;
	}

	/*
	 * This function checks if the required files are present in the Oracle home
	 * or not. Required file is engine.jar located under
	 * /inventory/Scripts/ext/jlib and OraInstaller.jar under /oui/jlib. If both
	 * files are present then the function returns true. If anyone of the files
	 * is not present then it return false.
	 */
	public final boolean isRequiredFilesPresentInOH(String oracleHomeLocation) {
		// Forward slashes are used on every platform here, unlike the File.separator paths
		// elsewhere in this class.
		String js = "/";
		CloneLogger
				.logTraceMessage("Checking whether required files are present in the Oracle home or not.");
		// preparing path for OraInstaller.jar
		String oui_path = oracleHomeLocation + js
				+ "oui";
		String script_path = oracleHomeLocation + js
				+ "inventory" + js + "Scripts";
		// Both jars are checked even after the first one fails, so the log lists every missing
		// file.
		boolean final_status = true;

		String OraInstaller_jar = oui_path + js
				+ "jlib/OraInstaller.jar";

		CloneLogger
				.logTraceMessage("Checking whether OraInstaller.jar present under Oracle home or not.");
		if (!FileUtil.isAFileAndNonZeroSize(OraInstaller_jar)) {
			CloneLogger
					.logTraceMessage(OraInstaller_jar + " file does not exist.");
			final_status = false;
		}

		String engine_jar = script_path + js
				+ "ext/jlib/engine.jar";

		CloneLogger
				.logTraceMessage("Checking whether engine.jar present under Oracle home or not.");
		if (!FileUtil.isAFileAndNonZeroSize(engine_jar)) {
			CloneLogger
					.logTraceMessage(engine_jar + " file does not exist.");
			final_status = false;
		}

		if (final_status)
			CloneLogger
					.logTraceMessage(" Required files are present in the Oracle home.");
		else
			CloneLogger
					.logTraceMessage(" Required files are not present in the Oracle home.");

		return final_status;
	}


	/*
	 * This method returns true if an Oracle home is clonable(Satisfies all the
	 * following criteria. 1. No component in comps.xml of the Oracle home has
	 * CLONABLE set to 'F'. 2. install.properties lists "clone" in both
	 * oracle.install.engine.install.options and
	 * oracle.install.engine.oraclehome.install.options. 3. engine.jar and
	 * OraInstaller.jar are present in the Oracle home. If any of the criteria
	 * is missing it will return false
	 */
	public final boolean isOHEligibleForCloning(String oracleHome)
			throws XPathExpressionException, FileNotFoundException,
			java.io.IOException {

		boolean final_status = true;

		CloneLogger.logTraceMessage("Checking whether Oracle home "
				+ oracleHome + " is clonable or not.");

		// Checking 1st criteria for clonable Oracle home clonable
		boolean isOhClonable = isAllComponentFromOHAreClonable(oracleHome);
		if (!isOhClonable) {
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20280", null,
					new Object[] { oracleHome }, null);
			final_status = false;
		} else
			CloneLogger.logTraceMessage("All components from Oracle home "
					+ oracleHome + " are cloneable.");

		// Checking 2nd criteria for cloning
		CloneLogger
				.logTraceMessage("Checking whether "
						+ oracleHome
						+ "/inventory/Scripts/ext/jlib/install.properties has correct entry "
						+ "to invoke runInstaller in clone mode.");
		isOhClonable = isEngineSupportOUICloneMode(oracleHome);
		if (!isOhClonable) {
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20386", null,
					new Object[] { oracleHome }, null);
			final_status = false;
		} else
			CloneLogger
					.logTraceMessage("In Oracle home "
							+ oracleHome
							+ ", install.properties has correct entry to invoke runInstaller in clone mode.");

		// Checking 3rd criteria for required files for cloning
		boolean isReqFilesPresentInOH = isRequiredFilesPresentInOH(oracleHome);
		if (isReqFilesPresentInOH == false) {
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20375", null,
					new Object[] { oracleHome }, null);
			final_status = false;
		} else {
			CloneLogger
					.logTraceMessage("Oracle home " + oracleHome
							+ " has engine.jar and OraInstaller.jar. ");
		}

		return final_status;

	}

	/**
	 * Check if given Oracle home has engine.jar or not.
	 * 
	 * @param oracleHome
	 */
	public final static boolean isOHHasEngine(String oracleHome) {

		if (oracleHome == null)
			return false;

		String engine_jar_rel_path = "inventory/Scripts/ext/jlib/engine.jar";

		if (new File(oracleHome, engine_jar_rel_path).exists()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Check if given Oracle home has OraInstaller.jar or not.
	 * 
	 * @param oracleHome
	 */
	public final static boolean isOHHasOUI(String oracleHome) {

		if (oracleHome == null)
			return false;

		String oui_jar_rel_path = "oui/jlib/OraInstaller.jar";

		if (new File(oracleHome, oui_jar_rel_path).exists()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Checks if Oracle home is valid or not and then clone-provision folder
	 * inside it. If either of the test is not true then it returns false.
	 * 
	 * @param targetOracleHomeLoc
	 * @throws Exception
	 */
	public static boolean isOHValidAndHasCloneProvisionFolder(
			String targetOracleHomeLoc) throws Exception {
		if (targetOracleHomeLoc == null)
			return false;

		if (!OracleHomeUtil.isValidOH_byCheckingFiles(targetOracleHomeLoc)) {
			CloneLogger.logErrorCauseAction("CLONE-20223", null,
					new Object[] { targetOracleHomeLoc }, null);
			return false;
		}

		if (!isCloneProvisionFolderPresent(targetOracleHomeLoc)) {
			CloneLogger.logErrorCauseAction("CLONE-20376", null,
					new Object[] { targetOracleHomeLoc }, null);
			return false;
		}

		return true;

	}

	/**
	 * Check if given Oracle home has clone-provision folder inside it.
	 * 
	 * @param oracleHome
	 */
	public static boolean isCloneProvisionFolderPresent(String oracleHome) {
		if (oracleHome == null)
			return false;

		StringBuilder pathBuilder = new StringBuilder();
		pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);

		File oh_cln_pro = new File(oracleHome, pathBuilder.toString());

		// An empty or absent cloning-files directory both count as missing.
		if (FileUtil.isDirEmpty(oh_cln_pro, true)) {
			CloneLogger.logTraceMessage("T2P specific binaries are missing from location " + oh_cln_pro);
			return false;
		}

		return true;
	}

}
