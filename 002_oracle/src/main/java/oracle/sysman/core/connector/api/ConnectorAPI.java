package oracle.sysman.core.connector.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.InvokeMethodResult;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;

/**
 * The notification listeners' way into the connectors: a notification handed to the connector its
 * device names.
 */
public class ConnectorAPI
{
  private ConnectorAPI()
  {
  }

  /**
   * Runs, for a notification through a ticket notification device (CONNECTORGUID$internalName, the
   * connector's outbound template of that internal name), the connector's method of that internal
   * name on the caller's transaction; its instance variables: the rule (RuleName, RuleOwner) and the
   * event's class, reported date, target (TargetName, TargetType, TargetGUID) and attributes (by
   * name).
   */
  public static void delegateIncidentRequest(Incident incident, ReadOnlyEvent event, String deviceName,
                                             String ruleName, String ruleOwner, Connection conn)
    throws ConnectorException
  {
    int sep = deviceName == null ? -1 : deviceName.indexOf('$');
    if (sep <= 0 || sep == deviceName.length() - 1)
      throw new ConnectorException("Not a ticket notification device: " + deviceName, "EM-02870");
    ConnectorId connectorId;
    try
    {
      connectorId = DataAccessUtil.getConnectorId(deviceName.substring(0, sep), conn);
    }
    catch (SQLException e)
    {
      throw new ConnectorException("Failed to get connectorId for connector " + deviceName.substring(0, sep) + ".", e, "EM-02870");
    }
    if (connectorId == null)
      throw new ConnectorException("No connector " + deviceName.substring(0, sep) + ".", "EM-02870");
    invoke(connectorId, deviceName.substring(sep + 1), event, ruleName, null, ruleOwner, conn);
  }

  /** The connector method through which a console event goes out to an event connector's external system. */
  public static final String EVENT_METHOD = "createEvent";

  /**
   * Runs, for an event notification through an event connector's notification method (whose
   * device context is the connector's GUID), the connector's EVENT_METHOD on the caller's
   * transaction, with the instance variables of delegateIncidentRequest and the rule set
   * (RulesetName).
   */
  public static void delegateEventRequest(ReadOnlyEvent event, String connectorGUID, String ruleName,
                                          String rulesetName, String ruleOwner, Connection conn)
    throws ConnectorException
  {
    ConnectorId connectorId;
    try
    {
      connectorId = DataAccessUtil.getConnectorId(connectorGUID, conn);
    }
    catch (SQLException e)
    {
      throw new ConnectorException("Failed to get connectorId for connector " + connectorGUID + ".", e, "EM-02870");
    }
    if (connectorId == null)
      throw new ConnectorException("No connector " + connectorGUID + ".", "EM-02870");
    invoke(connectorId, EVENT_METHOD, event, ruleName, rulesetName, ruleOwner, conn);
  }

  private static void invoke(ConnectorId connectorId, final String methodName, ReadOnlyEvent event, String ruleName,
                             String rulesetName, String ruleOwner, Connection conn)
    throws ConnectorException
  {
    HashMap<String, String> vars = new HashMap<String, String>();
    put(vars, "RuleName", ruleName);
    put(vars, "RulesetName", rulesetName);
    put(vars, "RuleOwner", ruleOwner);
    if (event != null)
    {
      put(vars, "EventClass", event.getEventClass());
      put(vars, "ReportedDate", event.getReportedDate() == null ? null : event.getReportedDate().toString());
      TargetInfo target = event.getSourceInfo() == null ? null : event.getSourceInfo().getRelatedTargetInfo();
      if (target != null)
      {
        put(vars, "TargetName", target.getTargetName());
        put(vars, "TargetType", target.getTargetType());
        put(vars, "TargetGUID", target.getTargetGUID());
      }
      if (event.getClassSpecificAttribs() != null)
        for (Map.Entry<String, AttributeValue> a : event.getClassSpecificAttribs().entrySet())
          put(vars, a.getKey(), a.getValue() == null ? null : a.getValue().getStringValue());
    }
    Method method = new Method(connectorId, conn)
    {
      {
        m_methodName = methodName;
      }
    };
    method.setInstanceVariables(vars);
    InvokeMethodResult result = method.invoke();
    if (!result.succeed())
      throw new ConnectorException("The " + methodName + " call of connector " + connectorId.getConnectorName()
                                   + " failed at " + result.getLastStep() + ": "
                                   + (result.getException() == null ? "" : result.getException().getMessage()),
                                   result.getException(), "EM-02859");
  }

  private static void put(HashMap<String, String> vars, String name, String value)
  {
    if (name != null && value != null)
      vars.put(name, value);
  }
}
