/*
 * Renders the system dashboard for one target: it reads dashboard preferences and three data sets
 * (incidents, a per-type rollup, and one row per member target) from stored procedures in
 * em_system_dashboard. Each result becomes DictionaryData rows in a GenDataObjectList, and each
 * list is then turned into a table bean. The page constructor sets m_sDashCaller to "EM". The
 * report constructor leaves it null, and setParameters then supplies the target; most URLs, cache
 * keys and table IDs branch on this field. Each table's sort column, sort state and first visible
 * row live in session cache entries and are reapplied only when setEvent received "Refresh". The
 * severity counts set by getAlertObjectData feed the header style, the header text and the
 * incident links, so it must run before those getters are read.
 */
package oracle.sysman.eml.ip.render.elem.system;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.events.model.rsc.EventSysMsg;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.IPRenderController;
import oracle.sysman.eml.ip.render.elem.ElemUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.sys.SystemDashboardMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.style.CSSStyle;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import java.math.BigDecimal;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.comparator.IncidentsComparator;
import oracle.sysman.eml.mntr.util.AvailabilityGroupComparator;
import oracle.sysman.eml.mntr.util.TargetTypeComparator;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.sysman.eml.mntr.util.PolicyViolationComparator;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import java.util.TreeMap;
import java.util.Vector;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import java.util.List;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.ResolutionState;

public class SysDashRenderBean
{
  /**
   * Shared logger. Most failures in the load methods are only logged, and only when debug is
   * enabled, so a failing query leaves empty tables and zero counts rather than throwing.
   */
  private static final Category m_log = Category.getInstance( SysDashRenderBean.class );
	/**
	 * The table holding the target information
	 */
	private TableBean table = null;
	/**
	 * Set by getTargetRollupObjectData through getRollupUINode; the target table is held in the
	 * field above.
	 */
	private TableBean rollupTable = null;
	/**
	 * Ends with "/" in both constructors, so relative pages such as "target/system/iconLegend" or
	 * "reports/render" are appended directly.
	 */
	protected String m_consoleServletPath = null;
	/**
	 * Only the report constructor fills this map, with the request's ctxType. It is handed to
	 * TargetUtil.getTargetDest and ContextUtil.setContext, and stays null for the page
	 * constructor.
	 */
	private HashMap m_map = null;
	/**
	 * Filled per target row by getTargetObjectData and replaced for each row that has a metric
	 * array, so it ends up holding the last such row's column kinds under keys "decision_maker"
	 * plus column index. It is read by the report branch of getUINode and cached as DECISION_MAKER
	 * for the EM branch.
	 */
	private HashMap m_decision_maker_map = null;
	public boolean m_isCacheLoss = false;

	/**
	 * Only the value "Refresh", in any case, makes the three load methods reapply the cached sort
	 * and page position; null or any other value gives each table its default sort.
	 */
	private String m_eventName = null;
	/**
	 * Taken from the reportID request parameter; it is part of every report-mode cache key and is
	 * echoed back in report URLs so the next request finds the same entries.
	 */
	private String beanID = null;
	private String reportTitle = null;
	private String m_userName = null;
	/**
	 * Formatted "now" text, written by setTimeStamp in this bean's time zone.
	 */
	private String m_timeStamp = null;
	/**
	 * Filter suffix for the header, null unless a target type filter is active; see
	 * setTargetHeaderAddition.
	 */
	private String m_subString = null;
	private String m_target_type = null;
	private String m_chosen_view = null;
	private String m_chosen_status = null;

	/**
	 * Built by the page constructor with sysdashrefresh set, and passed as returnUrl by
	 * getCustomize so the customize page can come back to a refreshed dashboard.
	 */
	private String m_returnURL = null;
	/**
	 * These four incident console links are null when their count is zero or the bean is
	 * printable; the set...Dest methods fill them after getAlertObjectData has set the counts.
	 */
	private String m_WarningDest = null;
	private String m_EscalatedDest = null;
	private String m_CriticalDest = null;
	private String m_FatalDest = null;
	/**
	 * URL of the selected target's home page, computed only for logged-in users.
	 */
	private String m_targetHomePage = null;


// Beans & Other Report Members
  private int                   fatal = 0;
  /**
   * Severity totals (fatal just above, then critical, warning, escalated) copied from the out
   * parameters of get_alert_info. They stay 0 until getAlertObjectData runs and drive the header
   * style and header text.
   */
  private int                   criticalct = 0;
  private int                   warningct = 0;
  private int                   escalated = 0;

	public int imp_clmn_cnt = (1);

	/**
	 * Resource bundles for labels. Both constructors load all four, so any method that looks up a
	 * label needs a bean built by one of them.
	 */
	private ResourceBundle sdkRB = (ResourceBundle) null;
	private ResourceBundle sdrb = (ResourceBundle) null;
	private ResourceBundle mntrRB = (ResourceBundle) null;
	private ResourceBundle evtSysRB = null;

	/**
	 * First target passed to setParameters; saved and restored through getDataToStore and
	 * setDataFromStore.
	 */
	private IPTarget m_selectedTarget = null;
	/**
	 * m_selectedViewType below is set only when a refresh targets this instance, and then
	 * overrides the view.
	 */
	private String m_selectedTargetName = null;
	private String  m_displayTargetType = null;
	private String m_selectedViewType = null;

	/**
	 * Refresh interval as returned by getDBValues, already converted to seconds; getrefFreq falls
	 * back to "180".
	 */
	private String  m_selectedFreq = null;

	//Declare the Data Object and DataObjectList fields for all the sets of data

	public DataObject m_availableAlertTableData = null;
	/**
	 * Each of these DataObjects is a DictionaryData whose single key "tableDataKey" holds a
	 * GenDataObjectList. Getters such as getMaxValue unwrap them with selectValue(null,
	 * "tableDataKey").
	 */
	public DataObject m_availableTargetRollupTableData = null;
	public DataObject m_availableTableData = null;
    public DataObject m_availableTargetTableData = null;

	/**
	 * Column header data from the last loaded target table; returned unchanged when no table data
	 * exists.
	 */
	public DataObjectList m_fullViewColumntargetHeaderData = null;


	/**
	 * Rows of the target table built by getTargetObjectData. It is paged with a block of 10 rows
	 * unless the bean is printable.
	 */
	private GenDataObjectList  m_availTargetTableData = null;
	/**
	 * The three format lists are built lazily: the alert and rollup lists on first use, the target
	 * list by setColumnFormats before each table build.
	 */
	private GenDataObjectList  m_targetColumnFormatsData = null;
	private GenDataObjectList  m_alertColumnFormatsData = null;
	private GenDataObjectList  m_targetColumnFormatsRollupData = null;
	/**
	 * These two lists are only filled by setDataFromStore and returned by getDataToStore.
	 */
	private GenDataObjectList m_availTableData = null;
	private GenDataObjectList m_availRollupTableData = null;
	/**
	 * m_packList holds each metric column's row key (attribute 1 of the first target's metric
	 * structs). m_packList2 holds the header labels, starting with the target name label, so a
	 * label at i + 1 belongs to key i.
	 */
	public ArrayList m_packList = new ArrayList ();
	public ArrayList m_packList2 = new ArrayList ();




	//Static Strings for cache
	public static final String TARGET_CACHE = "tCR";
	/**
	 * Prefixes for report-mode cache names; the load methods write the same literals ("tCR",
	 * "aCR", "tRCR") followed by report ID, instance, target, type and filter type.
	 */
	public static final String ALERT_CACHE = "aCR";
	public static final String ROLLUP_CACHE = "tRCR";

	//Static Strings for TABLE names

	public static final String TARGET_TAB_NAME = "TargetTable";

	// Static Strings for Map
	public static final String COLUMN_INDEX = "columnIndex";
	/**
	 * Keys inside a sort state map: the Integer column index, the sort state string, and one of
	 * the three *TableValue keys below, which holds the one-based first row or "all".
	 */
	public static final String COLUMN_STATE = "columnState";

	public static final String ROLLUP_TAB_VALUE = "RollupTableValue";
	public static final String ALERT_TAB_VALUE = "AlertTableValue";
	public static final String TARGET_TAB_VALUE = "TargetTableValue";


	// Constant strings for column mapping HashMap
	public static final String TARGET_COLUMN_KEY = "tablecolumnkeyTarget";
	/**
	 * Prefixes of the session entries holding each table's sort state; the EM caller appends the
	 * group name, the report caller appends report ID, instance, target and type.
	 */
	public static final String ALERT_COLUMN_KEY = "tablecolumnkeyAlert";
	public static final String ROLLUP_COLUMN_KEY = "tablecolumnkeyRollup";

	/**
	 * Request parameter that carries the report's ID into beanID.
	 */
	public static final String REPORT_ID = "reportID";
	//constants used to determine full and drilldown views
	public static final String FULL_VIEW = "Full";
	/**
	 * FULL_VIEW is the view getSelectedView falls back to when no preference exists.
	 */
	public static final String TARGET_DWN = "targetsDown";

	/**
	 * Type names compared by the target type checks; the customize link uses its own literals.
	 */
	public static final String COMPOSITE = "composite";
	public static final String GENERIC_SYSTEM = "generic_system";
	public static final String REDUNDANCY_GROUP = "generic_redundancy_group";
	/**
	 * Keys of the map returned by getDBValues: view, refresh frequency in seconds, and the On/Off
	 * alerts table flag.
	 */
	public static final String SDASH_VIEW = "SDASH_VIEW";
	public static final String SDASH_FREQ = "SDASH_FREQ";
	public static final String SDASH_ALERT = "SDASH_ALERT";


	/**
	 * CSS classes returned by getTargetHeaderBackground in order of severity; the methods repeat
	 * the literals rather than use these constants.
	 */
	public static final String HEADER_DOWN = "OraEmDashboardGroupHeaderDown";
	public static final String HEADER_CRITICAL = "OraEmDashboardGroupHeaderCritical";
	public static final String HEADER_WARNING = "OraEmDashboardGroupHeaderWarning";
	public static final String HEADER_NORMAL = "OraEmDashboardGroupHeaderNormal";

	/**
	 * Line variants used by getTargetHeaderBackgroundLine with the same priority rules.
	 */
	public static final String HEADER_DOWN_LINE = "OraEmDashboardGroupHeaderDownLine";
	public static final String HEADER_CRITICAL_LINE = "OraEmDashboardGroupHeaderCriticalLine";
	public static final String HEADER_WARNING_LINE = "OraEmDashboardGroupHeaderWarningLine";
	public static final String HEADER_NORMAL_LINE = "OraEmDashboardGroupHeaderNormalLine";


	/**
	 * Metric name markers. A metric struct whose name field equals one of these is rendered as a
	 * compliance column instead of a metric icon.
	 */
	public static final String COMPLIANCE_SCORE  = "ComplianceScore";
	/**
	 * The markers include the colons and spaces because the metric name field normally has the
	 * form "type: display name: message id".
	 */
	public static final String POLICY_VIOL = ": policyviolation: ";
	public static final String POLICY_COMPL = ": policycompliance: ";

	/**
	 * Comment length limit; the shown code does not read it.
	 */
	public static final int SHOW_COMMENT_LENGTH = 80;

	//header for Major Issue section
	public String overallHeader = null;

	/**
	 * Bean IDs of the two tables; they include the report instance name so several dashboards on
	 * one page keep separate table state.
	 */
	public String alertTableName = null;

	public String rollupTableName = null;

	/**
	 * Per-bean cache of localized target type labels, filled by getToolTip so each type is looked
	 * up once per bean.
	 */
	private HashMap m_typeLabels = new HashMap ();
	/**
	 * Page properties from PageInfo; target, type, ctxType and the sDash filters are read from
	 * here by the page constructor.
	 */
	private Map m_prop = null;
	private Map m_map1 = null;
    /**
     * Name of the dashboard's own target (the group or system); it is also used as the group name
     * in procedure calls and EM cache keys.
     */
    private String m_property = null;
	/**
	 * Type of the dashboard's own target; it decides the customize page and the home page context.
	 */
	private String m_targetTypeReqd = null;
	private String m_targetString = null;
	/**
	 * Context type passed through to dashboard and home page links.
	 */
	private String m_ctxType = null;
	// variable to check from where sDash is called.
	private String m_sDashCaller = null;
	// variables for URL preferences mirroring.
	private String m_sDashView = null;
	/**
	 * Optional target type and status filters. They go to the procedures as in-parameters, and an
	 * empty type filter from a report request is turned into null in setParameters.
	 */
	private String m_sDashTargetType = null;
	private String m_sDashTargetStatus = null;

	// Alerts table property
	private String m_alertsTableReqd = "On";

	/**
	 * Starts true; setShowAlertsTable changes it only for the exact values "On" and "Off", so a
	 * null preference keeps the table shown.
	 */
	public  boolean m_showAlertsTable = true;

	/**
	 * Full header text; only setOverallPageHeader writes it.
	 */
	private String m_overallHeader = null;

	/**
	 * When true, links are left out and tables are built to show every row.
	 */
	private boolean m_printable = false;

	/**
	 * Status strings as delivered in metric structs; convertMetricStatus and the icon lookup
	 * compare against the same literals.
	 */
	final String METRIC_CLEAR = "Clear";
	final String METRIC_FATAL = "Fatal";
	final String METRIC_CRITICAL = "Critical";
	final String METRIC_NOTAPPL = "Not Applicable";
	final String METRIC_UNKNOWN = "Unknown";
	final String METRIC_STATUS_UNKNOWN = "Status Unknown";
	final String METRIC_WARNING = "Warning";

	/**
	 * Two more status strings: a threshold that is not set gets the clear icon, and a collection
	 * error gets the unknown icon.
	 */
	final String METRIC_THRESHOLD_NS = "Metric Threshold Not Set";
	final String METRIC_COLL_ERROR = "Metric Collection Error";

    /**
     * Once set true by setShowAlertInfo it stays true; it signals that more than 2000 incidents
     * were counted.
     */
    public boolean showAlertInfo = false;
    public String rowsExceededMsg = "";


	/**
	 * Error state shown instead of content; getShowContent returns its negation.
	 */
	public boolean m_showError = false;
	private String m_errorMessage = null;
	private String m_errorMessageTitle = null;
	/**
	 * Message type for the error box, "info" unless setErrorWithString or setMessageType changes
	 * it.
	 */
	private String m_messageType = "info";

	// Help link
	private String m_helpLink = null;

    // Policy compliance keys
    private String critKey = "criticalCountName";
    /**
     * Row keys for incident counts and policy results; the table cells bind to the same keys, so
     * both sides must stay in step.
     */
    private String warnKey = "warningCountName";
    private String fatalKey = "fatalCountName";
    private String escKey = "escalatedCountName";
    private String policyWarnKey = "policyWarningCountName";
    private String policyCritKey = "policyCriticalCountName";
    private String policyInformKey = "policyInformationCountName";
	private String policyCompliKey = "policyComplianceScore";

    // Custom target types
	public static final String ORACLE_IAS = "oracle_ias";
	/**
	 * Type names that send the customize link to the dedicated customize page rather than the
	 * generic one.
	 */
	public static final String WEBLOGIC_DOMAIN = "weblogic_domain";
	public static final String WEBSPHERE_CELL = "websphere_cell";
	public static final String ORACLE_IAS_FARM = "oracle_ias_farm";
	public static final String ORACLE_IAS_CLUSTER = "oracle_ias_cluster";
    public static final String ORACLE_IAS_JMX_CLUSTER = "oracle_ias_jmx_cluster";

    /**
     * Fixed separator that joins a member's name and type into one lookup key; getTargetObjectData
     * writes the same literal inline, and it must never occur inside a target name.
     */
    private static final String delimit = "<Group ##*#@@##$@@$#***$$##@##@#@#@##$#$##****#@#@@#@#@#@@***** Details>";

    // For Major_Issues
	public static final String COMPLIANCE_VIOLATIONS = "COMPLIANCE_VIOLATIONS";
	/**
	 * Column marker names; populateTargetColumnHeaderData swaps them for localized headers.
	 */
	public static final String ALERTS = "ALERTS";
	public static final String STATUS = "STATUS";
	public static final String TYPE = "TYPE";

	// System characteristics
	public static final String LINE_OF_BUSINESS = "Line of Business";
	/**
	 * Target property names; a column whose label equals one of these gets its header tooltip from
	 * the system message bundle.
	 */
	public static final String DEPLOYMENT_TYPE = "Deployment Type";
	public static final String CONTACT = "Contact";
	public static final String COMMENT = "Comment";
	public static final String LOCATION = "Location";

	// Status available constants
	public static final String G_TARGET_DOWN = "0";
	/**
	 * Availability codes as strings: "0" is down, matching status code 0 in convertTargetStatus.
	 */
	public static final String G_AVAILABILITY_ALERT = "1";

	
	// Incident severity parameters and flags
	static final String PARAM_INC_FATAL = "F";
	/**
	 * Incident severities as used by the stored procedures: 32 fatal, 16 critical, 8 warning.
	 * getIncidentConsoleURL maps them to the parameter values F, CR and W.
	 */
	static final String PARAM_INC_CRITICAL = "CR";
	static final String PARAM_INC_WARNING = "W";
	static final int INC_FATAL = 32;
	static final int INC_CRITICAL = 16;
	static final int INC_WARNING = 8;
	
	// Numeric severity codes
	private static final int G_SEVERITY_COMMENT               = 10;
	/**
	 * Numeric severity codes; getSeverityDescription switches on the same numbers.
	 */
	private static final int G_SEVERITY_CLEAR                 = 15;           
	private static final int G_SEVERITY_INFORMATIONAL         = 18;      
	private static final int G_SEVERITY_WARNING               = 20;
	private static final int G_SEVERITY_CRITICAL              = 25;
	private static final int G_SEVERITY_UNREACHABLE_CLEAR     = 115;
	private static final int G_SEVERITY_UNREACHABLE_START     = 125;
	private static final int G_SEVERITY_BLACKOUT_END          = 215;
	private static final int G_SEVERITY_BLACKOUT_START        = 225;
	private static final int G_SEVERITY_ERROR_END             = 315;
	private static final int G_SEVERITY_ERROR_START           = 325;
	private static final int G_SEVERITY_NO_BEACONS            = 425;   
	private static final int G_SEVERITY_UNKNOWN               = 515;           

	/**
	 * This bean's zone: the JVM default, or the report's time zone once setParameters finds one.
	 */
	private TimeZone currentTimeZone = TimeZone.getDefault(); 


	/**
	 * Page constructor. It reads target, type and ctxType from the page properties, marks the
	 * caller as "EM", loads the view, frequency and alerts table preference from the database,
	 * builds the return URL and loads the bundles. If target or type is missing, a warning error
	 * replaces the header, home page and help link setup.
	 */
	public SysDashRenderBean(PageInfo pageInfo )
	{

		// Response is needed only for the help link; the session is fetched but not used further
		// here.
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpServletResponse response = pageInfo.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		m_prop = pageInfo.getProperties();
	    HttpSession session = request.getSession();
		m_map1 = ContextUtil.getContext(m_prop);
		// Console servlet path plus "/", so later relative pages need no leading slash.
		m_consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

		// On a public servlet the user name stays null, and every link that needs a logged-in user
		// is left out later.
		if(!EMServletUtil.isPublicServlet(request))
		   m_userName = LoginUtil.getUserName(request);

	   	// The target name is held in m_property and the type in m_targetTypeReqd; most queries and
	   	// URLs use this pair.
	   	m_property = (String)m_prop.get("target");
	   	m_targetTypeReqd = (String)m_prop.get("type");
		m_ctxType = (String)m_prop.get("ctxType");

		// Get the calling application's name
		m_sDashCaller = "EM";

		// check if there is an existing preference or not.
		m_sDashTargetType = (String)m_prop.get("sDashTargetTypes");
		// The status filter comes from the properties as is; unlike setParameters, an empty type
		// filter is not turned into null here.
		m_sDashTargetStatus = (String)m_prop.get("sDashTargetStatus");
		// Display type starts as the requested type.
		m_displayTargetType = m_targetTypeReqd;
		// incase it is being called from navigation.
		if(m_sDashView==null && m_selectedFreq==null)
	    {
		    			// Both fields are still null at this point, so the stored preferences are
		    			// always read here; a sDashView request parameter then overrides the view.
		    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
		    			m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
				    	m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);
				    	m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    }
		// incase sysdashboard's refresh is clicked use the passed view parameter.
		if (request.getParameter("sDashView") != null)
		    m_sDashView = request.getParameter("sDashView");

		// Return URL back to this dashboard. sysdashrefresh is put as a Boolean, so URLUtil
		// decides how it is written into the query.
		HashMap propMap = new HashMap();
		propMap.put("type", m_targetTypeReqd);
		propMap.put("target", m_property);
		propMap.put("ctxType", m_ctxType);
		propMap.put("sysdashrefresh", true);

		m_returnURL = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/"
			+ "target/system/systemDashboard", propMap, null,true );

		// Bundles load before the header and error texts below are built.
		mntrRB  = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		evtSysRB = NLSUtil.getBundle(EventSysMsg.class.getName(), request);

		sdrb = NLSUtil.getBundle(SystemDashboardMsg.class.getName(), request);

		// Header, home page, help link and the alerts table flag are set only when both target and
		// type are known.
		if( m_property != null && m_targetTypeReqd != null )
		{

			// Timestamp uses currentTimeZone, which in the page path is still the JVM default.
			setTimeStamp( request );

			setTargetHeader(request);

			// The home page link needs a logged-in user.
			if( m_userName != null )
				setTargetHomePage( request, context);

            // Known help topic of the system dashboard.
            setHelpLink(request, response, "info_pub_gc_cs_system_dashboard");
            // Applies the DB value read above to m_showAlertsTable.
            setShowAlertsTable();
		}
		else
		{
		    // Missing parameters: a warning message is stored and getShowContent then returns
		    // false.
		    ResourceBundle m_rb  = NLSUtil.getBundle(IPMsg.class.getName(), request);
			String error = m_rb.getString ("WARN_MISSING_PARAMETERS");
			setErrorWithString(request, error, "warning");
		}


	}

	/**
	 * Report constructor. It loads bundles and the user name but no target; setParameters must be
	 * called next to set the target and preferences. m_sDashCaller is null, which selects the
	 * report branches, and m_map keeps the request's ctxType for target links.
	 */
	public SysDashRenderBean( HttpServletRequest request, String instanceName )
	{
	        // The session is created if it does not exist yet.
	        ServletContext context = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		mntrRB  = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		evtSysRB = NLSUtil.getBundle(EventSysMsg.class.getName(), request);

		sdrb = NLSUtil.getBundle(SystemDashboardMsg.class.getName(), request);
		// Same user name rule as the page constructor: none for a public servlet.
		if( !EMServletUtil.isPublicServlet(request) )
			m_userName = LoginUtil.getUserName(request);

		// Null caller marks report mode for every later branch.
		m_sDashCaller = null;
        m_map = new HashMap();
        m_map.put("ctxType", request.getParameter("ctxType"));

        // Unlike the page constructor, the base path comes from getServletPath with this request.
        m_consoleServletPath = EMServletUtil.getServletPath(context, request) +"/";

	}

	/**
	 * Report setup. The first target of the array becomes the dashboard target. When none is given
	 * and no target was known before, the method does nothing. Otherwise it reads the report ID
	 * and title, adopts the report's time zone, builds the header, reads the filters when this
	 * instance was refreshed, and merges in the stored preferences.
	 */
	public void setParameters(IPTarget[] targets, HashMap params, HttpServletRequest request, String instanceName)
	{

		//initialize a member variable m_selectedTarget for later use of selectedTarget
		if(targets != null && targets.length > 0)
		{
			// Only the first target is used; further targets in the array are ignored.
			m_selectedTarget = targets[0];
			m_property = targets[0].getName();
			m_targetTypeReqd = targets[0].getType();
			m_displayTargetType = m_targetTypeReqd;
		}

        // proceed only once a target is known
		if( m_property != null )
		{

			// Session and context are needed for the preference query and the home page link.
			HttpSession session = request.getSession();
			ServletContext context = session.getServletContext();

			// Report ID and title are echoed back in the refresh URLs of
			// getDashboardDestTargetType_Status.
			beanID = request.getParameter(REPORT_ID);
			reportTitle = request.getParameter("title");
			// Overrides this bean's time zone only when the report defines one. Otherwise
			// the previous value, or the JVM default, remains.
			String tempTZ = ElemUtil.getReportTimeZone(IPRenderController.getPreviewRenderBean(request).getReport());
        	if( tempTZ != null )
        		currentTimeZone = TimeZone.getTimeZone(tempTZ);
			// The timestamp is built after the zone is set, so it shows the report's time zone.
			setTimeStamp( request );

			// Header text "type label: name".
			setTargetHeader( request );

			//Check if the param instanceInvolved is equal to the instanceName
			//If yes then the refresh link has been called and
			//the target types, status and view should be read
			String instanceInvolved = request.getParameter("instanceInvolved");
			// Only the dashboard whose instance name matches instanceInvolved reads the filter
			// parameters, so other dashboards in the same report keep their own state.
			if(instanceInvolved != null && instanceInvolved.equals(instanceName))
			{
				// An empty sDashTargetTypes value means no filter and is stored as null.
				m_sDashTargetType = request.getParameter("sDashTargetTypes");
				if( m_sDashTargetType != null && m_sDashTargetType.equals("") )
				    m_sDashTargetType = null;

				// Status filter and view are taken as sent, and either may be null.
				m_sDashTargetStatus = request.getParameter("sDashTargetStatus");

				m_selectedViewType = request.getParameter("sDashView");

			}

			// A view passed on refresh wins over the current one.
			if(m_selectedViewType != null)
			    m_sDashView = m_selectedViewType;

			//Fetches the default view and the refresh frequency from DB
			if(m_sDashView==null && m_selectedFreq==null)
	    	{
	    			// First render: view, frequency and alerts flag all come from the database.
	    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
	    			m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
	    			m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);
                    m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    	}
	    	else
	    	{
	    			// Later renders still read the database. The alerts flag and frequency always
	    			// come from it, but the view is replaced only when no type filter is set. For
	    			// example, a refresh with sDashTargetTypes="host" keeps the requested view,
	    			// while one without a filter shows the stored view.
	    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
                    m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    			if(m_sDashTargetType==null)
	    				m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
	    			// for refresh frequency.
	    			m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);

	    	}

			// Home page link for logged-in users only.
			if( m_userName != null )
				setTargetHomePage( request, context);

            // Turns the DB On/Off flag into m_showAlertsTable.
            setShowAlertsTable();
        }
	}


	/**
	 * Only the exact strings "On" and "Off" change the flag; null or any other value leaves it as
	 * it was (true by default).
	 */
	public void setShowAlertsTable()
	{
	    if( "On"==m_alertsTableReqd || "On".equals(m_alertsTableReqd) )
    	    m_showAlertsTable = true;
	    else
	    	if( "Off"==m_alertsTableReqd || "Off".equals(m_alertsTableReqd) )
		        m_showAlertsTable = false;
	}

	public boolean getShowAlertsTable()
	{
		return m_showAlertsTable;
	}

	/**
	 * Resolves the help topic ID into a link value through Help.selectHelpTopicsValue and stores
	 * it for getHelpLink.
	 */
	public void setHelpLink(HttpServletRequest request, HttpServletResponse response, String helpID)
    {
        // setting known helpID for system dashboard element here.
	    m_helpLink = Help.selectHelpTopicsValue(request, response,helpID);
	    return;
	}

	public String getHelpLink()
	{
        return m_helpLink;
	}

	/**
	 * Returns the refresh interval in seconds. Null or "0" is replaced by "180" and kept, so later
	 * calls return the same value.
	 */
	public String getrefFreq()
	{
		if(m_selectedFreq == null || m_selectedFreq.equals("0"))
			m_selectedFreq = "180";
		return m_selectedFreq;
	}

	// Reads the dashboard preferences (view, refresh frequency, alerts table) from the DB
	public HashMap getDBValues(ServletContext context, String targetName, String targetType, HttpServletRequest request)
	{
		// Calls get_dashboard_preferences(name, type, out view, out frequency, out alerts flag).
		// Null outputs stay null. A SQLException is only logged, and the returned map then holds
		// three null values. The connection and statement are closed in finally either way.
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());

		OracleCallableStatement stmt = null;
		OracleConnection conn = null;

		Exception ex = null;

		String tView = null;
		String tTime = null;
		String tAlertTableReqd = null;

		try
		{
			// The SQL text is repeated literally in prepareCall below.
			String sql = "begin em_system_dashboard.get_dashboard_preferences(?,?,?,?,?); end;";

			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement)conn.prepareCall("begin em_system_dashboard.get_dashboard_preferences(?,?,?,?,?); end;");

			// Parameters 1 and 2 are the target name and type; 3 to 5 are VARCHAR outputs.
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);

			stmt.registerOutParameter(3, java.sql.Types.VARCHAR); // SDASH_VIEW
			stmt.registerOutParameter(4, java.sql.Types.VARCHAR); // SDASH_FREQ
			stmt.registerOutParameter(5, java.sql.Types.VARCHAR); // SDASH_ALERT

			// Outputs are read only after execute, and each getString result is checked for null.
			stmt.execute();

			if(stmt.getString(3)!=null)
			    tView = stmt.getString(3);

			if(stmt.getString(4)!=null)
			    tTime = stmt.getString(4);

			if(stmt.getString(5)!=null)
			    tAlertTableReqd = stmt.getString(5);

            // the frequency is stored in minutes; convert it to seconds
			try
			{
			    // Example: a stored "3" becomes 180.0 and is returned as "180.0". A null or
			    // non-numeric value throws inside this try, is logged, and leaves tTime as read.
			    double temp = Double.parseDouble(tTime);
			    temp*=60;
			    tTime = Double.toString(temp);
			}
			catch(Exception e)
			{
			    if(m_log.isDebugEnabled()) m_log.debug("Error in received number from table"+e);
			}


		}
		catch (SQLException e)
    	{
        	// The message mentions groups, but it is logged for any target.
        	if(m_log.isDebugEnabled()) m_log.debug("groups: error obtaining property values for groups " + e.getMessage()+e);
    	}
    	finally
    	{
    	    // JDBCUtil closes both the statement and the connection, including after an exception.
    	    JDBCUtil.close(conn, stmt);
		}

		// The map always has all three keys, even when values are null.
		HashMap sDashMap = new HashMap();
		sDashMap.put(SDASH_VIEW, tView);
		sDashMap.put(SDASH_FREQ, tTime);
		sDashMap.put(SDASH_ALERT, tAlertTableReqd);

        return sDashMap;
	}

	 /**
	  * Error getters and setters back the message region of the page; getShowError returns a
	  * Boolean for data binding.
	  */
	 protected void setShowError(boolean b)
	 {
				m_showError = b;
	 }
 	 public String getMessageType()
	 {
	        return m_messageType;
	 }
	 public void setMessageType(String messageType)
	 {
	         m_messageType = messageType;
	 }
	 /**
	  * Returns the wrapper constants rather than a new Boolean.
	  */
	 public Boolean getShowError()
	 {
			   if(m_showError)
				   return Boolean.TRUE;
			   else
			   	   return Boolean.FALSE;
	 }
	 public String getErrorMessage()
	 {
			 return m_errorMessage;
	 }
	 public void setErrorMessage(String errorMessage)
	 {
			 m_errorMessage = errorMessage;
	 }

	 public String getErrorMessageTitle()
	 {
			 return m_errorMessageTitle;
	 }
	 public void setErrorMessageTitle(String errorMessageTitle)
	 {
			 m_errorMessageTitle = errorMessageTitle;
	 }

     /**
      * Inverse of getShowError: content is shown only while no error is set.
      */
     public Boolean getShowContent()
	 {
	 	   	if (m_showError)
	  		 return Boolean.FALSE;
	  		else
	  		 return Boolean.TRUE;

	 }


	 /**
	  * Wraps err into the bundle pattern ERR_RENDERING_ELEMENT_MESSAGE with MessageFormat, sets
	  * the title ERR_OCCUR and the message type, and turns the error display on.
	  */
	 public void setErrorWithString(HttpServletRequest request,String err, String messageType)
	 {
	 	    ResourceBundle rb  = NLSUtil.getBundle(IPMsg.class.getName(), request);
		    setShowError(true);
		    String errMsg =  MessageFormat.format(rb.getString("ERR_RENDERING_ELEMENT_MESSAGE"),err);
		    setErrorMessage(errMsg);
		    setErrorMessageTitle(rb.getString("ERR_OCCUR"));
			setMessageType(messageType);

	}

	 /**
	  * Only the value "Refresh" (any case) changes how the load methods sort and page their
	  * tables.
	  */
	 public void setEvent(String eventName)
	{
		m_eventName = eventName;
	}


    /**
     * Collects the obtained data into a serializable map for storing
     * @return serializable object
     */
    public Serializable getDataToStore() {
        // Keys TARGET, DATA, DATA_ROLLUP and DATA_FULL; setDataFromStore reads the same four keys
        // back.
        HashMap hm = new HashMap();
        hm.put("TARGET", m_selectedTarget);
        hm.put("DATA", m_availTableData);
        hm.put("DATA_ROLLUP", m_availRollupTableData);
        hm.put("DATA_FULL", m_availTargetTableData);
        return hm;
    }
    /**
     * Sets the data from a call to getDataToStore
     * @param obj the map returned by getDataToStore
     */
    public void setDataFromStore(Object obj) {
       // Anything other than a HashMap is ignored. A missing key sets the field to null, because
       // get returns null.
       if(obj instanceof HashMap)
       {
        HashMap hm = (HashMap) obj;
        m_selectedTarget = (IPTarget)hm.get("TARGET");
        m_availTableData = (GenDataObjectList)hm.get("DATA");
        m_availRollupTableData = (GenDataObjectList)hm.get("DATA_ROLLUP");
        m_availTargetTableData = (GenDataObjectList)hm.get("DATA_FULL");
       }

    }


    /**
     * Returns a javascript: snippet that opens the icon legend in a 750 by 550 popup; the trailing
     * "return false" keeps the link from also navigating.
     */
    public String getLegendLink()
    {
       String LegendURL = m_consoleServletPath+"target/system/iconLegend";
       String returnLegendURL = "javascript:window.open(\"" + LegendURL +"\",\"Legend\",\"width=750,height=550,location=0,statusbar=no,menubar=no,scrollbars=yes,resizable=yes,left = 62,top = 34\");return false;";
       return returnLegendURL;
   }

    /**
     * The customize link is hidden only for weblogic_domain_group targets.
     */
    public boolean getShowCustomizeLink()
    {
        if ("weblogic_domain_group".equals(m_targetTypeReqd)) {
            return false;
        } else { 
            return true;
        }     
    }
  /**
   * Builds the customize URL. The listed middleware types go to the console's ias customize page,
   * and all other types go to the fixed faces page. Both carry type, target and the return URL.
   */
  public String getCustomize()
  {
    HashMap propMap = new HashMap();
    String destPage="";
    if("oracle_ias".equals(m_targetTypeReqd) || 
    		"weblogic_domain".equals(m_targetTypeReqd) || 
    		"websphere_cell".equals(m_targetTypeReqd) || 
    		"jboss_partition".equals(m_targetTypeReqd) ||
    		"oracle_ias_farm".equals(m_targetTypeReqd)  ||
    		"oracle_ias_cluster".equals(m_targetTypeReqd) ||
    		"oracle_ias_jmx_cluster".equals(m_targetTypeReqd) )   {
      // m_consoleServletPath already ends with "/".
      destPage = m_consoleServletPath + "/ias/customize/dashboard";
    }
    
    else {
       destPage = "/em/faces/core-groups-custDashboard";
    }
    // returnUrl brings the user back to this dashboard after customizing.
    propMap.put("type", m_targetTypeReqd);
    propMap.put("target", m_property);
    propMap.put("returnUrl", m_returnURL);
    return URLUtil.getURL(destPage, propMap);

  }


    /**
     * Stores the flag in the public field m_isCacheLoss.
     */
    public void setCacheLoss(boolean isCacheLoss)
    {
       m_isCacheLoss = isCacheLoss;
    }


  /**
   * These private setters are called only by getAlertObjectData after the query; the public
   * getters feed the page.
   */
  private void setCritical(int criticals)
  {
    criticalct = criticals;
  }
  private void setWarning(int warnings)
  {
    warningct = warnings;
  }
  private void setEscalated(int escalated)
  {
    this.escalated = escalated;
  }

  private void setFatal(int fatal)
  {
    this.fatal = fatal;
  }
  public  int getFatal()
  {
    return this.fatal;
  }
  public  int getCritical()
  {
    return this.criticalct;
  }
  public int getWarning()
  {
    return this.warningct;
  }
  public int getEscalated()
  {
    return this.escalated;
  }

  /**
   * Builds a UIX destination whose ctxType carries the given status, with a refresh event so the
   * target page reloads with the search filled in.
   */
  private static String getDestination(String destPage, String targetName, String targetType, String status)
  {
        // ArrayMap sizes are only initial capacities.
        final ArrayMap eventParams = new ArrayMap(1);
        final ArrayMap propMap = new ArrayMap(3);
        propMap.put("search", targetName);
        propMap.put("type", targetType);
        propMap.put("ctxType", status);

        eventParams.put("event", "refresh");

        return PageUtil.getDestination(destPage, propMap, eventParams);
  }


  /**
   * URL of the ALERT_DETAILS page for current issues (curStatus "1"). memberStatus is added only
   * for aggregate targets (aggregate_decision 1), and mbrTgtType and alertType are added only when
   * given.
   */
  public static String getAlertDestination(HttpServletRequest request, String targetName, String targetType,
                                     String childTargetType,
                                     String alertType,
                                     int aggregate_decision)
  {
        javax.servlet.ServletContext context = request.getSession().getServletContext();
        IntegrationManager intMgr = IntegrationManager.getInstance(context);
        HashMap propMap     = new HashMap();

        propMap.put("target", targetName);
        propMap.put("type", targetType);
        propMap.put("curStatus", "1");

        if (childTargetType != null) {
          propMap.put("mbrTgtType", childTargetType);
        }
        if (aggregate_decision == 1) {
          propMap.put("memberStatus", "true");
        }
        propMap.put("ctxType","Groups");
        propMap.put("timePeriod","current");
        if (alertType != null) {
          propMap.put("alertType",alertType);
        }
        return intMgr.getPageURL(context, request, "ALERT_DETAILS", propMap);
  }


  /**
   * Incident console URL for one target. An escalated request adds esc=1 and no severity.
   * Otherwise severity 32 gives F, 16 gives CR plus issueType INC_OR_PRB, 8 gives W, and any other
   * value keeps the default F. For example, (false, 16) yields severity=CR and
   * issueType=INC_OR_PRB.
   */
  public static String getIncidentConsoleURL(HttpServletRequest request, String targetName, String targetType,boolean  isEscalated, int severity , int incTgtMembers)
  {
   
      javax.servlet.ServletContext context = request.getSession().getServletContext();
      IntegrationManager im = IntegrationManager.getInstance(context);
      HashMap incProp = new HashMap();
      incProp.put("target", targetName);
      incProp.put("type", targetType);
      // ADR entries are excluded from the console view.
      incProp.put("showADR", "0");
      // When isEscalated is true the severity argument is not looked at, which is why callers pass
      // 0 or 8 for escalated links.
      if (isEscalated) {
        incProp.put("esc", "1");
      } else {
        String sev ="F";
        if (severity == 32) {
          sev = "F";
        }
        else if (severity == 16) {
          sev = "CR";
          incProp.put("issueType", "INC_OR_PRB");
        } else if (severity == 8) {
          sev = "W";
        }
        incProp.put("severity", sev);
      }
      // incTgtMembers is put only when it is 0. createURLforAlerts passes 1 for non-aggregate
      // rows, so those URLs carry no incTgtMembers parameter.
      if(incTgtMembers == 0)
      {
        incProp.put("incTgtMembers", incTgtMembers);
      }
      // The console page URL comes from the integration manager's registered generator.
      URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
      String dest = urlGen.getURL(context, request, incProp);
      return dest;
  }



  /**
   * Link to the current availability page filtered to down targets (curStatus "0").
   */
  protected static final String getDownStatusLink(HttpServletRequest request,
                                            HttpServletResponse response,
                                            String name,
                                            String type,
                                            String childTargetType,
                                            int aggregate_decision
                                            )
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // contextType is always the empty string here, so the null check below passes and ctxType is
    // always sent empty.
    String contextType = "";
    String destPage = "monitoring/availCurrent";    //availability current page
    HashMap propsMap = new HashMap(5);
    propsMap.put( "curStatus", "0" );
    propsMap.put("target", name);
    propsMap.put("type", type);
    
      if (contextType != null)
      {
        propsMap.put("ctxType", contextType);
      }
    
    // For a non-aggregate target only the target itself is listed (recursive=targetonly).
    if(aggregate_decision != 1)
    {
      propsMap.put("recursive", "targetonly");
    }
    if(childTargetType != null)
    {
      propsMap.put("mbrTgtType", childTargetType);
    }
    // Absolute path: context path, servlet path, then the UIX URL of the page.
    return ( (request.getContextPath() +
             request.getServletPath()) + "/"
             + URLUtil.getUixURL(request, response, context,
                                 destPage, propsMap, null));
  }


/**
 * Compliance central URL opened on its "tc" tab for the given target, wrapped in a javascript
 * window.open call for an onClick attribute.
 */
private String getPolicyViolDestination(HttpServletRequest request,
                                        ServletContext context,
                                        String destPage,
                                        String targetName,
                                        String targetType, 
                                        String status,
                                        int aggregate) 
{
  HashMap adfpolicyWarningURLMap = null;
  adfpolicyWarningURLMap = new HashMap();
  adfpolicyWarningURLMap.put("targetName", targetName);
  adfpolicyWarningURLMap.put("targetType", targetType);
  adfpolicyWarningURLMap.put("selectedTab", "tc");
      
  IntegrationManager intMgr = IntegrationManager.getInstance();
  // The generator is looked up by its registered page ID.
  URLGenerator urlGenerator = intMgr.getPageURLGenerator("sdk-core-gccompliance-complianceCentral");
  
  String url  = urlGenerator.getURL(context, request, adfpolicyWarningURLMap ) ;
   
  
  // The popup feature string is concatenated without commas between some parts, so it is passed to
  // window.open exactly as written.
  String policyViolURL = "javascript:window.open(\"" + 
                         url + 
                         "\",\"\",\"width=900,height=800,status=yes,menubar=yes,scrollbars=yes,toolbar=yes" +
                         "location=yes,resizable=yes,fullscreen=yes" +
                         "left = 62,top = 34\");return false;";
  return policyViolURL;
}

  /**
   * Each style getter returns a new CSSStyle with its own colour and the same Tahoma font at 11px.
   * The warning style is orange, and the escalated, fatal and critical styles are red.
   */
  private static CSSStyle getWarningStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#ff9900" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

  private static CSSStyle getEscStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#ff0000" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

  private static CSSStyle getFatalStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#ff0000" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

  private static CSSStyle getCriticalStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#ff0000" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }
  /**
   * Near-white colour, so text in this style is hardly visible on a light background.
   */
  private static CSSStyle getTempWarningStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#f7f7f7" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

  /**
   * Blue style for informational counts; public, unlike the others.
   */
  public static CSSStyle getInformationStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#6699cc" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

    /**
     * No link when there are no fatal incidents or when printing. Otherwise the link opens the
     * incident console for the dashboard target with severity 32 and incTgtMembers 0, so the
     * parameter is included.
     */
    public void setFatalDest(HttpServletRequest request){
        if ( fatal == 0 )
        {
            this.m_FatalDest = null;
        }else{
             if(!isPrintable())
             {
                this.m_FatalDest = getIncidentConsoleURL(
                                    request,
                                    m_property, // Name
                                    m_targetTypeReqd, // Type
                                    false,
                                    32, // Severity
                                    0 ); 
            }

            else
            {                  
                this.m_FatalDest = null;
            }
        }
    }

    /**
     * Null unless setFatalDest found a non-zero fatal count.
     */
    public String getFatalDest(){
        return m_FatalDest;
    }

    /**
     * Same rule as setFatalDest, for criticals with severity 16 (the URL then also asks for
     * incidents and problems).
     */
    public void setCriticalDest(HttpServletRequest request){
        if ( criticalct == 0)
        {
            this.m_CriticalDest = null;
        }else{
             if(!isPrintable())
             {
                this.m_CriticalDest = getIncidentConsoleURL(
                                    request,
                                    m_property, // Name
                                    m_targetTypeReqd, // Type
                                    false, // Status
                                    16, // Severity
                                    0);
            }

            else
            {                  
                this.m_CriticalDest = null;
            }
        }
    }

    public String getCriticalDest(){
        return m_CriticalDest;
    }

    /**
     * Same rule for warnings with severity 8.
     */
    public void setWarningDest(HttpServletRequest request){
        if (warningct == 0)
        {
            this.m_WarningDest = null;
        }else{
            if(!isPrintable())
            {
                this.m_WarningDest = getIncidentConsoleURL(
                                    request,
                                    m_property, // Name
                                    m_targetTypeReqd, // Type
                                    false, // Status
                                    8, // Severity
                                    0);
            }else
            {
                this.m_WarningDest = null;
            }
        }
    }

    public String getWarningDest(){
        return m_WarningDest;
    }

    /**
     * Escalated link. With isEscalated true the URL carries esc=1, and the severity 0 passed here
     * is not used.
     */
    public void setEscalatedDest(HttpServletRequest request){
        if (escalated == 0)
        {
            this.m_EscalatedDest = null;
        }else{
             if(!isPrintable())
             {
                this.m_EscalatedDest = getIncidentConsoleURL(
                                    request,
                                    m_property, // Name
                                    m_targetTypeReqd, // Type
                                    true, // Status - Escalated
                                    0, // Severity
                                    0);
            }
            else
            {
                    this.m_EscalatedDest = null;
            }
        }
    }

    public String getEscalatedDest(){
        return m_EscalatedDest;
    }

  /**
   * Header style by worst severity: fatal beats critical, which beats warning. For example, fatal
   * 0, critical 2, warning 5 gives the Critical class, and all zero gives Normal.
   */
  public String getTargetHeaderBackground(){
    if(fatal != 0 )
      return "OraEmDashboardGroupHeaderDown";
    else if( criticalct != 0 )
      return "OraEmDashboardGroupHeaderCritical";
    else if( warningct != 0 )
      return "OraEmDashboardGroupHeaderWarning";
    else
      return "OraEmDashboardGroupHeaderNormal";
  }
  
  /**
   * Same priority as getTargetHeaderBackground, returning the line variants.
   */
  public String getTargetHeaderBackgroundLine(){
    if(fatal != 0 )
      return "OraEmDashboardGroupHeaderDownLine";
    else if( criticalct != 0 )
      return "OraEmDashboardGroupHeaderCriticalLine";
    else if( warningct != 0 )
      return "OraEmDashboardGroupHeaderWarningLine";
    else
      return "OraEmDashboardGroupHeaderNormalLine";
  }
  

  /**
   * Returns the text built by setTargetHeader, null before it runs.
   */
  public String getTargetHeader(){
      return m_targetString;
  }

   /**
    * Builds "label: name" from the localized type label and the target name. For example, type
    * label "Host" and name "web01" give "Host: web01".
    */
   public String setTargetHeader(HttpServletRequest request){
     String primaryString = null;
     //convert target type to its label
    primaryString = convertTargetType(m_targetTypeReqd,request) + ": " + m_property ;
    // Stored for getTargetHeader and also returned.
    m_targetString =  primaryString;
    return m_targetString;
   }

   /**
    * Null when no type filter is active.
    */
   public String getTargetHeaderAddition(){
     return m_subString ;
   }

  /**
   * With a type filter, formats TARGET_HEADER_ADDITION with the filter's type label and the bundle
   * entry "6"; otherwise the addition is null.
   */
  public String setTargetHeaderAddition(HttpServletRequest request){
      m_subString = null;
    // An empty filter string counts as no filter.
    if (m_sDashTargetType != null && m_sDashTargetType.length()>0) {
        m_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
                                         new Object [] {convertTargetType(m_sDashTargetType, request), sdkRB.getString("6")});
    }
    return m_subString;
  }



 /**
  * Builds the target home page URL. ctxType is added only when m_ctxType is "Groups" or "Systems"
  * and the target type is among that kind's types. m_targetTypeReqd must be non-null, because
  * equals is called on it.
  */
 public void setTargetHomePage(HttpServletRequest request,ServletContext context)
  {
    HashMap propMap = new HashMap();
    // The loop stops at the first matching type; null type arrays are skipped by the loop
    // condition.
    if ("Groups".equals(m_ctxType)) {
       Object[] grptargetTypes = GroupUtil.getGroupTypes(request);
       for (int i = 0;grptargetTypes != null && i < grptargetTypes.length;i++) {
          if(m_targetTypeReqd.equals((String) grptargetTypes[i])) {
              propMap.put("ctxType","Groups");
              break;
          }
        }
       } else if ("Systems".equals(m_ctxType)) {
         //system target type
         Object[] systemTypes = GroupUtil.getSystemTypes(request);
         for (int i = 0;systemTypes!=null && i<systemTypes.length;i++) {
             if(m_targetTypeReqd.equals((String) systemTypes[i])) {
              propMap.put("ctxType","Systems");
              break;
             }  
         }
       }
    
    // Type and target are always added, after any ctxType.
    propMap.put("type", m_targetTypeReqd);
    propMap.put("target", m_property);
    m_targetHomePage= IntegrationManager.getTargetHomepageURL(context,request,m_targetTypeReqd,propMap);
  }


  /**
   * Null until setTargetHomePage ran, which happens only for logged-in users.
   */
  public String getTargetHomePage()
  {
    return this.m_targetHomePage;
  }


  /**
   * Falls back to "Full" and stores it, so later calls and URLs see the same view.
   */
  public String getSelectedView()
  {
    if ( m_sDashView == null ) {
        m_sDashView = "Full";
    }
    if(m_log.isDebugEnabled()){
        m_log.debug("The dashboard view status : "+m_sDashView);
    }

    return m_sDashView ;
  }

  
  /**
   * Maps a raw metric status to its label. Unrecognized strings pass through unchanged. status
   * must not be null, since equals is called on it.
   */
  private String convertMetricStatus(String status){
    String returnStatus = "";
    if(status.equals("Unknown")){
      returnStatus = sdkRB.getString("UNKNOWN");
    }else if(status.equals("Not Applicable")){
      returnStatus = sdkRB.getString("NOT_APPLICABLE");
    }else if(status.equals("Critical")){
      returnStatus = sdkRB.getString("SEV_CRITICAL");
    }else if(status.equals("Warning")){
      returnStatus = sdkRB.getString("SEV_WARNING");
    }else if(status.equals("Clear")){
      returnStatus = sdkRB.getString("SEV_CLEAR");
    }else if(status.equals("Metric Collection Error")){
      returnStatus = sdkRB.getString("METRIC_COLLECTION_ERRORS");
    }else if(status.equals("Metric Threshold Not Set")){
      returnStatus = sdrb.getString("METRIC_THRESHOLD_NOT_SET");
    }else{
        returnStatus = status;
    }
    return returnStatus;
  }


  /**
   * Maps an availability code to its label: 0 down, 1 up, 2 error, 3 agent down, 4 unreachable, 5
   * under maintenance, 6 combined unknown, -9 not applicable. Any other code gives the empty
   * string.
   */
  private String convertTargetStatus(int status){
    String returnStatus = "";
    switch(status){
      case 6:
              returnStatus = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
              break;
      case 0:
              returnStatus = sdkRB.getString("AVAIL_DOWN");
              break;
      case 3:
              returnStatus = sdkRB.getString("AVAIL_AGENT_DOWN");
              break;
      case 5:
              returnStatus = sdkRB.getString("AVAIL_UNDER_MAINT");
              break;
      case 1:
              returnStatus = sdkRB.getString("AVAIL_UP");
              break;
      case 2:
              returnStatus = sdkRB.getString("AVAIL_ERROR");
              break;
      case -9:
              returnStatus = sdkRB.getString("NOT_APPLICABLE");
              break;
      case 4:
              returnStatus = sdrb.getString("TARGET_UNREACHABLE");
              break;
    }
    return returnStatus;
  }

  /**
   * Localized type label; it delegates to the caching getToolTip.
   */
  private String convertTargetType(String targetType,HttpServletRequest request){
    String returnTargetType = "";

    returnTargetType = getToolTip(targetType,request);
    return returnTargetType;
  }



  /**
   * Looks up the type label once per type and bean. A missing or empty cached entry triggers
   * TargetMetricUtil, and if that returns null the raw type name is used and cached.
   */
  private String getToolTip(String targetType,HttpServletRequest request)
  {

      String localizedDisplayType = null;
      localizedDisplayType = (String)m_typeLabels.get(targetType);
      // An empty cached label is treated like a missing one and looked up again.
      if ( localizedDisplayType == null || "".equals(localizedDisplayType) ) {
          
          localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          localizedDisplayType = localizedDisplayType != null ? localizedDisplayType : targetType;
          m_typeLabels.put(targetType, localizedDisplayType);
      }

      return localizedDisplayType;
  }
      /**
   * Get the TimeStamp
   * @return The string representation of the time
   */
    public String getTimestamp() {
      // Null until setTimeStamp has run.
      return m_timeStamp;
    }

    /**
     * Formats the current time with the client locale and this bean's zone, stores it for
     * getTimestamp and returns it.
     */
    private String setTimeStamp(HttpServletRequest request) {
        Locale locale = NLSUtil.getClientLocale(request);
        // The zone is this bean's: the report's time zone, or else the JVM default. Only the
        // locale follows the request.
        String timezone = currentTimeZone.getID();
        String strDateTime = NLSUtil.getFormattedDateWithTZ(locale, new Date(), timezone);
        m_timeStamp = strDateTime;
        return strDateTime;
    }


    /**
     * URL of the METRIC_DETAILS page. Metric, column and key are empty strings, so the page opens
     * without a specific metric selected.
     */
    private String getMetricDestination(ServletContext context, HttpServletRequest request, String target,
                                 String ctxType, String event, String targetType)
    {
        HashMap propMap = new HashMap();
        propMap.put("type", targetType);
        propMap.put("target", target);
        // The same map is given to both the generator lookup and getURL.
        propMap.put("metric", "");
        propMap.put("metricColumn", "");
        propMap.put("keyValue", "");
        IntegrationManager im = IntegrationManager.getInstance(context);
        URLGenerator metricPageURLG = im.getPageURLGenerator(context, request, "METRIC_DETAILS", propMap);
        String metricDest = metricPageURLG.getURL(context, request, propMap);
        return metricDest;
    } 
    
    /**
     * Refresh URL for a filtered dashboard. The EM caller gets the dashboard page with view,
     * filters and sysdashrefresh. The report caller (null) gets reports/render with reportID,
     * title, filters, view "Full" and instanceInvolved, so setParameters of this instance reads
     * the filters back. Any other caller value yields null.
     */
    private String getDashboardDestTargetType_Status(String sDashCaller, String type, String target, String ctxType, String sDashView, String status, String targetType,String instanceName)
    {
        String url      = null;
        // Filters are added only when given, so an unfiltered link clears them.
        if(sDashCaller !=null && sDashCaller.equals("EM")){
            HashMap propMap = new HashMap();
            propMap.put("sDashCaller", sDashCaller);
            propMap.put("type", type);
            propMap.put("target", target);
            propMap.put("ctxType", ctxType);
            propMap.put("sDashView", sDashView);  
            propMap.put("sysdashrefresh", true);  
            if(targetType != null)  propMap.put("sDashTargetTypes", targetType);
            if (status!=null)  propMap.put("sDashTargetStatus", status);
            
            url = URLUtil.getURL( m_consoleServletPath + "target/system/systemDashboard", propMap);
        }else if (sDashCaller == null){
            // In report mode, null filters are still put into the map, and URLUtil decides how
            // they are written.
            HashMap pageProps ;
            pageProps =       new HashMap();
            pageProps.put("reportID",beanID);
            pageProps.put("type", type);
            pageProps.put("title", reportTitle);
            pageProps.put("sDashTargetTypes", targetType);
            pageProps.put("target", target);
            pageProps.put("sDashTargetStatus", status);
            // Report refreshes always ask for the Full view.
            pageProps.put("sDashView", "Full");
            // instanceInvolved lets only the matching dashboard instance apply these parameters.
            pageProps.put("instanceInvolved",instanceName);
            pageProps.put("action","generate");
            pageProps.put("sysdashrefresh","true");
            url = URLUtil.getURL( (m_consoleServletPath + "reports/render"), pageProps,null );  
        }
        return  url;  
    }

	/**
	 * Variant used for member rows. The EM branch adds view and filters only when non-null. The
	 * report branch adds type and target when a user is logged in, and otherwise the member's
	 * keyNo and group name, which map back to the target through the cached nameTypeMap.
	 */
	private String getDashboardDestTargetType_Status(String sDashCaller, String type, String target, String ctxType,
			String sDashView, String status, String targetType, String instanceName, String keyNo, String fromGroupName) {

		String url = null;
		if (sDashCaller != null && sDashCaller.equals("EM")) {
			HashMap propMap = new HashMap();
			propMap.put("sDashCaller", sDashCaller);
			propMap.put("type", type);
			propMap.put("target", target);
			propMap.put("ctxType", ctxType);
			propMap.put("sysdashrefresh", true);

			if (sDashView != null) {
				propMap.put("sDashView", sDashView);
			}
			if (targetType != null) {
				propMap.put("sDashTargetTypes", targetType);
			}
			if (status != null) {
				propMap.put("sDashTargetStatus", status);
			}
			
			url = URLUtil.getURL(m_consoleServletPath + "target/system/systemDashboard", propMap);

		} else if (sDashCaller == null)
		{
			// A logged-in user counts as coming from a target, so the type and target are sent
			// directly.
			boolean fromTarget = false;
			if (m_userName != null) {
				fromTarget = true;
			}
            HashMap pageProps = new HashMap();

			pageProps.put("reportID", beanID);
			

			// For anonymous report access, keyNo and fromGroupName stand in for name and type;
			// both are set per row by getTargetObjectData.
			if (fromTarget) {
				pageProps.put("type", type);
				pageProps.put("target", target);
			} else {
				// no target type and name, so pass the key and group name instead
				pageProps.put("keyNo", keyNo);
				pageProps.put("fromGroupName", fromGroupName);				
			}

			pageProps.put("title", this.reportTitle);
			pageProps.put("sDashTargetTypes", targetType);
			pageProps.put("sDashTargetStatus", status);
			
			// Any non-null view is sent as "Full"; a null view sends no view parameter.
			if (sDashView != null) {
				pageProps.put("sDashView", "Full");
			}

			pageProps.put("instanceInvolved", instanceName);
			pageProps.put("sysdashrefresh", "true");
			pageProps.put("action", "generate");

			
			url = URLUtil.getURL(m_consoleServletPath + "reports/render", pageProps, null);
		}

		return url;
	}
	/**
	 * Builds the page header from the state counts, group name and target type, followed by the dashboard title.
	 */

	public String setOverallPageHeader(HttpServletRequest request) {
		// l_subString stays empty unless a type filter is set.
		String l_subString = "";
		String subHeader = sdrb.getString("SYSTEM_MONITORING_DASHBOARD");

		// Only the EM caller rebuilds overallHeader here, as "#fatal X critical !warning name
		// filter". For example, fatal 1, critical 2, warning 0 and group G give "#1 X2 G". The
		// report caller uses the overallHeader left by setBrowserHeader.
		if (m_sDashCaller != null && m_sDashCaller.equals("EM")) {
			String groupName = m_property;
			String warnHeader = "!";
			String criHeader = "X";
			String downHeader = "#";
			

			String subCriHeader = "";
			String subWarnHeader = "";
			String subDownHeader = "";

			// Each count is shown only when non-zero and is followed by a space.
			if (criticalct != 0) {
				subCriHeader = criHeader + "" + criticalct + " ";
			}
			if (warningct != 0) {
				subWarnHeader = warnHeader + "" + warningct + " ";
			}
			if (fatal != 0) {
				subDownHeader = downHeader + "" + fatal + " ";
			}
			
			
			if ((m_sDashTargetType != null) && (m_sDashTargetType.length() > 0)) {
				l_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
						convertTargetType(m_sDashTargetType, request), sdkRB.getString("6"));
			}
			// The order is down, then critical, then warning, then the group name and any filter
			// text.
			overallHeader = subDownHeader + subCriHeader + subWarnHeader + groupName + l_subString;
		}

			// The dashboard title is appended after " - ".
			m_overallHeader = overallHeader + " - " + subHeader;

		return m_overallHeader;
	}
	public String getHeader()
	{
		return this.m_overallHeader;
	}
	/**
	 * Adds this bean's counts and group name to the heading info cached in the session
	 * and builds the overall header from the accumulated values.
	 */
	public void setBrowserHeader(HttpServletRequest request) {
		// Report mode: adds this dashboard's counts to totals cached under "headingInfo" plus
		// report ID. All dashboards on the same report share that entry, so the header sums their
		// counts and lists their names. For example, a cached critical count of 3 plus this bean's
		// 2 stores and shows X5, and names "A" and "B" become "A, B".
		HttpSession session = request.getSession();
		ServletContext context = request.getSession().getServletContext();
		int subCriHeaderFromCache = 0;
		int subWarnHeaderFromCache = 0;
		int subDownHeaderFromCache = 0;
		int subCriHeaderToCache = 0;
		int subWarnHeaderToCache = 0;
		int subDownHeaderToCache = 0;
		String subgroupName = null;

		String warnHeader = "";
		String criHeader = "";
		String downHeader = "";
		String l_subString = "";

		// The filter text is appended to this dashboard's name in the list.
		if ((m_sDashTargetType != null) && (m_sDashTargetType.length() > 0)) {
			l_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
					convertTargetType(m_sDashTargetType, request), sdkRB.getString("6"));
		}

		// Cache service looked up by its class name string.
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		HashMap cacheData = null;
		// The entry holds a map under "headingInfo" whose counts are stored as strings.
		cacheData = (HashMap) cacheManager.getCachedObject(session, "headingInfo" + beanID);

		// Checking cache for heading info

		if (cacheData != null) {
			// Missing counts stay 0; present ones are parsed back from strings.
			HashMap headingInfoMap = (HashMap) cacheData.get("headingInfo");
			if ((String) headingInfoMap.get("subCriHeader") != null) {
				subCriHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subCriHeader"));
			}
			if ((String) headingInfoMap.get("subWarnHeader") != null) {
				subWarnHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subWarnHeader"));
			}
			if ((String) headingInfoMap.get("subDownHeader") != null) {
				subDownHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subDownHeader"));
			}
			subgroupName = (String) headingInfoMap.get("subgroupName");
			
			
			// Adds this bean's current counts to the cached totals.
			subCriHeaderToCache = subCriHeaderFromCache + this.criticalct;
			subWarnHeaderToCache = subWarnHeaderFromCache + this.warningct;
			subDownHeaderToCache = subDownHeaderFromCache + this.fatal;
			// Names are joined with ", "; the filter suffix belongs to this bean's name only.
			subgroupName = subgroupName + ", " + m_property + l_subString;
			
			// making the new cache data
			HashMap tempMap = new HashMap();
			
			tempMap.put("subCriHeader", Integer.toString(subCriHeaderToCache));
			tempMap.put("subWarnHeader", Integer.toString(subWarnHeaderToCache));
			tempMap.put("subDownHeader", Integer.toString(subDownHeaderToCache));
			tempMap.put("subgroupName", subgroupName);
			cacheData.put("headingInfo", tempMap);
			// Stored with a Long.MAX_VALUE lifetime, so the totals last as long as the session
			// entry.
			cacheManager.setCachedObject(session, "headingInfo" + beanID, cacheData, Long.MAX_VALUE);
		}
		// if cacheData is null
		else {
			// First dashboard on the report: the totals start with this bean's own counts and
			// name.
			subCriHeaderToCache = this.criticalct;
			subWarnHeaderToCache = this.warningct;
			subDownHeaderToCache = this.fatal;
			subgroupName = m_property + l_subString;
			
			// making the new cache data
			cacheData = new HashMap();
			HashMap tempMap = new HashMap();
			
			tempMap.put("subCriHeader", Integer.toString(subCriHeaderToCache));
			tempMap.put("subWarnHeader", Integer.toString(subWarnHeaderToCache));
			tempMap.put("subDownHeader", Integer.toString(subDownHeaderToCache));
			tempMap.put("subgroupName", subgroupName);
			cacheData.put("headingInfo", tempMap);
			cacheManager.setCachedObject(session, "headingInfo" + beanID, cacheData, Long.MAX_VALUE);

		}

	
		// Same symbols as setOverallPageHeader: "X" critical, "!" warning, "#" down, each only
		// when non-zero.
		if (subCriHeaderToCache != 0) {
			criHeader = "X" + subCriHeaderToCache + " ";
		}
		if (subWarnHeaderToCache != 0) {
			warnHeader = "!" + subWarnHeaderToCache + " ";
		}
		if (subDownHeaderToCache != 0) {
			downHeader = "#" + subDownHeaderToCache + " ";
		}

		// The order is down, critical, warning, then the accumulated names.
		overallHeader = downHeader + criHeader + warnHeader + subgroupName;

	}
	
	/**
	 * Icon URL for a metric state: the context path followed by the icon path. For example,
	 * context "/em" and state "Critical" give "/em/images/sysdash_critical.gif".
	 */
	private String getSystemDashboardMetricIconDest(HttpServletRequest request, String state) {
		StringBuffer sb = new StringBuffer();

		sb.append(request.getContextPath());
		sb.append(getSystemDashboardMetricIconSource(state));

		return sb.toString();
	}

	/**
	 * Get the corresponding icon name.
	 * 
	 * @param state
	 *            -state to map to an icon.
	 * @return the corresponding icon name.
	 */

	private String getSystemDashboardMetricIconSource(String state) {
		// The state strings match the METRIC_* constants of this class.
		String imageName = null;

		if ("Clear".equals(state)) {
			imageName = "images/sysdash_clear.gif";
		} else if ("Critical".equals(state)) {
			imageName = "images/sysdash_critical.gif";
		} else if ("Not Applicable".equals(state)) {
			imageName = "images/sysdash_notappl.gif";
		} else if ("Unknown".equals(state)) {
			imageName = "images/sysdash_unknown.gif";
		} else if ("Warning".equals(state)) {
			imageName = "images/sysdash_warning.gif";
		} else if ("Metric Threshold Not Set".equals(state)) {
			// A threshold that is not set shows the clear icon, and a collection error shows the
			// unknown icon.
			imageName = "images/sysdash_clear.gif";
		} else if ("Metric Collection Error".equals(state)) {
			imageName = "images/sysdash_unknown.gif";	
		}

		// A leading "/" is added so the result joins the context path directly.
		StringBuffer sb = new StringBuffer();
		sb.append("/");
		sb.append(imageName);

		return sb.toString();
	}

	
	/**
	 * Lowest row value for the table beans' record navigation.
	 */
	public long getMinValue() {
		return 1L;
	}

	/**
	 * The DictionaryData built by getAlertObjectData, or null before it runs.
	 */
	public DataObject getAlertTableData() {
		return this.m_availableAlertTableData;
	}
	public void setAlertTableData(DataObject dataObject) {
		this.m_availableAlertTableData = dataObject;
	}
	/**
	 * Incidents section title from the SDK bundle.
	 */
	public String getAlertHeader() {
		return sdkRB.getString("INCIDENTS");
	}

	/**
	 * Seven column formats, built once per bean: icon, text, text, date, text, wrapping text,
	 * text. Every column except the sixth is kept on one line.
	 */
	public DataObjectList getAlertColumnFormats() {
		DictionaryData c;

		if (m_alertColumnFormatsData == null) {
			m_alertColumnFormatsData = new GenDataObjectList(false);
			c = new DictionaryData();
			c.put("columnDataFormat", "iconButtonFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "dateFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			// this column may wrap
			c = new DictionaryData();
			// The sixth column is the only one allowed to wrap.
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat",Boolean.FALSE);
			m_alertColumnFormatsData.addItem(c);
			
			c = new DictionaryData();
			c.put("columnDataFormat","textFormat");
			c.put("cellNoWrapFormat",Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);
		}

		return m_alertColumnFormatsData;
	}

	/**
	 * Row count of the loaded incidents list; 1 when nothing is loaded, so the navigation range
	 * stays valid.
	 */
	public long getMaxAlertValue() {
		if (m_availableAlertTableData == null) {
			return 1L;
		}
		
		GenDataObjectList list = (GenDataObjectList) m_availableAlertTableData.selectValue(null,"tableDataKey");

		return list.getMax();
	}

	/**
	 * One-based first visible row: getStart is zero-based, so start 10 shows as 11. Returns 0 when
	 * nothing is loaded.
	 */
	public long getValueAlert() {
		if (m_availableAlertTableData == null) {
			return 0L;
		}
		
		GenDataObjectList list = (GenDataObjectList) m_availableAlertTableData.selectValue(null,"tableDataKey");

		return list.getStart() + 1;
	}

	/**
	 * Declares nine sortable columns for the incidents list. Each pairs a label with a comparator
	 * on a row key such as "severity", "lastUpdatedDate" or "latestCommentMsg". Index 3 (last
	 * updated) is the default sort column.
	 */
	private void populateAlertColumnHeaderData(GenDataObjectList tableData) {
		if (tableData == null) {
			return;
		}
		
		ColumnInfo[] columnInfoArray = null;
		
		// Column positions are the indices that the sort calls refer to.
		columnInfoArray = new ColumnInfo[9];
		columnInfoArray[0] = new ColumnInfo(sdkRB.getString("INC_SEVERITY"), new NamedStringComparator("severity"),
		sdkRB.getString("INC_SEVERITY"), true);
		columnInfoArray[1] = new ColumnInfo(sdkRB.getString("5"), new TargetNameComparator(),
		sdkRB.getString("5"), true);
		columnInfoArray[2] = new ColumnInfo(sdkRB.getString("TYPE"), new NamedStringComparator("targetTypeLabel"),
		sdkRB.getString("TYPE"), true);
		columnInfoArray[3] = new ColumnInfo(sdkRB.getString("LAST_UPDATED"), new TimestampComparator("lastUpdatedDate"),
		sdkRB.getString("LAST_UPDATED"), true);
		columnInfoArray[4] = new ColumnInfo(sdkRB.getString("STATUS"), new NamedStringComparator("resolutionState"),
		sdkRB.getString("INC_RES_STATE"), true);
		columnInfoArray[5] = new ColumnInfo(evtSysRB.getString("SYS_SUMMARY"), new NamedStringComparator("summaryMsg"),
		evtSysRB.getString("SYS_SUMMARY"), true);
		columnInfoArray[6] = new ColumnInfo(sdkRB.getString("INC_ESCALATED"), new NamedStringComparator("escalationLevel"),
		sdkRB.getString("INC_ESCALATED"), true);	
		columnInfoArray[7] = new ColumnInfo(evtSysRB.getString("SYS_OWNER"), new NamedStringComparator("owner"),
		evtSysRB.getString("SYS_OWNER"), true);
		columnInfoArray[8] = new ColumnInfo(sdrb.getString("LATEST_COMMENT"), new NamedStringComparator("latestCommentMsg"),
		sdrb.getString("LATEST_COMMENT"), true);	

		// The column info must be set before rows are sorted by index.
		tableData.setColumnInfo(columnInfoArray);
	}

	/**
	 * Uses the loaded list's columns when available; otherwise it builds an empty list with the
	 * same columns, so headers render before any data exists.
	 */
	public DataObjectList getColumnHeaderDataAlert() {
		GenDataObjectList tableData = null;
		if (m_availableAlertTableData != null) {
			tableData = (GenDataObjectList)m_availableAlertTableData.selectValue(null, "tableDataKey");
		} else {
			tableData = new GenDataObjectList(false);
			populateAlertColumnHeaderData(tableData);
		}

		return tableData.getColumnData();
	}

	/**
	 * Only true is applied, so once shown the notice stays on for this bean.
	 */
	public void setShowAlertInfo(boolean showAlert) {
		if (showAlert) {
			showAlertInfo = true;
		}
	}
	public boolean getShowAlertInfo() {
		return showAlertInfo;
	}
	/**
	 * Message shown with the notice, from SearchUtil.getMaxRowsExceededMsg.
	 */
	public void setRowsExceededMsg(String rowsMsg)
	{
		rowsExceededMsg = rowsMsg;
	}
	public String getRowsExceededMsg()
	{
		return rowsExceededMsg;
	}
    
   
        
    /**
	 * Gets the alert table data
	 * 
	 * @param request
	 */
	public void getAlertObjectData(HttpServletRequest request, HttpServletResponse response, String instanceName)
	{	
 
       // Loads the incidents. get_alert_info returns a cursor and four counts. Rows are built only
       // when the alerts table is shown, and only fatal, critical and warning incidents become
       // rows. The counts set the header and links. The cached sort state is reapplied on refresh,
       // links are made for the visible block, and the list is cached.
       HttpSession session = request.getSession();
     
	   ServletContext context = request.getSession().getServletContext();
		
		/*
		 * Get the connection service and connection
		 */
		ConnectionService connSrv = (ConnectionService) ServiceUtil
				.getService(context, ConnectionService.class.getName());
	
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet rsViewObject = null;
		
		// Cache name of the row list, chosen after the query from the caller mode.
		String cacheNameAlert = "";
		/*
		 * variables for holding results
		 */
		String severity = "";
		String severity_type = "";
		String severity_guid = "";
		String date ="";
		String message = "";
		String messageNLSId ="";
		String messageParams = "";
		String comment = "";
		String acknowledgedBy = "";
		String currentValue = "";
		String eventInstanceId = "";
		String groupName = m_property;
		String messageDest = null;
		String metricName = "";
		String metricColumn = "";
		String keyValue = "";
		String status = "";
		// Localized severity names stored as each row's sort description.
		String criticalState = sdkRB.getString("CRITICAL");
		String warnState = sdkRB.getString("WARNING");
		String fatalState = sdkRB.getString("INC_FATAL");
		URLGenerator alertPageURLG = null;
		
		IntegrationManager iMgr= IntegrationManager.getInstance( context);
		HashMap pageParams = new HashMap(); 
		HashMap cacheDataAlert = null;
		
		// Totals stay 0 if the query fails, and are still published after the try block.
		int fatals = 0;
		int criticals = 0;
		int warnings = 0;
		int escalted = 0;
		// Replaced by "0", "25" or "20" for every row that is kept.
		String severityCode = "-100";
		
		// Paged list; the 10 matches the ten-row blocks of the table beans.
		GenDataObjectList tableData = new GenDataObjectList(true, 10);
	
	    try
		{	
			
			// Column info is set before any sort that uses column indices.
			populateAlertColumnHeaderData(tableData);
			
				//call the Stored Proc that will fetch the data from the repository
				final String sql = "begin em_system_dashboard.get_alert_info(?,?,?,?,?,?,?,?,?,?); end;";
				// In-parameters: group name, group type, alerts flag, type filter, status filter.
				// Outputs: 6 is the incident cursor, and 7 to 10 are the fatal, critical, warning
				// and escalated totals.
				conn = (OracleConnection) connSrv.getConnection(request);
				stmt = (OracleCallableStatement) conn.prepareCall(sql);
				stmt.setString(1, groupName);
				stmt.setString(2, m_targetTypeReqd);
				stmt.setString(3, m_alertsTableReqd);
				stmt.setString(4, m_sDashTargetType);
				stmt.setString(5, m_sDashTargetStatus);
					
				// The cursor and the counts are separate outputs, so the totals are available even
				// when no rows are read.
				stmt.registerOutParameter(6, OracleTypes.CURSOR);
				stmt.registerOutParameter(7, Types.NUMERIC);
				stmt.registerOutParameter(8, Types.NUMERIC);
				stmt.registerOutParameter(9, Types.NUMERIC);
				stmt.registerOutParameter(10, Types.NUMERIC);
				
				// The counts are read after execute and do not depend on how many cursor rows are
				// kept below.
				stmt.execute();
				rsViewObject = stmt.getCursor(6);
				fatals = stmt.getInt(7);
				criticals = stmt.getInt(8);
				warnings = stmt.getInt(9);
				escalted = stmt.getInt(10);
				
				// Initialize all the indices to 0
				int severity_description = 0;
				int severity_type_int = 0;
				int severity_guid_int = 0;
				int TARGET_NAME = 0;
				int alrt_timestmp = 0;
				int alert_message = 0;
				int alert_messageNLSId = 0; 
				
				int alert_messageParams = 0;
				
				int alert_comment = 0;
				int TARGET_TYPE = 0;
				int METRIC_NAME = 0;
				int METRIC_COLUMN = 0;
				int KEY_VALUE = 0;
				int TARGET_STATUS = 0 ;
				int severity_code_int = 0;
				int severity_code = 0;
				int acknowledged_by_int = 0 ;
				int current_value_int = 0 ;
				int event_instance_id_int = 0;
				boolean showMessage = false;
				
		
				/**
				 *  Used for severity icons
				 */
				String contextPath = request.getContextPath();
				// Get the images for the three severity types
				
					String fatalImagePath = contextPath + "/" + "images/fatal_error_16x16.png";
					// Icon paths for the severity column; the fatal one is a PNG, the others GIFs.
					String criticalImagePath = contextPath + "/" + "images/a2sysdash_critical.gif";
					String warningImagePath = contextPath + "/" + "images/a1sysdash_warning.gif";
					String escImage = contextPath + "/" + "images/escalated_1.png";
				
			
				

				//Populate the Results into the table
				if (m_showAlertsTable)
					{	
					// With the alerts table off no cursor rows are read, but the totals above
					// still drive the header and links.
					int targetGuidIndx= 0; 
					int targetNameIndx= 0;  
					int targetTypeIndx= 0; 
					int targetStatusIndx= 0;  
					int severityIndx= 0;  
					int lastUpdatedDateIndx= 0;    
					int resolutionStateIndx= 0;  
					int isEscalatedIndx= 0;          
					int escalationLevelIndx= 0;
					int summaryMsgIndx = 0;
					int summaryNlsidIndx = 0;
					int summaryNlsparamsIndx = 0;
					int summaryResbundleIndx = 0;
					int issueIdIndx = 0;
					 int ownerIndx = 0;
					int latestCommentMsgIndx = 0;
					int latestCommentNlsidIndx = 0;
					int latestCommentNlsparamsIndx = 0;
					int latestCommentResbundleIndx = 0;
					int latestCommentDateIndx = 0;
					int latestCommentTzIndx = 0;
					int is_problemIndx = 0;
					// Columns are found by name, so their order in the cursor does not matter. A
					// null cursor leaves all indices 0 and skips the loop.
					if(rsViewObject != null) {
						// get the indexes from the finalResultSet. 
						targetGuidIndx = rsViewObject.findColumn("target_guid"); 
						// Each findColumn throws SQLException if the cursor lacks that column,
						// which ends the load through the catch below.
						targetNameIndx = rsViewObject.findColumn("target_name");  
						targetTypeIndx = rsViewObject.findColumn("target_type"); 
						targetStatusIndx = rsViewObject.findColumn("target_status");  
						severityIndx = rsViewObject.findColumn("severity");  
						lastUpdatedDateIndx = rsViewObject.findColumn("last_updated_date");    
						resolutionStateIndx = rsViewObject.findColumn("resolution_state");  
						isEscalatedIndx = rsViewObject.findColumn("is_escalated");          
						escalationLevelIndx = rsViewObject.findColumn("escalated_level");
						summaryMsgIndx = rsViewObject.findColumn("summary_msg");
						summaryNlsidIndx = rsViewObject.findColumn("summary_nlsid");
						summaryNlsparamsIndx = rsViewObject.findColumn("summary_nlsparams");
						summaryResbundleIndx = rsViewObject.findColumn("summary_resbundle");
						issueIdIndx = rsViewObject.findColumn("issue_id");
						ownerIndx = rsViewObject.findColumn("owner");
						latestCommentMsgIndx = rsViewObject.findColumn("annotation_msg");
						latestCommentNlsidIndx = rsViewObject.findColumn("annotation_msg_nlsid");
						latestCommentNlsparamsIndx = rsViewObject.findColumn("annotation_msg_nlsparams");
						latestCommentResbundleIndx = rsViewObject.findColumn("annotation_msg_resbundle");
						latestCommentDateIndx = rsViewObject.findColumn("annotation_date");
						latestCommentTzIndx = rsViewObject.findColumn("display_tz");
						is_problemIndx = rsViewObject.findColumn("is_problem");
					}
					// The type label is looked up per row without using the bean's label cache.
					String targetTypeLabel = null;
					// One DictionaryData per incident row.
					while ( (rsViewObject != null) && (rsViewObject.next()) )
					{	
					
						// create a new row dictionary
						DictionaryData rowData = new DictionaryData();
						
						// getInt returns 0 for SQL nulls, so missing numeric values read as 0.
						String targetGuid = rsViewObject.getString(targetGuidIndx);
						String targetName = rsViewObject.getString(targetNameIndx);
						String targetType = rsViewObject.getString(targetTypeIndx);
						int targetStatus = rsViewObject.getInt(targetStatusIndx);
						int incSeverity = rsViewObject.getInt(severityIndx);
						Timestamp lastUpdatedDate = rsViewObject.getTimestamp(lastUpdatedDateIndx); 
						String resolutionState = rsViewObject.getString(resolutionStateIndx);
						int  isEscalated = rsViewObject.getInt(isEscalatedIndx);
						int escalationLevel = rsViewObject.getInt(escalationLevelIndx);
						String summaryMsg = rsViewObject.getString(summaryMsgIndx);
						String summaryNlsid = rsViewObject.getString(summaryNlsidIndx);
						String summaryNlsparams = rsViewObject.getString(summaryNlsparamsIndx);
						String summaryResbundle = rsViewObject.getString(summaryResbundleIndx);
						String issueId = rsViewObject.getString(issueIdIndx);
						String owner = rsViewObject.getString(ownerIndx);
						String latestCommentMsg = rsViewObject.getString(latestCommentMsgIndx);
						String latestCommentNlsid = rsViewObject.getString(latestCommentNlsidIndx);
						String latestCommentNlsparams = rsViewObject.getString(latestCommentNlsparamsIndx);
						String latestCommentResbundle = rsViewObject.getString(latestCommentResbundleIndx);
						Timestamp latestCommentDate = rsViewObject.getTimestamp(latestCommentDateIndx);
						String latestCommentTz = rsViewObject.getString(latestCommentTzIndx);
						int is_problem = rsViewObject.getInt(is_problemIndx);

					
						
						
						//Add column values for this row
						putData(rowData, "targetGuid", targetGuid);
						// putData stores "" for null values, so bindings never see null.
						putData(rowData, "targetName", targetName);
						putData(rowData, "targetType", targetType);
						
						// Localized label used by the type column's comparator.
						targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
						putData(rowData, "targetTypeLabel", targetTypeLabel);
						
						
						putData(rowData, "targetStatus", targetStatus);
						// The numeric severity is stored first and replaced by an icon path below.
						putData(rowData, "severity", incSeverity+"");
						// The raw timestamp feeds the date comparator, and the shifted copy is
						// what setUpAlertObjectData formats.
						final java.util.Date lastUpdatedDateTz = getJavaDate(lastUpdatedDate);
						putData(rowData, "lastUpdatedDate", lastUpdatedDate);
						putData(rowData, "lastUpdatedDateTz", lastUpdatedDateTz);

						// Resolution codes become localized labels, or stay as codes if unknown.
						putData(rowData, "resolutionState", getResolutionStateLabel(resolutionState, request.getLocale()));
						putData(rowData, "escalationLevel", getEscalationLabel(escalationLevel, request));
						// Without both a message ID and a bundle name, the repository's summary
						// text is used as is.
						if ((summaryNlsid==null) || (null==summaryResbundle) || "".equals(summaryResbundle) || "".equals(summaryNlsid)) {
							putData(rowData, "summaryMsg", summaryMsg);
						}else{
							try {
								// Parameters are split on "&". For example, "db1&5" gives {"db1",
								// "5"} for the bundle pattern. With no parameters a single empty
								// string is passed.
								String[] params = {""};
				      			if (null != summaryNlsparams) {
				      				 params = summaryNlsparams.split("&");
				      			}  
				         // Any failure in loading or formatting falls back to the raw summary and
				         // logs a warning.
				         ResourceBundle rb = NLSUtil.getBundle(summaryResbundle, request);
				         summaryMsg = MessageFormat.format(rb.getString(summaryNlsid), params);
				         putData(rowData, "summaryMsg", summaryMsg);
							}
							catch (Exception e) {
							m_log.warn("Resource Bundle not found...SummaryResbundle :" + summaryResbundle + ", summaryNlsid :" + summaryNlsid);
							putData(rowData, "summaryMsg", summaryMsg);
							}
					}
						 // Issue ID is needed for the detail links built in setUpAlertObjectData.
						 putData(rowData, "issueId", issueId);
						 
						 // Severity 32, 16 and 8 map to an icon, a sort description and a code of
						 // "0", "25" or "20". Rows with any other severity are skipped by
						 // continue, before being added.
						 if (32==incSeverity) //Fatals
						{
							
							severityCode = "0";
							putData(rowData, "severity",fatalImagePath);
							putData(rowData, "srtDesc",fatalState);
						}
						else if (16==incSeverity) //Criticals
						{
							severityCode = "25";
							putData(rowData, "severity", criticalImagePath);
							putData(rowData, "srtDesc",criticalState);
						}
						else if (8==incSeverity) //Warnings
						{
							severityCode = "20";
							putData(rowData, "severity", warningImagePath );
							putData(rowData, "srtDesc", warnState);
						}
						else
						{
							continue;
						}
						
						// Stored as a string severity code for the row.
						putData(rowData, "severityCode",severityCode);

						putData(rowData, "owner", owner);
						// Localizes the latest comment through EventMessageUtil. A null result
						// becomes "-", which getLatestComment then wraps with owner and date.
						String lcomment = EventMessageUtil.getLocalizedEventMessage(request.getLocale(), latestCommentNlsid, latestCommentResbundle, latestCommentNlsparams, latestCommentMsg, latestCommentTz);
						if (lcomment == null){
							lcomment = "-";
						}
						putData(rowData, "latestCommentMsg",getLatestComment(lcomment, owner, latestCommentDate,request.getLocale(), latestCommentResbundle));

						// is_problem decides whether the detail link opens an incident (0) or a
						// problem (1).
						putData(rowData, "is_problem", is_problem);

							// Add the row to the Data Object
						tableData.addItem(rowData);
					} //while
				
				
					}
		} //try
		catch (SQLException e)
		{
            // SQL errors are logged only when debug is enabled; the method then continues with
            // whatever was collected.
            if ( m_log.isDebugEnabled() )
			{
				m_log.error( e.getMessage(), e );
			}
		}
		finally
        {
			// Closes the cursor, statement and connection even after a failure.
			JDBCUtil.close(conn, stmt, rsViewObject);
		}
	    
      // publish the severity counts
       setFatal(fatals);
       // Counts are published even when the query failed, in which case they are all 0.
       setCritical(criticals);
       setWarning(warnings);
	   setEscalated(escalted);
       // When the combined fatal, critical and warning totals exceed 2000, the rows-exceeded
       // notice is turned on.
       if ( (criticals+warnings+fatals) > 2000)
       {
    	   setShowAlertInfo(true);
    	   setRowsExceededMsg(SearchUtil.getMaxRowsExceededMsg(context, request, null, false));
       }

	   
	   // Incident console links need a logged-in user; they also depend on the counts just set.
	   if (m_userName != null)
	   {
	       setFatalDest(request);
	       setCriticalDest(request);
		   setWarningDest(request);
		   setEscalatedDest(request);
	   }
	   
	   // The EM caller builds its header elsewhere; report mode adds this dashboard's counts to
	   // the shared header here.
	   if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
	       if ( m_log.isDebugEnabled() )
    			{
    				m_log.debug("Call from EM");
    			}
	   }
	   else {
	       setBrowserHeader(request);
	   }
	          
       // Sort state handling applies only when the alerts table is shown.
       if (m_showAlertsTable)
       {
           // Sort state key: alert prefix plus group name for EM, or report ID, instance, target
           // and type for reports.
           CacheManager cacheManager1 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

           HashMap cacheData = null;
           if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
               cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+groupName);         
           }
           else {
              cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd);          
               
           }
           // Default sort column when no state is cached.
           int intcolumnIndex = 2;
           
           String m_sortState = null;
           int value =  0;
           boolean showAll = false;
           String AlertTableValue = "0";
           
           int counterStart = 0;
           
           // A cached "all" shows every row. Any other value is parsed as a one-based first row,
           // and a bad number leaves 0. The map is cleared after reading.
           if ( cacheData != null)
           {
              Integer objintcolumnIndex = (Integer) cacheData.get("columnIndex");
              AlertTableValue = (String) cacheData.get("AlertTableValue");
              if (null != AlertTableValue && AlertTableValue.equals("all"))
              {
                   showAll = true;
              }
              else {
              try
              { 
                  value = Integer.parseInt(AlertTableValue);
              }catch(NumberFormatException e)
              {
        		if ( m_log.isDebugEnabled() )
        			{
        				m_log.debug("This is exception Alert " + e);
        			}
              }
              }
              m_sortState = (String) cacheData.get("columnState");
              if ( objintcolumnIndex != null)
              {
                intcolumnIndex = objintcolumnIndex.intValue();
              }
              // Clearing also empties the map inside the cache, so stale state is not reused
              // before it is written again.
              cacheData.clear();
              cacheData = null;
           }
           
           
         
          // Not a refresh: rows are sorted by column 3 (last updated) with flag false.
          if (null == m_eventName || !(m_eventName.equalsIgnoreCase("Refresh"))) // Default state of table 

           {
              tableData.sort(3, false);
           }
           else
           {
              // On refresh, a cached "ascending" state reaches sort as false, any other cached
              // state as true, and no cached state as false.
              boolean ascending = false;
              if (m_sortState != null)
              {
                  if (m_sortState.equals("ascending"))
                  {
                     ascending = true; 
                  } 
             	  tableData.sort(intcolumnIndex, !ascending);
              }
              else
              {
            	  tableData.sort(intcolumnIndex, ascending);
              }
              // A positive value moves the table to row value - 1. For example, value 21 with 15
              // rows gives start 20, which is past the end, so start drops to 0 and "0" is cached.
              if (value > 0)
              {
            	  counterStart = value - 1;
            	  if (tableData.getMax() <= counterStart)
            	  {
            		  counterStart = 0;
            		  AlertTableValue = String.valueOf(counterStart);
            	  }
            	  tableData.setStart(counterStart);     	  
            	  tableData.setPieceMeal(true);
              }
              else if (showAll)
            	  {
                      tableData.setShowAll(true); 
            	  }
         
              
              // The state just applied is written back so the next refresh finds it.
              cacheManager1 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
              if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
                  cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+groupName);
              }
              else {
                  cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd);
              }
              if (cacheData == null)
              {
            	 cacheData = new HashMap(); 
              }
          
             //store column name and sort state
              Integer objintcolumnIndex = new Integer(intcolumnIndex);
              // The column index is stored as an Integer, matching the cast used when reading.
              cacheData.put("columnIndex", objintcolumnIndex);
              cacheData.put("columnState", m_sortState); 
              cacheData.put("AlertTableValue", AlertTableValue); 

        	  //store the sort state in cache
                   
             if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
                  // EM mode stores the state under the group name key.
                  cacheManager1.setCachedObject(session, "tablecolumnkeyAlert"+groupName,
            		  cacheData, Long.MAX_VALUE);
              }
             else {
                 // Report mode stores it under the report-specific key.
                 cacheManager1.setCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd,
                		  cacheData, Long.MAX_VALUE);  
             }
              

          
          }
         
          
          
		// for printing all alerts
		if (isPrintable())
		{	
			// set the block size equal to total number of rows
			tableData.setBlockSize(tableData.getMax());
        // show all rows
			tableData.setShowAll(true);
			
			
		}
	    
        // Wrapped under "tableDataKey" so the max and value getters can find the list.
        m_availableAlertTableData = new DictionaryData("tableDataKey", tableData);
        
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // EM uses "alertCache" plus group; reports use "aCR" plus report ID, instance, target,
        // type and type filter.
        if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
            cacheNameAlert = "alertCache" + groupName;
        }
        else if(m_sDashCaller == null){
            cacheNameAlert = "aCR" + beanID+instanceName+m_property+m_targetTypeReqd+m_sDashTargetType;
        }
        
        cacheDataAlert = (HashMap) cacheManager.getCachedObject(session, cacheNameAlert);
        
        
        // A new map is created when nothing is cached yet.
        if (cacheDataAlert == null)
        {
          cacheDataAlert = new HashMap();
        }
        
        
        
		// Only rows from counterStart up to counterEnd get formatted dates and links. For example,
		// 25 rows with block 10: start 10 gives end 20, start 20 gives end 25, and showAll gives
		// end 25.
		int listMaxSize = tableData.getMax();
		int counterEnd = (listMaxSize > tableData.getBlockSize()) ? tableData.getBlockSize() : listMaxSize;

        if ( listMaxSize >= (counterStart  + tableData.getBlockSize() ) )
        {
        	counterEnd = counterStart + tableData.getBlockSize();	
        }
        else
        {
        	counterEnd = listMaxSize;
        }
        // showAll covers every row, from counterStart.
        if(showAll)
        {
        	counterEnd = listMaxSize;
        }
             
        // Rows outside [counterStart, counterEnd) keep no formatted date and no links.
        setUpAlertObjectData(request, tableData, counterStart, counterEnd);
        // The list is cached under "row" with an unlimited lifetime.
        cacheDataAlert.put("row", tableData);
 
        cacheManager.setCachedObject(session, cacheNameAlert, cacheDataAlert,Long.MAX_VALUE);
		// Table name depends on the report instance.
		setAlertTableName(instanceName);
	  } 
	    
	 // Debug exit marker.
	 if ( m_log.isDebugEnabled() )
			{
				m_log.debug("SysDashRenderBean.getAlertObjectData: OUT");
			}
	}
	    
	/**
	 * Rollup data getters mirror the alert ones: null before getTargetRollupObjectData runs.
	 */
	public DataObject getTargetRollupTableData()
	{
		 return(m_availableTargetRollupTableData);
	}
	public void setTargetRollupTableData(DataObject dataObject)
	{
		 m_availableTargetRollupTableData = dataObject;
	}		
    /**
     * Three formats, built once: text for the type, then number formats for the status and
     * incidents columns.
     */
    public DataObjectList getTargetColumnFormatsRollup()
    {
    	if(m_targetColumnFormatsRollupData==null)
    	{ 
    		m_targetColumnFormatsRollupData = new GenDataObjectList(false);
	    	DictionaryData column = new DictionaryData();
	    	column.put("columnDataFormat", "textFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);

	    	column = new DictionaryData();
	    	column.put("columnDataFormat", "numberFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);
	    	
	    	column = new DictionaryData();
	    	column.put("columnDataFormat", "numberFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);	    	
    	}
    	return (m_targetColumnFormatsRollupData);
    }    
    /**
     * Row count of the rollup list, or 1 when nothing is loaded.
     */
    public long getMaxTargetRollupValue()
    {
    	long max = 1;
    	if(m_availableTargetRollupTableData == null)
    	{
    		return max;
    	}	   	       	
		GenDataObjectList list = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null, "tableDataKey");
    	
    	max = list.getMax();  
    	
    	return max;
    }
       
    /**
     * One-based first row of the rollup list, or 0 when nothing is loaded.
     */
    public long getValueTargetRollup()
    {
    	long value = 0;
    	if(m_availableTargetRollupTableData == null)
    	{
    		return value;
    	}	    	
		GenDataObjectList list = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null, "tableDataKey");
    	
		value = list.getStart()+1;   	    
    	return value;
    }


    /**
     * Sets the column information (target type, status, incidents) of the rollup table.
     */
    private void populateTargetRollupColumnHeaderData(GenDataObjectList tableData)
    {
        // Without a list nothing is set.
        if(tableData == null)
        {
            return;
        }
        // Ordered count keys handed to the availability comparator; it receives them in this
        // order.
        String[] keys = new String[]{"a1downCntRollup","a2unKnwnCntRollup","a3targetUnreachCntRollup","a4stErrorCntRollup","a5blkCntRollup","a6naCntRollup","a8agntDwnCntRollup","a7upCntRollup"};
        ColumnInfo[] columnInfoArray = null;
        columnInfoArray = new ColumnInfo[3];

        // Column 0 type, 1 status, 2 incidents; the default rollup sort uses column 2.
        columnInfoArray[0] = new ColumnInfo(sdkRB.getString("TARGET_TYPE"),
                new TargetTypeComparator(),
                sdkRB.getString("TARGET_TYPE"), true);
        columnInfoArray[1] = new ColumnInfo(sdkRB.getString("STATUS"),
                new AvailabilityGroupComparator(keys),
                sdkRB.getString("STATUS"), true);
        columnInfoArray[2] = new ColumnInfo(sdkRB.getString("INCIDENTS"),
                new IncidentsComparator(),
                sdkRB.getString("INCIDENTS"), true);
        tableData.setColumnInfo(columnInfoArray);
    }

    /**
     * Get the column header data list for the table bean
     * @return the list of column headers for the table bean
     */
    public DataObjectList getColumnHeaderDataTargetRollup()
    {
        // Falls back to an empty list with rollup columns so headers render before data.
        GenDataObjectList tableData =null;
        if(m_availableTargetRollupTableData != null)
        {
            tableData = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null,"tableDataKey");
        }
        else {
            tableData = new GenDataObjectList(false);
            populateTargetRollupColumnHeaderData(tableData);
        }
        return tableData.getColumnData();
    }

    /*
     * Obtain the data for the rollup table bean from the database, sort it using the
     * cached column state and store the table data in the session cache and in this bean.
     * @param request - the HttpServletRequest of the dashboard page
     * @param response - the HttpServletResponse of the dashboard page
     * @param instanceName - the instance name used in the destinations and cache keys
     */
	public void getTargetRollupObjectData(HttpServletRequest request,HttpServletResponse response, String instanceName)
	{
		// Paged list for the rollup table; its columns are set before any sort.
		GenDataObjectList tableData = new GenDataObjectList(true,10);
		populateTargetRollupColumnHeaderData(tableData);

		ServletContext context  = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		// Connection used for get_target_info_rollup.
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
			ConnectionService.class.getName());

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet rsViewObject = null;
		
		String cacheNameTargetRollup = "";
		IntegrationManager.getInstance(context);
		URLGenerator availPageURLG = null;
		ArrayList list = null;
		ARRAY rollupArray = null;
		Object objects[] = null;
		Object objects_Count[] = null;
		Object rollUpSummary [] = null;
		HashMap cacheDataTargetRollup = null;
		String targetTypeName ="";
		String groupName = m_property;
		
		String statusType = "";
		String alertType = "";
		
		int alertCnt = 0;
		int cntStatus = 0;
		int typeStatus = 0;
		
		String strUnknownRollup = "";
	    String strClearRollup = "";
	    int strWarningRollup = 0;
	    String strNotapplRollup = "";
	    int strCriticalRollup = 0;
	    int strFatalRollup = 0;
	    int strEscRollup = 0;
	    String strThrsnotsetRollup = "";
	    String strCollerrorRollup = "";
	    int strTargetDown = 0;
	    int strStatusUnknown = 0;
	    String strUpCntRollup = "";
	    String strDownCntRollup = "";
	    String strNaCntRollup = "";
	    String strStErrorCntRollup = "";
	    String strAgDonwCntRollup = "";
	    String strTarUnrchCntRollup = "";
	    String strBlkCntRollup = "";
	    String strUnKnwnCntRollup = "";
	    
	    // Composite Status
		boolean rollup_composite_up = false;
		boolean rollup_composite_down = false;
		boolean rollup_composite_na = false;
		boolean rollup_composite_err = false;
		boolean rollup_composite_agntDwn = false;
		boolean rollup_composite_tarun = false;
		boolean rollup_composite_blk = false;
		boolean rollup_composite_unknw = false;

		try {
			// In-parameters: group name and type. The output is an EM_TARGETTYPE_ARRAY with one
			// struct per member target type.
			String sql = "begin em_system_dashboard.get_target_info_rollup(?,?,?); end;";
			conn = (OracleConnection)connSrv.getConnection(request);

			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1,groupName);
			stmt.setString(2,m_targetTypeReqd);
			stmt.registerOutParameter(3,Types.ARRAY,"EM_TARGETTYPE_ARRAY");
			stmt.execute();
			rollupArray = stmt.getARRAY(3);
			// The first struct is read before the loop. With an empty array this access throws,
			// the catch below logs it, and the table stays empty.
			objects = (Object[]) rollupArray.getArray();
			
			STRUCT forCount = (STRUCT)(objects[0]);
			Object[] data = forCount.getAttributes();
			if (data[1] != null )
			{
				objects_Count = (Object[]) ((ARRAY) data[1]).getArray();
			}
			
			if (data[2] != null)
			{
				rollUpSummary  = (Object[]) ((ARRAY) data[2]).getArray();
				
			}	
			// Each struct holds: 0 the type name, 1 an array of status counts, 2 an array of
			// incident counts.
			if(rollupArray != null)
			{
			 	objects = (Object[]) rollupArray.getArray();
			 	int recCount = objects.length;
			 	if(recCount != 0)
				{
					
					// One table row per member target type.
					for(int i=0;i< recCount;i++)
					{
					
						DictionaryData rowData = new DictionaryData();
						STRUCT row = (STRUCT)(objects[i]);
						Object[] rowAttributes = row.getAttributes();
						
						// Raw type name for URLs; the row shows its label.
						targetTypeName = (String)rowAttributes[0];
						// Outside printing, the type links to the Full view filtered to this type.
						if(!this.isPrintable())
						{
							putData(rowData,"targettypedestination",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,null,"Full",null,targetTypeName,instanceName));
						}
						
						putData(rowData,"typeName",this.convertTargetType(targetTypeName,request));
						// Counts are reset per row and shown as strings.
						strUpCntRollup = "0";
						strDownCntRollup = "0";
						strNaCntRollup = "0";
						strStErrorCntRollup = "0";
						strAgDonwCntRollup = "0";
						strTarUnrchCntRollup = "0";
						strBlkCntRollup = "0";
						strUnKnwnCntRollup = "0";
						// The status array holds (status code string, count) pairs.
						if(rowAttributes[1] != null)
						{
							objects_Count = (Object[]) ((ARRAY) rowAttributes[1]).getArray();
							
							// Flags decide which count and icon pairs render in the status cell.
							rollup_composite_up = false;
							rollup_composite_down = false;
							rollup_composite_na = false;
							rollup_composite_err = false;
							rollup_composite_agntDwn = false;
							rollup_composite_tarun = false;
							rollup_composite_blk = false;
							rollup_composite_unknw = false;
							
							// Codes 6, 3 and 4 (unknown, agent down, unreachable) are summed into
							// one unknown total. For example, 2 + 1 + 1 gives an unknown count of
							// 4.
							int agDownCntRollup = 0;
							int targetUnreachCntRollup = 0;
							int unKnwCntRollup = 0;
							
							int cnt = objects_Count.length;
							for (int j=0;j<cnt;j++)
							{
								STRUCT rowObj_status = (STRUCT)(objects_Count[j]);
								
								Object[] countAttributes = rowObj_status.getAttributes();
								
								statusType = (String)countAttributes[0];
								BigDecimal BgcntStatus = (java.math.BigDecimal)(countAttributes[1]);
								cntStatus = BgcntStatus.intValue();
								// The code string is parsed to an int; a non-numeric code throws
								// and ends the load through the catch.
								typeStatus = new Integer(statusType);
								switch(typeStatus)
								{
									case 0: 
						                     strDownCntRollup = ""+cntStatus;
						                     break;
										 
									case 1: 
						                     strUpCntRollup = ""+cntStatus;
						                     break; 
				
									case -9: 
		                                     strNaCntRollup = ""+cntStatus;
							                 break;
											 
									case 2: 
		                                     strStErrorCntRollup = ""+cntStatus;
								             break;
								 
									case 5: 
		                                     strBlkCntRollup = ""+cntStatus;
								             break; 
											 
									case 6: 
		                                     strUnKnwnCntRollup = ""+cntStatus;
								             unKnwCntRollup += (new Integer(strUnKnwnCntRollup)).intValue();
								             break;
								 
									case 3: 
		                                     strAgDonwCntRollup = ""+cntStatus;
		                                     unKnwCntRollup += (new Integer(strAgDonwCntRollup)).intValue();
								             break; 
								 
									case 4: 
		                                     strTarUnrchCntRollup = ""+cntStatus;
		                                     unKnwCntRollup += (new Integer(strTarUnrchCntRollup)).intValue();
								             break; 
				
									default:
								             break;
								}
								// Row values and flags are rewritten after every status pair, so
								// the last pass leaves the totals in the row.
								strUnKnwnCntRollup = String.valueOf(unKnwCntRollup);
								putData(rowData,"a7upCntRollup",strUpCntRollup);
								// A count above 0 turns on that status's count and icon and,
								// outside printing, adds a link to the dashboard filtered by this
								// type and status code.
								if((new Integer(strUpCntRollup)).intValue() > 0)
								{
									rollup_composite_up = true;
									if(!this.isPrintable())
									{
										// Status "1" is the up code in the filtered URL.
										putData(rowData,"upstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","1",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a1downCntRollup",strDownCntRollup);
								if((new Integer(strDownCntRollup)).intValue() > 0)
								{
									rollup_composite_down = true;
									if(!this.isPrintable())
									{
										putData(rowData,"downstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","0",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a6naCntRollup",strNaCntRollup);
								if((new Integer(strNaCntRollup)).intValue() > 0)
								{
									rollup_composite_na = true;
									if(!this.isPrintable())
									{
										putData(rowData,"nastatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","-9",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a4stErrorCntRollup",strStErrorCntRollup);
								if((new Integer(strStErrorCntRollup)).intValue() > 0)
								{
									rollup_composite_err = true;
									if(!this.isPrintable())
									{
										putData(rowData,"stErrorstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","2",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a5blkCntRollup",strBlkCntRollup);
								if((new Integer(strBlkCntRollup)).intValue() > 0)
								{
									rollup_composite_blk = true;
									if(!this.isPrintable())
									{
										putData(rowData,"blkstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","5",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a2unKnwnCntRollup",strUnKnwnCntRollup);
								if((new Integer(strUnKnwnCntRollup)).intValue() > 0)
								{
									rollup_composite_unknw = true;
									if(!this.isPrintable())
									{
									 	putData(rowData,"unKnwnstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","6",targetTypeName,instanceName));
									}
								}
								// Flags are stored as Booleans for the RENDERED bindings.
								putData(rowData,"rollup_composite_up",new Boolean(rollup_composite_up));
								putData(rowData,"rollup_composite_down",new Boolean(rollup_composite_down));
								putData(rowData,"rollup_composite_na",new Boolean(rollup_composite_na));
								putData(rowData,"rollup_composite_err",new Boolean(rollup_composite_err));
								putData(rowData,"rollup_composite_blk",new Boolean(rollup_composite_blk));
								putData(rowData,"rollup_composite_unknw",new Boolean(rollup_composite_unknw));
							}
						}
						// The incident array holds (severity name, count, unused here, escalated
						// count). Counts are summed by name. For example, Critical 3 and Warning 2
						// give crit 3 and warn 2.
						if(rowAttributes[2] != null)
						{
							int escCount = 0;
							objects_Count = (Object[]) ((ARRAY) rowAttributes[2]).getArray();
					
							// Totals are reset for each type row.
							strWarningRollup = 0;
							strCriticalRollup = 0;
							strFatalRollup = 0;
							strEscRollup = 0;
							strTargetDown = 0;
							strStatusUnknown = 0;
							
							int cnt = objects_Count.length;
							for (int j=0;j<cnt;j++)
							{
								STRUCT rowObj_alert = (STRUCT)(objects_Count[j]);
								
								Object[] alertAttributes = rowObj_alert.getAttributes();
								
								alertType = (String)alertAttributes[0];
								BigDecimal BgcntAlert = (java.math.BigDecimal)(alertAttributes[1]);
								alertCnt = BgcntAlert.intValue();
								
								// A null escalated count counts as 0.
								if(alertAttributes[3] != null)
								{
									escCount = Integer.parseInt(alertAttributes[3].toString());
								}
								else
								{
									escCount = 0;
								}
								
								if("Critical".equals(alertType))
								{
									strCriticalRollup += alertCnt;
								}
								else if("Warning".equals(alertType))
								{
									strWarningRollup += alertCnt;
								}
								else if("Fatal".equals(alertType))
								{
									strFatalRollup += alertCnt;
								}
								// Escalated counts are added for every severity entry.
								strEscRollup += escCount;
							} // for loop ends for Warning ,Critical and Fatal Alerts
							// Stored as strings under the shared count keys that the cell bindings
							// read.
							String warnValue = Integer.toString(strWarningRollup);
							String critValue = Integer.toString(strCriticalRollup);
							String fatalValue = Integer.toString(strFatalRollup);
							String escValue = Integer.toString(strEscRollup);
							
							putData(rowData,this.critKey,critValue);
							putData(rowData,this.warnKey,warnValue);
							putData(rowData,this.fatalKey,fatalValue);
							putData(rowData,this.escKey,escValue);
							
							// Links need a non-zero count and a logged-in user. They open the
							// incident console for the whole dashboard target, not only this type.
							if(strFatalRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData,"fatalstatusdestination",getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,32,0));
								}
							}
							if(strCriticalRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData,"criticalstatusdestination",getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,16,0));
								}
							}
							
							if(strWarningRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData, "warningstatusdestination", getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,8,0));
								}
							}
							
							if(strEscRollup != 0)
							{
								if(m_userName != null)
								{
									// Escalated link; the severity argument 8 is not used when
									// isEscalated is true.
									putData(rowData, "escstatusdestination", getIncidentConsoleURL(request,m_property,m_targetTypeReqd,true,8,0));
								}
							}
						}
						else // No incidents: zero counts and empty destinations
						{
							// Zero counts are stored as "0" and links as a blank string.
							putData(rowData,this.critKey,"0");
							putData(rowData,this.warnKey,"0");
							putData(rowData,this.fatalKey,"0");
							putData(rowData,this.escKey,"0");
							
							putData(rowData, "criticalstatusdestination", " ");
							putData(rowData, "warningstatusdestination" , " ");
							putData(rowData, "fatalstatusdestination" , " ");
							putData(rowData, "escstatusdestination" , " ");
							
						}
						// The row is added whether or not the arrays were present.
						tableData.addItem(rowData);
					}
										
				}
				else
				{

					// If there are no targets
					if(m_log.isDebugEnabled())
					{
						m_log.debug("null scenario");
					}
				}
			}	

		} // end of try block
		catch(Exception e)
		{
		   
		   // Any failure, including a bad cast or an empty array, is logged only in debug mode.
		   if(m_log.isDebugEnabled())
		   {
		   		m_log.error(e.getMessage(), e);
		   }
		} 	
		finally 
		{		
			JDBCUtil.close(conn, stmt, rsViewObject);
		}
			
		// Reads the rollup sort state just like the alert table, using the "tablecolumnkeyRollup"
		// keys.
		CacheManager cacheManager2 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cacheData2 = null;
        if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
		{
			cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+groupName);
		}
		else
		{
			cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
		}
		Integer objintcolumnIndex = null;
		int intcolumnIndex = 2;
		String m_sortState = null;
		int value = 0;
		boolean showAll = false;
		String RollupTableValue = "0";
		
		// "all" shows every row. Other values are parsed as the one-based first row; a bad value
		// leaves 0.
		if(cacheData2 != null)
		{
			objintcolumnIndex = (Integer)cacheData2.get("columnIndex");
			RollupTableValue = (String) cacheData2.get("RollupTableValue");
			if(RollupTableValue != null && RollupTableValue.equals("all"))
			{
				showAll = true;
				
				
			}
			else
			{
				try{
					value = Integer.parseInt(RollupTableValue);
					
					}
				catch(Exception e)
				{
					if(m_log.isDebugEnabled())
					{
						m_log.debug("This is exception Rollup"+e);
					}
				}
			}
			m_sortState = (String)cacheData2.get("columnState");
			if(objintcolumnIndex != null)
			{
				intcolumnIndex = objintcolumnIndex.intValue();
			}
			// Clearing empties the cached map itself.
			cacheData2.clear();
		}
		
		// Refresh: the cached state maps to the sort flag the same way as for the alert table.
		if(m_eventName != null && m_eventName.equalsIgnoreCase("Refresh"))
		{

			boolean ascending = false;
			if(m_sortState != null)
			{
				if(m_sortState.equals("ascending"))
				{
					ascending = true;
				}
				tableData.sort(intcolumnIndex, !ascending);
			}
			else
			{
				tableData.sort(intcolumnIndex, ascending);
			}
			
			
			// A positive value starts the table at value - 1; unlike the alert table, the start is
			// not checked against the row count.
			if(value>0)
			{
				tableData.setStart(value-1);
				tableData.setPieceMeal(true);
			}
			
			// If the user selected value is 'All,' value is set to showAll and set showAll
			// property to true.
			else if(showAll)
			{
				tableData.setShowAll(true);
			}	

			// Get the CacheManager and set the column index information for the table bean  
			// into the cache.
			cacheManager2 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
			// The state map is read again, or created, and refilled.
			if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+groupName);
			}
			else
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
			}

			if(cacheData2 == null)
			{
				cacheData2 = new HashMap();
			}		
			// Stored as an Integer for the cast used when reading.
			objintcolumnIndex = new Integer(intcolumnIndex);
			cacheData2.put("columnIndex", objintcolumnIndex);
			cacheData2.put("columnState", m_sortState);
			cacheData2.put("RollupTableValue", RollupTableValue);
			if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
			{
					cacheManager2.setCachedObject(session, "tablecolumnkeyRollup"+groupName, cacheData2, java.lang.Long.MAX_VALUE);
			}
			else
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
		
			}
			
		}
		else
		{
			// Default sort: incidents column (index 2) with flag false.
			tableData.sort(2, false);
		}

		// set the dictionary data object containing the data list
		m_availableTargetRollupTableData = new DictionaryData("tableDataKey",tableData);
		
		// Get the CacheManager and set the table bean into the cache.
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		// EM uses "targetRollupCache" plus group; reports use "tRCR" plus report ID, instance,
		// target, type and type filter.
		if(m_sDashCaller !=null && m_sDashCaller.equals("EM"))
		{
			cacheNameTargetRollup = "targetRollupCache"+groupName;
		}
		else if(m_sDashCaller == null)
		{
			cacheNameTargetRollup = "tRCR"+beanID+instanceName+m_property+m_targetTypeReqd+m_sDashTargetType;
		}
		cacheDataTargetRollup = (HashMap) cacheManager.getCachedObject(session, cacheNameTargetRollup);

		if(cacheDataTargetRollup == null)
		{
			cacheDataTargetRollup = new HashMap();
		}
		// The list is cached under "row".
		cacheDataTargetRollup.put("row", tableData);
		cacheManager.setCachedObject(session, cacheNameTargetRollup, cacheDataTargetRollup, java.lang.Long.MAX_VALUE);

		// set the DataObject and TableBean objects into this bean
		this.setRollupTableData(m_availableTargetRollupTableData);
		// The bean keeps both the data and a freshly built table bean.
		this.setRollupTable((TableBean)(this.getRollupUINode(request,tableData,instanceName)));
		
		if(m_log.isDebugEnabled())
		{
			m_log.debug("SysDashRenderBean.getRollupObjectData: OUT");
		}
	}
	/**
	 * Returns the target table.
	 */
	public TableBean getTargetTable()
	{
		return table;
	}

	/**
	 * Sets the target table.
	 */
	public void setTargetTable(TableBean table)
	{
		this.table = table;
	}

	/**
	 * Returns the rollup table.
	 */
	public TableBean getRollupTable()
	{
		return rollupTable;
	}

	/**
	 * Sets the rollup table.
	 */
	public void setRollupTable(TableBean rtable)
	{
		rollupTable = rtable;
	}

	/**
	 * Returns table data.
	 */
	public DataObject getTableData()
	{
		return m_availableTableData;
	}

	/**
	 * Sets table data.
	 */
	public void setTargetTableData(DataObject targetData)
	{
		m_availableTableData = targetData;
	}

	/**
	 * Sets the rollup table data.
	 */
	public void setRollupTableData(DataObject rollupData)
	{
		m_availableTargetRollupTableData = rollupData;
	}

	/**
	 * Gets the max value
	 */
	public long getMaxValue()
	{
		// With no data, 1 keeps the table's value range valid.
		if (m_availableTableData == null)
		{
			return 1L;
		}
		GenDataObjectList glist = (GenDataObjectList) m_availableTableData.selectValue(null,
				"tableDataKey");
		return glist.getMax();
	}

	/**
	 * Gets the min value.
	 */
	public long getValue()
	{
		// With no data, 0 means nothing is selected.
		if (m_availableTableData == null)
		{
			return 0L;
		}
		GenDataObjectList glist = (GenDataObjectList) m_availableTableData.selectValue(null,
				"tableDataKey");
		// Convert the zero based start index to a one based value
		return glist.getStart() + 1;
	}

	/**
	 * Sets the column formats for the data tables.
	 * 
	 * @param request
	 *            <code>HttpServletRequest</code> object.
	 */
	public void setColumnFormats(HttpServletRequest request)
	{
		// The first format is for the target name column, as text that may wrap.
		GenDataObjectList cf = new GenDataObjectList(false);
		ArrayList plist = null;
		ArrayList plist2 = null;
		// Default column format.
		DictionaryData ddSelect = new DictionaryData();

		ddSelect.put("columnDataFormat", "textFormat");

		ddSelect.put("cellNoWrapFormat", Boolean.FALSE);

		// Column formats follow the same order as the column info, name first.
		cf.addItem(ddSelect);

		// Called from EM: read the metric and header lists from the session cache.
		if (m_sDashCaller != null)
		{

			// EM mode reads both lists from the "targetCache" entry that getTargetObjectData wrote
			// earlier.
			if (m_sDashCaller.equals("EM"))
			{
				ServletContext context = request.getSession().getServletContext();

				// get a handle of the session
				HttpSession session = request.getSession();

				CacheManager cacheMgr =
						(CacheManager) ServiceUtil.getService(context,
								"oracle.sysman.emSDK.svc.cache.CacheManager");
				// Keyed by the target name only, so every EM dashboard for the same target shares
				// it.
				String cacheName = "targetCache" + m_property;

				HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, cacheName);

				// get list of metrics from cache
				if (cacheData == null)
				{
					cacheData = new HashMap();
				}
				else
				{
					// METRIC_LIST holds the column keys and HEADER_LIST the labels.
					plist = (ArrayList) cacheData.get("METRIC_LIST");
					plist2 = (ArrayList) cacheData.get("HEADER_LIST");
				}
			}
		}

		// No caller set: use the pack lists held by this bean.
		else
		{
			// Report mode uses this bean's lists directly.
			plist = m_packList;
			plist2 = m_packList2;
		}

		// No formats beyond the first unless both lists exist; the count follows the key list.
		int size = (plist == null || plist2 == null) ? 0 : plist.size();
		// One column format per metric.
		for (int i = 0; i < size; i++)
		{
			// The key is read here, but the format choice below depends only on the header label.
			String packName = (String) plist.get(i);
			// Header list is offset by one for the first column.
			String headerText = (String) plist2.get(i + 1);
			// For example, a header equal to the STATUS label gets numberFormat, and a plain
			// metric header gets iconButtonFormat.
			DictionaryData dd = new DictionaryData();
			// Compliance columns
			if (sdkRB.getString(("COMPLIANCE_VIOLATIONS")).equals(headerText)
					|| sdkRB.getString(("AVERAGE_COMPLIANCE_SCORE")).equals(headerText))
			{
				// Compliance counts and scores use a number format.
				dd.put("columnDataFormat", "numberFormat");
			}
			// Target Type
			else if (sdkRB.getString(("TARGET_TYPE")).equals(headerText))
			{
				// Target type is plain text.
				dd.put("columnDataFormat", "textFormat");
			}

			// Status data format.
			else if (sdkRB.getString(("STATUS")).equals(headerText))
			{
				// The status column uses a number format, which matches its count-based
				// comparator.
				dd.put("columnDataFormat", "numberFormat");
			}
			// Alerts data format
			else if (sdrb.getString(("ALERTS_TIP")).equals(headerText))
			{
				dd.put("columnDataFormat", "numberFormat");
			}
			// Everything else is an icon button.
			else
			{
				// Metric columns show status icons as buttons.
				dd.put("columnDataFormat", "iconButtonFormat");
			}
			// Metric columns do not wrap.
			dd.put("cellNoWrapFormat", Boolean.TRUE);
			// Every format after the first is no-wrap.
			cf.addItem(dd);
		}
		// Save the data.
		m_targetColumnFormatsData = cf;
	}

	/**
	 * Returns the list of column formats for the data tables.
	 */
	public DataObjectList getColumnFormats()
	{
		// Null until setColumnFormats has run.
		return m_targetColumnFormatsData;
	}

	/**
	 * Returns the dash target types
	 * 
	 */
	public String getDashTargetTypes()
	{
		// The active type filter, or null.
		return m_sDashTargetType;
	}

	/**
	 * Returns the name of the alerts table.
	 */
	public String getAlertTableName()
	{
		return alertTableName;
	}

	/**
	 * Sets the alerts table name.
	 */
	public void setAlertTableName(String instanceName)
	{
		// Table name "AlertTable" plus instance name.
		alertTableName = "AlertTable" + instanceName;
	}

	/**
	 * Returns the name of the target rollup table.
	 */
	public String getRollupTableName()
	{
		return rollupTableName;
	}

	/**
	 * Sets the rollup table name.
	 */
	public void setRollupTableName(String instanceName)
	{
		// Table name "TargetRollupTable" plus instance name.
		rollupTableName = "TargetRollupTable" + instanceName;
	}
	

	/**
	 * Builds the targets table of the dashboard.
	 */

	public UINode getUINode(HttpServletRequest request, GenDataObjectList list, String instanceName)
	{
		// Builds the target table bean. The formats are refreshed first. The ID includes the
		// instance in report mode, partial rendering is used for EM, and the first column is a
		// link on the target name. One cell template is added per metric column, chosen by that
		// column's decision kind.
		ServletContext context = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		// Formats must be current before they are set on the table below.
		setColumnFormats(request);
		
		TableBean table = null; 
		// The EM table has a fixed ID, while the report table ID includes the instance so several
		// dashboards can coexist.
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			table = new TableBean("TargetTable", list);
			table.setID("TargetTable");
		}
		else
		{
			table = new TableBean("TargetTable"+instanceName, list);
			table.setID("TargetTable"+instanceName);
		}

		// Printing shows every row; otherwise ten rows per block within the range from the
		// getters.
		if (isPrintable())
		{
			table.setShowAll("yes");
		}
		else
		{
			table.setBlockSize(10);
			table.setMinValue(1);
			table.setMaxValue(getMaxValue());
			table.setValue(getValue());
			table.setShowAll("yes");
		}
		/**
		 * Partial page rendering is turned on only when the caller is EM.
		 */
		
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			if(m_log.isDebugEnabled())
				m_log.debug( "Partial page rendering turned on in normal case" );
			table.setPartialRenderMode("self");
		}
		else if(m_sDashCaller == null)
		{
			if(m_log.isDebugEnabled())
				m_log.debug( "Partial page rendering turned off in reports framework" );
		}
			
		// Text shown when the list has no rows.
		table.setAlternateText(mntrRB.getString("SEARCH_NAME_NOT_FOUND"));
		table.setSummary(sdrb.getString("TARGETS_TABLE_DESC"));
		table.setFormSubmitted(true);
		// Header data and formats must match the column info set during loading.
		table.setColumnHeaderData(getColumnTargetHeaderData());
		table.setColumnFormats(getColumnFormats());
		// Header cells bind "text" and, outside printing, "sortable", so printed tables have no
		// sort links.
		SortableHeaderBean header = new SortableHeaderBean();
		header.setTextBinding("text");
		if (!isPrintable()) {header.setSortableBinding("sortable");}
		header.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue(UIConstants.SHORT_DESC_ATTR.getAttributeName()));
		header.setStyleClass("OraEmDashboardTargetColumnHeader");
		table.setColumnHeaderStamp(header);
		
	    // The target cell binds truncated name, tooltip, destination and CSS class from the row
	    // keys set in setupDisplayTargetsTable and getTargetObjectData.
	    LinkBean targetLink = new LinkBean();
	    targetLink.setTextBinding("targetFull");
	    targetLink.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("tarDesc"));
	    targetLink.setDestinationBinding("destination");
	    targetLink.setAttributeValue(UIConstants.STYLE_CLASS_ATTR,new DataBoundValue("sClass"));
		targetLink.setRendered(true);

		// Child order equals column order: the name link comes first.
		table.addIndexedChild(targetLink);

		// EM mode takes column keys and decision kinds from the "targetCache" entry written just
		// before this call by getTargetObjectData.
		if (m_sDashCaller != null &&  m_sDashCaller.equals("EM"))
		{
			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
			String cacheNameTarget = "targetCache"+m_property;
			HashMap cacheDataTarget = (HashMap)cacheManager.getCachedObject(session, cacheNameTarget);

			ArrayList metricList = null;
			HashMap hmap = null;
 
			// Without a cache entry no metric columns are added.
			if(cacheDataTarget==null)
			{
				cacheDataTarget = new HashMap();
			}
			else
			{
				metricList = (ArrayList)cacheDataTarget.get("METRIC_LIST");
			    hmap = (HashMap)cacheDataTarget.get("DECISION_MAKER");
			}

			// One child per cached metric key, in order.
			int metricListSize = metricList == null ? 0 : metricList.size();
			// the decision maker of each column picks the kind of cell it gets
			for (int i=0;i< metricListSize ;i++)
			{
				// The decision map has an entry "decision_maker" plus index for each column.
				String decision_maker = (String)hmap.get("decision_maker"+i);
				// "image": the icon path bound to the metric key, with tooltip and link from the
				// per-column keys.
				if ("image".equals(decision_maker))
				{
					ImageBean image2 = new ImageBean();
					image2.setSourceBinding(metricList.get(i));
					image2.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					image2.setAttributeValue(UIConstants.DESTINATION_ATTR,new DataBoundValue("metricStatusDest"+i));
					table.addIndexedChild(image2);
				}
				else if ("text".equals(decision_maker))
				{
					// "text": the raw metric value, with its tooltip.
					RawTextBean styledText12 = new RawTextBean();
					styledText12.setAttributeValue(UIConstants.TEXT_ATTR,new DataBoundValue(metricList.get(i)));
					styledText12.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					styledText12.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText12.setRendered(true);
					table.addIndexedChild(styledText12);
				}
				else if ("Compliance Violations".equals(decision_maker))
				{
					// Compliance cell: critical, warning and info violation counts as links whose
					// onClick scripts come from createURLforPolicyVoilation.
					DataScopeBean dataScope2 = new DataScopeBean();
					
					LinkBean linkBean2 = new LinkBean();
					linkBean2.setTextBinding(policyCritKey);
					linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("CRITICAL_VIOLATIONS"));
					linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strCritCountdestination"));
					linkBean2.setInlineStyle(getCriticalStyle());
				    dataScope2.addIndexedChild(linkBean2);

				    SpacerBean spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
					
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyWarnKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("WARNING_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strWarnCountdestination"));
				    linkBean2.setInlineStyle(getWarningStyle());

				    dataScope2.addIndexedChild(linkBean2);

				    spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
				    
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyInformKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("INFORM_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strInfoCountdestination"));
				    linkBean2.setInlineStyle(getInformationStyle());
				    dataScope2.addIndexedChild(linkBean2);
				    
					spacer2 = new SpacerBean();
					spacer2.setWidth(2);
					dataScope2.addIndexedChild(spacer2);
				    table.addIndexedChild(dataScope2);
				}
				 
				else if ("Average Compliance score".equals(decision_maker))
				{
					// Average compliance score as plain styled text.
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding(policyCompliKey);
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"));
					table.addIndexedChild(styledText3);
				}
				else if ("Target Type".equals(decision_maker))
				{
					// Target type label from the row's "targetType".
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding("targetType");
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("targetType"));
					table.addIndexedChild(styledText3);
				}
		    	else if ("Target Status".equals(decision_maker))
				{
		    		// Status cell. For each status there is a count text (rendered by the "2"
		    		// flag) and an icon (rendered by the "1" flag), in the order down, error,
		    		// blackout, unknown, up, N/A. Member rows set both flags, single targets only
		    		// the icon flag.
		    		DataScopeBean dataScope = new DataScopeBean();
		    		
		    		SpacerBean spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					// Down count; its link comes from downstatusdestination1.
					StyledTextBean styledText = new StyledTextBean();
					styledText.setTextBinding("a1downCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
				    dataScope.addIndexedChild(spacer);
				    
					// Down icon shares the same link as the count.
					ImageBean image = new ImageBean();
					image.setSource("/em/images/Target_Down_16.png");
					image.setShortDesc(sdkRB.getString("DOWN"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a4stErrorCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					dataScope.addIndexedChild(spacer);
				    
					image = new ImageBean();
					image.setSource("/em/images/metriccollerror_ena.png");
					image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a5blkCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));				    
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/blackout_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));				    
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a2unKnwnCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));				    
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/pending_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a8upCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/Target_Up_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_UP"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a6naCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(2);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(spacer);
					
					// N/A uses a short text in place of an image source and has no link.
					image = new ImageBean();
					image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT"));
					image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					table.addIndexedChild(dataScope);
				}

				else if ("Target Alerts".equals(decision_maker))
				{
					// Incident cell: fatal, critical, warning and escalated counts, each linked
					// through its destination key and styled inline.
					DataScopeBean dataScope1 = new DataScopeBean();
					StyledTextBean styledText1 = new StyledTextBean();
					styledText1.setTextBinding(fatalKey);
					styledText1.setInlineStyle(getFatalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("fatalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					SpacerBean spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);
					
					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(critKey);
					styledText1.setInlineStyle(getCriticalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("criticalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(warnKey);
					styledText1.setInlineStyle(getWarningStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("WARNING"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("warningstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(escKey);
					styledText1.setInlineStyle(getEscStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_ESCALATED"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("escstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(2);
					dataScope1.addIndexedChild(spacer1);

					table.addIndexedChild(dataScope1);		
				}
			}
		}
		else if (m_sDashCaller == null)
		{
			// Report mode builds the same cell kinds from this bean's lists; here "text" uses
			// StyledTextBean instead of RawTextBean.
			int packListSize = m_packList.size();
			for (int i=0;i< packListSize ;i++)
			{
				// m_decision_maker_map holds the kinds from the last row loaded.
				String decision_maker = (String)m_decision_maker_map.get("decision_maker"+i);
				if ("text".equals(decision_maker))
				{
					StyledTextBean styledText12 = new StyledTextBean();
					styledText12.setTextBinding(m_packList.get(i));
					styledText12.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					styledText12.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText12.setRendered(true);
					table.addIndexedChild(styledText12);
				}
				else if ("image".equals(decision_maker))
				{
					ImageBean image2 = new ImageBean();
					image2.setSourceBinding(m_packList.get(i));
					image2.setAttributeValue(UIConstants.SHORT_DESC_ATTR,new DataBoundValue("metricStatusTip"+i));
					image2.setAttributeValue(UIConstants.DESTINATION_ATTR,new DataBoundValue("metricStatusDest"+i));
					table.addIndexedChild(image2);
				}
				else if ("Compliance Violations".equals(decision_maker))
				{
					DataScopeBean dataScope2 = new DataScopeBean();
					
					LinkBean linkBean2 = new LinkBean();
					linkBean2.setTextBinding(policyCritKey);
					linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("CRITICAL_VIOLATIONS"));
					linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strCritCountdestination"));
					linkBean2.setInlineStyle(getCriticalStyle());
				    dataScope2.addIndexedChild(linkBean2);

				    SpacerBean spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
					
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyWarnKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("WARNING_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strWarnCountdestination"));
				    linkBean2.setInlineStyle(getWarningStyle());

				    dataScope2.addIndexedChild(linkBean2);

				    spacer2 = new SpacerBean();
				    spacer2.setWidth(8);
				    dataScope2.addIndexedChild(spacer2);
				    
				    linkBean2 = new LinkBean();
				    linkBean2.setTextBinding(policyInformKey);
				    linkBean2.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdrb.getString("INFORM_VIOLATIONS"));
				    linkBean2.setAttributeValue(UIConstants.ON_CLICK_ATTR, new DataBoundValue("strInfoCountdestination"));
				    linkBean2.setInlineStyle(getInformationStyle());
				    dataScope2.addIndexedChild(linkBean2);
				    
					spacer2 = new SpacerBean();
					spacer2.setWidth(2);
					dataScope2.addIndexedChild(spacer2);
				    table.addIndexedChild(dataScope2);
				}
				 
				else if ("Average Compliance score".equals(decision_maker))
				{
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding(policyCompliKey);
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"));
					table.addIndexedChild(styledText3);
				}
				else if ("Target Type".equals(decision_maker))
				{
					StyledTextBean styledText3 = new StyledTextBean();
					styledText3.setTextBinding("targetType");
					styledText3.setStyleClass("OraEmDashboardNonCompactTableLink");
					styledText3.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("targetType"));
					table.addIndexedChild(styledText3);
				}
		    	else if ("Target Status".equals(decision_maker))
				{
		    		DataScopeBean dataScope = new DataScopeBean();
		    		
		    		SpacerBean spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					StyledTextBean styledText = new StyledTextBean();
					styledText.setTextBinding("a1downCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
				    dataScope.addIndexedChild(spacer);
				    
					ImageBean image = new ImageBean();
					image.setSource("/em/images/Target_Down_16.png");
					image.setShortDesc(sdkRB.getString("DOWN"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("downstatusdestination1"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_down1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a4stErrorCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					dataScope.addIndexedChild(spacer);
				    
					image = new ImageBean();
					image.setSource("/em/images/metriccollerror_ena.png");
					image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_err1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("stErrorstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a5blkCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));				    
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/blackout_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_blk1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("blkstatusdestination1"));				    
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a2unKnwnCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));				    
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/pending_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_unknw1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("unKnwnstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a8upCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up2"));
					styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setSource("/em/images/Target_Up_16.png");
					image.setShortDesc(sdkRB.getString("AVAIL_UP"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_up1"));
					image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("upstatusdestination1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(10);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(spacer);
					
					styledText = new StyledTextBean();
					styledText.setTextBinding("a6naCntFull");
					styledText.setStyleClass("OraEmDashboardNonCompactTableLink");					
					styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE"));
					styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na2"));
					dataScope.addIndexedChild(styledText);
					
					spacer = new SpacerBean();
					spacer.setWidth(2);
					spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(spacer);
					
					image = new ImageBean();
					image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT"));
					image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
					image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("full_composite_na1"));
					dataScope.addIndexedChild(image);
					
					spacer = new SpacerBean();
					spacer.setWidth(1);
					dataScope.addIndexedChild(spacer);
					
					table.addIndexedChild(dataScope);
				}

				else if ("Target Alerts".equals(decision_maker))
				{
					DataScopeBean dataScope1 = new DataScopeBean();
					StyledTextBean styledText1 = new StyledTextBean();
					styledText1.setTextBinding(fatalKey);
					styledText1.setInlineStyle(getFatalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("fatalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					SpacerBean spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);
					
					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(critKey);
					styledText1.setInlineStyle(getCriticalStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("criticalstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(warnKey);
					styledText1.setInlineStyle(getWarningStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("WARNING"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("warningstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(8);
					dataScope1.addIndexedChild(spacer1);

					styledText1 = new StyledTextBean();
					styledText1.setTextBinding(escKey);
					styledText1.setInlineStyle(getEscStyle());
					styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_ESCALATED"));
					styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("escstatusdestination"));
					dataScope1.addIndexedChild(styledText1);

					spacer1 = new SpacerBean();
					spacer1.setWidth(2);
					dataScope1.addIndexedChild(spacer1);

					table.addIndexedChild(dataScope1);		
				}
			}			
		}

		// The table spans the full width of its container.
		table.setWidth("100%");
			

		return table;
	}


	/**
	 * Refreshes the cached header data from the loaded list; with no list it returns the previous
	 * value, null at first.
	 */
	public DataObjectList getColumnTargetHeaderData()
	{
		GenDataObjectList tableData = null;

		if (m_availableTableData != null)
		{
			tableData = (GenDataObjectList) m_availableTableData.selectValue(
					null, "tableDataKey");
			m_fullViewColumntargetHeaderData = tableData.getColumnData();
		}

		return m_fullViewColumntargetHeaderData;

	}


	private void populateTargetColumnHeaderData(GenDataObjectList tableData, HttpServletRequest request,  ArrayList arr1, ArrayList arr2)
	{

		// Bundle for the system property tooltips.
		ResourceBundle emSysMsg = NLSUtil.getBundle(EMSysMsg.class.getName(),
				request);

		
		if (tableData == null)
		{
			return;
		}

		// One column for the target name plus one per key.
		int columnCnt = 1;

		ArrayList headerList = null;
		ArrayList metricList = null;

		final int packListSize;

		// arr1 is the key list (m_packList) and becomes each column's name; arr2 is the label list
		// (m_packList2), read at i + 1 because slot 0 is the target name label.
		headerList = arr1;
		metricList = arr2;

		if (headerList != null)
		{
			columnCnt = headerList.size();
			packListSize = headerList.size();
		}
		else
		{
			packListSize = 0;
		}

		ColumnInfo columnInfoArray[] = null;

		// slot 0 holds the target name column
		columnInfoArray = new ColumnInfo[columnCnt + 1];

		// Ordered count keys for the status comparator of the full table.
		String[] keys = { "a1downCntFull", "a2unKnwnCntFull",
				"a3targetUnreachCntFull", "a4stErrorCntFull", "a5blkCntFull",
				"a6naCntFull", "a7agDownCntFull", "a8upCntFull" };
		// Slot 0 is the target name column, sorted by TargetNameComparator.
		columnInfoArray[0] = new ColumnInfo(sdkRB.getString("5"),
				new TargetNameComparator(), sdkRB.getString("6"), true);

		for (int i = 0; i < packListSize; i++)
		{

			// For example, key "STATUS" with the STATUS label gets header text mntrRB STATUS and
			// the availability comparator.
			String type = (String) headerList.get(i);
			String toolTip = (String) metricList.get(i + 1);

			// The label decides the comparator; the key is replaced by a localized header only
			// when it is one of the marker names.
			if (sdkRB.getString("COMPLIANCE_VIOLATIONS").equals(toolTip))
			{

				if (type.equals("COMPLIANCE_VIOLATIONS"))
				{
					type = sdkRB.getString("COMPLIANCE_VIOLATIONS");
				}

				columnInfoArray[i + 1] = new ColumnInfo(type,
						new PolicyViolationComparator(),
						sdkRB.getString("COMPLIANCE_VIOLATIONS"), true);
			}
			else if (sdkRB.getString("POLICY_COMPLIANCE_SCORE").equals(
					toolTip))
			{
				// The compliance score sorts on "strCompliCount", which getTargetObjectData does
				// not set; the row holds the score under policyComplianceScore.
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator("strCompliCount"),
						sdkRB.getString("AVERAGE_COMPLIANCE_SCORE"),
						true);
			}
			else if (sdkRB.getString("TARGET_TYPE").equals(toolTip))
			{
				// Type sorts on the row's localized type label.
				if(type.equals("TYPE"))
				{
					type=mntrRB.getString("TYPE");
				}
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator("targetType"),
						toolTip, true);
			}
			else if (sdkRB.getString("STATUS").equals(toolTip))
			{
				if (type.equals("STATUS"))
				{
					type = mntrRB.getString("STATUS");
				}

				columnInfoArray[i + 1] = new ColumnInfo(type,
						new AvailabilityGroupComparator(keys), toolTip,
						true);
			}
			else if (sdrb.getString("ALERTS_TIP").equals(toolTip))
			{
				// The incidents column uses the incidents comparator and the INCIDENTS header.
				if (type.equals("ALERTS"))
					type = sdkRB.getString("INCIDENTS");
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new IncidentsComparator(), toolTip, true);
			}
			else if (toolTip.equals("Line of Business"))
			{
				// Property columns sort on the row value stored under the key and take tooltips
				// from the system message bundle.
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_LINE_OF_BUS"),
						true);
			}
			else if (toolTip.equals("Deployment Type"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_DEPLOY_TYPE"),
						true);
			}
			else if (toolTip.equals("Contact"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_CONTACT"), true);
			}
			else if (toolTip.equals("Comment"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_COMMENT"), true);
			}
			else if (toolTip.equals("Location"))
			{
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type),
						emSysMsg.getString("EM__SYS__GTP_LOCATION"), true);
			}
			else
			{
				// Other metric columns sort on the row value at their own key, which is the icon
				// path or text value.
				columnInfoArray[i + 1] = new ColumnInfo(type,
						new NamedStringComparator(type), toolTip, true);
			}

		}
		// Column info must be in place before the list is sorted by column index.
		tableData.setColumnInfo(columnInfoArray);
	}


    /**
     * Loads the target data from the full target array and builds the Target Table.
     */
    public void getTargetObjectData(HttpServletRequest request,
                                    HttpServletResponse response,
                                    String instanceName)
    {
        // Loads the member target rows. get_target_info_full returns one struct per member: guid,
        // name, type, aggregate flag, then status, metric, alert and policy arrays (attributes 4
        // to 7). The first struct defines the columns. Each struct becomes a row of counts, flags
        // and icons. Aggregate members are registered by key number, sort state and links follow,
        // and the list, lists and decision map are cached before the table bean is built.
        HttpSession         session      =  request.getSession();
        ServletContext      context      =  request.getSession().getServletContext();
        ConnectionService   connSrv      = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());
        OracleConnection    conn         = null;
        OracleCallableStatement stmt     = null;
        String              cacheNameTarget     = "";
        HashMap             cacheDataTarget     = null;

        String    targetGuid = null;
        String    targetName = null;
        String    targetType = null;
        int       aggregate_decision = 0;
        String    currentStatus = "";

        // The dashboard target's name doubles as the group name in keys and queries.
        String  groupName = m_property;

        String m_decision = ""; String metricStatus=""; String metricStatusIcon="";
        String  metricName=""; String metricColumn=""; String metricValue=""; String metricStatusDest=""; String metricStatusTip = "";
        String  statusType=""; String statusCount="";
        String  strUpCntFull = "0"; String strDownCntFull = "0"; String strNaCntFull = "0"; String strStErrorCntFull = "0";
        String  strAgDonwCntFull = "0"; String strTarUnrchCntFull = "0"; String strBlkCntFull = "0"; String strUnKnwnCntFull = "0"; String strUnknownFull="";
        int strStatusUnknownFull = 0; int strClearFull = 0; int strWarningFull = 0; String strNotapplFull="";
        int strCriticalFull = 0; int strEscalatedFull = 0; int strFatalFull = 0; String strThrsnotsetFull="";
        String strCollerrorFull=""; String metricStatus3 = ""; int targetDown=0;
        String strInfoCount = "0"; String strWarnCount = "0"; String strCritCount = "0"; String strCompliCount=" ";
        String compliCountToolTip = " "; int aint = 0;

        int upCntFull=0; int  downCntFull=0; int stErrorCntFull  = 0; int  agDownCntFull=0; int  targetUnreachCntFull=0;
        int blkCntFull=0; int  unKnwCntFull=0; int naCntFull=0; int cntStatus = 0; int typeStatus=0;
        boolean full_dwn = false; boolean full_dwn_number = false; boolean full_composite = false; boolean full_blackout = false;
        boolean full_colour = false; boolean all_clear = false; boolean all_statusUnknown = false; boolean full_composite_up1 = false;
        boolean full_composite_down1 = false; boolean full_composite_na1 = false; boolean full_composite_err1 = false; boolean full_composite_blk1 = false; boolean full_composite_unknw1 = false;
        boolean full_composite_up2 = false; boolean full_composite_down2 = false; boolean full_composite_na2 = false; boolean full_composite_err2 = false; boolean full_composite_blk2 = false; boolean full_composite_unknw2 = false;
        boolean policyViolInfo = false; boolean policyViolCrit = false; boolean policyViolWarn = false; boolean policyViolCompl = false;
        Vector  vctStatus  = null; Vector  vctPolicyViol  = null;
        TreeMap hsmStatus = null; TreeMap hsmPolicyViol = null;
        IntegrationManager.getInstance(context);
        URLGenerator       availPageURLG   = null; URLGenerator alertPageURLG1 = null;

        // Key numbers for aggregate members start at 1.
        int nameTypeKeyNo = 0;
        ARRAY fullArray = null;
        Object[] elements = null;

        // Set when a column is the alerts marker, so the default sort can use it.
        boolean alertColumnAvailable = false;
        int alertColumnNumber        = 0;

        TargetKey targetKey = null;
        // Cache service shared by the name/type map, sort state and row cache.
        CacheManager cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        try
        {
            // Printing uses an unpaged list; otherwise 10 rows per block.
            if (isPrintable())
            {
                m_availTargetTableData = new GenDataObjectList(false);
            }
            else
            {
                m_availTargetTableData = new GenDataObjectList(true, 10);
            }

            // In-parameters: group name, type, type filter, status filter; output 5 is the
            // EM_TARGET_ARRAY.
            String sql = " begin em_system_dashboard.get_target_info_full(?,?,?,?,?); end;";

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);

            stmt.setString(1, groupName);
            stmt.setString(2, m_targetTypeReqd);

            stmt.setString(3, m_sDashTargetType);
            stmt.setString(4, m_sDashTargetStatus);

            stmt.registerOutParameter(5,java.sql.Types.ARRAY,"EM_TARGET_ARRAY");

            stmt.execute();

            //EM_TARGET_OBJ(TARGET_GUID, TARGET_NAME, TARGET_TYPE, DEC, EM_TARGET_STATUS_ARRAY, EM_TARGET_METRIC_ARRAY)

            fullArray = stmt.getARRAY(5);
            // A null array leaves the list empty and only logs.
            if (fullArray != null)
            {

                STRUCT status          = null;
                Object[] statusfields  = null;
                Object[] statusarray   = null;
                STRUCT metric7         = null;
                Object[] metricfields7 = null;
                Object[] metricarray7  = null;
                DictionaryData tgtMap  = null;

                elements = (Object[]) fullArray.getArray();
                // Both lists are cleared, so reloading the same bean does not append columns
                // twice.
                m_packList.clear();
                m_packList2.clear();
                int elementsLength  = elements.length;

                // An empty result still gets a name column, in the else branch below.
                if (elementsLength != 0)
                {

                    int j= 0; int k=0;

                    // Only the first target's metric array defines the columns, so every row's
                    // arrays are taken to be in the same order.
                    STRUCT struct1 = (STRUCT) elements[0];
                    Object[] fields1 = struct1.getAttributes();

                    //Header List : Reading Target Information
                    m_packList2.add(sdkRB.getString("6"));

                    // Attribute 5 is the metric array; with none, the table has only the name
                    // column.
                    if(fields1[5] != null)
                    {
                        Object[] metricarray1 = (Object[]) ((ARRAY) fields1[5]).getArray();
                        int metricarray1Length  = metricarray1.length;
                        for (j = 0; j < metricarray1Length; j++)
                        {
                            STRUCT metric1 = (STRUCT) metricarray1[j];
                            Object[] metricfields1 = metric1.getAttributes();
                            // Attribute 1 of each metric struct is the column key that the row
                            // values are stored under.
                            m_packList.add((String)metricfields1[1]);

                            // Attribute 0 has the form "type: display: message id". For example,
                            // "host: CPU Load: cpu_nls" gives type "host", display "CPU Load" and
                            // ID "cpu_nls". A marker such as ": status: " gives type "" and
                            // display "status".
                            String metricNameTargetType = (String)metricfields1[0];
                            metricNameTargetType        = metricNameTargetType.substring(0, metricNameTargetType.indexOf(":"));

                            String metricDisplayName    = (String)metricfields1[0];
                            int  lastIndexOfColon       = metricDisplayName.lastIndexOf(":");
                            String metricDisplayNameNLS = metricDisplayName.substring(lastIndexOfColon + 2, metricDisplayName.length());
                            metricDisplayName           = metricDisplayName.substring(metricDisplayName.indexOf(":") + 2, lastIndexOfColon);

                            // Markers get fixed localized headers.
                            if (((String)metricfields1[0]).equals(": policyviolation: "))
                            {
                                m_packList2.add(sdkRB.getString("COMPLIANCE_VIOLATIONS"));
                            }
                            else if (((String)metricfields1[0]).equals(": policycompliance: "))
                            {
                                m_packList2.add(mntrRB.getString("POLICY_COMPLIANCE_SCORE"));
                            }
                            else if (((String)metricfields1[0]).equals(": typeName: "))
                            {
                                m_packList2.add(sdkRB.getString("TARGET_TYPE" ));
                            }
                            else if (((String)metricfields1[0]).equals(": status: "))
                            {
                                m_packList2.add(sdkRB.getString("STATUS" ));
                            }
                            else if (((String)metricfields1[0]).equals(": alerts: "))
                            {
                                // Alerts column position is j + 1, because column 0 is the target
                                // name.
                                m_packList2.add(sdrb.getString("ALERTS_TIP" ));
                                alertColumnAvailable = true;
                                alertColumnNumber    = j + 1;
                            }
                            else if (metricNameTargetType != null && !metricNameTargetType.trim().equals(""))
                            {
                                // A metric with a type prefix is labelled "TypeLabel:Metric" using
                                // localized names.
                                metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, metricNameTargetType, metricDisplayName, metricDisplayNameNLS);
                                StringBuffer sb1 = new StringBuffer();
                                sb1.append(getToolTip(metricNameTargetType, request));
                                sb1.append(":");
                                sb1.append(metricDisplayName);

                                m_packList2.add(sb1.toString());
                            }
                            else
                            {
                                // Without a type prefix the raw display name is the label.
                                m_packList2.add(metricDisplayName);
                            }
                        }
                    }

                    // Header filter text and column info are set once the lists are complete.
                    setTargetHeaderAddition(request);
                    populateTargetColumnHeaderData(m_availTargetTableData, request, m_packList, m_packList2);

                    // Labels looked up once before the row loop.
                    String NOT_APPLICABLE            = sdkRB.getString("NOT_APPLICABLE");
                    String LAST_KNOWN_VALUE          = sdrb.getString("LAST_KNOWN_VALUE");
                    String AVAIL_BLACKOUT            = sdkRB.getString("AVAIL_BLACKOUT");
                    String UNKNOWN                   = sdkRB.getString("UNKNOWN");
                    sdkRB.getString("STATUS");
                    String POLICY_COMPLIANCE_SCORE   = mntrRB.getString("POLICY_COMPLIANCE_SCORE");

                    nameTypeKeyNo = 0 + 1;
                    HashMap nameTypeKeyMap   = new HashMap();
                    HashMap keyTargetKeyMap  = new HashMap();
                    // Each struct becomes one DictionaryData row.
                    for ( int i= 0; i < elementsLength; i++ )
                    {
                        tgtMap = new DictionaryData();

                        STRUCT struct = (STRUCT) elements[i];
                        Object[] fields = struct.getAttributes();

                        targetGuid = (String) fields[0];
                        targetName = (String) fields[1];
                        targetType = (String) fields[2];
                        // Attribute 3 as a number; 1 marks an aggregate member (a group or system
                        // with its own members) and changes the counts, links and key handling.
                        aggregate_decision = ( (BigDecimal) fields[3]).intValue();

                        // "typeName" keeps the raw type, and "targetType" the label, which
                        // setupDisplayTargetsTable later overwrites with the cached label.
                        tgtMap.put("targetName", targetName);
                        tgtMap.put("typeName", targetType);
                        tgtMap.put("targetType", convertTargetType (targetType, request));
                        tgtMap.put("aggregate_decision", String.valueOf(aggregate_decision));

                        // Aggregate members get a key number. The name and type joined by the
                        // separator map to it, and it maps to a TargetKey, so a report link can
                        // carry keyNo instead of name and type.
                        if (aggregate_decision == 1)
                        {
                            // name and type joined by a fixed separator string
                            nameTypeKeyMap.put(targetName + "<Group ##*#@@##$@@$#***$$##@##@#@#@##$#$##****#@#@@#@#@#@@***** Details>" + targetType, String.valueOf(nameTypeKeyNo));

                            targetKey = new TargetKey(targetName, targetType);
                            keyTargetKeyMap.put(String.valueOf(nameTypeKeyNo), targetKey);

                            tgtMap.put("fromGroupName", groupName);
                            tgtMap.put("keyNo", Integer.toString(nameTypeKeyNo));
                            nameTypeKeyNo ++;
                        }
                        else
                        {
                            // Non-aggregate rows get "NotApplicable" as their key.
                            tgtMap.put("keyNo", "NotApplicable");
                        }

                        //STRUCT (EM_TARGET_METRIC_OBJ 7) (COL_NAME, COL_VALUE)
                        if (fields[7] != null)
                        {
                            // Attribute 7 holds policy results as (name, value) pairs; the raw
                            // array is also kept in the row as "fields7".
                            tgtMap.put ("fields7",  fields[7]);
                            metricarray7 = (Object[]) ((ARRAY) fields[7]).getArray();

                            // Defaults per row, so values from the previous row do not carry over.
                            strInfoCount       = "0";
                            strWarnCount       = "0";
                            strCritCount       = "0";
                            strCompliCount     = " ";
                            policyViolInfo      = true;
                            policyViolWarn      = true;
                            policyViolCrit      = true;
                            policyViolCompl     = true;

                            int metricarray7Length = metricarray7.length;
                            for (k = 0; k < metricarray7Length; k++)
                            {
                                metric7 = (STRUCT) metricarray7[k];
                                metricfields7 = metric7.getAttributes();

                                // Only entries with a value count.
                                if (metricfields7[1] != null)
                                {
                                    String policyViolCase   = (String)metricfields7[0];
                                    int policyViolValue     = ((BigDecimal)metricfields7[1]).intValue();

                                    // Information, Warning and Critical set the violation counts,
                                    // and ComplianceScore sets the score.
                                    if ("Information".equals(policyViolCase))
                                    {
                                        strInfoCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("Warning".equals(policyViolCase))
                                    {
                                        strWarnCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("Critical".equals(policyViolCase))
                                    {
                                        strCritCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("ComplianceScore".equals(policyViolCase))
                                    {
                                        strCompliCount   = String.valueOf(policyViolValue);
                                        compliCountToolTip = POLICY_COMPLIANCE_SCORE;
                                    }
                                    // Aggregate members show "-" with a not-applicable tooltip for
                                    // the score, checked after each entry.
                                    if (aggregate_decision == 1)
                                    {
                                         strCompliCount   =  "-";
                                         compliCountToolTip = NOT_APPLICABLE;
                                    }
                                } // metricfields7 != null
                            }  //metricarray7 loop

                            // The four policy values are stored under the keys the compliance
                            // cells bind to.
                            tgtMap.put (policyInformKey, strInfoCount);
                            tgtMap.put (policyWarnKey, strWarnCount);
                            tgtMap.put (policyCritKey, strCritCount);
                            tgtMap.put (policyCompliKey, strCompliCount);
                            tgtMap.put ("Average Compliance score", compliCountToolTip);
                        } //fields7 != null

                        //STRUCT (EM_TARGET_ALERT_OBJ 6) : (TGTMETRICNAME, COLLECTION_COUNT, SEVERITY_CODE, SEVERITY_TYPE, CURRENT_STATUS DEFAULT is 6, TARGETGUID)
                        strUnknownFull="0"; strStatusUnknownFull = 0; strClearFull = 0; strWarningFull = 0; strNotapplFull = "0";
                        // Incident totals and the down colour are reset per row.
                        strCriticalFull = 0; strEscalatedFull = 0; strFatalFull = 0; strThrsnotsetFull = "0"; strCollerrorFull = "0";
                        targetDown = 0; full_colour = false;
                        int lseverityCode = 0; int lseverityType = 0; int lcurrentStatus = 0;
                        // Attribute 6 holds incident entries: 0 name, 1 count, 2 severity (32, 16
                        // or 8), 3 escalated count, 4 status (6 if null), 5 guid.
                        if (fields[6] != null)
                        {
                            tgtMap.put ("fields6",  fields[6]);
                            Object[] metricarray2  =  (Object[]) ((ARRAY) fields[6]).getArray();
                            Object[] alertfields  = null;
                            STRUCT alert          = null;
                            String tgtguid="";
                            int alertLength       = metricarray2.length;

                            for (j = 0; j < alertLength; j++)
                            {
                                alert              = (STRUCT) metricarray2[j];
                                alertfields        = alert.getAttributes();
                                // For example, entries (count 2, severity 16, escalated 1) and
                                // (count 3, severity 8, escalated 0) give critical 2, warning 3
                                // and escalated 1.
                                int aint2          = Integer.parseInt(alertfields[1].toString());
                                String metricStatus1 = (String)alertfields[0];
                                alertfields[1].toString();
                                lseverityCode      = Integer.parseInt(alertfields[2].toString());
                                lseverityType      = Integer.parseInt(alertfields[3].toString());
                                lcurrentStatus     = 6;

                                if(alertfields[4] != null && alertfields[4].toString() != null)
                                    lcurrentStatus = Integer.parseInt(alertfields[4].toString());

                                tgtguid            = (String)alertfields[5];

                                if (lseverityCode == 32)
                                    strFatalFull += aint2;
                                else if (lseverityCode == 16)
                                    strCriticalFull += aint2;
                                else if (lseverityCode == 8)
                                    strWarningFull += aint2;
                                // Attribute 3 is added for every entry, whatever its severity.
                                strEscalatedFull += lseverityType;
                            }
                        }

                        // Totals are stored as strings under the incident cell keys.
                        String warnValue      = Integer.toString(strWarningFull);
                        String criticalValue  = Integer.toString(strCriticalFull);
                        String fatalValue     = Integer.toString(strFatalFull);
                        String escalatedValue = Integer.toString(strEscalatedFull);

                        tgtMap.put (warnKey ,  warnValue);
                        tgtMap.put (critKey ,  criticalValue);
                        tgtMap.put (fatalKey ,  fatalValue);
                        tgtMap.put (escKey ,  escalatedValue);

                        //STRUCT (EM_TARGET_STATUS_OBJ 4) Number of targets in Up, Down, Agent Down states
                        if (fields[4] != null)
                        {
                            // Attribute 4 holds (status code string, count) pairs.
                            tgtMap.put ("fields4",  fields[4]);
                            statusarray = (Object[]) ((ARRAY) fields[4]).getArray();

                            // Aggregate members sum the counts of all member statuses.
                            if (aggregate_decision == 1)
                            {
                                strUpCntFull = "0"; strDownCntFull = "0";strNaCntFull = "0"; strStErrorCntFull = "0";
                                strAgDonwCntFull = "0"; strTarUnrchCntFull = "0";strBlkCntFull = "0"; strUnKnwnCntFull = "0";
                                agDownCntFull=0; targetUnreachCntFull=0; unKnwCntFull=0; full_blackout = false;
                                full_composite_up1 = false; full_composite_down1 = false; full_composite_na1 = false;
                                full_composite_err1 = false; full_composite_blk1 = false; full_composite_unknw1 = false;
                                full_composite_up2 = false; full_composite_down2 = false; full_composite_na2 = false;
                                full_composite_err2 = false; full_composite_blk2 = false; full_composite_unknw2 = false;

                                // Each pair sets one count string; a null code is treated as -9,
                                // not applicable.
                                int statusarrayLength = statusarray.length;
                                for (j = 0; j < statusarrayLength; j++)
                                {
                                    status         = (STRUCT) statusarray[j];
                                    statusfields   = status.getAttributes();
                                    statusType     = (String)   statusfields[0];

                                    if (statusType != null)
                                    {
                                        typeStatus     = new Integer(statusType);
                                    }
                                    else
                                    {
                                        typeStatus = -9;
                                    }

                                    cntStatus  = ((BigDecimal) statusfields[1]).intValue();

                                    // Marks that composite counts were used.
                                    full_composite = true;
                                    switch(typeStatus)
                                    {
                                        case -9:
                                            strNaCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 0:
                                            strDownCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 1:
                                            strUpCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 2: strStErrorCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 3: strAgDonwCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 4: strTarUnrchCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 5: strBlkCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 6: strUnKnwnCntFull  = String.valueOf(cntStatus);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                // Agent down and unreachable are folded into unknown. For example,
                                // unknown 0, agent down 1 and unreachable 2 give an unknown count
                                // of 3.
                                if(new Integer(strAgDonwCntFull).intValue() > 0) agDownCntFull = new Integer(strAgDonwCntFull);
                                if(new Integer(strTarUnrchCntFull).intValue() > 0) targetUnreachCntFull = new Integer(strTarUnrchCntFull);
                                if(new Integer(strUnKnwnCntFull).intValue() > 0) unKnwCntFull = new Integer(strUnKnwnCntFull);
    
                                unKnwCntFull = unKnwCntFull + agDownCntFull + targetUnreachCntFull;
    
                                strUnKnwnCntFull = String.valueOf(unKnwCntFull);
                                // A count above 0 turns on both the count text ("2") and the icon
                                // ("1") flags; a down count also turns on the down colour.
                                if(new Integer(strUpCntFull).intValue() > 0)     {full_composite_up1 = true; full_composite_up2 = true;}
                                if(new Integer(strDownCntFull).intValue() > 0)   {full_composite_down1 = true; full_composite_down2 = true; full_colour = true;}
                                if(new Integer(strNaCntFull).intValue() > 0)     {full_composite_na1 = true; full_composite_na2 = true;}
                                if(new Integer(strStErrorCntFull).intValue() > 0){full_composite_err1 = true; full_composite_err2 = true;}
                                if(new Integer(strBlkCntFull).intValue() > 0)    {full_composite_blk1 = true; full_composite_blk2 = true;}
                                if(unKnwCntFull > 0) {full_composite_unknw1 = true; full_composite_unknw2 = true;}

                                // An aggregate with no status entries shows not applicable.
                                if(statusarray.length == 0)
                                {
                                    full_composite_na1 = true;
                                    full_composite_na2 = true;
                                }

                                // The flags are stored as Booleans for the RENDERED bindings of
                                // the status cell.
                                tgtMap.put("full_composite_unknw1", new Boolean(full_composite_unknw1));
                                tgtMap.put("full_composite_down1", new Boolean(full_composite_down1));
                                tgtMap.put("full_composite_na1", new Boolean(full_composite_na1));
                                tgtMap.put("full_composite_err1", new Boolean(full_composite_err1));
                                tgtMap.put("full_composite_blk1", new Boolean(full_composite_blk1));
                                tgtMap.put("full_composite_up1", new Boolean(full_composite_up1));
                                tgtMap.put("a2unKnwnCntFull", strUnKnwnCntFull);
                                tgtMap.put("a1downCntFull", strDownCntFull);
                                tgtMap.put("a8upCntFull", strUpCntFull);
                                tgtMap.put("a4stErrorCntFull", strStErrorCntFull);
                                tgtMap.put("a5blkCntFull", strBlkCntFull);
                                tgtMap.put("a6naCntFull", strNaCntFull);
                                tgtMap.put("full_composite_up2", new Boolean(full_composite_up2));
                                tgtMap.put("full_composite_down2", new Boolean(full_composite_down2));
                                tgtMap.put("full_composite_na2", new Boolean(full_composite_na2));
                                tgtMap.put("full_composite_err2", new Boolean(full_composite_err2));
                                tgtMap.put("full_composite_blk2", new Boolean(full_composite_blk2));
                                tgtMap.put("full_composite_unknw2", new Boolean(full_composite_unknw2));
                            } //aggregate decision
                            else
                            {
                                // A single target uses only the first status entry. Codes 3, 4 and
                                // 6 all go to the unknown count, and only the icon ("1") flags are
                                // set, so no count text shows.
                                strUpCntFull = "0"; strDownCntFull = "0";strNaCntFull = "0"; strStErrorCntFull = "0";
                                strBlkCntFull = "0"; strUnKnwnCntFull = "0"; full_blackout = false;
                                full_composite_up1 = false; full_composite_down1 = false; full_composite_na1 = false;
                                full_composite_err1 = false; full_composite_blk1 = false; full_composite_unknw1 = false;
                                full_composite_up2 = false; full_composite_down2 = false; full_composite_na2 = false;
                                full_composite_err2 = false; full_composite_blk2 = false; full_composite_unknw2 = false;
                                // The first entry is read directly, so the status array must not
                                // be empty here.
                                status         = (STRUCT) statusarray[0];
                                statusfields   = status.getAttributes();
                                statusType     = (String)   statusfields[0];
                                typeStatus     = new Integer(statusType);
                                cntStatus  = ((BigDecimal) statusfields[1]).intValue();
                                full_composite = false;
                                
                                switch(typeStatus)
                                {
                                    case -9:
                                        strNaCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 0:
                                        strDownCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 1:
                                        strUpCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 2:
                                        strStErrorCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 3:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 4:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 5:
                                        strBlkCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 6:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    default:
                                        break;
                                }

    
                                if(new Integer(strUpCntFull).intValue() > 0)     full_composite_up1 = true;
                                if(new Integer(strDownCntFull).intValue() > 0)   {full_composite_down1 = true; full_colour = true;}
                                if(new Integer(strNaCntFull).intValue() > 0)     full_composite_na1 = true;
                                if(new Integer(strStErrorCntFull).intValue() > 0)full_composite_err1 = true;
                                if(new Integer(strBlkCntFull).intValue() > 0)    full_composite_blk1 = true;
                                if(new Integer(strUnKnwnCntFull).intValue() > 0) full_composite_unknw1 = true;

                                tgtMap.put("full_composite_unknw1", new Boolean(full_composite_unknw1));
                                tgtMap.put("full_composite_down1", new Boolean(full_composite_down1));
                                tgtMap.put("full_composite_na1", new Boolean(full_composite_na1));
                                tgtMap.put("full_composite_err1", new Boolean(full_composite_err1));
                                tgtMap.put("full_composite_blk1", new Boolean(full_composite_blk1));
                                tgtMap.put("full_composite_up1", new Boolean(full_composite_up1));
                                tgtMap.put("a2unKnwnCntFull", strUnKnwnCntFull);
                                tgtMap.put("a1downCntFull", strDownCntFull);
                                tgtMap.put("a8upCntFull", strUpCntFull);
                                tgtMap.put("a4stErrorCntFull", strStErrorCntFull);
                                tgtMap.put("a5blkCntFull", strBlkCntFull);
                                tgtMap.put("a6naCntFull", strNaCntFull);
                                tgtMap.put("full_composite_up2", new Boolean(full_composite_up2));
                                tgtMap.put("full_composite_down2", new Boolean(full_composite_down2));
                                tgtMap.put("full_composite_na2", new Boolean(full_composite_na2));
                                tgtMap.put("full_composite_err2", new Boolean(full_composite_err2));
                                tgtMap.put("full_composite_blk2", new Boolean(full_composite_blk2));
                                tgtMap.put("full_composite_unknw2", new Boolean(full_composite_unknw2));

                                // A target in blackout or unknown state gets its metric icons
                                // greyed out below.
                                if (full_composite_blk1 || full_composite_unknw1)
                                    full_blackout = true;
                            }

                            // Down rows get the down link style; all others the normal style.
                            if (aggregate_decision == 1)
                            {
                                tgtMap.put("decision", "_self");
                                if (full_colour)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardOnlyForDownTargets");
                                }
                                else if (true )
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardNonCompactTableLink");
                                }
                                full_dwn = true;
                            }
                            else
                            {
                                // Single targets keep their status code for the tooltip built in
                                // setupDisplayTargetsTable.
                                tgtMap.put ("typeStatus",  String.valueOf(typeStatus));
                                tgtMap.put("decision", "_self");
                                if (full_colour)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardOnlyForDownTargets");
                                }
                                else if (true)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardNonCompactTableLink");
                                }
                                full_dwn = false;
                            }
                        }

                        //Metric value, chart info
                        if(fields[5] != null)
                        {
                            // Attribute 5 holds the metric entries; the count is stored so
                            // setupDisplayTargetsTable can loop over them.
                            tgtMap.put ("fields5",  fields[5]);
                            STRUCT metric    = null;
                            Object[] metricfields  = null;
                            Object[] metricarray   = null;
                            int met_unknownFull=0, met_clearFull=0, met_warningFull=0, met_notapplFull=0, met_criticalFull=0, met_thrsnotsetFull=0,met_collerrorFull=0;

                            // The decision map is replaced for this row, so after the loop it
                            // reflects the last row with metrics.
                            m_decision_maker_map = new HashMap();
                            metricarray = (Object[]) ((ARRAY) fields[5]).getArray();
                            int metricarraylength = metricarray.length;
                            tgtMap.put ("metricarraylength", String.valueOf(metricarraylength));

                            for (j = 0; j < metricarraylength; j++)
                            {
                                metric = (STRUCT) metricarray[j];
                                metricfields = metric.getAttributes();

                                // Markers pick the special cell kinds; otherwise a non-null
                                // attribute 6 makes a text cell and its absence an icon cell.
                                if (((String)metricfields[0]).equals(": policyviolation: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Compliance Violations");
                                }
                                else if (((String)metricfields[0]).equals(": policycompliance: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Average Compliance score");
                                }
                                else if (((String)metricfields[0]).equals(": typeName: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Type");
                                }
                                else if (((String)metricfields[0]).equals(": status: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Status");
                                }
                                else if (((String)metricfields[0]).equals(": alerts: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Alerts");
                                }
                                else if (((String)metricfields[6] != null))
                                {
                                    // The text value is kept in the row so the link step below
                                    // skips text cells.
                                    tgtMap.put("metricfields6"+"_" + j, metricfields[6]);
                                    m_decision_maker_map.put("decision_maker" + j, "text");
                                    metricValue     =   (String)metricfields[6];
                                    // The value is encoded through MetricDetailUtil before
                                    // display.
                                    if(metricValue != null && !metricValue.equals("")){
                                      metricValue = MetricDetailUtil.getEncodedComment(metricValue);
                                    }
                                    // A value of "-" gets a not-applicable tooltip.
                                    if (metricValue.trim().equals("-"))
                                    {
                                     tgtMap.put("metricStatusTip" + j, NOT_APPLICABLE);
                                     tgtMap.put((String)metricfields[1], metricValue);
                                       
                                    }
                                    else{
                                        tgtMap.put("metricStatusTip" + j, metricValue);
                                        tgtMap.put((String)metricfields[1], metricValue);
                                    }                                   
                                } else
                                  {
                                    m_decision_maker_map.put("decision_maker" + j, "image");

                                    // Attribute 5 is the last known numeric value, appended to the
                                    // tooltip as " - label: value".
                                    if  (metricfields[5] != null )
                                    {
                                        StringBuffer m_sb  = new StringBuffer();

                                        m_sb.append(" - ");
                                        m_sb.append(LAST_KNOWN_VALUE);
                                        m_sb.append(": ");
                                        m_sb.append(((BigDecimal)metricfields[5]).floatValue());

                                        metricValue=m_sb.toString();

                                    } else
                                      {
                                        metricValue="";
                                    }

                                    // Attribute 4 is the status string, attribute 3 the metric
                                    // name and attribute 2 the metric column.
                                    metricStatus     =   (String)metricfields[4];
                                    metricStatusIcon =   this.getSystemDashboardMetricIconDest(request, metricStatus);
                                    metricName       =   (String)metricfields[3];
                                    metricColumn     =   (String)metricfields[2];

                                    tgtMap.put("metricName" + j, metricName);
                                    tgtMap.put("metricColumn" + j, metricColumn);


                                    // Not Applicable and Unknown metrics get no link and no value.
                                    // Others are marked "Dummy1" plus j, and for a non-aggregate
                                    // target outside blackout the mark becomes "Dummy2" plus j,
                                    // which alone gets a metric link later.
                                    if ( ((String)metricfields[4]).equals("Not Applicable") || ((String)metricfields[4]).equals("Unknown") )
                                    {
                                        metricStatusDest = null;
                                        metricValue = "";
                                    } else
                                      {
                                        tgtMap.put("metricfields4" + "_" + j, "Dummy1" + j);

                                        if (aggregate_decision != 1 )
                                        {
                                            if (full_blackout)
                                            {
                                                // In blackout or unknown state the icon is replaced
                                                // by the unknown icon and the status text by
                                                // blackout or unknown, with no link.
                                                metricStatusIcon = getSystemDashboardMetricIconDest(request, "Unknown");
                                                if (full_composite_blk1)
                                                    metricStatus = AVAIL_BLACKOUT;
                                                else
                                                    if (full_composite_unknw1)
                                                        metricStatus = UNKNOWN;
                                                metricStatusDest = null;
                                                metricValue = "";
                                            } else
                                                tgtMap.put("metricfields4" + "_" + j, "Dummy2" + j);
                                        }
                                    }
                                    // The icon path is stored under the column key the image cell
                                    // binds to.
                                    tgtMap.put((String)metricfields[1], metricStatusIcon);
                                    // For example, status "Warning" with last value 87.5 gives the
                                    // tooltip "<warning label> - <last known value label>: 87.5".
                                    tgtMap.put("metricStatusTip" + j, convertMetricStatus(metricStatus)+metricValue);
                                }
                            }
                        }
                        // The row is added even when some arrays are missing.
                        m_availTargetTableData.addItem(tgtMap);
                    }

                    // Both maps are cached per report, instance and group, so a later request can
                    // turn keyNo back into a target.
                    HashMap nameTypeMap = new HashMap();
                    nameTypeMap.put("nameTypeKeyMap", nameTypeKeyMap);
                    nameTypeMap.put("keyTargetKeyMap", keyTargetKeyMap);

                    HashMap nameTypeMapCacheData = new HashMap();
                    nameTypeMapCacheData.put( "nameTypeMap",  nameTypeMap);

                    cacheManager1.setCachedObject(session, "nameTypeMap" + beanID + instanceName + groupName, nameTypeMapCacheData, Long.MAX_VALUE);
                    
                } //elements != 0
                else
                {
                    // An empty result still gets a header with only the name column.
                    m_packList2.add(sdkRB.getString("6"));
                    setTargetHeaderAddition(request);
                    populateTargetColumnHeaderData(m_availTargetTableData, request, m_packList, m_packList2);
                }
            } //FullArray != null
            else
            {
                if(m_log.isDebugEnabled())m_log.debug("This is an error, FULL ARRAY is null in Dashboard");
            }
        }
        catch (Exception e)
        {
            // Any failure is logged only in debug mode, keeping the rows built so far.
            if(m_log.isDebugEnabled())m_log.error(e.getMessage(), e);
        }
        finally
        {
            // Closes the statement and connection.
            JDBCUtil.close(conn, stmt);
        }

        // Sort state uses the "tablecolumnkeyTarget" keys, read just like the other tables.
        HashMap cacheData = null;
        if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
        {
            cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + groupName);
        }
        else
        {
            cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
        }

        int intcolumnIndex = 2;
        Integer objintcolumnIndex = null;
        String m_sortState = null;
        int value = 0;
        boolean showAll = false;
        String TargetTableValue = "0";
        if (cacheData != null)
        {
            objintcolumnIndex = (Integer) cacheData.get("columnIndex");
            TargetTableValue  = (String) cacheData.get("TargetTableValue");
            if (TargetTableValue != null && TargetTableValue.equals("all"))
            {
                showAll = true;
            }
            else
            {
                try
                {
                    value = Integer.parseInt(TargetTableValue);
                }
                catch (Exception e)
                {
                    if (m_log.isDebugEnabled())m_log.debug("Exception in TargetTableValue " + e);
                }
            }
            m_sortState = (String) cacheData.get("columnState");
            if (objintcolumnIndex != null)
            {
                intcolumnIndex = objintcolumnIndex.intValue();
            }
            // Clearing empties the cached map itself.
            cacheData.clear();
        }

        // counterEnd is computed after the default or cached positioning below.
        int counterStart = 0; int counterEnd = 0;
        // On refresh the cached state maps to the sort flag as in the alert table, and a positive
        // value sets the one-based first row.
        if (m_eventName != null && m_eventName.equalsIgnoreCase("Refresh"))
        {
            boolean ascending = false;
            if (m_sortState != null)
            {
                if (m_sortState.equals("ascending"))
                {
                      ascending = true;
                }
                m_availTargetTableData.sort(intcolumnIndex, !ascending);
            }
            else
            {
                m_availTargetTableData.sort(intcolumnIndex, ascending);
            }
            if (value > 0)
            {
                counterStart = value - 1;
                m_availTargetTableData.setStart(counterStart);
                m_availTargetTableData.setPieceMeal(true);
            }
            else
            {
                if (showAll)
                {
                    m_availTargetTableData.setShowAll(true);
                }
            }

            // The state is written back under the EM key only.
            cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + groupName);
            }
            else
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
            }
            if (cacheData == null)
            {
               cacheData = new HashMap();
            }
            objintcolumnIndex = new Integer(intcolumnIndex);
            cacheData.put("columnIndex" , objintcolumnIndex);
            cacheData.put("columnState" , m_sortState);
            cacheData.put("TargetTableValue" , TargetTableValue);
            if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
            {
                cacheManager1.setCachedObject(session, "tablecolumnkeyTarget" + groupName, cacheData, Long.MAX_VALUE);
            }
            else
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
            }
        }
        else
        {
            // Default sort column is alerts if column exists
            if (alertColumnAvailable)
            {
                // Default sort: the alerts column when present, otherwise column 0 (target name),
                // with flag false.
                m_availTargetTableData.sort(alertColumnNumber, false);
            }
            else
            {
                m_availTargetTableData.sort(0, false);
            }
        }

        // Wrapped under "tableDataKey" for the range getters.
        m_availableTableData = new DictionaryData("tableDataKey", m_availTargetTableData);
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
        {
            cacheNameTarget = "targetCache" + groupName;
        }
        else if (m_sDashCaller == null)
        {
            // EM uses "targetCache" plus group; reports use "tCR" plus report ID, instance,
            // target, type and type filter.
            cacheNameTarget = "tCR" + beanID + instanceName + m_property + m_targetTypeReqd + m_sDashTargetType;
        }
        cacheDataTarget = (HashMap) cacheManager.getCachedObject(session, cacheNameTarget);

        if (cacheDataTarget == null)
        {
             cacheDataTarget = new HashMap();
        }

        // Printing makes the block cover all rows, so they are all linked and shown.
        if (isPrintable())
        {
            m_availTargetTableData.setBlockSize(m_availTargetTableData.getMax());
            m_availTargetTableData.setShowAll(true);
        }

        // Same visible block rule as the alert table. For example, 25 rows, block 10 and start 10
        // give end 20.
        int listMaxSize = m_availTargetTableData.getMax();
        if (listMaxSize > m_availTargetTableData.getBlockSize())
            counterEnd = m_availTargetTableData.getBlockSize();
        else
            counterEnd = listMaxSize;

        if (listMaxSize >=( counterStart + m_availTargetTableData.getBlockSize()))
         {
            counterEnd = counterStart + m_availTargetTableData.getBlockSize();
        }
        else
        {
            counterEnd = listMaxSize;
        }

        if(showAll)
            counterEnd = listMaxSize;

        // Links and tooltips are added only to the rows in [counterStart, counterEnd).
        setupDisplayTargetsTable(request, response, m_availTargetTableData, counterStart, counterEnd, instanceName);

        // The cache keeps the rows plus the key list, header list and decision map that the EM
        // paths of getUINode and setColumnFormats read.
        cacheDataTarget.put("row", m_availTargetTableData);
        cacheDataTarget.put("METRIC_LIST",m_packList);
        cacheDataTarget.put("HEADER_LIST",m_packList2);
        cacheDataTarget.put("DECISION_MAKER",m_decision_maker_map);

        cacheManager.setCachedObject(session, cacheNameTarget, cacheDataTarget, Long.MAX_VALUE);

        // The data must be set before getUINode, which reads the range and headers from it.
        setTargetTableData(m_availableTableData);
        setTargetTable((TableBean)getUINode(request, m_availTargetTableData, instanceName));
    }  

  /**
   * Stores value under key, with "" for null so bindings never get null. A null row or key is
   * ignored. For example, putData(row, "owner", null) stores "".
   */
  private void putData(DictionaryData data, String key, Object value) {
    if (data != null && key != null)
      if (value == null)
        data.put(key, "");
      else
        data.put(key, value);
  }

  /**
   * Adds display values and links to incident rows in [start, end). Each row gets a formatted
   * date. For a logged-in user outside printing it also gets a target link and an incident or
   * problem detail link.
   */
  public void setUpAlertObjectData(HttpServletRequest request,
                                   GenDataObjectList tabledata,
                                   int start, int end) {
    if(m_log.isDebugEnabled())
      m_log.debug("SysDashRenderBean.setUpAlertObjectData" + start + " - " + end);
    // Start time for the debug timing message.
    long t1 = System.currentTimeMillis();
    ServletContext context = request.getSession().getServletContext();
    request.getSession(true);
    if (tabledata == null)
     return;
    DictionaryData dataRow = null;
    // Refreshes the user name from the request, so links follow the current login.
    if (!EMServletUtil.isPublicServlet(request)) {
      m_userName = LoginUtil.getUserName(request);
    }
    URLGenerator alertPageURLG = null;
    URLGenerator metricPageURLG = null;
     IntegrationManager im = IntegrationManager.getInstance(context);
    ArrayList  parameters = null;
         
   boolean hasUserName = m_userName !=null ? true: false;

    String date = null;

    // end must not exceed the row count.
    for (int k = start; k < end; k++) {

      dataRow = (DictionaryData)tabledata.getActualItem(k);
      

     String targetName = (String)dataRow.selectValue(null,"targetName");      
      String targetType = (String)dataRow.selectValue(null,"targetType");
      String severityCode = (String)dataRow.selectValue(null,"severity");
      // lastUpdatedDateTz was already shifted by getJavaDate when the row was built.
      java.util.Date timestamp = (java.util.Date)dataRow.selectValue(null,"lastUpdatedDateTz");
      String issueId= (String) dataRow.selectValue(null,"issueId");
      // is_problem must be an Integer; putData stored the cursor's int, boxed.
      Integer is_problem = (Integer) dataRow.selectValue(null,"is_problem");
      // The timestamp is formatted in this bean's zone (the report's, or else the JVM default),
      // not in a zone taken from the request.
      date = NLSUtil.getFormattedDateWithTZ(request.getLocale(), timestamp, currentTimeZone.getID(), false);
      // Display date, separate from the raw value used for sorting.
      putData(dataRow, "lastUpdatedDateNls", date);
	 
      if (hasUserName && !isPrintable()) {
        // Target link built with the report context map.
        putData(dataRow, "targetdestination1", TargetUtil.getTargetDest(context, request, null, targetName, targetType, m_map));
        Map eventMap = new HashMap();
        eventMap.put("issueID", issueId);
        String messageDest = "";
        // 0 opens the incident detail page and 1 the problem detail page, both keyed by issueID.
        if(is_problem.intValue()==0){
          alertPageURLG = im.getPageURLGenerator("sdk-core-event-console-detailIncident"); 
          messageDest = alertPageURLG.getURL(context, request, eventMap);
          putData(dataRow, "messagedestination", messageDest);  
        }
        if(is_problem.intValue()==1){
          alertPageURLG = im.getPageURLGenerator("sdk-core-event-console-detailProblem"); 
          messageDest = alertPageURLG.getURL(context, request, eventMap);
          putData(dataRow, "messagedestination", messageDest);  
        }
      }

    }
    // Debug timing of the link loop.
    long t2 = System.currentTimeMillis();
    if(m_log.isDebugEnabled())
      m_log.debug("SysDashRenderBean.setUpAlertObjectData - Time Taken " + (t2-t1));
  }



  /**
   * Adds display values and links to target rows in [start, end): truncated names and tooltips,
   * status, incident, policy and metric links, and the row destination. Most links need a
   * logged-in user and are skipped when printing.
   */
  public void setupDisplayTargetsTable(HttpServletRequest request, 
                                       HttpServletResponse response, 
                                       GenDataObjectList tabledata, 
                                       int start, 
                                       int end,
                                       String instanceName) {
      if(m_log.isDebugEnabled())
        m_log.debug("SysDashRenderBean.setupDisplayTargetsTable" + start + " - " + end);
  
      long t1 = System.currentTimeMillis();
      ServletContext context = request.getSession().getServletContext();
      request.getSession(true);
      // Without a list there is nothing to decorate.
      if (tabledata == null) return;
      DictionaryData dataRow = null;
  
      if (!EMServletUtil.isPublicServlet(request)) {
        m_userName = LoginUtil.getUserName(request);
      }
      URLGenerator availPageURLG = null;
      URLGenerator alertPageURLG1 = null;
      IntegrationManager im = IntegrationManager.getInstance(context);
  
      // Decides which links are created below.
      boolean hasUserName = m_userName != null ? true : false;
  
      String date = null;
      // Status label used in single-target tooltips.
      String STATUS = sdkRB.getString("STATUS");
      String tempTargetType = null;
  
      for (int k = start; k < end; k++) {
  
        // Get the DictionaryData data for the associated Target name
        dataRow = (DictionaryData)tabledata.getActualItem(k);
  
        // Get the various data values required for this display
        String targetName = (String)dataRow.selectValue(null, "targetName");
        // The raw type name, not the label.
        String targetType = (String)dataRow.selectValue(null, "typeName");
        String fromGroupName = (String)dataRow.selectValue(null, "fromGroupName");
        String keyNo = (String)dataRow.selectValue(null, "keyNo");
        String strAggregateDecision = 
          (String)dataRow.selectValue(null, "aggregate_decision");    
        // The raw arrays stored during loading show which parts this row has.
        Object fields4 = dataRow.selectValue(null, "fields4"); // status
        Object fields5 = dataRow.selectValue(null, "fields5"); //metrics
        Object fields6 = dataRow.selectValue(null, "fields6"); //alerts    
        Object fields7 = dataRow.selectValue(null, "fields7"); //policy
  
        HashMap alertURLMap = new HashMap();
        int aggregateDecision; 
        // A missing or non-numeric flag counts as 0, not aggregate.
        try{
            aggregateDecision = new Integer(strAggregateDecision);
        }catch(Exception e){
            aggregateDecision = 0;
        }        

          /*Create URLs for the policy violation counts if the user
           * is logged in and the policy column is present. */
        if( hasUserName && fields7 !=null) {
            // Policy links only when the row has policy data.
            createURLforPolicyVoilation(dataRow,targetName,targetType,aggregateDecision,request,context);    
        }
            
          /*Truncate long target names for display. */  
            
          if ( targetName.length() > 35) {
            // Names longer than 35 characters are cut to 34 plus "...". For example, a
            // 40-character name shows as 37 characters.
            StringBuffer sb = new StringBuffer();
            sb.append(targetName.substring(0, 34));
            sb.append("...");
            dataRow.put("targetFull", sb.toString()); 
          }
          else {dataRow.put("targetFull", targetName);}
            
          /*Create Tooltip for target type column.*/
          if (fields4 != null) {   
            // Tooltip, type label, status links and row destination are built only for rows with a
            // status array.
            tempTargetType = getToolTip(targetType,request);
                    
            // An aggregate tooltip is "label:name"; a single target also gets "-Status:state
            // label".
            if (aggregateDecision == 1){
                StringBuffer sb1 = new StringBuffer();
                sb1.append(tempTargetType);
                sb1.append(":");
                sb1.append(targetName);
                dataRow.put("tarDesc", sb1.toString());
                }
            else{
                // typeStatus was stored only for single targets.
                String typeStatus = (String)dataRow.selectValue(null,"typeStatus");
                StringBuffer sb1 = new StringBuffer();
                sb1.append(tempTargetType);
                sb1.append(":");
                sb1.append(targetName);
                sb1.append("-");
                sb1.append(STATUS);
                sb1.append(":");
                sb1.append(convertTargetStatus(new Integer(typeStatus).intValue()));
                dataRow.put("tarDesc", sb1.toString());
            }
            // Overwrites the row's type label with the cached one.
            dataRow.put("targetType", tempTargetType);
                
            /*Destinations for the status count columns*/
            if ((aggregateDecision != 1)&&(hasUserName)) {
               createURLforStatus(dataRow,targetName,targetType,aggregateDecision,request,context);            
              }
               else if((aggregateDecision == 1)&&(hasUserName)) {
           createURLforAggregateStatus(dataRow,targetName,targetType,request,response,context);
          }
                
          // Create reference/destination URL
          if (hasUserName) {
              // Availability page for the last day, used as the status link.
              HashMap availURLMap = new HashMap();
              availURLMap.put("target", targetName);
              availURLMap.put("type", targetType);
              availURLMap.put("timePeriod", "byDay");   
              availPageURLG = 
                im.getPageURLGenerator(context, request, "AVAILABILITY", availURLMap);
              availPageURLG.getURL(context, request, availURLMap);

              dataRow.put("statusdestination", 
                          availPageURLG.getURL(context, request, availURLMap));

            }                     
          
          // Outside printing, an aggregate row links to its own dashboard through keyNo and group
          // name. Otherwise a logged-in user gets the target home page link.
          if(aggregateDecision == 1 && !isPrintable())
            dataRow.put("destination", 
                        getDashboardDestTargetType_Status(m_sDashCaller,
                                                          targetType, targetName, 
                                                          m_ctxType, null, 
                                                          null, null, 
                                                          instanceName,
                                                          keyNo, fromGroupName));
          else
          if (hasUserName && !isPrintable())
            dataRow.put("destination", TargetUtil.getTargetDest(context, request, 
                                                              null, targetName, 
                                                              targetType, 
                                                              m_map));

        }

        if (fields6 != null && !isPrintable()) {

          // Incident count links, outside printing only.
          createURLforAlerts(dataRow,targetName,targetType,aggregateDecision, hasUserName,request,response,context);             
        }
        if (fields5 != null && !isPrintable()) {
          // A missing or bad metric count gives -1, which skips the loop.
          String strMetricarraylength = (String)dataRow.selectValue(null, 
                                                                    "metricarraylength");
          int metricarraylength;
          try{
              metricarraylength = new Integer(strMetricarraylength);
          }
          catch(Exception e){
              metricarraylength = -1;
          }

        // Base map for metric detail links, extended per column.
        alertURLMap.put("target", targetName);
        alertURLMap.put("type", targetType);
        alertURLMap.put("timePeriod", "byDay");
        alertURLMap.put("pageType", "byDay");                        
         // Metric columns are indexed from 0, matching the keys written in getTargetObjectData.
         for (int i = 0; i < metricarraylength; i++) {
           String metricfields6 = 
             (String)dataRow.selectValue(null, "metricfields6_" + i);
           String metricfield4;
           metricfield4 = (String)dataRow.selectValue(null, "metricfields4_" + i);
           // Metric detail link only for cells without alerts marked "Dummy2"
           if (metricfields6 == null &&
               (!(("Dummy1" + i).equals(metricfield4)) || !hasUserName || isPrintable()) &&
               ("Dummy2" + i).equals(metricfield4) && hasUserName && !isPrintable()) {
             // Links only icon cells marked "Dummy2" plus i, and only for a logged-in user outside
             // printing; text cells and cells marked "Dummy1" get none. For i = 2 the needed mark
             // is "Dummy22".
             String metricName = 
               (String)dataRow.selectValue(null, "metricName" + i);
             String metricColumn = 
               (String)dataRow.selectValue(null, "metricColumn" + i);
             alertURLMap.put("metric", metricName);
             alertURLMap.put("metricColumn", metricColumn);
             ContextUtil.setContext(alertURLMap,m_map);
               
              alertPageURLG1 = 
                  im.getPageURLGenerator(context, request, "METRIC_DETAILS", alertURLMap);
                // The generated URL is prefixed with four parent steps to make it relative to the
                // page.
                String metricStatusDest = "../../../.." + alertPageURLG1.getURL(context,request,alertURLMap);
               dataRow.put("metricStatusDest" + i, metricStatusDest);
           }
         }
       }
      }
      long t2 = System.currentTimeMillis();
      if(m_log.isDebugEnabled())
        m_log.debug("SysDashRenderBean.setupDisplayTargetsTable - Time Taken " + (t2-t1));
   }
  
  
  /* Create the Policy Violation destinations for the non-zero
   * information, warning and critical counts of the target.
   */
  /**************************************************************/

  private void 
  createURLforPolicyVoilation(DictionaryData dataRow,String targetName,
                                                  String targetType,
                                                  int aggregateDecision,
                                                  HttpServletRequest request, 
                                                  ServletContext context) {
      
      // Reads the policy counts and adds an onClick script for each non-zero count outside
      // printing. A count of "0" gets no link.
      String strInfoCount      = 
          (String)dataRow.selectValue(null, policyInformKey);
      String strWarnCount      = 
          (String)dataRow.selectValue(null, policyWarnKey);
      String strCritCount      = 
          (String)dataRow.selectValue(null, policyCritKey);
      String strCompliCount      = 
          (String)dataRow.selectValue(null, policyCompliKey);
      // The count strings must be present, since equals is called on them.
      if (!strInfoCount.equals("0") && !isPrintable()) {
            String strInfoCountdestination = 
                getPolicyViolDestination(request, context, m_consoleServletPath+"ecm/policy/policyViolations", 
                                         targetName,targetType,
                                         "information",aggregateDecision);
            dataRow.put("strInfoCountdestination", strInfoCountdestination);
        }

      if (!strWarnCount.equals("0") && !isPrintable()) {
            String strWarnCountdestination = 
                getPolicyViolDestination(request, context, m_consoleServletPath+"ecm/policy/policyViolations", 
                                         targetName,targetType,
                                         "warning",aggregateDecision);
            dataRow.put("strWarnCountdestination", strWarnCountdestination);
        }
      if (!strCritCount.equals("0") && !isPrintable()) {
            String strCritCountdestination = 
                getPolicyViolDestination(request, context, m_consoleServletPath+"ecm/policy/policyViolations", 
                                         targetName,targetType,
                                         "critical",aggregateDecision);
            dataRow.put("strCritCountdestination", strCritCountdestination);
        }

  }
  
  /***************************************************************/
  /* Create the URLs for the Fatal/Escalated/Warning/Critical
  * incident lists depending on the alert counts*/
  /*************************************************************/
  private void 
  createURLforAlerts(DictionaryData dataRow,String targetName,String targetType,
                                             int aggregateDecision, boolean hasUserName,
                                             HttpServletRequest request,
                                             HttpServletResponse response,
                                             ServletContext context) {
      // Builds incident console links for the row's non-zero counts. Each parse is wrapped on its
      // own, so a bad value skips only that link. incTgtMembers is 0 for aggregates, so that
      // parameter is sent, and 1 otherwise, so it is left out.
      IntegrationManager im = IntegrationManager.getInstance(context);
      int warning = 0;
      int critical = 0;
      int esc = 0;
      int fatal = 0;
      String strCriticalFull = (String) dataRow.selectValue(null, critKey);
      String strWarningFull = (String) dataRow.selectValue(null, warnKey);
      String strFatalFull = (String) dataRow.selectValue(null, fatalKey);
      String strEscFull = (String) dataRow.selectValue(null, escKey);

      try {
        // For example, a fatal count "2" on an aggregate row gives a severity F link with
        // incTgtMembers=0.
        fatal = new Integer(strFatalFull).intValue();
        if (fatal != 0) {
          String fatalstatusdestination = 
              getIncidentConsoleURL(request,targetName,targetType, 
                                               false, 32,
                                               ((aggregateDecision==1) ? 0 : 1));
          if (hasUserName) {
            dataRow.put("fatalstatusdestination", fatalstatusdestination);
          }
        }
      } catch (Exception e) {
      }

      try {
        esc = new Integer(strEscFull).intValue();
        // Escalated link; severity 8 is passed but not used with isEscalated true.
        if (esc != 0) {

          String escstatusdestination = 
           getIncidentConsoleURL(request,targetName,targetType, 
                                            true,8,
                                            ((aggregateDecision==1) ? 0 : 1));

          if (hasUserName) {
            dataRow.put("escstatusdestination", escstatusdestination);
          }

        }
      } catch (Exception e) {
      }

        // Warning link with severity 8.
        try {
          warning = new Integer(strWarningFull).intValue();
            if (warning != 0) {

            String warningstatusdestination =  
            getIncidentConsoleURL(request,targetName,targetType,
                                    false,8,
                                    ((aggregateDecision==1) ? 0 : 1));

            if (hasUserName) {
              dataRow.put("warningstatusdestination", 
                          warningstatusdestination);
            }
          }      
        } catch (Exception e) {
        }
        // Critical link with severity 16, which also requests incidents and problems.
        try {
          critical = new Integer(strCriticalFull).intValue();
          if (critical != 0) {

            String criticalstatusdestination = 
              getIncidentConsoleURL(request,targetName,targetType,false,16,((aggregateDecision==1) ? 0 : 1));

            if (hasUserName) {
              dataRow.put("criticalstatusdestination", 
                          criticalstatusdestination);
            }
          }
        } catch (Exception e) {
        }


  }
  private void 
  createURLforAggregateStatus(DictionaryData dataRow, String targetName, 
                                                      String targetType,
                                                      HttpServletRequest request, 
                                                      HttpServletResponse response, 
                                                      ServletContext context) {
     
      IntegrationManager im = IntegrationManager.getInstance(context);
     
      // Aggregate status links are made only for system or group types; other aggregates get none.
      if(oracle.sysman.emSDK.util.tgt.TargetUtil.isSystem(request,targetType) || 
         oracle.sysman.emSDK.util.tgt.TargetUtil.isGroup(request,targetType)) {
      // One property map serves all links, changing curStatus for each count.
      Map props = new HashMap(2);
      props.put("target", targetName);
      props.put("type", targetType);
      // ctxType is taken from the current request, not from the bean.
      String ctxType = request.getParameter("ctxType");
      if (ctxType != null)
      props.put("ctxType", ctxType);

      String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
      // Links are absolute: context path, servlet path, then the UIX URL.
      String sBaseURL = request.getContextPath() + request.getServletPath() + "/";
      String statusHistoryDest = "";
      String sDestPage = "monitoring/availCurrent";

      String strUpCntFull = (String)dataRow.selectValue(null, "a8upCntFull");
        // Each non-zero count links to the current availability page with its status code (1 up, 0
        // down, 2 error, 5 blackout, "3,4,6" unknown), outside printing.
        if (strUpCntFull != null && new Integer(strUpCntFull).intValue() > 0 && !isPrintable()) {
             props.put("curStatus", "1");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null);
            dataRow.put("upstatusdestination1", statusHistoryDest);
        }
          
         String strDownCntFull = 
           (String)dataRow.selectValue(null, "a1downCntFull");
         if (strDownCntFull != null && new Integer(strDownCntFull).intValue() > 0 && !isPrintable()) {
             props.put("curStatus", "0");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage , props,null);
             dataRow.put("downstatusdestination1", statusHistoryDest);
         }
          
          
         // The N/A link reuses the map without setting its own curStatus.
         String strNaCntFull = (String)dataRow.selectValue(null, "a6naCntFull");
         if (strNaCntFull != null && new Integer(strNaCntFull).intValue() > 0 && !isPrintable()) {
               statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null);  
           dataRow.put("nastatusdestination1", statusHistoryDest);
         }
          
          
         String strStErrorCntFull = 
           (String)dataRow.selectValue(null, "a4stErrorCntFull");
         if (strStErrorCntFull != null &&
             new Integer(strStErrorCntFull).intValue() > 0 && !isPrintable()) {
             props.put("curStatus", "2");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null); 
           dataRow.put("stErrorstatusdestination1", statusHistoryDest);
         }
          
          
         String strBlkCntFull = 
           (String)dataRow.selectValue(null, "a5blkCntFull");
         if (strBlkCntFull != null && new Integer(strBlkCntFull).intValue() > 0 && !isPrintable()) {
             props.put("curStatus", "5");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null); 
           dataRow.put("blkstatusdestination1", statusHistoryDest);
         }
          
          
         String strUnKnwnCntFull = 
           (String)dataRow.selectValue(null, "a2unKnwnCntFull");
         if (strUnKnwnCntFull != null &&
             new Integer(strUnKnwnCntFull).intValue() > 0 && !isPrintable()) {
             // The unknown link lists all three codes folded into the unknown count.
             props.put("curStatus", "3,4,6");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null); 
           dataRow.put("unKnwnstatusdestination1", statusHistoryDest);
         }
      }

  }
  /**
   * Single-target status links all point to the same availability page for the last day, one link
   * per non-zero count.
   */
  private void 
  createURLforStatus(DictionaryData dataRow,
                                     String targetName, String targetType,
                                     int aggregateDecision,
                                     HttpServletRequest request, 
                                     ServletContext context) {
      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator availPageURLG = null;

      HashMap availURLMap = new HashMap();
      availURLMap.put("target", targetName);
      availURLMap.put("type", targetType);
      availURLMap.put("timePeriod", "byDay");
    
      availPageURLG = 
              im.getPageURLGenerator(context, request, "AVAILABILITY", availURLMap); 
      // Built once and reused for every status.
      String availDest = availPageURLG.getURL(context,request,availURLMap);

      String strUpCntFull = (String)dataRow.selectValue(null, "a8upCntFull");
        if (strUpCntFull != null && new Integer(strUpCntFull).intValue() > 0 && !isPrintable()) {
            dataRow.put("upstatusdestination1", availDest);
        }
          
         String strDownCntFull = 
           (String)dataRow.selectValue(null, "a1downCntFull");
         if (strDownCntFull != null && new Integer(strDownCntFull).intValue() > 0 && !isPrintable()) {
             dataRow.put("downstatusdestination1", availDest);
         }
          
          
         String strNaCntFull = (String)dataRow.selectValue(null, "a6naCntFull");
         if (strNaCntFull != null && new Integer(strNaCntFull).intValue() > 0 && !isPrintable()) {
           dataRow.put("nastatusdestination1", availDest);
         }
          
          
         String strStErrorCntFull = 
           (String)dataRow.selectValue(null, "a4stErrorCntFull");
         if (strStErrorCntFull != null &&
             new Integer(strStErrorCntFull).intValue() > 0 && !isPrintable()) {
           dataRow.put("stErrorstatusdestination1", availDest);
         }
          
          
         String strBlkCntFull = 
           (String)dataRow.selectValue(null, "a5blkCntFull");
         if (strBlkCntFull != null && new Integer(strBlkCntFull).intValue() > 0 && !isPrintable()) {
           dataRow.put("blkstatusdestination1", availDest);
         }
          
          
         String strUnKnwnCntFull = 
           (String)dataRow.selectValue(null, "a2unKnwnCntFull");
         if (strUnKnwnCntFull != null &&
             new Integer(strUnKnwnCntFull).intValue() > 0 && !isPrintable()) {
           dataRow.put("unKnwnstatusdestination1", availDest);
         }
          
  }
  
  
  /**
   * Builds the rollup table bean: type link column, status column with count and icon pairs gated
   * by one flag per status, and an incidents column. The ID includes the instance in report mode,
   * and EM uses partial rendering.
   */
  public UINode getRollupUINode (HttpServletRequest request, GenDataObjectList list ,String instanceName)
  {


    request.getSession().getServletContext();
    request.getSession();
    String UI_NAME = "TargetRollupTable";
    
    // now create the table for Rollup
	TableBean rollupTable=null;
	// Same ID rule as the target table.
	if (m_sDashCaller!=null && m_sDashCaller.equals("EM"))
		{
		rollupTable = new TableBean(UI_NAME , list);
        rollupTable.setID(UI_NAME);            
		}
	else
		{
        rollupTable = new TableBean(UI_NAME + instanceName , list);
        rollupTable.setID(UI_NAME + instanceName);            
		}

	// Printing shows all rows; otherwise blocks of ten within the rollup range.
	if (isPrintable())
	{
        rollupTable.setShowAll("yes");
	}
	else
	{
        rollupTable.setBlockSize(10);
        rollupTable.setMinValue(1);
        rollupTable.setMaxValue(getMaxTargetRollupValue());        
        rollupTable.setValue(getValueTargetRollup());
        rollupTable.setShowAll("yes");
	}      
                  
    if (m_sDashCaller!=null && m_sDashCaller.equals("EM"))
    	{
    	if (m_log.isDebugEnabled()){m_log.debug("Partial page rendering turned on in normal case");}   	
    	rollupTable.setPartialRenderMode("self");
    	}
    else
    	{
    	if (m_sDashCaller==null && m_log.isDebugEnabled()){m_log.debug("Partial page rendering turned off in reports framework");}
    	}

        // Text for an empty table and summary for accessibility.
        rollupTable.setAlternateText(mntrRB.getString("SEARCH_NAME_NOT_FOUND")); 
        rollupTable.setSummary(sdrb.getString("ROLLUP_TABLE_DESC"));
        rollupTable.setFormSubmitted(true);
         rollupTable.setColumnHeaderData(getColumnHeaderDataTargetRollup()); 
        // Set the column render formats for each column.
        rollupTable.setColumnFormats(getTargetColumnFormatsRollup()); 
        // Header cells are sortable only outside printing.
        SortableHeaderBean header = new SortableHeaderBean();
        header.setTextBinding("text");
        /* set the text and sortable attributes 
        * on the header
        * table header column name itself is created as link
        */
        if (!isPrintable())
            header.setSortableBinding("sortable");

        header.setStyleClass("OraEmDashboardTargetColumnHeader");
        rollupTable.setColumnHeaderStamp(header); 
        
        // first column: typeName - target type link
        StyledTextBean targetLink = new StyledTextBean();
        // The type cell links to the filtered Full view set in getTargetRollupObjectData.
        targetLink.setTextBinding("typeName");
        targetLink.setStyleClass ("OraEmDashboardNonCompactTableLink");   
        targetLink.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
                new DataBoundValue("typeName"));     
        targetLink.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("targettypedestination"));    
        rollupTable.addIndexedChild(targetLink); 
        
 /////////////////start: value column - status link: a column expects to have: Image, Text
        // create the DataScopeBean
        DataScopeBean dataScope = new DataScopeBean(); 
        // down count 
        StyledTextBean styledText = new StyledTextBean();
        // Statuses appear in the order down, error, blackout, unknown, up, N/A. Each count, spacer
        // and icon is rendered only when its rollup flag is true.
        styledText.setTextBinding("a1downCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");        
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("downstatusdestination2")); 
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));          
        dataScope.addIndexedChild(styledText);
        
        // down spacer 2 pixels
        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));  
        dataScope.addIndexedChild(spacer);        
        
        ImageBean image = new ImageBean();
        image.setSource("/em/images/Target_Down_16.png");
        image.setShortDesc(sdkRB.getString("DOWN"));
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("downstatusdestination2"));          
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));                
        dataScope.addIndexedChild(image);
        
        // Err spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));  
        dataScope.addIndexedChild(spacer); 
        
        // Err count  
        styledText = new StyledTextBean();
        styledText.setTextBinding("a4stErrorCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");        
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("stErrorstatusdestination2")); 
        dataScope.addIndexedChild(styledText);        
        
        // err spacer 2 pixles
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));  
        dataScope.addIndexedChild(spacer);  
        
        // err image
        image = new ImageBean();
        image.setSource("/em/images/metriccollerror_ena.png");
        image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));           
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("stErrorstatusdestination2")); 
        
        dataScope.addIndexedChild(image);  
        
        // blackout spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));  
        dataScope.addIndexedChild(spacer);  
        
        styledText = new StyledTextBean();
        styledText.setTextBinding("a5blkCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("blkstatusdestination2")); 
        dataScope.addIndexedChild(styledText);
        
        // blackout spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));  
        dataScope.addIndexedChild(spacer);     
        
        // blackout image
        image = new ImageBean();
        image.setSource("/em/images/blackout_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk")); 
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("blkstatusdestination2")); 
       
        dataScope.addIndexedChild(image);  
        
        // Unknow  spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));  
        dataScope.addIndexedChild(spacer);     
        
        // Unknown count
        styledText = new StyledTextBean();
        styledText.setTextBinding("a2unKnwnCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("unKnwnstatusdestination2"));    
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));
        dataScope.addIndexedChild(styledText);
        
        // pending(unknown) spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));  
        dataScope.addIndexedChild(spacer);   
        
        // unknown image
        image = new ImageBean();
        image.setSource("/em/images/pending_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("unKnwnstatusdestination2"));     
        dataScope.addIndexedChild(image);
        
        // up spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));  
        dataScope.addIndexedChild(spacer);   
        
        // up count 
        styledText = new StyledTextBean();
        styledText.setTextBinding("a7upCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("upstatusdestination2")); 
        dataScope.addIndexedChild(styledText);
        
        // up spacer 1 pixel
        spacer = new SpacerBean();
        spacer.setWidth(1);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up")); 
        dataScope.addIndexedChild(spacer); 
       
        // UP Image
        image = new ImageBean();
        image.setSource("/em/images/Target_Up_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_UP"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));  
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("upstatusdestination2")); 
        dataScope.addIndexedChild(image);  
        
        // n/a with width 8 spacer
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));  
        dataScope.addIndexedChild(spacer);          
        
        // n/a count
        styledText = new StyledTextBean();
        styledText.setTextBinding("a6naCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");   
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE")); 
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));      
        dataScope.addIndexedChild(styledText);  
        
        // spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));  
        dataScope.addIndexedChild(spacer);   
               
        // n/a image
        image = new ImageBean();
        // N/A is shown as short text with no link.
        image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT")); 
        image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));          
        dataScope.addIndexedChild(image); 
 /////////////////end: value column - status link      
        
        // add to the table
        rollupTable.addIndexedChild(dataScope);         

///////////////////////for severity columns rollup: style the link more
        // add a dataScope here to allow mixed style in one column
        DataScopeBean dataScope1 = new DataScopeBean(); 
        // fatal count 
        StyledTextBean styledText1 = new StyledTextBean();
        // Incident counts: fatal and escalated use inline red styles, critical and warning use CSS
        // classes, with 15-pixel spacers between them.
        styledText1.setTextBinding(fatalKey);        
        styledText1.setInlineStyle(getFatalStyle());
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("fatalstatusdestination")); 
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        SpacerBean spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);    
        
        // critical count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(critKey);        
        styledText1.setStyleClass ("OraEmDashboardOnlyForCriticalAlerts");
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("criticalstatusdestination"));     
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);     
        
        // warning count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(warnKey);      
        styledText1.setStyleClass ("OraEmDashboardOnlyForWarningAlerts");
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR,sdkRB.getString("WARNING"));       
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("warningstatusdestination"));
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);      
        
        // escalated count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(escKey);        
        styledText1.setInlineStyle(getEscStyle());
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR,sdkRB.getString("INC_ESCALATED")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("escstatusdestination"));    
        dataScope1.addIndexedChild(styledText1);          
        
        // add to the table
        rollupTable.addIndexedChild(dataScope1);  
/////////////////////////////end: for severity columns rollup        

        rollupTable.setWidth("100%");	     
	
		// The caller stores the returned bean with setRollupTable.
		return rollupTable;

  }
  
     
  /**
   * Read by the load and UI methods to drop links and show all rows.
   */
  public boolean isPrintable() 
  {
    return m_printable;
  }

  public void setPrintable(boolean m_printable) 
  {
    this.m_printable = m_printable;
  }


    /**
     * Maps a numeric severity code to fixed English text; codes not listed give "INVALID SEVERITY
     * CODE".
     */
    private  String getSeverityDescription(int severity_code)
  {    
    String severity = null;

    switch ( severity_code )
    {

        case 115:
          severity = "Agent Unreachable Clear";
          break;

        case 125:
          severity = "Agent Unreachable";
          break;

        case 215:
          severity = "Blackout End";
          break;

        case 225:
          severity = "Blackout Start";
          break;

        case 315:
          severity = "Metric Evaluation Error Start";
          break;

        case 325:
          severity = "Metric Evaluation Error End";
          break;

        case 425:
          severity = "No Beacons";
          break;

        case 515:
          severity = "Status Unknown";
          break;

        case 10:
          severity = "Comment";
          break;

        case 15:
          severity = "Clear";
          break;

        case 18:
          severity = "Information";
          break;

        case 20:
          severity = "Warning";
          break;

        case 25:
          severity = "Critical";
          break;

        default:
          severity = "INVALID SEVERITY CODE";
          break;

    } // switch

    return severity;
  }


  /**
   * method to return the resolution state label
   */
  private String  getResolutionStateLabel(String resCode, Locale locale){
      
      // fetch all the resolution states responsible for incidents
      List<ResolutionState> res=EventMetadataManager.getInstance().getIncidentResolutionStates();
      // Linear search over the incident resolution states; the first value equal to resCode gives
      // the localized label.
      for(ResolutionState rs:res){
          if(rs.getValue().equals(resCode))
              return rs.getLabel(locale);
      }
      // An unknown code is shown as is.
      return resCode;
  }

  /**
   * method to return the display label for Escalation level if any
   */
  private String  getEscalationLabel(int escLevel, HttpServletRequest request)
  {
      // A non-zero level is formatted into ESCALATION_LEVEL_LABEL, for example level 2; level 0
      // shows the "No" label.
      String escalationLevel = "";
      //if the incident is escalated append the label
      if(escLevel != 0)
      {
        escalationLevel = MessageFormat.format(evtSysRB.getString("ESCALATION_LEVEL_LABEL"), escLevel);
      }
      else
      {
        escalationLevel = sdkRB.getString("NO");
      }
      return escalationLevel;
  }
  
  /**
   * Builds the "last comment" text for an incident. The date is moved from GMT into this bean's
   * zone, then formatted with the client locale and labelled with that zone's id.
   */
  public String getLatestComment(String comment, String user, Date date, Locale locale, String evtRscBundle)
  {   
    String formattedComment="";
    // The date is shifted first, so the formatted text shows this bean's zone.
    Date tzDate = getJavaDate(date);
    String formattedDate = NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), tzDate, currentTimeZone.getID(), false);
    String defaultMessage = comment;
    // Without a user the message takes comment and date; with a user, comment, user and date. The
    // raw comment is the fallback text.
    if(user == null)
    {
      String[] nlsParams = new String[]{comment, formattedDate};
      String msgNLSID = "LAST_COMMENT_NO_USER" ;

      formattedComment = EventMessageUtil.getLocalizedLabel(locale, msgNLSID, evtRscBundle, nlsParams, defaultMessage);
    }
    else
    {
      String[] nlsParams = new String[]{defaultMessage, user, formattedDate};
      String msgNLSID = "LAST_COMMENT" ;
      formattedComment = EventMessageUtil.getLocalizedLabel(locale, msgNLSID, evtRscBundle, nlsParams, defaultMessage);
    }
   
    return formattedComment;
  }
  
  /**
   * Treats the repository date as GMT and shifts it to this bean's zone. For example, with a
   * zone of UTC+2, 10:00 GMT becomes 12:00. A null input gives null.
   */
  public Date getJavaDate(Date utcDateFromRepository)
  {
    if(utcDateFromRepository == null)
      return null;
    // Converts from "GMT" into currentTimeZone's ID through NLSUtil.
    return NLSUtil.getConvertedTimestamp(utcDateFromRepository,"GMT",currentTimeZone.getID());
  } //setEvent

}
