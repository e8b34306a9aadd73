/*
 * Handles the save action for a ticketing connector's configuration page. It validates the request
 * fields, then stages the settings through the inherited setters and flushes them over the
 * security context's database connection. It then fetches a ticket as a connectivity test, and the
 * outcome decides whether the connector is marked with status 1 before the commit. The test result
 * is stored in the HTTP session as "testResult". Once a security context exists, the save ends by
 * trying to write a SUCCESS or FAILURE audit record and by closing the connection.
 */
package oracle.sysman.core.connector.ui.ticket;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.core.connector.framework.InvokeMethodResult;
import oracle.sysman.core.connector.ticketingconnector.GetTicketMethod;
import oracle.sysman.core.connector.ui.ConnectorConfigData;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class extends the base ConnectorConfigData class and implements the
 * validation and save functionality that is specific to ticketing connectors.
 */

public class TicketConnectorConfigData extends ConnectorConfigData
{

  /**
   * logger object
   */
  private static final Log4jLogger m_log = Log4jLogger.getInstance(TicketConnectorConfigData.class);

  /**
   * This is called when the user presses save. It validates and saves the
   * connector configuration, runs the connectivity test and writes an audit
   * record for the outcome.
   * 
   * @param request
   * @param connectorGuid
   * @param connectorTypeGuid
   * @param connectorName
   * @param connectorCategory
   */
  public void saveProps(
    HttpServletRequest request, String connectorGuid, String connectorTypeGuid, String connectorName, String connectorCategory)
  {
    // These audit fields are filled only in the finally block, from connector data read back from
    // the database.
    AuditService as = null;
    String category = null;
    String version = null;
    String connectorType = null;
    String connectorInstName = null;
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Into saveprops with values connectorGuid=" + connectorGuid
        + " connectorTypeGuid=" + connectorTypeGuid + " connectorName=" + connectorName
        + " connectorCategory=" + connectorCategory);
    }

    // Validate inputs
    validateWebServiceEndPoints(request);
    // The validators do not stop the save; their outcome is read later through hasErrors(), which
    // decides whether the connectivity test runs.
    validateUsername(request);
    validateWebConsoleSettings(request);
    validateGracePeriod(request);
    validateRetry(request);
    validateProxy(request);

    Connection conn = null;
    boolean succeed = false;
    // With no security context nothing is written and no audit record is attempted; the only
    // effect is the error log at the end.
    EMSecurityContext sec = EMSecurityContext.getSecurityContext();

    if (sec != null)
    {
      try
      {
        conn = EMSecurityContext.getConnection();
        if (conn != null)
        {
          // Set common connector properties
          ConnectorId cid = DataAccessUtil.getConnectorId(connectorGuid, conn);
          // Each setter reads its fields from the request for this connector; setProxy also
          // receives the connection.
          setWebServiceEndPoints(request, cid);
          setWebConsoleSettings(request, cid);
          setGracePeriod(request, cid);
          setRetry(request, cid);
          setProxy(request, cid, conn);
          setConnectivityTest(request, cid);

          // The configuration is flushed through the same connection after the authentication
          // details are set, so it becomes permanent only at the commit below or is discarded by a
          // rollback.
          ConnectorConfiguration cconfig = ConnectorConfiguration.getInstance(cid);

          // Set attributes for this specific class
          setAuthenticationDetails(request, cid, conn);

          cconfig.flush(conn);

          String ticketID = request.getParameter("ticketinput");

          // When the connector defines a connectivity test variable, a missing or whitespace-only
          // ticket id sets the ticket error flag and a localized message for the page.
          if (hasConnectivityTestVariable(cid.getInstanceId())
            && (ticketID == null || ticketID.trim().equals("")))
          {
            ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
            showError_TicketID = true;
            Ticket_ErrorMsg = rb.getString("TICKET_ERR_MSG");
          }

          m_log.debug("ticked ID=" + ticketID);

          // If errors are present, the test is skipped and succeed stays false, so the connector
          // gets status 1.
          if (!hasErrors())
          {
            boolean testSucceed = testConnection(request, cid, ticketID, conn);
            if (testSucceed)
            {
              succeed = true;
            }
          }

          // If the connection test fails the connector is disabled (status 1)
          if (!succeed)
          {
            // The status change uses the same transaction as the flushed configuration. For
            // example, valid fields with a failed ticket fetch still commit the new settings,
            // together with status 1 and a FAILURE audit.
            ConnectorManager.setConnectorStatus(connectorGuid, Integer.valueOf("1"), conn);
          }

          conn.commit();
        }
        else
        {
          m_log.error("failed to get connection while saving properties.");
        }
      }
      catch (SQLException se)
      {
        se.printStackTrace();
        m_log.error("SQLException occured while saving Configuration Details" + se.toString(),
          se);
        succeed = false;
        // Any failure before the commit rolls back both the flushed configuration and any status
        // change, and leaves succeed false for the audit.
        JDBCUtil.forceTransactionRollback(conn);
      }
      catch (ConnectorException ce)
      {
        ce.printStackTrace();
        m_log.error(
          "ConnectorException occured while saving Configuration Details" + ce.toString(), ce);
        succeed = false;
        JDBCUtil.forceTransactionRollback(conn);
      }
      catch (Exception e)
      {
        m_log.error(
          "ConnectorException occured while saving Configuration Details" + e.toString(), e);
        succeed = false;
        JDBCUtil.forceTransactionRollback(conn);
      }
      finally
      {
        try
        {
          as = sec.getAuditService();
          ConnectorId connectorId = new ConnectorId();
          // The connector's category, type name, instance name and version are read through the
          // connection, which at this point has been committed or rolled back, for use as the
          // audit's supplementary data.
          connectorId = DataAccessUtil.getConnectorData(connectorGuid, conn);
          category = connectorId.getCategoryId();
          connectorType = connectorId.getConnectorTypeName();
          connectorInstName = connectorId.getConnectorName();
          version = connectorId.getConnectorCompVersion();

          if (succeed == false)
          {
            if (as != null && as.isAuditOn("CONFIG_CONNECTOR"))
            {
              AuditRecord a = new AuditRecord("CONFIG_CONNECTOR", "FAILURE");
              a.setEvtSuppData1(category);
              a.setEvtSuppData2(connectorType);
              a.setEvtSuppData3(connectorInstName);
              a.setEvtSuppData4(version);
              a.setOperationMessage("Connector " + connectorInstName + " Configuration failed");
              // The second argument is 1 for the failure record and 0 for the success record
              // below.
              as.auditLog(a, 1);
            }
          }
          else
          {
            if (as != null && as.isAuditOn("CONFIG_CONNECTOR"))
            {
              AuditRecord a = new AuditRecord("CONFIG_CONNECTOR", "SUCCESS");
              a.setEvtSuppData1(category);
              a.setEvtSuppData2(connectorType);
              a.setEvtSuppData3(connectorInstName);
              a.setEvtSuppData4(version);
              a.setOperationMessage("Connector " + connectorInstName + " Configured Successfully");
              as.auditLog(a, 0);
            }
          }
        }
        catch (SQLException e)
        {
          m_log.error("Error while creating audit record for config connector :" + e);
        }
        catch (Exception ee)
        {
          m_log.error("Error while creating audit record for config connector :" + ee);
        }
        finally
        {
          // Closing in the inner finally means the connection is released even when reading the
          // connector data or auditing throws.
          JDBCUtil.close(conn);
        }

      }
    }
    else
    {
      m_log.error("failed to get connection while saving properties, as EMSecurityContext is null");
    }
  }

  /**
   * Runs the connectivity test by fetching the given ticket, if the connector
   * defines a connectivity test variable, and stores the outcome in the session.
   * 
   * @param request
   * @param cid
   * @param ticketID
   * @param conn
   * @return true if the test succeeded or there is nothing to test
   */
  private boolean testConnection(HttpServletRequest request, ConnectorId cid, String ticketID,
    Connection conn) throws ConnectorException
  {
    // getSession() creates a session if none exists, so the result attribute can always be stored.
    HttpSession session = request.getSession();

    if (hasConnectivityTestVariable(cid.getInstanceId()))
    {
      GetTicketMethod method = new GetTicketMethod(cid, conn);
      method.setTicketID(ticketID);
      //this variable holds the connectivity test properties
      HashMap<String, String> instanceVariables = new HashMap<String, String>();
      // The same ticket id goes both to the method and, under the key "TicketId", into the
      // instance variables.
      instanceVariables.put("TicketId", ticketID);

      method.setInstanceVariables(instanceVariables);
      InvokeMethodResult result = method.invoke();

      if (!result.succeed())
      {
        session.setAttribute("testResult", "FAILSAVE");
      }
      else
      {
        session.setAttribute("testResult", "SUCCESS");
      }

      // Exceptions from invoke propagate to saveProps, which rolls back and audits a failure.
      return result.succeed();
    }
    else
    {
      // there is no connectivity test variable, return true to make sure
      // it will not prevent update
      session.setAttribute("testResult", "SUCCESS");
      // Returning true lets a connector without a test variable count as a successful save.
      return true;
    }
  }
}
