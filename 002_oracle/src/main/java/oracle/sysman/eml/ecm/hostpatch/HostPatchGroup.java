package oracle.sysman.eml.ecm.hostpatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A host patching group: a target (its GUID is the group's in MGMT_ECM_HOSTPATCH_GROUPS) whose
 * hosts MGMT_ECM_HOSTPATCH_HOSTS lists. Its counts are read from the repository at each call.
 */
public class HostPatchGroup
{
  private static final String COUNT_HOSTS =
    "SELECT COUNT(*) FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID = ?";
  private static final String GET_HOSTS =
    "SELECT t.TARGET_NAME, h.OUT_OF_DATE_PKGS, h.ROGUE_PKGS, h.NEED_REBOOT_PKGS "
    + "FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "WHERE h.GROUP_GUID = ? AND EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? "
    + "AND (p.PRIV_NAME = ? OR p.PRIV_NAME = ? AND p.GUID IN (h.HOST_GUID, h.GROUP_GUID))) "
    + "ORDER BY t.TARGET_NAME";
  private static final String GET_SETTING =
    "SELECT ENABLE_RPM_ROLLBACK FROM MGMT_ECM_HOSTPATCH_GROUPS WHERE GROUP_GUID = ?";

  private final String m_name;
  private byte[] m_guid;

  HostPatchGroup(String name, byte[] guid)
  {
    m_name = name;
    m_guid = guid;
  }

  /** The group of that name; its GUID is looked up at its first use. */
  public HostPatchGroup(String name)
  {
    this(name, null);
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

  /**
   * The group's hosts on which the console user the connection works for holds the privilege,
   * granted on the host or on the group (a super user holds all), by name.
   */
  public HostPatchHost[] getHosts(Connection conn, String privilege) throws SQLException
  {
    List<HostPatchHost> hosts = new ArrayList<HostPatchHost>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_HOSTS);
      stmt.setBytes(1, getGuid(conn));
      stmt.setString(2, HostPatchManager.getInstance().getCurrentEMUser(conn));
      stmt.setString(3, "SUPER_USER");
      stmt.setString(4, privilege);
      rs = stmt.executeQuery();
      while (rs.next())
        hosts.add(new HostPatchHost(rs.getString(1), m_name, HostPatchManager.integer(rs, 2),
                                    HostPatchManager.integer(rs, 3), HostPatchManager.integer(rs, 4)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hosts.toArray(new HostPatchHost[hosts.size()]);
  }

  /** Whether the group's updates keep the replaced packages so that a session can be rolled back. */
  public boolean isEnableRPMRollback(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_SETTING);
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      return rs.next() && "Y".equals(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The group's GUID; null when no group has the name (it then has no hosts and no settings). */
  byte[] getGuid(Connection conn) throws SQLException
  {
    if (m_guid == null)
    {
      HostPatchGroup group = HostPatchManager.getInstance().findHostPatchGroup(conn, m_name);
      m_guid = group == null ? null : group.m_guid;
    }
    return m_guid;
  }

  private int count(Connection conn, String condition) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT_HOSTS + condition);
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
