package oracle.sysman.eml.ecm.inv;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.UINodeList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The inventory page's tables by configuration type: for each type, the distinct values the
 * repository holds and how many targets have each. Hardware and operating systems are the host
 * targets' 'Platform' and 'OS' (with 'Version') properties, databases and application servers
 * the versions of their targets; the collaboration suite's components are in no table, so that
 * type has no query and its table is the bundle's CLASS_NOT_REGISTERED error. The "default"
 * registration is hardware.
 */
public class EcmInvBean
{
  /** Each configuration type's pulldown label, in the page's order. */
  private static final String[][] TYPES = {
    { "HW", EcmInvMsgID.HW_PULLDOWN_LABEL }, { "OS", EcmInvMsgID.OS_PULLDOWN_LABEL },
    { "DB", EcmInvMsgID.DB_PULLDOWN_LABEL }, { "IAS", EcmInvMsgID.IAS_PULLDOWN_LABEL },
    { "OCS", EcmInvMsgID.OCS_PULLDOWN_LABEL } };

  private static final String HOST_PROPERTY =
    "SELECT P.PROPERTY_VALUE, COUNT(*) FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P ON P.TARGET_GUID = T.TARGET_GUID "
    + "WHERE T.TARGET_TYPE = 'host' AND P.PROPERTY_NAME = ? GROUP BY P.PROPERTY_VALUE ORDER BY 1";
  private static final String OS_VERSION =
    "SELECT O.PROPERTY_VALUE || ' ' || COALESCE(V.PROPERTY_VALUE, ''), COUNT(*) FROM MGMT_TARGETS T "
    + "JOIN MGMT_TARGET_PROPERTIES O ON O.TARGET_GUID = T.TARGET_GUID AND O.PROPERTY_NAME = ? "
    + "LEFT JOIN MGMT_TARGET_PROPERTIES V ON V.TARGET_GUID = T.TARGET_GUID AND V.PROPERTY_NAME = 'Version' "
    + "WHERE T.TARGET_TYPE = 'host' GROUP BY O.PROPERTY_VALUE || ' ' || COALESCE(V.PROPERTY_VALUE, '') ORDER BY 1";
  private static final String TARGET_VERSION =
    "SELECT COALESCE(P.PROPERTY_VALUE, ''), COUNT(*) FROM MGMT_TARGETS T LEFT JOIN MGMT_TARGET_PROPERTIES P "
    + "ON P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'Version' WHERE T.TARGET_TYPE = ? "
    + "GROUP BY COALESCE(P.PROPERTY_VALUE, '') ORDER BY 1";

  /** Each type's query and its one parameter. */
  private static final Map<String, String[]> QUERIES = new LinkedHashMap<String, String[]>();
  static
  {
    QUERIES.put("HW", new String[] { HOST_PROPERTY, "Platform" });
    QUERIES.put("OS", new String[] { OS_VERSION, "OS" });
    QUERIES.put("DB", new String[] { TARGET_VERSION, "oracle_database" });
    QUERIES.put("IAS", new String[] { TARGET_VERSION, "oracle_ias" });
  }

  private String m_targetName;
  private String m_targetType;
  private String m_formName;
  private final List<String> m_registered = new ArrayList<String>();

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setFormName(String formName)
  {
    m_formName = formName;
  }

  public void register(String configType)
  {
    register(configType, false);
  }

  /** Registers a configuration type's table; the flag (patches) is kept by no table here. */
  public void register(String configType, boolean withPatches)
  {
    m_registered.add("default".equals(configType) ? "HW" : configType);
  }

  /** The first registered type's table: its values and the number of targets with each. */
  public UINode createInventoryTable(PageInfo pageInfo)
  {
    ResourceBundle bundle = getBundle(pageInfo);
    String type = m_registered.isEmpty() ? "HW" : m_registered.get(0);
    String[] query = QUERIES.get(type);
    if (query == null)
      return new Text(MessageFormat.format(bundle.getString(EcmInvMsgID.CLASS_NOT_REGISTERED), type));
    StringBuilder rows = new StringBuilder(bundle.getString(label(type)));
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                             ConnectionService.class.getName());
      conn = connSrv.getConnection();
      stmt = conn.prepareStatement(query[0]);
      stmt.setString(1, query[1]);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String value = rs.getString(1);
        rows.append("; ").append(value == null ? "" : value.trim()).append(": ").append(rs.getInt(2));
      }
    }
    catch (Exception e)
    {
      Trace.displayException(e);
      return new Text(bundle.getString(EcmInvMsgID.TABLE_CREATION_FAILED));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new Text(rows.toString());
  }

  /** No critical patch advisories are configured: the patch site's advisories are in no table. */
  public UINode getCriticalPatchWarning(PageInfo pageInfo)
  {
    return new Text(getBundle(pageInfo).getString(EcmInvMsgID.CRITICAL_PATCH_NOT_AVAIL));
  }

  /** The page's configuration types, by their pulldown labels. */
  public UINodeList getSections(PageInfo pageInfo)
  {
    ResourceBundle bundle = getBundle(pageInfo);
    UINodeList sections = new UINodeList();
    for (int i = 0; i < TYPES.length; i++)
      sections.addUINode(new Text(bundle.getString(TYPES[i][1])));
    return sections;
  }

  /** Whether the repository holds deployment procedures for the patching procedures' link. */
  public boolean showPatchingProcsLink(PageInfo pageInfo)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                             ConnectionService.class.getName());
      conn = connSrv.getConnection();
      stmt = conn.prepareStatement("SELECT 1 FROM MGMT_PAF_PROCS_LATEST_NG");
      rs = stmt.executeQuery();
      return rs.next();
    }
    catch (Exception e)
    {
      Trace.displayException(e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The registered types' labels, with the composite target when one is named. */
  public String getPageTitle(PageInfo pageInfo)
  {
    ResourceBundle bundle = getBundle(pageInfo);
    StringBuilder title = new StringBuilder();
    for (String type : m_registered)
      title.append(title.length() == 0 ? "" : ", ").append(bundle.getString(label(type)));
    if (m_targetName != null && m_targetName.length() > 0)
      title.append(MessageFormat.format(bundle.getString(EcmInvMsgID.COMPOSITE_TARGET_DRILL_ID_MSG), m_targetName));
    return title.toString();
  }

  private static String label(String type)
  {
    for (int i = 0; i < TYPES.length; i++)
      if (TYPES[i][0].equals(type))
        return TYPES[i][1];
    return EcmInvMsgID.CLASS_NOT_REGISTERED;
  }

  private static ResourceBundle getBundle(PageInfo pageInfo)
  {
    return ResourceBundle.getBundle(EcmInvResourceBundle.class.getName(), pageInfo.getServletRequest().getLocale());
  }

  /** A line of the page: a table's label and rows, or a message. */
  private static class Text implements UINode
  {
    private final String m_text;

    Text(String text)
    {
      m_text = text;
    }

    public String toString()
    {
      return m_text;
    }
  }
}
