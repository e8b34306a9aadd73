package oracle.sysman.emInternalSDK.core.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The self-update inventory: the console's updates (entities) with their state, in
 * EM_SU_ENTITIES (shown by GC$SELFUPDATE_ENTITY).
 */
public class InventoryManager
{
  private static final String SET_STATUS =
    "UPDATE EM_SU_ENTITIES SET STATUS = ? WHERE ENTITY_ID = HEXTORAW(?)";

  /**
   * Records how the update's apply goes (started, applied, failed); SQLException when no update
   * has the id. The caller commits.
   */
  public static void setApplyStatus(Connection conn, String entityId, EntityStatus status) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_STATUS);
      stmt.setString(1, status.getLabel());
      stmt.setString(2, entityId);
      if (stmt.executeUpdate() == 0)
        throw new SQLException("No self-update entity has the id " + entityId);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
