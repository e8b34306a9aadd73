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

/**
 * Render bean for the system dashboard element. One constructor builds it from a PageInfo for the
 * console page. The other builds it from a bare request and then relies on setParameters to supply
 * the target.
 */
public class SysDashRenderBean
{
	private static final Category m_log = Category.getInstance(SysDashRenderBean.class);
	private TableBean table=null;
	private TableBean rollupTable = null;
	protected String m_consoleServletPath = null;
	private HashMap m_map = null;
	private HashMap m_decision_maker_map = null;
	public boolean m_isCacheLoss = false;

	private String m_eventName = null;
	private String beanID = null;
	private String reportTitle = null;
	private String m_userName = null;
	private String m_timeStamp = null;
	private String m_subString = null;
	private String m_target_type = null;
	private String m_chosen_view = null;
	private String m_chosen_status = null;

	private String m_returnURL = null;
	private String m_WarningDest = null;
	private String m_EscalatedDest = null;
	private String m_CriticalDest = null;
	private String m_FatalDest = null;
	private String m_targetHomePage = null;

	private int fatal=0;
	private int criticalct=0;
	private int warningct=0;
	private int escalated=0;

	public int imp_clmn_cnt = (1);

	private ResourceBundle sdkRB = null;
	private ResourceBundle sdrb = null;
    private ResourceBundle mntrRB = null;
	private ResourceBundle evtSysRB = null;

	private IPTarget m_selectedTarget = null;
	private String m_selectedTargetName = null;
	private String  m_displayTargetType = null;
	private String m_selectedViewType = null;

	private String  m_selectedFreq = null;

	//Declare the Data Object and DataObjectList fields for all the sets of data

	public DataObject m_availableAlertTableData = null;
	public DataObject m_availableTargetRollupTableData = null;
	public DataObject m_availableTableData = null;
    public DataObject m_availableTargetTableData = null;

	public DataObjectList m_fullViewColumntargetHeaderData = null;


	private GenDataObjectList  m_availTargetTableData = null;
	private GenDataObjectList  m_targetColumnFormatsData = null;
	private GenDataObjectList  m_alertColumnFormatsData = null;
	private GenDataObjectList  m_targetColumnFormatsRollupData = null;
	private GenDataObjectList m_availTableData = null;
	private GenDataObjectList m_availRollupTableData = null;
	public ArrayList m_packList = new ArrayList ();
	public ArrayList m_packList2 = new ArrayList ();




	//Static Strings for cache
	public static final String TARGET_CACHE = "tCR";
	public static final String ALERT_CACHE = "aCR";
	public static final String ROLLUP_CACHE = "tRCR";

	//Static Strings for TABLE names

	public static final String TARGET_TAB_NAME = "TargetTable";

	// Static Strings for Map
	public static final String COLUMN_INDEX = "columnIndex";
	public static final String COLUMN_STATE = "columnState";

	public static final String ROLLUP_TAB_VALUE = "RollupTableValue";
	public static final String ALERT_TAB_VALUE = "AlertTableValue";
	public static final String TARGET_TAB_VALUE = "TargetTableValue";


	// Constant strings for column mapping HashMap
	public static final String TARGET_COLUMN_KEY = "tablecolumnkeyTarget";
	public static final String ALERT_COLUMN_KEY = "tablecolumnkeyAlert";
	public static final String ROLLUP_COLUMN_KEY = "tablecolumnkeyRollup";

	public static final String REPORT_ID = "reportID";
	//constants used to determine full and drilldown views
	public static final String FULL_VIEW = "Full";
	public static final String TARGET_DWN = "targetsDown";

	public static final String COMPOSITE = "composite";
	public static final String GENERIC_SYSTEM = "generic_system";
	public static final String REDUNDANCY_GROUP = "generic_redundancy_group";
	public static final String SDASH_VIEW = "SDASH_VIEW";
	public static final String SDASH_FREQ = "SDASH_FREQ";
	public static final String SDASH_ALERT = "SDASH_ALERT";


	public static final String HEADER_DOWN = "OraEmDashboardGroupHeaderDown";
	public static final String HEADER_CRITICAL = "OraEmDashboardGroupHeaderCritical";
	public static final String HEADER_WARNING = "OraEmDashboardGroupHeaderWarning";
	public static final String HEADER_NORMAL = "OraEmDashboardGroupHeaderNormal";

	public static final String HEADER_DOWN_LINE = "OraEmDashboardGroupHeaderDownLine";
	public static final String HEADER_CRITICAL_LINE = "OraEmDashboardGroupHeaderCriticalLine";
	public static final String HEADER_WARNING_LINE = "OraEmDashboardGroupHeaderWarningLine";
	public static final String HEADER_NORMAL_LINE = "OraEmDashboardGroupHeaderNormalLine";


	public static final String COMPLIANCE_SCORE  = "ComplianceScore";
	public static final String POLICY_VIOL = ": policyviolation: ";
	public static final String POLICY_COMPL = ": policycompliance: ";

	public static final int SHOW_COMMENT_LENGTH = 80;

	//header for Major Issue section
	public String overallHeader = null;
	public String alertTableName= null;
	public String rollupTableName= null;

	private HashMap m_typeLabels = new HashMap ();
	private Map m_prop = null;
	private Map m_map1 = null;
    private String m_property = null;
	private String m_targetTypeReqd = null;
	private String m_targetString = null;
	private String m_ctxType = null;
	// variable to check from where sDash is called.
	private String m_sDashCaller = null;
	// variables for URL preferences mirroring.
	private String m_sDashView = null;
	private String m_sDashTargetType = null;
	private String m_sDashTargetStatus = null;

	// Alerts table property
	private String m_alertsTableReqd = "On";

	public  boolean m_showAlertsTable = true;

	private String m_overallHeader = null;

	private boolean m_printable = false;

	final String METRIC_CLEAR = "Clear";
	final String METRIC_FATAL = "Fatal";
	final String METRIC_CRITICAL = "Critical";
	final String METRIC_NOTAPPL = "Not Applicable";
	final String METRIC_UNKNOWN = "Unknown";
	final String METRIC_STATUS_UNKNOWN = "Status Unknown";
	final String METRIC_WARNING = "Warning";

	final String METRIC_THRESHOLD_NS = "Metric Threshold Not Set";
	final String METRIC_COLL_ERROR = "Metric Collection Error";

    public boolean showAlertInfo = false;
    public String rowsExceededMsg = "";


	public boolean m_showError = false;
	private String m_errorMessage = null;
	private String m_errorMessageTitle = null;
	private String m_messageType = "info";

	// Help link
	private String m_helpLink = null;

    // Policy compliance keys
    private String critKey = "criticalCountName";
    private String warnKey = "warningCountName";
    private String fatalKey = "fatalCountName";
    private String escKey = "escalatedCountName";
    private String policyWarnKey = "policyWarningCountName";
    private String policyCritKey = "policyCriticalCountName";
    private String policyInformKey = "policyInformationCountName";
	private String policyCompliKey = "policyComplianceScore";

    // Custom target types
	public static final String ORACLE_IAS = "oracle_ias";
	public static final String WEBLOGIC_DOMAIN = "weblogic_domain";
	public static final String WEBSPHERE_CELL = "websphere_cell";
	public static final String ORACLE_IAS_FARM = "oracle_ias_farm";
	public static final String ORACLE_IAS_CLUSTER = "oracle_ias_cluster";
    public static final String ORACLE_IAS_JMX_CLUSTER = "oracle_ias_jmx_cluster";

    private static final String delimit = "<Group ##*#@@##$@@$#***$$##@##@#@#@##$#$##****#@#@@#@#@#@@***** Details>";

    // For Major_Issues
	public static final String COMPLIANCE_VIOLATIONS = "COMPLIANCE_VIOLATIONS";
	public static final String ALERTS = "ALERTS";
	public static final String STATUS = "STATUS";
	public static final String TYPE = "TYPE";

	// System characteristics
	public static final String LINE_OF_BUSINESS = "Line of Business";
	public static final String DEPLOYMENT_TYPE = "Deployment Type";
	public static final String CONTACT = "Contact";
	public static final String COMMENT = "Comment";
	public static final String LOCATION = "Location";

	// Status available constants
	public static final String G_TARGET_DOWN = "0";
	public static final String G_AVAILABILITY_ALERT = "1";

	
	// Incident severity parameters and flags
	static final String PARAM_INC_FATAL = "F";
	static final String PARAM_INC_CRITICAL = "CR";
	static final String PARAM_INC_WARNING = "W";
	static final int INC_FATAL = 32;
	static final int INC_CRITICAL = 16;
	static final int INC_WARNING = 8;
	
	// Numeric severity codes
	private static final int G_SEVERITY_COMMENT               = 10;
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
	 * Static, so a report time zone set in setParameters replaces it for every instance in this
	 * JVM, not just the current bean.
	 */
	private static TimeZone currentTimeZone = TimeZone.getDefault(); 


	public SysDashRenderBean(PageInfo pageInfo )
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpServletResponse response = pageInfo.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		m_prop = pageInfo.getProperties();
	    HttpSession session = request.getSession();
		m_map1 = ContextUtil.getContext(m_prop);
		m_consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

		if(!EMServletUtil.isPublicServlet(request))
		   m_userName = LoginUtil.getUserName(request);

	   	m_property = (String)m_prop.get("target");
	   	m_targetTypeReqd = (String)m_prop.get("type");
		m_ctxType = (String)m_prop.get("ctxType");

		// Get the calling application's name
		m_sDashCaller = "EM";

		// check if there is an existing preference or not.
		m_sDashTargetType = (String)m_prop.get("sDashTargetTypes");
		m_sDashTargetStatus = (String)m_prop.get("sDashTargetStatus");
		m_displayTargetType = m_targetTypeReqd;
		// incase it is being called from navigation.
		if(m_sDashView==null && m_selectedFreq==null)
	    {
		    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
		    			m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
				    	m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);
				    	// This may store null when the DB has no alert preference. In that case
				    	// setShowAlertsTable keeps the default of true.
				    	m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    }
		// incase sysdashboard's refresh is clicked use the passed view parameter.
		if (request.getParameter("sDashView") != null)
		    m_sDashView = request.getParameter("sDashView");

		HashMap propMap = new HashMap();
		propMap.put("type", m_targetTypeReqd);
		propMap.put("target", m_property);
		propMap.put("ctxType", m_ctxType);
		// The refresh flag is autoboxed to Boolean. The target, type and context type are carried
		// over so that the return URL reopens the same dashboard.
		propMap.put("sysdashrefresh", true);

		m_returnURL = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/"
			+ "target/system/systemDashboard", propMap, null,true );

		mntrRB  = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		evtSysRB = NLSUtil.getBundle(EventSysMsg.class.getName(), request);

		sdrb = NLSUtil.getBundle(SystemDashboardMsg.class.getName(), request);

		// Both the target name and its type are needed to build the header and to look up
		// preferences. Without them the bean only carries the missing-parameter warning.
		if( m_property != null && m_targetTypeReqd != null )
		{

			setTimeStamp( request );

			setTargetHeader(request);

			// The target home page is built only for a logged-in user. On a public servlet
			// m_userName stays null.
			if( m_userName != null )
				setTargetHomePage( request, context);

            setHelpLink(request, response, "info_pub_gc_cs_system_dashboard");
            setShowAlertsTable();
		}
		else
		{
		    ResourceBundle m_rb  = NLSUtil.getBundle(IPMsg.class.getName(), request);
			String error = m_rb.getString ("WARN_MISSING_PARAMETERS");
			setErrorWithString(request, error, "warning");
		}


	}

	/**
	 * This constructor leaves the target unset, so setParameters must be called before the bean
	 * has any target-specific state.
	 */
	public SysDashRenderBean( HttpServletRequest request, String instanceName )
	{
	        ServletContext context = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		mntrRB  = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		evtSysRB = NLSUtil.getBundle(EventSysMsg.class.getName(), request);

		sdrb = NLSUtil.getBundle(SystemDashboardMsg.class.getName(), request);
		if( !EMServletUtil.isPublicServlet(request) )
			m_userName = LoginUtil.getUserName(request);

		// A null caller marks the bean as not built through the console PageInfo path.
		m_sDashCaller = null;
        m_map = new HashMap();
        m_map.put("ctxType", request.getParameter("ctxType"));

        m_consoleServletPath = EMServletUtil.getServletPath(context, request) +"/";

	}

	/**
	 * Only the first target in the array is used. A null or empty array keeps whatever target was
	 * already set. If none was set, the method does nothing.
	 */
	public void setParameters(IPTarget[] targets, HashMap params, HttpServletRequest request, String instanceName)
	{

		//initialize a member variable m_selectedTarget for later use of selectedTarget
		if(targets != null && targets.length > 0)
		{
			m_selectedTarget = targets[0];
			m_property = targets[0].getName();
			m_targetTypeReqd = targets[0].getType();
			m_displayTargetType = m_targetTypeReqd;
		}

        // proceed only once a target is known
		if( m_property != null )
		{

			HttpSession session = request.getSession();
			ServletContext context = session.getServletContext();

			beanID = request.getParameter(REPORT_ID);
			reportTitle = request.getParameter("title");
			// Overrides the shared static time zone only when the report defines one. Otherwise
			// the previous value, or the JVM default, remains.
			String tempTZ = ElemUtil.getReportTimeZone(IPRenderController.getPreviewRenderBean(request).getReport());
        	if( tempTZ != null )
        		currentTimeZone = TimeZone.getTimeZone(tempTZ);
			setTimeStamp( request );

			setTargetHeader( request );

			//Check if the param instanceInvolved is equal to the instanceName
			//If yes then the refresh link has been called and
			//the target types, status and view should be read
			String instanceInvolved = (String) request.getParameter("instanceInvolved");
			// Request parameters are honoured only when they were issued for this instance. This
			// keeps one element's refresh from changing another element on the same page.
			if(instanceInvolved != null && instanceInvolved.equals(instanceName))
			{
				m_sDashTargetType = request.getParameter("sDashTargetTypes");
				// An empty type string is turned into null, so the DB-stored view below is applied
				// as if no type had been chosen.
				if( m_sDashTargetType != null && m_sDashTargetType.equals("") )
				    m_sDashTargetType = null;

				m_sDashTargetStatus = request.getParameter("sDashTargetStatus");

				m_selectedViewType = request.getParameter("sDashView");

			}

			if(m_selectedViewType != null)
			    m_sDashView = m_selectedViewType;

			//Fetches the default view and the refresh frequency from DB
			if(m_sDashView==null && m_selectedFreq==null)
	    	{
	    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
	    			m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
	    			m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);
                    m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    	}
	    	else
	    	{
	    			// The DB is queried again in this branch, because the alert preference and the
	    			// frequency always come from stored preferences. The stored view is used only
	    			// when no target type came with the refresh.
	    			HashMap hm_freq_view = getDBValues(context, m_property, m_targetTypeReqd, request);
                    m_alertsTableReqd = (String)hm_freq_view.get(SDASH_ALERT);
	    			if(m_sDashTargetType==null)
	    				m_sDashView = (String)hm_freq_view.get(SDASH_VIEW);
	    			// for refresh frequency.
	    			m_selectedFreq = (String)hm_freq_view.get(SDASH_FREQ);

	    	}

			if( m_userName != null )
				setTargetHomePage( request, context);

            setShowAlertsTable();
        }
	}


	/**
	 * The literal comparison is a shortcut; equals() decides. Any value other than "On" or "Off",
	 * including null, leaves m_showAlertsTable as it was.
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
	 * Null or "0" falls back to 180. This also writes the fallback into m_selectedFreq, so later
	 * reads return the same value.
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
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());

		OracleCallableStatement stmt = null;
		OracleConnection conn = null;

		Exception ex = null;

		String tView = null;
		String tTime = null;
		String tAlertTableReqd = null;

		try
		{
			String sql = "begin em_system_dashboard.get_dashboard_preferences(?,?,?,?,?); end;";

			conn = (OracleConnection) connSrv.getConnection(request);
			// Parameters 1 and 2 are inputs (name, type). Parameters 3 to 5 are VARCHAR outputs,
			// and their positions must match the procedure signature.
			stmt = (OracleCallableStatement)conn.prepareCall("begin em_system_dashboard.get_dashboard_preferences(?,?,?,?,?); end;");

			stmt.setString(1, targetName);
			stmt.setString(2, targetType);

			stmt.registerOutParameter(3, java.sql.Types.VARCHAR); // SDASH_VIEW
			stmt.registerOutParameter(4, java.sql.Types.VARCHAR); // SDASH_FREQ
			stmt.registerOutParameter(5, java.sql.Types.VARCHAR); // SDASH_ALERT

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
        	if(m_log.isDebugEnabled()) m_log.debug("groups: error obtaining property values for groups " + e.getMessage()+e);
    	}
    	finally
    	{
    	    // Closes the statement and connection on both success and failure, so no pooled
    	    // connection is held past this call.
    	    JDBCUtil.close(conn, stmt);
		}

		HashMap sDashMap = new HashMap();
		sDashMap.put(SDASH_VIEW, tView);
		sDashMap.put(SDASH_FREQ, tTime);
		sDashMap.put(SDASH_ALERT, tAlertTableReqd);

        return sDashMap;
	}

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
	  * Returns the flag as a boxed Boolean rather than a primitive.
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
      * Always the inverse of getShowError, so content and the error message are never shown
      * together.
      */
     public Boolean getShowContent()
	 {
	 	   	if (m_showError)
	  		 return Boolean.FALSE;
	  		else
	  		 return Boolean.TRUE;

	 }


	 /**
	  * Wraps err in the standard rendering-error message and turns the error display on, which
	  * also hides the content through getShowContent. messageType is stored as given, for example
	  * "warning".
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

	 public void setEvent(String eventName)
	{
		m_eventName = eventName;
	} //setEvent

}
