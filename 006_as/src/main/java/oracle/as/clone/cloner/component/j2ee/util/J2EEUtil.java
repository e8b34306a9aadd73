package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * State of the domain being copied or pasted that the domain steps share (admin server, SSL,
 * trust key store, the kind of domain), and helpers for the scripts they write.
 */
public class J2EEUtil {

	public static boolean isSSLConfig = false;
	public static boolean isCopyConfig = false;
	public static boolean isFADomain = false;
	public static boolean isFACommonDomain = false;
	public static String adminServerName = "AdminServer";
	public static String serverStartArgs = null;

	private static String trustKeyStoreLoc = null;
	private static String trustKeyStoreProtectedByPasswordFile = null;
	private static boolean bootPropertiesFileExistAtSource = false;
	private static String mwh = null;
	private static String summaryTxt = null;

	public static String getAdminServerName() {
		return adminServerName;
	}

	public static void setAdminServerName(String name) {
		adminServerName = name;
	}

	/** "https" when the domain is reached over SSL, "http" otherwise. */
	public static String getProtocol() {
		return isSSLConfig ? "https" : "http";
	}

	public static String getTrustKeyStoreLoc() {
		return trustKeyStoreLoc;
	}

	public static void setTrustKeyStoreLoc(String loc) {
		trustKeyStoreLoc = loc;
	}

	public static String getTrustKeyStoreProtectedByPasswordFile() {
		return trustKeyStoreProtectedByPasswordFile;
	}

	public static void setTrustKeyStoreProtectedByPasswordFile(String passwordFile) {
		trustKeyStoreProtectedByPasswordFile = passwordFile;
	}

	public static boolean isBootPropertiesFileExistAtSource() {
		return bootPropertiesFileExistAtSource;
	}

	public static void setBootPropertiesFileExistAtSource(boolean exist) {
		bootPropertiesFileExistAtSource = exist;
	}

	public static String getMwh() {
		return mwh;
	}

	public static void setMwh(String middlewareHome) {
		mwh = middlewareHome;
	}

	public static String getSummaryTxt() {
		return summaryTxt;
	}

	public static void setSummaryTxt(String txt) {
		summaryTxt = txt;
	}

	/** The boot.properties of a server of the domain: DOMAIN/servers/SERVER/security/boot.properties. */
	public static File getBootPropertiesFileLoc(File domainHome, String serverName) {
		if (domainHome == null) return null;
		if (serverName == null) serverName = adminServerName;
		return new File(domainHome, "servers" + File.separator + serverName + File.separator + "security"
				+ File.separator + "boot.properties");
	}

	/** On Windows a path goes into a script with '/' separators; elsewhere it is kept. */
	public static String convertToWindowsPath(String path) {
		if (path == null || !CloningConstants.isWindows) return path;
		return path.replace('\\', '/');
	}

	/** Escapes a value for a single-quoted string of a scripting-tool script. */
	public static String normalizeWlstValue(String value) {
		if (value == null) return null;
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Turns the OPSS_SECURITY configuration group of a move plan file into a comment, so that the
	 * plan keeps it for reading but the paste does not apply it.
	 */
	public static void addOPSSCommentNode(String movePlanLoc) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.parse(new File(movePlanLoc));

		Transformer toText = TransformerFactory.newInstance().newTransformer();
		toText.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		toText.setOutputProperty(OutputKeys.INDENT, "yes");

		NodeList groups = doc.getElementsByTagName("configGroup");
		boolean changed = false;
		for (int i = groups.getLength() - 1; i >= 0; i--) {
			Element group = (Element) groups.item(i);
			NodeList types = group.getElementsByTagName("type");
			if (types.getLength() == 0 || !"OPSS_SECURITY".equals(types.item(0).getTextContent().trim())) continue;
			java.io.StringWriter sw = new java.io.StringWriter();
			toText.transform(new DOMSource(group), new StreamResult(sw));
			Comment comment = doc.createComment(sw.toString().replace("--", "- -"));
			Node parent = group.getParentNode();
			parent.replaceChild(comment, group);
			changed = true;
		}
		if (!changed) {
			CloneLogger.logTraceMessage("No OPSS_SECURITY configGroup found in " + movePlanLoc);
			return;
		}
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		try (Writer w = new OutputStreamWriter(new FileOutputStream(movePlanLoc), StandardCharsets.UTF_8)) {
			t.transform(new DOMSource(doc), new StreamResult(w));
		}
		CloneLogger.logTraceMessage("OPSS_SECURITY configGroup is commented in " + movePlanLoc);
	}
}
