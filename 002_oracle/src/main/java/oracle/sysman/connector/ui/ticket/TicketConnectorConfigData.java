/*
 * Reads a ticketing connector's stored settings from the mgmt_cntr_config and mgmt_cntr_s_val
 * tables for display, and writes a submitted settings form back. Each read method opens its own
 * connection from the PageInfo, runs one prepared join filtered by connector type and instance
 * GUID, and closes everything in finally. saveProps drives the write path: it runs the validate
 * methods in a fixed chain that set the instance's showError flags. Only when all four flags are
 * false does it write endpoints, web console settings, grace period and authentication inside one
 * Transaction, optionally fetching a test ticket to choose between commit and rollback. Apart from
 * showError_WSEndPoint, which is reset on each validation, the flags are only ever set to true, so
 * once set they stay set for the life of the instance.
 */
package oracle.sysman.connector.ui.ticket;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.connector.common.ConnectorUtility;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.connector.tt.config.GracePeriod;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.connector.tt.config.TicketingURLConfig;
import oracle.sysman.connector.tt.core.svc.ttsys.TTSysInterfaceWSImpl;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.aslm.chronos.data.MetricBaseObject;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TicketConnectorConfigData extends MetricBaseObject
{

	private static final Category m_log = Category
			.getInstance(TicketConnectorConfigData.class);

	/**
	 * Overwritten by each read method with the PageInfo it was given; those methods use their
	 * parameter, not this field, to get the connection.
	 */
	PageInfo pageInfo = null;
	/**
	 * Null until getWebServiceEndPointsDetails runs; then a flat list of alternating config name
	 * and trimmed endpoint value.
	 */
	private ArrayList URL = null;
	private ArrayList upAuth = new ArrayList();
	/**
	 * One table for each instance, so each request's page has its own.
	 */
	public Hashtable errorHashtable = new Hashtable();
	/**
	 * Validation results read by saveProps: each is set true when its validate method finds a
	 * blank required field, and saveProps writes nothing unless all four are false.
	 */
	protected boolean showError_WSEndPoint = false;
	protected boolean showError_WConsole = false;
	protected boolean showError_GP = false;
	protected boolean showError_Username = false;

	/**
	 * Holds the grace period validation message for this instance.
	 */
	protected String GP_ErrorMsg = "";
	/**
	 * Request parameter names for the grace period checkbox value and its number, shared by
	 * validateGracePeriod and setGracePeriod.
	 */
	private static final String GP_ENABLE = "graceperiodenable";
	private static final String GP_TEXTVALUE = "gptextvalue";

	/**
	 * Returns the field itself, not a copy; null before the first load.
	 */
	public ArrayList getURL() {
		return URL;
	}

	public ArrayList getUPAuth() {
		return upAuth;
	}

	/** Loads all the Ticketing WebService Endpoints of the connector into the
	 * URL list, as alternating config name and endpoint value entries.
	 * 
	 * @param connectorTypeGuid
	 * @param connectorGuid
	 * @param pageInfo */
	public void getWebServiceEndPointsDetails(String connectorTypeGuid,
			String connectorGuid, PageInfo pageInfo)
	{
		this.pageInfo = pageInfo;

		PreparedStatement stmt = null;
		ResultSet result = null;
		// A new list on each call, so results never mix with a previous load; on a database error
		// it holds only the rows read before the failure.
		URL = new ArrayList();
		OracleConnection conn = null;
		try {
			conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
					.prepareStatement("SELECT c.config_name as cfn, s.value as val FROM mgmt_cntr_config c, mgmt_cntr_s_val s WHERE c.value_id = s.value_guid  AND c.prop_name = ? "
							+ " AND c.connector_type_guid = ? and c.connector_guid=? order by cfn asc");
			stmt.setString(1, "WebServiceEndpoint");
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();

			// Rows arrive sorted by config name, so two endpoints EP1 with valueA and EP2 with
			// valueB give [EP1, valueA, EP2, valueB].
			while (result.next()) {
				URL.add(result.getString("cfn"));
				URL.add(result.getString("val").trim());
				m_log.debug(result.getString("cfn") + " "
						+ result.getString("val").trim());
			}
		}
		catch (SQLException e) {
			e.printStackTrace();
			m_log.error(e);
			return;
		}
		finally {
			JDBCUtil.close(stmt, result);
			// conn stays null when getConnection itself failed, so only the statement and result
			// set are handed to close.
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}
	}

	/** Returns the Username and Password used for UsernamePassword
	 * Authentication Type
	 * 
	 * @param connectorTypeGuid
	 * @param connectorGuid
	 * @param config_name
	 * @param pageInfo
	 * 
	 * @return HashMap of property name to value, or null on a database error */

	public HashMap getUPAuthentication(String connectorTypeGuid,
			String connectorGuid, String config_name, PageInfo pageInfo)
	{
		this.pageInfo = pageInfo;

		PreparedStatement stmt = null;
		ResultSet result = null;
		HashMap map = new HashMap();
		OracleConnection conn = null;
		try
		{
			conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
					.prepareStatement("SELECT s.value as val ,c.prop_name as prop FROM mgmt_cntr_config c, mgmt_cntr_s_val s WHERE c.value_id = s.value_guid"
							+ " AND c.config_name=?"
							+ " AND c.prop_name IN ('Username', 'UsernameDisplay', 'Password', 'PasswordDisplay') AND c.connector_type_guid = ? and connector_guid=?");
			stmt.setString(1, config_name);
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();
			while (result.next())
			{
				map.put(result.getString("prop"), result.getString("val"));
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			m_log.error(e);
			// A database error yields null, while a connector with no credential rows yields an
			// empty map, so callers can tell the two apart.
			return null;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}
		return map;
	}

	/** Returns the Name of the Connector
	 * 
	 * @param connectorTypeGuid
	 * @param connectorGuid
	 * @param pageInfo
	 * 
	 * @return String containing the Name of the Connector */

	public String getConnnectorName(String connectorTypeGuid,
			String connectorGuid, PageInfo pageInfo)
	{
		this.pageInfo = pageInfo;

		PreparedStatement stmt = null;
		ResultSet result = null;
		String connectorName = null;
		OracleConnection conn = null;
		try
		{

			conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
					.prepareStatement("select connector_name as conname from mgmt_connector where connector_type_guid = ? and connector_guid =?");
			stmt.setString(1, connectorTypeGuid);
			stmt.setString(2, connectorGuid);
			result = stmt.executeQuery();
			// With more than one matching row the last one wins; with none the result stays null.
			while (result.next()) {
				connectorName = result.getString("conname");
			}
		}
		catch (Exception e) {
			m_log.error(e);
			return connectorName;
		}
		finally {
			JDBCUtil.close(stmt, result);
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}
		return connectorName;
	}

	/** Returns all the Ticketing Web Console Settings which are
	 * not Username and Password
	 * 
	 * @param connectorTypeGuid
	 * @param connectorGuid
	 * @param config_name
	 * @param pageInfo
	 * 
	 * @return LinkedHashMap of property name to value */

	public LinkedHashMap getLATAuthentication(String connectorTypeGuid,
			String connectorGuid, String config_name, PageInfo pageInfo)
	{
		this.pageInfo = pageInfo;

		PreparedStatement stmt = null;
		ResultSet result = null;
		LinkedHashMap map = new LinkedHashMap();
		OracleConnection conn = null;
		try
		{
			conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
					.prepareStatement("SELECT s.value as val ,c.prop_name as prop FROM mgmt_cntr_config c, mgmt_cntr_s_val s WHERE c.value_id = s.value_guid"
							+ " AND c.config_name = ?"
							+ " AND c.prop_name  NOT IN ('Username', 'UsernameDisplay', 'Password', 'PasswordDisplay') AND c.prop_name <> 'Data' "
							+ "and c.connector_type_guid = ? and  c.connector_guid=? order by val asc");
			stmt.setString(1, config_name);
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();
			// Rows come sorted by value and the LinkedHashMap keeps that insertion order; a
			// repeated property keeps its first position but takes the later value.
			while (result.next()) {
				map.put(result.getString("prop"), result.getString("val"));
			}
		}
		catch (SQLException e) {
			m_log.error(e);
			// Unlike getUPAuthentication, a database error returns the rows gathered so far rather
			// than null.
			return map;
		}
		finally {
			JDBCUtil.close(stmt, result);
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}
		return map;
	}

	/** Sets the Grace Period for alerts forwarded to the Ticketing
	 * Solution from the request parameters.
	 * 
	 * @param request
	 * @param cid
	 * @param trans */
	public void setGracePeriod(HttpServletRequest request, ConnectorId cid,
			Transaction trans)
	{
		String sGP_Status = null;
		sGP_Status = request.getParameter(GP_ENABLE); // true / false / null

		int iGP_Textvalue = 0;
		String sGP_Text = null;
		sGP_Text = request.getParameter(GP_TEXTVALUE); // value / null

		// The whole write is skipped when validateGracePeriod flagged an empty number.
		if (!showError_GP)
		{
			if ((sGP_Text != null) && (!(sGP_Text.equals(""))) && (sGP_Text.trim().length() >= 0))
			{
				// A non-numeric value throws NumberFormatException here, outside the try below, so
				// it propagates to saveProps, whose catch rolls the transaction back.
				iGP_Textvalue = Integer.parseInt(sGP_Text);
			}
			else
			{
				iGP_Textvalue = 0;
			}

			// The same unit value 2 is passed in both branches below; only the period differs.
			int iUnits = 2;
			try
			{
				if ((sGP_Status != null) && (sGP_Status.equals("true")))
				{
					// Example: graceperiodenable=true and gptextvalue=15 store period 15; any
					// other checkbox value, or none, stores period 0.
					GracePeriod.setGracePeriod(cid, iGP_Textvalue, iUnits, trans);
				}
				else
				{
					GracePeriod.setGracePeriod(cid, 0, 2, trans);
				}
			}
			catch (Exception e)
			{
				// Failures here are only logged, so saveProps goes on and can still commit the
				// other settings.
				m_log.error("Exception occured during setGracePeriod", e);
			}
		}
	}

	/** Sets the Ticketing Solution Web Service Endpoints from the request
	 * parameters.
	 * 
	 * @param request
	 * @param cid
	 * @param tran
	 * 
	 * @throws Exception */

	private void setWebServiceEndPoints(HttpServletRequest request,
			ConnectorId cid, Transaction tran) throws Exception
	{
		String sValue = null;
		String sName = null;

		String sWebEndPointSize = null;
		sWebEndPointSize = request.getParameter("webEndPointSize");

		showError_WSEndPoint = false;
		int webEndPointSize = 0;
		if ((sWebEndPointSize != null) && (!(sWebEndPointSize.equals(""))))
		{
			// webEndPointSize is the row count of the endpoint table; rows are read as indexed
			// parameters 0 to size-1.
			webEndPointSize = Integer.parseInt(sWebEndPointSize);
		}
		try
		{
			if (!showError_WSEndPoint)
			{
				// set the WebService EndPoints
				for (int j = 0; j < webEndPointSize; j++)
				{

					sValue = request.getParameter("ticketTable:WebEndPoint_Vallue:" + j);
					sName = request.getParameter("ticketTable:WebEndPoint_Name:" + j);
					// A blank value skips the modify call, so that endpoint's stored value is not
					// touched by this save.
					if ((sValue != null) && (!(sValue.equals(""))))
					{
						TicketingServiceConfig.modifyWebServiceEndpoint(cid, sName, sValue, tran);
					}

				}
			}
		}
		catch (Exception ticket)
		{
			m_log.error("Exception occured during setWebServiceEndPoint", ticket);
			// Rethrown so saveProps rolls the whole transaction back.
			throw ticket;
		}
	}

	private void validateUsername(HttpServletRequest request, ConnectorId cid)
	{
		String userName = null;
		String sConnectorName = null;
		userName = request.getParameter("userinput");
		sConnectorName = cid.getConnectorName();
		// A username is required only when the connector name contains Remedy; blank or
		// whitespace-only input sets the flag.
		if (sConnectorName.indexOf("Remedy") >= 0 && ((userName == null) || (userName.equals("")) || (userName.trim().length() == 0)))
		{
			showError_Username = true;
		}
	}

	private void validateWebServiceEndPoints(HttpServletRequest request)
	{
		String sValue = null;
		String sWebEndPointSize = null;
		sWebEndPointSize = request.getParameter("webEndPointSize");

		// Reset first, so this flag reflects only the current request.
		showError_WSEndPoint = false;
		int webEndPointSize = 0;
		if ((sWebEndPointSize != null) && (!(sWebEndPointSize.equals(""))))
		{
			webEndPointSize = Integer.parseInt(sWebEndPointSize);
		}

		// Any one blank row sets the flag; for example size 3 with row 1 holding only spaces fails
		// the whole form.
		for (int k = 0; k < webEndPointSize; k++)
		{
			sValue = request.getParameter("ticketTable:WebEndPoint_Vallue:" + k);
			// Whitespace-only values count as empty.
			if ((sValue == null) || (sValue.equals("")) || (sValue.trim().length() == 0))
			{
				showError_WSEndPoint = true;
			}
		}

	}

	private void validateWebConsoleSettings(HttpServletRequest request)
	{
		String webExist = null;
		webExist = request.getParameter("EnableWebCheckBox");

		String sUserSize = null;
		int iUserSize = 0;
		sUserSize = request.getParameter("usersize");
		if ((sUserSize != null) && (!(sUserSize.equals(""))))
		{
			iUserSize = Integer.parseInt(sUserSize);
		}

		// validate the WebConsole Settings
		String sValue = null;

		// The web console fields are checked only when the checkbox came back as true; then every
		// userinput0 to userinputN-1 must be non-blank.
		if ((webExist != null) && (webExist.equals("true")))
		{
			for (int i = 0; i < iUserSize; i++)
			{
				sValue = request.getParameter("userinput" + i);
				if ((sValue == null) || (sValue.equals("")) || (sValue.trim().length() == 0))
				{
					showError_WConsole = true;
				}
			}
		}
	}

	private void validateGracePeriod(HttpServletRequest request)
	{
		String sGP_Status = null;
		sGP_Status = request.getParameter(GP_ENABLE); // true / false / null
		String sGP_Text = null;
		sGP_Text = request.getParameter(GP_TEXTVALUE); // value / null
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);

		if ((sGP_Status != null) && (sGP_Status.equals("true")))
		{
			// Only emptiness is checked here; a non-numeric number passes and fails later in
			// setGracePeriod's parseInt.
			if ((sGP_Text == null) || (sGP_Text.equals("")) || (sGP_Text.trim().length() == 0))
			{
				// The localized message is kept in GP_ErrorMsg alongside the flag.
				GP_ErrorMsg = rb.getString("GRACEPERIOD_EMPTY_ERROR");
				showError_GP = true;
				return;
			}
		}

	}

	private void setAuthenticationDetails(HttpServletRequest request,
			ConnectorId cid, Transaction tran) throws Exception
	{

		// Each value of the authentication map names one credentials document, and the same
		// request fields are applied to every one of them.
		HashMap map = TicketingServiceConfig.getAuthentication(cid);
		String sKey = null;
		Iterator authTypeIterator = map.keySet().iterator();
		while (authTypeIterator.hasNext())
		{
			sKey = (String) authTypeIterator.next();
			// Find authentication type and its values from map
			String WS_CREDS = (String) map.get(sKey);
			setAuthenticationDetails(request, cid, WS_CREDS, tran);
		}

	}

	/** Sets the Ticketing Solution authentication values (username,
	 * password and further authentication fields) from the request parameters.
	 * 
	 * @param request
	 * @param cid
	 * @param WS_CREDS
	 * @param tran
	 * 
	 * @throws Exception */

	private void setAuthenticationDetails(HttpServletRequest request,
			ConnectorId cid, String WS_CREDS, Transaction tran)
			throws Exception
	{

		String userName = null;
		String userPassword = null;

		String userLabelName = null;
		String userLabelPassword = null;

		userName = request.getParameter("userinput");
		userPassword = request.getParameter("passwdinput");
		userLabelName = request.getParameter("userLabelHidden");
		userLabelPassword = request.getParameter("passwdLabelHidden");

		// Keys are the label names from the hidden fields, which must match element names in the
		// authentication document to take effect.
		HashMap map = new HashMap();
		// A missing or empty username is stored as an empty string under the username label.
		if (userName != null)
		{
			if (!(userName.equals("")))
			{
				map.put(userLabelName, userName);
			}
			else
			{
				userName = "";
				map.put(userLabelName, userName);
			}
		}
		else
		{
			userName = "";
			map.put(userLabelName, userName);
		}

		// "******" is the masked placeholder. When it comes back unchanged, the stored password is
		// left as is. A missing password parameter is stored as an empty password.
		if (!("******".equals(userPassword)))
		{
			if (userPassword != null)
			{
				if (!(userPassword.equals("")) && !(userPassword.equals("******")))
				{
					map.put(userLabelPassword, userPassword);
				}
				else
				{
					userPassword = "";
					map.put(userLabelPassword, userPassword);
				}
			}
			else
			{
				userPassword = "";
				map.put(userLabelPassword, userPassword);
			}
		}

		String sAuthSize = null;
		sAuthSize = request.getParameter("authsize");
		int iAuthSize = 0;
		if ((sAuthSize != null) && (!(sAuthSize.equals(""))))
		{
			// authsize counts the extra authentication fields sent as authLabelHiddenN and
			// authValueHiddenN pairs.
			iAuthSize = Integer.parseInt(request.getParameter("authsize"));
		}

		String sKey = null;
		String sValue = null;
		if (iAuthSize > 0)
		{
			for (int i = 0; i < iAuthSize; i++)
			{
				sKey = request.getParameter("authLabelHidden" + i);
				sValue = request.getParameter("authValueHidden" + i);

				// Missing and empty values are both stored as an empty string, so every listed
				// label is written.
				if (sValue != null)
				{
					if (!(sValue.equals("")))
					{
						map.put(sKey, sValue);
					}
					else
					{
						map.put(sKey, "");
					}
				}
				else
				{
					map.put(sKey, "");
				}
			}
		}

		Element authElem = null;
		String temp = null;
		Document dom = null;
		// Get the authentication document for WS_CREDS.

		authElem = TicketingServiceConfig.getAuthenticationDoc(cid, WS_CREDS, tran);
		dom = authElem.getOwnerDocument();
		// Matches all descendant elements of the authentication element in document order, so
		// nested elements are found too.
		NodeList nodelist = authElem.getElementsByTagName("*");

		// to set the value for name from MAP
		Iterator authIterator = map.keySet().iterator();
		// For each map key, every element of that name is updated: its first child's value is
		// replaced, or a text node is appended to an empty element; for example Username=jo turns
		// an empty Username element into one holding jo. Keys with no matching element are
		// ignored.
		while (authIterator.hasNext())
		{
			temp = (String) authIterator.next();

			for (int i = 0; i < nodelist.getLength(); i++)
			{
				Node node = nodelist.item(i);
				if ((node.getNodeName() != null) && (node.getNodeName().equals(temp)))
				{
					if (node.hasChildNodes())
					{
						node.getFirstChild().setNodeValue((String) map.get(temp));
					}
					else
					{
						node.appendChild(dom.createTextNode((String) map.get(temp)));
					}
				}
			}
		}

		// A failure here is logged and passed on, so the transaction is rolled back.
		try
		{
			// set the authentication values
			TicketingServiceConfig.modifyAuthenticationDocBase(cid, authElem, WS_CREDS, tran);
		}
		catch (Exception tranAuth)
		{
			m_log.error("Exception occured during SetAuthenticationDocBase", tranAuth);
			throw tranAuth;
		}
	}

	/** Sets the Ticketing Web Console Settings from the request parameters.
	 * 
	 * @param request
	 * @param cid
	 * @param tran
	 * 
	 * @throws Exception */

	private void setWebConsoleSettings(HttpServletRequest request,
			ConnectorId cid, Transaction tran) throws Exception
	{
		try
		{
			String webExist = null;
			String sKey = null;
			String sValue = null;

			HashMap userVariables = null;

			webExist = request.getParameter("EnableWebCheckBox");

			String sUserSize = null;
			int iUserSize = 0;
			sUserSize = request.getParameter("usersize");
			if ((sUserSize != null) && (!(sUserSize.equals(""))))
			{
				iUserSize = Integer.parseInt(sUserSize);
			}

			userVariables = new HashMap();

			// Skipped entirely when validateWebConsoleSettings flagged a blank field.
			if (!showError_WConsole)
			{
				// set the WebConsole Settings
				if ((webExist != null) && (webExist.equals("true")))
				{
					// With the checkbox on but usersize 0 or missing, nothing is enabled, disabled
					// or written.
					if (iUserSize > 0)
					{
						// Web console settings are enabled before the user variables are written,
						// both in the same transaction.
						TicketingURLConfig.enableWebConsoleSettings(cid, tran);
						for (int i = 0; i < iUserSize; i++)
						{
							// Each variable is keyed by its hidden label; a missing value is
							// stored as an empty string.
							sKey = request.getParameter("userLabelHidden" + i);
							sValue = request.getParameter("userinput" + i);

							if (sValue == null)
							{
								sValue = "";
							}
							userVariables.put(sKey, sValue);
						}
						// set the userVariables
						TicketingURLConfig.modifyUserVariables(cid, userVariables, tran);
					}
				}
				else
				{
					// Any checkbox value other than true, including none, disables the web console
					// settings.
					TicketingURLConfig.disableWebConsoleSettings(cid, tran);
				}
			}
		}
		catch (Exception tranWeb)
		{
			m_log
					.error("Exception occured during setWebConsoleSettings", tranWeb);
			throw tranWeb;
		}
	}

	public void saveProps(HttpServletRequest request, String connectorGuid,
			String connectorTypeGuid, String connectorName) throws Exception
	{
		ConnectorId cid = new ConnectorId();
		cid.setInstanceId(connectorGuid);
		cid.setTypeId(connectorTypeGuid);
		cid.setConnectorName(connectorName);

		Transaction tran = null;

		try
		{

			try
			{
				ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
				tran = new Transaction(connFactory);
				// The transaction is begun before validation, although the validate methods only
				// read the request.
				tran.begin();
				
				//Validate WSEndpoints
				validateWebServiceEndPoints(request);
				
				// Validations run as a chain: each later check runs only when the earlier ones
				// passed, so one request sets at most its first failing group.
				if(!showError_WSEndPoint)
				{
					//Validate common param
					validateUsername(request, cid);
					
					if(!showError_Username)
					{
						//Validate web console settings
						validateWebConsoleSettings(request);
				
						if(!showError_WConsole)
						{
							//Validate GP
							validateGracePeriod(request);
						}	
					}			
				}
				
				//Save only when all validations passed
				if (!showError_WSEndPoint && !showError_WConsole && !showError_GP && !showError_Username)
				{
					// An optional ticket ID to fetch as a connection test after the settings are
					// written.
					String ticketID = request.getParameter("ticketinput");
					//Is connector previously configured ?
					boolean wasConfigured = false;
					if (ticketID != null && !(ticketID.trim().equals("")))
					{
						// Read before any write, so it reflects the connector's state before this
						// save.
						wasConfigured = ConnectorTypeRegistration.isConnectorConfigured(cid.getInstanceId(), tran.getConnection());
					}
					
					//Store general parameters
					setWebServiceEndPoints(request, cid, tran);
					setWebConsoleSettings(request, cid, tran);
					setGracePeriod(request, cid, tran);
					setAuthenticationDetails(request, cid, tran);
					
					if (ticketID != null && !(ticketID.trim().equals("")))
					{
						//If attempting to retrieve given ticketID fails
						if (!testConnection(request, cid, ticketID, tran))
						{
							//Not previously configured, so the settings are committed anyway
							if (!wasConfigured)
							{
								tran.commit();
								
								//Store failed return parameter on session.
								HttpSession session = request.getSession();
								session.setAttribute("testResult", "failsave");
							}
							else
							{
								tran.rollback();
							}
						}
						else
						{
							tran.commit();
						}
					}
					else
					{
						// Without a test ticket the settings are committed and no testResult is
						// stored.
						tran.commit();
					}
				}
			}
			catch (Exception e)
			{
				// Errors are logged and rolled back here, not passed on to the caller.
				m_log.error("Exception occured in while saving Configuration Details", e);
				e.printStackTrace();
				// If the factory or begin threw, tran is null here and there is nothing to roll
				// back.
				if (tran != null)
				{
					tran.rollback();
				}
			}
		}
		finally
		{
			try
			{
				// end runs on every path, after commit, rollback or neither.
				tran.end();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	private boolean testConnection(HttpServletRequest request, ConnectorId cid,
			String ticketID, Transaction tran) throws Exception
	{
		//Initialize DOM element.
		Element ticket= null;
		boolean testSucceed = false;
		
		//Instantiate TTSysInterfaceWSImpl.
		TTSysInterfaceWSImpl tt = new TTSysInterfaceWSImpl(cid);

		try
		{
			//Get ticket
			ticket = tt.getTicket(ticketID, tran);
		}
		catch (Exception ex)
		{
		    // A fetch failure is only logged; ticket stays null and the test counts as failed.
		    m_log.error("Exception occured in while calling getTicket service", ex);
		    ex.printStackTrace();
		}

		if (ticket != null)
		{
			//Check ticket ID
			try
			{
				//transform response to canonical form
				Element response = tt.transformGetResponse(ticket);
				
				if (response != null)
				{
					NodeList nl = ConnectorUtility.getElementsByTagNameWrapper(response, "ticketID");
					if (nl != null && nl.getLength() > 0)
					{
						// Only the first ticketID element counts, and it must equal the requested
						// ID exactly: asking for INC1 and getting INC1 passes, while a value with
						// surrounding spaces fails.
						String tid = nl.item(0).getTextContent();
						if (tid.equals(ticketID))
						{
							testSucceed = true;
						}
					}
				}
			}
			catch (Exception e)
			{
				m_log.error("Exception occured in while calling transforming getTicket response", e);
				e.printStackTrace();
			}
		}
		
		//Store test result on session.
		HttpSession session = request.getSession();
		// testResult is set to fail or success on every call; saveProps may later replace fail
		// with failsave.
		if (!testSucceed)
		{
			session.setAttribute("testResult", "fail");
		}
		else
		{
			session.setAttribute("testResult", "success");
		}
		
		return testSucceed;
	}
}
