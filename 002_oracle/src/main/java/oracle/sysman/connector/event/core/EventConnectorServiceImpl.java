package oracle.sysman.connector.event.core;

import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.connector.common.EMConnector;
import oracle.sysman.connector.common.config.ConfigurationImpl;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.event.common.EventConnectorService;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.eventconnector.EventConnector;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An event connector (category EventConnector) of the old connector framework.
 */
public class EventConnectorServiceImpl implements EMConnector, EventConnectorService
{
  private static final String[] DELETE_ROWS = {
    "DELETE FROM mgmt_connector WHERE connector_type_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_connector_type WHERE connector_type_guid = HEXTORAW(?)" };

  private ConnectorId m_connectorId;

  public void setConnectorId(ConnectorId connectorId)
  {
    m_connectorId = connectorId;
  }

  /**
   * Removes the connector's templates, configurations and credentials, then the connector and its
   * type, in one transaction; null when done, else what failed.
   */
  public String destroy()
  {
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    try
    {
      xact.begin();
      TemplateManager.deleteAllTemplates(m_connectorId, xact.getConnection());
      ConfigurationImpl.deleteAllConfigurations(m_connectorId.getInstanceId(), m_connectorId.getTypeId(), xact);
      CredentialManagerImpl.getInstance().deleteCredentials(m_connectorId.getInstanceId(), m_connectorId.getTypeId(), xact);
      for (String sql : DELETE_ROWS)
      {
        PreparedStatement stmt = xact.getConnection().prepareStatement(sql);
        try
        {
          stmt.setString(1, m_connectorId.getTypeId());
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
      xact.commit();
      return null;
    }
    catch (Exception e)
    {
      rollback(xact);
      return "Error occurred while removing the event connector: " + e.getMessage();
    }
    finally
    {
      end(xact);
    }
  }

  /** Takes the connector off the external system (its "uninitialize" method); null when done, else what failed. */
  public String unregister()
  {
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    try
    {
      xact.begin();
      Connection conn = xact.getConnection();
      new EventConnector(DataAccessUtil.getConnectorId(m_connectorId.getInstanceId(), conn)).unregister(conn);
      xact.commit();
      return null;
    }
    catch (Exception e)
    {
      rollback(xact);
      return e.getMessage();
    }
    finally
    {
      end(xact);
    }
  }

  /** One polling run: the connector's new, then updated, alerts become console events. */
  public void pollData() throws Exception
  {
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    try
    {
      xact.begin();
      Connection conn = xact.getConnection();
      new EventConnector(DataAccessUtil.getConnectorId(m_connectorId.getInstanceId(), conn)).eventCollectionJob(conn);
      xact.commit();
    }
    catch (Exception e)
    {
      rollback(xact);
      throw e;
    }
    finally
    {
      end(xact);
    }
  }

  private static void rollback(Transaction xact)
  {
    try
    {
      xact.rollback();
    }
    catch (Exception e)
    {
      // the connection is given up by end()
    }
  }

  private static void end(Transaction xact)
  {
    try
    {
      xact.end();
    }
    catch (Exception e)
    {
      // nothing more to give up
    }
  }
}
