/*
 * Backs the advanced-settings page for one metric column's thresholds, either on a single target
 * or inside a monitoring template, and prepares the DictionaryData the page renders plus a
 * time-series chart with threshold-suggestion figures. The constructor takes the page kind, target
 * or template, metric, key and a session cache name from the page properties. setModelBean then
 * supplies the TargetSettings or Template whose MonitoringSettings hold the policies, and init
 * must run after both. init builds the page data once through createData and keeps it in a session
 * cache map with the policy and a cloned PolicyConfig; later requests reuse that map before init
 * derives read-only flags, alert-message state and corrective-action links. createChartData,
 * createTimeSeriesChart and populateChartDataVector turn collected MetricData, plus stepped
 * static-threshold lines from maskThrData, into chart rows.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.model.graph.MetricDataID;
import oracle.sysman.core.model.graph.MetricDataList;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.MultiTaskJob;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Each instance works on the request taken from the PageInfo given to its constructor; state that
 * must outlive one request is kept in the session cache map named by m_cacheName, not in these
 * fields.
 */
public class AdvancedSettingsViewBean
{

  //////////////////////////////////////////////////////////////////////////
  // private members
  // Category instance for logging purposes
  private static final Category m_log       = Category.getInstance(AdvancedSettingsViewBean.class);
  /**
   * Data key under which createData stores Boolean.FALSE when the policy is transposed; otherwise
   * the key is left unset.
   */
  private final static String HIDE_KEY_DETAILS = "hideKeyDetails";
  private ServletContext     m_context      = null;
  private HttpServletRequest m_request      = null;
  private String  m_fileName     = null;
  private Map     m_prop         = null;
  private ResourceBundle m_sdkRB       = null;
  private ResourceBundle m_mntrRB      = null;
  private ResourceBundle m_templateRB  = null;
  /**
   * Session cache key: page path, then target name and type (or template name, type and mode),
   * then metric, column, key value and collection name. Pages that differ in any of these get
   * separate cache maps.
   */
  private String  m_cacheName    = null;
  private String  m_targetName   = null;
  private String  m_targetType   = null;
  private String  m_templateName = null;
  /**
   * Template page mode from the request properties. setModelBean sets it to "view" for a target in
   * a problem status, and checkForWarnCritTip rereads it from the properties on the template page.
   * A value of "view" makes the corrective-action and fixit choices read-only in init.
   */
  private String  m_mode         = null;
  private String  m_metricName   = null;
  private String  m_metricColumn      = null;
  private String  m_metricColumnGuid  = null;
  private String  m_metricColumnLabel = null;
  private String  m_keyValue          = null;

  /**
   * Localized key column labels in seven slots, filled in the constructor with key i stored at
   * index i-1; createData reads them by the same zero-based index it uses for keyColumnRenderPart.
   */
  private String[]  m_keyColumnLabelPart = null;
  private String  m_collName   = null;
  private Integer m_isTransposed = null;
  private String  m_nodeValue  = null;
  private String  m_errorMessage    = null;
  private String  m_header          = null;
  /**
   * Set to "true" by createData for the Response/Status column and cached as availMetricFlag; init
   * reads the cached copy into a local variable of the same name.
   */
  private String  m_availMetric     = "false";
  private Boolean m_hasPriv         = Boolean.FALSE;

  /**
   * True when the return URL names one of the two advanced-settings table pages. In that case init
   * takes the Policy from m_tablePageCacheMap instead of the monitoring settings, so
   * setTablePageCacheMap has to be called before init.
   */
  private boolean m_fromAdvSetTablePage = false;
  private String  m_returnUrl           = null;
  private boolean m_showHealthHeader    = false;
  private Integer m_numKeyColumns       = null;

  /**
   * Set in init when a fixit job exists, the policy's push flag is 1 and the page is in target
   * context; it also switches m_agRspActMsgType to "warning".
   */
  private boolean m_fixitSetServerMetric  = false;
  private boolean m_fixitSet    = false;
  private String  m_fixitJob    = null;
  /**
   * Either "none" or "warning"; only init changes it, through setAgRspActMsgType.
   */
  private String  m_agRspActMsgType = "none";
  private String  m_fixitURL    = null;

  private boolean m_warnCASet      = false;
  private String  m_warnCAName     = null;
  private String  m_warnCAURL      = null;
  private boolean m_critCASet      = false;
  private String  m_critCAName     = null;
  private String  m_critCAURL      = null;
  private Boolean m_showWarnCritTip = false;
  
  private Object  m_modelBean  = null;
  private MonitoringSettings m_MSBean = null;
  /**
   * Cache map supplied by the table page; only its "policy" entry is read, and only when
   * m_fromAdvSetTablePage is true.
   */
  private HashMap m_tablePageCacheMap = null;
  private DictionaryData m_data = null;
  private DictionaryData m_errorData = null;
  private String m_warnMessage = null;
  /**
   * 0 when setModelBean received a TargetSettings, 1 for a Template. Checks against 1 select
   * template behaviour, and checks against 0 come paired with a problem-status test that casts
   * m_modelBean to TargetSettings.
   */
  private int m_accessContext  = 0;
  /**
   * Baseline state copied from the PolicyConfig: 0 none, 1 selects the adaptive-threshold texts
   * and data, 2 the static ones. createData resets it to 0 before reading, and init sets it again
   * from the cached PolicyConfig.
   */
  private int m_hasActiveBaseline = 0;
  private DictionaryData m_chartData = null;
  /**
   * User-entered thresholds carried in the session cache; when blank, createChartData falls back
   * to the policy thresholds and createTimeSeriesChart fills them with the thresholds it charts.
   */
  private String m_userWarningThreshold = null;
  private String m_userCriticalThreshold = null;
  private String m_userNumOccurences     = null;
  /**
   * Chart period, one of "byDay", "byWeek" or "byMonth". The constructor sets "byWeek", and init
   * replaces it with the cached metricFilter value when one is present.
   */
  private String m_filterMode = null;
  private String m_unitNLSId = null;

  /**
   * Collected data shared by every createChartData call on this instance; it is created as a
   * MetricDataList on first use and initialised with the first target's metadata.
   */
  private List<MetricData> metricData = null;
  /**
   * Threshold-suggestion results. The map is created and filled over the whole data range only
   * while it is null, then recomputed in place for the chosen period; createTimeSeriesChart reads
   * its startTime and endTime.
   */
  private Map   thresholdSuggestionData = null;

  /**
   * Static thresholds, one value per half day of the week: index 2*day holds the 07:00 period and
   * 2*day+1 the 19:00 period, with Monday as day 0. populateChartDataVector reads indices 0 to 13.
   */
  private String[] m_staticWarnThresholds  = null;
  private String[] m_staticCritThresholds  = null;

  private Boolean m_isPartOfAdminGroup = Boolean.FALSE;
  private Boolean m_noLicenseOnCA      = Boolean.FALSE;
  private Boolean m_isCADisabled       = Boolean.FALSE;
  private Boolean m_showAlertMessage   = Boolean.FALSE;
  private Boolean m_showEditAlertMessageTip = Boolean.FALSE;  // shown only for the availability metric of hosts, agents and repository monitored targets
  private String  m_editAlertMessageTip     = null;
  private Boolean m_showThresholdsMessageTip = Boolean.TRUE;  // hidden without privileges and for the availability metric
  private Boolean m_repositoryMonitored = Boolean.FALSE;
  /**
   * Collection properties table, built in init when the page data is first built for a policy
   * without key columns; also stored in the cache map as metricCollectionPropertyTable.
   */
  private DictionaryData m_metricCollectioPropsTableData = null;
  

  //////////////////////////////////////////////////////////////////////////
  // constructor
  public AdvancedSettingsViewBean(PageInfo pageInfo)
  {
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
    m_fileName = pageInfo.getFileName();
    m_prop = pageInfo.getProperties();
    m_sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    m_mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
    m_templateRB = NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);
    // Default chart period until init finds a cached metricFilter.
    m_filterMode = "byWeek";

    String cacheName = null;

    // The file name picks the page kind: the target page reads target and type, the template page
    // reads template name, target type and mode. For any other file name cacheName stays null, and
    // the later string concatenation then begins with the text "null".
    if (m_fileName.equals("metrics/target/advancedSettings"))
    {
      m_targetName = (String) m_prop.get("target");
      m_targetType = (String) m_prop.get("type");
      cacheName = "metrics/target/advancedSettings" + m_targetName + m_targetType;
      m_isPartOfAdminGroup = MonitoringSettingsUtil.isPartOfAdminGroup(m_request, m_targetName,m_targetType,1);
      
      // Check if this target is repository monitored
      OracleConnection conn = null;
      // Only the monitored-by lookup needs a connection. A SQLException is logged and leaves
      // m_repositoryMonitored FALSE, and the finally block closes the connection on every path.
      try
      {
        ConnectionService connSrv = (ConnectionService) 
          ServiceUtil.getService(m_context,ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(m_request);
        // A monitored-by value of 3 for this target type sets the flag; init uses it to pick the
        // repository tip for the availability metric.
        m_repositoryMonitored = 
          EntityUtil.getMonitoredBy(conn, m_targetType) == 3;
      }
      catch(SQLException sqle)
      {
        m_log.error("Unable to determine if target is repository monitored or not: " + sqle.getMessage(),sqle);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      
      
      // m_noLicenseOnCA becomes TRUE when the license check for adding a corrective action to this
      // target, with context type msTargetCA, fails; isCADisabled and the page data read it.
      Vector missingPacks = new Vector();
      HashMap licenseParamsMap = new HashMap();
      licenseParamsMap.put("target", m_targetName);
      licenseParamsMap.put("type", m_targetType);
      licenseParamsMap.put("ctxType", "msTargetCA");
      m_noLicenseOnCA = (LicenseUtil.isLicensed(m_request, "/jobs/ca/addCA", missingPacks, licenseParamsMap, false)) ? Boolean.FALSE : Boolean.TRUE; 
      
      // Targets in an administration group get the WARN_SET_PTO_TIP warning, which
      // getRenderWarning shows unless error data is set.
      if (Boolean.TRUE.equals(m_isPartOfAdminGroup))
      {
        setWarnMessage(m_mntrRB.getString("WARN_SET_PTO_TIP"));
      }
    }
    else if (m_fileName.equals("metrics/template/advancedSettings"))
    {
      m_templateName = (String) m_prop.get("templateName");
      m_targetType =  (String) m_prop.get("templateTargetType");
      m_mode = (String) m_prop.get("mode");
      // Create and createLike modes leave the template name out of the cache name, so every new
      // template of one target type and mode shares a single entry. For example, template Base for
      // host in edit mode gives "metrics/template/advancedSettingsBasehostedit".
      if (m_templateName != null && (!m_mode.equals("create") && !m_mode.equals("createLike")))
      {
        cacheName = "metrics/template/advancedSettings" + m_templateName + m_targetType + m_mode;
      }
      else
      {
        cacheName = "metrics/template/advancedSettings" + m_targetType + m_mode;
      }

      // show health setup tabs
      Link[] links = AdminData.getSetupTabs(m_request);
      // The setup tabs and m_showHealthHeader are set only on the template page.
      m_request.setAttribute("setupLinks", links);
      m_showHealthHeader = true;
    }

    m_metricName = (String) m_prop.get("metric");
    m_metricColumn = (String) m_prop.get("metricColumn");
    m_keyValue = (String) m_prop.get("keyValue");
    m_collName = (String) m_prop.get("collName");
    // Metric, column, key value and collection name complete the key. A null key value or
    // collection name is left out, while a null metric or column appears as "null". Example:
    // target db1 of type oracle_database, metric Load, column cpuUtil, no key gives
    // "metrics/target/advancedSettingsdb1oracle_databaseLoadcpuUtil".
    m_cacheName = cacheName + m_metricName + m_metricColumn;

    if (m_keyValue != null)
    {
      m_cacheName += m_keyValue;
    }

    if (m_collName != null)
    {
      m_cacheName += m_collName;
    }

    m_returnUrl = (String)m_prop.get("returnUrl");
    if (m_returnUrl != null &&
        (m_returnUrl.equals("metrics/target/advancedSettingsTable") ||
            m_returnUrl.equals("metrics/template/advancedSettingsTable")))
    {
      m_fromAdvSetTablePage = true;
    }
    // The column metadata supplies the GUID used to find the policy, the unit id, and localized
    // labels for the column and its key columns; when the metadata is null the GUID stays null.
    MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(m_context, m_request, null, m_targetType, m_metricName, m_metricColumn);

    if (metadata != null)
    {
      m_metricColumnGuid = metadata.getGuid();
      m_unitNLSId = metadata.getUnitNLSId();
      m_metricColumnLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType, metadata.getLabel(), metadata.getLabelNLSId(), metadata.getStorageTableName());

      m_keyColumnLabelPart  = new String[7];
      StringBuffer tempBuf = new StringBuffer();
      
      // Key columns are numbered from 1. A null key metadata leaves its slot null, and createData
      // then puts that null in the row as the label.
      for (int i = 1; i<=metadata.getNumKeys(); i++)
      {
        MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);
        if (keyMetadata != null)
        {
          m_keyColumnLabelPart[i-1] = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType, keyMetadata.getLabel(), keyMetadata.getLabelNLSId(), metadata.getStorageTableName());
        }
      }
    }

    // Without a column GUID the request carries the noMetricErr attribute for the page to test.
    if (m_metricColumnGuid == null)
    {
      m_request.setAttribute("noMetricErr", Boolean.TRUE);
    }

  }

  //////////////////////////////////////////////////////////////////////////
  // public methods
  public void setModelBean(Object modelBean)
  {
    // Must run before init, because it sets m_MSBean, the privilege flag and m_accessContext,
    // which init and createData read. A model of any other type leaves all of these at their
    // defaults.
    m_modelBean = modelBean;
    if (modelBean instanceof TargetSettings)
    {
      TargetSettings model = (TargetSettings) modelBean;
      m_MSBean = model.getMonitoringSettings();
      // TargetSettings supplies the privilege directly; the matching setHasPriv overload also
      // clears m_showThresholdsMessageTip when the privilege is false.
      setHasPriv(model.getHasPriv());
      m_accessContext = 0;
      // A target in a problem status is shown in view mode, which later makes the
      // corrective-action and fixit choices read-only.
      if (MetricThresholdsSegmentViewBean.isProblemTargetStatus(model)) {
        m_mode = "view";
      }

   } else if (modelBean instanceof Template) {
      Template model = (Template) modelBean;
      m_accessContext = 1;
      m_MSBean = model.getMonitoringSettings();
      String mode = model.getMode();
      // Templates are editable only in create, edit and createLike modes; any other mode makes the
      // page read-only through m_hasPriv.
      if (mode.equals("create") || mode.equals("edit") || mode.equals("createLike"))
      {
        setHasPriv(Boolean.TRUE);
      }
      else
      {
        setHasPriv(Boolean.FALSE);
      }
   }
  }

  //////////////////////////////////////////////////////////////////////////
  // public methods
  public Object getModelBean()
  {
    return m_modelBean;
  }

  //////////////////////////////////////////////////////////////////////////
  // public methods
  public void setTablePageCacheMap(HashMap tablePageCacheMap)
  {
    m_tablePageCacheMap = tablePageCacheMap;
  }

  // Builds the table of user modifiable collection item properties
  private DictionaryData createMetricCollectionPropsTable(CollectionConfig collectionConfig)
  {
    DictionaryData data = new DictionaryData();
    GenDataObjectList list = new GenDataObjectList(false);
    String objectName = "";
    int objectType = 0;
    // Object name and type for the lookup of user-modifiable properties: the target with type 2 on
    // the target page, otherwise the template with type 3. createData passes different type
    // numbers, 1 and 2, to its threshold lookups.
    if(m_fileName.equals("metrics/target/advancedSettings")) 
    {
      objectName = m_targetName;
      objectType = 2;
    } 
    else 
    {
      objectName = m_templateName;
      objectType = 3;
    }
    Set<String> userModifiableProps = MonitoringSettingsUtil.getUserModifiableCollItemProps(m_request,objectName,m_targetType,objectType,
                                                      collectionConfig.getMetricGuid(),collectionConfig.getCollName());
    int userModifiablePropsCount = 0;

    // A property becomes a row only when it is both in the collection's property map and in the
    // user-modifiable set. Its display name and description come from localized labels keyed by
    // the property name and by the name plus "Desc".
    for (Object propertyName: collectionConfig.getPropertyMap().keySet()) {
      if (userModifiableProps.contains(propertyName)) {
        String propertyValue = (String)collectionConfig.getPropertyMap().get(propertyName);
        DictionaryData oneRow = new DictionaryData();
        oneRow.put("propertyName", propertyName);
        oneRow.put("PROPERTY_DISPLAY_NAME", TargetMetricUtil.getLocalizedDisplayLabel(m_targetType, (String)propertyName, (String)propertyName));
        oneRow.put("propertyValue", propertyValue);
        oneRow.put("DETAILS", TargetMetricUtil.getLocalizedDisplayLabel(m_targetType, "", propertyName+"Desc"));
        list.addItem(oneRow);
        userModifiablePropsCount++;  
      }
    }
    
    // The name and value columns sort through NamedStringComparator on their row keys; the
    // description column has no comparator.
    ColumnInfo[] columnInfoArray = new ColumnInfo[3];
    columnInfoArray[0] = new ColumnInfo(m_mntrRB.getString("PROPERTY_NAME"), new NamedStringComparator("propertyName"),true);
    columnInfoArray[1] = new ColumnInfo(m_mntrRB.getString("PROPERTY_VALUE"), new NamedStringComparator("propertyValue"),true);
    columnInfoArray[2] = new ColumnInfo(m_mntrRB.getString("DESCRIPTION_LABEL"),null, true);
  
    list.setColumnInfo(columnInfoArray);
    data.put("column", list.getColumnData());
    data.put("row", list);
    
    // showCollItemPropsTable is set only when at least one row was added. With no rows the key is
    // absent, but the table data is still returned.
    if (userModifiablePropsCount > 0) 
    {
      data.put("showCollItemPropsTable",Boolean.TRUE);
    }
    return data;
  }

  public DataObject getMetricCollectioPropsTableData()
  {
    return m_metricCollectioPropsTableData;
  }

  /**
   * Builds or restores the page data. On a cache miss it reads the policy, clones its
   * configuration, builds the data with createData and fills the cache map; on a hit it reuses the
   * cached entries. Either way it then derives read-only flags, alert-message state, fixit and
   * corrective-action links and optional chart data, and writes the map back to the session.
   */
  public void init()
  {
    HttpSession session = m_request.getSession();

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    // A missing cache map is replaced by an empty one, which makes the code below rebuild
    // everything.
    HashMap cacheMap =  (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
    if (cacheMap == null)
    {
      cacheMap = new HashMap();
    }

    m_data = (DictionaryData)cacheMap.get("data");
    m_isTransposed = (Integer)cacheMap.get("isTransposed");
    m_numKeyColumns = (Integer)cacheMap.get("numberOfKeys");
    // Only a cache miss reads the policy; a cached "data" entry means createData has already run
    // for this cache name.
    if (m_data == null)
    {
      Policy policy = null;
      if (m_fromAdvSetTablePage)
      {
        policy = (Policy)m_tablePageCacheMap.get("policy");
      }
      else
      {
        policy = m_MSBean.getPolicy(m_metricColumnGuid, m_collName);
      }
      
      PolicyConfig policyConfig = null; 
      if (policy != null)
      {
        // A policy without key columns keeps its single configuration under the key " "; otherwise
        // the configuration for m_keyValue is used.
        if (policy.getNumKeyColumns() == 0)
          policyConfig = policy.getPolicyConfig(" ");
        else
          policyConfig = policy.getPolicyConfig(m_keyValue);
      }
      if (policyConfig != null)
      {
        // Collection properties are listed only for policies without key columns, and only while
        // the field is still null on this instance.
        if (m_metricCollectioPropsTableData == null && policy.getNumKeyColumns() == 0) {
          CollectionConfig collectionConfig = m_MSBean.getCollectionConfig(policy.getMetricGuid());
          m_metricCollectioPropsTableData = createMetricCollectionPropsTable(collectionConfig);
        }
        //Since we are going to change the policyConfig in the Cache
        policyConfig = (PolicyConfig)policyConfig.clone();
        // The cache map receives the cloned PolicyConfig, not the instance held by the policy.
        m_isTransposed = new Integer(policy.getIsTransposed());

        m_data = createData(policy, policyConfig);

        m_numKeyColumns = new Integer(policy.getNumKeyColumns());

        // These entries are what later requests, getDisplayNumOccr and createChartData read back
        // instead of asking the monitoring settings again.
        cacheMap.put("policy", policy);
        cacheMap.put("policyConfig", policyConfig);
        cacheMap.put("data", m_data);
        cacheMap.put("userWarningThreshold", m_userWarningThreshold);
        cacheMap.put("userCriticalThreshold", m_userCriticalThreshold);
        cacheMap.put("metricFilter", m_filterMode);
        cacheMap.put("returnUrl", m_returnUrl);
        cacheMap.put("isTransposed", m_isTransposed);
        cacheMap.put("numberOfKeys", m_numKeyColumns);
        cacheMap.put("availMetricFlag", this.m_availMetric);
        cacheMap.put("metricCollectionPropertyTable", this.m_metricCollectioPropsTableData);
      }
      else
      {
        // When no configuration exists for this key, the request carries noMetricDataErr and init
        // returns before touching m_data. Nothing is written to the cache, so the next request
        // tries the lookup again.
        m_request.setAttribute("noMetricDataErr", Boolean.TRUE);
        return;
      }
    }
    // Thresholds stored by earlier requests are reloaded here; createChartData reads them from the
    // cache again on its own.
    m_userWarningThreshold = (String)cacheMap.get("userWarningThreshold");
    m_userCriticalThreshold = (String)cacheMap.get("userCriticalThreshold");
    // A cached period replaces the byWeek default.
    String filter = (String)cacheMap.get("metricFilter");
    if(filter != null)
    {
      m_filterMode = filter;
    }
    // Get information about all selected targets
    Policy policy = (Policy)cacheMap.get("policy");
    String target = null;
    ArrayList<String> targetList = new ArrayList<String>();
    // Template pages chart the targets selected in the templates wizard's cache, while the target
    // page charts only its own target. When nothing is selected the list stays empty and
    // createChartData reports that no target is selected.
    if( 1 == m_accessContext)
    {
       m_data.put("isTemplate", "yes");
       CacheManager cacheMSMgr = (CacheManager) ServiceUtil.getService( session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
       String theCacheName = TemplatesWizardController.getCacheName(m_prop);
       HashMap theCacheMap = (HashMap) cacheMSMgr.getCachedObject(session, theCacheName);
       if(theCacheMap.get("selectedtargets") != null)
       {
          targetList = (ArrayList<String>) theCacheMap.get("selectedtargets");
       }
     }
    else if( 1 != m_accessContext)
    {
       m_data.put("isTemplate", "no");
       targetList.add(m_targetName);
     }
    // Corrective-action controls are disabled when corrective actions are unlicensed or, when they
    // are licensed, when the user lacks create permission; see isCADisabled.
    m_data.put("isPartOfAdminGroup",    m_isPartOfAdminGroup);
    m_data.put("noLicenseOnCA",         m_noLicenseOnCA);
    m_data.put("disableOperation",      isCADisabled());

    // Static thresholds data table
    m_staticWarnThresholds = (String[])(String[])m_data.selectValue(null,"staticWarnThresholds");
    m_staticCritThresholds = (String[])(String[])m_data.selectValue(null,"staticCritThresholds");

    // get chart data 
    PolicyConfig polConfig = (PolicyConfig)cacheMap.get("policyConfig");
    // The baseline state is taken again from the cached PolicyConfig, replacing whatever
    // createData left in the field.
    m_hasActiveBaseline = polConfig.getHasActiveBaseline();

    // Only a metric type of 2 with data column type 0, the same test createData stores as
    // isNumericColumn, gets a chart.
    if ((policy.getMetricType() == 2) &&
        (policy.getDataColumnType() == 0))
    {
      m_chartData = createChartData(targetList, polConfig);
    }
    String toDisplayReadOnly = "false";

    // Three-way choice for thresholdReadOnly and the CA and fixit radios. A metric with a delete
    // flag of 1, or a metric extension marked for delete, makes all of them read-only and shows
    // the delete info text. Otherwise privilege makes them editable. Otherwise only the thresholds
    // are made read-only here and createData's CA and fixit flags stand.
    if ((policy.getToDelete() == 1) || (policy.isMetricExtension() && m_MSBean.isMarkedForDelete(policy.getMetricName())))
    {
      m_data.put("casReadOnly", Boolean.TRUE);
      m_data.put("fixitReadOnly", Boolean.TRUE);
      toDisplayReadOnly = "true";
      m_data.put("markForDelete", Boolean.TRUE);
      if (policy.isMetricExtension()) {
        m_data.put("markForDeleteIndoText", m_mntrRB.getString("DELETE_MEXT_INFO_TEXT"));
      }
      else
      {
        m_data.put("markForDeleteIndoText", m_mntrRB.getString("DELETE_UDM_INFO_TEXT"));
      }
      // With more than one key column, a metric marked for delete also drops the privilege for the
      // rest of the page and shows the extra info text.
      if (policy.getNumKeyColumns() > 1)
      {
        setHasPriv(Boolean.FALSE);
        m_data.put("displayMarkForDeleteTextInfo", Boolean.TRUE);
      }
    }
    else if (m_hasPriv)
    {
      m_data.put("casReadOnly", Boolean.FALSE);
      m_data.put("fixitReadOnly", Boolean.FALSE);
      toDisplayReadOnly = "false";
      m_data.put("markForDelete", Boolean.FALSE);
    }
    else
    {
      toDisplayReadOnly = "true";
    }

    // Reading the cached flag lets requests that skip createData still know whether this is the
    // availability metric.
    String m_availMetric = (String)cacheMap.get("availMetricFlag");
    
    // The availability metric, an adaptive baseline (1) or a problem target status forces the
    // thresholds read-only, whatever was chosen above.
    if ("true".equals(m_availMetric) || m_hasActiveBaseline == 1 || ((m_accessContext==0) 
        && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
    {
      toDisplayReadOnly = "true";
    }
    // The check below repeats this for baseline values 1 and 2, so any such baseline ends with
    // thresholdReadOnly set to "true".
    m_data.put("thresholdReadOnly", toDisplayReadOnly);

    // setting thresholds to read only for adaptive and static threshold cases
    if (m_hasActiveBaseline == 1 || m_hasActiveBaseline == 2 || ((m_accessContext==0) 
        && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
    {
      m_data.put("thresholdReadOnly", "true");
    }
    String messageNLSID = polConfig.getMessageNLSID();
    if (messageNLSID == null) messageNLSID = "";
    Boolean editAlertMsg = Boolean.FALSE;
    // An empty or missing message NLS id, or the id user_edited_message, means the alert message
    // is user text: the edit choice is selected and the reset choice is not, and the reverse
    // otherwise. For example, an id of "" gives editAlertMsg TRUE and resetAlertMsg FALSE.
    if ("".equals(messageNLSID) ||  "user_edited_message".equals(messageNLSID))
    {
      editAlertMsg = Boolean.TRUE;
    }
    m_data.put("editAlertMsg", editAlertMsg);
    m_data.put("editAlertMsgReadOnly", editAlertMsg);
    m_data.put("resetAlertMsg", !editAlertMsg);
    m_data.put("resetAlertMsgReadOnly", !editAlertMsg);
    m_data.put("alertMessageReadOnly",  Boolean.FALSE.equals(editAlertMsg) ? "true" : " false");
    
    // if the thresholds are read only without a baseline, disable the
    // alert message radio buttons and text box
    if("true".equals(toDisplayReadOnly) && (m_hasActiveBaseline==0) && !"true".equals(m_availMetric))
    {
        m_data.put("alertMessageReadOnly",  toDisplayReadOnly);
        m_data.put("editAlertMsgReadOnly", Boolean.TRUE);
        m_data.put("resetAlertMsgReadOnly", Boolean.TRUE);
    }
    // A null message leaves alertMessage unset in the data.
    String message = polConfig.getMessage();
    if (message != null)
    {
      m_data.put("alertMessage",  message);
    }
    m_data.put("displayAlertMessage", Boolean.FALSE);
    // The alert message area is shown only for policies without key columns; keyed policies keep
    // the initial FALSE.
    if (policy.getNumKeyColumns() == 0)
    {
      m_showAlertMessage = Boolean.TRUE;
    }
    // These targets get the tip instead of the alert message. The host and oracle_emd variant
    // formats the localized target type into its text, and the repository variant uses fixed text.
    if ("true".equals(m_availMetric) && (m_targetType.equals("host") || m_targetType.equals("oracle_emd") || m_repositoryMonitored))
    {
      m_showEditAlertMessageTip = Boolean.TRUE;
      m_showAlertMessage        = Boolean.FALSE;
      if (!m_repositoryMonitored)
      {
        m_editAlertMessageTip     = MessageFormat.format( m_mntrRB.getString("EDIT_ALERT_MESSAGE_TIP_HOST"), 
                                       TargetMetricUtil.getLocalizedTargetTypeLabel(m_request,m_targetType));
      }
      else 
      {
        m_editAlertMessageTip     = m_mntrRB.getString("EDIT_ALERT_MESSAGE_TIP_REPO");
      }
    }

    // if this is view mode, then disable all radio buttons for CA or fixit.
    if ("view".equals(m_mode))
    {
      m_data.put("casReadOnly", Boolean.TRUE);
      m_data.put("fixitReadOnly", Boolean.TRUE);
    }

    // Fixit and corrective actions exclude each other here: when a fixit job exists, the warning
    // and critical actions are not examined, and the action names and edit URLs are filled only
    // when there is no fixit job.
    PolicyConfig policyConfig = (PolicyConfig)cacheMap.get("policyConfig");
    CorrectiveAction critCA = policyConfig.getCritCA();
    CorrectiveAction warnCA = policyConfig.getWarnCA();
    String fixitJob = policyConfig.getFixitJob();
    if (fixitJob != null)
    {
      m_fixitSet = true;
      if (policy.getHasPush() == 1 && ( 0==m_accessContext))
      {
        m_fixitSetServerMetric = true;
        setAgRspActMsgType("warning");
      }      
      m_fixitJob = fixitJob;

      // Names longer than 64 characters are cut for display: a 70-character name becomes its first
      // 64 characters followed by "...".
      if (m_fixitJob.length() > 64)
      {
        m_fixitJob = m_fixitJob.substring(0, 64) + "...";
      }
      // Only privileged users get an edit link; the URL reuses the request URI and page properties
      // and adds the event editResponseAction.
      if (LoginUtil.isUserPrivileged(m_request))
      {
        HashMap params = new HashMap(1);
        params.put("event", "editResponseAction");
        m_fixitURL = URLUtil.getURL(m_request.getRequestURI(), m_prop, params);
      }
      else
      {
        m_fixitURL = null;
      }
    }
    else
    {
      // The path info with its first character removed is compared with the template page path in
      // both checks below.
      String pathInfo = m_request.getPathInfo();
      pathInfo = pathInfo.substring(1);
      m_data.put("critCATipTextSet",Boolean.FALSE);
      m_data.put("warnCATipTextSet",Boolean.FALSE);
      
      // Both tip flags start FALSE. A multitask action job that is not single-target gets the
      // CA_EDIT_NOT_ALLOWED tip when the page is the template page outside view mode. The edit URL
      // is built in every case, with the event editCritCA or editWarnCA.
      if (critCA != null)
      {
        m_critCASet = true;
        m_critCAName = critCA.getName();
        MultiTaskJob multitaskjob = critCA.getMultiTaskJob();
        boolean multitask =  (multitaskjob != null);
        //Single Target Repeating job and multitask job is not allowed to edit at template level from live page.
        if( !"view".equals(m_mode) && (multitask) && 
            ("metrics/template/advancedSettings").equals(pathInfo) &&
            (!multitaskjob.isSingleTarget()) )
        {
          m_data.put("critCATipTextSet",Boolean.TRUE);
          m_data.put("critCATipText",m_mntrRB.getString("CA_EDIT_NOT_ALLOWED"));
        }
        HashMap params = new HashMap(1);
        params.put("event", "editCritCA");
        m_critCAURL = URLUtil.getURL(m_request.getRequestURI(), m_prop, params);
      }

      if (warnCA != null)
      {
        m_warnCASet = true;
        m_warnCAName = warnCA.getName();
        MultiTaskJob multitaskjob = warnCA.getMultiTaskJob();
        boolean multitask =  (multitaskjob != null);
        //Single Target Repeating job and multitask job not allowed to edit at teamplate level from live page.
        if( !"view".equals(m_mode) && (multitask) && 
            ("metrics/template/advancedSettings").equals(pathInfo) &&
            (!multitaskjob.isSingleTarget()) )
        {
          m_data.put("warnCATipTextSet",Boolean.TRUE);
          m_data.put("warnCATipText",m_mntrRB.getString("CA_EDIT_NOT_ALLOWED"));
        }
        HashMap params = new HashMap(1);
        params.put("event", "editWarnCA");
        m_warnCAURL = URLUtil.getURL(m_request.getRequestURI(), m_prop, params);
      }
    }

    // This runs last, just before the map is stored back in the session under m_cacheName, so
    // changes to the cached entries carry over to the next request.
    checkForWarnCritTip(policy);
    
    // setting back in cache 
    cacheMgr.setCachedObject(session, m_cacheName, cacheMap,  Long.MAX_VALUE);
  }

  /**
   * Builds the page data for one policy configuration on the first request for a cache name. It
   * marks the availability metric, lists key values, sets the CA and fixit read-only flags,
   * formats thresholds, works out the schedule and alert delay text, decides on the chart, and
   * attaches adaptive or static threshold tables for baselines 1 and 2. Besides returning the
   * data, it sets m_availMetric, m_hasActiveBaseline, m_showThresholdsMessageTip and the static
   * threshold arrays.
   */
  private DictionaryData createData(Policy policy,
                                    PolicyConfig policyConfig)
  {

    // reset before reading the baseline of the policy config
    m_hasActiveBaseline = 0;
    DictionaryData data = new DictionaryData();
    boolean isAvailMetric = false;

    // The Response metric's Status column is treated as the availability metric: its thresholds
    // are read-only, the warning is hidden and the critical value is shown as the AVAIL_DOWN text.
    if (m_metricName.equals("Response") &&
        m_metricColumn.equals("Status"))
    {
      isAvailMetric = true;
      m_availMetric = "true";
    }

    // Read Only form of Marked For Delete
    if ((!m_hasPriv) || (m_accessContext==0)
          && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean))
    {
      // Because && binds tighter than ||, this branch is taken without privilege, or in target
      // context when the target has a problem status.
      data.put("markForDeleteReadOnly", Boolean.TRUE);
    }
    else
    {
      data.put("markForDeleteReadOnly", Boolean.FALSE);        
    }

    // tabular key value
    int numKeyColumns = policy.getNumKeyColumns();
    // One row is added for each key column whose render part is non-zero; the label comes from
    // m_keyColumnLabelPart and the value from the encoded key parts at the same index.
    if (numKeyColumns > 0)
    {
      GenDataObjectList keyValueList = new GenDataObjectList(false);
      int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();
      String keyValue = policyConfig.getKeyValue();
      String[]  keyValuePart    = policyConfig.getKeyValuePart();
      int[] keyOperatorPart     = policyConfig.getKeyOperatorPart();
      String[]keyValueEncodedPart = MonitoringSettingsUtil.getEncodedKeyValuePart(keyValuePart, keyOperatorPart, numKeyColumns);
      
      for (int i=0 ; i< numKeyColumns ; i++)
      {
        if (keyColumnRenderPart[i] !=0)
        {
          DictionaryData oneRow = new DictionaryData();
          oneRow.put("keyColumnLabel", m_keyColumnLabelPart[i]);
          // A key value of a single space is the catch-all configuration, shown with the
          // ALL_OTHERS label instead of the encoded parts.
          if (!keyValue.equals(" "))
          {
            oneRow.put("keyValuePart",   keyValueEncodedPart[i]);
          }
          else
          {
            oneRow.put("keyValuePart",   m_mntrRB.getString("ALL_OTHERS_LABEL"));
          }
          keyValueList.addItem(oneRow);
        }
      }
      data.put("keyValueList", keyValueList);
    }


    // CA atrributes
    if (policyConfig.getSimultaneousActions() == 1)
    {
      data.put("preventMultipleCAs", Boolean.TRUE);
    }
    else
    {
      data.put("preventMultipleCAs", Boolean.FALSE);
    }

    // Corrective actions are editable only with privilege and either template context or a target
    // that is not in a problem status.
    if ((m_hasPriv) && ((0!=m_accessContext) 
         || (!MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean))))
    {
      data.put("casReadOnly", Boolean.FALSE);
    }
    else
    {
      data.put("casReadOnly", Boolean.TRUE);
    }

    // Fixit needs both the page privilege and a privileged user, the same user check init makes
    // before building the fixit URL.
    if ((m_hasPriv) && (LoginUtil.isUserPrivileged(m_request)))
    {
      data.put("fixitReadOnly", Boolean.FALSE);
    }
    else
    {
      data.put("fixitReadOnly", Boolean.TRUE);
    }

    // Thresholds
    data.put("comparisonOperator", MonitoringSettingsUtil.getConditionOperatorString(m_request,policyConfig.getConditionOperator()));
    // The operator is stored both as localized text and as the string of its integer code.
    data.put("comparisonOperatorInt", Integer.toString(policyConfig.getConditionOperator()));
    
    boolean isNumericColumn = (policy.getMetricType() == 2) &&
                              (policy.getDataColumnType() == 0);
    
    // Thresholds are read from the parameter keyed by a single space. "warningHidden" and
    // "criticalHidden" keep the raw strings, while "warning" and "critical" are locale-formatted
    // for numeric columns and raw otherwise.
    PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");
    if (policyConfigParam != null)
    {
      String warnThreshold = policyConfigParam.getWarnThreshold();
      String critThreshold = policyConfigParam.getCritThreshold();
      if(warnThreshold != null)
      {
        data.put("warningHidden", warnThreshold);        

        if (isNumericColumn)
        {
          warnThreshold = MonitoringSettingsUtil.formatNumber(m_request,warnThreshold);
          data.put("warning", warnThreshold);        
        }
        else
        {
          data.put("warning", warnThreshold);        
        }
      }
      if(critThreshold != null)
      {
        data.put("criticalHidden", critThreshold);        
        if (isNumericColumn)
        {
          critThreshold = MonitoringSettingsUtil.formatNumber(m_request,critThreshold);
          data.put("critical", critThreshold);        
        }
        else
        {
          data.put("critical", critThreshold);        
        }
      }
    }
    int hasActiveBaseline = policyConfig.getHasActiveBaseline();
    m_hasActiveBaseline = hasActiveBaseline;
    // Here thresholdReadOnly is only ever set to "true"; init later writes the key on every path,
    // replacing this value.
    if (!m_hasPriv ||  isAvailMetric || hasActiveBaseline != 0 ||
      ((m_accessContext==0) && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
    {
      data.put("thresholdReadOnly", "true");
    }

    // all Cond
    List<Map<String,String>> allcond = MonitoringSettingsUtil.getAllConditionOperators(policy.getDataColumnType() == 0);
    // The operator choices depend only on whether the data column type is 0.
    data.put("all_conditions", allcond);

    //Do not show the threshold for Available metric
    if (isAvailMetric)
    {
      // Hiding the thresholds also hides the thresholds tip for this metric, regardless of
      // privilege.
      data.put("showComparisonOperator", Boolean.FALSE);
      data.put("showWarningThreshold", Boolean.FALSE);
      data.put("showWarnCAChoice", Boolean.FALSE);
      data.put("critical", m_sdkRB.getString("AVAIL_DOWN"));
      m_showThresholdsMessageTip = Boolean.FALSE;  
    }
    
    data.put("numOccurrences", policyConfig.getNumOccurrences() + "");

    // By default there is no alert delay text; it is replaced below only when an enabled
    // collection has a schedule containing a positive number.
    data.put("showAlertMsgValue", "no");
    // Use the fixed host status schedule for the host availability metric
    if (isAvailMetric &&
      (m_targetType.equals("host") || m_targetType.equals("oracle_emd")))
    {
      // Host and oracle_emd availability use the fixed schedule text and always set showChart to
      // FALSE.
      data.put("collectionSchedule", m_mntrRB.getString("HOST_STATUS_COLL_SCHEDULE"));
      data.put("showChart", Boolean.FALSE);
    }
    else
    {
      String collSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request,
          m_MSBean, policy);

      // A missing schedule string or a disabled collection sets showChart to FALSE.
      if (collSchedule != null)
      {
        data.put("collectionSchedule", collSchedule);
        CollectionConfig collectionConfig = m_MSBean.getCollectionConfig(policy.getMetricGuid(), m_collName);
        if ((collectionConfig.getIsEnabled() == 1))
        {
          // For example, a schedule "Every 15 Minutes" gives 15. With 3 occurrences the shown
          // delay is 45 followed by the rest of the schedule words, separated by spaces.
          String[] collScheduleMsg = collSchedule.split(" ");

          // The loop stops right after the first token that parses as an integer, with i already
          // moved past it, so words before the number are dropped and words after it are kept.
          // When no token is a number, collTime stays 0 and no delay is shown.
          int i = 0, collTime = 0;
          // search for an int; the rest of the schedule follows it
          for (; i < collScheduleMsg.length; i++)
          {
            try
            {
              collTime = Integer.parseInt(collScheduleMsg[i]);
              i++;
              break;
            }
            catch (NumberFormatException e)
            {
            }
          }

          if (collTime > 0)
          {
            // The delay is the schedule interval times the number of occurrences, in the
            // schedule's own unit; 0 occurrences give 0, and the line is still shown.
            collTime = policyConfig.getNumOccurrences() * collTime;

            StringBuffer collDisplay = new StringBuffer();
            collDisplay.append(collTime);
            collDisplay.append(" ");
            for (; i < collScheduleMsg.length; i++)
            {
              // put the rest of the measure in
              collDisplay.append(collScheduleMsg[i]);
              if (i < collScheduleMsg.length - 1)
              {
                collDisplay.append(" ");
              }
            }
            data.put("showAlertMsgValue", "yes");
            data.put("alertMsgValue", collDisplay);
          }
          // Show the chart only for numeric metrics without an active baseline
          if ((policy.getMetricType() == 2) &&
              (policy.getDataColumnType() == 0))
          {
            // Among numeric columns, the chart is shown only when this is not the availability
            // metric and there is no active baseline. On the template page, view mode, missing
            // privilege or a delete flag of 1 turns it off again.
            data.put("showChart", (!isAvailMetric && (hasActiveBaseline == 0)) ? Boolean.TRUE : Boolean.FALSE);
            /* no chart for a template that is not editable or whose metric is marked for delete */
            if (("metrics/template/advancedSettings".equals(m_fileName)) && (!m_hasPriv || ("view".equals(m_mode) || policy.getToDelete() == 1)))
            {
              data.put("showChart", Boolean.FALSE);
            }
          }
        }
        else
        {
          data.put("showChart", Boolean.FALSE);
        }
      }
      else
      {
        data.put("showChart", Boolean.FALSE);
      }
    }
    String tipMessage = "";
    // With a baseline, the tip puts the adaptive text (1) or the static text (any other non-zero
    // value) together with the empty-thresholds tip through the APPENDED_COLLECTION_WARNING
    // pattern; without one it is the empty-thresholds tip alone.
    if (hasActiveBaseline != 0)
    {
          String msg = null;
          if(hasActiveBaseline == 1)
              msg = m_templateRB.getString("METRIC_STATISTICAL_THRESHOLDS_ADAPTIVE");
          else
              msg = m_templateRB.getString("METRIC_STATISTICAL_THRESHOLDS_STATIC");

            tipMessage = MessageFormat.format(m_mntrRB.getString("APPENDED_COLLECTION_WARNING"),
                      msg,m_mntrRB.getString("EMPTY_METRIC_THRESHOLDS_TIP"));

    }
    else
    {
          tipMessage  = m_mntrRB.getString("EMPTY_METRIC_THRESHOLDS_TIP");
    }

    data.put("tipMessage", tipMessage);

    // template override
    if (m_fileName.equals("metrics/target/advancedSettings") && hasActiveBaseline == 0)
    {
      // Template override is offered only on the target page without a baseline. Its read-only
      // flag below is set when there is no privilege or, on the target page, when there is a
      // baseline.
      data.put("showTemplateOverride", Boolean.TRUE);
    }
    if (policyConfig.getPreventOverride() == 1)
    {
      data.put("preventOverride", Boolean.TRUE);
    }
    if (!m_hasPriv || (hasActiveBaseline != 0 &&
        m_fileName.equals("metrics/target/advancedSettings")))
    {
      data.put("preventOverrideReadOnly", Boolean.TRUE);
    }    
    HashMap collItemProps = null;
    if (policy.getIsTransposed() == 1)
    {
      data.put(AdvancedSettingsViewBean.HIDE_KEY_DETAILS, Boolean.FALSE);
    }

    // displayMarkedForDelete is TRUE only for a keyless metric extension in a template, FALSE in
    // target context, and absent for other templates.
    if ( 1 == m_accessContext)
    {
      if (policy.isMetricExtension() && (policy.getNumKeyColumns() == 0))
      {
        data.put("displayMarkedForDelete", Boolean.TRUE);
      }
    }
    else if ( 1 != m_accessContext)
    {
      data.put("displayMarkedForDelete", Boolean.FALSE);
    }
    data.put("alertMessageProps", MonitoringSettingsUtil.getAlertMessageProps(m_request));

    
    GenDataObjectList staticThresholdData = null;
    GenDataObjectList adaptiveThresholdData = null;
    String objectName = "";
    int objectType = 0;
    // The threshold-table lookups identify the object as the target with type 1 or the template
    // with type 2; for any other file name the name stays empty and the type 0.
    if(m_fileName.equals("metrics/target/advancedSettings")) 
    {
      objectName = m_targetName;
      objectType = 1;
    } 
    else if(m_fileName.equals("metrics/template/advancedSettings"))
    {
      objectName = m_templateName;
      objectType = 2;
    }
    data.put("showAdvancedThresholdData", Boolean.FALSE);
    // Adaptive baseline: the table from MonitoringSettingsUtil takes the place of the plain
    // warning and critical fields, which are hidden.
    if(m_hasActiveBaseline == 1)
    {
      Map adaptiveThresholds = MonitoringSettingsUtil.getAdaptiveThresholdsData(m_request,objectName,
                                       m_targetType, objectType, policy.getPolicyGuid(), policyConfig.getKeyValue());
      adaptiveThresholdData = (GenDataObjectList)adaptiveThresholds.get("adaptiveThresholdsData");
      data.put("showAdvancedThresholdData", Boolean.TRUE);
      data.put("advancedThresholdData", adaptiveThresholdData);
      data.put("showWarningThreshold", Boolean.FALSE);
      data.put("showCriticalThreshold", Boolean.FALSE);
      data.put("advancedThresholdHeader",  m_templateRB.getString("STATISTICAL_THRESHOLDS_ADAPTIVE"));
    }
    // Static baseline: the same kind of table, and the per-half-day warning and critical arrays
    // are also kept in the fields for the chart.
    if(m_hasActiveBaseline == 2)
    {
      Map staticThresholds = MonitoringSettingsUtil.getStaticThresholdsData(m_request,objectName,
                                       m_targetType, objectType, policy.getPolicyGuid(), policyConfig.getKeyValue());
      staticThresholdData = (GenDataObjectList)staticThresholds.get("staticThresholdsData");
      data.put("showAdvancedThresholdData", Boolean.TRUE);
      data.put("advancedThresholdData", staticThresholdData);
      data.put("showWarningThreshold", Boolean.FALSE);
      data.put("showCriticalThreshold", Boolean.FALSE);
      m_staticWarnThresholds = (String[])(String[])staticThresholds.get("staticWarnThresholds");
      m_staticCritThresholds = (String[])(String[])staticThresholds.get("staticCritThresholds");
      data.put("advancedThresholdHeader",  m_templateRB.getString("STATISTICAL_THRESHOLDS_STATIC"));
    }

    
    data.put("showStaticThresholdData", Boolean.FALSE);
    // The static arrays go into the data whenever the warning array is non-empty; init reads them
    // back from the cached data on later requests.
    if(m_staticWarnThresholds != null && m_staticWarnThresholds.length>0)
    {
      data.put("showStaticThresholdData", Boolean.TRUE);
      data.put("staticWarnThresholds", m_staticWarnThresholds);
      data.put("staticCritThresholds", m_staticCritThresholds);    
    }

    return data;
  }

  public String getNodeValue()
  {
    return m_nodeValue;
  }

  public void setNodeValue(String nodeValue)
  {
    m_nodeValue = nodeValue;
  }
  
  public String getErrorMessage()
  {
    return m_errorMessage;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    m_errorMessage = errorMessage;
  }

  public String getHeader()
  {
    return m_header;
  }
  
  public void setHeader(String header)
  {
    m_header = header;
  }
  
  public String getMetricColumnLabel()
  {
    return m_metricColumnLabel;
  }
  
  public DataObject getData()
  {
    return m_data;
  }

  public void setErrData(DictionaryData errorData)
  {
    m_errorData = errorData;
  }

  public DataObject getErrData()
  {
    return m_errorData;
  }

  public void setWarnMessage(String warnData)
  {
    m_warnMessage = warnData;
  }

  public String getWarnMessage()
  {
    return m_warnMessage;
  }

  /**
   * The warning banner shows only when a warning message exists and no error data has been set.
   */
  public Boolean getRenderWarning()
  {
    return ((m_warnMessage != null) && (m_errorData == null));
  }

  public Boolean getHasPriv()
  {
    return m_hasPriv;
  }

  /**
   * When corrective actions are licensed, the result is the lack of create-action permission; when
   * they are unlicensed it is TRUE. The result is also stored in m_isCADisabled.
   */
  private Boolean isCADisabled()
  {
     m_isCADisabled  = (Boolean.FALSE.equals(m_noLicenseOnCA)) ? (!JobUtil.hasCreateCAPermission()) : (m_noLicenseOnCA.booleanValue() );  
     return m_isCADisabled;
     
  }
  public String getHasPrivString()
  {
    return m_hasPriv.toString();
  }

  /**
   * Starts TRUE and becomes FALSE without privilege or for a problem target status. When the
   * session cache holds a policy, it also becomes FALSE for baseline 1 or 2, or for a metric
   * extension marked for delete. Without a cached policy those policy-based checks are skipped.
   */
  public Boolean getDisplayNumOccr()
  {
  	
  	// Initially assume that it is to be shown. There are a lot of case by case where it is to be set false 
  	Boolean displayNumOccr = Boolean.TRUE;
    HttpSession session = m_request.getSession();

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    HashMap cacheMap =  (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
    if (cacheMap == null)
    {
      cacheMap = new HashMap();
    }
     
    // hidden without privileges
     if (!m_hasPriv)
     {
        displayNumOccr=Boolean.FALSE;
     }
    // hidden for a target with a problem status
    else if ((m_accessContext==0) && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean))
     {
     	  displayNumOccr=Boolean.FALSE;
      }

  		// get the policy
    Policy policy = (Policy)cacheMap.get("policy");


    if ((policy != null) && 
	    ((m_hasActiveBaseline == 1) || 
	     (m_hasActiveBaseline == 2) || 
	     (((m_accessContext==0) && MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)) || 
	     (policy.isMetricExtension() && m_MSBean.isMarkedForDelete(policy.getMetricName())))))
    {
        	displayNumOccr=Boolean.FALSE;
    }
	
     return displayNumOccr;
  }

  /**
   * Clearing the privilege also hides the thresholds tip; granting it leaves the tip as it was.
   */
  private void setHasPriv(Boolean hasPriv)
  {
    m_hasPriv = hasPriv;
    if(!m_hasPriv)
    {
      m_showThresholdsMessageTip = Boolean.FALSE;
    }
  }
  /**
   * Any non-zero int counts as privileged.
   */
  private void setHasPriv(int hasPriv)
  {
    if (hasPriv == 0)
    {
      m_hasPriv = Boolean.FALSE;
    }
    else
    {
      m_hasPriv = Boolean.TRUE;
    }
    if(!m_hasPriv)
    {
      m_showThresholdsMessageTip = Boolean.FALSE;
    }
  }

  public boolean getFromAdvSetTablePage()
  {
    return m_fromAdvSetTablePage;
  }

  public boolean getFixitSet()
  {
    return m_fixitSet;
  }
  
  public boolean getFixitSetServerMetric()
  {
    return m_fixitSetServerMetric;
  }

  public boolean getFixitUnset()
  {
    return  !m_fixitSet;
  }

  public String getFixitJob()
  {
    return m_fixitJob;
  }

  public String getFixitURL()
  {
    return m_fixitURL;
  }

  public boolean getWarnCASet()
  {
    return m_warnCASet;
  }

  public boolean getWarnCAUnset()
  {
    return !m_warnCASet;
  }

  public String getWarnCAName()
  {
    return m_warnCAName;
  }

  public String getWarnCAURL()
  {
    return m_warnCAURL;
  }

  public boolean getCritCASet()
  {
    return m_critCASet;
  }

  public boolean getCritCAUnset()
  {
    return !m_critCASet;
  }

  public String getCritCAName()
  {
    return m_critCAName;
  }

  public String getCritCAURL()
  {
    return m_critCAURL;
  }

  public boolean getShowHealthHeader()
  {
    return m_showHealthHeader;
  }

  
  private void setAgRspActMsgType(String agRspActMsgType)
  {
    m_agRspActMsgType = agRspActMsgType;
  }

  public String getAgRspActMsgType()
  {
    return m_agRspActMsgType;
  }
  
    public Boolean getShowWarnCritTip()
  {
    return m_showWarnCritTip;
  }
  
  /**
   * Resets m_showWarnCritTip to false and, on the template page, reloads m_mode from the page
   * properties; no path sets the tip to true.
   */
  public void checkForWarnCritTip(Policy policy)
  {
    m_showWarnCritTip = false;
    if (m_fileName.equals("metrics/template/advancedSettings"))
    {
      m_mode = (String)m_prop.get("mode");
      if ("view".equals(m_mode))
      {
        return ;
      }
    }
  }
  
  
  /**
   * Builds the chart part of the page for the given targets: a display list of names,
   * threshold-suggestion figures for the chosen period, and, through createTimeSeriesChart, the
   * data source of points. An empty list yields only targetSelected FALSE. Any exception in the
   * per-target work is logged and leaves partly filled data with no dataAvailable flag.
   */
  public DictionaryData createChartData(ArrayList<String> targetList, PolicyConfig policyConfig)
  {
    if (m_log.isDebugEnabled())
    {
       m_log.debug("starting createChartData request....");
    }
    
    HttpSession session = m_request.getSession();

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(m_context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    HashMap cacheMap =  (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
    if (cacheMap == null)
    {
      cacheMap = new HashMap();
    }
    // The period decides both the analysis window below and the no-data message.
    String pageType = m_filterMode;
    String targetName = null;
    if ((targetList != null) && targetList.size() > 0)
    {
      targetName = targetList.get(0);
    }
    String targetType = m_targetType;
    String  metricName = m_metricName;
    String  metricColumn = m_metricColumn;

    String keyValue = m_keyValue;

    int conditionOperator = policyConfig.getConditionOperator();

    DictionaryData chartData = new DictionaryData();
    boolean hasKey = true;
    if ((keyValue == null) || ((keyValue != null) && (keyValue.trim().length() == 0)))
    {
      hasKey = false;
    }
    
        StringBuffer displayTargetList = new StringBuffer();
        
    // Builds the comma-separated title list and skips any name already seen, so ["a","b","a","c"]
    // gives "a, b, c". For an empty list the buffer simply stays empty.
    for(int i = 0; i < targetList.size(); i++)
    {
      if (i > 0)
      {
        // A name equal to an earlier name is skipped as a duplicate.
        if(targetList.subList(0, i).contains(targetList.get(i)))
        {
          continue;
        }
        displayTargetList.append(", ");
      }
      displayTargetList.append(targetList.get(i));
    }
    chartData.put("targetName", displayTargetList);
    boolean hasWarning = true, hasCritical = true;
    boolean hasAverage = true, hasLoWatermark = true, hasHiWatermark = true;

    DecimalFormat formatter = new DecimalFormat();
    String errorMessage = null;
    HashMap imageParams = null;
    String warning  = "", critical  = "", numOccurr = "";
    String warningOper = "", criticalOper = "";
    int numOccurrences = 0;

    String average = "";
    Timestamp collectionTime = null;
    int infoCounter = 0;
    Exception exception = null;
    String errMsg = null;
    Vector allMetricData = new Vector();
    Object[] array = null;
    String startDateStr, endDateStr;
    startDateStr = endDateStr = null;
    String OMSTimeZoneID = TimeZone.getDefault().getID();

    if ((targetList == null) || (targetList.size() == 0))
    {
        chartData.put("targetSelected", Boolean.FALSE);
        return chartData;
    }
    else
    {
      chartData.put("targetSelected", Boolean.TRUE);

      // Analyzed data is hidden when there is more than one target; for a single target the key is
      // left unset.
      if (targetList.size() > 1)
      {
        // no analyzed data for more than one target
        chartData.put("showAnalyzedData", Boolean.FALSE);
      }

      try
      {
        // Each target adds its data to the shared metricData list, but only the first target
        // initialises that list. The image parameters left by the last target are the ones passed
        // to createTimeSeriesChart after the loop.
        for (int j = 0; j < targetList.size(); j++)
        {
          targetName = targetList.get(j);
          // Prepare the key information
          MetricMetaObject[] metricMeta   =  AbstractChartDataSource.retrieveMetricInfo(new String[] { targetName},
                                                                                        new String[] { targetType},
                                                                                        new String[] { metricName},
                                                                                        new String[] { metricColumn},
                                                                                        new String[] { keyValue});
         
          // retrieveMetricInfo is called with one-element arrays, so only index 0 is read.
          int i = 0;
          RAW entityGuid = null, targetGuid = null, metricGuid = null;
          String  targetTimeZone = null, metricLabel    = null, columnLabel   = null;
          RAW componentGuid = null;
          String key = targetName;
          
          if( (keyValue != null) && (!keyValue.trim().equals("")))
          {
             key = targetName;
          }
          
          if(metricData == null)
          {
             metricData = new MetricDataList();
          }
          
          // When the metadata is not initialised, data loading is skipped for this target; a null
          // target time zone falls back to the server's default zone.
          if (metricMeta[i].getInitialized())
          {
            targetGuid = metricMeta[i].getTargetGuid();
            targetTimeZone = metricMeta[i].getTimezone();
            if (targetTimeZone == null)
            {
              targetTimeZone = OMSTimeZoneID;
            }
            metricGuid = metricMeta[i].getMetricGuid();

            if(j == 0)
            {
              ((MetricDataList)metricData).init(metricMeta, new String[] { keyValue}, new String[] { key});
            }
            
            // Data is fetched only when the list does not already hold older data for this target,
            // metric, column and key.
            if (!((MetricDataList)metricData).isOldDataAvailable(new MetricDataID(metricMeta[i].getTargetName(),metricMeta[i].getTargetComponentName(),metricMeta[i].getTargetType(),
                       metricMeta[i].getTargetComponentType(),metricMeta[i].getMetricName(),metricMeta[i].getMetricColumn(),keyValue)))
            {
              ThresholdSuggestionUtil.obtainMetricData(metricData, targetGuid, metricGuid, keyValue, targetTimeZone, key);
            }
          }

          Timestamp lastUploadTime = null;

          // The user thresholds and occurrence count from the cache take priority; blank or
          // missing ones fall back to the policy parameter keyed by a single space. If that
          // parameter is missing, numOccurrences keeps its previous value, which is 0 for the
          // first target.
          m_userWarningThreshold = (String)cacheMap.get("userWarningThreshold");
          m_userCriticalThreshold = (String)cacheMap.get("userCriticalThreshold");
          m_userNumOccurences = (String)cacheMap.get("userNumOccurences");
	  warning  = m_userWarningThreshold;
          critical  = m_userCriticalThreshold;
          numOccurr = m_userNumOccurences;
          PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");
          if (policyConfigParam != null)
          {
            if((warning == null) || warning.trim().equals(""))
            {
              warning  = policyConfigParam.getWarnThreshold();
            }
            if((critical == null) || critical.trim().equals(""))
            {
              critical = policyConfigParam.getCritThreshold();
            }
            // A non-blank user count has to parse as an integer; a NumberFormatException here ends
            // the chart work in the catch below.
            if((numOccurr != null) && !numOccurr.trim().equals(""))
            {
              numOccurrences = (new Integer(numOccurr)).intValue();
            }
            else
            {
              numOccurrences = policyConfig.getNumOccurrences();
            }
          }
          // The operator map is keyed with the same key the data uses, here the target name.
          Map<String, ChartDataSource.ThresholdOperator> conditionOperatorMap = new HashMap<String, ChartDataSource.ThresholdOperator>();
          conditionOperatorMap.put(key, ThresholdSuggestionUtil.convertThreshold(conditionOperator));
          Double warn = null, crit = null;
          if((warning != null) && !warning.trim().equals(""))
          {
            warn = Double.valueOf(warning);
          }
          if((critical != null) && !critical.trim().equals(""))
          {
            crit = Double.valueOf(critical);
          }
         
          // The first analysis uses -1 for both time bounds and fills the shared map once; later
          // calls skip it and go straight to the windowed analysis.
          if(thresholdSuggestionData == null) // temporary caching
          {
            thresholdSuggestionData = new HashMap();
            ThresholdSuggestionUtil.analyzeThresholds(metricData, warn, crit, numOccurrences, conditionOperatorMap, -1L, -1L, thresholdSuggestionData);
          }
          
          // collection may have been disabled for the metric. don't have to do anything in that case
          if((Boolean)thresholdSuggestionData.get("hasData") == true)
          {
            // The window ends at the analyzed end time and reaches back 7 days for byWeek
            // (604,800,000 ms), 1 day for byDay (86,400,000 ms) or 31 days for byMonth
            // (2,678,400,000 ms). The long literals keep the month value, which is larger than the
            // int maximum, from overflowing.
            long endTime = ((java.util.Date)thresholdSuggestionData.get("endTime")).getTime(); 
            long startTime = endTime - (7L*24*60*60*1000);
            
            if(pageType.equals("byDay"))
            {
                startTime = endTime - (24L*60*60*1000);
            }
            else if(pageType.equals("byMonth"))
            {
                startTime = endTime - (31L*24*60*60*1000);
            }
                     
            // redo analyzes(threshold suggestions, warning/critical alert possibilities) for each targetType, metricName, metricColumn
            ThresholdSuggestionUtil.analyzeThresholds(metricData, warn, crit, numOccurrences, conditionOperatorMap, startTime, endTime, thresholdSuggestionData);
           
            chartData.put("warningKeyOper", String.valueOf(conditionOperator));
            chartData.put("criticalKeyOper", String.valueOf(conditionOperator));
            chartData.put("numOccurences", String.valueOf(numOccurrences));
            
            // check if warning or critical data is present
            if((warning != null) && (warning.trim().length() > 0) && !(warning.equals("???")))
            {
               // Blank thresholds and the text "???" count as undefined: the legend flag is
               // cleared and NOT_DEFINED is shown instead.
               chartData.put("warning", warning);
            }
            else
            {
               hasWarning = false; // legend needs to be updated
               chartData.put("warning", m_mntrRB.getString("NOT_DEFINED")) ;
            }
            
            
            if((critical != null) && (critical.trim().length() > 0) && !(critical.equals("???")))
            {
               chartData.put("critical", critical);
            }
            else
            {
               hasCritical = false; // legend needs to be updated
               chartData.put("critical", m_mntrRB.getString("NOT_DEFINED")) ;
            }
            
            if(thresholdSuggestionData!=null)
            {              
                // The figures use DecimalFormat's default-locale pattern with at most two fraction
                // digits, so an average of 12.3456 shows as 12.35.
                formatter.setMaximumFractionDigits(2);
                chartData.put("average", formatter.format(thresholdSuggestionData.get("avg")));
                chartData.put("hiWatermark", formatter.format(thresholdSuggestionData.get("max")));
                chartData.put("loWatermark", formatter.format(thresholdSuggestionData.get("min")));
                chartData.put("percentTimeinCritical", formatter.format((thresholdSuggestionData.get("percentTimeinCritical"))));
                chartData.put("percentTimeinWarning", formatter.format((thresholdSuggestionData.get("percentTimeinWarning"))));
                chartData.put("possibleCritAlert", thresholdSuggestionData.get("possibleCritAlert"));
                chartData.put("possibleWarnAlert", thresholdSuggestionData.get("possibleWarnAlert"));
                
            }
         
        }
          
          // The image parameters are rebuilt for each target, so after the loop they describe the
          // last one, with width 1100 and height 300.
          imageParams = new HashMap();
          imageParams.put("metric", metricName);
          imageParams.put("metricColumn", metricColumn);
          imageParams.put("keyValue", keyValue);
          imageParams.put("warning", warning);
          imageParams.put("critical", critical);
          if (collectionTime != null)
          {
            lastUploadTime = collectionTime;
            imageParams.put("collectionTime", collectionTime.toString());
          }
          imageParams.put("target", targetName);
          imageParams.put("type", targetType);
          imageParams.put("pageType", pageType);
          imageParams.put("width", "1100");
          imageParams.put("height", "300");
        }
        // The return value is the number of chart rows, which is used below to decide whether data
        // is available.
        infoCounter = createTimeSeriesChart(m_context, m_request, chartData, imageParams, targetList, metricData);

      }
      catch (Exception e)
      {
        m_log.error("AdvancedSettingsViewBean : createChartData : Target Name =" + targetName + ",Target Type =" + targetType +
            ", Metric Name =" + metricName +
            ", Metric Column =" + metricColumn +
            ", Key Value = " + m_keyValue +
            ", Error = " + e.getMessage(),e);
        exception = e;
      }

      // Without an exception dataAvailable is "true", unless there are no chart rows and neither
      // threshold is defined; in that case it is "false" and the period's no-data message is
      // attached.
      if (exception == null)
      {
        if (pageType.equals("byDay"))
        {
          errorMessage = m_mntrRB.getString("NO_DATA_24_HOUR");
        }
        else if (pageType.equals("byWeek"))
        {
          errorMessage = m_mntrRB.getString("NO_DATA_7_DAYS");
        }
        else if (pageType.equals("byMonth"))
        {
          errorMessage = m_mntrRB.getString("NO_DATA_31_DAYS");
        }

        chartData.put("dataAvailable", "true");
        if ((infoCounter == 0) && !hasWarning && !hasCritical)
        {
          chartData.put("dataAvailable", "false");
          chartData.put("metricDetailError", errorMessage);
        }
      }
      return chartData;
    }
  }
  
  
  /**
   * Fills the chart data source and the threshold entries. prop is the image parameter map from
   * createChartData, which describes the last processed target; the rows come from metricData and,
   * for a static baseline, from the threshold arrays. Returns the number of rows handed to the
   * data source.
   */
  private int createTimeSeriesChart(ServletContext servletContext,
      HttpServletRequest request,
      DictionaryData chartData,
      Map prop,
      ArrayList allTargets, List<MetricData> metricData) throws Exception
  {
    m_log.debug("createTimeSeriesChart started....");
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");
    String metricName = (String) prop.get("metric");
    String metricColumn = (String) prop.get("metricColumn");
    String keyValue = (String) prop.get("keyValue");
    String pageType = (String) prop.get("pageType");
    String warning = (String) prop.get("warning");
    String critical = (String) prop.get("critical");
    String collectionTime = (String) prop.get("collectionTime");
    String width = (String) prop.get("width");
    String height = (String) prop.get("height");

    Vector targetsList = new Vector();
    Vector keyValuesList = new Vector();

    targetsList.addElement(targetName);

    if (allTargets.size() > 1)
    {
      for (int i = 1; i < allTargets.size(); i++)
      {
        targetsList.addElement(allTargets.get(i));
      }
    }
    if ((keyValue != null) && (keyValue.trim().length() > 0))
    {
      keyValuesList.addElement(keyValue);
    }

    int numTargets = targetsList.size();
    int numKeyValues = keyValuesList.size();

    boolean hasKey = false;
    if (numKeyValues > 0)
    {
      hasKey = true;
    }
    String targets[] = null;
    String keyValues[] = null;
    if (numTargets > 1)
    {
      targets = new String[numTargets];
      for (int i = 0; i < numTargets; i++)
      {
        targets[i] = (String) targetsList.elementAt(i);
      }
    }
    if (numKeyValues > 1)
    {
      keyValues = new String[numKeyValues];
      for (int i = 0; i < numKeyValues; i++)
      {
        keyValues[i] = (String) keyValuesList.elementAt(i);
      }
    }

    Timestamp timestamp = null;
    Vector dataVector = new Vector();
    // With analyzed data the rows are limited to the analysis window; otherwise both bounds stay
    // -1 and populateChartDataVector keeps every point.
    long startTime = -1;
    long endTime = -1;
    // process the data
    
    if(thresholdSuggestionData != null && (Boolean)thresholdSuggestionData.get("hasData") == true)
    {
       endTime = ((java.util.Date)thresholdSuggestionData.get("endTime")).getTime();
       startTime = ((java.util.Date)thresholdSuggestionData.get("startTime")).getTime();
    } 
    populateChartDataVector(dataVector, metricData, startTime, endTime);
     
    int dataVectorSize = dataVector.size();
    
    try
    {
      // A failure to build the data source is logged and leaves dataSource unset; the method then
      // carries on with the threshold entries.
      SimpleChartDataSource dataSource = new SimpleChartDataSource(dataVector);
      chartData.put("dataSource", dataSource);
    }
    catch (Exception e)
    {
      m_log.error("AdvancedSettingsViewBean : createTimeSeriesChart : Target Name =" + targetName + ",Target Type =" + targetType +
          ", Metric Name =" + metricName +
          ", Metric Column =" + metricColumn +
          ", Key Value = " + m_keyValue +
          ", Error = " + e.getMessage(),e);
    }

    chartData.put("avgColumnLabel", "");
    chartData.put("timeGranularity", "SECOND");
    String value;
    chartData.put("width", width);
    chartData.put("height", height);

    try
    {
      // A non-blank warning is shown locale-formatted, and it becomes the user warning threshold
      // when none was entered. The chart line is empty for a static baseline (2), whose values are
      // drawn as their own series, and is the user threshold otherwise. A NumberFormatException
      // from formatting skips both entries.
      if (warning != null && warning.trim().length() > 0)
      {
        value = MonitoringSettingsUtil.formatNumber(request, warning);
        if((m_userWarningThreshold == null) || m_userWarningThreshold.trim().equals(""))
          m_userWarningThreshold = warning;
        if (value != null && !value.equals(""))
        {
          chartData.put("warningThreshold", value);          
          if(m_hasActiveBaseline == 2)
            // put empty strings as warn threshold to avoid plotting warn and crit lines in chart when baseline is static
            chartData.put("warningThresholdChart",""); 
          else
            chartData.put("warningThresholdChart",m_userWarningThreshold); 
        }
      }
    }
    catch (NumberFormatException ex)
    {
    }
    // The critical threshold follows the same rules as the warning above.
    try
    {
      if (critical != null && critical.trim().length() > 0)
      {
        value = MonitoringSettingsUtil.formatNumber(request, critical);
        if((m_userCriticalThreshold == null) || m_userCriticalThreshold.trim().equals(""))
          m_userCriticalThreshold = critical;
        if (value != null && !value.equals(""))
        {
          chartData.put("criticalThreshold", value);
          if(m_hasActiveBaseline == 2)
            // put empty strings as crit threshold to avoid plotting warn and crit lines in chart when baseline is static
            chartData.put("criticalThresholdChart",""); 
          else
            chartData.put("criticalThresholdChart",m_userCriticalThreshold);
        }
        
      }
    }
    catch (NumberFormatException ex)
    {
    }
    // With exactly one row the chart is told to choose series symbols automatically.
    if (dataVectorSize == 1)
    {
      chartData.put("seriesSymbolsAutomatic", "true");
    }

    // The title and the description are both the TIMESERIES text.
    String chartTitleStr = mntrRB.getString("TIMESERIES");
    String chartDescStr = null;

    chartDescStr = chartTitleStr;

    chartData.put("chartTitle", chartTitleStr);
    chartData.put("chartDesc", chartDescStr);

    return dataVectorSize;
  }
  
  /**
   * Parses text in the pattern yyyy-MM-dd HH:mm in the default time zone; unpadded fields such as
   * month 3 or hour 7, as populateChartDataVector builds them, parse as well. Text that cannot be
   * parsed gives null.
   */
  private Date getDate(String dateString)
  {
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    try
    {
    return df.parse(dateString);
    }
    catch(Exception e)
    {
      return null;
    }     
  }
  
  /**
   * Appends rows of key, Timestamp and value string to dataVector: first the collected points,
   * then, for a static baseline, two stepped series of threshold values. date ends as the
   * collection time of the last point read that had a value, and it anchors the threshold series.
   */
  private void populateChartDataVector(Vector dataVector, List<MetricData> metricData, long startTime, long endTime)
  {
    int numKeys = 0;
    Object[] array = null;
    Timestamp maxTimestamp = null;
    java.util.Date date = null;

    // take the data from metricdata objects
    java.util.Iterator iter = metricData.iterator();

    MetricData dataPoint = null;
    while (iter.hasNext())
    {
      dataPoint = (MetricData) iter.next();
      String keyVal = dataPoint.getKey();
      Double dVal = dataPoint.getDoubleValue();
      String value = null;
      
      // Points without a numeric value are skipped.
      if(dVal == null)
      {
        continue;
      }
      
      value = Double.toString(dVal);
      
      date = dataPoint.getCollectedTime();
      long currCollectedTime = date.getTime();
      int retValue = 0;
      // discard the points outside the analyzed time range
      if((startTime != -1) || (endTime != -1))
      {     
         // The bounds are checked only when at least one of them is set; a result of 1 or -1 drops
         // the point, and any other result keeps it.
         retValue = ThresholdSuggestionUtil.timeOutOfBound(currCollectedTime, startTime, endTime);
      }
      
      if((retValue == 1) || (retValue == -1)) // discard points omitting the range or exceeding the range
      {
        continue;
      }
      Timestamp ts = new Timestamp(currCollectedTime);
      array = new Object[3];
      array[0] = keyVal;
      array[1] = ts;
      array[2] = value; // corresponding value

      dataVector.addElement(array);
    }
    
    // static thresholds: plot the value of each half day of the week before the last data point
    if (m_hasActiveBaseline == 2 && date != null)
    {
      // This runs only when some point had a value, since date is set for every such point,
      // including points outside the window.
      Calendar cl = new GregorianCalendar(EMExecutionContext.getExecutionContext().getLocale());
      // The threshold series starts 604,800,000 ms, that is 7 days, before that point.
      Date lastWeek1 = new Date(date.getTime() - (7 * 24 * 60 * 60 * 1000));  // going back 7 days from the last data point
      cl.setTime(lastWeek1);

      int day = cl.get(Calendar.DATE);
      int mnth = cl.get(Calendar.MONTH) + 1;
      int yr = cl.get(Calendar.YEAR);

      Date refDate = null;

      // get the start time of the 12 hour period
      int DAY_START_TIME = 7;
      int DAY_END_TIME = 19;
      // An hour from 7 up to 19 snaps back to 07:00 of that day, an hour from 19 on snaps to 19:00
      // of that day, and an hour before 7 snaps to 19:00 of the previous day.
      if (cl.get(Calendar.HOUR_OF_DAY) >= DAY_START_TIME && cl.get(Calendar.HOUR_OF_DAY) < DAY_END_TIME)
      {
        // For example, 14:30 snaps to 07:00 the same day, 21:10 to 19:00 the same day, and 03:00
        // to 19:00 the day before.
        refDate = getDate(new StringBuilder().append("").append(yr).append("-").append(mnth).append("-").append(day).append(" ").append(DAY_START_TIME).append(":00").toString());
        cl.setTime(refDate);
      }
      else
      {
        boolean beforeDayStart = cl.get(Calendar.HOUR_OF_DAY) < DAY_START_TIME;
        refDate = getDate(new StringBuilder().append("").append(yr).append("-").append(mnth).append("-").append(day).append(" ").append(DAY_END_TIME).append(":00").toString());
        cl.setTime(refDate);
        if (beforeDayStart)
        {
          cl.add(Calendar.DATE, -1);
          refDate = cl.getTime();
        }
      }

      List<Date> timeSeriesDatePoints = new ArrayList<Date>();

      // time interval boundaries in increments of 12 hours
      timeSeriesDatePoints.add(refDate);
      // The reference time plus 13 further points, each 43,200,000 ms (12 hours) after the one
      // before, give 14 boundaries spanning 6.5 days, one for each half-day slot of the week.
      for (int i = 1; i <= 13; i++)
      {
        Date dt = new Date(cl.getTimeInMillis() + (1000 * 60 * 60 * 24) / 2);
        timeSeriesDatePoints.add(dt);
        cl.setTimeInMillis(cl.getTimeInMillis() + (1000 * 60 * 60 * 24) / 2);
      }

      List<Object[]> warnData = new ArrayList<Object[]>();
      List<Object[]> critData = new ArrayList<Object[]>();

      // m_staticWarnThresholds and m_staticCritThresholds hold one value per half day

      int i = 0;
      int thresArrayIndex = 0;
      int dayOfWeek = 0;
      // Example: a Wednesday 19:00 point has getDay 3, day of week 2 and index 2*2+1 = 5. Indices
      // run from 0 to 13, so each threshold array needs at least 14 entries.
      for (java.util.Date d : timeSeriesDatePoints)
      {
        // day of week with monday = 0 .. sunday = 6
        dayOfWeek = (d.getDay() + 6) % 7;
        // 2 * day is the 7am to 7pm period, 2 * day + 1 the 7pm to 7am period
        thresArrayIndex = 2 * dayOfWeek;

        if (d.getHours() == DAY_END_TIME)
          thresArrayIndex += 1;

        // warn data
        array = new Object[3];
        array[0] = "Warning"; // key column
        array[1] = d; // date
        array[2] = m_staticWarnThresholds[thresArrayIndex]; // corresponding value

        i++;
        warnData.add(array);

        // crit data
        array = new Object[3];
        array[0] = "Critical";
        array[1] = d; // date
        array[2] = m_staticCritThresholds[thresArrayIndex];
        i++;
        critData.add(array);
      }

      // Each series is turned into steps before being appended, warning rows first and critical
      // rows after, with "Warning" and "Critical" as their keys.
      List<Object[]> maskedWarnData = maskThrData(warnData);
      List<Object[]> maskedCritData = maskThrData(critData);

      for (final Object[] arr : maskedWarnData)
      {
        date = (java.util.Date) arr[1];
        long currCollectedTime = date.getTime();
        Timestamp ts = new Timestamp(currCollectedTime);
        // value
        String dataValue = (String) arr[2];

        // Whitespace-only values become the empty string.
        if (dataValue.trim().length() == 0)
        {
          dataValue = "";
        }

        array = new Object[3];
        array[0] = arr[0];
        array[1] = ts;
        array[2] = dataValue;

        dataVector.addElement(array);
      }
      for (final Object[] arr : maskedCritData)
      {
        date = (java.util.Date) arr[1];
        long currCollectedTime = date.getTime();
        Timestamp ts = new Timestamp(currCollectedTime);
        // value
        String dataValue = (String) arr[2];

        if (dataValue.trim().length() == 0)
        {
          dataValue = "";
        }

        array = new Object[3];
        array[0] = arr[0];
        array[1] = ts;
        array[2] = dataValue;

        dataVector.addElement(array);
      }
    }
  }


  /**
   * Turns a series of [key, date, value] rows into a step line: whenever a value differs from the
   * one before, a row with the previous value one second earlier is inserted. Values "10", "10",
   * "20" at 07:00, 19:00 and 07:00 give four rows: 07:00 "10", 19:00 "10", 06:59:59 "10", 07:00
   * "20". The input rows themselves are added, not copied, and an empty list gives an empty list.
   */
  public List<Object[]> maskThrData(List<Object[]> data)
  {
    List<Object[]> maskedData = new ArrayList<Object[]>();

    for (int i = 0; i < data.size(); i++)
    {
      // when the value changes, add a point one second earlier holding the previous value
      Object[] currData = data.get(i);
      if (i > 0)
      {
        Object[] prev = data.get(i-1);
        String previous = (String)prev[2];
        String curr = (String)currData[2];
        if (!curr.equals(previous))
        {
          String useval = previous;
          java.util.Date useDate = (java.util.Date)currData[1];
          java.util.Date dt = useDate;
          long timemillis = dt.getTime();

          // Subtracting 1000 ms puts the inserted row one second before the change.
          timemillis = timemillis - 1000;

          java.util.Date pushD = new java.util.Date(timemillis);
          Object[] pushObject =
          {currData[0], pushD, useval};
          maskedData.add(pushObject);
        }
        maskedData.add(currData);
      }
      else
      {
        maskedData.add(currData);
      }

    }

    return maskedData;
  }
  
  public void setChartData(DictionaryData m_chartData)
  {
    this.m_chartData = m_chartData;
  }

  public DictionaryData getChartData()
  {
    return m_chartData;
  }
  
  /**
   * createChartData overwrites this field from the cache map, so a value set here reaches the
   * chart only through the cache; init caches it when it builds the data.
   */
  public void setUserWarningThreshold(String userWarningThreshold)
  {
    m_userWarningThreshold = userWarningThreshold;
  }

  public String getUserWarningThreshold()
  {
    return m_userWarningThreshold;
  }
  
  /**
   * createChartData overwrites this field from the cached userNumOccurences entry.
   */
  public void setUserNumOccurrences(String userNumOccurences)
  {
    m_userNumOccurences = userNumOccurences;
  }

  public String getUserNumOccurrences()
  {
    return m_userNumOccurences;
  }
  
  
  public void setUserCriticalThreshold(String userCriticalThreshold)
  {
    m_userCriticalThreshold = userCriticalThreshold;
  }

  public String getUserCriticalThreshold()
  {
    return m_userCriticalThreshold;
  }
  
  /**
   * Offers three period choices, each flagged "true" when it matches m_filterMode; any other mode
   * leaves all three "false".
   */
  public DataObjectList getRefreshList()
  {
    GenDataObjectList choiceList = new GenDataObjectList(false);
    DictionaryData choiceData = new DictionaryData();

    choiceData.put("name", m_sdkRB.getString("LAST_DAY"));
    choiceData.put("value", "byDay");
    if ("byDay".equals(m_filterMode))
    {
      choiceData.put("selected", "true");
    }
    else{choiceData.put("selected", "false");}
    choiceList.addItem(choiceData);

    choiceData = new DictionaryData();
    choiceData.put("name", m_sdkRB.getString("LAST_WEEK"));
    choiceData.put("value", "byWeek");
    if ("byWeek".equals(m_filterMode))
    {
      choiceData.put("selected", "true");
    }
    else{choiceData.put("selected", "false");}
    choiceList.addItem(choiceData);

    choiceData = new DictionaryData();
    choiceData.put("name", m_sdkRB.getString("LAST_MONTH"));
    choiceData.put("value", "byMonth");
    if ("byMonth".equals(m_filterMode))
    {
      choiceData.put("selected", "true");
    }
    else{choiceData.put("selected", "false");}
    choiceList.addItem(choiceData);

    return choiceList;
  }
  
  /**
   * Returns the current period when it is one of the three known values, and null otherwise.
   */
  public String getSelectedMetrics()
  {
    if ("byDay".equals(m_filterMode))
    {
      return "byDay";
    }
    if ("byWeek".equals(m_filterMode))
    {
      return "byWeek";
    }
    if ("byMonth".equals(m_filterMode))
    {
      return "byMonth";
    }
    return null;
  }

  public Boolean getShowAlertMessage()
  {
   return m_showAlertMessage;
  }
  public Boolean getShowEditAlertMessageTip()
  {
   return m_showEditAlertMessageTip;
  }
  public String getEditAlertMessageTip()
  {
   return m_editAlertMessageTip;
  }
  public Boolean getShowThresholdsMessageTip()
  {
   return m_showThresholdsMessageTip;
  }
  
}
