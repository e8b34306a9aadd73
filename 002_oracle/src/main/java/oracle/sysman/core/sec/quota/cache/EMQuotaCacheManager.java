package oracle.sysman.core.sec.quota.cache;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.beans.EMQuotaEntity;
import oracle.sysman.core.sec.quota.beans.EMQuotaKeyColumn;
import oracle.sysman.core.sec.quota.beans.EMQuotaMetadata;
import oracle.sysman.core.sec.quota.beans.EMQuotaUnit;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The repository's quota metadata, read once (IEMQuotaDao.getAllQuotaMedata): components by name,
 * entities by "component:entity", a component's entity names and key columns, and a unit group's
 * unit names by "component:group", in the repository's order.
 */
public final class EMQuotaCacheManager
{
  private static EMQuotaCacheManager s_instance;

  private final Map<String, EMQuotaComponent> components = new LinkedHashMap<String, EMQuotaComponent>();
  private final Map<String, EMQuotaEntity> entities = new HashMap<String, EMQuotaEntity>();
  private final Map<String, List<String>> entityNames = new HashMap<String, List<String>>();
  private final Map<String, List<EMQuotaKeyColumn>> keyColumns = new HashMap<String, List<EMQuotaKeyColumn>>();
  private final Map<String, List<String>> unitNames = new HashMap<String, List<String>>();

  private EMQuotaCacheManager(EMQuotaMetadata metadata)
  {
    for (EMQuotaComponent c : metadata.getComponents())
    {
      components.put(c.getComponentName(), c);
      entityNames.put(c.getComponentName(), new ArrayList<String>());
      keyColumns.put(c.getComponentName(), new ArrayList<EMQuotaKeyColumn>());
    }
    for (EMQuotaEntity e : metadata.getEntities())
    {
      entities.put(e.getComponentName() + ":" + e.getEntityName(), e);
      listOf(entityNames, e.getComponentName()).add(e.getEntityName());
    }
    for (EMQuotaKeyColumn k : metadata.getKeyColumns())
      listOf(keyColumns, k.getComponentName()).add(k);
    for (EMQuotaUnit u : metadata.getUnits())
      listOf(unitNames, u.getComponentName() + ":" + u.getUnitGroupName()).add(u.getUnitName());
  }

  private static <T> List<T> listOf(Map<String, List<T>> map, String key)
  {
    List<T> l = map.get(key);
    if (l == null)
      map.put(key, l = new ArrayList<T>());
    return l;
  }

  /** The cache, read from the repository on first use. */
  public static synchronized EMQuotaCacheManager getInstance() throws EMSecLocalizedException
  {
    if (s_instance == null)
    {
      Connection conn = null;
      try
      {
        conn = EMSecurityContext.getConnection();
        s_instance = new EMQuotaCacheManager(GenericBeanFactory.getImpl(IEMQuotaDao.class).getAllQuotaMedata(conn));
      }
      catch (SQLException e)
      {
        throw ErrorUtils.getLocalizedException(new EMSecDaoException("Connection is null ", e));
      }
      catch (EMSecDaoException e)
      {
        throw ErrorUtils.getLocalizedException(e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    return s_instance;
  }

  public List<EMQuotaComponent> getAllComponentObjects()
  {
    return new ArrayList<EMQuotaComponent>(components.values());
  }

  /** The component, or null. */
  public EMQuotaComponent getComponent(String componentName)
  {
    return components.get(componentName);
  }

  /** The entity of the key "component:entity", or null. */
  public EMQuotaEntity getEntity(String key)
  {
    return entities.get(key);
  }

  public List<String> getEntityNamesForComponent(String componentName)
  {
    List<String> names = entityNames.get(componentName);
    return names == null ? new ArrayList<String>() : names;
  }

  public List<EMQuotaKeyColumn> getKeyColumns(String componentName)
  {
    List<EMQuotaKeyColumn> cols = keyColumns.get(componentName);
    return cols == null ? new ArrayList<EMQuotaKeyColumn>() : cols;
  }

  /** The unit names of the group of the key "component:group". */
  public List<String> getUnitNamesForUnitGroup(String key)
  {
    List<String> names = unitNames.get(key);
    return names == null ? new ArrayList<String>() : names;
  }
}
