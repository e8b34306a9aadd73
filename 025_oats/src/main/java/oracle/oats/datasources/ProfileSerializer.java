/*
 * Names the tags and attributes of the profile export format and writes the fixed text that frames
 * an export file. ProfileDefinition.serializeToXML calls writeXMLHeader, writeWRQHeader,
 * writeDTDProfile and writeWSMVersion in that order before the profile, and writeWSMClose after
 * it. Each writer hands its line array to writeBytes, which ends each line with CR LF. stringToXML
 * escapes text placed into attribute values and element content.
 */
package oracle.oats.datasources;

import java.io.IOException;
import java.io.OutputStream;

/**
 * All members are static, and no method keeps state between calls.
 */
public class ProfileSerializer {

	/* ------ Start WRQ Create Tags, Attributes and Common Strings ------ */
	public final static String TAG_HWM = "HWM";

	/**
	 * These three match the attributes the DTD requires on HWM, which m_sWSMVersion supplies.
	 */
	public final static String TAG_HWM_ATTR_AUTHOR = "author";
	public final static String TAG_HWM_ATTR_DESCRIPTION = "description";
	public final static String TAG_HWM_ATTR_VERSION = "version";

	/**
	 * Also used as the Profile name attribute. restoreFromXML reads the literal strings name,
	 * description, priority, pref and category rather than these constants, so renaming a constant
	 * changes the written output but not what is read back.
	 */
	public final static String TAG_ATTR_NAME = "name";
	// ----
	// local creation attributes
	public final static String TAG_ATTR_STAMP = "stamp";

	public final static String TAG_ATTR_CATEGORY = "category";
	public final static String TAG_PROFILE = "Profile";

	/**
	 * Shares the HWM description string, so changing TAG_HWM_ATTR_DESCRIPTION also renames this
	 * attribute and TAG_METRIC_ITEM_ATTR_DESCRIPTION.
	 */
	public final static String TAG_PROFILE_ATTR_DESCRIPTION = TAG_HWM_ATTR_DESCRIPTION;
	public final static String TAG_PROFILE_ATTR_PRIORITY = "priority";

	public final static String TAG_PROFILE_ATTR_PREF = "pref";

	public final static String TAG_PROFILE_ATTR_UI_CLASS = "uiClass";
	/**
	 * serializeToXML wraps each member name in MetricConfig, then MetricItem; restoreFromXML
	 * accepts that nesting as well as a bare MetricItem.
	 */
	public final static String TAG_METRIC_CONFIG = "MetricConfig";
	public final static String TAG_METRIC_ITEM = "MetricItem";
	public final static String TAG_METRIC_ITEM_ATTR_CLASSNAME = "classname";

	public final static String TAG_METRIC_ITEM_ATTR_GROUPNAME = "groupname";
	public final static String TAG_METRIC_ITEM_ATTR_DESCRIPTION = TAG_HWM_ATTR_DESCRIPTION;
	public final static String TAG_METRIC_ITEM_ATTR_TYPE = "type";
	public final static String TAG_METRIC_ITEM_ATTR_UNITMEASURE = "unitmeasure";
	public final static String TAG_METRIC_ITEM_ATTR_ITEMDATATYPE = "itemdatatype";
	public final static String TAG_METRIC_ITEM_ATTR_REPORTTYPEID = "reporttypeid";
	public final static String TAG_PROPERTY = "Property";
	public final static String TAG_PROPERTY_ATTR_VALUE = "value";
	public final static String TAG_METRIC_LINK = "MetricLink";
	public final static String TAG_METRIC_LINK_ATTR_LINK = "Link";

	public final static String TAG_METRIC_LINK_ATTR_ROLLOVER = "Rollover";

	public final static String TAG_METRIC_LINK_ATTR_NEWBROWSER = "NewBrowser";
	public final static String TAG_METRIC_ALERT = "MetricAlert";

	public final static String TAG_METRIC_ALERT_ATTR_NAME = "Name";
	public final static String TAG_METRIC_ALERT_ATTR_ALERTTYPE = "AlertType";
	public final static String TAG_METRIC_ALERT_ATTR_THRESHOLD = "Threshold";
	public final static String TAG_METRIC_ALERT_ATTR_STATE = "State";
	public final static String TAG_METRIC_ALERT_ATTR_RP = "RP";
	public final static String TAG_METRIC_ALERT_ATTR_GSRP = "GSRP";
	public final static String TAG_METRIC_ALERT_ATTR_THCOUNT = "ThCount";
	public final static String TAG_METRIC_ALERT_ATTR_THSECOND = "ThSecond";
	public final static String TAG_METRIC_ALERT_ATTR_PATTERN = "Pattern";
	public final static String TAG_METRIC_ALERT_ATTR_EVSOURCE = "EvSource";
	public final static String TAG_METRIC_ALERT_ATTR_EVID = "EvID";
	public final static String TAG_METRIC_ALERT_ATTR_EVTYPE = "EvType";
	public final static String TAG_METRIC_ALERT_ATTR_RESETCOUNT = "ResetCt";
	public final static String TAG_METRIC_ALERT_ATTR_AGGTYPE = "AggregationType";
	public final static String TAG_METRIC_ALERT_ATTR_AGGVALUE = "AggregationValue";
	public final static String TAG_ITEM_AGENT = "ItemAgent";

	public final static String TAG_ENTITY_TYPE = "EntityType";
	public final static String TAG_ENTITY = "Entity";
	/**
	 * The entity type and classname reuse the metric item strings, so they rename together.
	 */
	public final static String TAG_ENTITY_ATTR_TYPE = TAG_METRIC_ITEM_ATTR_TYPE;
	public final static String TAG_ENTITY_ATTR_CLASSNAME = TAG_METRIC_ITEM_ATTR_CLASSNAME;

	public final static String TAG_ENTITY_ATTR_PARENTENTITY = "parententity";

	/**
	 * These three appear as attributes of every Profile element serializeToXML writes, and also in
	 * the DTD's MetricItem and Discovery attribute lists.
	 */
	public final static String TAG_METRIC_ITEM_ATTR_HIDDEN = "hidden";
	public final static String TAG_METRIC_ITEM_ATTR_MODIFIABLE = "modifiable";
	public final static String TAG_METRIC_ITEM_ATTR_DELETABLE = "deletable";
	public final static String TAG_ATTR_SIMILAR_DISCOVERY = "similarDiscovery";
	public final static String TAG_DISCOVERY = "Discovery";
	/* ------ Start WRQ ------ */
	private final static String sCRLF = "\r\n";
	/**
	 * Two entries: the declaration, then an empty entry that writeBytes turns into a blank line.
	 */
	private final static String[] m_sXMLHeader = {
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "" };
	/**
	 * Written as an XML comment, so parsers skip its text; it must come after the declaration,
	 * which has to open the file.
	 */
	private final static String[] m_sWRQHeader = {
			"",
			"<!--", "     e-Load", "     Copyright (c) 1999-2008 e-Load",
			"     All rights reserved.", "", "     e-Load",
			"     Profile Export File", "-->", "" };
	/**
	 * This inline DTD declares the structure of an export file. It marks priority, pref and stamp
	 * as REQUIRED on Profile, but ProfileDefinition.serializeToXML does not write stamp, nor pref
	 * when it is null, so a validating parser would reject its output.
	 */
	private final static String[] m_sDTDProfile = {
			"",
			"<!DOCTYPE HWM [",
			"",
			"   <!ELEMENT HWM",
			"      (",
			"         Profile*,",
			"         MetricItem*,",
			"         Discovery*",
			"      )", "   >",

			"   <!ATTLIST HWM",
			"      author CDATA #REQUIRED",
			"      description CDATA #REQUIRED",
			"      version CDATA #REQUIRED", "   >", "",
			"   <!ELEMENT Profile", "      (", "         MetricConfig*",
			"      )", "   >", "   <!ATTLIST Profile",
			"      name CDATA #REQUIRED", "      stamp CDATA #REQUIRED",
			"      description CDATA #REQUIRED",
			"      priority CDATA #REQUIRED", "      pref CDATA #REQUIRED",
			"      uiClass CDATA #IMPLIED",
			"      category CDATA #IMPLIED",
			"      similarDiscovery CDATA #IMPLIED", "   >", "",
			"   <!ELEMENT MetricConfig", "      (",
			"         MetricItem*,", "         Property*,",
			"         MetricAlert*,", "         MetricLink*", "      )",
			"   >", "", "   <!ELEMENT MetricItem",
			"      (#PCDATA | ItemAgent | Property | EntityType )*",
			"   >", "   <!ATTLIST MetricItem", "      name CDATA #IMPLIED",
			"      stamp CDATA #IMPLIED",
			"      hidden CDATA #IMPLIED",
			"      modifiable CDATA #IMPLIED",
			"      deletable CDATA #IMPLIED",
			"      category CDATA #IMPLIED",
			"      similarDiscovery CDATA #IMPLIED",
			"      groupname CDATA #IMPLIED",
			"      description CDATA #IMPLIED",
			"      type CDATA #IMPLIED",
			"      unitmeasure CDATA #IMPLIED",
			"      itemdatatype CDATA #IMPLIED",
			"      reporttypeid CDATA #IMPLIED", "   >", "",
			"   <!ELEMENT Discovery",
			"      (#PCDATA | ItemAgent | Property | EntityType )*",
			"   >", "   <!ATTLIST Discovery", "      name CDATA #IMPLIED",
			"      stamp CDATA #IMPLIED",
			"      hidden CDATA #IMPLIED",
			"      modifiable CDATA #IMPLIED",
			"      deletable CDATA #IMPLIED",
			"      category CDATA #IMPLIED",
			"      groupname CDATA #IMPLIED",
			"      description CDATA #IMPLIED",
			"      type CDATA #IMPLIED",
			"      unitmeasure CDATA #IMPLIED",
			"      itemdatatype CDATA #IMPLIED",
			"      reporttypeid CDATA #IMPLIED", "   >", "",
			"   <!ELEMENT MetricAlert", "      (", "         Property",
			"      )*", "   >", "   <!ATTLIST MetricAlert",
			"      Name CDATA #REQUIRED", "      AlertType CDATA #REQUIRED",
			"      Threshold CDATA #REQUIRED", "      State CDATA #REQUIRED",
			"      RP CDATA #REQUIRED", "      GSRP CDATA #REQUIRED",
			"      ThCount CDATA #REQUIRED",
			"      ThSecond CDATA #REQUIRED",
			"      Pattern CDATA #IMPLIED", "      EvSource CDATA #IMPLIED",
			"      EvID CDATA #IMPLIED", "      EvType CDATA #IMPLIED",
			"      ResetCt CDATA #IMPLIED",
			"      AggregationValue CDATA #IMPLIED",
			"      AggregationType CDATA #IMPLIED", "   >", "",
			"   <!ELEMENT MetricLink EMPTY>", "   <!ATTLIST MetricLink",
			"      Link CDATA #REQUIRED", "      NewBrowser CDATA #IMPLIED",
			"      Rollover CDATA #IMPLIED", "   >", "",
			"   <!ELEMENT EntityType", "      (", "         Property",
			"      )*", "   >", "   <!ATTLIST EntityType",
			"      name CDATA #REQUIRED", "   >", "",
			"   <!ELEMENT ItemAgent", "      (", "         Property", "      )*",
			"   >", "   <!ATTLIST ItemAgent", "      name CDATA #REQUIRED",
			"   >", "", "   <!ELEMENT Property EMPTY>",
			"   <!ATTLIST Property", "      name  CDATA #REQUIRED",
			"      value CDATA #REQUIRED", "   >", "", "]>", "" };
	/**
	 * Opens the HWM root element with the three attributes the DTD marks as required. Everything
	 * written after it, up to m_sWSMClose, becomes its content.
	 */
	private final static String[] m_sWSMVersion = { "", "<HWM",
			"   author=\"Profile Manager\"",
			"   description=\"Profile Export File\"", "   version=\"1.0\"",
			">", "" };
	/**
	 * Closes HWM, so it must follow a writeWSMVersion call to form a matched element.
	 */
	private final static String[] m_sWSMClose = { "", "</HWM>", "" };

	/* ------ End WRQ ------ */

	/**
	 * Escapes XML special characters in the string and trims it
	 * 
	 * @param s
	 * @return the escaped string, or an empty string for null
	 */
	public static String stringToXML(String s) {
		// Null maps to an empty string, so an absent value still yields a well-formed attribute.
		if (s == null)
			return "";
		StringBuilder oldS = new StringBuilder(s);
		StringBuilder newS = new StringBuilder();
		char c;
		// Each of the five XML-reserved characters becomes its named entity; every other character
		// is copied as is.
		for (int i = 0; i < oldS.length(); i++) {
			c = oldS.charAt(i);
			switch (c) {
			case '>':
				newS.append("&gt;"); // > or #x3E
				break;
			case '<':
				newS.append("&lt;"); // < or #x3C
				break;
			case '"':
				newS.append("&quot;"); // &quot; or #x22
				break;
			case '&':
				newS.append("&amp;"); // & or #x26
				break;
			case '\'':
				newS.append("&apos;"); // &apos; or #x27
				break;
			default:
				newS.append(c);
				break;
			}
		}
		// Trimming runs after escaping, so leading and trailing spaces are dropped without cutting
		// entity text. For example, " Tom & \"Jerry\" " becomes "Tom &amp; &quot;Jerry&quot;".
		return newS.toString().trim();

	}

	/**
	 * Writes the profile DTD header
	 * 
	 * @param fos
	 * @throws IOException
	 */
	public static void writeDTDProfile(OutputStream fos) throws IOException {
		// The DOCTYPE must come after the declaration and before the root element that
		// writeWSMVersion opens.
		writeBytes(fos, m_sDTDProfile);
	}

	/**
	 * Write the WRQ header
	 * 
	 * @param fos
	 * @throws IOException
	 */
	public static void writeWRQHeader(OutputStream fos) throws IOException {
		// Writes only the comment block, which serializeToXML places between the declaration and
		// the DOCTYPE.
		writeBytes(fos, m_sWRQHeader);
	}

	/**
	 * Write the WRQ required closing tag
	 * 
	 * @param fos
	 * @throws IOException
	 */
	public static void writeWSMClose(OutputStream fos) throws IOException {
		writeBytes(fos, m_sWSMClose);
	}

	/**
	 * Writes the WRQ required version string
	 * 
	 * @param fos
	 * @throws IOException
	 */
	public static void writeWSMVersion(OutputStream fos) throws IOException {
		// Must be paired with writeWSMClose after the profile content, or the root element is left
		// open.
		writeBytes(fos, m_sWSMVersion);
	}

	/**
	 * Writes the XML header
	 * 
	 * @param fos
	 * @throws IOException
	 */
	public static void writeXMLHeader(OutputStream fos) throws IOException {
		// Must be the first writer called, since an XML declaration is only valid at the very
		// start of the document.
		writeBytes(fos, m_sXMLHeader);
	}

	// ---------------- private class functions -----------------
	/**
	 * Writes the string to the stream
	 * 
	 * @param fos
	 * @param string
	 * @throws IOException
	 */
	private static void writeBytes(OutputStream fos, String string)
			throws IOException {
		// String.getBytes() encodes with the platform default charset, and the bytes go straight
		// to the given stream with no buffering here.
		fos.write(string.getBytes());
	}

	/**
	 * Writes the strings to the stream, one per line
	 * 
	 * @param fos
	 * @param strings
	 * @throws IOException
	 */
	private static void writeBytes(OutputStream fos, String[] strings)
			throws IOException {
		// Each element is followed by CR LF, so an array of n strings produces n lines and empty
		// elements become blank lines.
		int sLength = strings.length;
		for (int count = 0; count < sLength; count++) {
			writeBytes(fos, strings[count] + sCRLF);
		}
	}
}
