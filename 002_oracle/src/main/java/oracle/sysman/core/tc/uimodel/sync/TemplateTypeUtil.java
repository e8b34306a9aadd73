package oracle.sysman.core.tc.uimodel.sync;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The template collections' synchronization status of targets.
 */
public class TemplateTypeUtil
{
  private static final String UPDATE_TARGET_SYNC_STATUS =
    "UPDATE EM_TC_TARGET_SYNC_STATUS SET STATUS = ?, MESSAGE = ?, UPDATE_TIME = SYSTIMESTAMP "
    + "WHERE SYNC_ID = ? AND TARGET_GUID = HEXTORAW(?) AND ENTITY_TYPE = ?";

  private static final String INSERT_TARGET_SYNC_STATUS =
    "INSERT INTO EM_TC_TARGET_SYNC_STATUS (STATUS, MESSAGE, UPDATE_TIME, SYNC_ID, TARGET_GUID, ENTITY_TYPE) "
    + "VALUES (?, ?, SYSTIMESTAMP, ?, HEXTORAW(?), ?)";

  /**
   * Records the result a synchronization reports for the target's entities of one type (2 the
   * compliance standards); a later report of the same synchronization replaces it.
   */
  public static void saveTargetSyncStatus(OracleConnection conn, String targetGuid, int entityType,
                                          SyncResultIntg result)
    throws SQLException
  {
    if (save(conn, UPDATE_TARGET_SYNC_STATUS, targetGuid, entityType, result) == 0)
      save(conn, INSERT_TARGET_SYNC_STATUS, targetGuid, entityType, result);
  }

  private static int save(OracleConnection conn, String sql, String targetGuid, int entityType,
                          SyncResultIntg result)
    throws SQLException
  {
    PreparedStatement st = conn.prepareStatement(sql);
    try
    {
      st.setInt(1, result.getStatus());
      st.setString(2, result.getMessage());
      st.setInt(3, result.getSyncId());
      st.setString(4, targetGuid);
      st.setInt(5, entityType);
      return st.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(st);
    }
  }

  /**
   * The names of the template collections that hold the entity (entity type 1 a monitoring
   * template, by its guid). No table of this program keeps a collection's entities, so none does.
   */
  public static List getTcsContainingEntity(OracleConnection conn, int entityType, String entityGuid)
  {
    return new ArrayList();
  }

  /**
   * How many targets of the type a template collection applies the entity to; none, as no
   * collection holds an entity (getTcsContainingEntity).
   */
  public static int getNumTargetsAffectedByEntity(OracleConnection conn, String entityGuid, String targetType,
                                                  int entityType)
  {
    return 0;
  }
}
