/*
 * Saves the settings submitted on the connector configuration page and records the outcome.
 * saveProps first runs the inherited validators, then writes each settings group against the
 * connector's ConnectorId and flushes the ConnectorConfiguration on one JDBC connection. It may
 * run a live change-request call as a connectivity test, sets connector status 1 when the save did
 * not succeed, and commits. It writes an audit record in every case once a security context
 * exists. The session attribute "testResult" is shared with the page handler, whose successevent
 * branch reads it.
 */
package oracle.sysman.core.connector.ui.changeManagement;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.connector.cmconnector.GetChangeRequestMethod;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.core.connector.framework.InvokeMethodResult;
import oracle.sysman.core.connector.ui.ConnectorConfigData;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CMConnectorConfigData extends ConnectorConfigData
{
	private static final Log4jLogger m_log = Log4jLogger.getInstance(CMConnectorConfigData.class);
	
	public void saveProps(HttpServletRequest request, String connectorGuid,
			String connectorTypeGuid, String connectorName,
			String connectorCategory) 
	{
		AuditService as = null;
		String category = null;
		String version = null;
		String connectorType = null;
		String connectorInstName = null;
		validateWebServiceEndPoints(request);
		validateUsername(request);
		validateWebConsoleSettings(request);
		validateGracePeriod(request);
		validateRetry(request);
		validateProxy(request);
		// Failure is assumed up front, so an exception, a validation error or an early return
		// leaves the session showing FAILSAVE; only testConnection can change it to SUCCESS.
		request.getSession().setAttribute("testResult", "FAILSAVE");
		EMSecurityContext sec = EMSecurityContext.getSecurityContext();
		// Without a security context there is no connection and no audit service, so the method
		// returns before touching the database and writes no audit record.
		if (sec == null) {
			m_log.error("failed to get connection while saving properties, as EMSecurityContext is null");
			return;
		}
		Connection conn = null;
		boolean succeed = false;
		try {
			conn = EMSecurityContext.getConnection();
			ConnectorId cid = DataAccessUtil.getConnectorId(connectorGuid, conn);
			setWebServiceEndPoints(request, cid);
			setWebConsoleSettings(request, cid);
			setGracePeriod(request, cid);
			setRetry(request, cid);
			setProxy(request, cid, conn);
			setConnectivityTest(request, cid);
			ConnectorConfiguration cconfig = ConnectorConfiguration.getInstance(cid);
			setAuthenticationDetails(request, cid, conn);
			// The flush runs after every setter, including setAuthenticationDetails, so all groups
			// go out in one write on this connection; nothing is durable until the commit below.
			cconfig.flush(conn);
			String ticketID = request.getParameter("ticketinput");
			// A ticket ID is required only when the instance has the connectivity-test variable;
			// null, empty or whitespace-only input (for example "  ") sets the ticket error flag
			// and the message from the ConnectorMsg bundle.
			if(hasConnectivityTestVariable(cid.getInstanceId()))
			{
				if(ticketID==null ||ticketID.trim().equals(""))
				{
					ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(),request);
					showError_TicketID = true;
					Ticket_ErrorMsg = rb.getString("CHANGE_ERR_MSG");
				}
			}
			// The && short-circuits, so with validation errors testConnection is never called, no
			// change request is sent, and testResult stays FAILSAVE.
			if(!hasErrors() && testConnection(request, cid, ticketID, conn))
			{
				succeed = true;
			}
			if (!succeed)
			{
				// The status update shares the transaction with the flushed configuration, so the
				// commit below persists both together.
				ConnectorManager.setConnectorStatus(connectorGuid, Integer.valueOf("1"), conn);
			}
			conn.commit();
		} 
		catch (SQLException se)
		{
			m_log.error("SQLException occured while saving Configuration Details"+ se.toString(), se);
			succeed = false;
			JDBCUtil.forceTransactionRollback(conn);
		} 
		catch (ConnectorException ce)
		{
			m_log.error("ConnectorException occured while saving Configuration Details"+ ce.toString(),ce);
			succeed = false;
			JDBCUtil.forceTransactionRollback(conn);
		}
		catch (Exception e)
		{
			m_log.error("ConnectorException occured while saving Configuration Details"+ e.toString(), e);
			succeed = false;
			JDBCUtil.forceTransactionRollback(conn);
		}
		finally
		{
			// Audit runs whether or not the save worked and reuses conn for the connector lookup
			// before the connection is closed; audit errors are only logged, so they never reach
			// the caller.
			try
			{
				as = sec.getAuditService();
				ConnectorId connectorId = DataAccessUtil.getConnectorData(
						connectorGuid, conn);
				category = connectorId.getCategoryId();
				connectorType = connectorId.getConnectorTypeName();
				connectorInstName = connectorId.getConnectorName();
				version = connectorId.getConnectorCompVersion();
				
				
				// Failure records are logged with level 1 and success records with level 0, and
				// each is written only when the service has CONFIG_CONNECTOR auditing on.
				if (!succeed) 
				{
					if (as != null && as.isAuditOn("CONFIG_CONNECTOR")) 
					{
						AuditRecord a = new AuditRecord("CONFIG_CONNECTOR",
						"FAILURE");
						a.setEvtSuppData1(category);
						a.setEvtSuppData2(connectorType);
						a.setEvtSuppData3(connectorInstName);
						a.setEvtSuppData4(version);
						a.setOperationMessage("Connector "
								+ connectorInstName
								+ " Configuration failed");
						as.auditLog(a, 1);
					}
				}
				else 
				{
					if (as != null && as.isAuditOn("CONFIG_CONNECTOR")) 
					{
						AuditRecord a = new AuditRecord("CONFIG_CONNECTOR",
						"SUCCESS");
						a.setEvtSuppData1(category);
						a.setEvtSuppData2(connectorType);
						a.setEvtSuppData3(connectorInstName);
						a.setEvtSuppData4(version);
						a.setOperationMessage("Connector "
								+ connectorInstName
								+ " Configured Successfully");
						as.auditLog(a, 0);
					}
				}
			} 
			catch (SQLException e) 
			{
				m_log.error("Error while creating audit record for config connector :"+ e);
			} 
			catch (Exception ee) 
			{
				m_log.error("Error while creating audit record for config connector :"+ ee);
			}
			JDBCUtil.close(conn);
		}

	}
	
	/**
	 * Runs the test only when the instance has the connectivity-test variable, by invoking
	 * GetChangeRequestMethod with the same connection. It mirrors the result into the session as
	 * SUCCESS or FAILSAVE. Instances without the variable always pass.
	 */
	private boolean testConnection(HttpServletRequest request, ConnectorId cid, String ticketID, Connection conn) throws ConnectorException
	{
		HttpSession session = request.getSession();
		if(hasConnectivityTestVariable(cid.getInstanceId()))
		{
			GetChangeRequestMethod method = new GetChangeRequestMethod(cid, conn);
			InvokeMethodResult result = method.invoke();
			if(!result.succeed())
			{
				session.setAttribute("testResult", "FAILSAVE");
			}
			else
			{
				session.setAttribute("testResult", "SUCCESS");
			}
			return result.succeed();			
		}
		else
		{
			session.setAttribute("testResult", "SUCCESS");
			return true;
		}
	}
	
}
