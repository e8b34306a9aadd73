package oracle.sysman.eml.target.svc;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.admin.rep.blackout.BlackoutUtil;
import oracle.sysman.eml.ecm.csa.CSAUtils;
import oracle.sysman.eml.gensvc.test.data.PendingChangesData;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcHomeAlertsViewBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.rca.RcaServicesImpactedSegmentHandler;
import oracle.sysman.eml.webapp.WebappUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Data bean for general segment icon rendering
 * 
 */

public class SvcGeneralSegmentViewBean {
  private static final Category     m_log                 = Category.getInstance(SvcGeneralSegmentViewBean.class);

  private DictionaryData            m_generalData         = null;
  private String                    m_type                = null;
  private String                    m_name                = null;
  private ResourceBundle            m_aggSvcMsg           = null;
  private ResourceBundle            m_sdkMsg              = null;

  private HttpServletRequest        m_request             = null;
  private ServletContext            m_context             = null;

  private String                    m_availPctDest        = null;
  private String                    m_availPctStyle       = null;
  private String                    m_currentStatus       = null;
  private int                       m_currentStatusNum    = 0;
  private String                    m_statusSince         = null;
  private String                    m_trafficIconSource   = null;
  private String                    m_sinceText           = null;
  private String                    m_availDelay          = null;
  private String                    m_availPct            = null;

  // these are all URLs or labels for utilities
  private String                    m_perfIcon            = null;
  private String                    m_usageIcon           = null;
  private String                    m_businessIcon        = null;

  private String                    m_perfLabel           = null;
  private String                    m_usageLabel          = null;
  private String                    m_businessLabel       = null;

  private String                    m_perfIconDest        = null;
  private String                    m_usageIconDest       = null;
  private String                    m_businessIconDest    = null;

  private String                    m_polWarning          = null;
  private String                    m_polCritical         = null;
  private boolean                   m_showPolCount        = false;

  private String                    m_polWarningDest      = null;
  private String                    m_polCriticalDest     = null;

  private String                    m_actualSL            = null;
  private String                    m_actualSLDest        = null;
  private String                    m_expectedSL          = null;

  private boolean                   m_isTargetUp          = false;
  private boolean                   m_isTargetDown        = false;

  private boolean                   m_isStopBlackout      = false;
  private boolean                   m_isCreateBlackout    = false;

  private boolean                   m_showBusinessIcon    = false;

  private String                    m_blackoutsLinkDest   = null;

  // pending changes
  private boolean                   m_showPendingChanges  = false;
  private int                       m_pendingChangesNum   = 0;
  private String                    m_pendingChangesDest  = null;

  // cache prefixName
  public static String              CACHE_NAME            = "GEN_SEG_CACHE";

  // clients
  private int                       m_numClients          = 0;
  private String                    m_clientDest          = null;

  // are we to render CSA links
  private boolean                   m_renderCSALinks      = false;
  
  // Client Locale
  private Locale                    m_locale              = null;

  /**
   * Constructor for the general segment view bean
   * 
   * @param request
   *          server request.
   */
  public SvcGeneralSegmentViewBean(HttpServletRequest request) {
    // The message bundles and the locale come from this request; getSession() creates a session if
    // none exists yet.
    m_request = request;
    m_context = request.getSession().getServletContext();
    m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
    m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    m_locale = NLSUtil.getClientLocale(m_request);
  }

  /** 
   * Sets the value of the current availability status.
   * @param currentStatus current availability status
   */
  public void setCurrentStatus(String currentStatus) {
    m_currentStatus = currentStatus;
  }

  /** 
   * Gets the current availability status.
   * @return current availability status
   */
  public String getCurrentStatus() {
    return m_currentStatus;
  }
  
  /** 
   * Sets the numeric value of the current availability status.
   * @param currentStatus current availability status
   */
  public void setCurrentStatusNum(int currentStatus) {
    m_currentStatusNum = currentStatus;
  }

  /** 
   * Gets the numeric value of the current availability status.
   * @return current availability status
   */
  public int getCurrentStatusNum() {
    return m_currentStatusNum;
  }

  /** 
   * Sets the traffic icon source.
   * @param trafficIconSource The traffic icon source.
   */
  public void setTrafficIconSource(String trafficIconSource) {
    m_trafficIconSource = trafficIconSource;
  }

  /** 
   * Returns the traffic icon source.
   * @return The traffic icon source.
   */
  public String getTrafficIconSource() {
    return m_trafficIconSource;
  }

  /** 
   * Sets the time when status changed.
   * @param statusSince Time when status changed.
   */
  public void setStatusSince(String statusSince) {
    m_statusSince = statusSince;
  }

  /** 
   * Gets the time when status changed.
   * @return Time when status changed.
   */
  public String getStatusSince() {
    return m_statusSince;
  }

  /** 
   * Sets the text for tooltip status changed.
   * @param sinceText Text for tooltip of status changed.
   */
  public void setSinceText(String sinceText) {
    m_sinceText = sinceText;
  }

  /** 
   * Gets the text for tooltip status changed.
   * @return sinceText
   *          Text for tooltip of status changed.
   */
  public String getSinceText() {
    return m_sinceText;
  }

  /** 
   * Sets the availability percent of the target.
   * @param availPct  Percentage of availability.
   */
  public void setAvailPct(String availPct) {
    m_availPct = availPct;
  }

 /** 
   * Gets the availability percent of the target.
   * @return String  Percentage of availability.
   */
  public String getAvailPct() {
    return m_availPct;
  }
  
  /** 
   * Sets the Style for the availability percentage label.
   * @param availPctStyle  Style for the availability percentage label
   */
  public void setAvailPctStyle(String availPctStyle) {
    m_availPctStyle = availPctStyle;
  }

 /** 
   * Gets the Style for the availability percentage label.
   * @return String  Style for the availability percentage label
   */
  public String getAvailPctStyle() {
    return m_availPctStyle;
  }

  /** 
   * Sets the Destination for the link for the availability percentage.
   * @param dest  Destination for the link for the availability percentage.
   */
  public void setAvailPctDestination(String dest) {
    m_availPctDest = dest;
  }

  /** 
   * Gets the Destination for the link for the availability percentage.
   * @return String  Destination for the link for the availability percentage.
   */
  public String getAvailPctDestination() {
    return m_availPctDest;
  }

  /** 
   * Sets the performance severity icon link
   * @param perfIcon  path to performance icon for target
   */
  public void setPerfIcon(String perfIcon) {
    m_perfIcon = perfIcon;
  }
  

 /** 
   * Gets the performance severity icon link
   * @return String  path to performance icon for target
   */
  public String getPerfIcon() {
    return m_perfIcon;
  }

 /** 
   * Sets the performance label. For tooltip in the view.
   * @param perfLabel  perf icon label 
   */
  public void setPerfLabel(String perfLabel) {
    m_perfLabel = perfLabel;
  }
  

 /** 
   * Gets the performance label. For tooltip in the view
   * @return String  perf icon label 
   */
  public String getPerfLabel() {
    return m_perfLabel;
  }

  /** 
   * Sets the usage label. For tooltip in the view.
   * @param usageLabel  usage icon label
   */
  public void setUsageLabel(String usageLabel) {
    m_usageLabel = usageLabel;
  }
  
  /** 
   * Gets the usage label. For tooltip in the view
   * @return String  usage icon label.
   */
   public String getusageLabel() {
    return m_usageLabel;
  }

   /** 
    * Sets the business label. For tooltip in the view.
    * @param businessLabel  business icon label.
    */
   public void setBusinessLabel(String businessLabel) {
     m_businessLabel = businessLabel;
   }
   
   /** 
    * Gets the business label. For tooltip in the view
    * @return String  business icon label.
    */
    public String getBusinessLabel() {
     return m_businessLabel;
   }
 
    /** 
     * Get the date upto which availability data has been aggregated 
     * @return String  availability date.
     */
    public String getAvailDelay() {
      return m_availDelay;
    }
    
    /** 
     * Set the date upto which availability data has been aggregated 
     * @param availDelay Date upto which availability data has been aggregated
     */
    public void setAvailDelay(String availDelay) {
      m_availDelay = availDelay;
    }

  /** 
   * Sets the destination for the performance severity icon link
   * @param perfIconDest  destination of the performance icon link
   */
  public void setPerfIconDest(String perfIconDest) {
    m_perfIconDest = perfIconDest;
  }
  

 /** 
   * Gets the destination for the performance severity icon link
   * @return String  destination of the performance icon link
   */
  public String getPerfIconDest() {
    return m_perfIconDest;
  }
  
  
  /** 
   * Sets the usage severity icon link
   * @param usageIcon  path to usage icon for target
   */
  public void setUsageIcon(String usageIcon) {
    m_usageIcon = usageIcon;
  }
  

 /** 
   * Gets the usage severity icon link
   * @return String  path to usage icon for target
   */
  public String getUsageIcon() {
    return m_usageIcon;
  }
  
  /** 
   * Sets the destination for the usage severity icon link
   * @param usageIconDest  destination of the usage icon link
   */
  public void setUsageIconDest(String usageIconDest) {
    m_usageIconDest = usageIconDest;
  }
  

 /** 
   * Gets the destination for the usage severity icon link
   * @return String  destination of the usage icon link
   */
  public String getUsageIconDest() {
    return m_usageIconDest;
  }

  /** 
   * Sets the business severity icon link
   * @param businessIcon  path to business icon for target
   */
  public void setBusinessIcon(String businessIcon) {
    m_businessIcon = businessIcon;
  }
  

 /** 
   * Gets the business severity icon link
   * @return String  path to business icon for target
   */
  public String getBusinessIcon() {
    return m_businessIcon;
  }
  
  /** 
   * Sets the destination for the business severity icon link
   * @param businessIconDest  destination of the business icon link
   */
  public void setBusinessIconDest(String businessIconDest) {
    m_businessIconDest = businessIconDest;
  }
  

 /** 
   * Gets the destination for the business severity icon link
   * @return String  destination of the business icon link
   */
  public String getBusinessIconDest() {
    return m_businessIconDest;
  }
  
  /** 
   * Sets the number of warning policies
   * @param polWarning  number of warning policies
   */
  public void setPolWarning(String polWarning) {
    m_polWarning = polWarning;
  }
  /** 
   * Gets the number of warning policies
   * @return String  number of warning policies
   */
  public String getPolWarning() {
    return m_polWarning;
  }

 /** 
   * Sets the warning policies link
   * @param polWarningDest  destination of the warning policies link
   */
  public void setPolWarningDest(String polWarningDest) {
    m_polWarningDest = polWarningDest;
  }
  

 /** 
   * Gets the warning policies link
   * @return String  destination of the warning policies link
   */
  public String getPolWarningDest() {
    return m_polWarningDest;
  }

  /** 
   * Returns whether to show the policy count; only when the target is up.
   * @return boolean showPolCount
   */
  public boolean getShowPolCount() {
    // The policy count is shown only when the target is up, whatever was set through
    // setShowPolCount.
    return (getIsTargetUp() && m_showPolCount);
  }
  
  /** 
   * Sets whether to show PolCount
   * @param showCount whether to show the policy count
   */
  public void setShowPolCount(boolean showCount) {
    m_showPolCount = showCount;
  }

  /** 
   * Sets the critical policies link
   * @param polCriticalDest  destination of the critical policies link
   */
  public void setPolCriticalDest(String polCriticalDest) {
    m_polCriticalDest = polCriticalDest;
  }

  /** 
   * Gets the critical policies link
   * @return String  destination of the critical policies link
   */
  public String getPolCriticalDest() {
    return m_polCriticalDest;
  }
 
  /** 
   * Sets the number of critical policies
   * @param polCritical  number of critical policies
   */
  public void setPolCritical(String polCritical) {
    m_polCritical = polCritical;
  }

  /** 
   * Gets the number of critical policies
   * @return String  number of critical policies
   */
  public String getPolCritical() {
    return m_polCritical;
  }
  /** 
   * Sets the actual service level.
   * @param actualSL  Actual Service Level.
   */
  public void setActualSL(String actualSL) {
    m_actualSL = actualSL;
  }
  /** 
   * Gets the actual service level.
   * @return String  Actual Service Level.
   */
  public String getActualSL() {
    // The stored string is returned reformatted through handlePrecision, so an unparseable value
    // or one of -1 or below reads back as null.
    return handlePrecision(m_actualSL);
  }

  /** 
   * Sets the Destination for the actual service level.
   * @param actualSLDest Destination for the actual service level.
   */
  public void setActualSLDest(String actualSLDest) {
    m_actualSLDest = actualSLDest;
  }

  /** 
   * Gets the Destination for the actual service level.
   * @return Destination for the actual service level.
   */
  public String getActualSLDest() {
    return m_actualSLDest;
  }

  /** 
   * Sets the expected service level.
   * @param expectedSL  Expected Service Level.
   */
  public void setExpectedSL(String expectedSL) {
    m_expectedSL = expectedSL;
  }
  /** 
   * Gets the expected service level.
   * @return String  Expected Service Level.
   */
  public String getExpectedSL() {
    return handlePrecision(m_expectedSL);
  }
  /** 
   * Sets whether it is a target up.
   * @param isTargetUp  target is up or not.
   */
  public void setIsTargetUp(boolean isTargetUp) {
    m_isTargetUp = isTargetUp;
  }
  /** 
   * Gets whether it is a target up.
   * @return boolean  target is up or not.
   */
  public boolean getIsTargetUp() {
    return m_isTargetUp;
  }

  /** 
   * Sets whether it is a target Down
   * @param isTargetDown  target is down or not.
   */
  public void setIsTargetDown(boolean isTargetDown) {
    m_isTargetDown = isTargetDown;
  }
  /** 
   * Gets whether it is a target Down.
   * @return boolean  target is Down or not.
   */
  public boolean getIsTargetDown() {
    return m_isTargetDown;
  }

  /** 
   * Sets whether it is a blackout.
   * @param isStopBlackout  target is in a blackout.
   */
  public void setIsStopBlackout(boolean isStopBlackout) {
    m_isStopBlackout = isStopBlackout;
  }
  /** 
   * Gets whether it is a target in a blackout.
   * @return Boolean  target is in a blackout or not.
   */
  public Boolean getIsStopBlackout() {
    return new Boolean(m_isStopBlackout);
  }

  /** 
   * Sets whether a blackout can be created.
   * @param isCreateBlackout  target is not in a blackout.
   */
  public void setIsCreateBlackout(boolean isCreateBlackout) {
    m_isCreateBlackout = isCreateBlackout;
  }
  /** 
   * Gets whether a blackout can be created.
   * @return Boolean  target is not in a blackout.
   */
  public Boolean getIsCreateBlackout() {
    return new Boolean(m_isCreateBlackout);
  }

  /** 
   * Sets whether we want to show business Label.
   * @param showBusinessIcon  show business label and icon or not.
   */
  public void setShowBusinessIcon(boolean showBusinessIcon) {
    m_showBusinessIcon = showBusinessIcon;
  }
  
  /** 
   * Gets whether we show business Label and Icon.
   * @return showBusinessIcon
   */
  public boolean getShowBusinessIcon() {
    return m_showBusinessIcon;
  }

  /** 
   * Sets the Blackout link Destination
   * @param  blackoutsLinkDest  the Link Destination of the Blackouts Link
   */
  public void setBlackoutsLinkDest(String blackoutsLinkDest) {
    m_blackoutsLinkDest = blackoutsLinkDest;
  }

  /**
   * Returns the Blackout Link Destination
   * @return String  Link Destination of the blackout.
   */
  public String getBlackoutsLinkDest() {
    return m_blackoutsLinkDest;
  }

  /**
   * Returns Critical image source path
   * @return String 
   */
  public String getCritImage() {
    // Severity 25 is the critical level used for the incident links in populateData.
    return MetricUtil.getSeverityIconDest(m_request, 25);
  }

  /**
   * Returns Warning image source path
   * @return String 
   */
  public String getWarnImage() {
    // Severity 20 is the warning level used for the incident links in populateData.
    return MetricUtil.getSeverityIconDest(m_request, 20);
  }

  /*
   * Whether clients are to be rendered or not
   */
  public Boolean getRenderCSALinks() {
    return new Boolean(m_renderCSALinks);
  }

  /*
   * number of Clients for Target
   */
  public int getNumClients() {
    return m_numClients;
  }

  /*
   * Destination of Clients Link
   */
  public String getClientDest() {
    return m_clientDest;
  }

  /** 
   * Sets whether we want to show pending changes.
   * @param showPendingChanges 
   */
  public void setShowPendingChanges(boolean showPendingChanges) {
    m_showPendingChanges = showPendingChanges;
  }
  
  /** 
   * Gets whether we show pending changes.
   * @return Boolean  show pending changes or not.
   */
  public Boolean getShowPendingChanges() {
    return new Boolean(m_showPendingChanges); 
  }

  /*
   * set num of pending changes requests
   */  
  public void setPendingChangesNum(int pendingChangesNum) {
    m_pendingChangesNum = pendingChangesNum;
  }

  /*
   * get num of pending changes requests
   */  
  public int getPendingChangesNum() {
    return m_pendingChangesNum;
  }

  /*
   * set Destination of pending changes requests
   */  
  public void setPendingChangesDest(String pendingChangesDest) {
    m_pendingChangesDest = pendingChangesDest;
  }
  
  /*
   * get Destination of pending changes requests
   */  
  public String getPendingChangesDest() {
    return m_pendingChangesDest;
  }
  
  

  /**
   * Loads the general segment values into this bean and returns the data bean object
   * 
   * @return DictionaryData
   */
  public DictionaryData getGeneralData() {

    // The stored procedure is called and the bean is populated only while m_generalData is still
    // null, so a repeated call on the same bean skips straight to the return.
    if (m_generalData == null) {

      // Get connection services
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context,
          ConnectionService.class.getName());
      OracleCallableStatement stmt = null;
      Connection conn = null;
      Exception ex = null;
      ResultSet result = null;

      String targetName = m_request.getParameter("target");
      String targetType = m_request.getParameter("type");
      try {
        // PL/SQL block with three binds: target name, target type, and an out ref cursor that
        // carries the general info row.
        String query = "begin em_aggsvc_ui.get_service_general_info(?,?,?); end;";
        conn = (OracleConnection) connSrv.getConnection(m_request);
        stmt = (OracleCallableStatement) conn.prepareCall(query);
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.execute();
        // The cursor comes from out parameter 3 and stays readable only while the statement and
        // connection are open, so it has to be consumed before the finally block runs.
        result = stmt.getCursor(3);

        // populateData runs inside the try because it reads the open cursor and reuses the same
        // connection for the pending changes queries.
        this.populateData(result, m_request, (OracleConnection) conn);
      }

      catch (SQLException e) {
        // A SQLException is logged and swallowed; the page still renders with whatever fields were
        // set before the failure, or with the defaults.
        ex = e;
        m_log.error(e.getMessage(), e);
      }
      finally {
        // The cursor is closed before the statement and connection that own it.
        JDBCUtil.close(result);
        JDBCUtil.close(conn, stmt);

      }

      // The impacted services attribute is set even when the query failed, so the segment can
      // still list them.
      m_request.setAttribute("svcsImpacted", RcaServicesImpactedSegmentHandler.getServicesImpacted(
          m_request, targetName, targetType));
    }
    return m_generalData;
    
  }

  /**
   * Utility Function for getGeneralData which populates all the set variables
   *  of the class.
   * @param result
   * @param request
   * @param conn
   * @throws SQLException
   */
  public  void populateData(ResultSet result, HttpServletRequest request, OracleConnection conn)
      throws SQLException {

    ServletContext context = request.getSession().getServletContext();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String ctxType = request.getParameter("ctxType");

    int currentStatus = 0;
    Timestamp sinceTime = null;
    String currentStatusStr = null;
    String trafficIconSource = null;
    String sinceText = null;

    String perfSeverityStr = null;
    String usageSeverityStr = null;
    String businessSeverityStr = null;

    String perfSeverityLabel = null;
    String usageSeverityLabel = null;
    String businessSeverityLabel = null;

    // policy counts
    getPolicyURLMap(targetName, targetType, "warning");

    getPolicyURLMap(targetName, targetType, "critical");

    // placeholder variable
    double availPct = 0.0d;
    int perfSeverity = 0;
    int usageSeverity = 0;
    int businessSeverity = 0;

    // indices
    int currentStatusIdx = result.findColumn("cur_status");
    int sinceTimeIdx = result.findColumn("since_timestamp");
    int availPctIdx = result.findColumn("avail_pct");
    int availDelayIdx = result.findColumn("avail_delay");
    int perfSeverityIdx = result.findColumn("perf_sev_code");
    int usageSeverityIdx = result.findColumn("usage_sev_code");
    int businessSeverityIdx = result.findColumn("business_sev_code");

    // Localize...
    NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // Every row overwrites the same fields, so if the cursor returns several rows the last one
    // wins; an empty cursor leaves all status fields at their defaults.
    while (result != null && result.next()) {
      
      currentStatus = result.getInt(currentStatusIdx);
      currentStatusStr = MetricUtil.getAvailabilityLabel(request, currentStatus);
      trafficIconSource = EMServletUtil.getContextPath(context)
            + MetricUtil.getAvailTrafficIconSource(currentStatus);

      // status 1 is up, 0 is down
      this.setIsTargetUp(1 == currentStatus);
      this.setIsTargetDown(0 == currentStatus);
      // The business icon needs the target up and the request attribute "hasBusiness" to be
      // exactly Boolean.TRUE; a missing attribute or a String "true" hides it.
      setShowBusinessIcon(this.getIsTargetUp() && Boolean.TRUE.equals(request.getAttribute("hasBusiness")));
      String sText = MntrUtil.getAvailableSinceLabel(request, currentStatus);
      
      this.setSinceText(sText);
      
      // avail Delay Info
      this.setAvailDelay(NLSUtil.getFormattedDate(context, request, result.getTimestamp(availDelayIdx) ));
      
      // handle create blackout/stop blackout for the target

      //fetch blackout details for the target
      HashMap blackoutURLMap = new HashMap();
      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator blackoutURLG = null;
      String blackoutDest = null;
      
      // status 5 is blackout
      if(5 == currentStatus)
      {           
        this.setIsStopBlackout(true);
        this.setIsCreateBlackout(false);
        HashMap blackoutDetailsMap = BlackoutUtil.getBlackoutForTarget( targetName, targetType, request, context);
        
        // With no details for a single blackout, the link falls back to the blackout search page
        // filtered to active blackouts that include this target.
        if (blackoutDetailsMap == null)
        {            
          blackoutURLMap.put("selTargetType", targetType);
          blackoutURLMap.put("searchCriteria", targetName);
          blackoutURLMap.put("selView","active");
          blackoutURLMap.put("showIncludedTargets", "true");
          blackoutURLG = im.getPageURLGenerator(context, request, "STOP_BLACKOUT", blackoutURLMap);
          blackoutDest = blackoutURLG.getURL(context, request, blackoutURLMap);
          this.setBlackoutsLinkDest(blackoutDest);
            
        }
        else 
        {
          blackoutDetailsMap.put("action","stop");
          // The return URL is the path info plus the query string, if any, so the stop page can
          // send the user back to this same view with its parameters.
          String returnUrl = request.getPathInfo();
          String queryString = request.getQueryString();
          if(queryString!= null)
            returnUrl = returnUrl+"?"+queryString;
          blackoutDetailsMap.put("returnUrl", returnUrl);
          blackoutURLG = im.getPageURLGenerator(context, request, "STOP_SINGLE_BLACKOUT", blackoutDetailsMap);
          blackoutDest = blackoutURLG.getURL(context, request, blackoutDetailsMap);
          this.setBlackoutsLinkDest(blackoutDest);
          
          // clear blackout properties from session
          BlackoutUtil.clearSessionProperties(request.getSession(false));  
        }
      }
      else 
      {
        this.setIsStopBlackout(false);
        this.setIsCreateBlackout(true);
        
        blackoutURLMap.put("type", targetType);
        blackoutURLMap.put("target", targetName);
        // Same return URL rule as the stop branch: path info, plus "?" and the query string when
        // one is present.
        String returnUrl = request.getPathInfo();
        String queryString = request.getQueryString();
        if(queryString!= null)
          returnUrl = returnUrl+"?"+queryString;
        blackoutURLMap.put("returnUrl", returnUrl);
        
        blackoutURLG = im.getPageURLGenerator(context, request, "CREATE_BLACKOUT", blackoutURLMap);
        blackoutDest = blackoutURLG.getURL(context, request, blackoutURLMap);
        this.setBlackoutsLinkDest(blackoutDest);
      }
      
      // end handling Blackout/Stop Blackout

      this.setCurrentStatus(currentStatusStr);
      this.setCurrentStatusNum(currentStatus);
      this.setTrafficIconSource(trafficIconSource);
      // A null timestamp leaves sinceText null, so the "since" field is blank rather than showing
      // a formatted date.
      sinceTime = result.getTimestamp(sinceTimeIdx);
      if (sinceTime != null) {
        sinceText = NLSUtil.getFormattedDate(context, request, sinceTime);
      }

      this.setStatusSince(sinceText);
      availPct = result.getDouble(availPctIdx);
      // get formatted avail pct
      if(availPct < 0d) {
        this.setAvailPct(m_sdkMsg.getString("UNAVAILABLE"));
        this.setAvailPctStyle("OraDataText");
      }
      else {
        // Non-negative values are formatted for the client locale with the precision given in the
        // call; the style field is left untouched on this path.
        String availPctFormatted = WebappUtil.formatNumber(NLSUtil
          .getClientLocale(request), availPct, 1, false);
        this.setAvailPct(availPctFormatted);
      }
      
      
      HashMap availURLMap = new HashMap();
      HashMap incProp = new HashMap();

      incProp.put("target", targetName);
      incProp.put("type", targetType);

      // parameters for the availability page
      availURLMap.put("target", targetName);
      availURLMap.put("type", targetType);
      // The availability page opens on the by-day period; ctxType is passed through even when it
      // is null.
      availURLMap.put("timePeriod", "byDay");
      availURLMap.put("ctxType", ctxType);
      
      URLGenerator availPageURLG =  im.getPageURLGenerator(context, request, "AVAILABILITY", availURLMap);
      String availDest = availPageURLG.getURL( context, request, availURLMap);
      this.setAvailPctDestination(availDest);

      // severity 25 is critical, 20 is warning
      perfSeverity = result.getInt(perfSeverityIdx);
      String perfSeverityDest = null;
      perfSeverityStr = MetricUtil.getSeverityIconDest(request, perfSeverity);
      perfSeverityLabel = MetricUtil.getSeverityLabel(request, perfSeverity);

      if (perfSeverity == 25)
      {
        // incProp is shared by the three severity checks; "CR" or "W" selects the incident filter
        // for this one.
        incProp.put("severity", "CR");
        perfSeverityDest = getIncidentUrl(incProp);
      }
      else if (perfSeverity == 20)
      {
        incProp.put("severity", "W");
        perfSeverityDest = getIncidentUrl(incProp);
      }

      // The severity key is removed after each category so the next category does not inherit a
      // stale filter.
      incProp.remove("severity");

      usageSeverity = result.getInt(usageSeverityIdx);
      String usageSeverityDest = null;
      usageSeverityStr = MetricUtil.getSeverityIconDest(request, usageSeverity);
      usageSeverityLabel = MetricUtil.getSeverityLabel(request, usageSeverity);

      if (usageSeverity == 25)
      {
        incProp.put("severity","CR");
        usageSeverityDest = getIncidentUrl(incProp);
      }
      else if(usageSeverity == 20)
      {
        incProp.put("severity", "W");
        usageSeverityDest = getIncidentUrl(incProp);
      }

      incProp.remove("severity");

      businessSeverity = result.getInt(businessSeverityIdx);
      businessSeverityStr = MetricUtil.getSeverityIconDest(request, businessSeverity);
      businessSeverityLabel = MetricUtil.getSeverityLabel(request, businessSeverity);
      String busnSeverityDest = null;
      if (businessSeverity == 25)
      {
        incProp.put("severity", "CR");
        busnSeverityDest = getIncidentUrl(incProp);
      }
      else if(businessSeverity == 20)
      {
        incProp.put("severity", "W");
        busnSeverityDest = getIncidentUrl(incProp);
      }

      incProp.remove("severity");

      // Icons and labels are set for every severity code, including ones that get no link.
      this.setPerfIcon(perfSeverityStr);
      this.setUsageIcon(usageSeverityStr);
      this.setBusinessIcon(businessSeverityStr);
      this.setPerfLabel(perfSeverityLabel);
      this.setUsageLabel(usageSeverityLabel);
      this.setBusinessLabel(businessSeverityLabel);

      // aggregate services        
      if (TargetUtil.isAggregateService(request, targetType))
      {
        this.setPerfIconDest(perfSeverityDest); 
        this.setUsageIconDest(usageSeverityDest);
        this.setBusinessIconDest(busnSeverityDest);
      }
      else
      {
        HashMap serviceMap = new HashMap();
        // parameters remain the same for all the others
        serviceMap.put("target", targetName);
        serviceMap.put("type", targetType);
        serviceMap.put("ctxType", ctxType);
        serviceMap.put("event", "CHANGE_TEST_TYPE_EVENT");
        
        // Performance
        serviceMap.put(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX,"Performance");
        serviceMap.put( "severityType", String.valueOf(perfSeverity));
        this.setPerfIconDest(perfSeverityDest);
         
        // Usage
        serviceMap.put(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX,"Usage");
        serviceMap.put( "severityType", String.valueOf(usageSeverity));
        this.setUsageIconDest(usageSeverityDest);
        
        // Business 
        serviceMap.put(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX,"Business");
        serviceMap.put( "severityType", String.valueOf(businessSeverity));
        this.setBusinessIconDest(busnSeverityDest);
      }

    }
    
    // Pending changes run after the cursor loop and use the same connection; any failure here is
    // logged and does not stop service level or client data from loading.
    PendingChangesData pendingChangesData = new PendingChangesData();
    
    // Non-pending changes are discarded before counting, so the count reflects only changes that
    // are still pending.
    try {
      // discard pending changes
      pendingChangesData.discardNonPendingChanges(conn, targetName, targetType);
      
      // check if there is any pending changes re-set on UI
      int pendingChangesNum = pendingChangesData.getBcnPendingChangesNum(conn, targetName, 
        targetType);
      // The link and count are set only for a positive count; zero leaves showPendingChanges false
      // and the destination null.
      if (0 < pendingChangesNum) {
        this.setShowPendingChanges(true);
        this.setPendingChangesNum(pendingChangesNum);
        
        // build destination to make showpendingChanges link
        HashMap pendingURLMap = new HashMap();
        pendingURLMap.put("target", targetName);
        pendingURLMap.put("type", targetType);
        
        // ctxType is optional and is added only when present, while the generator still lists it
        // among its property names.
        if (ctxType != null) {
          pendingURLMap.put("ctxType", ctxType);
        }
  
        // same query parameters
        String[] propertyNames = { "target", "type", "ctxType" };
        // The generator builds request parameters from the three names in propertyNames, taking
        // values from pendingURLMap.
        URLGenerator pendingURLG = URLGenerator.create("gensvc/test/gensvcPendingChanges",
          "REQUEST_PARAMETER", propertyNames);
        String pendingChangesDest =  pendingURLG.getURL( context, request,
          pendingURLMap );
        this.setPendingChangesDest(pendingChangesDest);
      }
    } catch (Exception e) {
      m_log.error(e.getMessage(), e);
    }
    
    /*
     * Set the Service Level Data for the Target.
     */
    Vector slData = null;
    // A failure in the service level lookup is logged and leaves slData null, which skips all
    // three service level fields.
    try {
      slData = SLDBHelper.getServiceLevelData(request,
        targetName, targetType);
    }catch (Exception e) {
      m_log.error(e.getMessage(), e);
    }

    // slData is read by position: 0 is the expected level, 1 the actual level, 2 the actual level
    // link; each is set only when that entry is non-null.
    if (slData != null) {
      if (slData.get(0) != null)
        this.setExpectedSL((String)slData.get(0));
      if (slData.get(1) != null)
        this.setActualSL((String)slData.get(1));
      if (slData.get(2) != null)
        this.setActualSLDest((String)slData.get(2));
    }

    // set the clients for the target
    m_numClients = CSAUtils.getClientsForTarget(request, targetName, targetType);
    m_clientDest = CSAUtils.getClientsSearchLinkForTarget(request, targetName, targetType);
    
    if(m_numClients > 0)
      m_renderCSALinks = true;
  }
  
  
  /**
   * Helper routine to build the policy URL parameter map
   * @param targetName
   * @param targetType
   * @param severityLevel
   * @return
   */
  private HashMap getPolicyURLMap(String targetName, String targetType,
      String severityLevel) {
   
    // Builds the parameter map for a policy link: target, type and the severity level name
    // ("warning" or "critical").
    HashMap urlMap = new HashMap();
    urlMap.put("target", targetName);
    urlMap.put("type", targetType);
    urlMap.put("severityType",severityLevel);
    
    return urlMap;
   
  }
  
  /**
   * Reformats the numerals with appropriate precision values
   * @param value
   * @return
   */
  private String handlePrecision(String value) {
    // A null input stays null, so an unset service level shows as blank.
    if (null == value) return null;
    
    // Exactly two fraction digits are shown in the client locale, e.g. "97.5" becomes "97.50" and
    // "97.456" becomes "97.45" for an English locale.
    NumberFormat nf4 = NumberFormat.getInstance(this.m_locale);
    nf4.setMaximumFractionDigits(2);
    nf4.setMinimumFractionDigits(2);
    
    BigDecimal slv = null;
    try {
      // A value that is not a decimal number is logged at debug level and shown as blank rather
      // than raising an error.
      slv = new BigDecimal(value);
    }
    catch (NumberFormatException e) {
      m_log.debug(e.getMessage(), e);
      return null;
    }
    
    slv = slv.setScale(2, BigDecimal.ROUND_DOWN);
    
    // Values of -1 or below are treated as no service level and give null; for example "-1" yields
    // null, while "-0.5" is still formatted, as "-0.50".
    if (Float.parseFloat(slv.toString()) > -1) {
      return nf4.format(slv);
    } 
    else {
      return null;
    }
  }

  /**
   * Helper routine to generate incident URL
   * @param incProp
   * @return
   */
  private String getIncidentUrl(Map incProp) {
    // Incident links go through the event console page generator, with incProp (target, type and
    // severity) as the URL properties.
    IntegrationManager im = IntegrationManager.getInstance(this.m_request
        .getSession().getServletContext());
    URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
    String dest = urlGen.getURL(this.m_request.getSession().getServletContext(),
        this.m_request, incProp);
    return dest;
  }
}
