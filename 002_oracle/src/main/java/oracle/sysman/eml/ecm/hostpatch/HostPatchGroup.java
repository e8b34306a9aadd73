package oracle.sysman.eml.ecm.hostpatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A host patching group: a target (its GUID is the group's in MGMT_ECM_HOSTPATCH_GROUPS) whose
 * hosts MGMT_ECM_HOSTPATCH_HOSTS lists. Its counts are read from the repository at each call.
 */
public class HostPatchGroup
{
  private static final String COUNT_HOSTS =
    "SELECT COUNT(*) FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID = ?";

  private final String m_name;
  private final byte[] m_guid;

  HostPatchGroup(String name, byte[] guid)
  {
    m_name = name;
    m_guid = guid;
  }

  public String getName()
  {
    return m_name;
  }

  /** The group's hosts. */
  public int getNumHosts(Connection conn) throws SQLException
  {
    return count(conn, "");
  }

  /** The hosts with out-of-date packages at their last collection. */
  public int getNumOutOfDateHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND OUT_OF_DATE_PKGS > 0");
  }

  /** The hosts with rogue packages at their last collection. */
  public int getNumRogueHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND ROGUE_PKGS > 0");
  }

  /** The collected hosts without out-of-date and rogue packages. */
  public int getNumCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND OUT_OF_DATE_PKGS = 0 AND ROGUE_PKGS = 0");
  }

  /** The collected hosts with out-of-date or rogue packages. */
  public int getNumNonCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND (OUT_OF_DATE_PKGS > 0 OR ROGUE_PKGS > 0)");
  }

  private int count(Connection conn, String condition) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT_HOSTS + condition);
      stmt.setBytes(1, m_guid);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
