package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emdrep.target.relocate.RelocateTargetDispatch;

/**
 * Relocates targets from the agent that monitors them to another agent, each as
 * emdrep.target.relocate.RelocateTargetDispatch moves it: the move needs the source agent, which
 * runs on another machine, so a target monitored by another agent than the destination stays
 * where it is and the failure may be retried.
 */
public class TargetRelocate
{
  /** The agent that monitors the target, when it is not the destination agent (host:port). */
  private static final String ELSEWHERE =
    "SELECT COUNT(*) FROM MGMT_TARGETS T, MGMT_TARGETS A WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
    + "AND A.TARGET_NAME = ? AND A.TARGET_TYPE = 'oracle_emd' AND (T.EMD_URL IS NULL OR T.EMD_URL <> A.EMD_URL)";
  /** The members of a target, and the targets it is a member of. */
  private static final String RELATED =
    "SELECT R.TARGET_NAME, R.TARGET_TYPE FROM MGMT_TARGETS T JOIN MGMT_FLAT_TARGET_ASSOC F "
    + "ON F.SOURCE_TARGET_GUID = T.TARGET_GUID OR F.ASSOC_TARGET_GUID = T.TARGET_GUID "
    + "JOIN MGMT_TARGETS R ON R.TARGET_GUID IN (F.SOURCE_TARGET_GUID, F.ASSOC_TARGET_GUID) AND R.TARGET_GUID <> T.TARGET_GUID "
    + "WHERE F.IS_MEMBERSHIP = 1 AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";

  private boolean m_retryable = false;

  public TargetRelocate()
  {
  }

  /**
   * Moves the targets (with their members and the targets they are members of, when
   * moveParentsAndMembers) to the destination agent, with the changed properties ("name=value")
   * of RelocateTargetDispatch; the connection is committed after each target that moved.
   *
   * @param sourceAgent the agent that monitors the targets now, as the caller knows it (the repository tells each
   *        target's agent, so it is not read)
   * @return the errors, each an array whose first element is the message; empty when all moved
   * @throws InvalidEntityException when a target has no name or type
   */
  public Vector relocateTargetCreate(Connection conn, TargetInstance[] targets, boolean moveParentsAndMembers,
                                     String userName, String sourceAgent, String destAgent, String[] changedParams)
    throws SQLException, EntityException
  {
    List<String[]> all = new ArrayList<String[]>();
    for (TargetInstance target : targets)
    {
      if (target.getName() == null || target.getType() == null)
        throw new InvalidEntityException("A target to relocate needs a name and a type",
                                         new ManageableEntity(target.getType(), target.getName()));
      all.add(new String[] { target.getName(), target.getType() });
      if (moveParentsAndMembers)
        all.addAll(related(conn, target));
    }
    Vector errors = new Vector();
    m_retryable = false;
    RelocateTargetDispatch dispatch = new RelocateTargetDispatch();
    for (String[] target : all)
    {
      boolean needsSourceAgent = count(conn, ELSEWHERE, target[0], target[1], destAgent) > 0;
      Vector failed = dispatch.relocateTargetDispatch(destAgent, target[0], target[1], false, changedParams, conn, userName);
      if (!failed.isEmpty() && needsSourceAgent)
        m_retryable = true;
      errors.addAll(failed);
    }
    return errors;
  }

  /** Whether the last relocation failed only because the source agent was not reached (an agent down). */
  public boolean isOperationRetryable()
  {
    return m_retryable;
  }

  private static List<String[]> related(Connection conn, TargetInstance target) throws SQLException
  {
    List<String[]> related = new ArrayList<String[]>();
    try (PreparedStatement stmt = conn.prepareStatement(RELATED))
    {
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          related.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    return related;
  }

  private static int count(Connection conn, String sql, String... values) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }
}
