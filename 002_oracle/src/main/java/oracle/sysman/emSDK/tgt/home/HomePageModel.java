package oracle.sysman.emSDK.tgt.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The data of a target's home page: the target (the page's target and type properties), its
 * header, and the targets related to it (its host).
 */
public class HomePageModel
{
  /** The request attribute of the page's header: the target's name, type, display name and host. */
  public static final String HEADER_ATTRIBUTE = "homePageHeader";

  private static final String TARGET =
    "SELECT t.display_name, t.type_display_name, t.host_name, t.emd_url, "
    + "(SELECT a.host_name FROM mgmt_targets a WHERE a.emd_url = t.emd_url AND a.target_type = 'oracle_emd' AND ROWNUM = 1) "
    + "FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ?";

  private final String m_targetName;
  private final String m_targetType;
  private String[] m_row;

  public HomePageModel(PageInfo pageInfo)
  {
    Map props = pageInfo.getProperties();
    String name = props == null ? null : (String) props.get("target");
    String type = props == null ? null : (String) props.get("type");
    m_targetName = name != null ? name : pageInfo.getServletRequest().getParameter("target");
    m_targetType = type != null ? type : pageInfo.getServletRequest().getParameter("type");
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** Reads the target and hands the page its header (HEADER_ATTRIBUTE); pageIndex is the page's part, 0 its first. */
  public void prepareHeaderData(PageInfo pageInfo, Connection conn, Integer pageIndex) throws SQLException
  {
    String[] row = row(conn);
    Map<String, String> header = new HashMap<String, String>();
    header.put("target", m_targetName);
    header.put("type", m_targetType);
    header.put("displayName", row == null || row[0] == null ? m_targetName : row[0]);
    header.put("typeDisplayName", row == null || row[1] == null ? m_targetType : row[1]);
    header.put("host", row == null ? null : row[2]);
    pageInfo.getServletRequest().setAttribute(HEADER_ATTRIBUTE, header);
  }

  /** The targets whose alerts the page shows beside its target's: none of the type's own. */
  protected RelatedTargets getRelatedTargets(PageInfo pageInfo)
  {
    return null;
  }

  /** The target's host, when the repository names one. */
  protected RelatedTargets getDefaultRelatedTargets(PageInfo pageInfo)
  {
    List<Map<String, String>> hosts = new ArrayList<Map<String, String>>();
    if (m_row != null && m_row[2] != null)
    {
      Map<String, String> host = new HashMap<String, String>();
      host.put("name", m_row[2]);
      host.put("type", "host");
      hosts.add(host);
    }
    return new RelatedTargets(hosts, true);
  }

  /** Whether an agent on another host than the target's monitors it (known once the header is read). */
  public boolean getRemotelyMonitored()
  {
    return m_row != null && m_row[2] != null && m_row[4] != null && !m_row[2].equalsIgnoreCase(m_row[4]);
  }

  private String[] row(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TARGET);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      rs = stmt.executeQuery();
      m_row = rs.next() ? new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5) }
                        : null;
      return m_row;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
