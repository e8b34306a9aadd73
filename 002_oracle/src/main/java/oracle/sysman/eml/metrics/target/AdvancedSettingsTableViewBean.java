/*
 * Builds the data behind an advanced monitoring settings page that lists one metric column's
 * per-key threshold rows, for either a target or a monitoring template depending on the page file
 * name. The constructor reads the page properties, derives a per-session cache key, and resolves
 * the metric column GUID and the localized key column labels. setModelBean then picks the
 * monitoring settings source, the privilege flag and the access context, and it has to run before
 * init. On the first visit, init builds the table from a clone of the policy; on later visits it
 * refreshes only the mismatch flags on the cached table. It then sets tips, warnings and alert
 * message editability and writes the cache map back to the session. The getters expose these
 * results to the page.
 */
package oracle.sysman.eml.metrics.target;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.search.util.SearchResourceBundle;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class AdvancedSettingsTableViewBean {

	private static final Category m_log = Category.getInstance(AdvancedSettingsTableViewBean.class);
	
	/**
	 * Table data key set to false only when the policy is transposed; otherwise createTable leaves
	 * it unset.
	 */
	private static final String HIDE_KEY_DETAILS = "hideKeyDetails";

	
	/**
	 * Taken from the PageInfo in the constructor and used by every later lookup of the cache,
	 * bundles and request attributes.
	 */
	private ServletContext m_context = null;
	private HttpServletRequest m_request = null;
	private String m_fileName = null;
	private Map m_prop = null;
	private ResourceBundle m_mntrRB = null;

	// Members on Target Monitoring Settings Page
	private String m_cacheName = null;
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_templateName = null;
	private String m_mode = null;
	private String m_metricName = null;
	private String m_metricColumn = null;
	private String m_metricColumnGuid = null;
	private String m_metricColumnLabel = null;
	private String m_keyColumnLabel = null;
	/**
	 * Localized labels for up to seven key columns, with key i stored in slot i-1; slots stay null
	 * when key metadata is missing. createTable reads them for the key headers, and init combines
	 * them into m_keyColumnLabel.
	 */
	private String[] m_keyColumnLabelPart = null;
	private String m_nodeValue = null;
	private String m_errorMessage = null;
	private String m_warningMessage = null;
	/**
	 * Kept as the text "true" or "false"; row mismatch flags are set only when it equals "true"
	 * exactly.
	 */
	private String m_warningOccurred = "false";
	private String m_thresholdMismatchMessage = null;
	/**
	 * Indexed by row position; a true entry marks that row's thresholdMismatch flag when a warning
	 * has occurred.
	 */
	private boolean[] m_erroneousRows = null;
	private String m_header = null;
	private String m_tip_TbspSelectInLOV = "";
	private String m_tip_Wildcard1 = "";
	private String m_tip_Wildcard2 =  "";
	private String m_tip_NoWildcard =  "";
	private Boolean m_tip_NoWcForPush = false;
	private Boolean m_showTip_Wildcard = false;
	private Boolean m_showKeyNotation = false;

	private Boolean m_hasPriv = false;
	private Boolean m_supportedAgent = true;
	private Boolean m_isTablespaceMetric = false;
	/**
	 * Set by createTable on each row and stored in the cache under "isPush".
	 */
	private int m_isPush;
	private Boolean m_isPushMetric = false;
	private String  m_colName = "";
	
	private boolean m_showHealthHeader = false;
	
	private Object m_modelBean = null;
	private MonitoringSettings m_MSBean = null;

	private DictionaryData m_tableData = null;
	private DictionaryData m_errorData = null;
	/**
	 * Starts at 1, and nothing in this class changes it.
	 */
	private int m_displayFirstKeyColumn = 1;
	
	/**
	 * 0 when the model is TargetSettings, 1 when it is a Template, as set in setModelBean. The
	 * problem-status checks that cast the model to TargetSettings run only when this is 0.
	 */
	private int m_accessContext = 0;
	
	/**
	 * Computed only on the target page; when TRUE it adds the prevent-override column and fields
	 * and a warning.
	 */
	private Boolean m_isPartOfAdminGroup = Boolean.FALSE;
	private DictionaryData m_metricCollectioPropsTableData = null;

	/*
	 * Constructor
	 */
	public AdvancedSettingsTableViewBean(PageInfo pageInfo) {

  		m_context = pageInfo.getServletContext();
		m_request = pageInfo.getServletRequest();
		m_fileName = pageInfo.getFileName();
		m_prop = pageInfo.getProperties();
		m_mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

		// Determine cacheName and Health Segment usage
		String cacheName = null;

  		// Target page: the cache key starts with the page path plus target name and type, e.g.
  		// target db1 of type host gives "metrics/target/advancedSettingsTabledb1host".
  		if(m_fileName.equals("metrics/target/advancedSettingsTable")) {
			m_targetName = (String) m_prop.get("target");
			m_targetType = (String) m_prop.get("type");
			cacheName = "metrics/target/advancedSettingsTable" +
				m_targetName + m_targetType;
			// The warning set here can later be replaced by the push wildcard warning in init,
			// because both use the same message field.
			m_isPartOfAdminGroup = MonitoringSettingsUtil.isPartOfAdminGroup(m_request, m_targetName, m_targetType, 1);
			
			if (Boolean.TRUE.equals(m_isPartOfAdminGroup)) {
				this.setWarningMessage(m_mntrRB.getString("WARN_SET_PTO_TIP"));
				this.setWarningOccurred("true");
			}
  		} else if (m_fileName.equals("metrics/template/advancedSettingsTable")) {
  			m_templateName = (String) m_prop.get("templateName");
			m_targetType = (String) m_prop.get("templateTargetType");
			m_mode = (String) m_prop.get("mode");
			// An existing template in any mode other than create or createLike is keyed by its
			// name too; otherwise the key holds only the target type and mode.
			if (m_templateName != null && ! m_mode.equals("create") && !m_mode.equals("createLike"))
				cacheName = "metrics/template/advancedSettingsTable" +
					m_templateName + m_targetType + m_mode;
			else
				cacheName = "metrics/template/advancedSettingsTable" +
					m_targetType + m_mode;

			// Only the template page publishes the setup tabs on the request and shows the health
			// header.
			Link [] links = AdminData.getSetupTabs(m_request);
			m_request.setAttribute("setupLinks", links);
			m_showHealthHeader = true;
		}

		// Determine the metric name and column
		m_metricName = (String) m_prop.get("metric");
		m_metricColumn = (String) m_prop.get("metricColumn");
		// The metric name and column finish the key so that each metric column keeps its own
		// cached table. If the file name matched neither page, cacheName is still null and the key
		// starts with the text null.
		m_cacheName = cacheName + m_metricName + m_metricColumn;
		// Load the collection name
		m_colName = (String) m_prop.get("collName");
		// Load metric column's GUID & label
		MetricColumnMetadata metadata =
			MetricDetailUtil.getMetricColumnMetadata(
				m_context, m_request, null,
				m_targetType, m_metricName, m_metricColumn);
		if (metadata != null) {
			m_metricColumnGuid = metadata.getGuid();
			m_metricColumnLabel =
				TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType,
						metadata.getLabel(), metadata.getLabelNLSId(),
						metadata.getStorageTableName());
			// Seven slots match the seven key header and format columns that createTable always
			// emits.
			m_keyColumnLabelPart = new String[7];
			StringBuffer labels = new StringBuffer();
			for (int i=1; i <= metadata.getNumKeys(); i++) {
				MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);
                                if(keyMetadata != null){
                                  m_keyColumnLabelPart[i-1] = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, m_targetType, 
                                                          keyMetadata.getLabel(), keyMetadata.getLabelNLSId(),
                                                          metadata.getStorageTableName());
				}
			}
		}

		// A missing GUID, including when no metadata was found, is reported through the
		// noMetricErr request attribute.
		if (m_metricColumnGuid == null) {
			m_request.setAttribute("noMetricErr", true);
		}
	}

	/**
	 *
	 * @param modelBean for the segment.
	 */
	public void setModelBean(Object modelBean)
	{
		m_modelBean = modelBean;

		// Target model: the privilege comes from the model's int flag. A non-blank agent version
		// that VersionUtil ranks below 10.2 clears m_supportedAgent, which suppresses the tips in
		// setAllTips and makes getShowTip return false. A blank version leaves the agent
		// supported.
		if (modelBean instanceof TargetSettings) {
			TargetSettings model = (TargetSettings) modelBean;
			m_MSBean = model.getMonitoringSettings();
			this.setHasPriv((model).getHasPriv());
			m_accessContext = 0;
			String agentVersion = model.getAgentVersion();
			if (!agentVersion.trim().equals("")) {
				if (VersionUtil.compareVersions(agentVersion, "10.2") < 0)
					m_supportedAgent = false;
			}
		}

		else if (modelBean instanceof Template)  {
			Template model = (Template) modelBean;
			m_MSBean = model.getMonitoringSettings();
			m_accessContext = 1;
			String mode = model.getMode();
			if (mode.equals("create") || mode.equals("edit") || mode.equals("createLike"))
				this.setHasPriv(true);
			else
				this.setHasPriv(false);
		}
	}

	public Object getModelBean()
	{
		return m_modelBean;
	}

	/**
	 * Builds the table of collection item properties that the user may modify. It passes the
	 * target name with object type 2 on the target page and the template name with type 3
	 * otherwise. Only properties in the modifiable set become rows, each holding the raw name, the
	 * localized display name, the value, and a description looked up under the name plus "Desc".
	 * showCollItemPropsTable is put only when at least one row was added, so the flag is absent
	 * for an empty table.
	 */
	private DictionaryData createMetricCollectionPropsTable(CollectionConfig collectionConfig) {
	    DictionaryData dict = new DictionaryData();
	    GenDataObjectList gl = new GenDataObjectList(false);
	    String objectName="";
	    int objectType=0;
	    if (m_fileName.equals("metrics/target/advancedSettingsTable")) {
	    	objectName = m_targetName;
	    	objectType = 2;
	    }
	    else {
	    	objectName = m_templateName;
	    	objectType = 3;
	    }
	    
	    
	    Set<String> userModifiableProps = MonitoringSettingsUtil.getUserModifiableCollItemProps(m_request, objectName, m_targetType, objectType, collectionConfig.getMetricGuid(), collectionConfig.getCollName());

		int userModifiablePropsCount = 0;
	    for (Object propertyName: collectionConfig.getPropertyMap().keySet()) {
			
			if (userModifiableProps.contains(propertyName)){
		        String propertyValue= (String) collectionConfig.getPropertyMap().get(propertyName);
		        // Create row dictionary
		        DictionaryData rowDict = new DictionaryData();
	        	rowDict.put("propertyName", propertyName);
	        	rowDict.put("PROPERTY_DISPLAY_NAME", TargetMetricUtil.getLocalizedDisplayLabel(m_targetType, (String)propertyName, (String)propertyName)); 
	        	rowDict.put("propertyValue", propertyValue);
	        	rowDict.put("DETAILS", TargetMetricUtil.getLocalizedDisplayLabel(m_targetType, "", propertyName+"Desc"));
		        // Add to list
		        gl.addItem(rowDict);
		        userModifiablePropsCount++;
			}
		}
	    // Add column info
	    ColumnInfo colInfos[] = new ColumnInfo[3];
	    // Name and value columns sort by their row keys; the description column is not sortable.
	    colInfos[0] = new ColumnInfo(m_mntrRB.getString("PROPERTY_NAME"), new NamedStringComparator("propertyName"), true);
	    colInfos[1] = new ColumnInfo(m_mntrRB.getString("PROPERTY_VALUE"), new NamedStringComparator("propertyValue"), true);
	    colInfos[2] = new ColumnInfo(m_mntrRB.getString("DESCRIPTION_LABEL"), null, false);
	    gl.setColumnInfo(colInfos);
	    // Add to main dictionary
	    dict.put("column", gl.getColumnData());
	    dict.put("row", gl);
	    if (userModifiablePropsCount > 0)
	    	dict.put("showCollItemPropsTable", Boolean.TRUE);
	    return dict;
	}
	
	public DataObject getMetricCollectioPropsTableData() {
		return m_metricCollectioPropsTableData;
	}
	   

	/*
	 * Initialize the data object
	 */
	public void init() {

		// Retrieve objects from cache
		HttpSession session = m_request.getSession();
		CacheManager cacheMgr = (CacheManager)
			ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		// The per-session cache map under m_cacheName holds the policy, the table, the map,
		// isPush, supportedAgent, hasPriv, keyColumnLabel and the properties table. A missing map
		// starts empty, which means a first visit.
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
		if (cacheMap == null)
			cacheMap = new HashMap();

		// Initialize the table
		m_tableData = (DictionaryData)cacheMap.get("table");
		Policy policy = (Policy)cacheMap.get("policy");
		m_metricCollectioPropsTableData = (DictionaryData)cacheMap.get("metricCollectionPropertyTable");
		m_keyColumnLabel = (String)cacheMap.get("keyColumnLabel");
		int numKeyColumns = 0;
		int[] keyColumnRenderPart = null;
		// A cached policy supplies the key column count and render parts, but these locals are
		// recomputed when the table has to be built.
		if (policy != null) {
			numKeyColumns = policy.getNumKeyColumns();
			keyColumnRenderPart = policy.getKeyColumnRenderPart();
		}

		// No cached table: fetch the policy for this column GUID and collection, or reuse a cached
		// one, and work on a clone rather than on the object getPolicy returned.
		if (m_tableData == null)
		{
			// Retrieve a clone of the policy and create the table.
			if (policy == null)
			{
				policy = m_MSBean.getPolicy(m_metricColumnGuid, m_colName);
				if (policy == null){
					// No policy: flag noMetricDataErr and return before caching anything, so
					// m_tableData stays null and nothing is stored for this key.
					m_request.setAttribute("noMetricDataErr", true);
					return;
				}else{
					policy = (Policy)policy.clone();
				}
			}

			numKeyColumns = policy.getNumKeyColumns();
			keyColumnRenderPart = policy.getKeyColumnRenderPart();
			// The instruction label is derived from the localized key parts filtered by the render
			// parts, then cached so later visits skip metadata work.
			m_keyColumnLabel = MonitoringSettingsUtil.getKeyColumnLabel(m_keyColumnLabelPart, keyColumnRenderPart, numKeyColumns);
			m_tableData = new DictionaryData();
			// createTable relies on m_hasPriv, m_accessContext and m_modelBean, which setModelBean
			// sets, and it sets m_isPush, which is cached just below.
			createTable(policy, m_tableData);
			
			// Creating the static table containing collection item properties
			if (m_metricCollectioPropsTableData == null) {
				CollectionConfig collectionConfig = m_MSBean.getCollectionConfig(policy.getMetricGuid());
				m_metricCollectioPropsTableData = createMetricCollectionPropsTable(collectionConfig);
			}

			// Get the Map if one already exists
			HashMap newKeyMap = (HashMap)cacheMap.get("map");
			if (newKeyMap == null)
				newKeyMap = new HashMap();

			// Cache objects
			cacheMap.put("policy", policy);
			cacheMap.put("table", m_tableData);
			cacheMap.put("map", newKeyMap);
			cacheMap.put("isPush",  new Integer(m_isPush));
			cacheMap.put("supportedAgent", m_supportedAgent);
			cacheMap.put("hasPriv", m_hasPriv);
			cacheMap.put("keyColumnLabel", m_keyColumnLabel);
			cacheMap.put("metricCollectionPropertyTable", m_metricCollectioPropsTableData);
		}
		else
			updateTable(m_tableData);

		// Target page only: if the default config under key " " is a push config and any config
		// has a positive key operator, a warning is set.
		setTip_NoWildcardForPushMetric(false);
		if (m_fileName.equals("metrics/target/advancedSettingsTable") && policy != null) {
			int isPush = 0;
			Map pcf = policy.getPolicyConfigMap();
			if (pcf != null && pcf.get(" ") != null) {
				PolicyConfig pc = (PolicyConfig) pcf.get(" ");
				isPush = pc.getIsPush();
			}
			if (isPush == 1 && hasWildCard(policy)) {
				this.setWarningMessage(m_mntrRB.getString("WARN_WILL_REMOVE_BAD_KEY"));
				this.setWarningOccurred("true");
			}
		}
		setAllTips(policy);

		// Set the markedForDelete flag right away.
		if (policy.getToDelete() == 1 || (policy.isMetricExtension() && m_MSBean.isMarkedForDelete(policy.getMetricName())))
            m_tableData.put("markForDelete", true);
		else
            m_tableData.put("markForDelete", false);
		
		
		setShowKeyNotation(policy);


		// Determine whether ALERT_MESSAGE is editable
		PolicyConfig policyConfig = policy.getPolicyConfig(" ");
		if (policyConfig == null)
		{
			// Use first policy config as template
			Map<String, PolicyConfig> policyConfigMap = policy.getPolicyConfigMap();
			Iterator iterator = policyConfigMap.keySet().iterator();
			if (iterator.hasNext())
			{
				String key = (String) iterator.next();
				policyConfig = policyConfigMap.get(key);
			}
		}

		String alertMessage = policyConfig.getMessage();
		String messageNLSID = policyConfig.getMessageNLSID();

		if (messageNLSID == null)
			messageNLSID = "";

		Boolean editAlertMsg = Boolean.FALSE;
		// The message is editable only when its NLS id is empty or "user_edited_message". For
		// example, a null id becomes "", so editAlertMsg is TRUE and both reset flags are false.
		if ("".equals(messageNLSID) ||
			"user_edited_message".equals(messageNLSID))
			editAlertMsg = Boolean.TRUE;
		m_tableData.put("editAlertMsg", editAlertMsg);
		m_tableData.put("editAlertMsgReadOnly", editAlertMsg);
		m_tableData.put("resetAlertMsg", !editAlertMsg);
		m_tableData.put("resetAlertMsgReadOnly", !editAlertMsg);
		m_tableData.put("alertMessageReadOnly", Boolean.FALSE.equals(editAlertMsg) ? "true" : " false");

		// Deletion, missing privilege, or a problem target status in the target context forces all
		// three alert message controls read-only, overriding the values above.
		if (policy.getToDelete() == 1 ||
			(policy.isMetricExtension() && m_MSBean.isMarkedForDelete(policy.getMetricName())) ||
			!m_hasPriv ||
			(m_accessContext==0 &&
			 MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
		{
			m_tableData.put("alertMessageReadOnly", true);
			m_tableData.put("editAlertMsgReadOnly", Boolean.TRUE);
			m_tableData.put("resetAlertMsgReadOnly", Boolean.TRUE);
		}


		if (alertMessage != null)
			m_tableData.put("alertMessage", alertMessage);

		// Store objects into session
		cacheMgr.setCachedObject(session, m_cacheName, cacheMap, Long.MAX_VALUE);
	}

	/**
	 * Returns true at the first config whose key operator is positive; a null policy gives false.
	 */
	private boolean hasWildCard(Policy policy) {
		if (policy == null)
			return false;

		Map policyConfigs = policy.getPolicyConfigMap();
        Iterator i = policyConfigs.keySet().iterator();
        while(i.hasNext()){
        	PolicyConfig pc = (PolicyConfig) policyConfigs.get(i.next());
        	if (pc.getKeyOperator() > 0)
        		return true;
        }
       return false;
	}
	
	/**
	 * Walks every cached row and sets thresholdMismatch to TRUE only when a warning occurred and
	 * the row index is within m_erroneousRows and marked there. Rows past the array get FALSE, and
	 * a null table is left alone.
	 */
	private void updateTable(DictionaryData data)
	{
		if (data == null)
			return;

		GenDataObjectList list =
			(GenDataObjectList) data.selectValue(null, "row");
		for (int i = 0; i < list.getLength(); i++)
		{
			DictionaryData oneRow = (DictionaryData)list.getItem(i);
			if ("true".equals(m_warningOccurred) && m_erroneousRows != null && i<m_erroneousRows.length && m_erroneousRows[i])
				oneRow.put("thresholdMismatch", Boolean.TRUE);
			else
				oneRow.put("thresholdMismatch", Boolean.FALSE);
		}
	}

	private void createTable(Policy policy, DictionaryData data)
	{
		GenDataObjectList list = new GenDataObjectList();
		DictionaryData oneRow = null;

		ResourceBundle templateRB = NLSUtil.getBundle(SearchResourceBundle.class.getName(), m_request);
		int numKeyColumns = policy.getNumKeyColumns();
		int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();

		int numKeyColumnsRendered = 0;

		// The mark-for-delete control is read-only without privilege or for a target in a problem
		// status.
		if( m_hasPriv == false ||
		    (m_accessContext==0 &&
			 MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
			data.put( "markForDeleteReadOnly", true );
		else
			data.put( "markForDeleteReadOnly", false);

		// Find which key columns to render
		for (int i=0; i<numKeyColumns; i++){
			if (keyColumnRenderPart[i] != 0) {
				data.put("showKeyValuePart"+i, true);
				numKeyColumnsRendered++;
			}
		}

		// Sort the policy configs by evaluation order
		Map policyConfigMap = policy.getPolicyConfigMap();
		PolicyConfig [] policyConfigs = new PolicyConfig[policyConfigMap.size()];
		policyConfigMap.values().toArray(policyConfigs);
		// Rows are emitted in the order EvalOrderComparator gives the configs, not in map order.
		Arrays.sort(policyConfigs, new EvalOrderComparator());

		String alertMessage = null;

		for (int i = 0; i < policyConfigs.length; i++)
		{
			String keyValue = policyConfigs[i].getKeyValue();
			// When key-only thresholds are on, the default " " config gets no row.
			if ((policy.getKeyonlyThresholds() != 0 && keyValue.equals(" ")))
				continue;

			if (alertMessage == null)
				alertMessage = policyConfigs[i].getMessage();

			oneRow = new DictionaryData();

			// Get key columns
			String[] keyValuePart = policyConfigs[i].getKeyValuePart();
			int[] keyOperatorPart = policyConfigs[i].getKeyOperatorPart();

			// Each key part is encoded together with its operator, so wildcard keys display in
			// their encoded form.
			String[] encodedKeyValuePart = MonitoringSettingsUtil.getEncodedKeyValuePart(keyValuePart, keyOperatorPart, numKeyColumns);

			/* Type of Metric being displayed */
			int metricType = policy.getMetricType();
			/* Datatype of the metric column */
			int dataColumnType = policy.getDataColumnType();

			/* relevant for numeric metrics - while displaying thresholds */
			boolean isNumericColumn = (metricType == 2) && (dataColumnType == 0) ;

			for (int j = 0; j < numKeyColumns; j++) {
				// The blank key shows the "all others" label
				if (!keyValue.equals(" "))
					oneRow.put("keyValuePart"+j, encodedKeyValuePart[j]);
				else
					oneRow.put("keyValuePart"+j, m_mntrRB.getString("ALL_OTHERS_LABEL"));
			}


			int isPush = 0;
			Map pcf = policy.getPolicyConfigMap();
			if (pcf != null && pcf.get(" ") != null) {
				PolicyConfig pc = (PolicyConfig) pcf.get(" ");
				isPush = pc.getIsPush();
			}
			// On the target page, a push policy marks any row with a nonzero key operator as
			// incorrectData.
			if (isPush == 1 && policyConfigs[i].getKeyOperator() != 0 && m_fileName.equals("metrics/target/advancedSettingsTable"))
				oneRow.put("incorrectData", Boolean.TRUE);
			else
				oneRow.put("incorrectData", Boolean.FALSE);

			// The mismatch flag uses the config index i, which counts skipped configs as well.
			if ("true".equals(m_warningOccurred) && m_erroneousRows != null && i<m_erroneousRows.length && m_erroneousRows[i])
				oneRow.put("thresholdMismatch", Boolean.TRUE);
			else
				oneRow.put("thresholdMismatch", Boolean.FALSE);

			// Show bullseye when metric has active baseline
			if (policyConfigs[i].getHasActiveBaseline() != 0 && m_fileName.equals("metrics/target/advancedSettingsTable"))
				oneRow.put("showInfoIcon", true);

			String comparisonOperator =
				MonitoringSettingsUtil.getConditionOperatorString(
					m_request, policyConfigs[i].getConditionOperator());
			oneRow.put("comparisionOp", comparisonOperator);			

			// Prevent overrides
			if (Boolean.TRUE.equals(m_isPartOfAdminGroup))
			{
				if (policyConfigs[i].getPreventOverride() == 1)
					oneRow.put("preventOverride", Boolean.TRUE);
				else
					oneRow.put("preventOverride", Boolean.FALSE);
			}

			// Thresholds come from the param under key " "; when it is missing, the row has no
			// warning or critical entry.
			PolicyConfigParam policyConfigParam = policyConfigs[i].getPolicyConfigParam(" ");
			if (policyConfigParam != null) {

				// Add WARNING_THRESHOLD and CRITICAL_THRESHOLD
				String warnThreshold = policyConfigParam.getWarnThreshold();
				String critThreshold = policyConfigParam.getCritThreshold();

				if (warnThreshold != null) {
					if(isNumericColumn){
						warnThreshold = MonitoringSettingsUtil.formatNumber(m_request,warnThreshold );
						oneRow.put("warning", warnThreshold);
					}else{
						oneRow.put("warning", warnThreshold);
					}
				}

				if (critThreshold != null) {
					if(isNumericColumn){
						critThreshold = MonitoringSettingsUtil.formatNumber(m_request, critThreshold );
						oneRow.put("critical", critThreshold );
					}else{
						oneRow.put("critical", critThreshold );
					}
				}
			}
			// Disable threshold if has active baseline or toDelete = 1 or an ext & metric is del or !hasPriv
			// or the target has a problem status
			if ( (policy.getToDelete() == 1) ||
					(policy.isMetricExtension() && m_MSBean.isMarkedForDelete(policy.getMetricName())) ||
					m_hasPriv == false || (((policyConfigs[i].getHasActiveBaseline() != 0) &&
					m_fileName.equals("metrics/target/advancedSettingsTable"))) ||
					(m_accessContext==0 &&
					 MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean))){
				oneRow.put("thresholdReadOnly", Boolean.TRUE);
			}

			// CORRECTIVE_ACTION
			String fixitJob = policyConfigs[i].getFixitJob();
			CorrectiveAction warnCA = policyConfigs[i].getWarnCA();
			CorrectiveAction critCA = policyConfigs[i].getCritCA();
			oneRow.put("correctiveAction",
				MonitoringSettingsUtil.getCorrectiveActionString(m_request, fixitJob, warnCA, critCA));

			oneRow.put("keyValue", keyValue);
			oneRow.put("evalOrder", policyConfigs[i].getEvalOrder()+"");

			// The default config's push flag wins when that config exists; otherwise the policy's
			// hasPush value is used. The result is the same for every row, and it is recomputed
			// per row.
			Map keypolicies = policy.getPolicyConfigMap();
			Boolean isPushM = null;
			if(keypolicies != null){
				PolicyConfig pcf1 = (PolicyConfig) keypolicies.get(" ");
				if(pcf1 != null){
					isPushM = (pcf1.getIsPush() == 0 ? Boolean.FALSE : Boolean.TRUE);
				}
			}

			if(isPushM == null)
				m_isPush = policy.getHasPush();
			else
				m_isPush = isPushM.booleanValue() ? 1 : 0;

			// Add row
			list.addItem(oneRow);
		}// for

		// Seven key header slots are always added; slots past numKeyColumns are empty dictionaries
		// so the column positions stay fixed. After them come the operator, warning, critical and
		// corrective action headers, and PTO for admin groups.
		GenDataObjectList columnHeaders = new GenDataObjectList(false);
		// KEY COLUMNS - headers only for the metric's key columns
		for (int i = 0; i < 7; i++) {
			// Key columns
			oneRow = new DictionaryData();
			if (i < numKeyColumns) {
				oneRow.put("sortable", "no");
				oneRow.put("text", m_keyColumnLabelPart[i]);
			}
			columnHeaders.addItem(oneRow);
		}
		// Comparison OP
		oneRow = new DictionaryData();
		oneRow.put("sortable", "no");
		oneRow.put("text", m_mntrRB.getString("COMPARISION_OP_COLHDR_LABEL"));
		columnHeaders.addItem(oneRow);
		// Warning
		oneRow = new DictionaryData();
		oneRow.put("sortable", "no");
		oneRow.put("text", m_mntrRB.getString("WARNING_THRESHOLD_COLHDR_LABEL"));
		columnHeaders.addItem(oneRow);
		// Critical
		oneRow = new DictionaryData();
		oneRow.put("sortable", "no");
		oneRow.put("text", m_mntrRB.getString("CRITICAL_THRESHOLD_COLHDR_LABEL"));
		columnHeaders.addItem(oneRow);
		// Corrective Action
		oneRow = new DictionaryData();
		oneRow.put("sortable", "no");
		oneRow.put("text", m_mntrRB.getString("CORRECTIVE_ACTION"));
		columnHeaders.addItem(oneRow);
		// PTO (Prevent override) if applicable
		if (Boolean.TRUE.equals(m_isPartOfAdminGroup))
		{
			oneRow = new DictionaryData();
			oneRow.put("sortable", "no");
			oneRow.put("text", m_mntrRB.getString("PTO_HEADER"));
			columnHeaders.addItem(oneRow);
		}

	    String width = null;
		// Scenario 1
		if (numKeyColumnsRendered == 1) {
			String keyColumnWidth = "33";
			data.put("keyValueColumnSize", new Integer(keyColumnWidth));
			width = "25%";
		} else {
		// Scenario 2
			String keyColumnWidth = "15";
			data.put("keyValueColumnSize", new Integer(keyColumnWidth));
			width = "15%";
		}

		// Set the column width formatting
		GenDataObjectList columnFormats = new GenDataObjectList(false);
		// The 7 key columns share the same width
		for (int i = 0; i < 7; i++) {
			oneRow = new DictionaryData();
			oneRow.put("width",  width);
			columnFormats.addItem(oneRow);
		}

		// The width of Comparison Operator dropdown
		oneRow = new DictionaryData();
		oneRow.put("columnDataFormat", "iconButtonFormat");
		oneRow.put("width", "10%");
		columnFormats.addItem(oneRow);
		
		// The width of WARNING_THRESHOLD_COLHDR_LABEL
		oneRow = new DictionaryData();
		oneRow.put("width", "10%");
		columnFormats.addItem(oneRow);
		// The width of CRITICAL_THRESHOLD_COLHDR_LABEL
		oneRow = new DictionaryData();
		oneRow.put("width", "12%");
		columnFormats.addItem(oneRow);
		
		
		
		// The width of corrective action if the PTO column is present
		if (Boolean.TRUE.equals(m_isPartOfAdminGroup)) {
			oneRow = new DictionaryData();
			oneRow.put("width", "25%");
			columnFormats.addItem(oneRow);
			
			// PTO column
			oneRow = new DictionaryData();
			oneRow.put("columnDataFormat", "iconButtonFormat");
			columnFormats.addItem(oneRow);	
			
		}
		
		else{
			oneRow = new DictionaryData();
			columnFormats.addItem(oneRow);		
		}
		data.put("column", columnHeaders);
		data.put("columnFormats", columnFormats);
		data.put("row", list);
		// Allow pagination when rows exceed the block size
		if (list.getMax() > list.getBlockSize())
		{
			data.put("blockSize", new Integer(list.getBlockSize()));
			data.put("minValue", new Integer(1));
			data.put("maxValue", new Integer (list.getMax()));
			data.put("value", new Integer(list.getStart()+1));
		}

		HashMap collItemProps = null;
		if (policy.getIsTransposed() == 1)
		{
			data.put(HIDE_KEY_DETAILS, false);
		}
		data.put("displayCustomAlertMessage", true);
		data.put("displayAlertMessage", false);

		/* Show the mark for delete field only for extensions on the template page */
		if(1 == m_accessContext){
			if(policy.isMetricExtension() && (policy.getNumKeyColumns() > 0)){
				data.put("displayMarkedForDelete", Boolean.TRUE);
			}
		}else{
			data.put("displayMarkedForDelete", Boolean.FALSE);
		}	

		// Retrieve the cache
		HttpSession session = m_request.getSession();
		CacheManager cacheMgr = (CacheManager)
				ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
		if (cacheMap == null)
			cacheMap = new HashMap();

		// These alert message properties are put on every table build.
		data.put("alertMessageProps", MonitoringSettingsUtil.getAlertMessageProps(m_request));
	}// createTable()




	// Whether the target is part of an administration group
		public Boolean getIsPartOfAdminGroup() {
			return m_isPartOfAdminGroup;
		}
		
		/*
		 * Returns the node value
		 */
		public String getNodeValue()
		{
			// Set and read only by the page; no other method here uses it.
			return m_nodeValue;
		}

		/*
		 * Sets the node value
		 * @param nodeValue
		 */
		public void setNodeValue(String nodeValue)
		{
			m_nodeValue = nodeValue;
		}

		/*
		 * Returns error message.
		 */
		public String getErrorMessage()
		{
			return m_errorMessage;
		}
		
		/*
		 * Sets error message.
		 * @param errorMessage
		 */
		public void setErrorMessage(String errorMessage)
		{
			m_errorMessage = errorMessage;
		}

		public void setIsPushMetric(Boolean isPush){
			m_isPushMetric = isPush;
		}
		
		/*
		 * Returns warning message
		 */
		public String getWarningMessage()
		{
			return m_warningMessage;
		}

		/*
		 * Sets warning message.
		 * @param warnMessage
		 */
		public void setWarningMessage(String warnMessage)
		{
			m_warningMessage = warnMessage;
		}

		/*
		 * Returns the warning message for threshold comparison.
		 */
		public String getThresholdMismatchMessage()
		{
			return m_thresholdMismatchMessage;
		}
		
		/*
		 * Sets warning message.
		 * @param warnData
		 */
		public void setThresholdMismatchMessage(String warnData)
		{
			m_thresholdMismatchMessage = warnData;
		}
		
		public void setThresholdMismatchArr(boolean[] erroneousRows)
		{
			// Must be set, together with setWarningOccurred("true"), before init for rows to be
			// flagged.
			m_erroneousRows = erroneousRows;
		}
		

		// Whether to show the no-wildcard tip for push metrics
		public Boolean getTip_NoWildcardForPushMetric()
		{
			return m_tip_NoWcForPush;
		}

		public void setTip_NoWildcardForPushMetric(Boolean showTip)
		{
			m_tip_NoWcForPush = showTip;
		}
		
		public String getWarningOccurred()
		{
			return m_warningOccurred;
		}

		public void setWarningOccurred(String warnOccurred)
		{
			m_warningOccurred = warnOccurred;
		}
		/*
		 * Returns heading like "IO Statistics > datafile_throughput"
		 */
		public String getHeader()
		{
			return m_header;
		}
		/*
		 * Sets heading.
		 * @param header
		 */
		public void setHeader(String header)
		{
			m_header = header;
		}
		/*
		 * Returns the metric column label.
		 */
		public String getMetricColumnLabel()
		{
			return m_metricColumnLabel;
		}
		/*
		 * Returns the instruction above the table.
		 */
		public String getInstruction()
		{
			// The same key column label fills both placeholders; it is null until init has loaded
			// or computed it.
			return MessageFormat.format(m_mntrRB.getString(
				"MONITORED_OBJECTS_INSTRUCTION"),
					m_keyColumnLabel, m_keyColumnLabel);
		}



	private void setShowKeyNotation(Policy policy){
		// Key notation applies only on the target page; it turns on once any config has an active
		// baseline and is never turned back off here.
		if(!m_fileName.equals("metrics/target/advancedSettingsTable")){
			return; 
		}
		Iterator iter = policy.getPolicyConfigMap().entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry entry = (Map.Entry) iter.next();
			PolicyConfig policyConfig = (PolicyConfig) entry.getValue();
			if (policyConfig.getHasActiveBaseline() != 0)
			{
				m_showKeyNotation = true; 
				break;
			}
		}
	}

	
	public Boolean getShowKeyNotation()
	{
		return m_showKeyNotation;
	}

	/*
	 * Returns the table.
	 */
	public DataObject getTableData()
	{
		return m_tableData;
	}

	/*
	 * Returns the icon to be displayed in tooltip.
	 */
	public String getInfoIcon()
	{
		return ServletUtil.getContextPath(m_request, "images/bullseye_inlinestatus.gif");
	}
	/*
	 * Returns whether the agent version is supported
	 */
	public Boolean getShowTip()
	{
		return m_supportedAgent;
	}

	public Boolean getIsNotPushMetric(){
		// Reflects only what setIsPushMetric stored, not the m_isPush value computed in
		// createTable.
		return !(m_isPushMetric);
	}

	/**
	 * Returns the tip for 1st wildcard page
	 */
	public String getTip_Wildcard1()
	{
		return m_tip_Wildcard1;
	}

	/**
	 * Returns the tip for 2nd wildcard page
	 */
	public String getTip_Wildcard2()
	{
		return m_tip_Wildcard2;
	}
	/**
	 * Returns the tip for no wildcard page
	 */
	public String getTip_NoWildcard()
	{
		return m_tip_NoWildcard;
	}
	public Boolean getShowTip_Wildcard()
	{
		return m_showTip_Wildcard;
	}
	public Boolean getShowTip_NoWildcard()
	{
		// Always the opposite of the wildcard tip flag.
		return !m_showTip_Wildcard;
	}


	public void setAllTips(Policy policy)
	{
		// Resets the flags each call. For a supported agent, it hides the wildcard tip when the
		// default config is push and the page is not the template page, then loads all four tip
		// texts. For an unsupported agent, the tip texts keep their previous values, which are
		// empty at first.
		m_isTablespaceMetric = false;
		m_showTip_Wildcard = true;
		int isPush = 0;

		if (m_supportedAgent)
		{

			Map keypolicies = policy.getPolicyConfigMap();
			if(keypolicies != null){
				PolicyConfig pcf = (PolicyConfig) keypolicies.get(" ");
				if(pcf != null){
					isPush = pcf.getIsPush();
				}
			}

			if(isPush==1 && !m_fileName.equals("metrics/template/advancedSettingsTable")){
				m_showTip_Wildcard = false;
			}else{
				m_showTip_Wildcard = true;
			}
			
			m_tip_NoWildcard = m_mntrRB.getString("KEY_TIP_2");
			m_tip_Wildcard1 = m_mntrRB.getString("KEY_TIP_3");
			m_tip_Wildcard2 = m_mntrRB.getString("KEY_TIP_4");
			m_tip_TbspSelectInLOV = m_mntrRB.getString("KEY_TIP_5");
		}
	}

	public String getTip_TbspSelectInLOV()
	{
		return m_tip_TbspSelectInLOV;
	}

	public void setErrData(DictionaryData errorData) {
		m_errorData = errorData;
		// Needs the table built by init; it also puts the data into the table under "errData".
		m_tableData.put("errData", errorData);
	}

	public DataObject getErrData() {
		return m_errorData ;
	}

	public Boolean getHasPriv()
	{
		return m_hasPriv;
	}

	public String getHasPrivString(){

		return m_hasPriv.toString();
	}

	public Boolean getDisplayEditButtons(){

		Boolean displayEditBtns = true;
		HttpSession session = m_request.getSession();
		// Rereads the policy from the session cache. Buttons hide for missing privilege, a problem
		// target status, or an extension marked for delete; with no cached policy, only the first
		// two checks apply.
		CacheManager cacheMgr = (CacheManager)
				ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, m_cacheName);
		if (cacheMap == null)
			cacheMap = new HashMap();

		if( m_hasPriv == false ||
		    (m_accessContext==0 &&
			 MetricThresholdsSegmentViewBean.isProblemTargetStatus((TargetSettings)m_modelBean)))
			displayEditBtns = false;

		Policy policy = (Policy)cacheMap.get("policy");

		if( policy != null &&
			policy.isMetricExtension() &&
			m_MSBean.isMarkedForDelete(policy.getMetricName())
			)
			displayEditBtns = false;

		return displayEditBtns;
	}

	public String getDisplayEditButtonsString(){
			Boolean displayEditBtns = getDisplayEditButtons();
			return displayEditBtns.toString();
	}

	private void setHasPriv(Boolean hasPriv)
	{
		m_hasPriv = hasPriv;
	}

	private void setHasPriv(int hasPriv)
	{
		// Zero means no privilege; any other value grants it.
		if (hasPriv == 0)
			m_hasPriv = false;
		else
			m_hasPriv = true;
	}

	public boolean getShowHealthHeader(){
		return m_showHealthHeader;
	}

	public String getOnClickScript()
	{
		Map params = new HashMap(4);
		String postBackString = "../../pref/postBackWithEvent";

		// Opens the fixed post-back page in a 500 by 430 dialog window named lovWindow.
		String onClickScript =
			"openWindow(window, '" + postBackString +
			"','lovWindow',{width:500, height:430}, true, 'dialog', null);";
		
		return onClickScript;
	}

	public int getDisplayFirstKeyColumn(){
		return m_displayFirstKeyColumn;
	}
	
	public Boolean getIsTablespaceMetric(){
		// Only ever set to false, by setAllTips.
		return m_isTablespaceMetric;
	}


}// class
