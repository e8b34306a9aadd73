/*
 * Saves an event connector's configuration from the submitted form. saveProps first runs the
 * validators (web service endpoints, retry, proxy, username), then over one connection writes
 * endpoints, retry, proxy, user-defined variables and authentication details into the
 * ConnectorConfiguration, flushes it and commits. If hasErrors reports problems it also sets the
 * connector status before committing; either way an audit record of success or failure is written
 * in the finally block. Indexed form fields are read for 0 up to a count sent in a separate
 * parameter. postConfigOperations runs the EventConnector's post-configuration step on a fresh
 * connection.
 */
package oracle.sysman.core.connector.ui.eventConnector;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.eventconnector.EventConnector;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.core.connector.ui.ConnectorConfigData;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class EventConnectorConfigData extends ConnectorConfigData {
		private static final Log4jLogger logger = Log4jLogger.getInstance(EventConnectorConfigData.class);

	/**Sets the user defined connector variables in the Configuration Service.
	 * 
	 */
	private void setConfigurationVars(HttpServletRequest request, ConnectorId connectorId){
			ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);
			String sConfigSize = request.getParameter("configsize");
			int iConfigSize = 0;
			// A missing or empty "configsize" means zero variables and the loop is skipped; a
			// non-numeric value throws NumberFormatException.
			if(sConfigSize != null && !sConfigSize.equals("")){
				iConfigSize = Integer.parseInt(sConfigSize);
			}
			
			String configPropName = null;
			String configValue = null;
			
			if(iConfigSize > 0){
				// For example, configsize "2" reads configLabelHidden0/configValueHidden0 and then
				// configLabelHidden1/configValueHidden1.
				for(int i=0; i<iConfigSize; i++){
					configPropName = request.getParameter("configLabelHidden"+i);
					configValue = request.getParameter("configValueHidden"+i);
					logger.debug("configPropName in ConfigData.."+configPropName);
					logger.debug("configValue in ConfigData.."+configValue);
					// A missing value is stored as an empty string, so every listed variable is
					// still written.
					if (configValue != null) {
						connectorConfig.setProperty("ConnectorVariable", configPropName, configValue);
					}else{
						connectorConfig.setProperty("ConnectorVariable", configPropName, "");
					}
				}
			}
			
			
	}
	
	/**
	 * It validates the web service end points
	 * Any error - It sets showError_WSEndPoint
	 */
	protected void validateWebServiceEndPoints(HttpServletRequest request){
		  
		//validate WebEndPoint
		String sValue = null;
	    String sWebEndPointSize = null;
		sWebEndPointSize = request.getParameter("webEndPointSize");
		if (logger.isDebugEnabled()) {
		    logger.debug("Into validateWebServiceEndPoints, sWebEndPointSize="
		                 + sWebEndPointSize);
		}		
		// Cleared before the loop so that a result from an earlier call does not carry over; the
		// field is inherited.
		showError_WSEndPoint = false;
		
		int webEndPointSize = 0;
		if( sWebEndPointSize != null && !sWebEndPointSize.equals("")){
			webEndPointSize = Integer.parseInt(sWebEndPointSize);
		}		
		// One blank value is enough to set the flag; for example, a value of "   " trims to length
		// 0 and counts as blank.
		for (int k = 0;k < webEndPointSize;k++) {
			
		    sValue = request.getParameter("eventTable:WebEndPoint_Value:" + k);
		    if (logger.isDebugEnabled()) {
		        logger.debug("sValue=" + sValue);
		    }
	        if(sValue == null || sValue.equals("") || sValue.trim().length() == 0)
	        	showError_WSEndPoint = true;
		}
	}
	
	/**
	 * It sets the Web Service Endpoints. It overrides ConnectorConfigData.setWebServiceEndPoints(). The connector specific web service endpoints
	 * are identified using the "eventTable:WebEndPoint_Value:" + k from jsp.
	 */
	protected void setWebServiceEndPoints(HttpServletRequest request, ConnectorId cid){
		ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(cid);
		String sValue = null;
		String sName = null;
		String sWebEndPointSize = request.getParameter("webEndPointSize");
		int webEndPointSize = 0;
		if( sWebEndPointSize != null && !sWebEndPointSize.equals("")){
			// Parses the count the same way validateWebServiceEndPoints does, and a non-numeric
			// value also throws NumberFormatException.
			webEndPointSize = new Integer(sWebEndPointSize).intValue();
		}
        
		for(int j=0;j<webEndPointSize;j++){
			 sValue = request.getParameter("eventTable:WebEndPoint_Value:" + j);
			 sName = request.getParameter("eventTable:WebEndPoint_Name:" + j);
	         // Only empty or missing values are skipped here, so a whitespace-only value that
	         // validation flagged is still saved.
	         if(sValue != null && !sValue.equals("")){
	        	  connectorConfig.setProperty(sName, "WebServiceEndpoint", sValue);
	         }
		}
	}
	
	/**
	 * Save the properties for this connectors
	 */
	public void saveProps(HttpServletRequest request, ConnectorId cid) {
		String category = null;
		String version = null;
		String connectorType = null;
		String connectorInstName = null;
		String connectorGuid = cid.getInstanceId();
		AuditService as = null;

		// All validation runs before the security context or a connection is obtained.
		this.validateWebServiceEndPoints(request);
		this.validateRetry(request);
		this.validateProxy(request);
		this.validateUsername(request);
		
		EMSecurityContext sec = EMSecurityContext.getSecurityContext();
		// Returning here skips the try/finally, so no audit record is written and no connection is
		// opened.
		if(sec == null){
			logger.error("failed to get connection while saving properties,as EMSecurityContext is null.");
			return;
		}
		
		Connection conn = null;
		boolean succeed = false;
		try{

			conn = EMSecurityContext.getConnection();
			
			this.setWebServiceEndPoints(request,cid);
			this.setRetry(request, cid);
			this.setProxy(request, cid, conn);
			this.setConfigurationVars(request, cid);
			ConnectorConfiguration cconfig = ConnectorConfiguration.getInstance(cid);
			this.setAuthenticationDetails(request, cid, conn);
			// Writes the configuration set above, including the variables and endpoints, through
			// the same connection that is committed below.
			cconfig.flush(conn);
			
			// When errors are found the status is set and succeed stays false, but the commit
			// still runs, so the saved configuration and the status change are both kept and the
			// audit records FAILURE.
			if(this.hasErrors()){
				// mark the connector status for configuration errors
				ConnectorManager.setConnectorStatus(connectorGuid, Integer.valueOf("1"), conn);
			}else{
				succeed = true;
			}
			
			conn.commit();
		}catch (SQLException se) {
            logger.error("SQLException occured while saving Configuration Details"+se.toString(),se);
            succeed = false;
            // Rolls back, then returns; the finally block still runs and writes a FAILURE audit
            // record.
            JDBCUtil.forceTransactionRollback(conn);
            return;
        } catch (ConnectorException ce) {
        	logger.error("ConnectorException occured while saving Configuration Details"+ce.toString(),ce);
        	succeed = false;
        	JDBCUtil.forceTransactionRollback(conn);
        	return;
		}finally{
			// Runs on every path past the security-context check, including after a rollback; it
			// reads the connector's category, type, name and version through the still-open
			// connection.
			try{
				as = sec.getAuditService();
		                ConnectorId connectorId = new ConnectorId();
		                connectorId = DataAccessUtil.getConnectorData(connectorGuid, conn);
			        category = connectorId.getCategoryId();
			        connectorType = connectorId.getConnectorTypeName();
			    	connectorInstName = connectorId.getConnectorName();
			    	version = connectorId.getConnectorCompVersion();
				// The audit record is written only when auditing is on for CONFIG_CONNECTOR; both
				// branches fill the same fields and differ in status, message and the second
				// auditLog argument.
				if(!succeed){
					if(as != null && as.isAuditOn("CONFIG_CONNECTOR")){
				            AuditRecord a = new AuditRecord("CONFIG_CONNECTOR","FAILURE");
				            a.setEvtSuppData1(category);
				            a.setEvtSuppData2(connectorType);
				            a.setEvtSuppData3(connectorInstName);
				            a.setEvtSuppData4(version);
				            a.setOperationMessage("Connector "+connectorInstName+ " Configuration failed");
				            as.auditLog(a,1);
                    }
				}else{
					if(as != null && as.isAuditOn("CONFIG_CONNECTOR")){
			            AuditRecord a = new AuditRecord("CONFIG_CONNECTOR","SUCCESS");
			            a.setEvtSuppData1(category);
			            a.setEvtSuppData2(connectorType);
			            a.setEvtSuppData3(connectorInstName);
			            a.setEvtSuppData4(version);
			            a.setOperationMessage("Connector "+connectorInstName+ " Configured Successfully");
			            as.auditLog(a,0);
					}
				}
			}catch(SQLException e){
				// Audit failures are logged and swallowed, so they never change the outcome of the
				// save.
				logger.error("Error while creating audit record for config connector :"+e);
			}catch(Exception ee){
				logger.error("Error while creating audit record for config connector :"+ee);
			}
			
			// The connection is closed only after auditing, because the audit lookup uses it.
			JDBCUtil.close(conn);
		}
        
	}
	
	
	/**
	 * Throws only the ConnectorException from the post-configuration step; connection problems are
	 * logged instead.
	 */
	public static void postConfigOperations(ConnectorId cid) throws ConnectorException{
		EMSecurityContext.getSecurityContext();
		Connection conn = null;
		try {
			  
			  conn = EMSecurityContext.getConnection();
		
	           // With no connection the post-configuration step is skipped entirely.
	           if(conn == null){
	        	   logger.error("failed to get connection while saving properties.");
	        	   return;
	           }
		} catch (SQLException e) {
		     // The exception is logged and not rethrown, and execution continues into the second
		     // block.
		     e.printStackTrace();
		     logger.error("failed to get connection while saving properties.");
		}
		
		try {
			EventConnector ec = new EventConnector(cid);
			// A ConnectorException from here goes to the caller, and the finally block still
			// closes the connection.
			ec.configPostOperations(conn);
		} finally {
			JDBCUtil.close(conn);
		}

	}
	
	
	
}
