package oracle.sysman.connector.event.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Registers the notification methods that deliver events through a Java class: a notification
 * device of the owner's profile, with the arguments its listener is started with.
 */
public class EventUtility
{
  /** The device type of a notification method carried out by a Java class. */
  static final int JAVA_DEVICE_TYPE = 6;

  private static final String INSERT_DEVICE =
    "insert into mgmt_notify_devices (device_name, profile_name, type, program, device_description) values (?, ?, ?, ?, ?)";
  private static final String INSERT_DEVICE_PARAM =
    "insert into mgmt_notify_device_params (device_name, profile_name, position, param) values (?, ?, ?, ?)";
  private static final String DELETE_DEVICE_PARAMS =
    "delete from mgmt_notify_device_params where device_name = ?";
  private static final String DELETE_DEVICE =
    "delete from mgmt_notify_devices where device_name = ?";

  /**
   * Adds the notification method name of owner, carried out by the class className with the given
   * arguments, on the caller's transaction.
   */
  public static void createJavaNotificationMethod(Connection conn, String name, String owner,
                                                  String className, String description,
                                                  String[] args)
  throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_DEVICE);
      stmt.setString(1, name);
      stmt.setString(2, owner);
      stmt.setInt(3, JAVA_DEVICE_TYPE);
      stmt.setString(4, className);
      stmt.setString(5, description);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_DEVICE_PARAM);
      for (int i = 0; args != null && i < args.length; i++)
      {
        stmt.setString(1, name);
        stmt.setString(2, owner);
        stmt.setInt(3, i + 1);
        stmt.setString(4, args[i]);
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Removes the notification method name, on the caller's transaction. Notification method names
   * are unique, so the method is found by its name whichever profile holds it; owner is the user
   * the method was made for.
   */
  public static void deleteJavaNotificationMethod(Connection conn, String name, String owner)
  throws SQLException
  {
    for (String sql : new String[] { DELETE_DEVICE_PARAMS, DELETE_DEVICE })
    {
      PreparedStatement stmt = conn.prepareStatement(sql);
      try
      {
        stmt.setString(1, name);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /** The element as XML text. */
  public static String generateXMLString(org.w3c.dom.Element element)
    throws oracle.sysman.core.connector.common.exceptions.ConnectorException
  {
    return oracle.sysman.core.connector.common.util.XMLUtil.convertDOMToString(element);
  }

  /** The connector of that GUID (hex) with its type and category; null when there is none. */
  public static oracle.sysman.connector.common.data.ConnectorId getConnectorIdFromConnectorGuid(String connectorGuid)
    throws Exception
  {
    Connection conn = oracle.sysman.connector.common.data.EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      oracle.sysman.core.connector.common.data.ConnectorId found =
        oracle.sysman.core.connector.common.data.DataAccessUtil.getConnectorId(connectorGuid, conn);
      if (found == null)
        return null;
      oracle.sysman.connector.common.data.ConnectorId cid = new oracle.sysman.connector.common.data.ConnectorId();
      cid.setInstanceId(found.getInstanceId());
      cid.setTypeId(found.getTypeId());
      cid.setCategoryId(found.getCategoryId());
      cid.setConnectorName(found.getConnectorName());
      return cid;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Keeps a new event connector's settings as its configuration Configuration (SETUP_NAME,
   * RESOLUTION_STATE, PROTOCOL, PORT, SERVER_ADDRESS, SERVICENAME, POLLING_INTERVAL, as the
   * configuration page reads them) and marks it Registered, on the caller's connection; kind is the
   * connector's kind ("event").
   */
  public static void handleAddNewConnector(oracle.sysman.connector.common.data.Transaction tx, Connection conn,
                                           oracle.sysman.connector.common.data.ConnectorId cid, String kind,
                                           String name, String resolutionState, String protocol, String port,
                                           String serverAddress, String serviceName, String pollingInterval)
    throws SQLException
  {
    oracle.sysman.connector.common.config.ConnectorConfiguration config =
      oracle.sysman.connector.common.config.ConnectorConfiguration.getInstance(cid);
    config.setProperty("Configuration", "SETUP_NAME", name);
    config.setProperty("Configuration", "RESOLUTION_STATE", resolutionState);
    config.setProperty("Configuration", "PROTOCOL", protocol);
    config.setProperty("Configuration", "PORT", port);
    config.setProperty("Configuration", "SERVER_ADDRESS", serverAddress);
    config.setProperty("Configuration", "SERVICENAME", serviceName);
    config.setProperty("Configuration", "POLLING_INTERVAL", pollingInterval);
    config.setProperty("Configuration", "Registered", "true");
    config.flush(conn);
  }

  /** The job type of an event connector's polling (connector.event.common.UniversalEventJobCommand). */
  static final String EVENT_JOB_TYPE = "UniversalEventJob";
  /** The listener of an event connector's notification method. */
  static final String EVENT_LISTENER = "oracle.sysman.core.connector.eventconnector.EventConnectorNotificationListener";

  /**
   * Adds the connector's default target (EventConstants.DEFAULT_PREFIX_GENERIC and the target type
   * of its configuration, Configuration TargetType) when it has a target type and the target is not
   * there yet; on the caller's transaction.
   */
  public static void handleAddDefaultTarget(Connection conn, String connectorTypeGuid, String connectorGuid)
    throws oracle.sysman.connector.event.core.EventConnectorException
  {
    oracle.sysman.connector.common.data.ConnectorId cid = new oracle.sysman.connector.common.data.ConnectorId();
    cid.setCategoryId("EventConnector");
    cid.setInstanceId(connectorGuid);
    cid.setTypeId(connectorTypeGuid);
    String targetType = oracle.sysman.connector.common.config.ConnectorConfiguration.getInstance(cid)
      .getProperty("Configuration", "TargetType");
    if (targetType == null)
      return;
    String name = oracle.sysman.connector.event.core.EventConstants.DEFAULT_PREFIX_GENERIC + targetType;
    try
    {
      if (oracle.sysman.emSDK.core.target.EntityManager.instance().getGuid(conn, name, targetType) != null)
        return;
      java.util.HashMap target = new java.util.HashMap();
      target.put(name, new java.util.HashMap());
      oracle.sysman.connector.event.core.ExternallyManagedTarget.addTargetByMap(conn, target, targetType);
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.connector.event.core.EventConnectorException(
        "The default target " + name + " could not be added: " + e.getMessage(), e);
    }
  }

  /**
   * Brings the configured event connector into use: registers it with the external system (its
   * initialize method) with its event collection enabled, and marks it configured; on the caller's
   * connection.
   */
  public static void handleAddEventConnector(oracle.sysman.connector.common.data.Transaction tx, Connection conn,
                                             oracle.sysman.connector.common.data.ConnectorId cid)
    throws oracle.sysman.connector.event.core.EventConnectorException
  {
    try
    {
      oracle.sysman.core.connector.common.data.ConnectorId coreId =
        oracle.sysman.core.connector.common.data.DataAccessUtil.getConnectorId(cid.getInstanceId(), conn);
      if (coreId == null)
        throw new oracle.sysman.connector.event.core.EventConnectorException("No connector of GUID " + cid.getInstanceId());
      new oracle.sysman.core.connector.eventconnector.EventConnector(coreId).configPostOperations(conn);
      oracle.sysman.core.connector.framework.ConnectorManager.setConnectorStatus(cid.getInstanceId(), 0, conn);
    }
    catch (oracle.sysman.connector.event.core.EventConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new oracle.sysman.connector.event.core.EventConnectorException(e.getMessage(), e);
    }
  }

  /**
   * Schedules the connector's polling: a job of the event connector's type with its GUID and name
   * (connectorGUID, connectorName) every pollingInterval minutes from now; on the caller's
   * connection.
   */
  public static void submitEventJob(Connection conn, String pollingInterval,
                                    oracle.sysman.connector.common.data.ConnectorId cid)
    throws oracle.sysman.connector.event.core.EventConnectorException
  {
    try
    {
      int minutes = Integer.parseInt(pollingInterval.trim());
      oracle.sysman.emSDK.sch.Schedule schedule = new oracle.sysman.emSDK.sch.Schedule(
        new java.sql.Timestamp(System.currentTimeMillis()), null, minutes, new oracle.sysman.emSDK.sch.TimeZoneInfo());
      oracle.sysman.emSDK.job.JobManager.instance().scheduleJob(conn, "EVENT_CONNECTOR_" + cid.getInstanceId(),
        EVENT_JOB_TYPE, "Event collection of " + cid.getConnectorName(), null,
        new oracle.sysman.emSDK.job.dtd.Parameter[] {
          new oracle.sysman.emSDK.job.dtd.Parameter("connectorGUID", cid.getInstanceId()),
          new oracle.sysman.emSDK.job.dtd.Parameter("connectorName", cid.getConnectorName()) }, schedule);
    }
    catch (Exception e)
    {
      throw new oracle.sysman.connector.event.core.EventConnectorException(
        "The polling job could not be scheduled: " + e.getMessage(), e);
    }
  }

  /**
   * Adds the connector's notification method (named by its GUID, of the repository owner), through
   * which the console's events reach the connector (EventConnectorNotificationListener, started with
   * the GUID); on the caller's transaction.
   */
  public static void createNotificationMethod(Connection conn, oracle.sysman.connector.common.data.ConnectorId cid)
    throws oracle.sysman.connector.event.core.EventConnectorException
  {
    try
    {
      createJavaNotificationMethod(conn, cid.getInstanceId(), oracle.sysman.connector.common.template.TemplateManager.getTemplateOwner(),
                                   EVENT_LISTENER, "Events of connector " + cid.getConnectorName(),
                                   new String[] { cid.getInstanceId() });
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.connector.event.core.EventConnectorException(
        "The notification method could not be added: " + e.getMessage(), e);
    }
  }
}
