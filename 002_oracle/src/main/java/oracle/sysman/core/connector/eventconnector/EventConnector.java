package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.InvokeMethodResult;
import oracle.sysman.core.connector.framework.Method;

/**
 * An event connector: the work on the external system around its event collection.
 */
public class EventConnector
{
  private final ConnectorId m_connectorId;

  public EventConnector(ConnectorId connectorId)
  {
    m_connectorId = connectorId;
  }

  /**
   * After the connector is configured: registers with the external system (the connector's
   * "initialize" method, whose response gives the connector variables such as REGISTRATION_ID
   * that the event methods send) and enables its event collection (Polling PollingEnabled yes).
   * The caller commits.
   */
  public void configPostOperations(Connection conn) throws ConnectorException
  {
    call("initialize", conn);
    setPolling("yes", conn);
  }

  /**
   * Takes the connector off the external system (its "uninitialize" method) and ends its event
   * collection (Polling PollingEnabled no). The caller commits.
   */
  public void unregister(Connection conn) throws ConnectorException
  {
    call("uninitialize", conn);
    setPolling("no", conn);
  }

  /**
   * One event collection: the new alerts of the external system, then its updated ones, each
   * published as a console event and acknowledged (GetNewAlertsMethod, GetUpdatedAlertsMethod).
   */
  public void eventCollectionJob(Connection conn) throws ConnectorException
  {
    check(new GetNewAlertsMethod(m_connectorId, conn), "getNewAlerts");
    check(new GetUpdatedAlertsMethod(m_connectorId, conn), "getUpdatedAlerts");
  }

  private void call(final String methodName, Connection conn) throws ConnectorException
  {
    check(new Method(m_connectorId, conn)
    {
      {
        m_methodName = methodName;
      }
    }, methodName);
  }

  private void check(Method method, String methodName) throws ConnectorException
  {
    InvokeMethodResult result = method.invoke();
    if (!result.succeed())
      throw new ConnectorException("The " + methodName + " call of connector " + m_connectorId.getConnectorName()
                                   + " failed at " + result.getLastStep() + ": "
                                   + (result.getException() == null ? "" : result.getException().getMessage()),
                                   result.getException(), "EM-02859");
  }

  private void setPolling(String enabled, Connection conn) throws ConnectorException
  {
    try
    {
      ConfigurationManager.setProperty(m_connectorId, "Polling", "PollingEnabled", enabled, conn);
    }
    catch (SQLException e)
    {
      throw new ConnectorException("Failed to set the event collection of connector "
                                   + m_connectorId.getInstanceId() + ".", e, "EM-02859");
    }
  }
}
