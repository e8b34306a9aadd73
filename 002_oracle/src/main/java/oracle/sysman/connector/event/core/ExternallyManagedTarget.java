package oracle.sysman.connector.event.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The targets of an event connector's target type, which the external system manages: kept as
 * the console's targets with their instance properties (through the console's EntityManager).
 */
public class ExternallyManagedTarget
{
  private static final String MARK_UP =
    "INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) "
    + "SELECT TARGET_GUID, 1, CURRENT_TIMESTAMP FROM MGMT_TARGETS T WHERE TARGET_NAME = ? AND TARGET_TYPE = ? "
    + "AND NOT EXISTS (SELECT 1 FROM MGMT_CURRENT_AVAILABILITY A WHERE A.TARGET_GUID = T.TARGET_GUID)";

  private ExternallyManagedTarget()
  {
  }

  /**
   * Adds the targets of the type: each target's name to its instance properties (property name to
   * value), on the caller's transaction.
   */
  public static void addTargetByMap(Connection conn, Map targets, String targetType) throws SQLException
  {
    List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
    for (Iterator it = targets.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      ManageableEntity me = new ManageableEntity(targetType, (String) e.getKey());
      me.setDisplayName((String) e.getKey());
      List<TargetProperty> props = new ArrayList<TargetProperty>();
      if (e.getValue() != null)
        for (Iterator p = ((Map) e.getValue()).entrySet().iterator(); p.hasNext(); )
        {
          Map.Entry prop = (Map.Entry) p.next();
          props.add(new TargetProperty((String) prop.getKey(), prop.getValue() == null ? null : prop.getValue().toString()));
        }
      me.setProperties(props.toArray(new TargetProperty[props.size()]));
      entities.add(me);
    }
    EntityManager.instance().createEntities(conn, entities.toArray(new ManageableEntity[entities.size()]));
  }

  /** Removes the targets of the type (the map's keys are their names) with their properties, and commits. */
  public static void deleteTargetAndInstanceValues(Connection conn, Map targets, String targetType) throws Exception
  {
    try
    {
      for (Iterator it = targets.keySet().iterator(); it.hasNext(); )
        EntityManager.instance().deleteEntity(conn, new ManageableEntity(targetType, (String) it.next()), false);
      conn.commit();
    }
    catch (Exception e)
    {
      conn.rollback();
      throw e;
    }
  }

  /**
   * Marks the added targets of the type (the map's keys are their names) up, as the connector's
   * external system reports them, and commits; a target with a status keeps it.
   */
  public static void markTargetStatus(Connection conn, Map targets, String targetType, ConnectorId connectorId)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(MARK_UP);
    try
    {
      for (Iterator it = targets.keySet().iterator(); it.hasNext(); )
      {
        stmt.setString(1, (String) it.next());
        stmt.setString(2, targetType);
        stmt.executeUpdate();
      }
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
