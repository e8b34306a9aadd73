package oracle.sysman.emSDK.app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The console application's registry of the model objects each view uses: the integrations
 * register, for a view, the scoped names of the beans that serve it ("pageFlowScope.name",
 * "viewScope.name"), which the view's launcher makes before it shows the view.
 */
public class ApplicationManager
{
  private static final ApplicationManager s_instance = new ApplicationManager();

  private final Map<String, String[]> m_viewObjects = new ConcurrentHashMap<String, String[]>();
  private final Map<String, String> m_templateObjects = new ConcurrentHashMap<String, String>();
  private final oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager m_homepages =
    new oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager();

  public static ApplicationManager getInstance()
  {
    return s_instance;
  }

  /** The registry of the target types' home page outcomes. */
  public oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager getTargetHomepageViewActivityManager()
  {
    return m_homepages;
  }

  /** Registers the scoped bean names of the view, replacing those registered before. */
  public void registerEMObjectNamesForView(String viewId, String[] emObjectNames)
  {
    m_viewObjects.put(viewId, emObjectNames.clone());
  }

  /** The scoped bean names registered for the view, or null when none are. */
  public String[] getEMObjectNamesForView(String viewId)
  {
    String[] names = m_viewObjects.get(viewId);
    return names == null ? null : names.clone();
  }
  /**
   * Registers the class of the model object that the page template's views name (e.g.
   * "cpPageState"), which the launcher makes for every page of the template.
   */
  public void registerTemplateEMObjectName(String name, String className)
  {
    m_templateObjects.put(name, className);
  }

  /** The class name registered for the template's object, or null when none is. */
  public String getTemplateEMObjectName(String name)
  {
    return m_templateObjects.get(name);
  }

  private final java.util.List<oracle.sysman.core.app.conf.EMUIConfigProvider> m_emuiProviders =
    new java.util.concurrent.CopyOnWriteArrayList<oracle.sysman.core.app.conf.EMUIConfigProvider>();
  private final Map<String, TargetTypeDef> m_typeDefs = new ConcurrentHashMap<String, TargetTypeDef>();

  /** Adds a source of target type definitions; the first registered that knows a type defines it. */
  public void registerEmuiConfigProvider(oracle.sysman.core.app.conf.EMUIConfigProvider provider)
  {
    m_emuiProviders.add(provider);
  }

  /** Drops the kept definition of the target type, so that it is made again when next asked for. */
  public void invalidateTargetTypeDef(String targetType)
  {
    m_typeDefs.remove(targetType);
  }

  /** The context pane definition of the id, from the first registered provider that gives one; null if none does. */
  public oracle.sysman.core.app.conf.ContextPaneDef getContextPaneDef(String id)
  {
    for (oracle.sysman.core.app.conf.EMUIConfigProvider provider : m_emuiProviders)
    {
      oracle.sysman.core.app.conf.ContextPaneDef def = provider.getContextPaneDef(id);
      if (def != null)
        return def;
    }
    return null;
  }

  /** The functional area of the view, from the first registered provider that gives one; null if none does. */
  public oracle.sysman.core.app.conf.FunctionalAreaDef getFunctionalAreaForViewPattern(String viewId)
  {
    for (oracle.sysman.core.app.conf.EMUIConfigProvider provider : m_emuiProviders)
    {
      oracle.sysman.core.app.conf.FunctionalAreaDef def = provider.getFunctionalAreaForViewPattern(viewId);
      if (def != null)
        return def;
    }
    return null;
  }

  private static final String TYPE_EXISTS = "select 1 from mgmt_target_types where target_type = ?";

  /**
   * The definition of the target type, or null when the repository has no such type: the one of
   * the first registered provider that gives one, else the type's plain definition.
   */
  public TargetTypeDef getTargetTypeDef(String targetType) throws SQLException
  {
    TargetTypeDef def = m_typeDefs.get(targetType);
    if (def != null)
      return def;
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TYPE_EXISTS);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      for (oracle.sysman.core.app.conf.EMUIConfigProvider provider : m_emuiProviders)
        if ((def = provider.getTargetTypeDef(targetType)) != null)
          break;
      if (def == null)
        def = new TargetTypeDef(targetType);
      m_typeDefs.put(targetType, def);
      return def;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
