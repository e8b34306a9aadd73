/*
 * Loads and saves the settings of one event connector, identified by a connector type GUID and an
 * instance GUID. The read side runs three JDBC queries that join mgmt_cntr_config to
 * mgmt_cntr_s_val, plus getConfigurationDisplayDetails, which reads through
 * ConnectorConfiguration. The write side is saveProps. It validates the request into the
 * showError_* flags, and only when both flags are clear does it run the setters in a fixed order
 * and flush over the transaction's connection. The instance keeps state across calls: pageInfo,
 * the URL list, configurationData and the two flags.
 */
package oracle.sysman.connector.ui.eventConnector;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.config.CredentialManager;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class will create the data model for binding data.
 * 
 *
 */
public class EventConnectorConfigData {

	/**
	 * One logger shared by all instances; query failures and the endpoint and authentication write
	 * failures are reported through it.
	 */
	private static final Category logger = Category.getInstance(EventConnectorConfigData.class);
	
	/**
	 * Overwritten by each of the three query methods with the PageInfo they are given.
	 */
	PageInfo pageInfo = null;

	/**
	 * Flat list of alternating config name and trimmed endpoint value, e.g. two endpoint rows give
	 * [name1, url1, name2, url2]. It stays null until getWebServiceEndPointsDetails first runs.
	 */
	private ArrayList URL = null;

	/**
	 * One table for each instance, so each request's page has its own; getErrorTable() hands out
	 * this same object.
	 */
	public Hashtable errorHashtable = new Hashtable();

	/**
	 * Set to false at the start of each endpoint validation, and to true if any endpoint row is
	 * blank; saveProps reads it to decide whether to write anything.
	 */
	protected boolean showError_WSEndPoint=false;
	
	/**
	 * Set to false at the start of each user/password validation, and to true if either EM field
	 * is missing.
	 */
	protected boolean showError_UserPasswd=false;

	/**
	 * Assigned by saveProps and used only for the final flush; the private setters each fetch
	 * their own instance with ConnectorConfiguration.getInstance(cid).
	 */
	private ConnectorConfiguration connectorConfig;
	
	/**
	 * Holds the "Configuration" map with blank values normalized to "", filled by
	 * getConfigurationDisplayDetails; null until that method runs.
	 */
	protected HashMap configurationData = null;
	
	public Hashtable getErrorTable() {
		return errorHashtable;
	}

	public ArrayList getURL() {
		return URL;
	}
	

	/**
   * getWebServiceEndPointsDetails() will return the web end point details corresponding to the connector type id
   *  & connector GUID
   * 
   * @param connectorTypeGuid
   * @param connectorGuid
   * @param pageInfo
   */
	public void getWebServiceEndPointsDetails(String connectorTypeGuid,
			String connectorGuid, PageInfo pageInfo) {
		this.pageInfo = pageInfo;
		PreparedStatement stmt = null;
		ResultSet result = null;
		// A new list is made on every call, so a query that fails before any row is read leaves it
		// empty rather than holding the previous connector's endpoints.
		URL = new ArrayList();
		try {
			OracleConnection conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
			    .prepareStatement("SELECT c.config_name as cfn, s.value as val "
			        + "FROM mgmt_cntr_config c, mgmt_cntr_s_val s "
			        + "WHERE c.value_id = s.value_guid " + " AND c.prop_name = ? "
			        + " AND c.connector_type_guid = ? and c.connector_guid=?");
			// Binds the property name first, then the type GUID and then the instance GUID,
			// matching the order of the three placeholders.
			stmt.setString(1, "WebServiceEndpoint");
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();
			while (result.next()) {				
				// Adds two entries per row, name first, so index 2k holds a config name and index
				// 2k+1 its value.
				URL.add(result.getString("cfn"));
				URL.add(result.getString("val").trim());
				logger.debug(result.getString("cfn") + " " + result.getString("val").trim());
			}
		} catch (SQLException e) {
			logger.error("getWebServiceEndPointsDetails(String, String, PageInfo)", e);
			e.printStackTrace();
		} finally {
			// Closes the statement and result set on both paths; the connection from
			// ControllerUtil is not closed here.
			JDBCUtil.close(stmt, result);
		}
	}

	/**
   * getUPAuthentication() will retrieve the User/Password details.
   * 
   * @param connectorTypeGuid
   * @param connectorGuid
   * @param config_name
   * @param pageInfo
   * @return
   */
	public HashMap getUPAuthentication(String connectorTypeGuid, String connectorGuid,
			String config_name, PageInfo pageInfo) {
		this.pageInfo = pageInfo;
		PreparedStatement stmt = null;
		ResultSet result = null;
		// Keys are the names from the four-value IN list. A property with no stored row is absent
		// from the map, and if two rows share a name the later one wins.
		HashMap m_upMap = new HashMap();
		try {
			OracleConnection conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn
			    .prepareStatement("SELECT s.value as val ,c.prop_name as prop "
			    		+ "FROM mgmt_cntr_config c, mgmt_cntr_s_val s "
			        + "WHERE c.value_id = s.value_guid "
			        + "AND c.config_name=?"
			        + " AND c.prop_name IN ('Username', 'UsernameDisplay', 'Password', 'PasswordDisplay') "
			        + "AND c.connector_type_guid = ? and connector_guid=?");
			stmt.setString(1, config_name);
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();
			while (result.next()) {
				m_upMap.put(result.getString("prop"), result.getString("val"));
			}
		} catch (SQLException e) {
			logger.error("getUPAuthentication(String, String, PageInfo)", e);
			e.printStackTrace();
			// Returns the partly filled map on failure; the finally block still closes the
			// statement first.
			return m_upMap;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return m_upMap;
	}

	//method to get REG details
	public HashMap getRegAuthentication(String connectorTypeGuid, String connectorGuid,
	    String config_name, PageInfo pageInfo) {
		// Complement of getUPAuthentication. It uses the same join and filters, but excludes the
		// four credential properties and 'Data', so the map holds every other property of that
		// config name as prop to value.
		this.pageInfo = pageInfo;
		PreparedStatement stmt = null;
		ResultSet result = null;
		HashMap m_regMap = new HashMap();
		try {
			OracleConnection conn = ControllerUtil.getConnection(pageInfo);
			stmt = conn.prepareStatement("SELECT s.value as val ,"
					+ "c.prop_name as prop FROM mgmt_cntr_config c, mgmt_cntr_s_val s "
			    + "WHERE c.value_id = s.value_guid "
			    + "AND c.config_name = ?"
			    + " AND c.prop_name  NOT IN "
			    + "('Username', 'UsernameDisplay', 'Password', 'PasswordDisplay') "
			    + "AND c.prop_name <> 'Data' "
			    + "and c.connector_type_guid = ? and  c.connector_guid=? ");
			stmt.setString(1, config_name);
			stmt.setString(2, connectorTypeGuid);
			stmt.setString(3, connectorGuid);
			result = stmt.executeQuery();
			while (result.next()) {
				m_regMap.put(result.getString("prop"), result.getString("val"));
			}
		} catch (SQLException e) {
			// Only logged, with no stack trace; the partly filled map is still returned after the
			// finally block.
			logger.error("getRegAuthentication(String, String, PageInfo)", e);
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return m_regMap;
	}

	/**
   * This method Fetches the Data from the properties table .
   * 
   * @param connectorId
   * @return
   */
	public HashMap getConfigurationDisplayDetails(ConnectorId connectorId){
		
		String temp = null;
		String tempValue = null;
		
		// This local shadows the connectorConfig field, which stays untouched.
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);
		
		HashMap configDisplay = connectorConfig.getProperties("ConfigurationDisplay");
		HashMap configData = connectorConfig.getProperties("Configuration");
		
		// Each value is written back under its existing key. Replacing the value of a key already
		// present does not change a HashMap's structure, so iterating keySet() during these puts
		// is allowed.
		Iterator iter = configData.keySet().iterator();
		
		while(iter.hasNext()){
			
			temp = (String)iter.next();			
			tempValue = (String)configData.get(temp);
			
			// null, "" and a single space " " all become "", and any other value is written back
			// unchanged; e.g. "  " (two spaces) is kept as is.
			if(tempValue != null && tempValue.length() > 0){
				
				if(tempValue.equals(" ")) {
					
					configData.put(temp, "");
					
				}
				else {
					configData.put(temp, tempValue);
				}
				
				
			}
			else {
				
				configData.put(temp, "");
			}
			
			
		}
		
		// Only the display map is returned; the normalized configuration map is kept in the field
		// for later binding.
		configurationData = configData;
		
		
		return configDisplay;
	}
	
	private void setPollingInterval(HttpServletRequest request, ConnectorId cid,
      Transaction tran) {
		String value = null;
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(cid);
		value = request.getParameter("pitextvalue");
		// A missing, blank or below-5 value is replaced by "5", e.g. "3" becomes "5" while "12" is
		// kept. A non-numeric value makes Integer.parseInt throw NumberFormatException outside the
		// try, and that reaches the caller of saveProps.
		if(value == null || value.trim().length() == 0 || Integer.parseInt(value) < (Integer.parseInt("5")) )
			value = "5";
		try{
			// A failed write is only printed, so saveProps goes on to the other setters.
			connectorConfig.setProperty("Configuration", "POLLING_INTERVAL", value);
		}catch (Exception e) {
	    e.printStackTrace();
	  }
  }
	/*
	 * Flags an error when any web service endpoint value is missing.
	 */
	private void validateWebServiceEndPoints(HttpServletRequest request) {
		
		String sWebEndPointSize=null;
		sWebEndPointSize=request.getParameter("webEndPointSize");
		String sValue =null;
		int webEndPointSize=0;
		showError_WSEndPoint = false;
		
		// The row count comes from webEndPointSize; if it is absent or empty the count is 0, no
		// rows are checked and no error is flagged.
		if(sWebEndPointSize!=null && !sWebEndPointSize.equals(""))
			webEndPointSize=Integer.parseInt(sWebEndPointSize);
		
		for(int k=0; k<webEndPointSize;k++) {
			sValue = request.getParameter("eventTable:WebEndPoint_Vallue:"+k); 
			
			// Any blank or whitespace-only value sets the flag, and nothing in the loop clears it;
			// e.g. with a size of 3 and row 1 set to "  ", the flag ends true.
			if(sValue == null || sValue.equals("") || sValue.trim().length() == 0)
			{
				showError_WSEndPoint=true;
			}
		}
		
	}
	
	/**
   * setWebServiceEndPoints() will stored the web end point details
   *  to the repository.
   * 
   * @param request
   * @param cid
   * @param tran
   */
	private void setWebServiceEndPoints(HttpServletRequest request, ConnectorId cid,
			Transaction tran) {
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(cid);
		try {

			String sWebEndPointSize = null;
			sWebEndPointSize = request.getParameter("webEndPointSize");
			int webEndPointSize = 0;
			showError_WSEndPoint = false;
			if (sWebEndPointSize != null && !(sWebEndPointSize.equals("")))
				webEndPointSize = Integer.parseInt(sWebEndPointSize);

			String sValue = null;
			String sName = null;
			
			if (!showError_WSEndPoint) {

				// Each row's name parameter selects the config name, and its value is stored under
				// "WebServiceEndpoint", the same property getWebServiceEndPointsDetails queries.
				// Rows with a null or empty value make no setProperty call.
				for (int j = 0; j < webEndPointSize; j++) {
					sValue = request.getParameter("eventTable:WebEndPoint_Vallue:"
					    + j);
					sName = request.getParameter("eventTable:WebEndPoint_Name:" + j);
					if (sValue != null && !sValue.equals(""))
						connectorConfig.setProperty(sName, "WebServiceEndpoint", sValue);
				}
			}

		} catch (Exception e) {
			// Logged and not rethrown, so saveProps still runs the remaining setters and the
			// flush.
			logger.error("setWebServiceEndPoints(HttpServletRequest, ConnectorId, Transaction)", e);
			e.printStackTrace();
		}
	}

	private void setAuthenticationDetails(HttpServletRequest request, ConnectorId cid,
			Transaction tran) throws Exception{
		// Each value in the authentication map names one credential document, and every document
		// gets the same request values written into it; the map keys are used only to reach the
		// values.
		HashMap map = TicketingServiceConfig.getAuthentication(cid);
		
		Iterator authTypeIterator = map.keySet().iterator();
		String WS_CREDS;
		while(authTypeIterator.hasNext()){
				WS_CREDS= (String) map.get((String)authTypeIterator.next());
				setAuthenticationDetails(request, cid, WS_CREDS, tran);
		}
		
	}

	/**
   * setAuthenticationDetails() will stored the User/Password details
   *  to the repository.
   * 
   * @param request
   * @param cid
   * @param tran
 * @throws Exception 
   */
	private void setAuthenticationDetails(HttpServletRequest request, ConnectorId cid, String WS_CREDS,
			Transaction tran) throws Exception {

		String userName = null;
		String userPassword = null;
		String userLabelName = null;
		String userLabelPassword = null;

		// The two label parameters give the element names under which the user name and password
		// are written in the credential document.
		userName = request.getParameter("userinput");
		userPassword = request.getParameter("passwdinput");
		userLabelName = request.getParameter("userLabelHidden");
		userLabelPassword = request.getParameter("passwdLabelHidden");

		HashMap map = new HashMap();

		// The user name is always put into the map, with a null or empty value stored as "".
		if (userName != null) {
			if (!userName.equals(""))
				map.put(userLabelName, userName);
			else {
				userName = "";
				map.put(userLabelName, userName);
			}
		} else {
			userName = "";
			map.put(userLabelName, userName);
		}

		// A null password or the "******" placeholder leaves the password key out of the map, so
		// that element is not touched. An empty string is stored as "", and any other value is
		// stored as given.
		if (userPassword != null && !userPassword.equals("******")) {
			if (userPassword != null) {
				if (!userPassword.equals("") && !userPassword.equals("******"))
					
					map.put(userLabelPassword, userPassword);
				else {
					userPassword = "";
					map.put(userLabelPassword, userPassword);
				}
			} else {
				userPassword = "";
				map.put(userLabelPassword, userPassword);
			}
		}

		String sAuthSize = null;
		sAuthSize = request.getParameter("authsize");
		int iAuthSize = 0;
		// authsize gives the number of authLabelHidden<i>/authValueHidden<i> pairs; a null value
		// is stored as "", and a repeated label keeps the later value.
		if (sAuthSize != null && !(sAuthSize.equals("")))
			iAuthSize = Integer.parseInt(sAuthSize);
		String sKey = null;
		String sValue = null;
		if (iAuthSize > 0) {
			for (int i = 0; i < iAuthSize; i++) {
				sKey = request.getParameter("authLabelHidden" + i);
				sValue = request.getParameter("authValueHidden" + i);

				if (sValue != null) {
					if (!sValue.equals(""))
						map.put(sKey, sValue);
					else
						map.put(sKey, "");
				} else
					map.put(sKey, "");

			}
		}

		try {
			Element authElem = null;
			String temp = null;
			Document dom = null;

			authElem = TicketingServiceConfig.getAuthenticationDoc(cid, WS_CREDS, tran);
			dom = authElem.getOwnerDocument();
			// The "*" wildcard returns every descendant element of the authentication element, in
			// document order.
			NodeList nodelist = authElem.getElementsByTagName("*");
			String sValueTemp = null;
			
			Iterator authIterator = map.keySet().iterator();
			while (authIterator.hasNext()) {
				temp = (String) authIterator.next();

				// Every element whose name equals the key is updated, not only the first. Its
				// first child gets the new value, or a text node is appended if the element is
				// empty. Keys with no matching element are dropped without any error.
				for (int i = 0; i < nodelist.getLength(); i++) {
					Node node = nodelist.item(i);
					if (node.getNodeName() != null) {
						if (node.getNodeName().equals(temp)) {
							sValueTemp = (String) map.get(temp);
							if (node.hasChildNodes()) {
								node.getFirstChild().setNodeValue(sValueTemp);
							} else {

								node.appendChild(dom.createTextNode(sValueTemp));
							}
						}
					}

				}
			}

			// Document and write failures are logged here and rethrown, so saveProps stops before
			// it flushes.
			TicketingServiceConfig.modifyAuthenticationDocBase(cid, authElem, WS_CREDS, tran);

		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e);
			throw e;
		}
	}

	/*
	 * Flags an error when the EM user name or password is missing.
	 */
	private void validateUserPassword(HttpServletRequest request) {	
		
		String EMUserName = null;
		String EMPassword = null;
	
		EMUserName = request.getParameter("emUserinput");
		EMPassword = request.getParameter("emPasswdinput");
		showError_UserPasswd = false;
		// Whitespace-only input counts as missing, and either field alone is enough to set the
		// flag.
		if(EMUserName == null || EMUserName.equals("") || EMUserName.trim().length() == 0) 
			showError_UserPasswd = true;
		if(EMPassword == null || EMPassword.equals("") ||EMPassword.trim().length() == 0)
			showError_UserPasswd = true;
	}
	
	/**
   * setUserPassword() will stored the User/Password details
   *  to the repository.
   * 
   * @param request
   * @param cid
   * @param tran
   */
	private void setUserPassword(HttpServletRequest request, ConnectorId cid,
			Transaction tran) {

		String EMUserName = null;
		String EMPassword = null;
		
		EMUserName = request.getParameter("emUserinput");
		EMPassword = request.getParameter("emPasswdinput");
		
		CredentialManager credMgr = CredentialManagerImpl.getInstance();
		String storedEMUserName = null;
		String storedEMPassword = null;		
		
		try{
			// An exception from any lookup sets both stored values to null, so the update step
			// below then creates those credentials rather than modifying them.
			if(credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMUserName") != null )
				storedEMUserName = credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMUserName").getValue();
			if(credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMPassword") != null )
				storedEMPassword = credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMPassword").getValue();
		} catch (Exception noCredFound){
			storedEMUserName = null;
			storedEMPassword = null;
		}

		try {
			// An empty user name writes nothing. Otherwise a credential is created when none is
			// stored, modified when the value differs, and left alone when it matches.
			if (EMUserName != null && !EMUserName.equals("")){
				if(storedEMUserName == null)
					credMgr.createCredential(cid.getInstanceId(), cid.getTypeId(), "EMUserName", EMUserName, tran);
				else if(!EMUserName.equals(storedEMUserName))
					credMgr.modifyCredential(cid.getInstanceId(), cid.getTypeId(), "EMUserName", EMUserName, tran);
			}
			// The "******" placeholder counts as an unchanged password, so the stored one is kept.
			if ( EMPassword != null && !EMPassword.equals("")&& !EMPassword.equals("******")){
				if(storedEMPassword == null)
					credMgr.createCredential(cid.getInstanceId(), cid.getTypeId(), "EMPassword", EMPassword, tran);
				else if(!EMPassword.equals(storedEMPassword))
					credMgr.modifyCredential(cid.getInstanceId(), cid.getTypeId(), "EMPassword", EMPassword, tran);
			}
		}catch(Exception e){
			e.printStackTrace();
			// Wrapped as unchecked, so the error leaves saveProps before the later setters and the
			// flush run.
			throw new RuntimeException(e);
		}
	}
	
	
	
	private void setConfigDetails(HttpServletRequest request,
			ConnectorId connectorId, Transaction tran) {
		
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);
	
		String sConfigSize = null;
		// configsize gives the number of configLabelHidden<i>/configValueHidden<i> pairs. All of
		// them go to the "Configuration" group, the one getConfigurationDisplayDetails reads back,
		// with a null or empty value stored as "".
		sConfigSize = request.getParameter("configsize");
		int iConfigSize = 0;
		if (sConfigSize != null && !(sConfigSize.equals("")))
			iConfigSize = Integer.parseInt(sConfigSize);

		String configPropName = null;
		String configValue = null;
	
		if (iConfigSize > 0) {
			for (int i = 0; i < iConfigSize; i++) {
				configPropName = request
				    .getParameter("configLabelHidden" + i);
				configValue = request.getParameter("configValueHidden" + i);

				logger.debug("configPropName in ConfigData.." + configPropName);
				logger.debug("configValue in ConfigData.." + configValue);
				
				if (configValue != null) {
					if (!configValue.equals(""))
						connectorConfig.setProperty("Configuration", configPropName, configValue);
					else {
						
						connectorConfig.setProperty("Configuration", configPropName, "");
												
					}
				} else {
					connectorConfig.setProperty("Configuration", configPropName, "");
				}
			}
		}
	}

	/**
   * saveProps() will stored all properties to the repository.
   * 
   * @param request
   * @param connectorGuid
   * @param connectorTypeGuid
   * @param tran
   * @throws Exception
   */
	public void saveProps(HttpServletRequest request, String connectorGuid,
			String connectorTypeGuid, Transaction tran) throws Exception {

		ConnectorId cid = new ConnectorId();
		cid.setInstanceId(connectorGuid);
		cid.setTypeId(connectorTypeGuid);

		this.connectorConfig = ConnectorConfiguration.getInstance(cid);
		// Endpoints are validated first; the EM credentials are only checked when the endpoints
		// pass, so showError_UserPasswd can still hold an earlier value when endpoints fail.
		validateWebServiceEndPoints(request);
		
		if (!(showError_WSEndPoint))
			validateUserPassword(request);		
		// showError_UserPasswd is reset on every validation, so a failed check does not skip later
		// saves on this instance.
		if (!(showError_WSEndPoint) && !(showError_UserPasswd)) {	
			// Writes happen only when both flags are clear. The flush runs last, after every
			// setter returns, so an exception from setAuthenticationDetails or setUserPassword
			// leaves the configuration unflushed.
			setWebServiceEndPoints(request, cid, tran);

			setUserPassword(request, cid, tran);
			setPollingInterval(request, cid, tran);
			setAuthenticationDetails(request, cid, tran);
			setConfigDetails(request, cid, tran);
			connectorConfig.flush(tran.getConnection());
		}
	}
	
}
