package oracle.sysman.emSDK.access;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.admin.rep.AccessUpdateData;
import oracle.sysman.eml.admin.rep.AccessViewBean;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The access page segment's bean (ACCESS_PAGE_SEGMENT): an object, the console users and roles
 * that hold privileges on it (AccessElement, privileges joined by commas) and its owner. A
 * target's privileges are rows of MGMT_PRIV_GRANTS under the target's guid.
 */
public class AccessPageSegmentBean
{
  /** The error code of the repository's "target does not exist". */
  public static final int TARGET_DOES_NOT_EXIST = 20206;

  private static final String TARGET_GRANTS =
    "SELECT g.GRANTEE, g.PRIV_NAME, "
    + "(SELECT COUNT(*) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) IS_ROLE, "
    + "(SELECT MAX(r.ROLE_DESCRIPTION) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) ROLE_DESC, "
    + "(SELECT MAX(u.SUPER_USER) FROM MGMT_CREATED_USERS u WHERE u.USER_NAME = g.GRANTEE) SUPER_USER "
    + "FROM MGMT_PRIV_GRANTS g, MGMT_TARGETS t "
    + "WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND g.GUID = t.TARGET_GUID ORDER BY g.GRANTEE, g.PRIV_NAME";
  private static final String TARGET_EXISTS =
    "SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String TARGET_OWNER =
    "SELECT p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p, MGMT_TARGETS t WHERE p.PROPERTY_NAME = ? "
    + "AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND p.TARGET_GUID = t.TARGET_GUID";
  private static final String IS_AGGREGATE =
    "SELECT COUNT(*) FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE = ? AND PROPERTY_NAME IN ('is_aggregate', 'is_group') "
    + "AND PROPERTY_VALUE = '1'";
  private static final String IS_PROPAGATING =
    "SELECT COUNT(*) FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? "
    + "AND p.TARGET_GUID = t.TARGET_GUID AND p.PROPERTY_NAME = 'is_privilege_propagating' AND p.PROPERTY_VALUE = '1'";
  private static final String REVOKE =
    "DELETE FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND GUID IN "
    + "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)";
  private static final String TEMPLATE_GRANTS =
    "SELECT g.GRANTEE, g.PRIV_NAME, "
    + "(SELECT COUNT(*) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) IS_ROLE, "
    + "(SELECT MAX(r.ROLE_DESCRIPTION) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) ROLE_DESC, "
    + "(SELECT MAX(u.SUPER_USER) FROM MGMT_CREATED_USERS u WHERE u.USER_NAME = g.GRANTEE) SUPER_USER "
    + "FROM MGMT_PRIV_GRANTS g, MGMT_TEMPLATES t "
    + "WHERE t.TEMPLATE_NAME = ? AND t.TARGET_TYPE = ? AND g.GUID = t.TEMPLATE_GUID ORDER BY g.GRANTEE, g.PRIV_NAME";
  private static final String TEMPLATE_OWNER =
    "SELECT OWNER FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = ? AND TARGET_TYPE = ?";
  private static final String TEMPLATE_REVOKE =
    "DELETE FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND GUID IN "
    + "(SELECT TEMPLATE_GUID FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = ? AND TARGET_TYPE = ?)";
  private static final String TEMPLATE_GRANT =
    "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) "
    + "SELECT ?, ?, TEMPLATE_GUID FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = ? AND TARGET_TYPE = ?";
  private static final String GRANT =
    "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) "
    + "SELECT ?, ?, TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  private String m_objName;
  private String m_objType;
  private String m_mode;
  private ArrayList m_privArrayList;
  private String m_resourceBundleName;
  private ArrayList m_nlsIDArray;
  private ArrayList m_accessElementList = new ArrayList();
  private String m_returnURL;
  private String m_accessTip;
  private String m_superAdmin;
  private String m_objOwner;
  private String m_instrText;
  private HashMap m_defSelectedValues;
  private String m_showPrivCol;
  private String m_securityClassName = "TARGET";
  private String m_superOrOwner;
  private String m_error;
  private Boolean m_isAggregateTarget;
  private Boolean m_isPrivilegePropagating;
  private AccessViewBean m_accessViewBean;
  private HashMap m_accessDataMap;
  private HashMap m_columnMap;
  private String m_templateName;
  private String m_templateMode;
  private boolean m_updateDataFlag;

  public AccessPageSegmentBean()
  {
  }

  /**
   * The access of an object of the security class (such as TARGET) by its name and type, with
   * the map of its key values to their columns (entity_name, entity_type) and the page to go back to.
   */
  public AccessPageSegmentBean(String securityClassName, String objName, String objType, HashMap columnMap,
                               String returnURL)
  {
    m_securityClassName = securityClassName;
    m_objName = objName;
    m_objType = objType;
    m_columnMap = columnMap;
    m_returnURL = returnURL;
    m_mode = "";
  }

  private static final String CLASS_PRIVS =
    "SELECT p.PRIV_NAME, p.PRIV_DISPLAY_NLSID, c.RESOURCE_BUNDLE FROM MGMT_PRIVS p, MGMT_SECURITY_CLASSES c "
    + "WHERE p.SECURITY_CLASS = ? AND c.SECURITY_CLASS_NAME = p.SECURITY_CLASS AND p.PRIV_SCOPE_TYPE = 1 "
    + "AND p.IS_ACTIVE = 1 ORDER BY p.UI_SORT_ORDER, p.PRIV_NAME";

  /**
   * Reads the privileges the page offers on an object of the security class (MGMT_PRIVS: the
   * active object privileges by their sort order, their message ids in the class's bundle); the
   * first is the one a new grantee gets.
   */
  public void getAccessParameters(HttpServletRequest request) throws SQLException
  {
    m_privArrayList = new ArrayList();
    m_nlsIDArray = new ArrayList();
    try (Connection conn = ConnectionService.getInstance().getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(CLASS_PRIVS))
    {
      stmt.setString(1, m_securityClassName);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          m_privArrayList.add(rs.getString(1));
          m_nlsIDArray.add(rs.getString(2));
          m_resourceBundleName = rs.getString(3);
        }
      }
    }
    m_defSelectedValues = new HashMap();
    if (!m_nlsIDArray.isEmpty())
      m_defSelectedValues.put("DEFNLSKEY", m_nlsIDArray.get(0));
  }

  /**
   * Saves the access list as the page left it: what differs from the privileges the repository
   * holds on the object is granted or revoked (save). A failure is the bean's error.
   */
  public void updatePrivs(Connection conn, HttpServletRequest request) throws SQLException
  {
    AccessPageSegmentBean held = new AccessPageSegmentBean();
    held.setObjName(m_objName);
    held.setObjType(m_objType);
    held.setSecurityClassName(m_securityClassName);
    if ("TEMPLATE".equals(m_securityClassName))
    {
      held.getAccessList(request);
      if (held.getError() != null)
      {
        m_error = held.getError();
        return;
      }
    }
    else
      held.getObjectAccessList(request);
    HashMap accessDataMap = AccessUpdateData.getAccessDataMap(held.getAccessElementList(), m_accessElementList, true);
    if (!Boolean.TRUE.equals(accessDataMap.get("hasChanged")))
      return;
    m_accessDataMap = accessDataMap;
    save(conn);
  }

  public AccessPageSegmentBean(String objName, String objType, String mode, ArrayList privArrayList,
                               String resourceBundleName, ArrayList nlsIDArray, ArrayList accessElementList,
                               String returnURL, String accessTip, String superAdmin, String objOwner,
                               String instrText, HashMap defSelectedValues, String showPrivCol)
  {
    m_objName = objName;
    m_objType = objType;
    m_mode = mode;
    m_privArrayList = privArrayList;
    m_resourceBundleName = resourceBundleName;
    m_nlsIDArray = nlsIDArray;
    if (accessElementList != null)
      m_accessElementList = accessElementList;
    m_returnURL = returnURL;
    m_accessTip = accessTip;
    m_superAdmin = superAdmin;
    m_objOwner = objOwner;
    m_instrText = instrText;
    m_defSelectedValues = defSelectedValues;
    m_showPrivCol = showPrivCol;
  }

  /**
   * Reads who holds privileges on the target, each user or role once with its privileges joined
   * by commas (0 an administrator, 1 a super administrator, 2 a role), and whether the signed-in
   * user may change them ("true" for a super user or the owner). A target that does not exist
   * is an SQLException of code TARGET_DOES_NOT_EXIST.
   */
  public void getObjectAccessList(HttpServletRequest request) throws SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, AccessElement> grantees = new LinkedHashMap<String, AccessElement>();
    Map<String, List<String>> privs = new HashMap<String, List<String>>();
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(TARGET_EXISTS);
      stmt.setString(1, m_objName);
      stmt.setString(2, m_objType);
      rs = stmt.executeQuery();
      if (!rs.next() || rs.getInt(1) == 0)
        throw new SQLException("Target " + m_objName + " (" + m_objType + ") does not exist", "72000",
                               TARGET_DOES_NOT_EXIST);
      JDBCUtil.close(stmt, rs);
      if (m_objOwner == null || m_objOwner.length() == 0)
      {
        stmt = conn.prepareStatement(TARGET_OWNER);
        stmt.setString(1, AdminUtil.TARGET_OWNER_PROPERTY);
        stmt.setString(2, m_objName);
        stmt.setString(3, m_objType);
        rs = stmt.executeQuery();
        if (rs.next())
          m_objOwner = rs.getString(1);
        JDBCUtil.close(stmt, rs);
      }
      stmt = conn.prepareStatement(TARGET_GRANTS);
      stmt.setString(1, m_objName);
      stmt.setString(2, m_objType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String grantee = rs.getString(1);
        if (!grantees.containsKey(grantee))
        {
          int typeID = rs.getInt(3) > 0 ? 2 : (rs.getInt(5) == 1 ? 1 : 0);
          AccessElement element = new AccessElement();
          element.setName(grantee);
          element.setTypeID(typeID);
          element.setDescription(typeID == 2 && rs.getString(4) != null ? rs.getString(4) : "");
          grantees.put(grantee, element);
          privs.put(grantee, new ArrayList<String>());
        }
        privs.get(grantee).add(rs.getString(2));
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    m_accessElementList = new ArrayList();
    for (AccessElement element : grantees.values())
      m_accessElementList.add(new AccessElement(element.getName(), element.getTypeID(), element.getDescription(),
                                                String.join(",", privs.get(element.getName()))));
    String user = LoginUtil.getUserName(request);
    m_superOrOwner = String.valueOf(LoginUtil.isUserPrivileged(request)
                                    || (user != null && user.equals(m_objOwner)));
  }

  /**
   * Reads who holds privileges on a monitoring template (the object's name is the template's,
   * its type the template's target type), as getObjectAccessList does for a target; the owner
   * is the template's. A failure is the bean's error, the list left empty.
   */
  public void getAccessList(HttpServletRequest request)
  {
    Map<String, AccessElement> grantees = new LinkedHashMap<String, AccessElement>();
    Map<String, List<String>> privs = new HashMap<String, List<String>>();
    try (Connection conn = ConnectionService.getInstance().getConnection(request))
    {
      if (m_objOwner == null || m_objOwner.length() == 0)
      {
        try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_OWNER))
        {
          stmt.setString(1, m_objName);
          stmt.setString(2, m_objType);
          try (ResultSet rs = stmt.executeQuery())
          {
            if (rs.next())
              m_objOwner = rs.getString(1);
          }
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_GRANTS))
      {
        stmt.setString(1, m_objName);
        stmt.setString(2, m_objType);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            String grantee = rs.getString(1);
            if (!grantees.containsKey(grantee))
            {
              int typeID = rs.getInt(3) > 0 ? 2 : (rs.getInt(5) == 1 ? 1 : 0);
              grantees.put(grantee, new AccessElement(grantee, typeID,
                                                      typeID == 2 && rs.getString(4) != null ? rs.getString(4) : "", null));
              privs.put(grantee, new ArrayList<String>());
            }
            privs.get(grantee).add(rs.getString(2));
          }
        }
      }
    }
    catch (SQLException e)
    {
      m_error = e.getMessage();
      grantees.clear();
    }
    m_accessElementList = new ArrayList();
    for (AccessElement element : grantees.values())
      m_accessElementList.add(new AccessElement(element.getName(), element.getTypeID(), element.getDescription(),
                                                String.join(",", privs.get(element.getName()))));
    String user = LoginUtil.getUserName(request);
    m_superOrOwner = String.valueOf(LoginUtil.isUserPrivileged(request)
                                    || (user != null && user.equals(m_objOwner)));
  }

  /** Whether the target is an aggregate (its type's is_aggregate or is_group) and propagates its privileges. */
  public void populateTargetAggregateProperties(Connection conn) throws SQLException
  {
    m_isAggregateTarget = count(conn, IS_AGGREGATE, m_objType) > 0;
    m_isPrivilegePropagating = count(conn, IS_PROPAGATING, m_objName, m_objType) > 0;
  }

  /**
   * Applies the access data map (AccessUpdateData.getAccessDataMap): the removed grantees lose
   * their privileges on the target, the added and modified ones hold their new privileges. A
   * failure is the bean's error and nothing is changed.
   */
  public void save(Connection conn)
  {
    m_error = "";
    if (m_accessDataMap == null)
      return;
    List<AccessElement> changed = new ArrayList<AccessElement>();
    changed.addAll(list("removed"));
    changed.addAll(list("added"));
    changed.addAll(list("modified"));
    PreparedStatement revoke = null;
    PreparedStatement grant = null;
    try
    {
      boolean template = "TEMPLATE".equals(m_securityClassName);
      revoke = conn.prepareStatement(template ? TEMPLATE_REVOKE : REVOKE);
      grant = conn.prepareStatement(template ? TEMPLATE_GRANT : GRANT);
      for (AccessElement element : changed)
      {
        revoke.setString(1, element.getName());
        revoke.setString(2, m_objName);
        revoke.setString(3, m_objType);
        revoke.executeUpdate();
      }
      for (AccessElement element : changed)
      {
        if (list("removed").contains(element) || element.getPrivilege() == null)
          continue;
        for (String priv : element.getPrivilege().split(","))
        {
          if (priv.trim().length() == 0)
            continue;
          grant.setString(1, element.getName());
          grant.setString(2, priv.trim());
          grant.setString(3, m_objName);
          grant.setString(4, m_objType);
          grant.executeUpdate();
        }
      }
      conn.commit();
    }
    catch (SQLException e)
    {
      m_error = e.getMessage();
      try
      {
        conn.rollback();
      }
      catch (SQLException ignored)
      {
      }
    }
    finally
    {
      JDBCUtil.close(revoke);
      JDBCUtil.close(grant);
    }
  }

  private List<AccessElement> list(String key)
  {
    Object list = m_accessDataMap.get(key);
    return list == null ? new ArrayList<AccessElement>() : (List<AccessElement>) list;
  }

  private static int count(Connection conn, String sql, String... params) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public String getObjName() { return m_objName; }
  public void setObjName(String objName) { m_objName = objName; }
  public String getObjType() { return m_objType; }
  public void setObjType(String objType) { m_objType = objType; }
  public String getMode() { return m_mode; }
  public void setMode(String mode) { m_mode = mode; }
  public ArrayList getPrivArrayList() { return m_privArrayList; }
  public String getResourceBundleName() { return m_resourceBundleName; }
  public ArrayList getNlsIDArray() { return m_nlsIDArray; }
  public ArrayList getAccessElementList() { return m_accessElementList; }
  public void setAccessElementList(ArrayList accessElementList) { m_accessElementList = accessElementList; }
  public String getReturnURL() { return m_returnURL; }
  public void setReturnURL(String returnURL) { m_returnURL = returnURL; }
  public String getAccessTip() { return m_accessTip; }
  public String getSuperAdmin() { return m_superAdmin; }
  public String getObjOwner() { return m_objOwner; }
  public void setObjOwner(String objOwner) { m_objOwner = objOwner; }
  public String getInstrText() { return m_instrText; }
  public HashMap getDefSelectedValues() { return m_defSelectedValues; }
  public String getShowPrivCol() { return m_showPrivCol; }
  public String getSecurityClassName() { return m_securityClassName; }
  public void setSecurityClassName(String securityClassName) { m_securityClassName = securityClassName; }
  public String getSuperOrOwner() { return m_superOrOwner; }
  public String getError() { return m_error; }
  public void setError(String error) { m_error = error; }
  public Boolean getIsAggregateTarget() { return m_isAggregateTarget; }
  public void setIsAggregateTarget(boolean isAggregateTarget) { m_isAggregateTarget = isAggregateTarget; }
  public Boolean getIsPrivilegePropagating() { return m_isPrivilegePropagating; }
  public void setIsPrivilegePropagating(boolean isPrivilegePropagating) { m_isPrivilegePropagating = isPrivilegePropagating; }
  public AccessViewBean getAccessViewBean() { return m_accessViewBean; }
  public void setAccessViewBean(AccessViewBean accessViewBean) { m_accessViewBean = accessViewBean; }
  public void setAccessDataMap(HashMap accessDataMap) { m_accessDataMap = accessDataMap; }
  public String getTemplateName() { return m_templateName; }
  public void setTemplateName(String templateName) { m_templateName = templateName; }
  public String getTemplateMode() { return m_templateMode; }
  public void setTemplateMode(String templateMode) { m_templateMode = templateMode; }
  /** Set once the access list was saved, so the page shows the saved list. */
  public boolean getUpdateDataFlag() { return m_updateDataFlag; }
  public void setUpdateDataFlag(boolean updateDataFlag) { m_updateDataFlag = updateDataFlag; }

  /** The group pages' access tab (target/groups/admin/access) reads no target of its own. */
  public boolean isGrpAccessTabPage()
  {
    return m_returnURL != null && m_returnURL.indexOf("target/groups/admin/access") >= 0;
  }
}
