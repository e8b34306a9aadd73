/*
 * Serves the web page that deploys a client-side collection applet and records visits where it
 * cannot run. init must be called first: it loads configuration, checks the caller's IP address,
 * parses the User-Agent header, splits the destination and referrer URLs, sets a timestamp cookie,
 * gathers the requested cookies and loads a localized description. getDeploymentTag then uses that
 * shared state. If the applet can run, it returns browser-specific EMBED or OBJECT markup carrying
 * the state as parameters. Otherwise it returns a reject message, appends an XML failure record to
 * the output directory and calls purgeFiles to cap how many such files are kept.
 */
package oracle.sysman.eml.ecm.csa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.util.check.CheckUtil;

public class CSADeploymentBean extends BaseCSAApplicationBean {
	public static final String LOG_FILE_NAME = "CSAdeployment.log";
	/**
	 * Destination URL from the "destURL" parameter, or from a "redirect:" cookie; init URL-decodes
	 * it and splits it at the first '?' into m_destURLHeader and m_destURLParams.
	 */
	private String      m_destURL               = "";
	private String      m_destURLHeader         = "";
	private String      m_destURLParams         = "";
	private String      m_refURLHeader          = "";
	private String      m_refURLParams          = "";
	/**
	 * Server file separator, passed to the applet as fileSepSvr.
	 */
	private String      m_fileSepSvr            = "";
	private String      m_reqProtocol           = "";
	private String      m_reqHost               = "";
	private String      m_reqURI                = "";
	private String      m_alertWhenDone         = "";
	private String      m_appletJar             = "";
	private String      m_application           = "";
	private String      m_autoRedir             = "";
	private String      m_bwTestFile            = "";
	private String      m_bwTestMsec            = "";
	private String      m_classid               = "";
	private String      m_codebase              = "";
	private String      m_collectCookie         = "";
	private String      m_cookieDomain          = "";
	private String      m_cookieMaxAge          = "";
	private String      m_cookiePath            = "";
	private String      m_customClass           = "";
	private String      m_customKey1            = "";
	private String      m_customKey2            = "";
	private String      m_customKey3            = "";
	private String      m_descriptionFile       = "";
	private String      m_destURLResultsParam   = "";
	private String      m_JVM                   = "";
	private String      m_maxExecInterval       = "";
	private String      m_maxFileSize           = "";
	private String      m_maxOutputFiles        = "";
	private String      m_outputEnabled         = "";
	private String      m_pluginspage           = "";
	private String      m_receiver              = "";
	private String      m_ruleFile              = "";
	private String      m_script                = "";
	private String      m_type                  = "";
	private String      m_viewData              = "";
	private String      m_uiMode                = "";
	private String      m_description           = "";
	private String      m_bannerFile            = "";
	private String      m_viewRules             = "";
	private String      m_swFilterFile          = "";
	/**
	 * Raw query string of this request, XML-escaped once in init; the tag builders and the failure
	 * record insert it without escaping it again.
	 */
	private String      m_reqQuery              = "";
	private String      m_uaHdr                 = "";

	/**
	 * Set only by checkHeader; decides whether getDeploymentTag emits applet markup or a reject
	 * message plus failure record.
	 */
	private boolean     m_runApplet             = false;
	private int         m_runCode               = 0; // default to platform not supported

	/**
	 * Output directory File, set by getDeploymentTag before purgeFiles, which lists it.
	 */
	private File        m_outputDirFile         = null;

	/**
	 * Browser type and version taken from the User-Agent header by checkHeader; both stay null if
	 * the header contains neither "MSIE" nor "Mozilla".
	 */
	private String      m_bType;
	private String      m_bVers;

	private HashMap     m_params;
	/**
	 * Custom name/value pairs added to the EMBED and Mozilla OBJECT tags; resolveParams fills it
	 * from m_customItemsFromURL.
	 */
	private HashMap     m_customItems           = null;
	private HashMap     m_customItemsFromURL    = null;

	private boolean     m_writeOutput           = true;
	private boolean     m_doAutoRedir           = false;
	/**
	 * Forwarded-for header value when present, else the effective address; cleared to "" if the
	 * host lookup fails.
	 */
	private String      m_clientIPAddr          = "";
	private String      m_clientNode            = "";
	private boolean     m_proxyServerUsed       = false;
	/**
	 * HTTP session id with '/' and '\\' replaced, so it can form part of the failure file name
	 * "fCSA<id>.xml".
	 */
	private String      m_sessionID             = "";
	/**
	 * Collected request cookies as "name=value;" pairs, selected by the collectCookie parameter.
	 */
	private String      m_cookieString          = "";
	private String      m_nsPluginMessage       = "";
	private String      m_rejectMessage         = "";
	private int         m_width;
	private int         m_height;

	private ResourceBundle in_csaRB             = null;
	private Locale      m_currentLocale         = null;

	private String      m_title                 = "";
	private String      m_destURLText           = "";
	private String      m_jspURL                = "";

	/**
	 * Timeouts in seconds; the getters convert them to milliseconds. The invisible timeout keeps
	 * 60 when its parameter is missing or not a number.
	 */
	private int         m_visibleTimeout        = 0;
	private int         m_invisibleTimeout      = 60;

	/**
	 * Request parameters with custom_* prefixes as "name=value;" pairs, sent to the applet only in
	 * the IE OBJECT tag.
	 */
	private StringBuffer m_urlCustomParamsBuffer = new StringBuffer(100);

	public CSADeploymentBean() {
	}

	/**
	 * Each step depends on earlier ones: the log file default needs m_outputDir from getOutputDir,
	 * and resolveParam needs getParamsFromContext. If checkIPAddress rejects the caller, init
	 * returns before the locale, parameters, header and cookie are handled, so the resource bundle
	 * stays null and m_title stays "". Any exception in the main block is logged, and the title is
	 * still chosen from m_runApplet afterwards.
	 */
	public void init(ServletContext servletContext, HttpServletRequest httpServletRequest, HttpServletResponse httpservletresponse) {

		m_context = servletContext;
		m_request = httpServletRequest;
		m_response = httpservletresponse;

		// Default applet size in pixels; setWidth and setHeight can override it before
		// getDeploymentTag is called.
		m_width = 720;
		m_height = 500;
		m_params = new HashMap();

		m_customItemsFromURL = new HashMap();
		m_customItems = new HashMap();

		String appIDURL = m_request.getParameter("application");

		getParamsFromContext(appIDURL); // retrieves global params in method
		// defined in base class

		getCustomItemsFromURL();

		getOutputDir(); // sets output directory in method in base class

		// With no "csa deploymentLog" init parameter, the log goes to CSAdeployment.log inside the
		// output directory.
		m_logFile = servletContext.getInitParameter("csa deploymentLog");
		if ((m_logFile == null) || (m_logFile.equals(""))) {
			m_logFile = m_outputDir + LOG_FILE_NAME;
		}
		m_debugMode = servletContext.getInitParameter("csa debugMode");
		// Debug logging is on only when the init parameter is exactly "true".
		if ((m_debugMode != null) && (m_debugMode.equals("true"))) {
			m_debug = true;
		}

		Date currDate = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String ts = sdf.format(currDate);
		logLine("**************CSA Deployment started at " + ts + "*****");

		// We should check IP address against the ranges allowed prior to initiating this collection.
		m_isIPAddressAllowed = checkIPAddress();
		if (!m_isIPAddressAllowed) {
			return;
		}

		logLine("Output Directory is " + m_outputDir);
		logLine("debug status is " + m_debug);
		logLine("Collection tag will be " + m_appID);

		m_currentLocale = getClientLocale(httpServletRequest);
		in_csaRB = ResourceBundle.getBundle(CSAResourceBundle.class.getName(), m_currentLocale);

		m_destURLText = in_csaRB.getString("PROCEED");
		m_jspURL = httpServletRequest.getRequestURL().toString();

		try {

			// resolveParams must run before checkHeader and the cookie code, because they read the
			// values it sets, such as m_cookieDomain and m_collectCookie.
			resolveParams(); // resolves all params, using resolveParam from
			// the base class

			checkHeader(); // examines the request header and sets several
			// variables

			if ((m_destURL != null) && !m_destURL.equals("")) {

				// Example: "/app/done.jsp?x=1&y=2" gives header "/app/done.jsp" and params
				// "x=1&y=2"; without a '?' the whole URL is the header and params stay "".
				m_destURL = URLDecoder.decode(m_destURL);

				int qIdx = m_destURL.indexOf("?");
				if (qIdx > -1) {
					m_destURLHeader = m_destURL.substring(0, qIdx);
					m_destURLParams = m_destURL.substring(qIdx + 1);
				} else {
					m_destURLHeader = m_destURL;
				}
			}

			String reqRef = m_request.getHeader("Referer");
			if ((reqRef != null) && !reqRef.equals("")) {

				// The Referer header is split in the same way, at its first '?'.
				int qIdx = reqRef.indexOf("?");
				if (qIdx > -1) {
					m_refURLHeader = reqRef.substring(0, qIdx);
					m_refURLParams = reqRef.substring(qIdx + 1);
				} else {
					m_refURLHeader = reqRef;
				}

			}

			m_reqProtocol = m_request.getScheme();
			m_reqHost = m_request.getHeader("Host");
			m_reqURI = m_request.getRequestURI();

			// The query string is escaped so that it can sit inside a quoted markup attribute; a
			// missing query becomes "".
			m_reqQuery = m_request.getQueryString();
			if (m_reqQuery != null) {
				m_reqQuery = fixXMLEntities(m_reqQuery); // escape entities such as
				// ampersands embedded in the query string
			}

			if (m_reqQuery == null ) {
				m_reqQuery = "";
			}

			m_fileSepSvr = System.getProperty("file.separator");

			String clientNodeName = "";

			try {

				if (m_effIPAddr == null) {
					m_effIPAddr = "";
				}

				// A non-empty X-FORWARDED-FOR header replaces the effective address and marks the
				// request as proxied. The chosen address is then resolved to a host name, and any
				// exception clears both the address and the node name.
				String xFwdfor = m_request.getHeader("X-FORWARDED-FOR");
				if ((xFwdfor != null) && !xFwdfor.equals("")) {
					m_proxyServerUsed = true;
					m_clientIPAddr = xFwdfor;
				} else {
					m_clientIPAddr = m_effIPAddr;
				}

				if ((m_clientIPAddr != null) && !m_clientIPAddr.equals("")) {
					InetAddress ia;
					ia = InetAddress.getByName(m_clientIPAddr);
					clientNodeName = ia.getHostName();
					if (clientNodeName == null) {
						clientNodeName = "";
					}
					m_clientNode = clientNodeName;
				} else if (m_clientIPAddr == null) {
					m_clientIPAddr = "";
				}
			} catch (Exception e) {
				m_clientNode = "";
				m_clientIPAddr = ""; // Safeguard if above try - catch fails.
			}

			if ("false".equals(m_outputEnabled)) {
				m_writeOutput = false;
			}

			if ("true".equals(m_autoRedir)) {
				m_doAutoRedir = true;
			}

			// These defaults stay in place when the parameter is missing or is not an integer,
			// since the parse exceptions are ignored.
			int maxExecInterval = 7776000;
			int cookieMaxAge = 31536000;

			try {
				cookieMaxAge = Integer.parseInt(m_cookieMaxAge);

			} catch (Exception e) {

			}

			try {
				maxExecInterval = Integer.parseInt(m_maxExecInterval);

			} catch (Exception e) {

			}

			// The cookie value is the current time in milliseconds. resolveParams reads this same
			// cookie name from later requests and treats a value that starts with "redirect:" as
			// the destination URL.
			String cookieName = "ORA_SMP_CSA";
			long currTS = System.currentTimeMillis();
			String cookieValue = String.valueOf(currTS);

			Cookie newCookie = new Cookie(cookieName, cookieValue);

			if ((m_cookieDomain != null) && !m_cookieDomain.equals("")) {
				try {
					// Domain and path are applied only after CheckUtil validates them; the path
					// also has to pass isValidPath. A failure is logged and the cookie is sent
					// without that attribute.
					m_cookieDomain = CheckUtil.validateHTTPHeaderValue(m_cookieDomain);
					newCookie.setDomain(m_cookieDomain);
				} catch (Exception e) {
					logLine("Caught exception while setting cookie DOMAIN to new Cookie");
					logEx(e);
				}
			}

			if ((m_cookiePath != null) && !m_cookiePath.equals("")) {
				try {
					m_cookiePath = CheckUtil.validateHTTPHeaderValue(m_cookiePath);
					if (CheckUtil.isValidPath(m_cookiePath)) {
						newCookie.setPath(m_cookiePath);
					}
				} catch (Exception e) {
					logLine("Caught exception while setting cookie PATH to new Cookie");
					logEx(e);
				}
			}

			newCookie.setMaxAge(cookieMaxAge);
			httpservletresponse.addCookie(newCookie);
			// getSession creates a session if none exists, so a session id is always available
			// here.
			m_sessionID = m_request.getSession().getId();
			logLine("AKX: current sessionid is " + m_sessionID);

			// Take care of backslashes and forward slashes.

			m_sessionID = m_sessionID.replace('/', 'a');
			m_sessionID = m_sessionID.replace('\\', 'b');

			logLine("AKX: sessionid after replacement is " + m_sessionID);
			Cookie[] cookies = m_request.getCookies();
			boolean getAllCookies = false;

			// "*" collects every request cookie. Otherwise the value is a comma-separated list of
			// names, trimmed of spaces. Example: "a, b" with request cookies a=1, c=3, b=2 gives
			// "a=1;b=2;", in the order the request lists its cookies.
			if ((m_collectCookie != null) && !m_collectCookie.equals("") && (cookies != null)) {
				if (m_collectCookie.equals("*")) {
					for (int i = 0; i < cookies.length; i++) {
						m_cookieString += cookies[i].getName() + "=" + cookies[i].getValue() + ";";
					}
				} else {
					StringTokenizer cookieTok = new StringTokenizer(m_collectCookie, ",");
					int tokLength = cookieTok.countTokens();
					String[] cookieNames = new String[tokLength];
					for (int j = 0; j < tokLength; j++) {
						cookieNames[j] = cookieTok.nextToken().trim();
					}

					for (int i = 0; i < cookies.length; i++) {
						for (int j = 0; j < tokLength; j++) {
							if (cookieNames[j].equals(cookies[i].getName())) {
								m_cookieString += cookies[i].getName() + "=" + cookies[i].getValue() + ";";
								break;
							}
						}
					}
				}
			}

			m_rejectMessage = in_csaRB.getString("APPLET_DEPLOY_ERR_MSG");
			m_description = in_csaRB.getString("APPLET_DEPLOY_MSG");

			// Example: descriptionFile "desc.html" with a French locale tries "desc.html_fr"
			// first, then "desc.html". Lines are joined with no separator, and the resource-bundle
			// text stays if neither file exists.
			try {
				if ((m_descriptionFile != null) && !m_descriptionFile.equals("")) {
					// first attempt to load description file by appending
					// locale. If file is found, use it. Otherwise, let cascade
					// continue until the no-locale version is checked, and if
					// found, it will be used also.
					String languageCode = "_" + m_currentLocale.getLanguage();
					String tempDescFileName = m_descriptionFile + languageCode;

					File descFile = new File(tempDescFileName);
					if (descFile.exists()) {
						BufferedReader in = new BufferedReader(new FileReader(descFile));
						String line;
						m_description = "";
						while ((line = in.readLine()) != null) {
							m_description += line;
						}
						in.close();
					} else {
						descFile = new File(m_descriptionFile);
						if (descFile.exists()) {
							BufferedReader in = new BufferedReader(new FileReader(descFile));
							String line;
							m_description = "";
							while ((line = in.readLine()) != null) {
								m_description += line;
							}
							in.close();
						}
					}
				}
			} catch (Exception e) {
				// A read error restores the default text, so a half-read file is never shown.
				m_description = in_csaRB.getString("APPLET_DEPLOY_MSG");
				logLine("Caught exception while reading desc file " + m_descriptionFile);
				logEx(e);
			}

		} catch (Exception e) {
			logLine("Caught exception while initializng bean");
			logEx(e);
		}

		if (m_runApplet) {
			m_title = in_csaRB.getString("APPLET_DEPLOY_TITLE");
		} else {
			m_title = in_csaRB.getString("APPLET_NOT_DEPLOY_TITLE");
		}
	}

	public void setWidth(int width) {
		m_width = width;
	}

	public void setHeight(int height) {
		m_height = height;
	}

	/**
	 * Null passes through as null, which concatenation later prints as "null"; other values are
	 * XML-escaped for use inside a double-quoted attribute.
	 */
	private String attrValue(String value) {
		return (value == null) ? null : fixXMLEntities(value);
	}

	/**
	 * Builds a single EMBED element whose attributes carry the deployment state, followed by one
	 * attribute per custom item and customKey1 to customKey3 only when they are non-empty.
	 */
	private String getNSEmbedTag() {
		String tagString = "";
		tagString += "<EMBED code=\"oracle.sysman.eml.ecm.csa.applet.CSA.class\"" + "archive=\"" + attrValue(m_appletJar) + "\" " + "type=\"" + attrValue(m_type) + "\" width=\"" + m_width + "\" height=\"" + m_height + "\" mayscript=\"true\" " + "pluginspage=\"" + attrValue(m_pluginspage) + "\"\n" + "receiver=\"" + attrValue(m_receiver) + "\"\n" + "debugMode=\"" + attrValue(m_debugMode) + "\"\n" + "sessionID=\"" + attrValue(m_sessionID) + "\"\n" + "viewData=\"" + attrValue(m_viewData) + "\"\n" + "viewRules=\"" + attrValue(m_viewRules) + "\"\n" + "ruleFile=\"" + attrValue(m_ruleFile) + "\"\n" + "customClass=\"" + attrValue(m_customClass) + "\"\n" + "bwTestFile=\"" + attrValue(m_bwTestFile) + "\"\n" + "bwTestMsec=\"" + attrValue(m_bwTestMsec) + "\"\n" + "uiMode=\"" + attrValue(m_uiMode) + "\"\n" + "alertWhenDone=\"" + attrValue(m_alertWhenDone) + "\"\n" + "destURLHeader=\"" + attrValue(m_destURLHeader) + "\"\n" + "destURLParams=\"" + attrValue(m_destURLParams) + "\"\n" + "refURLHeader=\"" + attrValue(m_refURLHeader) + "\"\n" + "refURLParams=\"" + attrValue(m_refURLParams) + "\"\n" + "bType=\"" + attrValue(m_bType) + "\"\n" + "bVers=\"" + attrValue(m_bVers) + "\"\n" + "effIPAddr=\"" + attrValue(m_effIPAddr) + "\"\n" + "fileSepSvr=\"" + attrValue(m_fileSepSvr) + "\"\n" + "jspURL=\"" + attrValue(m_jspURL) + "\"\n" + "reqQery=\"" + m_reqQuery + "\"\n" + "reqProtocol=\"" + attrValue(m_reqProtocol) + "\"\n" + "reqHost=\"" + attrValue(m_reqHost) + "\"\n" + "cookieString=\"" + attrValue(m_cookieString) + "\"\n" + "appID=\"" + attrValue(m_appID) + "\"\n" + "uaHdr=\"" + attrValue(m_uaHdr) + "\"\n" + "swFilterFile=\"" + attrValue(m_swFilterFile) + "\"\n";
		Object[] customItemNames = m_customItems.keySet().toArray();
		for (int i = 0; i < customItemNames.length; i++) {
			String customItemName = (String) customItemNames[i];
			String customItemValue = (String) m_customItems.get(customItemName);
			tagString += customItemName + "=\"" + attrValue(customItemValue) + "\"\n";
		}

		if ((m_customKey1 != null) && !m_customKey1.equals("")) {
			tagString += "customKey1=\"" + attrValue(m_customKey1) + "\"\n";
		}

		if ((m_customKey2 != null) && !m_customKey2.equals("")) {
			tagString += "customKey2=\"" + attrValue(m_customKey2) + "\"\n";
		}

		if ((m_customKey3 != null) && !m_customKey3.equals("")) {
			tagString += "customKey3=\"" + attrValue(m_customKey3) + "\"\n";
		}

		tagString += ">\n";
		tagString += "</EMBED>\n";
		return tagString;
	}

	/**
	 * Builds an OBJECT element with PARAM children carrying the same values as the EMBED tag, then
	 * appends the plugin fallback message.
	 */
	private String getMozillaObjectTag() {
		String tagString = "";
		tagString += "<OBJECT type=\"" + attrValue(m_type) + "\"\n";
		tagString += "width=\"" + m_width + "\" HEIGHT=\"" + m_height + "\">\n";
		tagString += "	<PARAM name=\"code\" value=\"oracle.sysman.eml.ecm.csa.applet.CSA.class\">\n";
		tagString += "	<PARAM name=\"archive\" value=\"" + attrValue(m_appletJar) + "\">\n";
		tagString += "	<PARAM name=\"receiver\" value=\"" + attrValue(m_receiver) + "\">\n";
		tagString += "	<PARAM name=\"type\" value=\"" + attrValue(m_type) + "\">\n";
		tagString += "	<PARAM name=\"mayscript\" value=\"true\">\n";
		tagString += "	<PARAM name=\"sessionID\" value=\"" + attrValue(m_sessionID) + "\">\n";
		tagString += "	<PARAM name=\"viewData\" value=\"" + attrValue(m_viewData) + "\">\n";
		tagString += "	<PARAM name=\"viewRules\" value=\"" + attrValue(m_viewRules) + "\">\n";
		tagString += "	<PARAM name=\"ruleFile\" value=\"" + attrValue(m_ruleFile) + "\">\n";
		tagString += "	<PARAM name=\"customClass\" value=\"" + attrValue(m_customClass) + "\">\n";
		tagString += "	<PARAM name=\"bwTestFile\" value=\"" + attrValue(m_bwTestFile) + "\">\n";
		tagString += "	<PARAM name=\"bwTestMsec\" value=\"" + attrValue(m_bwTestMsec) + "\">\n";
		tagString += "	<PARAM name=\"uiMode\" value=\"" + attrValue(m_uiMode) + "\">\n";
		tagString += "	<PARAM name=\"alertWhenDone\" value=\"" + attrValue(m_alertWhenDone) + "\">\n";
		tagString += "	<PARAM name=\"destURLHeader\" value=\"" + attrValue(m_destURLHeader) + "\">\n";
		tagString += "	<PARAM name=\"destURLParams\" value=\"" + attrValue(m_destURLParams) + "\">\n";
		tagString += "	<PARAM name=\"refURLHeader\" value=\"" + attrValue(m_refURLHeader) + "\">\n";
		tagString += "	<PARAM name=\"refURLParams\" value=\"" + attrValue(m_refURLParams) + "\">\n";
		tagString += "	<PARAM name=\"bType\" value=\"" + attrValue(m_bType) + "\">\n";
		tagString += "	<PARAM name=\"bVers\" value=\"" + attrValue(m_bVers) + "\">\n";
		tagString += "	<PARAM name=\"effIPAddr\" value=\"" + attrValue(m_effIPAddr) + "\">\n";
		tagString += "	<PARAM name=\"fileSepSvr\" value=\"" + attrValue(m_fileSepSvr) + "\">\n";
		tagString += "	<PARAM name=\"jspURL\" value=\"" + attrValue(m_jspURL) + "\">\n";
		tagString += "	<PARAM name=\"reqQuery\" value=\"" + m_reqQuery + "\">\n";
		tagString += "	<PARAM name=\"reqHost\" value=\"" + attrValue(m_reqHost) + "\">\n";
		tagString += "	<PARAM name=\"reqProtocol\" value=\"" + attrValue(m_reqProtocol) + "\">\n";
		tagString += "	<PARAM name=\"debugMode\" value=\"" + attrValue(m_debugMode) + "\">\n";
		tagString += "	<PARAM name=\"cookieString\" value=\"" + attrValue(m_cookieString) + "\">\n";
		tagString += "	<PARAM name=\"appID\" value=\"" + attrValue(m_appID) + "\">\n";
		tagString += "	<PARAM name=\"uaHdr\" value=\"" + attrValue(m_uaHdr) + "\">\n";
		tagString += "	<PARAM name=\"swFilterFile\" value=\"" + attrValue(m_swFilterFile) + "\">\n";

		Object[] customItemNames = m_customItems.keySet().toArray();
		for (int i = 0; i < customItemNames.length; i++) {
			String customItemName = (String) customItemNames[i];
			String customItemValue = (String) m_customItems.get(customItemName);
			tagString += "	<PARAM name=\"" + attrValue(customItemName) + "\" value=\"" + attrValue(customItemValue) + "\">\n";
		}

		if ((m_customKey1 != null) && !m_customKey1.equals("")) {
			tagString += "	<PARAM name=\"customKey1\" value=\"" + attrValue(m_customKey1) + "\">\n";
		}

		if ((m_customKey2 != null) && !m_customKey2.equals("")) {
			tagString += "	<PARAM name=\"customKey2\" value=\"" + attrValue(m_customKey2) + "\">\n";
		}

		if ((m_customKey3 != null) && !m_customKey3.equals("")) {
			tagString += "	<PARAM name=\"customKey3\" value=\"" + attrValue(m_customKey3) + "\">\n";
		}

		// fallback text shown when the plugin is missing
		tagString += m_nsPluginMessage + "\n";

		return tagString;
	}

	/**
	 * Builds the IE OBJECT element from m_classid. When m_JVM is "JInitiator" and auto-redirect is
	 * on, it adds an onError handler instead of a codebase. In every other case it adds the
	 * codebase. Only this tag carries the customString parameter taken from the URL.
	 */
	private String getIEObjectTag() {
		String tagString = "";
		tagString += "<OBJECT name=\"csa\" classid=\"" + attrValue(m_classid) + "\"\n";

		if (m_JVM.equals("JInitiator") && m_doAutoRedir) {
			tagString += "onError=loadAlert(\"Sun\")\n";
		}

		// This condition is the exact negation of the one above, so each tag gets either onError
		// or codebase, never both.
		if (!m_JVM.equals("JInitiator") || (m_JVM.equals("JInitiator") && !m_doAutoRedir)) {
			tagString += "	codebase=\"" + attrValue(m_codebase) + "\"\n";
		}

		tagString += "width=\"" + m_width + "\" HEIGHT=\"" + m_height + "\">\n";
		tagString += "	<PARAM name=\"code\" value=\"oracle.sysman.eml.ecm.csa.applet.CSA.class\">\n";
		tagString += "	<PARAM name=\"archive\" value=\"" + attrValue(m_appletJar) + "\">\n";
		tagString += "	<PARAM name=\"receiver\" value=\"" + attrValue(m_receiver) + "\">\n";
		tagString += "	<PARAM name=\"type\" value=\"" + attrValue(m_type) + "\">\n";
		tagString += "	<PARAM name=\"mayscript\" value=\"true\">\n";
		tagString += "	<PARAM name=\"sessionID\" value=\"" + attrValue(m_sessionID) + "\">\n";
		tagString += "	<PARAM name=\"viewData\" value=\"" + attrValue(m_viewData) + "\">\n";
		tagString += "	<PARAM name=\"viewRules\" value=\"" + attrValue(m_viewRules) + "\">\n";
		tagString += "	<PARAM name=\"ruleFile\" value=\"" + attrValue(m_ruleFile) + "\">\n";
		tagString += "	<PARAM name=\"customClass\" value=\"" + attrValue(m_customClass) + "\">\n";
		tagString += "	<PARAM name=\"bwTestFile\" value=\"" + attrValue(m_bwTestFile) + "\">\n";
		tagString += "	<PARAM name=\"bwTestMsec\" value=\"" + attrValue(m_bwTestMsec) + "\">\n";
		tagString += "	<PARAM name=\"uiMode\" value=\"" + attrValue(m_uiMode) + "\">\n";
		tagString += "	<PARAM name=\"alertWhenDone\" value=\"" + attrValue(m_alertWhenDone) + "\">\n";
		tagString += "	<PARAM name=\"destURLHeader\" value=\"" + attrValue(m_destURLHeader) + "\">\n";
		tagString += "	<PARAM name=\"destURLParams\" value=\"" + attrValue(m_destURLParams) + "\">\n";
		tagString += "	<PARAM name=\"refURLHeader\" value=\"" + attrValue(m_refURLHeader) + "\">\n";
		tagString += "	<PARAM name=\"refURLParams\" value=\"" + attrValue(m_refURLParams) + "\">\n";
		tagString += "	<PARAM name=\"bType\" value=\"" + attrValue(m_bType) + "\">\n";
		tagString += "	<PARAM name=\"bVers\" value=\"" + attrValue(m_bVers) + "\">\n";
		tagString += "	<PARAM name=\"effIPAddr\" value=\"" + attrValue(m_effIPAddr) + "\">\n";
		tagString += "	<PARAM name=\"fileSepSvr\" value=\"" + attrValue(m_fileSepSvr) + "\">\n";
		tagString += "	<PARAM name=\"jspURL\" value=\"" + attrValue(m_jspURL) + "\">\n";
		tagString += "	<PARAM name=\"reqQuery\" value=\"" + m_reqQuery + "\">\n";
		tagString += "	<PARAM name=\"reqHost\" value=\"" + attrValue(m_reqHost) + "\">\n";
		tagString += "	<PARAM name=\"reqProtocol\" value=\"" + attrValue(m_reqProtocol) + "\">\n";
		tagString += "	<PARAM name=\"debugMode\" value=\"" + attrValue(m_debugMode) + "\">\n";
		tagString += "	<PARAM name=\"cookieString\" value=\"" + attrValue(m_cookieString) + "\">\n";
		tagString += "	<PARAM name=\"appID\" value=\"" + attrValue(m_appID) + "\">\n";
		tagString += "	<PARAM name=\"uaHdr\" value=\"" + attrValue(m_uaHdr) + "\">\n";
		// values come straight from request parameters, so escape them for the attribute
		tagString += "	<PARAM name=\"customString\" value=\"" + fixXMLEntities(m_urlCustomParamsBuffer.toString()) + "\">\n";
		tagString += "	<PARAM name=\"swFilterFile\" value=\"" + attrValue(m_swFilterFile) + "\">\n";

		if ((m_customKey1 != null) && !m_customKey1.equals("")) {
			tagString += "	<PARAM name=\"customKey1\" value=\"" + attrValue(m_customKey1) + "\">\n";
		}

		if ((m_customKey2 != null) && !m_customKey2.equals("")) {
			tagString += "	<PARAM name=\"customKey2\" value=\"" + attrValue(m_customKey2) + "\">\n";
		}

		if ((m_customKey3 != null) && !m_customKey3.equals("")) {
			tagString += "	<PARAM name=\"customKey3\" value=\"" + attrValue(m_customKey3) + "\">\n";
		}

		tagString += "</OBJECT>\n";
		return tagString;
	}

	/**
	 * Call only after init. The applet branch fills in plugin defaults and picks the markup by
	 * browser type. The other branch creates the output directory if needed, appends a failure
	 * record and then purges old files. Either way it returns the HTML to place in the page.
	 */
	public String getDeploymentTag() {
		// An empty or missing appletJar falls back to "CSA.jar".
		if ((m_appletJar == null) || m_appletJar.equals("")) {
			m_appletJar = "CSA.jar";
		}

		String serverFileSeparator = System.getProperty("file.separator");
		String tagString = "";

		if (m_runApplet) {
			// use the Sun Java plugin unless JInitiator is configured
			if (!m_JVM.equals("JInitiator")) {
				m_classid = "clsid:8AD9C840-044E-11D1-B3E9-00805F499D93";
				if (m_codebase == null || m_codebase.trim().length() == 0) {
					m_codebase = "http://java.sun.com/products/plugin/autodl/jinstall-1_4_2-windows-i586.cab#Version=1,4,0,0";
				}
				m_type = "application/x-java-applet";
				m_pluginspage = "http://java.sun.com/products/plugin/index.html#download";
			}

			m_nsPluginMessage = "The browser does not have the necessary plugin installed. Click <a HREF=\"" + attrValue(m_pluginspage) + "\">here</a> to get the plugin, then try again";

			// "MSIE" gets the IE OBJECT tag. "Netscape" with a version starting with "4" gets
			// EMBED, and other "Netscape" versions get the Mozilla OBJECT. Every other browser
			// type gets EMBED.
			if (m_bType.equals("MSIE")) {
				tagString = getIEObjectTag();
			} else if ("Netscape".equals(m_bType)) {
				if (m_bVers.startsWith("4")) {
					tagString = getNSEmbedTag();
				} else {
					tagString = getMozillaObjectTag();
				}
			} else {
				tagString = getNSEmbedTag();
			}

		} else {
			tagString += "<span class=\"x10\">\n";
			tagString += m_rejectMessage + "\n";
			tagString += "</span>\n";
			logLine("server path separator is |" + serverFileSeparator + "|");

			// write to failed receive file

			boolean dirError = false;

			m_outputDirFile = new File(m_outputDir);
			// mkdirs reports failure through its return value, so dirError is set only when it
			// throws.
			if (!m_outputDirFile.exists()) {
				try {
					m_outputDirFile.mkdirs();
				} catch (Exception e) {
					logLine("CSA Deployment Bean:Exception: cannot create new output directory");
					logEx(e);
					dirError = true;
				}
			}

			if (!dirError) {
				// m_outputDir is concatenated directly with the name, so it is expected to end
				// with a separator. The FileWriter appends, so repeated failures in one session
				// add more ROWSET blocks to the same file.
				String failedFileName = m_outputDir + "fCSA" + m_sessionID + ".xml";

				logLine("writing failed collection file to " + failedFileName);

				try {
					Date currDate = new Date();
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					String ts = sdf.format(currDate);
					// The raw offset from UTC in minutes: for example, +5:30 is 19800000 ms /
					// 60000 = 330. Daylight saving time is not included.
					int tzDelta = TimeZone.getDefault().getRawOffset() / 60000;

					PrintWriter failedWriter = new PrintWriter(new FileWriter(failedFileName, true));

					failedWriter.println("<ROWSET TABLE=\"MGMT_ECM_CSA_FAILED\">");
					failedWriter.println("<ROW>");
					failedWriter.println("<TIMESTAMP>" + fixXMLEntities(ts) + "</TIMESTAMP>");
					failedWriter.println("<TIMEZONE_DELTA>" + tzDelta + "</TIMEZONE_DELTA>");
					failedWriter.println("<EFFECTIVE_IP>" + fixXMLEntities(m_effIPAddr) + "</EFFECTIVE_IP>");
					failedWriter.println("<APPID>" + fixXMLEntities(m_appID) + "</APPID>");
					failedWriter.println("<REFERRING_URL_HEADER>" + fixXMLEntities(m_refURLHeader) + "</REFERRING_URL_HEADER>");
					failedWriter.println("<REFERRING_URL_PARAMS>" + fixXMLEntities(m_refURLParams) + "</REFERRING_URL_PARAMS>");
					failedWriter.println("<CSA_URL_HEADER>" + fixXMLEntities(m_reqProtocol) + "://" + m_reqHost + m_reqURI + "</CSA_URL_HEADER>");
					failedWriter.println("<CSA_URL_PARAMS>" + m_reqQuery + "</CSA_URL_PARAMS>");
					failedWriter.println("<DESTINATION_URL_HEADER>" + fixXMLEntities(m_destURLHeader) + "</DESTINATION_URL_HEADER>");
					failedWriter.println("<DESTINATION_URL_PARAMS>" + fixXMLEntities(m_destURLParams) + "</DESTINATION_URL_PARAMS>");
					failedWriter.println("<BROWSER_TYPE>" + fixXMLEntities(m_bType) + "</BROWSER_TYPE>");
					failedWriter.println("<BROWSER_VERSION>" + fixXMLEntities(m_bVers) + "</BROWSER_VERSION>");
					failedWriter.println("<BROWSER_JVM_VENDOR/>");
					failedWriter.println("<BROWSER_JVM_VERSION/>");
					failedWriter.println("<OS_ARCH/>");
					failedWriter.println("<OS_NAME/>");
					failedWriter.println("<HTTP_REQUEST_USER_AGENT>" + fixXMLEntities(m_uaHdr) + "</HTTP_REQUEST_USER_AGENT>");
					// m_runCode is 1 when the browser version was rejected and 0 when the platform
					// was not Windows.
					failedWriter.println("<ERROR_CODE>" + m_runCode + "</ERROR_CODE>");
					failedWriter.println("<ERROR_TEXT>platform not supported</ERROR_TEXT>");
					failedWriter.println("</ROW>");
					failedWriter.println("</ROWSET>");
					failedWriter.flush();
					failedWriter.close();

					// Runs after the new record is written, so the count in purgeFiles includes
					// that file.
					purgeFiles();

				} catch (Exception e) {
					logLine("Exception while writign failed collection data file");
					logEx(e);
				}

			}
		}

		return tagString;
	}

	/**
	 * Counts files in the output directory named CSA*.xml or fCSA*.xml and tracks the one with the
	 * oldest modification time. If the count is at least maxOutputFiles (100 unless the parameter
	 * parses), it deletes that single oldest file. Example: with a limit of 100 and 100 matching
	 * files, one is deleted and 99 are left.
	 */
	private void purgeFiles() {
		logLine("Cleaning up old files from receive file directory");
		String[] fileList = m_outputDirFile.list();
		boolean outFilesExist = false;
		int numOutputFiles = 0;
		int fileIdx = 0;
		File currFile = null;
		String currFileName = null;
		long currAge = 0;
		long oldest = 0;
		int oldestIdx = 0;
		String oldestName = "";
		int maxOutputFiles = 100;

		/*
		 * This method checks the modification date of files in the output files
		 * directory. Among the files whose names start with CSA or fCSA and end
		 * with .xml, the oldest one is found and deleted if the number of such
		 * files has reached maxOutputFiles.
		 */

		try {
			maxOutputFiles = Integer.parseInt(m_maxOutputFiles);
		} catch (Exception e) {
		}

		// The first loop stops at the first matching file and uses it as the starting oldest
		// candidate.
		for (fileIdx = 0; fileIdx < fileList.length; fileIdx++) {
			currFileName = fileList[fileIdx];
			if (((currFileName.startsWith("CSA")) || (currFileName.startsWith("fCSA"))) && (currFileName.endsWith(".xml"))) {
				try {
					currFile = new File(m_outputDir + currFileName);
					oldest = currFile.lastModified();
					numOutputFiles++;
					oldestIdx = fileIdx;
					oldestName = currFileName;
					break;
				} catch (Exception e) {
					logLine("Exception while listing files in receive file directory");
					logEx(e);
				}
			}
		}

		// fileIdx reaches the list length only when the first loop found no match; in that case
		// nothing is counted or deleted.
		if (fileIdx < fileList.length) {
			outFilesExist = true;
		}

		if (outFilesExist) {
			// Continues from the entry after the first match, counting each match and keeping the
			// earliest lastModified; on equal times the earlier listed file is kept.
			for (fileIdx++; fileIdx < fileList.length; fileIdx++) {
				currFileName = fileList[fileIdx];
				if (((currFileName.startsWith("CSA")) || (currFileName.startsWith("fCSA"))) && (currFileName.endsWith(".xml"))) {
					try {
						currFile = new File(m_outputDir + currFileName);
						currAge = currFile.lastModified();
						if (currAge < oldest) {
							oldest = currAge;
							oldestIdx = fileIdx;
							oldestName = currFileName;
						}
						numOutputFiles++;
					} catch (Exception e) {
						logLine("Exception while finding oldest file");
						logEx(e);
					}
				}
			}

			if (numOutputFiles >= maxOutputFiles) {
				try {
					currFile = new File(m_outputDir + oldestName);
					if (!currFile.delete()) {
						logLine("Error: could not delete file " + m_outputDir + oldestName);
					}
				} catch (Exception e) {
					logLine("Exception while trying to delete file " + m_outputDir + oldestName);
					logEx(e);
				}
			}
		}
	}

	public String getBannerFile() {
		return m_bannerFile;
	}

	public String getDescription() {
		return m_description;
	}

	public String getDestURL() {
		return m_destURL;
	}

	public String getDestURLText() {
		return m_destURLText;
	}

	/**
	 * Example: ?custom_value_1=abc&x=2 appends "custom_value_1=abc;" and skips x. The longer
	 * prefixes listed after "custom_type_" are already matched by it or by their own shorter
	 * forms.
	 */
	private void getCustomItemsFromURL() {

		Enumeration paramNames = m_request.getParameterNames();
		while (paramNames.hasMoreElements()) {
			String currentParam = (String) paramNames.nextElement();
			if (currentParam.startsWith("custom_value_") || currentParam.startsWith("custom_type_") || currentParam.startsWith("custom_type_ui") || currentParam.startsWith("custom_name_ui") || currentParam.startsWith("custom_display_ui") || currentParam.startsWith("custom_history_tracking")) {
				m_urlCustomParamsBuffer.append(currentParam + "=" + m_request.getParameter(currentParam) + ";");
			}
		}

	}

	/**
	 * Loads every configured setting through resolveParam. The calls with false are the ones
	 * marked differently by the base class. Afterwards it applies the banner default, parses the
	 * timeouts, lets a "redirect:" cookie override destURL, and copies URL custom items into
	 * m_customItems.
	 */
	protected void resolveParams() {
		m_appletJar = resolveParam("appletJar");
		m_bwTestFile = resolveParam("bwTestFile");
		m_classid = resolveParam("classid");
		m_codebase = resolveParam("codebase");
		m_collectCookie = resolveParam("collectCookie");
		m_cookieDomain = resolveParam("cookieDomain");
		m_cookieMaxAge = resolveParam("cookieMaxAge");
		m_cookiePath = resolveParam("cookiePath");
		m_customClass = resolveParam("customClass");
		m_customKey1 = resolveParam("customKey1", false);
		m_customKey2 = resolveParam("customKey2", false);
		m_customKey3 = resolveParam("customKey3", false);
		m_descriptionFile = resolveParam("descriptionFile");
		m_destURL = resolveParam("destURL");
		m_destURLResultsParam = resolveParam("destURLResultsParam");
		m_maxExecInterval = resolveParam("maxExecInterval");
		m_maxFileSize = resolveParam("maxFileSize");
		m_maxOutputFiles = resolveParam("maxOutputFiles");
		m_outputEnabled = resolveParam("outputEnabled");
		m_pluginspage = resolveParam("pluginspage");
		m_receiver = resolveParam("receiver");
		m_ruleFile = resolveParam("ruleFile");
		m_script = resolveParam("script");
		m_type = resolveParam("type");
		m_viewData = resolveParam("viewData");
		m_viewRules = resolveParam("viewRules");
		m_bannerFile = resolveParam("bannerFile");
		m_swFilterFile = resolveParam("swFilterFile");

		m_alertWhenDone = resolveParam("alertWhenDone", false);
		m_application = resolveParam("application", false);
		m_autoRedir = resolveParam("autoRedir", false);
		m_bwTestMsec = resolveParam("bwTestMsec", false);
		m_JVM = resolveParam("JVM", false);
		m_uiMode = resolveParam("uiMode", false);

		// fall back to the default banner when none is configured
		if ((m_bannerFile == null) || m_bannerFile.equals("")) {
			m_bannerFile = "csabanner.gif";
			logLine("Param bannerFile not specified. Defaulting to " + m_bannerFile);
		}

		// A missing or non-numeric timeout leaves the field's initial value: 0 seconds visible, 60
		// invisible.
		String timeoutString = resolveParam("visibleTimeout");

		try {
			m_visibleTimeout = Integer.parseInt(timeoutString);
		} catch (Exception e) {
		}

		timeoutString = resolveParam("invisibleTimeout");

		try {
			m_invisibleTimeout = Integer.parseInt(timeoutString);
		} catch (Exception e) {
		}

		// next, check for existence of cookie to set destURL

		Cookie[] cookies = m_request.getCookies();
		int numCookies = 0;
		boolean cookieExists = false;
		Cookie currCookie = null;

		if (cookies != null) {
			numCookies = cookies.length;
		}
		for (int k = 0; k < numCookies; k++) {
			currCookie = cookies[k];
			if (currCookie.getName().equals("ORA_SMP_CSA")) {
				cookieExists = true;
				break;
			}
		}
		// Example: a cookie value "redirect:/home.jsp" sets m_destURL to "/home.jsp". The plain
		// timestamp value that init sets does not match and leaves destURL as configured.
		if (cookieExists) {
			String payload = currCookie.getValue();
			if ((payload != null) && (payload.indexOf("redirect:") == 0)) {
				m_destURL = payload.substring("redirect:".length());
			}
		}

		Object[] paramNames = m_customItemsFromURL.keySet().toArray();
		for (int i = 0; i < paramNames.length; i++) {
			String paramName = (String) paramNames[i];
			String paramValue = (String) m_customItemsFromURL.get(paramName);
			m_customItems.put(paramName, paramValue);
			logLine("custom parameter " + paramName + "from URL has value " + paramValue);
		}
	}

	/**
	 * Sets m_bType, m_bVers, m_runApplet and m_runCode from the User-Agent header. "MSIE" takes
	 * priority over "Mozilla", and the applet can run only when the header names Windows NT.
	 */
	private void checkHeader() {
		// determine browser type and version from the User-Agent header

		m_uaHdr = m_request.getHeader("User-Agent");
		if (m_uaHdr == null) {
			m_uaHdr = "";
		}
		logLine("Request user-agent header is " + m_uaHdr);
		int idx = 0;
		int idxColon = 0;
		int idxEq = 0;
		int idxLastSep = 0;
		int idxMSIE = 0;
		int idxSemi = 0;
		int idxSlash = 0;
		int idxLb = -1;
		int idxMoz = 0;

		if ((idxMSIE = m_uaHdr.indexOf("MSIE")) != -1) {
			m_bType = "MSIE";
			idxSemi = m_uaHdr.indexOf(";", idxMSIE);
			// Example: "...; MSIE 6.0; Windows NT 5.1)" gives version "6.0"; the +5 skips "MSIE ".
			// If no version text appears before a ';', the version is "0", which fails the later
			// check.
			if ((idxSemi != -1) && (idxSemi > idxMSIE + 5)) {
				// IE version string follows "MSIE " string
				m_bVers = m_uaHdr.substring(idxMSIE + 5, idxSemi);
				logLine("browser version is " + m_bVers);
			} else {
				m_bVers = "0"; // Force applet rejection
			}

		} else {
			// check for netscape/mozilla
			if ((idxMoz = m_uaHdr.indexOf("Mozilla")) != -1) {
				String mozVers = "";

				idxSlash = m_uaHdr.indexOf("/", idxMoz);
				// The version is read only when "/" directly follows "Mozilla": "Mozilla/5.0
				// (Windows..." gives "5.0", up to the next space.
				if (idxSlash == idxMoz + 7) {
					int idxSpace = m_uaHdr.indexOf(" ", idxSlash);
					mozVers = m_uaHdr.substring(idxSlash + 1, idxSpace);
				} else {
					mozVers = "0"; // This will force applet rejection
				}

				if (Double.parseDouble(mozVers) < 5.0) {
					// If version (mozVers) is < 5, we can just gather the
					// m_bVers
					m_bVers = mozVers;
					m_bType = "Netscape";
				} else {
					// If version is >= 5, application will follow Gecko
					// substring
					int idxGecko = m_uaHdr.indexOf("Gecko", idxSlash);
					if (idxGecko > idxSlash) {
						int idxNS = m_uaHdr.indexOf("Netscape", idxGecko);
						if (idxNS > idxGecko) {
							idxSlash = m_uaHdr.indexOf("/", idxNS);
							if (idxSlash > idxNS) {
								int idxSpace = m_uaHdr.indexOf(" ", idxSlash);
								m_bType = "Netscape";
								m_bVers = m_uaHdr.substring(idxSlash + 1, idxSpace);
							}
						} else {
							// No Netscape. Check for Firefox
							int idxFox = m_uaHdr.indexOf("Firefox", idxGecko);
							if (idxFox > idxGecko) {
								idxSlash = m_uaHdr.indexOf("/", idxFox);
								if (idxSlash > idxFox) {
									m_bType = "Firefox";
									m_bVers = m_uaHdr.substring(idxSlash + 1);
								}
							} else {
								// No Firefox. Check for Mozilla
								int idxRv = m_uaHdr.indexOf("rv:");
								if (idxRv >= 0) {
									m_bVers = m_uaHdr.substring(idxRv + 3, m_uaHdr.indexOf(")", idxRv));
									m_bType = "Mozilla";
								}
							}
						}
					}
				}
			}
		}

		// Version rules on Windows: IE needs more than 5.0. Netscape needs at least 4.79 and must
		// not be in the range 5.0 to below 7.0, so 4.8 and 7.1 run and 6.2 is rejected. "Mozilla",
		// "Firefox" and any other type run.
		if ((m_uaHdr != null) && ((m_uaHdr.indexOf("Windows NT") != -1) || (m_uaHdr.indexOf("WinNT") != -1))) {
			if (m_bType.equals("MSIE")) {
				if (Double.parseDouble(m_bVers) > 5.0) {
					m_runApplet = true;
				} else {
					logLine("Cannot run applet: IE version too low");
					m_runCode = 1; // browser version not supported
				}
			} else if (m_bType.equals("Netscape")) {
				double version = 0.0;

				try {
					version = Double.parseDouble(m_bVers);
				} catch (NumberFormatException e) {
					logLine("Number format exception while parsing browser version");
					int idxSecondDot = m_bVers.indexOf(".", m_bVers.indexOf("."));
					if (idxSecondDot > 0) {
						try {
							version = Double.parseDouble(m_bVers.substring(0, idxSecondDot));
						} catch (Exception ee) {
							logLine("Exception while parsing substring of version");
							version = 0.0;
						}
					} else {
						logLine("unrecognized version format");
						version = 0;
					}
				}
				logLine("browser version is " + m_bVers);
				logLine("parsed version is " + version);
				if (version >= 4.79) {
					if (version >= 5.0 && version < 7.0) {
						m_runApplet = false;
						logLine("Cannot run applet: NS version not supported");
						m_runCode = 1; // browser version not supported
					} else {
						m_runApplet = true;
					}
				} else {
					m_runApplet = false;
					logLine("Cannot run applet: NS version not supported");
					m_runCode = 1; // browser version not supported
				}
			} else if (m_bType.equals("Mozilla")) {
				m_runApplet = true;
			} else if (m_bType.equals("Firefox")) {
				m_runApplet = true;
			} else {
				m_runApplet = true; // guessing this will work for unknown
				// browsers
				logLine("CSA Warning: Unknown browser type");
			}
		} else {
			// Leaves m_runApplet false, so getDeploymentTag writes a failure record with error
			// code 0.
			m_runCode = 0; // platform not supported
			logLine("Cannot run applet: platform is not Windows");
		}
	}

	public String getTitle() {
		return m_title;
	}

	/**
	 * True only when a destination URL is present after decoding or cookie override, which lets
	 * the page decide whether to show the proceed link.
	 */
	public Boolean getShowDestURL() {

		if ((m_destURL != null) && !m_destURL.equals("")) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Parses uiMode as an integer and returns 0 when it is missing or not a number.
	 */
	public int getUIMode() {
		int mode = 0;
		try {
			mode = Integer.parseInt(m_uiMode);
		} catch (Exception e) {

		}
		return mode;
	}

	/**
	 * Converts seconds to milliseconds, for example 60 gives 60000.
	 */
	public long getVisibleTimeout() {
		return m_visibleTimeout * 1000;
	}

	public long getInvisibleTimeout() {
		return m_invisibleTimeout * 1000;
	}
	
	@Override
	public boolean isIPAddressAllowed() {
		return m_isIPAddressAllowed;
	}
}
