/*
 * Base listener that decides whether an OMS property change should reach the dispatcher and, if it
 * should, hands it to the subclass's change method. handlePropertyChange logs the change and calls
 * handleChange. handleChange does nothing without a dispatcher, clears the cached OMS id set on
 * local-scope changes, and sends "set" and "delete" actions through the same test. A change passes
 * if its value differs and it is either OMS-specific, or global while the local OMS has no row of
 * its own for that property. The per-OMS rows are read from the repository with GET_OMS_ID and
 * cached in configuredOmsIds.
 */
package oracle.sysman.emdrep.jobs.handler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;
import oracle.sysman.emdrep.jobs.Dispatcher;

/**
 * Base listener for dispatcher related OMS property changes.
 */
public abstract class DispatcherChangeHandler implements OMSPropertyChangeListener
{
  protected static final Logger logger = Logger.getLogger(DispatcherChangeHandler.class);

  /**
   * Returns the oms_id of each OMS that has a value stored under the bound property name.
   */
  private static final String GET_OMS_ID = " SELECT mgmt_oms_property.oms_id " +
                                           " FROM mgmt_oms_property " +
                                           " JOIN mgmt_oms_property_def " +
                                           " USING(property_id) " +
                                           " WHERE property_name= ? ";

  /**
   * Looked up from the EM service registry when the handler is built; handleChange ignores every
   * change while it is null.
   */
  private Dispatcher dispatcher = (Dispatcher)EMServiceUtil.getEMService(Dispatcher.class.getName());

  /**
   * Null means not loaded yet. It is filled lazily by loadConfiguredOmsIds and reset to null by
   * handleChange.
   */
  private Set<Integer> configuredOmsIds;
  private int localOmsId = AdminMsgListener.getOMSId();

  public void handlePropertyChange(OMSPropertyChangeInstance changedProperty)
  {
    if (logger.isFineEnabled())
    {
      logger.fine("Entering handlePropertyChange " + changedProperty.getPropertyName() +
                  " value " + changedProperty.getNewValue() + " for OMS Id " + changedProperty.getOMSId());
    }

    handleChange(changedProperty);
  }

  /**
   * The value in use is not tracked here, so this always returns null.
   */
  public String getCurrentValueInUse(String propertyName)
  {
    return null;
  }

  /**
   * Applies the changed property to the dispatcher; implemented by subclasses.
   *
   * @param changedProperty the property which has changed
   */
  abstract void change(OMSPropertyChangeInstance changedProperty);

  public Dispatcher getDispatcher()
  {
    return dispatcher;
  }

  public void setDispatcher(Dispatcher dispatcher)
  {
    this.dispatcher = dispatcher;
  }

  public void setConfiguredOmsIds(Set<Integer> configuredOmsIds)
  {
    this.configuredOmsIds = configuredOmsIds;
  }

  public Set<Integer> getConfiguredOmsIds()
  {
    return configuredOmsIds;
  }

  public void setLocalOmsId(int localOmsId)
  {
    this.localOmsId = localOmsId;
  }

  public int getLocalOmsId()
  {
    return localOmsId;
  }

  private boolean isGlobalScope(String omsId)
  {
    // An id of -9999 marks a global change and every other value a local one. A non-numeric id
    // makes parseInt throw NumberFormatException.
    return (-9999 == Integer.parseInt(omsId));
  }

  private boolean isLocalScope(String omsId)
  {
    return !isGlobalScope(omsId);
  }

  private boolean isLocalPropertySet(OMSPropertyChangeInstance changedProperty)
  {
    return (isPropertySetForOMS(changedProperty, getLocalOmsId()));
  }

  private boolean isPropertySetForOMS(OMSPropertyChangeInstance changedProperty, int omsId)
  {
    boolean ret = false;

    // Ids are loaded from the changed property when not cached; a local change clears the cache
    // so they are loaded again.
    if (configuredOmsIds == null)
    {
      loadConfiguredOmsIds(changedProperty);
    }

    // If loading failed, configuredOmsIds stays null and no local value is assumed.
    if (configuredOmsIds != null && configuredOmsIds.contains(omsId))
    {
      ret = true;
    }

    return ret;
  }

  private Connection getConnection() throws SQLException
  {
    OracleConnection l_conn = null;
    ConnectionService connSrv = ConnectionService.getInstance();
    // Without a ConnectionService this returns null.
    if (connSrv != null)
    {
      l_conn = (OracleConnection) connSrv.getPrivateConnection();
    }
    return l_conn;
  }

  private PreparedStatement getStatementForPropertyName(Connection conn,
                                                        String propertyName) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_OMS_ID);
    stmt.setString(1, propertyName);
    return stmt;
  }

  private void loadConfiguredOmsIds(OMSPropertyChangeInstance changedProperty)
  {
    // The connection, statement and result set are closed by try-with-resources whether the query
    // succeeds or fails.
    try (Connection conn = getConnection();
        PreparedStatement stmt = getStatementForPropertyName(conn, changedProperty.getPropertyName());
        ResultSet resultSet = stmt.executeQuery())
    {
      configuredOmsIds = new HashSet<Integer>();
      while (resultSet.next())
      {
        configuredOmsIds.add(resultSet.getInt("OMS_ID"));
      }
    }
    catch (SQLException ex)
    {
      logger.warning("Exception when trying to verify dispatcher property scope", ex);
    }
  }

  /** The handling of changed property for Action SET
   */
  private void handleSetProperty(OMSPropertyChangeInstance changedProperty)
  {
    // Example: the local OMS is 3, a global change (id -9999) goes from 10 to 20, and rows exist
    // for OMS 3 and 5. The global change is ignored because OMS 3 has its own value. A local-scope
    // change skips the query, since || stops at the first true test.
    if ((isLocalScope(changedProperty.getOMSId()) || !isLocalPropertySet(changedProperty))
       && isValueChanged(changedProperty))
    {
      change(changedProperty);
    }
  }

  private void handleDeleteProperty(OMSPropertyChangeInstance changedProperty)
  {
    // Delete uses the same test as set, so removing a global value while the local OMS has its own
    // row is ignored too.
    if ((isLocalScope(changedProperty.getOMSId()) || !isLocalPropertySet(changedProperty))
       && isValueChanged(changedProperty))
    {
      change(changedProperty);
    }
  }

  private void handleChange(OMSPropertyChangeInstance changedProperty)
  {
    if (this.getDispatcher() != null)
    {
      // Clearing here makes the next global change reload the ids, since a local change may have
      // added or removed this OMS's row.
      if (isLocalScope(changedProperty.getOMSId()))
      {
        configuredOmsIds = null;
      }
      if ("set".equals(changedProperty.getAction()))
      {
        handleSetProperty(changedProperty);
      }
      else if ("delete".equals(changedProperty.getAction()))
      {
        handleDeleteProperty(changedProperty);
      }
      else
        logger.fine("Property change action not recognized " + changedProperty.getAction());
    }
    else
      logger.fine("Dispatcher not initialized");
  }

  /**
   * Example: old "5" and new "5" give false, so change is never called. Both values null also
   * counts as unchanged.
   */
  private boolean isValueChanged(OMSPropertyChangeInstance changedProperty)
  {
    // A null value on only one side counts as a change.
    return !(Objects.equals(changedProperty.getOldValue(), changedProperty.getNewValue()));
  }
}
