package oracle.sysman.emSDK.page.mtrx.bsln;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.ConnectionWrapper;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

/**
 * Keeps and computes the baselines of targets; the console's engine is registered with the
 * BaselineEngineRegistry. The base keeps the data source GUIDs of each target (read once by the
 * subclass's __refreshDataSourceGUIDs), the resource bundles and metric labels of target types,
 * and gives the engine its repository connections.
 */
public abstract class BaselineEngine
{
  public static final Logger s_log = Logger.getLogger(BaselineEngine.class);

  /** The subdivision of the week that this engine keeps statistics by: the whole week as one. */
  private static final Set s_subdividedBys = Collections.unmodifiableSet(new HashSet(Collections.singleton("XX")));

  /** By target name and type, the target's data source GUIDs by GUID. */
  private final Map m_dsGuids = new HashMap();
  /** By target type, its resource bundle and extension bundle. */
  private final Map m_bundles = new HashMap();
  /** By target type, "metric/column" to { label ID, label }. */
  private final Map m_labels = new HashMap();

  /** Puts the data sources of the target into the map, a DataSourceGUID by its GUID. */
  protected abstract void __refreshDataSourceGUIDs(String targetName, String targetType, Map tgtDsGuids)
    throws Exception;

  /** A repository connection of the console's own; give it back with __putConnection. */
  protected EMConnection __getConnection() throws SQLException
  {
    return new ConnectionWrapper((OracleConnection) ConnectionService.getInstance().getConnection(), null);
  }

  protected void __putConnection(EMConnection cxn)
  {
    JDBCUtil.close(cxn);
  }

  protected void __addTargetTypeResourceBundles(String targetType, String bundle, String bundleExt)
  {
    synchronized (m_bundles)
    {
      m_bundles.put(targetType, new String[] { bundle, bundleExt });
    }
  }

  protected void __addMetricLabel(String targetType, String metricName, String metricColumn, String labelId,
                                  String label)
  {
    synchronized (m_labels)
    {
      Map labels = (Map) m_labels.get(targetType);
      if (labels == null)
        m_labels.put(targetType, labels = new HashMap());
      labels.put(metricName + "/" + metricColumn, new String[] { labelId, label });
    }
  }

  /** The target's data source GUIDs (DataSourceGUID each), read from the subclass the first time. */
  protected Collection __getAllDataSourceGUIDs(String targetName, String targetType) throws Exception
  {
    return _dataSourceGUIDs(targetName, targetType).values();
  }

  private Map _dataSourceGUIDs(String targetName, String targetType) throws Exception
  {
    String key = targetName + "\n" + targetType;
    synchronized (m_dsGuids)
    {
      Map guids = (Map) m_dsGuids.get(key);
      if (guids == null)
      {
        guids = new HashMap();
        __refreshDataSourceGUIDs(targetName, targetType, guids);
        m_dsGuids.put(key, guids);
      }
      return guids;
    }
  }

  protected DataSourceGUID newDataSourceGUID(String guid, String targetName, BaselineMetric metric, String keyValue)
  {
    return new DataSourceGUID(guid, targetName, metric, keyValue);
  }

  /**
   * The data source of the target of the GUID.
   *
   * @throws Exception when the target has no data source of the GUID
   */
  public DataSource instantiate(String targetName, String targetType, String guid) throws Exception
  {
    DataSourceGUID dsGuid = (DataSourceGUID) _dataSourceGUIDs(targetName, targetType).get(guid);
    if (dsGuid == null)
      throw new Exception("No data source " + guid + " of " + targetName + " (" + targetType + ")");
    return new DataSource(targetName, targetType, guid, dsGuid.getMetric(), dsGuid.getKeyValue());
  }

  /** The subdivisions of the week (SUBINTERVAL_KEY) that this engine keeps baselines by. */
  protected Set _getSubdividedBys()
  {
    return s_subdividedBys;
  }

  public abstract boolean isBaselineable(String targetName, String targetType);

  public abstract boolean canAdminister(String targetName, String targetType);

  public abstract Baseline[] getBaselines(String targetName, String targetType) throws Exception;

  public abstract DataSource[] getDataSources(String targetName, String targetType) throws Exception;

  public abstract DataSource newDataSource(String targetName, String targetType, String dsGuid) throws Exception;

  /** Registers the data sources for baselines, or (register false) drops them. */
  public abstract void registerDataSources(DataSource[] dataSrcs, boolean register) throws Exception;
}
