/*
 * Builds the view data for the collection settings page of one metric, for either a target or a
 * monitoring template, choosing between them by the page file name. The constructor reads page
 * properties, forms a per-session cache key and resolves the metric GUIDs and display label.
 * setModelBean then supplies the settings model and privilege, and init must come after it because
 * init reads that model. init reuses the tables cached in the session under the key, or rebuilds
 * them from the collection config and a database call, then stores them back. Getters hand the
 * results to the page, and setFreqWarnData needs the data dictionary that init builds.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.policy.util.PolicyJspUtil;
import oracle.sysman.eml.mntr.metrics.MetricColumnMetadata;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

public class CollectionSettingsViewBean
{
    private ServletContext m_context = null;
    private HttpServletRequest m_request = null;
    private String m_fileName = null;
    /**
     * Page properties map; the constructor reads target, type, template name, mode, metric, rule,
     * column, key value and collection name from it.
     */
    private Map m_prop = null;
    private ResourceBundle m_mntrRB = null;

    /**
     * Session cache key, set once in the constructor from the page kind, names and mode plus the
     * metric and optional collection name; init reads and writes the cache map under it.
     */
    private String m_cacheName = null;
    private String m_targetName = null;
    private String m_targetType = null;
    private String m_templateName = null;
    private String m_mode = null;
    private String m_metricName = null;
    private String m_metricColumn = null;
    private String m_metricGuid = null;
    private String m_metricColumnGuid = null;
    private String m_keyValue = null;
    private String m_policyName = null;
    private String m_displayLabel = null;
    private String m_collName = null;
    /**
     * Nonzero when the metric's collection is transposed; taken from the cache or from the
     * collection config in init. initCollectionInfo and getDisplayLabel branch on it, so it must
     * be set before initCollectionInfo runs.
     */
    private Integer m_isTransposed = null;
    /**
     * Key column count of the column's policy; it stays as read from the cache when no policy is
     * found.
     */
    private Integer m_numKeyColumns = null;
    private String m_nodeValue = null;
    private String m_errorMessage = null;
    private String m_header = null;
    /**
     * Starts false, so the page is read-only until setModelBean grants privilege; init can clear
     * it again for policies marked for delete.
     */
    private Boolean m_hasPriv = Boolean.FALSE;
    /**
     * Cleared by setModelBean when the target's agent version compares lower than 10.2, and
     * exposed through getShowDataCollection.
     */
    private Boolean m_supportedAgent = Boolean.TRUE;
    private String m_selectedCollection = "Yes";
    private String m_selectedRadioButton = "1";
    private String m_uploadInterval = null;
    private boolean m_showHealthHeader = false;
    /**
     * The advisory and range messages and their flags are set in init from the default collection
     * data and then copied into the data dictionary by createData, so they must be filled before
     * createData runs.
     */
    private String m_advisoryMsg = null;
    private boolean m_showAdvisoryMsg = false;
    private String m_advisoryRangeMsg = null;
    private boolean m_showAdvisoryRangeMsg = false;

    /**
     * Tip text for template pages; its flag can be true while the text stays null when only a
     * range message, or no message, was produced.
     */
    private String m_templateCollectionSettingsTip = null;
    private boolean m_showTemplateCollectionSettingsTip = false;

    private Object m_modelBean = null;
    /**
     * Monitoring settings taken from the model in setModelBean; init and getDisplayRadio
     * dereference it, so setModelBean must be called with a target settings or template model
     * first.
     */
    private MonitoringSettings m_MSBean = null;

    /**
     * Filled by initCollectionInfo: metric GUIDs and labels from the metric cursor, and policy
     * labels from the policy cursor; the label vectors feed the two affected tables.
     */
    private Vector   m_affectedMetricGuidVec = null;
    private Vector   m_affectedMetricLabelVec = null;
    private Vector   m_affectedPolicyLabelVec = null;
    private DictionaryData m_affectedMetricTableData = null;
    private DictionaryData m_affectedPolicyTableData = null;
    private DictionaryData m_data = null;
    private DictionaryData m_errorData = null;
    private DictionaryData m_freqWarnData = null;
    /**
     * Built lazily on the first getTriggeredCollScheduleData call and then reused for the life of
     * this bean.
     */
    private DictionaryData m_triggeredCollScheduleTableData = null;

    /**
     * Reads the request, servlet context, file name and properties from the page, then derives the
     * cache key and the metric identity. A file name that matches neither page leaves the target
     * and template fields unset and the key prefix null, which string concatenation turns into the
     * text null.
     */
    public CollectionSettingsViewBean(PageInfo pageInfo)
    {
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        m_fileName = pageInfo.getFileName();
        m_prop = pageInfo.getProperties();
        // The monitoring resource bundle is resolved for the request's locale, and every message
        // text this class looks up comes from it.
        m_mntrRB = NLSUtil.getBundle
                        (MntrResourceBundle.class.getName(),
                         m_request);

        // caching
        String cacheName = null;

        // get other properties
        if( m_fileName.equals("metrics/target/collectionSettings")){
            m_targetName = (String) m_prop.get("target");
            m_targetType = (String) m_prop.get("type");
            // Example: target h1 of type host gives the prefix
            // metrics/target/collectionSettingsh1host, and metric Load then makes the key
            // metrics/target/collectionSettingsh1hostLoad.
            cacheName = "metrics/target/collectionSettings" + m_targetName + m_targetType;
        } else if(m_fileName.equals("metrics/template/collectionSettings")){
            m_templateName = (String) m_prop.get("templateName");
            m_targetType = (String) m_prop.get ("templateTargetType");
            m_mode = (String) m_prop.get("mode");
            // With no template name, or in create or createLike mode, the key is built from type
            // and mode only, so such pages for the same type share one cache entry; otherwise the
            // template name is included.
            if(m_templateName == null || m_mode.equals("create") || m_mode.equals("createLike")){
                cacheName = "metrics/template/collectionSettings" + m_targetType + m_mode;
            }
            else{
                cacheName = "metrics/template/collectionSettings" + m_templateName + m_targetType + m_mode;
            }
            // Template pages also publish the setup tabs as the setupLinks request attribute and
            // turn on the health header.
            Link[] links = AdminData.getSetupTabs(m_request);
            m_request.setAttribute("setupLinks", links);
            m_showHealthHeader = true;
        }

        // other properties
        m_metricName = (String) m_prop.get("metric");
        m_policyName = (String) m_prop.get("rule");
        m_metricColumn = (String) m_prop.get("metricColumn");
        m_keyValue = (String) m_prop.get("keyValue");
        m_collName = (String) m_prop.get("collName");
        // The collection name is appended only when given, so metric Load with collection c1 ends
        // the key in Loadc1 rather than Load.
        if(m_collName == null)
        {
            m_cacheName = cacheName + m_metricName;
        }
        else
        {
            m_cacheName = cacheName + m_metricName + m_collName;
        }

        // Metadata is looked up by target type, metric and optional column; when it is null, the
        // GUIDs and the display label stay null, and init then asks for the collection config with
        // a null GUID.
        MetricColumnMetadata metadata =  MetricDetailUtil.
        getMetricColumnMetadata(m_context, m_request, null, m_targetType,
                                m_metricName, m_metricColumn);
        if(metadata != null)
        {
            m_metricGuid = metadata.getMetricGuid();
            m_metricColumnGuid = metadata.getGuid();
            // Label precedence: a policy rule name wins; next, when no column is given, the
            // metric-level label (the CCS name for CCS metrics); otherwise the column label. The
            // two TargetMetricUtil lookups localize with the collection name and storage table.
            if(m_policyName != null)
            {
                m_displayLabel = PolicyJspUtil.getPolicyRuleDisplayName
                        (pageInfo,
                         NLSUtil.getClientLocale(m_request, 1), 
                         m_policyName, m_targetType);
            }
            else if(m_metricColumn == null)
            {
                if(CCSUtil.isCCSMetric(m_metricName))
                {
                    m_displayLabel = MonitoringSettingsUtil.getCCSDisplayName
                                    ( m_request, m_metricName, m_targetType);
                }
                else
                {

                    m_displayLabel = TargetMetricUtil.getLocalizedLabelAllMetrics
                                     (m_request, m_targetType,
                                      metadata.getMetricLabel(),
                                      metadata.getMetricLabelNLSId(),
                                      m_collName,
                                      metadata.getStorageTableName());
                }
            }
            else
            {
                m_displayLabel = TargetMetricUtil.getLocalizedLabelAllMetrics
                                 (m_request, m_targetType,
                                  metadata.getLabel(),
                                  metadata.getLabelNLSId(),
                                  m_collName,
                                  metadata.getStorageTableName());
            }
        }
    }

    /**
     * Stores the model and derives the settings bean and privilege from it. Target settings supply
     * privilege directly and may mark the agent unsupported. Template models grant privilege only
     * in create, edit and createLike modes. Any other model leaves the settings bean null.
     */
    public void setModelBean(Object modelBean)
    {
        //Store the modelBean
        m_modelBean = modelBean;

        // get the MonitoringSettings bean
        if(modelBean instanceof oracle.sysman.eml.metrics.target.TargetSettings)
        {
            oracle.sysman.eml.metrics.target.TargetSettings model = (oracle.sysman.eml.metrics.target.TargetSettings) modelBean;
            m_MSBean = model.getMonitoringSettings();
            setHasPriv(model.getHasPriv());
            String agentVersion = model.getAgentVersion();
            // A blank version keeps the agent supported; otherwise a version comparing below 10.2
            // hides the data collection settings through getShowDataCollection.
            if( ! agentVersion.trim().equals("") &&
                VersionUtil.compareVersions(agentVersion, "10.2") < 0)
                m_supportedAgent = Boolean.FALSE;
        }
        else if(modelBean instanceof oracle.sysman.eml.metrics.template.Template)
        {
            oracle.sysman.eml.metrics.template.Template model = (oracle.sysman.eml.metrics.template.Template) modelBean;
            m_MSBean = model.getMonitoringSettings();
            String mode = model.getMode();
            if(mode.equals("create") || mode.equals("edit") || mode.equals("createLike"))
                setHasPriv(Boolean.TRUE);
            else
                setHasPriv(Boolean.FALSE);
        }
    }

    public Object getModelBean()
    {
        return m_modelBean;
    }

    /**
     * Fills the two affected tables and the data dictionary for the page, from the session cache
     * when all three are there, otherwise from the collection config. On failure it sets an error
     * attribute on the request and returns early without caching, which leaves the data dictionary
     * null. Triggered-collection flags are recomputed on each call that gets past the rebuild.
     */
    public void init()
    {
        HttpSession session = m_request.getSession();

        // check if the data exists in the request. If no than retrieve
        // the data from model bean.
        CacheManager cacheMgr = (CacheManager)ServiceUtil.
                                        getService(m_context,
                                         "oracle.sysman.emSDK.svc.cache.CacheManager" );
        // A missing cache entry yields a fresh map, which is filled and then stored at the end of
        // this method.
        HashMap cacheMap = (HashMap)cacheMgr.
                    getCachedObject(session, m_cacheName);
        if(cacheMap == null)
        {
            cacheMap = new HashMap();
        }

        m_affectedMetricTableData = (DictionaryData)cacheMap.get("metricTable");
        m_affectedPolicyTableData = (DictionaryData)cacheMap.get("policyTable");
        m_data = (DictionaryData)cacheMap.get("data");
        m_isTransposed = (Integer)cacheMap.get ("isTransposed");
        m_numKeyColumns = (Integer)cacheMap.get("numOfKeyColumns");

        // A rebuild happens when any of the three entries is missing. When all are cached, the
        // transposed flag and key column count also come from the cache, and the database is not
        // queried.
        if(m_affectedMetricTableData == null ||
           m_affectedPolicyTableData == null ||
           m_data == null)
        {
            // get the collection config bean
            CollectionConfig collectionConfig =
                    m_MSBean.getCollectionConfig(m_metricGuid, m_collName);
            // No collection config for this metric and collection ends the method with the
            // noMetricDataErr flag on the request.
            if(collectionConfig == null)
            {
                m_request.setAttribute("noMetricDataErr", Boolean.TRUE);
                return ;
            }

            if(collectionConfig == null)
            {
                m_request.setAttribute("noMetricDataErr", Boolean.TRUE);
                return;
            }

            //Use collectionconfig bean and gen XML to convert to ScheduleSegmentBean
            ScheduleSegmentBean scheduleBean =
                    (ScheduleSegmentBean)cacheMap.get("scheduleSegment");
            HashMap collFreqCheckData = null;
            if(scheduleBean == null)
            {
                ;
            }
            else
            {
                try
                {
                    // Copies the collection config's schedule into the cached schedule bean; it
                    // can throw SAXException, which is caught below.
                    MonitoringSettingsUtil.convert(collectionConfig, scheduleBean);
                    // Default collection data for this page and collection. A non-null map is read
                    // for the keys schedule, max_interval, min_interval and freqCodeDefault, and
                    // freqCodeDefault must be present because it is unboxed directly.
                    collFreqCheckData = MonitoringSettingsUtil.getDefaultCollData(
                        m_fileName,m_targetName,m_targetType,collectionConfig.getCollName());
                    if(collFreqCheckData!=null)
                    {
                        Schedule sch = (Schedule)collFreqCheckData.get("schedule");
                        if(sch!=null)
                        {
                            // The default schedule becomes the advisory message only when its
                            // display string is non-empty.
                            String collScheduleString = MonitoringSettingsUtil.getCollectionScheduleString(m_request, sch, Boolean.FALSE);
                            if(collScheduleString!=null && !"".equals(collScheduleString))
                            {
                               m_advisoryMsg = collScheduleString;
                               m_showAdvisoryMsg = Boolean.TRUE;
                            }
                        }                        

                        Integer maxInterval = (Integer)collFreqCheckData.get("max_interval");
                        Integer minInterval = (Integer)collFreqCheckData.get("min_interval");
                        int freqCodeDefault = ((Integer)collFreqCheckData.get("freqCodeDefault")).intValue();

                        String minCollFrequencyString = null;
                        String maxCollFrequencyString = null;

                        // Range message cases: only a minimum interval gives the MAX message, only
                        // a maximum gives the MIN message, both give RANGE_VAL, and neither gives
                        // none. The strings are named by frequency, so the minimum interval
                        // produces the maximum-frequency string and the maximum interval the
                        // minimum one.
                        if(minInterval!=null && maxInterval==null)
                        {
                            maxCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(m_request, freqCodeDefault, minInterval.intValue());
                            if(maxCollFrequencyString!=null && !"".equals(maxCollFrequencyString))
                            {
                                m_advisoryRangeMsg = MessageFormat.format(m_mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_MAX"), maxCollFrequencyString);
                                m_showAdvisoryRangeMsg = Boolean.TRUE;
                            }
                        }
                        else
                        if(minInterval==null && maxInterval!=null)
                        {
                            minCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(m_request, freqCodeDefault, maxInterval.intValue());
                            if(minCollFrequencyString!=null && !"".equals(minCollFrequencyString))
                            {
                                m_advisoryRangeMsg = MessageFormat.format(m_mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_MIN"), minCollFrequencyString);
                                m_showAdvisoryRangeMsg = Boolean.TRUE;
                            }
                        }
                        else
                        if(minInterval!=null && maxInterval!=null)
                        {
                            maxCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(m_request, freqCodeDefault, minInterval.intValue());
                            minCollFrequencyString = MonitoringSettingsUtil.getCollectionScheduleRange(m_request, freqCodeDefault, maxInterval.intValue());
                            if(minCollFrequencyString!=null && !"".equals(minCollFrequencyString)&&
                                maxCollFrequencyString!=null && !"".equals(maxCollFrequencyString))
                            {
                                // Passes the maximum-frequency string as the first argument and
                                // the minimum-frequency string as the second; an empty string for
                                // either suppresses the whole message.
                                m_advisoryRangeMsg = MessageFormat.format(
                                    m_mntrRB.getString("COLLECTION_ADVISORY_MESSAGE_RANGE_VAL"),
                                    maxCollFrequencyString, minCollFrequencyString);
                                m_showAdvisoryRangeMsg = Boolean.TRUE;
                            }
                        }


                    }

                    // On template pages the tip flag is set whenever this block runs. The text is
                    // the range tip when both messages exist, the plain tip when only the advisory
                    // exists, and stays null otherwise.
                    if(m_fileName.equals("metrics/template/collectionSettings"))
                    {
                        m_showTemplateCollectionSettingsTip = Boolean.TRUE;
                        if(m_showAdvisoryRangeMsg && m_showAdvisoryMsg)
                        {
                            m_templateCollectionSettingsTip = m_mntrRB.getString("TEMPLATE_COLLECTION_SETTINGS_TIP_RANGE");
                        }
                        else
                        if(m_showAdvisoryMsg)
                        {
                            m_templateCollectionSettingsTip = m_mntrRB.getString("TEMPLATE_COLLECTION_SETTINGS_TIP");
                        }                        
                    }

                }
                catch(SAXException e)
                {
                    // A conversion failure is reported through the convertCollCfgErr request
                    // attribute and ends init before any table or cache entry is built.
                    m_request.setAttribute("convertCollCfgErr", e);
                    return;
                }

                // Without privilege, the cached schedule bean is switched to read-only mode.
                if(!getHasPriv().booleanValue())
                    scheduleBean.setReadOnlyMode(true);

                //disable templates for metrics that are not stored
                //within the repository
                if(collectionConfig.getIsRepository() == 0)
                {
                    scheduleBean.setShowFrequencyTypeOption(6,false);
                    scheduleBean.setShowFrequencyTypeOption(10,true);
                }

            }
                       

            //get the other info
            m_isTransposed = new Integer(collectionConfig.getIsTransposed());
            Policy policy = m_MSBean.getPolicy(m_metricColumnGuid, m_collName);
            if(policy != null)
                m_numKeyColumns = new Integer(policy.getNumKeyColumns());

            // A SQL failure is returned rather than thrown and reported as initCollErr, again
            // leaving nothing cached.
            Exception ex = initCollectionInfo(collectionConfig);
            if(ex != null)
            {
                m_request.setAttribute("initCollErr", ex);
                return;
            }

            // populate the model
            m_affectedMetricTableData = createMetricTable(); 
            m_affectedPolicyTableData = createPolicyTable();
            m_data = createData (collectionConfig);

            boolean showInfoMessage = false;
            String infoMessage = "";
            //handle marked for delete policies
            if((policy != null && policy.getToDelete() == 1)||
               ((policy != null && policy.isMetricExtension()) && 
                 m_MSBean.isMarkedForDelete(policy.getMetricName())))
            {
                //disable all controls
                m_data.put("showIsEnabledButton", Boolean.FALSE);
                // The schedule is made read-only only when a schedule bean was cached.
                if(scheduleBean != null)
                    scheduleBean.setReadOnlyMode(true);

                // Only metric extensions get the delete text. For other policies the message stays
                // empty, while displayMarkedForDelete is still set below.
                String markForDeleteIndoText = "";
                if(policy.isMetricExtension())
                {
                    markForDeleteIndoText = m_mntrRB.getString("DELETE_MEXT_INFO_TEXT");
                }

                //FInal icon message
                if(showInfoMessage)
                    infoMessage = MessageFormat.format(m_mntrRB.getString("APPENDED_COLLECTION_WARNING"), infoMessage, markForDeleteIndoText);
                else
                    infoMessage = markForDeleteIndoText;
                showInfoMessage = true;

                //disable save button
                setHasPriv(Boolean.FALSE);
            }

            if(showInfoMessage)
            {
                m_data.put("displayMarkedForDelete", Boolean.TRUE);
                m_data.put("markForDeleteIndoText", infoMessage);
            }

            // The built objects are kept in the session map, so later requests for the same key
            // skip the rebuild. The config, the GUID vector and the default collection data are
            // stored along with the tables.
            cacheMap.put("collectionConfig",collectionConfig);
            cacheMap.put("metricGuidVec",m_affectedMetricGuidVec);
            cacheMap.put("metricTable", m_affectedMetricTableData);
            cacheMap.put("policyTable", m_affectedPolicyTableData);
            cacheMap.put("data",m_data);
            cacheMap.put("isTransposed", m_isTransposed);
            cacheMap.put("numOfKeyColumns", m_numKeyColumns);
            cacheMap.put("coll_freq_data", collFreqCheckData);
            
        }

        // These flags are recomputed on each call that reaches here, even on a cache hit, so they
        // follow the current settings bean: a metric GUID with triggered collections sets
        // triggeredColl and clears viewCollection.
        m_data.put("triggeredColl", m_MSBean.getTriggeredCollections().containsKey(m_metricGuid));
        m_data.put("viewCollection", !m_MSBean.getTriggeredCollections().containsKey(m_metricGuid));

        if (m_MSBean.getTriggeredCollections().containsKey(m_metricGuid))
        {
          String trgMsg = "";
          // The message text and targetContext flag depend on the page kind; any file name other
          // than the target page is treated as a template here.
          if( m_fileName.equals("metrics/target/collectionSettings"))
          {
              trgMsg = m_mntrRB.getString("EXTERNALLY_TRIG_COLLECTION_MSG_TARGET");
              m_data.put("targetContext", Boolean.TRUE);
          } 
          else
          {
              trgMsg = m_mntrRB.getString("EXTERNALLY_TRIG_COLLECTION_MSG_TEMPLATE");
              m_data.put("targetContext", Boolean.FALSE);
          }

          m_data.put("triggeredMessage", trgMsg);
        }

        // add cache
        cacheMgr.setCachedObject(session, m_cacheName, cacheMap,
                                 Long.MAX_VALUE);
    }

    /**
     * Collects the metrics and policies that a change to this collection would affect. It resets
     * the three vectors, then either adds the key value alone for transposed collections or runs a
     * stored procedure returning two cursors. It returns the SQLException it caught, or null on
     * success, and init treats a non-null result as an error.
     */
    private Exception initCollectionInfo(CollectionConfig collectionConfig)
    {
        m_affectedMetricGuidVec = new Vector();
        m_affectedMetricLabelVec = new Vector();
        m_affectedPolicyLabelVec = new Vector();

        // if it is a transposed table then we just show the key column
        // value in the dialog box
        // right now we are handling only one key value column
        if(m_isTransposed != null && m_isTransposed.intValue() != 0)
        {
            m_affectedMetricLabelVec.addElement(m_keyValue);
            return null;
        }

        Locale locale = NLSUtil.getClientLocale(m_request, 1);

        // get what all will be affected. loop throgh the metricGuidVec
        // and find what all metrics will be affected
        ConnectionService connSrv = (ConnectionService)
        ServiceUtil.getService(m_context,
                               ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet metricCur = null;
        ResultSet policyCur = null;
        Exception ex = null;
        try
        {
            String query = null;
            conn = (OracleConnection)connSrv.getConnection(m_request);
            // The target call passes target name, type and collection name; the template call
            // passes template name, type and the config's metric GUID. Both then take language and
            // country as parameters 4 and 5 and return the metric and policy cursors in 6 and 7.
            if( m_fileName.equals("metrics/target/collectionSettings"))
            {
                query = "begin emd_mntr.get_target_collection_info(?,?,?,?,?,?,?); end;";
                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, m_targetName);
                stmt.setString(2, m_targetType);
                stmt.setString(3, collectionConfig.getCollName());
            }
            else
            {
                query = "begin emd_mntr.get_template_collection_info(?,?,?,?,?,?,?); end;";
                stmt = (OracleCallableStatement) conn.prepareCall(query);
                stmt.clearParameters();
                stmt.setString(1, m_templateName);
                stmt.setString(2, m_targetType);
                stmt.setString(3, collectionConfig.getMetricGuid());
            }
            stmt.setString(4, locale.getLanguage());
            stmt.setString(5, PolicyJspUtil.getCountry(locale));
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
            stmt.registerOutParameter(7, OracleTypes.CURSOR);
            stmt.execute();
            metricCur = stmt.getCursor(6);
            policyCur = stmt.getCursor(7);

            // Column positions are resolved by name once, before the loop, so each row is read by
            // index.
            int metricGuidIdx = metricCur.findColumn("metric_guid");
            int metricNameIdx = metricCur.findColumn("metric_name");
            int metricLabelIdx = metricCur.findColumn("metric_label");
            int metricLabelNLSIDIdx = metricCur.findColumn("metric_label_nlsid");
            int metricColumnIdx = metricCur.findColumn("metric_column");
            int columnLabelIdx = metricCur.findColumn("column_label");
            int columnLabelNLSIDIdx = metricCur.findColumn("column_label_nlsid");
            int metricTypeIdx = metricCur.findColumn("metric_type");
            int storageTableNameIdx = metricCur.findColumn("storage_table_name");
 
            int parentMetricType = 0;
            while(metricCur != null && metricCur.next())
            {
                String metricGuid = metricCur.getString(metricGuidIdx);
                String metricName = metricCur.getString(metricNameIdx);
                String metricLabel = metricCur.getString(metricLabelIdx);
                String metricLabelNLSID = metricCur.getString(metricLabelNLSIDIdx);
                String metricColumn  = metricCur.getString(metricColumnIdx);
                String columnLabel = metricCur.getString(columnLabelIdx);
                String columnLabelNLSID = metricCur.getString(columnLabelNLSIDIdx);
                int metricType = metricCur.getInt(metricTypeIdx);
                String storageTableName = metricCur.getString(storageTableNameIdx);
                

                // rows without a metric column describe the metric itself
                if(metricColumn.trim().length() == 0)
                {
                    m_affectedMetricGuidVec.addElement(metricGuid);
                    parentMetricType = metricType;
                    if(parentMetricType == 2 ||
                       parentMetricType == 3 ||
                       parentMetricType == 5)
                    {
                        // The CCS test uses the page's metric name, while the display name is
                        // built from the row's metric name.
                        if(CCSUtil.isCCSMetric(m_metricName))
                        {
                            columnLabel = MonitoringSettingsUtil.getCCSDisplayName
                                            (m_request, metricName, m_targetType);
                        }
                        else
                        {
                            columnLabel = TargetMetricUtil.getLocalizedLabelAllMetrics
                                          (m_request, m_targetType,
                                           metricLabel, metricLabelNLSID,
                                           collectionConfig.getCollName(), storageTableName);
                        }
                        m_affectedMetricLabelVec.addElement(columnLabel);
                    }
                }
            }

            int policyLabelIdx = policyCur.findColumn("policy_label");
            // Each policy row adds one label in cursor order; the table sort later reorders them.
            while(policyCur != null && policyCur.next())
            {
                String policyLabel = policyCur.getString(policyLabelIdx);
                m_affectedPolicyLabelVec.addElement(policyLabel);
            }
        }
        catch(SQLException e)
        {
            ex = e;
        }
        finally
        {
            // The two cursors and the statement are closed whether or not the call failed.
            JDBCUtil.close(metricCur);
            JDBCUtil.close(policyCur);
            JDBCUtil.close(stmt);
        }
        return ex;
    }

    /**
     * Builds the one-column affected-metrics table from the label vector. Sorting follows the
     * source, value and state request attributes only when source is metricTable; otherwise column
     * 0 is sorted with true as the second argument.
     */
    private DictionaryData createMetricTable()
    {
        DictionaryData data = new DictionaryData();
        GenDataObjectList list = new GenDataObjectList(true, 10);

        for (int i = 0; i < m_affectedMetricLabelVec.size(); i++)
        {
            String columnLabel = (String)m_affectedMetricLabelVec.elementAt(i);
            DictionaryData oneRow = new DictionaryData();
            oneRow.put("metricName", columnLabel);
            list.addItem(oneRow);
        }

        ColumnInfo columnInfoArray[] = new ColumnInfo[1];
        columnInfoArray[0] = new ColumnInfo(m_mntrRB.getString("AFFECTED_METRICS"),
                new NamedStringComparator("metricName"), true);
        list.setColumnInfo(columnInfoArray);

        // The value attribute is the column index, falling back to 0 when it is not numeric. A
        // state of ascending passes false as the sort flag, any other non-blank state passes true,
        // and a blank or missing state uses the one-argument sort.
        String tableName = (String)m_request.getAttribute("source");
        String sortValue = (String)m_request.getAttribute("value");
        String sortState = (String)m_request.getAttribute("state");
        if (sortValue != null && tableName != null && tableName.equals("metricTable"))
        {
            int columnIndex = 0;
            try
            {
                columnIndex  = Integer.parseInt(sortValue);
            }
            catch (NumberFormatException e)
            {
                columnIndex = 0;
            }
            if ((sortState != null) && (sortState.trim().length() > 0))
            {
                boolean ascending = false;
                if (sortState.equals("ascending"))
                {
                    ascending = true;
                }
                list.sort(columnIndex, !ascending);
            }
            else
            {
                list.sort(columnIndex);
            }
        } else {
            list.sort(0, true);
        }

        data.put("column",list.getColumnData());
        data.put("row",list);
        // Paging keys are added only when getMax exceeds the block size: minValue is 1, maxValue
        // is getMax and value is the start plus one, so getMax 25 with start 0 gives maxValue 25
        // and value 1.
        if (list.getMax() > list.getBlockSize())
        {
            data.put("blockSize", new Integer(list.getBlockSize()));
            data.put("minValue", new Integer(1));
            data.put("maxValue", new Integer(list.getMax()));
            data.put("value", new Integer(list.getStart()+1));
        }

        return data;
    }
    
    /**
     * Builds the four-column table of collections that trigger this metric, with metric, target
     * name, target type and schedule columns; unlike the affected tables, it sets no sort or
     * paging keys.
     */
    private DictionaryData createCollScheduleTable()
    {
        DictionaryData data = new DictionaryData();
        GenDataObjectList list = new GenDataObjectList(true, 10);
        List<DictionaryData> metricCollScheduleList = getCollScheduleDetails();
        for (int i = 0; i < metricCollScheduleList.size(); i++)
        {
            list.addItem(metricCollScheduleList.get(i));
        }
        ColumnInfo columnInfoArray[] = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(m_mntrRB.getString("METRIC_NAME"),
        new NamedStringComparator("metricName"), true);
        
        columnInfoArray[1] = new ColumnInfo(m_mntrRB.getString("TARGET_NAME"),
        new NamedStringComparator("targetName"), true);
        
        columnInfoArray[2] = new ColumnInfo(m_mntrRB.getString("TARGET_TYPE"),
        new NamedStringComparator("targetType"), true);
        
        columnInfoArray[3] = new ColumnInfo(m_mntrRB.getString("COLLECTION_SCHEDULE"),
        new NamedStringComparator("collectionSchedule"), true);
        
        
        
        list.setColumnInfo(columnInfoArray);
        data.put("column",list.getColumnData());
        data.put("row",list);

        return data;
    }
    
    /**
     * Produces one row for each triggering entry the settings bean holds for this metric GUID, or
     * an empty list when there are none. Internally triggered entries take their label from the
     * source metric's collection config and use this page's target; external ones take target
     * name, type and label from the entry map.
     */
    private List<DictionaryData> getCollScheduleDetails()
    {
        List<DictionaryData> collScheduleList = new ArrayList<DictionaryData>();
        if (m_MSBean.getTriggeredCollections().containsKey(m_metricGuid)) {
            String sourceTargetName = "";
            String targetType = "";
            String metricGroupDisplay = "";
            String targetTypeDisplay = "";
            String collScheduleStr = "";
            String scheduleEx = "";
            Schedule schedule = null;
            List<Map> triggeringCollInfoMapList =
              (List ) m_MSBean.getTriggeredCollections().get(m_metricGuid);

            for (Map triggeringCollInfo : triggeringCollInfoMapList) {
              // internallyTriggered is unboxed directly, so each entry map must hold it.
              if ((Boolean)triggeringCollInfo.get("internallyTriggered"))
              {
                              String sourceMetricGuid = (String)triggeringCollInfo.get("sourceMetricGuids");
                              // The source metric config is looked up with an empty collection
                              // name.
                              CollectionConfig collectionConfig =
                                m_MSBean.getCollectionConfig(sourceMetricGuid, "");

                if (collectionConfig != null)
                {
                            metricGroupDisplay = TargetMetricUtil.getLocalizedDisplayLabel(m_targetType,
                                                           collectionConfig.getMetricLabel(),
                                                           collectionConfig.getMetricLabelNLSID());
                              sourceTargetName =  m_targetName;
                              targetType = m_targetType;
                              scheduleEx  = (String)triggeringCollInfo.get("scheduleEx");
                }
              } else {
                sourceTargetName = (String)triggeringCollInfo.get("sourceTargetName");
                              targetType = (String)triggeringCollInfo.get("sourceTargetType");
                                          targetTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
                                          metricGroupDisplay = TargetMetricUtil.getLocalizedDisplayLabel(targetType,
                                             (String)triggeringCollInfo.get("metricGroupLabel"),
                                             (String)triggeringCollInfo.get("metricGroupLabelNLSID"));
                              scheduleEx = (String)triggeringCollInfo.get("scheduleEx");
              }
              // The schedule string is produced only when the scheduleEx text converts to a
              // schedule object.
              schedule = MonitoringSettingsUtil.convertScheduleStrToObj(scheduleEx);
              if(schedule != null)
              {
                collScheduleStr = MonitoringSettingsUtil.getCollectionScheduleString
                                (m_request, schedule,Boolean.FALSE);
              }
              
              // The raw type is still needed above for the label lookup, so it is swapped for its
              // localized display label only here; a null target name is shown as an empty string.
              targetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
              DictionaryData data = new DictionaryData();
              data.put("metricName",metricGroupDisplay);
              data.put("targetName",sourceTargetName==null?"":sourceTargetName);
              data.put("targetType", targetType);
              data.put("collectionSchedule", collScheduleStr);
              collScheduleList.add(data);
            }
        }
        return collScheduleList;
    }
    
    /**
     * Builds the triggered schedule table on first use and returns the same object afterwards.
     */
    public DataObject getTriggeredCollScheduleData()
    {
        if(m_triggeredCollScheduleTableData == null)
        {
            m_triggeredCollScheduleTableData = createCollScheduleTable();
        }
        return m_triggeredCollScheduleTableData;
    }
    
    
    /**
     * Builds a two-column name and value table of the config's properties, keeping only those the
     * user may modify for this target (object type 2) or template (object type 3).
     * showCollItemPropsTable is set only when at least one property was kept.
     */
    private DictionaryData createMetricCollectionPropsTable(final CollectionConfig collectionConfig)
    {
        DictionaryData data = new DictionaryData();
        GenDataObjectList list = new GenDataObjectList(false);

        String objectName = "";
        int objectType = 0;
        if( m_fileName.equals("metrics/target/collectionSettings"))
        {
            objectName = m_targetName;
            objectType = 2;
        }
        else
        {
            objectName = m_templateName;
            objectType = 3;
        }
        //get user modifiable collection item properties
        final Set<String> userModifiableProps = MonitoringSettingsUtil.
            getUserModifiableCollItemProps(m_request, objectName, m_targetType, objectType, 
                collectionConfig.getMetricGuid(), collectionConfig.getCollName());
        int userModifiablePropsCount = 0;
        for (final Object propertyName : collectionConfig.getPropertyMap().keySet()) 
        {
            if(userModifiableProps.contains(propertyName))
            {
                final String propertyValue = (String)collectionConfig.getPropertyMap().get(propertyName);

                final DictionaryData oneRow = new DictionaryData();
                oneRow.put("propertyName", propertyName);
                oneRow.put("propertyValue", propertyValue);
                list.addItem(oneRow);
                userModifiablePropsCount++;
            }
        }

        final ColumnInfo columnInfoArray[] = new ColumnInfo[2];
        columnInfoArray[0] = new ColumnInfo(m_mntrRB.getString("PROPERTY_NAME"),
                new NamedStringComparator("propertyName"), true);
        columnInfoArray[1] = new ColumnInfo(m_mntrRB.getString("PROPERTY_VALUE"),
                new NamedStringComparator("propertyValue"), true);        
        list.setColumnInfo(columnInfoArray);

        data.put("column",list.getColumnData());
        data.put("row",list);
        if(userModifiablePropsCount > 0)
            data.put("showCollItemPropsTable", Boolean.TRUE);

        return data;
    }

    /**
     * Same layout, sorting and paging rules as createMetricTable, but for policy labels, and
     * request sorting applies only when the source attribute is policyTable.
     */
    private DictionaryData createPolicyTable()
    {
        DictionaryData data = new DictionaryData();
        GenDataObjectList list = new GenDataObjectList(true, 10);

        for (int i = 0; i < m_affectedPolicyLabelVec.size(); i++)
        {
            String policyLabel = (String)m_affectedPolicyLabelVec.elementAt(i);
            DictionaryData oneRow = new DictionaryData();
            oneRow.put("policyName", policyLabel);
            list.addItem(oneRow);
        }

        ColumnInfo columnInfoArray[] = new ColumnInfo[1];
        columnInfoArray[0] = new ColumnInfo(m_mntrRB.getString("AFFECTED_POLICIES"),
                new NamedStringComparator("policyName"), true);
        list.setColumnInfo(columnInfoArray);

        String tableName = (String)m_request.getAttribute("source");
        String sortValue = (String)m_request.getAttribute("value");
        String sortState = (String)m_request.getAttribute("state");
        if ((sortValue != null) && (tableName != null) && tableName.equals("policyTable"))
        {
            int columnIndex = 0;
            try
            {
                columnIndex  = Integer.parseInt(sortValue);
            }
            catch (NumberFormatException e)
            {
                columnIndex = 0;
            }
            if ((sortState != null) && (sortState.trim().length() > 0))
            {
                boolean ascending = false;
                if (sortState.equals("ascending"))
                {
                    ascending = true;
                }
                list.sort(columnIndex, !ascending);
            }
            else
            {
                list.sort(columnIndex);
            }
        } else {
            list.sort(0, true);
        }

        data.put("column",list.getColumnData());
        data.put("row",list);
        if (list.getMax() > list.getBlockSize())
        {
            data.put("blockSize", new Integer(list.getBlockSize()));
            data.put("minValue", new Integer(1));
            data.put("maxValue", new Integer(list.getMax()));
            data.put("value", new Integer(list.getStart()+1));
        }

        return data;
    }

    /**
     * Builds the main dictionary for the page from the collection config and the fields set
     * earlier in init: enabled state and button text, which hints and controls to show, upload
     * settings, and the advisory and tip messages.
     */
    private DictionaryData createData(CollectionConfig collectionConfig)
    {
        DictionaryData data = new DictionaryData();

        boolean isUpload = true;
        if(collectionConfig.getIsEnabled() != 0)
        {
            data.put("isEnabled", Boolean.TRUE);
            data.put("isEnabledState", m_mntrRB.getString("ENABLED"));
            data.put("isEnabledButton", m_mntrRB.getString("DISABLE"));
        }
        else
        {
            data.put("isEnabled", Boolean.FALSE);
            data.put("isEnabledState", m_mntrRB.getString("DISABLED"));
            data.put("isEnabledButton", m_mntrRB.getString("ENABLE")); 

        }
        boolean isRequired = false;
        if(m_fileName.equals("metrics/target/collectionSettings") &&
           collectionConfig.getIsRequired() != 0)
        {
            isRequired = true;
            data.put("showRequiredCollHint", Boolean.TRUE);
        }

        // Don't want to allow a user to disable a "required" metric. Don't
        // even display the disable button.
        boolean schedulePresent = false;
        if(collectionConfig.hasSchedule())
            schedulePresent = true;
        // The enable/disable button is hidden without privilege, for required collections on
        // target pages, when the config has no schedule, or for the metric named Response.
        if(!m_hasPriv || isRequired || !schedulePresent || m_metricName.equals("Response"))
        {
            data.put("showIsEnabledButton", Boolean.FALSE);
        }
        else
        {
            data.put("showIsEnabledButton", Boolean.TRUE);
        }

        // Upload controls show only for collections outside the repository, and on target pages
        // not when the no-data flag is 1; template pages add the no-data tip when the metric is a
        // no-data metric.
        if(m_fileName.equals("metrics/target/collectionSettings") &&
           collectionConfig.getIsNoData() == 1)
           isUpload = false;
        if(collectionConfig.getIsRepository() == 0 && isUpload)
         {
             data.put("showUpload", Boolean.TRUE);
             // TODO:: nodata instead of repository?
             if(m_fileName.equals("metrics/template/collectionSettings") &&
               MonitoringSettingsUtil.isNoData(collectionConfig.getMetricGuid()))
               data.put("showNoDataTip", Boolean.TRUE);
         }
        else
            data.put("showUpload", Boolean.FALSE);

        Boolean serverPush  = MonitoringSettingsUtil.isPush
                              (m_targetName, m_targetType, collectionConfig.getMetricGuid())
                              ? Boolean.TRUE : Boolean.FALSE;
        data.put("isServerPushHint", serverPush);

        // An upload frequency of 0 selects button 1; any other value selects button 0 and is
        // stored as text, so 3 becomes upload 3.
        int upload = collectionConfig.getUploadFrequency();
        if(upload == 0)
        {
            data.put("selectedButton", "1");
         }
        else
        {
            data.put("selectedButton", "0");
            data.put("upload", upload+"");
        }

        // On target pages with push enabled, the SMM message is shown, and the SGA message too
        // when the column's policy config has push. The config is looked up with a single space
        // when the policy has no key columns, otherwise with the key value.
        if(m_fileName.equals("metrics/target/collectionSettings") && collectionConfig.getHasPush() != 0)
        {
            data.put("showSMMMessage", Boolean.TRUE);
            if( m_metricColumnGuid != null)
            {
                Policy policy = m_MSBean.getPolicy(m_metricColumnGuid, m_collName);
                if(policy != null)
                {
                    PolicyConfig policyConfig = null;
                    if(policy.getNumKeyColumns() == 0)
                        policyConfig = policy.getPolicyConfig(" ");
                    else
                        policyConfig = policy.getPolicyConfig(m_keyValue);
                    if(policyConfig != null && policyConfig.getIsPush() != 0)
                    {
                        data.put("showSGAMessage", Boolean.TRUE);
                    }
                }
            }
        }

        // These copies are why createData must run after the advisory block in init; the text
        // entries are added only when non-null.
        data.put("showTemplateCollectionSettingsTip", 
          Boolean.valueOf(m_showTemplateCollectionSettingsTip));

        if(m_templateCollectionSettingsTip != null)
        {
          data.put("templateCollectionSettingsTip",
            m_templateCollectionSettingsTip);
        }

        data.put("showAdvisoryMsg", Boolean.valueOf(m_showAdvisoryMsg));
        if(m_advisoryMsg != null)
        {
          data.put("advisoryMsg",
            m_advisoryMsg);
        }
        data.put("showAdvisoryRangeMsg", Boolean.valueOf(m_showAdvisoryRangeMsg));
        if(m_advisoryRangeMsg != null)
        {
          data.put("advisoryRangeMsg",
            m_advisoryRangeMsg);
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

    /**
     * Transposed collections are labeled by their key value instead of the metric or column label.
     */
    public String getDisplayLabel()
    {
        if(m_isTransposed != null && m_isTransposed.intValue() != 0)
            return m_keyValue;
        else
            return m_displayLabel;
    }

    public String getSelectedCollection()
    {
        return m_selectedCollection;
    }

    public String getSelectedRadioButton()
    {
        return m_selectedRadioButton;
    }

    public String getUploadInterval()
    {
        return m_uploadInterval;
    }

    public DataObject getMetricTableData()
    {
        return m_affectedMetricTableData;
    }

    public DataObject getPolicyTableData()
    {
        return m_affectedPolicyTableData;
    }

    public DataObject getData()
    {
        return m_data;
    }

    /**
     * Reports the agent support flag, which only setModelBean clears, for target models with an
     * agent version below 10.2.
     */
    public Boolean getShowDataCollection()
    {
        return m_supportedAgent;
    }

    public void setErrData(DictionaryData errorData)
    {
        m_errorData = errorData;
    }

    public DataObject getErrData()
    {
        return m_errorData;
    }

    /**
     * Needs init to have built the data dictionary with viewCollection. rendered copies that flag,
     * so the warning is hidden for triggered collections, and the warning dictionary is then
     * nested in the data under freqWarnData.
     */
    public void setFreqWarnData(DictionaryData freqWarnData)
    {
        m_freqWarnData = freqWarnData;
        Boolean viewCollectionVal = (Boolean)m_data.selectValue(null, "viewCollection");
        m_freqWarnData.put("rendered", viewCollectionVal.booleanValue());
        m_data.put("freqWarnData", m_freqWarnData);
    }

    public Boolean getHasPriv()
    {
        return m_hasPriv;
    }

    /**
     * Returns the text true or false for use by the page.
     */
    public String getHasPrivString()
    {
        return m_hasPriv.toString();
    }

    private void setHasPriv(Boolean hasPriv)
    {
        m_hasPriv = hasPriv;
    }

    /**
     * Zero maps to false and any other value to true.
     */
    private void setHasPriv(int hasPriv) {
        if(hasPriv == 0)
            m_hasPriv = Boolean.FALSE;
        else
            m_hasPriv = Boolean.TRUE;
    }

    public Boolean getHasNoPriv()
    {
        if(m_hasPriv.booleanValue()) {
           return Boolean.FALSE;
        } else {
           return Boolean.TRUE;
        }
    }

    /**
     * Radio display is on without privilege, or when the column's policy is a metric extension
     * marked for delete, matching the read-only state that init sets for such policies.
     */
    public Boolean getDisplayRadio()
    {
        if(getHasNoPriv().booleanValue())
            return Boolean.TRUE;
        else
        {
            Policy policy = m_MSBean.getPolicy(m_metricColumnGuid, m_collName);
            if(policy != null && policy.isMetricExtension() &&
              (m_MSBean.isMarkedForDelete(policy.getMetricName())))
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }
    }

    /**
     * True only on template pages, as set in the constructor.
     */
    public boolean getShowHealthHeader()
    {
        return m_showHealthHeader;
    }
    
    private static final String ME_NAME_PREFIX = "ME$";
}
