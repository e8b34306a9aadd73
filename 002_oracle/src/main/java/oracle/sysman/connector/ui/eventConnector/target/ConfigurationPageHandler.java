/*
 * Serves the configuration page for an event connector and handles its form events: rendering,
 * adding a connector, recording success, and forwarding to the targets page. Every entry point
 * first resolves the connector and connector-type identifiers, reading request parameters first
 * and page properties second. It then publishes URLs, labels and a ConfigJspBean as request
 * attributes. Adding a connector runs validateUserInputs, collectData and handleAddConnector in
 * that order, handing data along through static error flags and the "configurationPojo" request
 * attribute. prepareData later reads those static flags once, shows any pending errors, and clears
 * them.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.config.CredentialManager;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ConfigurationPageHandler extends PageHandler {

	public static final String DEFAULT_PORT = "1271";
	public static final String DEFAULT_SERVICE_NAME = "ConnectorServiceV2.asmx";
	public static final String DEFAULT_RESOLUTION_STATE = "218";

	/**
	 * Assigned by the constructor, so the static methods that log through it (isNewTargetType)
	 * depend on a handler having been constructed first.
	 */
	private static Category logger = null;
	/**
	 * Constructor
	 */

	public ConfigurationPageHandler() {
		logger = Category.getInstance(ConfigurationPageHandler.class);
	}

	// GLOBAL VARIABLES.
	static private boolean showError_Mandatory = false;
	/**
	 * The mandatory-field state is static, so every handler instance and request shares it.
	 * validateUserInputs sets it during handleEvent. prepareData shows it on the next render and
	 * then resets it to false and null.
	 */
	static private String ErrorMsg_Mandatory = null;
	/**
	 * Static flag raised when collecting or adding a connector fails. prepareData checks it, shows
	 * connectorCreation_ErrorMessage, and lowers the flag again.
	 */
	static protected boolean connectorCreation_Error = false;
	/**
	 * Unlike the flag beside it, this message is per instance. It is filled in handleEvent or
	 * handleAddConnector from the exception message, or from the ERR_OCCUR text when that message
	 * is null.
	 */
	private String connectorCreation_ErrorMessage = "";
	/**
	 * Records the configuration-page URL that handleAddConnector redirects to when creating the
	 * connector fails.
	 */
	static protected String URL_Error = null;

	// CONSTANTS
	private static final String GENERAL_MOM_CONFIG_HELP_PAGE = "oem_admin_cs_mc_mom_general";

	/**
	 * Keys of the page-load error section. prepareData stores the error list under pageLoadErrors
	 * inside the DictionaryData published as pageData, and each entry names its property under
	 * PagePropertyError.
	 */
	protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
	protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
	protected static final String PROP_LOAD_DATA = "pageData";

	/**
	 * prepareData sets the request attribute pageError to showErrors only when a required
	 * identifier is missing, and to noErrors otherwise.
	 */
	protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
	protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
	protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";

	/**
	 * Replaced by setTargetPath, prepareData and validateUserInputs each time they run, so its
	 * value reflects whichever of them ran last.
	 */
	private ConnectorConfiguration connectorConfig;

	@Override
	public PageForward handleEvent(PageInfo pageInfo)
			throws ServletException, IOException {
		// The event parameter chooses the branch below: add a connector, re-show the form, record
		// success, or, for null or any other value, just publish a ConfigJspBean and return null.
		String eventType = pageInfo.getServletRequest().getParameter("event");
		PageForward returnPageForward = null;
		Map pageParams = pageInfo.getProperties();

		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		HttpServletResponse httpServletResponse = pageInfo
				.getServletResponse();

		// Runs before the branch so the targetdest attribute and connectorConfig are set for every
		// event.
		this.setTargetPath(pageInfo);
		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				httpServletRequest);
		httpServletRequest.setAttribute("MomMsgBundle", new BundleDataObject(
				popup));
		String connectorGUID = httpServletRequest
				.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		String connectorTypeName = httpServletRequest
				.getParameter("connectorTypeName");
		String connectorTypeCategory = httpServletRequest
				.getParameter("connectorTypeCategory");

		// Each fallback applies only when the parameter is absent. An empty string sent in the
		// request is kept and not replaced by the page property.
		if (connectorTypeGUID == null) {
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}

		if (connectorGUID == null) {
			connectorGUID = (String) pageParams.get("connectorGUID");
		}

		if (connectorTypeName == null) {
			connectorTypeName = (String) pageParams.get("connectorTypeName");
		}

		if (connectorTypeCategory == null) {
			connectorTypeCategory = (String) pageParams
					.get("connectorTypeCategory");
		}
		setTemplateURL(pageInfo, connectorGUID, connectorTypeName,
				connectorTypeCategory);

		// Constant-first equals keeps a missing event parameter from throwing here.
		if ("configuration_add_connector".equals(eventType)) {
			try {

				// Carry the connector parameters in the URL before forwarding
				HashMap<String, String> hmap = new HashMap<String, String>();
				hmap.put("connectorTypeGUID", connectorTypeGUID);
				hmap.put("connectorGUID", connectorGUID);
				hmap.put("connectorTypeName", connectorTypeName);
				hmap.put("connectorTypeCategory", connectorTypeCategory);

				// Redirect back to the configuration page, carrying the four identifiers so the
				// page can reload the same connector after a failed validation.
				String encodedDestination = URLUtil.getUixURL(httpServletRequest,
						httpServletResponse, context, httpServletRequest
								.getContextPath()
								+ httpServletRequest.getServletPath()
								+ "/"
								+ "connector/mom/configuration",
						hmap, null);
				// Must run before the check below, because it resets and then sets the static
				// showError_Mandatory flag that decides the branch.
				validateUserInputs(pageInfo);

				if (showError_Mandatory == true) {
					returnPageForward = new PageForward(encodedDestination,
							true);
				} else {
					// collectData stores the ConfigurationPojo that handleAddConnector reads, so
					// the order matters. On success, the progress page from submitProgressPage
					// replaces handleAddConnector's redirect. On failure, the forward from
					// handleAddConnector (back to this page) is kept.
					collectData(pageInfo);
					returnPageForward = handleAddConnector(pageInfo);
					if (connectorCreation_Error != true) {
						returnPageForward = submitProgressPage(pageInfo);
					}
				}

			} catch (Exception e) {
				// Any exception from validation, collection or the progress step ends here.
				// returnPageForward keeps whatever it held when the exception was thrown, which is
				// null if it came before handleAddConnector returned.
				logger.error("handleEvent(PageInfo)", e);
				connectorCreation_Error = true;
				connectorCreation_ErrorMessage = e.getMessage();
				if (connectorCreation_ErrorMessage == null) {
					connectorCreation_ErrorMessage = popup.getString("ERR_OCCUR");
				}
			}
		} else if (eventType !=null && eventType.equals("interTxnForm")) {
			// Carry the connector parameters in the URL before forwarding
			HashMap<String, String> hmap = new HashMap<String, String>();
			hmap.put("connectorTypeGUID", connectorTypeGUID);
			hmap.put("connectorGUID", connectorGUID);
			hmap.put("connectorTypeName", connectorTypeName);
			hmap.put("connectorTypeCategory", connectorTypeCategory);

			String encodedDestination = URLUtil.getUixURL(httpServletRequest,
					httpServletResponse, context, httpServletRequest
							.getContextPath()
							+ httpServletRequest.getServletPath()
							+ "/"
							+ "connector/mom/configuration",
					hmap, null);
			returnPageForward = new PageForward(encodedDestination, true);

		} else if (eventType !=null && eventType.equals("successevent")) {
			// Update the connector status after successful setup
			 Connection conn = null;
			 try {
				 ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
				conn = connFactory.getConnection();
				// Sets the connector's status to 0 in the registry and commits before redirecting.
				ConnectorTypeRegistration.setConnectorStatus(connectorGUID, 0, conn);
				conn.commit();
              
			 } catch (Exception e) {
				logger.error(e);
				e.printStackTrace();
				// Remove the connector configuration if the status update failed
				try {
					// If the status update fails, the transaction is rolled back and the
					// connector's configuration instance is removed. The redirect below happens
					// either way.
					conn.rollback();
					ConnectorId connectorId = EventUtility
							.getConnectorIdFromConnectorGuid(connectorGUID);
					// Remove instance
					ConnectorConfiguration.removeInstance(connectorId);
				} catch (Exception e1) {
					e1.printStackTrace();
					logger.error(e1.getMessage());
				}
			 } finally {
				try {
					if (conn != null) {
						conn.close();
					}
				} catch (Exception cc) {
					logger.error(cc.getMessage());
				}
			}

			// Always redirect to the connector setup page after the success event, whether the
			// status update worked or not.
			String url = URLUtil
					.getURL(
							EMServletUtil.getContextPath(context)
									+ "/console/connector/setup/connectorSetup",
							null);
			returnPageForward = new PageForward(url, true); // redirect

		}

		else {
			// The default branch only exposes the bean as configBean and returns null.
			ConfigJspBean bean = new ConfigJspBean(connectorGUID,
					connectorTypeGUID, popup, pageInfo);
			httpServletRequest.setAttribute("configBean", bean);

		}

		return returnPageForward;
	}

	/**
	 * Builds an EventConnectorTargetConfigProgress with a new ProcessBean and returns the forward
	 * that its storeConfigDetails produces.
	 */
	private PageForward submitProgressPage(PageInfo pageInfo) throws Exception {

		ProcessBean processBean = new ProcessBean();
		EventConnectorTargetConfigProgress configProgress = new EventConnectorTargetConfigProgress(
				pageInfo, processBean);
		PageForward returnPageForward = configProgress.storeConfigDetails(pageInfo);

		return returnPageForward;
	}

	/**
	 * Asks ConnectorPathInfo for the template-tab URL of this connector and publishes it as the
	 * templateURL request attribute for the page.
	 */
	public void setTemplateURL(PageInfo pageInfo, String connectorGUID,
			String connectorTypeName, String connectorTypeCategory) {
		String templateURL = ConnectorPathInfo.getTemplateTabURL(connectorGUID,
				connectorTypeName, connectorTypeCategory, pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("templateURL", templateURL);
		return;
	}

	/**
	 * Publishes targetdest, a UIX URL to connector/event/targets that carries the identifiers, the
	 * target type and initialize=true. It also reloads connectorConfig for the resolved connector.
	 */
	public void setTargetPath(PageInfo pageInfo) {
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		HttpServletResponse httpServletResponse = pageInfo
				.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		Map pageParams = pageInfo.getProperties();

		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		// get the value for connectorTypeGUID
		logger.debug("\n\n\n MAPWAY connectorTypeGUID: " + connectorTypeGUID);
		// get the value for connectorGUID
		String connectorGUID = httpServletRequest.getParameter("connectorGUID");
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}
		
		String connectorTypeName = httpServletRequest
				.getParameter("connectorTypeName");
		if (connectorTypeName == null) // For the case when user reloads the
										// page
		{
			connectorTypeName = (String) pageParams.get("connectorTypeName");
		}

		String connectorTypeCategory = httpServletRequest
		.getParameter("connectorTypeCategory");
		if (connectorTypeCategory == null) // For the case when user reloads the
									// page
		{
			connectorTypeCategory = (String) pageParams.get("connectorTypeCategory");
		}
		// get the value for type
		String type = httpServletRequest.getParameter("type");
		if (type == null) // For the case when user reloads the page
		{
			type = (String) pageParams.get("type");
		}

		ConnectorId cid = new ConnectorId();
		cid.setCategoryId("EventConnector");
		cid.setInstanceId(connectorGUID);
		cid.setTypeId(connectorTypeGUID);
		cid.setCategoryId(connectorTypeCategory);
		// Loads the configuration for this connector id. It is needed below when the request and
		// page properties give no type.
		connectorConfig = ConnectorConfiguration.getInstance(cid);

		// With no type parameter or property, the type comes from the stored
		// Configuration/TargetType property.
		if (type == null) {
			type = connectorConfig.getProperty(
					"Configuration", "TargetType");
		}

		HashMap<String, String> hmap = new HashMap<String, String>();
		hmap.put("connectorTypeGUID", connectorTypeGUID);
		hmap.put("connectorGUID", connectorGUID);
		hmap.put("type", type);
		hmap.put("connectorTypeName", connectorTypeName);
		// The targets page gets initialize=true on every link built here.
		hmap.put("initialize", "true");

		hmap.put("connectorTypeCategory", connectorTypeCategory);
		String encodedDestinationURL = URLUtil.getUixURL(httpServletRequest,
				httpServletResponse, context, httpServletRequest
						.getContextPath()
						+ httpServletRequest.getServletPath()
						+ "/"
						+ "connector/event/targets", hmap, null);

		logger.debug("Encoded destUrl......" + encodedDestinationURL);
		httpServletRequest.setAttribute("targetdest",
				encodedDestinationURL);
		return;
	}

	/**
	 * Wraps one missing property name into a DictionaryData entry, keyed by PagePropertyError, for
	 * the error list.
	 */
	private static DictionaryData createErrorDataObject(String pageProperty) {
		DictionaryData dataObj = new DictionaryData();
		dataObj.put(PROP_LOAD_ERROR_PGPROP, pageProperty); // Set page
															// property
		return dataObj;
	}

	/**
	 * Adds one error entry for each required identifier that is null or empty after the
	 * page-property fallback, so it adds zero to three entries. It returns true if any was added.
	 * For example, a request with connectorGUID="" and no properties adds entries for all three
	 * identifiers.
	 */
	private boolean missingPagePropertiesFound(PageInfo pageInfo,
			GenDataObjectList errList) {
		boolean missingPropertyDetected = false;
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		Map pageParams = pageInfo.getProperties();

		String connectorGUID = httpServletRequest
				.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		String connectorTypeName = httpServletRequest
				.getParameter("connectorTypeName");
		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}
		if (connectorTypeName == null) {
			connectorTypeName = (String) pageParams.get("connectorTypeName");
		}

		// Only null or "" counts as missing here; a value of only spaces passes.
		if (connectorGUID == null || connectorGUID.equals("")) {
			errList.addItem(createErrorDataObject("connectorGUID"));
			missingPropertyDetected = true;
		}

		if (connectorTypeGUID == null || connectorTypeGUID.equals("")) {
			errList.addItem(createErrorDataObject("connectorTypeGUID"));
			missingPropertyDetected = true;
		}

		// The entry for a missing connectorTypeName is reported under the name connectorName.
		if (connectorTypeName == null || connectorTypeName.equals("")) {
			errList.addItem(createErrorDataObject("connectorName"));
			missingPropertyDetected = true;
		}

		return missingPropertyDetected;
	}

	/**
	 * Populates the request attributes of the configuration page: page load
	 * errors, message bundle, labels, credentials and pending error messages.
	 * 
	 * @param pageInfo
	 *            the page information
	 * @exception ServletException
	 *                , IOException
	 * @return the page forward
	 */

	@Override
	public PageForward prepareData(PageInfo pageInfo) throws ServletException,
			IOException {
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();

		// One table feeds both error attributes set later. When a creation error and a mandatory
		// error are pending together, errors and mandatory_errors refer to the same table holding
		// Title, Msg and ValidationMsg.
		Hashtable<String, String> rmslocastatpr = new Hashtable<String, String>();
		// Set Mom General help page
		Help.setHelpTopic(httpServletRequest, GENERAL_MOM_CONFIG_HELP_PAGE);
		this.setTargetPath(pageInfo);
		Map parameters = pageInfo.getProperties();
		String connectorGUID = null;
		String connectorTypeGUID = null;
		String con_type_name = null;
		String con_type_category = null;
		// Data object to be passed to the error section
		DictionaryData pgData = new DictionaryData();

		// Checking for errors.
		// Currently only reports page load errors, implementation
		// can be extended to include back end errors.
		String pageLoadErrorsSwitch = VALUE_NO_PAGE_ERRORS;
		// Initialize the List
		GenDataObjectList errList = new GenDataObjectList();

		// A missing identifier does not stop the page from rendering. It only adds the error data
		// and switches the error section on.
		if (missingPagePropertiesFound(pageInfo, errList)) {
			pgData.put(PROP_LOAD_ERROR_DATA, (Object) errList);
			httpServletRequest.setAttribute(PROP_LOAD_DATA, pgData);
			pageLoadErrorsSwitch = VALUE_DISPLAY_PAGE_ERRORS;
			httpServletRequest.setAttribute(PROP_PAGE_ERRORS_SWITCH,
					pageLoadErrorsSwitch);
		} else {
			httpServletRequest.setAttribute(PROP_PAGE_ERRORS_SWITCH,
					pageLoadErrorsSwitch);
		}

		connectorGUID = httpServletRequest.getParameter("connectorGUID");
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) parameters.get("connectorGUID");
		}

		connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) parameters.get("connectorTypeGUID");
		}

		con_type_name = httpServletRequest.getParameter("connectorTypeName");
		if (con_type_name == null) // For the case when user reloads the page
		{
			con_type_name = (String) parameters.get("connectorTypeName");
		}

		con_type_category = httpServletRequest.getParameter("connectorTypeCategory");
		if(con_type_category == null){//For the case when user reloads the page
			con_type_category = (String) parameters.get("connectorTypeCategory");
		}
		setTemplateURL(pageInfo, connectorGUID, con_type_name, con_type_category);

		// Check whether the connector uses a new target type
		String isNewTargetType = isNewTargetType(connectorGUID,
				connectorTypeGUID);
		// Only a stored value equal to Y, ignoring case, sets "true". A null result from the
		// query, including when it fails, gives "false".
		if (isNewTargetType != null && isNewTargetType.equalsIgnoreCase("Y"))
			httpServletRequest.setAttribute("isNewTargetType", "true");
		else
			httpServletRequest.setAttribute("isNewTargetType", "false");

		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				httpServletRequest);
		httpServletRequest.setAttribute("MomMsgBundle", new BundleDataObject(
				popup));
		ConnectorId cid = new ConnectorId();
		cid.setCategoryId("EventConnector");
		cid.setInstanceId(connectorGUID);
		cid.setTypeId(connectorTypeGUID);
		cid.setConnectorName(con_type_name);
		cid.setCategoryId(con_type_category);
		// The same connector id that setTargetPath loaded, rebuilt here with the connector name
		// added, replaces connectorConfig.
		connectorConfig = ConnectorConfiguration.getInstance(cid);

		// Set the cancel link
		String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
				+ "/console/connector/setup/connectorSetup", null);
		httpServletRequest.setAttribute("cancelDest", url);

		// Labels of the required fields are prefixed with "* " to mark them as mandatory.
		httpServletRequest.setAttribute("serverName", "* " + popup.getString("SERVER"));
		httpServletRequest.setAttribute("pollintIntervalText", popup.getString("POLLINGHEADER_MOM"));
		// For Dynamic Labels
		httpServletRequest.setAttribute("momConnectorName", "* " + popup.getString("MOM_CONNECTOR_NAME"));
		httpServletRequest.setAttribute("resolutionstate", "* " + popup.getString("RESOLUTION_STATE"));
		httpServletRequest.setAttribute("protocol", "* " + popup.getString("PROTOCOL"));
		httpServletRequest.setAttribute("port","* " + popup.getString("PORT"));
		httpServletRequest.setAttribute("servicename","* " + popup.getString("SERVICE_NAME"));

		ConfigJspBean bean = new ConfigJspBean(connectorGUID,
				connectorTypeGUID, popup, pageInfo);
		String eventString = "connector/mom/configuration";

		// The form posts back to the console servlet under connector/mom/configuration, which
		// routes its events to handleEvent.
		bean.setFormDestination(EMServletUtil.getConsoleServletPath(context),
				eventString);

		httpServletRequest.setAttribute("configBean", bean);

		String path = pageInfo.getPath();

		PageForward returnPageForward = null;

		// For the targets path, the handler forwards at once. Credentials are not loaded, pending
		// errors are not consumed, and super.prepareData is not called.
		if (path.equals("connector/event/targets")) {
			returnPageForward = handleForwardPage(pageInfo);
			return returnPageForward;
		}

		// Display the UserName and (secret) Password
		prepareUserPassword(pageInfo);
		// Each pending error is shown only once, because its flag is cleared after being copied
		// into request attributes.
		if (connectorCreation_Error == true) {
			rmslocastatpr.put("Title", popup
					.getString("CONNECTOR_CONFIG_ERROR_TITLE"));
			rmslocastatpr.put("Msg", connectorCreation_ErrorMessage);

			httpServletRequest.setAttribute("errors", rmslocastatpr);
			httpServletRequest.setAttribute("showAddError", "true");
			connectorCreation_Error = false;

		}

		if (showError_Mandatory == true) {
			rmslocastatpr.put("ValidationMsg", ErrorMsg_Mandatory);

			httpServletRequest.setAttribute("mandatory_errors", rmslocastatpr);
			httpServletRequest.setAttribute("showMandatoryError", "true");
			showError_Mandatory = false;
			ErrorMsg_Mandatory = null;

		}

		// The superclass result becomes the return value only after all request attributes above
		// are in place.
		returnPageForward = super.prepareData(pageInfo);

		Link[] setupLinks = AdminData.getSetupTabs(httpServletRequest);
		httpServletRequest.setAttribute("setupLinks", setupLinks);

		return returnPageForward;
	} // End Of prepareData()

	/**
	 * Publishes the EM user-name and password labels, plus the stored credential values for an
	 * already configured connector. Values are trimmed, and "" is used when none is stored. Any
	 * failure is logged, so some attributes may be left unset.
	 */
	private void prepareUserPassword(PageInfo pageInfo) {
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();

		// Get the user name and password from em
		String sUser = null, sPassword = null;

		Map pageParams = pageInfo.getProperties();
		ConnectorId cid = new ConnectorId();
		String connectorGUID = httpServletRequest
				.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");

		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}
		cid.setInstanceId(connectorGUID);
		cid.setTypeId(connectorTypeGUID);
		Connection conn = null;
		ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				pageInfo.getServletRequest());

		try {
			conn = connFactory.getConnection();
			CredentialManager credentialManager = CredentialManagerImpl
					.getInstance();
			httpServletRequest.setAttribute("emUserName", "* "
					+ popup.getString("EM_USERNAME"));
			httpServletRequest.setAttribute("emPassword", "* "
					+ popup.getString("EM_PASSWORD"));
			// Credentials are looked up only for a connector that the registry reports as
			// configured. For a new connector both values stay null and become "".
			if (ConnectorTypeRegistration.isConnectorConfigured(cid
					.getInstanceId(), conn)) {
				sUser = credentialManager.getCredential(cid.getInstanceId(),
						cid.getTypeId(), "EMUserName").getValue();
				sPassword = credentialManager.getCredential(
						cid.getInstanceId(), cid.getTypeId(), "EMPassword")
						.getValue();

			}
			conn.close();

			if (sUser != null) {
				httpServletRequest.setAttribute("emUserValue", sUser.trim());
			} else {
				httpServletRequest.setAttribute("emUserValue", "");

			}
			if (sPassword != null) {
				httpServletRequest.setAttribute("emsecretPassword", sPassword
						.trim());
			} else {
				httpServletRequest.setAttribute("emsecretPassword", "");

			}

		} catch (Exception oe) {
			logger.error("Exception occured in prepareUserPassword ", oe);
		} finally {
			if (conn != null){
				JDBCUtil.close(conn);
			}

		}

	}

	/**
	 * Redirects to connectorSetup under the console servlet path. It is used by handleAddConnector
	 * after a successful insert.
	 */
	private PageForward handleGotoSetupPage(PageInfo pageInfo)
			throws ServletException, IOException {
		ServletContext context = pageInfo.getServletContext();
		String targetDestURL = EMServletUtil.getConsoleServletPath(context)
				+ "/";
		targetDestURL = targetDestURL + "connector/setup/connectorSetup";
		// Redirect to the connector setup page
		PageForward pageForward = new PageForward(targetDestURL, true);
		return pageForward;
	}

	/**
	 * Refreshes templateURL and targetdest, then builds a PageForward to connector/event/targets.
	 * The forward carries the two GUIDs as query parameters and passes on all page properties.
	 */
	private PageForward handleForwardPage(PageInfo pageInfo)
			throws ServletException, IOException {

		Map pageParams = pageInfo.getProperties();
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();

		String connectorGUID = httpServletRequest
				.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}

		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}

		String connectorName = httpServletRequest
				.getParameter("connectorTypeName");
		if (connectorName == null) {
			connectorName = (String) pageParams.get("connectorTypeName");
		}

		String connectorTypeCategory = httpServletRequest.getParameter("connectorTypeCategory");
		if(connectorTypeCategory == null){
			connectorTypeCategory = (String) pageParams.get("connectorTypeCategory");
		}
		setTemplateURL(pageInfo, connectorGUID, connectorName, connectorTypeCategory);
		setTargetPath(pageInfo);

		// Forward to the targets page
		PageForward pageForward = new PageForward("connector/event/targets");
		// Only the two GUIDs are added as query parameters; the name and category reach the target
		// page through the forwarded page properties.
		pageForward.setForwardQueryParam("connectorTypeGUID",
				connectorTypeGUID);
		pageForward.setForwardQueryParam("connectorGUID", connectorGUID);
		pageForward.setForwardProperties(pageParams);
		return pageForward;
	}

	/**
	 * Reads the stored IsNewTargetType configuration value for one connector and connector type.
	 * It returns null when no row matches or when the query fails.
	 */
	public static String isNewTargetType(String connectorGUID,
			String connectorTypeId) {
		// The join links each config row to its stored string through value_guid = value_id. The
		// three placeholders are the config name, the connector GUID and the connector type GUID.
		String SQL = "select s.value as val from mgmt_cntr_config c,mgmt_cntr_s_val s "
				+ " where s.value_guid = c.value_id and c.config_name = ? and connector_guid = ? and connector_type_guid= ?";

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String type = null;
		try {
			ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
			conn = connFactory.getConnection();
			pstmt = conn.prepareStatement(SQL);
			pstmt.setString(1, "IsNewTargetType");
			pstmt.setString(2, connectorGUID);
			pstmt.setString(3, connectorTypeId);
			rs = pstmt.executeQuery();
			// If several rows match, the value of the last row read is returned.
			while (rs.next()) {
				type = rs.getString("val");
			}

		} catch (Exception e) {
			logger.error("Exception occured in getConnectorStatus" + e);
		} finally {
			JDBCUtil.close(pstmt, rs);
			if (conn != null)
				JDBCUtil.close(conn);

			// Because of the return inside finally, the method always returns the current value of
			// type after closing its resources.
			return type;
		}
	}

	/**
	 * Inserts a new event connector from the ConfigurationPojo that collectData stored in the
	 * request, then commits. On success it redirects to the setup page. On failure it rolls back,
	 * removes the configuration instance, and redirects to the configuration page with the error
	 * flag set.
	 */
	private PageForward handleAddConnector(PageInfo pageInfo)
			throws ServletException, IOException {
		Map pageParams = pageInfo.getProperties();
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		HttpServletResponse httpServletResponse = pageInfo
				.getServletResponse();
		ServletContext context = pageInfo.getServletContext();

		String connectorGUID = httpServletRequest
				.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
				.getParameter("connectorTypeGUID");
		String connectorTypeName = httpServletRequest
				.getParameter("connectorTypeName");
		if (connectorTypeGUID == null) // For the case when user reloads the
										// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}
		if (connectorTypeName == null) {
			connectorTypeName = (String) pageParams.get("connectorTypeName");
		}
		// get the value for type
		String type = httpServletRequest.getParameter("type");
		// The failure redirect uses the type request parameter only, with no page-property
		// fallback, unlike setTargetPath.
		HashMap<String, String> hmap = new HashMap<String, String>();
		hmap.put("connectorTypeGUID", connectorTypeGUID);
		hmap.put("connectorGUID", connectorGUID);
		hmap.put("type", type);
		hmap.put("connectorTypeName", connectorTypeName);
		hmap.put("initialize", "true");

		String encodedDestinationURL = URLUtil.getUixURL(httpServletRequest,
				httpServletResponse, context, httpServletRequest
						.getContextPath()
						+ httpServletRequest.getServletPath()
						+ "/"
						+ "connector/mom/configuration", hmap,
				null);

		PageForward pageForward = null;

		Connection conn = null;

		ConnectorId connectorId = null;
		try {
			ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
			conn = connFactory.getConnection();
			ConfigurationPojo configpojo = null;
			// Creating NEW CONNECTOR

			configpojo = (ConfigurationPojo) httpServletRequest
					.getAttribute("configurationPojo");
			// Without the pojo attribute nothing is written, and the method still returns the
			// setup-page redirect.
			if (configpojo != null) {
				connectorId = new ConnectorId();
				connectorId.setCategoryId("EventConnector");
				connectorId.setInstanceId(configpojo.getConnectorGuid());
				connectorId.setTypeId(configpojo.getConnectorTypeGuid());
				Transaction tx = new Transaction(conn);

				EventUtility.handleAddNewConnector(tx, conn, connectorId, "event",
						configpojo.getConnectorName(), configpojo
								.getResolutionState(), configpojo.getProtocol(),
						configpojo.getPort(), configpojo.getServerAddress(),
						configpojo.getServiceName(), configpojo
						.getPollingInterval());

				// The insert done by EventUtility is made durable only by this commit on the same
				// connection.
				conn.commit();
			}

			pageForward = handleGotoSetupPage(pageInfo);

		} catch (Exception e) {

			// Return to the configuration page with the error
			try {
				// Roll back first, then drop the connector's configuration instance so no partial
				// configuration remains.
				conn.rollback();
				ConnectorConfiguration.removeInstance(connectorId);

			} catch (Exception e1) {
				logger.error(e1.getMessage());
				e1.printStackTrace();
			}
			pageForward = new PageForward(encodedDestinationURL, true);

			URL_Error = encodedDestinationURL;
			connectorCreation_Error = true;

			connectorCreation_ErrorMessage = e.getMessage();
			// This fallback message comes from the bundle for the JVM default locale, while
			// handleEvent uses the request's locale.
			if (connectorCreation_ErrorMessage == null) {
				ResourceBundle bundle = ResourceBundle
						.getBundle(ConnectorMsg.class.getName());
				connectorCreation_ErrorMessage = bundle.getString("ERR_OCCUR");

			}
		} finally {
			if(conn != null) {
				JDBCUtil.close(conn);
			}

		}

		return pageForward;
	}

	/**
	 * Fills the static showError_Mandatory and ErrorMsg_Mandatory fields for handleEvent and
	 * prepareData. Whitespace-only input counts as missing. The six connector fields are required
	 * only while the connector is not registered, and the EM user name and password are always
	 * required.
	 */
	private void validateUserInputs(PageInfo pageInfo) {
		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		Map pageParams = pageInfo.getProperties();
		String connectorTypeGUID = httpServletRequest
		.getParameter("connectorTypeGUID");
		String connectorGUID = httpServletRequest
		.getParameter("connectorGUID");
		if (connectorTypeGUID == null) // For the case when user reloads the
		// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}

		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				pageInfo.getServletRequest());

		ConnectorId connectorId = new ConnectorId();
		connectorId.setCategoryId("EventConnector");
		connectorId.setInstanceId(connectorGUID);
		connectorId.setTypeId(connectorTypeGUID);
		ArrayList<String> errorList = null;
		// Reset before checking, so a flag left over from an earlier request does not block this
		// submission.
		showError_Mandatory = false;
		ErrorMsg_Mandatory = null;

		String EMUserName = null;
		String EMPassword = null;

		boolean connectorRegistered = false;
		errorList = new ArrayList<String>();
		EMUserName = httpServletRequest.getParameter("emUserinput");
		EMPassword = httpServletRequest.getParameter("emPasswdinput");
		// The message starts with the generic mandatory-field text, and the missing field labels
		// are appended below. The flag, not this text, decides whether it is shown.
		ErrorMsg_Mandatory = popup.getString("MANDATORY_FIELD_ERROR");
		connectorConfig = ConnectorConfiguration.getInstance(connectorId);
		String value = connectorConfig.getProperty("Configuration",
		"Registered");
		// Boolean.valueOf is true only for "true", ignoring case. A missing Registered property
		// therefore counts as unregistered and requires all connector fields.
		connectorRegistered = Boolean.valueOf(value).booleanValue();
		// Only connector_name falls back to page properties; the other fields must come from the
		// request.
		if (!connectorRegistered) {
			String connectorName = httpServletRequest
			.getParameter("connector_name");
			if (connectorName == null) // For the case when user reloads
				// the page
				connectorName = (String) pageParams.get("connector_name");
			if (connectorName == null || connectorName.equals("")
					|| connectorName.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("MOM_CONNECTOR_NAME"));
			}
			String resolutionState = httpServletRequest
			.getParameter("resolution_state");
			if (resolutionState == null || resolutionState.equals("")
					|| resolutionState.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("RESOLUTION_STATE"));
			}
			String server_address = httpServletRequest
			.getParameter("server_address");
			if (server_address == null || server_address.equals("")
					|| server_address.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("SERVER"));
			}
			String port = httpServletRequest.getParameter("port");
			if (port == null || port.equals("") || port.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("PORT"));
			}
			String serviceName = httpServletRequest
			.getParameter("servicename");
			if (serviceName == null || serviceName.equals("")
					|| serviceName.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("SERVICE_NAME"));
			}
			String polling_interval = httpServletRequest
			.getParameter("polling_interval");
			if (polling_interval == null || polling_interval.equals("")
					|| polling_interval.trim().length() == 0) {
				showError_Mandatory = true;
				errorList.add(popup.getString("POLLINGHEADER_MOM"));
			}
		}
		if (EMUserName == null || EMUserName.equals("")
				|| EMUserName.trim().length() == 0) {
			showError_Mandatory = true;
			errorList.add(popup.getString("EM_USERNAME"));
		}
		if (EMPassword == null || EMPassword.equals("")
				|| EMPassword.trim().length() == 0) {
			showError_Mandatory = true;
			errorList.add(popup.getString("EM_PASSWORD"));
		}
		// Labels are joined with ", " and the last one ends with ". ". For example, two missing
		// labels A and B give the base text followed by "A, B. ".
		if (errorList != null) {
			for (int i = 0; i < errorList.size(); i++) {
				ErrorMsg_Mandatory = ErrorMsg_Mandatory
						+ errorList.get(i);
				if (errorList.size() > 0) {
					if (i != errorList.size() - 1) {
						ErrorMsg_Mandatory = ErrorMsg_Mandatory + ", ";
					} else {
						ErrorMsg_Mandatory = ErrorMsg_Mandatory + ". ";
					}
				}
			}
		}

	}

	/**
	 * Copies the form fields into a ConfigurationPojo published as the configurationPojo request
	 * attribute. In one transaction it creates or updates the EMUserName and EMPassword
	 * credentials. Any failure rolls back and is rethrown as a ServletException, which handleEvent
	 * catches.
	 */
	private void collectData(PageInfo pageInfo) throws ServletException,
	IOException {

		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		Map pageParams = pageInfo.getProperties();
		String connectorGUID = httpServletRequest
		.getParameter("connectorGUID");
		String connectorTypeGUID = httpServletRequest
		.getParameter("connectorTypeGUID");
		if (connectorTypeGUID == null) // For the case when user reloads the
		// page
		{
			connectorTypeGUID = (String) pageParams.get("connectorTypeGUID");
		}
		if (connectorGUID == null) // For the case when user reloads the page
		{
			connectorGUID = (String) pageParams.get("connectorGUID");
		}
		// The pojo carries the GUIDs resolved with fallback, but the other fields are the raw
		// request parameters.
		ConfigurationPojo configpojo = new ConfigurationPojo();
		configpojo.setConnectorGuid(connectorGUID);
		configpojo.setConnectorTypeGuid(connectorTypeGUID);

		ConnectorId connectorId = new ConnectorId();
		connectorId.setCategoryId("EventConnector");
		connectorId.setInstanceId(connectorGUID);
		connectorId.setTypeId(connectorTypeGUID);
		Transaction tx = null;
		CredentialManager credentialManager = null;

		String EMUserName = null;
		String EMPassword = null;

		String storedEMUserName = null;
		String storedEMPassword = null;

		EMUserName = httpServletRequest.getParameter("emUserinput");
		EMPassword = httpServletRequest.getParameter("emPasswdinput");
		String connectorName = httpServletRequest
		.getParameter("connector_name");
		logger.debug("connectorName " + connectorName);
		String resolutionState = httpServletRequest
		.getParameter("resolution_state");

		// The protocol stored in the pojo is the selected view option, with viewOptionVal taking
		// precedence over viewOption.
		String selectedOption = getViewOption(httpServletRequest);

		String port = httpServletRequest.getParameter("port");
		logger.debug("port " + port);
		String serviceName = httpServletRequest.getParameter("servicename");
		logger.debug("serviceName " + serviceName);
		String server_address = httpServletRequest
		.getParameter("server_address");
		logger.debug("server_address " + server_address);

		// The polling interval is stored as received
		String polling_interval = httpServletRequest
		.getParameter("polling_interval");

		if (connectorName == null) // For the case when user reloads
			// the page
			connectorName = (String) pageParams.get("connector_name");

		try {
			ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
			// The credential writes below run inside this transaction, so they are committed or
			// rolled back together.
			tx = new Transaction(connFactory);
			tx.begin();
			credentialManager = CredentialManagerImpl.getInstance();
			// A failed lookup is treated as "no stored credential", so the code below creates the
			// credential instead of modifying it.
			try {
				if (credentialManager.getCredential(connectorId
						.getInstanceId(), connectorId.getTypeId(),
						"EMUserName") != null)
					storedEMUserName = credentialManager.getCredential(
							connectorId.getInstanceId(), connectorId
							.getTypeId(), "EMUserName").getValue();
				if (credentialManager.getCredential(connectorId
						.getInstanceId(), connectorId.getTypeId(),
						"EMPassword") != null)
					storedEMPassword = credentialManager.getCredential(
							connectorId.getInstanceId(), connectorId
							.getTypeId(), "EMPassword").getValue();
			} catch (Exception e) {
				logger.error(e);
				storedEMUserName = null;
				storedEMPassword = null;
			}

			connectorTypeGUID = httpServletRequest
			.getParameter("connectorTypeGUID");
			configpojo.setConnectorName(connectorName);
			configpojo.setResolutionState(resolutionState);
			configpojo.setProtocol(selectedOption);

			configpojo.setPort(port);
			configpojo.setServiceName(serviceName);

			configpojo.setServerAddress(server_address);
			configpojo.setPollingInterval(polling_interval);
			// handleAddConnector reads this attribute later in the same request.
			httpServletRequest.setAttribute("configurationPojo",
					configpojo);

			// Store or update the EM user name

			if (EMUserName != null && !EMUserName.equals("")) {
				// Create when nothing is stored, otherwise modify. An empty user name leaves the
				// stored value untouched.
				if (storedEMUserName == null)
					credentialManager.createCredential(connectorId
							.getInstanceId(), connectorId.getTypeId(),
							"EMUserName", EMUserName);
				else
					credentialManager.modifyCredential(connectorId
							.getInstanceId(), connectorId.getTypeId(),
							"EMUserName", EMUserName);
			}

			// A masked password ("******") is left unchanged
			if (!EMPassword.equals("******")
					&& EMPassword != null) {
				// Same create-or-modify choice as for the user name, so an unchanged masked field
				// keeps the stored password.
				if (storedEMPassword == null)
					credentialManager.createCredential(connectorId
							.getInstanceId(), connectorId.getTypeId(),
							"EMPassword", EMPassword);
				else
					credentialManager.modifyCredential(connectorId
							.getInstanceId(), connectorId.getTypeId(),
							"EMPassword", EMPassword);
			}

			// Committed only after both credential updates succeed; an exception before this point
			// leads to the rollback below.
			tx.commit();

		} catch (Exception e) {
			try {
				if (tx != null)
					tx.rollback();
			} catch (SQLException se) {
				e.printStackTrace();
			}

			logger.error(e);
			logger.error(e.fillInStackTrace());
			e.printStackTrace();
			throw new ServletException(e.getMessage(), e);
		} finally {
			// The transaction is ended whether it committed or rolled back.
			try {
				tx.end();
			} catch (Exception oe) {
				oe.printStackTrace();
			}

		}

		return;

	} // End Of collectData()

	/**
	 * Returns viewOptionVal when present, otherwise viewOption, otherwise null. For example,
	 * viewOptionVal=B with viewOption=A returns B.
	 */
	public static String getViewOption(HttpServletRequest httpServletRequest) {

		// Read the view options
		String paramVal = httpServletRequest.getParameter("viewOption");

		String viewOptionVal = httpServletRequest.getParameter("viewOptionVal");
		if (null != viewOptionVal) {
			return viewOptionVal;
		}

		if (null != paramVal) {
			return paramVal;
		}

		return null;
	}

	/**
	 * Breadcrumbs are the three base links plus a final unlinked entry titled with PAGEHEADER and
	 * the connector type name.
	 */
	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo) {
		Link[] links;
		links = new Link[4];
		// Copied into a resizable list so the header link can be added after the three base links.
		ArrayList l = new ArrayList(Arrays.asList(getBreadcrumbBase(pageInfo)));
		Link resPage = new Link();
		Map pageParams = pageInfo.getProperties();

		HttpServletRequest httpServletRequest = pageInfo.getServletRequest();
		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				httpServletRequest);
		// Read as a request attribute and then as a page property. If both are absent, string
		// concatenation makes the header end in "null".
		String connectorTypeName = (String) httpServletRequest
		.getAttribute("connectorTypeName");
		if (connectorTypeName == null) {
			connectorTypeName = (String) pageParams.get("connectorTypeName");
		}

		String pageHeader = popup.getString("PAGEHEADER") + ": "
		+ connectorTypeName;
		resPage.setText(pageHeader);
		l.add(resPage);
		// The list holds exactly four links, so toArray fills the preallocated array instead of
		// allocating a new one.
		l.toArray(links);
		return links;
	}

	/**
	 * Builds the three leading breadcrumb links: two selection links for "" and setup, then a link
	 * titled MGMTCONNLINK that points to the connector setup page.
	 */
	public static Link[] getBreadcrumbBase(PageInfo pageInfo) {
		Link[] links = new Link[3];
		links[0] = new SelectionLink("");
		links[1] = new SelectionLink("setup");
		ResourceBundle popup = NLSUtil.getBundle(ConnectorMsg.class.getName(),
				pageInfo.getServletRequest());
		ServletContext context = pageInfo.getServletContext();
		Link resPage = new Link();
		resPage.setText(popup.getString("MGMTCONNLINK"));
		String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
				+ "/console/connector/setup/connectorSetup", null);
		resPage.setDestination(url);
		links[2] = resPage;
		return links;
	}
}
