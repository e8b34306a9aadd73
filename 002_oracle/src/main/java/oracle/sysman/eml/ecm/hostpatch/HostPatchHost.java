package oracle.sysman.eml.ecm.hostpatch;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A host of a host patching group with its last compliance collection: the numbers of its
 * out-of-date and rogue packages and of the out-of-date ones that need a reboot
 * (MGMT_ECM_HOSTPATCH_HOSTS, as the compliance collection writes them).
 */
public class HostPatchHost
{
  /** Compliance: never collected, not compliant, compliant. */
  public static final int COMPLIANCE_UNKNOWN = -1;
  public static final int NON_COMPLIANT = 0;
  public static final int COMPLIANT = 1;

  private static final String GET_GUID =
    "SELECT h.HOST_GUID FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "WHERE t.TARGET_NAME = ?";

  private final String m_name;
  private final String m_groupName;
  private final Integer m_oodPackages;
  private final Integer m_roguePackages;
  private final Integer m_needRebootPackages;

  /** The counts are null for a host whose compliance was never collected. */
  HostPatchHost(String name, String groupName, Integer oodPackages, Integer roguePackages,
                Integer needRebootPackages)
  {
    m_name = name;
    m_groupName = groupName;
    m_oodPackages = oodPackages;
    m_roguePackages = roguePackages;
    m_needRebootPackages = needRebootPackages;
  }

  public String getName()
  {
    return m_name;
  }

  public String getGroupName()
  {
    return m_groupName;
  }

  /**
   * COMPLIANCE_UNKNOWN before the first collection, COMPLIANT without out-of-date and rogue
   * packages, else NON_COMPLIANT (packages needing a reboot are out of date already).
   */
  public int getComplianceStatus()
  {
    if (m_oodPackages == null || m_roguePackages == null)
      return COMPLIANCE_UNKNOWN;
    return m_oodPackages.intValue() == 0 && m_roguePackages.intValue() == 0 ? COMPLIANT : NON_COMPLIANT;
  }

  public int getOodPackages()
  {
    return m_oodPackages == null ? 0 : m_oodPackages.intValue();
  }

  public int getRoguePackages()
  {
    return m_roguePackages == null ? 0 : m_roguePackages.intValue();
  }

  public int getNeedRebootPackages()
  {
    return m_needRebootPackages == null ? 0 : m_needRebootPackages.intValue();
  }

  /** The forms the compliance home page reads them in; the host's counts as of its last collection. */
  public int getComplianceStatus(Connection conn)
  {
    return getComplianceStatus();
  }

  public int getNumOutOfDatePackages(Connection conn)
  {
    return getOodPackages();
  }

  public int getNumRoguePackages(Connection conn)
  {
    return getRoguePackages();
  }

  public int getNumNeedRebootPackages(Connection conn)
  {
    return getNeedRebootPackages();
  }

  /** The host's GUID in hexadecimal; null when it is no patching host. */
  public String getGUID(Connection conn) throws SQLException
  {
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_GUID);
      stmt.setString(1, m_name);
      rs = stmt.executeQuery();
      return rs.next() ? java.util.HexFormat.of().withUpperCase().formatHex(rs.getBytes(1)) : null;
    }
    finally
    {
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs);
    }
  }

  /** The host's group; null for a host of no group. */
  public HostPatchGroup getGroup(Connection conn) throws SQLException
  {
    return m_groupName == null ? null : HostPatchManager.getInstance().findHostPatchGroup(conn, m_groupName);
  }

  /**
   * The host's architecture: the host target's property Architecture (a name chosen here: no file
   * says where it is kept); null when unknown.
   */
  public String getArch(Connection conn) throws SQLException
  {
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p JOIN MGMT$TARGET t "
                                   + "ON t.TARGET_GUID = p.TARGET_GUID WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = 'host' "
                                   + "AND p.PROPERTY_NAME = 'Architecture'");
      stmt.setString(1, m_name);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Whether a repository's package may be installed on the host: it is of the host's
   * architecture or of none (noarch), or either architecture is unknown.
   */
  public boolean isCompatiblePackage(Connection conn, Package pkg) throws SQLException
  {
    String arch = getArch(conn);
    return arch == null || pkg.getArch() == null || "noarch".equals(pkg.getArch()) || arch.equals(pkg.getArch());
  }
}
