package oracle.sysman.swlib.intg.paf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The software library's side of a procedure's file transfers: whether the entities' files are
 * small enough to go in one transfer, and the record of a transfer (EM_SWLIB_TRANSFERS) and its outcome.
 */
public class TransferUtil
{
  public static final int STATUS_RUNNING = 0;
  public static final int STATUS_SUCCEEDED = 1;
  public static final int STATUS_FAILED = 2;

  private static final String INSERT_TRANSFER = "INSERT INTO EM_SWLIB_TRANSFERS (TRANSFER_ID, EXECUTION_ID, TARGET_NAME, "
    + "TARGET_TYPE, DEST_DIR, ENTITY_URNS, STATUS, START_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, SYSTIMESTAMP)";
  private static final String UPDATE_OUTCOME = "UPDATE EM_SWLIB_TRANSFERS SET STATUS = ?, ERROR_MSG = ?, "
    + "END_TIME = SYSTIMESTAMP WHERE TRANSFER_ID = ?";

  /**
   * Whether the files of all the entities (a null entity or one without files counts none) add up
   * to at most maxSize bytes; each entity's value becomes the paths of its files.
   */
  public static boolean canClubFileTransfers(Map<Component, List<String>> entities, long maxSize)
    throws ComponentException
  {
    long total = 0;
    for (Map.Entry<Component, List<String>> e : entities.entrySet())
    {
      List<String> paths = new ArrayList<String>();
      Component comp = e.getKey();
      if (comp != null && comp.hasFileSet())
        for (FileEntry entry : comp.getFileSet().getFileEntries())
        {
          paths.add(entry.getPath());
          total += entry.getSize();
        }
      e.setValue(paths);
    }
    return total <= maxSize;
  }

  /** Records a running transfer of the entities to the target's folder for the execution; its id. */
  public static long registerNewUmbrellaTransfer(String executionId, Map<Component, List<String>> entities,
                                                 String targetName, String targetType, String destDir)
    throws SQLException
  {
    StringBuilder urns = new StringBuilder();
    for (Component comp : entities.keySet())
      if (comp != null)
        urns.append(urns.length() == 0 ? "" : ",").append(comp.getUrn());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement("SELECT EM_SWLIB_TRANSFER_ID_SEQ.NEXTVAL FROM DUAL");
      rs = stmt.executeQuery();
      rs.next();
      long id = rs.getLong(1);
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_TRANSFER);
      stmt.setLong(1, id);
      stmt.setString(2, executionId);
      stmt.setString(3, targetName);
      stmt.setString(4, targetType);
      stmt.setString(5, destDir);
      stmt.setString(6, urns.toString());
      stmt.setInt(7, STATUS_RUNNING);
      stmt.executeUpdate();
      conn.commit();
      return id;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** Records the transfer's end: succeeded, or failed with the failure's message. */
  public static void setTransferOutcome(long transferId, boolean success, Throwable failure) throws SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(UPDATE_OUTCOME);
      stmt.setInt(1, success ? STATUS_SUCCEEDED : STATUS_FAILED);
      stmt.setString(2, failure == null ? null : String.valueOf(failure.getMessage()));
      stmt.setLong(3, transferId);
      stmt.executeUpdate();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
}
