package oracle.sysman.eml.webapp.data;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.util.chronos.CacheHelper;

/**
 * A web application (a service) as its pages show it, read at one time: the system it runs on,
 * whether its availability is the system's, and the system's members as its components, the
 * critical ones its key components. Kept in the session's cache under the application's name and
 * type, it is dropped there when the application is changed (invalidateWebapp).
 */
public class Webapp
{
  public static final int SHOW_KEY_COMPONENTS = 0;
  public static final int SHOW_SYSTEM_COMPONENTS = 1;

  private static final String STATUS_SQL =
    "SELECT a.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS t WHERE a.TARGET_GUID = t.TARGET_GUID"
    + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?";
  private static final String INCIDENTS_SQL =
    "SELECT i.SEVERITY, i.ESCALATION_LEVEL FROM EM_INCIDENTS i, MGMT_TARGETS t WHERE i.TARGET_GUID = t.TARGET_GUID"
    + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND i.IS_OPEN = 1 AND i.IS_PROBLEM = 0";

  private final String name;
  private final String type;
  private final Date loadedTime = new Date();
  private boolean sysBased;
  private String systemName;
  private String systemType;
  private final ArrayList components = new ArrayList();

  public Webapp(String name, String type, OracleConnection conn) throws GenSvcException
  {
    this.name = name;
    this.type = type;
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(name, type);
    service.getSvcAssocSysCompDetails(conn);
    SystemServiceAssoc system = service.getSystemServiceAssoc();
    if (system == null || system.getTargetName() == null)
      return;
    systemName = system.getTargetName();
    systemType = system.getTargetType();
    sysBased = service.getIsSystemAvailability();
    try
    {
      ArrayList members = system.getMemberTargets();
      for (int i = 0; i < members.size(); i++)
      {
        SystemMemberTargetData member = (SystemMemberTargetData) members.get(i);
        WebappGenericComponent comp =
          new WebappGenericComponent(member.getTargetName(), member.getTargetType(), member.getIsCritical());
        readState(conn, comp);
        components.add(comp);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  private static void readState(OracleConnection conn, WebappGenericComponent comp) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(STATUS_SQL))
    {
      stmt.setString(1, comp.getName());
      stmt.setString(2, comp.getType());
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
          comp.currentStatus = rs.getInt(1);
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(INCIDENTS_SQL))
    {
      stmt.setString(1, comp.getName());
      stmt.setString(2, comp.getType());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String severity = rs.getString(1);
          if ("FATAL".equals(severity))
            comp.fatalCount++;
          else if ("CRITICAL".equals(severity))
            comp.criticalCount++;
          else if ("WARNING".equals(severity))
            comp.warningCount++;
          if (rs.getInt(2) > 0)
            comp.escCount++;
        }
      }
    }
  }

  /** The cache key of the web application the page is of (its target and type). */
  private static String getCacheKey(String name, String type)
  {
    return CacheHelper.getCachedObjectKey(name, type, Webapp.class);
  }

  /** The web application the page is of (its target and type), as the session's cache keeps it, else read now and kept. */
  public static Webapp getWebapp(PageInfo pageInfo, OracleConnection conn) throws GenSvcException
  {
    String name = pageInfo.getServletRequest().getParameter("target");
    String type = pageInfo.getServletRequest().getParameter("type");
    Webapp webapp = (Webapp) CacheHelper.getCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest(),
                                                         getCacheKey(name, type));
    if (webapp == null)
    {
      webapp = new Webapp(name, type, conn);
      CacheHelper.setCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest(), getCacheKey(name, type), webapp);
    }
    return webapp;
  }

  /** Drops the cached web application of the page's target, so its pages read it again. */
  public static void invalidateWebapp(PageInfo pageInfo)
  {
    CacheHelper.cleanCache(pageInfo.getServletContext(), pageInfo.getServletRequest(),
      getCacheKey(pageInfo.getServletRequest().getParameter("target"),
                  pageInfo.getServletRequest().getParameter("type")));
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public Date getLoadedTime()
  {
    return loadedTime;
  }

  /** Whether the application's availability is its system's. */
  public boolean isSysBased()
  {
    return sysBased;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public String getSystemType()
  {
    return systemType;
  }

  /** The types of the key components, or of all the system's components, in the order first met. */
  public Object[] getDistinctComponentTypes(PageInfo pageInfo, int which)
  {
    Set types = new LinkedHashSet();
    for (int i = 0; i < components.size(); i++)
    {
      WebappGenericComponent comp = (WebappGenericComponent) components.get(i);
      if (which == SHOW_SYSTEM_COMPONENTS || comp.isKey())
        types.add(comp.getType());
    }
    return types.toArray();
  }

  /** The system's components of the type. */
  public ArrayList getComponentsOfType(PageInfo pageInfo, String componentType)
  {
    ArrayList list = new ArrayList();
    for (int i = 0; i < components.size(); i++)
    {
      WebappGenericComponent comp = (WebappGenericComponent) components.get(i);
      if (componentType.equals(comp.getType()))
        list.add(comp);
    }
    return list;
  }
}
