package oracle.sysman.eml.ip.render.elem.system;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.style.CSSStyle;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * Render bean for a system dashboard report. It holds per-target severity counts, the links built
 * from them and the header text. Callers set the counts and request-derived fields first, then
 * call the set*Dest and setTarget* methods, and the JSP reads the results through the getters.
 */
public class SysDashRenderBean
{
  private static final Category m_log = Category.getInstance( SysDashRenderBean.class );

// JSPConstants
  protected String    m_consoleServletPath = null;
  public boolean      m_isCacheLoss = false;

// Detail API properties
  private String              beanID = null;
  private String              reportTitle = null;

//  Report Level
  private String            m_timeStamp = null;
  private String            m_subString = null;
  private String            m_returnURL= null;

  private String              m_WarningDest = null;
  private String              m_EscalatedDest = null;
  private String              m_CriticalDest = null;
  private String              m_FatalDest = null;
  private String            m_targetHomePage = null;


// Beans & Other Report Members
  private int                   fatal = 0;
  private int                   criticalct = 0;
  private int                   warningct = 0;
  private int                   escalated = 0;

  private ResourceBundle        sdkRB = null;
  private ResourceBundle        sdrb = null;

  private IPTarget              m_selectedTarget = null;

  private GenDataObjectList     m_availTargetTableData = null;
  private GenDataObjectList     m_availTableData = null;
  private GenDataObjectList     m_availRollupTableData = null;

  private HashMap               m_typeLabels = new HashMap();

 // Members from request ..for filtering
  private String   m_property = null;
  private String   m_targetTypeReqd = null;
  private String   m_targetString = null;
  private String   m_ctxType = null;
  private String   m_sDashView = null;
  private String   m_sDashTargetType = null;


  private static TimeZone currentTimeZone = TimeZone.getDefault();


    /**
     * Collects the obtained data into a serializable map for storing
     * @return serializable object
     */
    public Serializable getDataToStore() {
        // The keys here must match the ones read back in setDataFromStore, or a restored bean
        // comes back with null data lists.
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
       // Anything that is not a HashMap is ignored and leaves the current fields unchanged. A map
       // missing a key sets that field to null. A value of the wrong type throws
       // ClassCastException.
       if(obj instanceof HashMap)
       {
        HashMap hm = (HashMap) obj;
        m_selectedTarget = (IPTarget)hm.get("TARGET");
        m_availTableData = (GenDataObjectList)hm.get("DATA");
        m_availRollupTableData = (GenDataObjectList)hm.get("DATA_ROLLUP");
        m_availTargetTableData = (GenDataObjectList)hm.get("DATA_FULL");
       }

    }


    public String getLegendLink()
    {
       // m_consoleServletPath is concatenated without a separator, so it must already end in a
       // slash. If it is null, the link starts with the text "null".
       String LegendURL = m_consoleServletPath+"target/system/iconLegend";
       // The URL is placed inside a double-quoted JavaScript string literal, so a double quote in
       // the servlet path would break the script. The trailing "return false" keeps the anchor's
       // own href from being followed as well.
       String returnLegendURL = "javascript:window.open(\"" + LegendURL +"\",\"Legend\",\"width=750,height=550,location=0,statusbar=no,menubar=no,scrollbars=yes,resizable=yes,left = 62,top = 34\");return false;";
       return returnLegendURL;
   }

    public boolean getShowCustomizeLink()
    {
        // Only this exact type hides the link. A null type is not equal to it, so the link is
        // shown.
        if ("weblogic_domain_group".equals(m_targetTypeReqd)) {
            return false;
        } else { 
            return true;
        }     
    }
  public String getCustomize()
  {
    HashMap propMap = new HashMap();
    String destPage="";
    // These types use the console's own customize page under m_consoleServletPath. Every other
    // type, including null, goes to the fixed faces path.
    if("oracle_ias".equals(m_targetTypeReqd) || 
    		"weblogic_domain".equals(m_targetTypeReqd) || 
    		"websphere_cell".equals(m_targetTypeReqd) || 
    		"jboss_partition".equals(m_targetTypeReqd) ||
    		"oracle_ias_farm".equals(m_targetTypeReqd)  ||
    		"oracle_ias_cluster".equals(m_targetTypeReqd) ||
    		"oracle_ias_jmx_cluster".equals(m_targetTypeReqd) )   {
      destPage = m_consoleServletPath + "/ias/customize/dashboard";
    }
    
    else {
       destPage = "/em/faces/core-groups-custDashboard";
    }
    propMap.put("type", m_targetTypeReqd);
    propMap.put("target", m_property);
    propMap.put("returnUrl", m_returnURL);
    // A null type, target or return URL is still put into the map. How URLUtil.getURL renders a
    // null value decides what appears in the query string.
    return URLUtil.getURL(destPage, propMap);

  }


    public void setCacheLoss(boolean isCacheLoss)
    {
       m_isCacheLoss = isCacheLoss;
    }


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

  private static String getDestination(String destPage, String targetName, String targetType, String status)
  {
        final ArrayMap eventParams = new ArrayMap(1);
        final ArrayMap propMap = new ArrayMap(3);
        propMap.put("search", targetName);
        propMap.put("type", targetType);
        propMap.put("ctxType", status);

        eventParams.put("event", "refresh");

        // The "refresh" event goes in the separate event map, not the property map. The status
        // argument is sent as the ctxType parameter.
        return PageUtil.getDestination(destPage, propMap, eventParams);
  }


  public static String getAlertDestination(HttpServletRequest request, String targetName, String targetType,
                                     String childTargetType,
                                     String alertType,
                                     int aggregate_decision)
  {
        // getSession() creates a session if none exists yet, so building this URL can start one.
        javax.servlet.ServletContext context = request.getSession().getServletContext();
        IntegrationManager intMgr = IntegrationManager.getInstance(context);
        HashMap propMap     = new HashMap();

        propMap.put("target", targetName);
        propMap.put("type", targetType);
        propMap.put("curStatus", "1");

        if (childTargetType != null) {
          propMap.put("mbrTgtType", childTargetType);
        }
        // Only the value 1 asks for member status. Every other value leaves the parameter out.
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


  public static String getIncidentConsoleURL(HttpServletRequest request, String targetName, String targetType,boolean  isEscalated, int severity , int incTgtMembers)
  {
   
      javax.servlet.ServletContext context = request.getSession().getServletContext();
      IntegrationManager im = IntegrationManager.getInstance(context);
      HashMap incProp = new HashMap();
      incProp.put("target", targetName);
      incProp.put("type", targetType);
      incProp.put("showADR", "0");
      if (isEscalated) {
        incProp.put("esc", "1");
      } else {
        // The default is "F", so any severity other than 32, 16 or 8 still filters on F. Example:
        // severity 0 gives "F". Only the escalated path, which skips this block, sends no
        // severity.
        String sev ="F";
        if (severity == 32) {
          sev = "F";
        }
        else if (severity == 16) {
          sev = "CR";
          // Only the CR severity also narrows the issue type to INC_OR_PRB.
          incProp.put("issueType", "INC_OR_PRB");
        } else if (severity == 8) {
          sev = "W";
        }
        incProp.put("severity", sev);
      }
      // The parameter is added only when the value is 0, and it is put as an Integer, not a
      // String. Any other value leaves it out entirely. Every caller in this class passes 0.
      if(incTgtMembers == 0)
      {
        incProp.put("incTgtMembers", incTgtMembers);
      }
      URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
      String dest = urlGen.getURL(context, request, incProp);
      return dest;
  }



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
    String contextType = "";
    String destPage = "monitoring/availCurrent";    //availability current page
    HashMap propsMap = new HashMap(5);
    propsMap.put( "curStatus", "0" );
    propsMap.put("target", name);
    propsMap.put("type", type);
    
      // contextType is the empty string and is never null here, so ctxType is always sent as
      // empty.
      if (contextType != null)
      {
        propsMap.put("ctxType", contextType);
      }
    
    // This is the inverse of getAlertDestination. Any aggregate_decision other than 1 limits the
    // availability page to the target itself.
    if(aggregate_decision != 1)
    {
      propsMap.put("recursive", "targetonly");
    }
    if(childTargetType != null)
    {
      propsMap.put("mbrTgtType", childTargetType);
    }
    // The context path plus servlet path form the absolute prefix. The UIX URL is appended after a
    // slash.
    return ( (request.getContextPath() +
             request.getServletPath()) + "/"
             + URLUtil.getUixURL(request, response, context,
                                 destPage, propsMap, null));
  }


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
      
  // This uses the no-argument getInstance, unlike the other methods, which pass the context. The
  // destPage, status and aggregate parameters are not used.
  IntegrationManager intMgr = IntegrationManager.getInstance();
  URLGenerator urlGenerator = intMgr.getPageURLGenerator("sdk-core-gccompliance-complianceCentral");
  
  String url  = urlGenerator.getURL(context, request, adfpolicyWarningURLMap ) ;
   
  
  // The feature string has no commas between "toolbar=yes" and "location", or between
  // "fullscreen=yes" and "left". Changing these segments changes how the browser parses the
  // adjacent options.
  String policyViolURL = "javascript:window.open(\"" + 
                         url + 
                         "\",\"\",\"width=900,height=800,status=yes,menubar=yes,scrollbars=yes,toolbar=yes" +
                         "location=yes,resizable=yes,fullscreen=yes" +
                         "left = 62,top = 34\");return false;";
  return policyViolURL;
}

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
  private static CSSStyle getTempWarningStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#f7f7f7" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

  public static CSSStyle getInformationStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty( "color", "#6699cc" );
    style.setProperty( "font-name", "Tahoma,Helvetica,sans-serif" );
    style.setProperty( "font-size", "11px" );
    return style;
  }

    public void setFatalDest(HttpServletRequest request){
        // A zero count always clears the link. Printable output also clears it, so counts show as
        // plain text. The same pattern applies to the three setters below.
        if ( fatal == 0 )
        {
            this.m_FatalDest = null;
        }else{
             // isPrintable is called only when the count is nonzero.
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

    public String getFatalDest(){
        return m_FatalDest;
    }

    public void setCriticalDest(HttpServletRequest request){
        // Same rule as setFatalDest, with severity 16, which maps to "CR" and adds the INC_OR_PRB
        // issue type.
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

    public void setWarningDest(HttpServletRequest request){
        // Same rule as setFatalDest, with severity 8, which maps to "W".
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

    public void setEscalatedDest(HttpServletRequest request){
        // Escalated links send esc=1 and no severity, so the severity 0 passed below has no
        // effect.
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

  public String getTargetHeaderBackground(){
    // The first nonzero count wins, in the order fatal, critical, warning. The escalated count
    // never affects the header style. Example: fatal 0, critical 2, warning 5 gives the Critical
    // class.
    if(fatal != 0 )
      return "OraEmDashboardGroupHeaderDown";
    else if( criticalct != 0 )
      return "OraEmDashboardGroupHeaderCritical";
    else if( warningct != 0 )
      return "OraEmDashboardGroupHeaderWarning";
    else
      return "OraEmDashboardGroupHeaderNormal";
  }
  
  public String getTargetHeaderBackgroundLine(){
    // Same order as getTargetHeaderBackground. The two must stay in step so the header and its
    // line share one severity.
    if(fatal != 0 )
      return "OraEmDashboardGroupHeaderDownLine";
    else if( criticalct != 0 )
      return "OraEmDashboardGroupHeaderCriticalLine";
    else if( warningct != 0 )
      return "OraEmDashboardGroupHeaderWarningLine";
    else
      return "OraEmDashboardGroupHeaderNormalLine";
  }
  

  public String getTargetHeader(){
      return m_targetString;
  }

   public String setTargetHeader(HttpServletRequest request){
     String primaryString = null;
     //convert target type to its label
    primaryString = convertTargetType(m_targetTypeReqd,request) + ": " + m_property ;
    m_targetString =  primaryString;
    return m_targetString;
   }

   public String getTargetHeaderAddition(){
     return m_subString ;
   }

  public String setTargetHeaderAddition(HttpServletRequest request){
      // The value is reset first, so a missing sDash target type clears any earlier addition
      // instead of keeping it.
      m_subString = null;
    if (m_sDashTargetType != null && m_sDashTargetType.length()>0) {
        // sdrb and sdkRB must already be loaded. If they are not, this throws
        // NullPointerException, even though the bean sets them to null by default.
        m_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
                                         new Object [] {convertTargetType(m_sDashTargetType, request), sdkRB.getString("6")});
    }
    return m_subString;
  }



 public void setTargetHomePage(HttpServletRequest request,ServletContext context)
  {
    HashMap propMap = new HashMap();
    // ctxType is added only when m_targetTypeReqd appears in the group or system type list for the
    // current context. m_targetTypeReqd must be non-null here whenever a list is scanned.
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
    
    propMap.put("type", m_targetTypeReqd);
    propMap.put("target", m_property);
    m_targetHomePage= IntegrationManager.getTargetHomepageURL(context,request,m_targetTypeReqd,propMap);
  }


  public String getTargetHomePage()
  {
    return this.m_targetHomePage;
  }


  public String getSelectedView()
  {
    // A null view defaults to "Full". The default is stored, so later reads also return "Full".
    if ( m_sDashView == null ) {
        m_sDashView = "Full";
    }
    if(m_log.isDebugEnabled()){
        m_log.debug("The dashboard view status : "+m_sDashView);
    }

    return m_sDashView ;
  }

  
  private String convertMetricStatus(String status){
    String returnStatus = "";
    // status must be non-null. Strings with no match pass through unlocalized. Only the threshold
    // key comes from the dashboard bundle, not the SDK bundle.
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


  private String convertTargetStatus(int status){
    String returnStatus = "";
    // Codes with no case, for example 7, give an empty string instead of an error.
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

  private String convertTargetType(String targetType,HttpServletRequest request){
    String returnTargetType = "";

    returnTargetType = getToolTip(targetType,request);
    return returnTargetType;
  }



  private String getToolTip(String targetType,HttpServletRequest request)
  {

      String localizedDisplayType = null;
      localizedDisplayType = (String)m_typeLabels.get(targetType);
      // Labels are cached per bean instance. A type with no localized label caches its raw name,
      // so the lookup is not repeated. HashMap allows a null key, so a null type is cached as
      // well.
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
      return m_timeStamp;
    }

    private String setTimeStamp(HttpServletRequest request) {
        Locale locale = NLSUtil.getClientLocale(request);
        // The zone is the JVM default captured when the class loads. It is the same for every
        // client, and only the locale follows the request.
        String timezone = currentTimeZone.getID();
        String strDateTime = NLSUtil.getFormattedDateWithTZ(locale, new Date(), timezone);
        m_timeStamp = strDateTime;
        return strDateTime;
    }


    private String getMetricDestination(ServletContext context, HttpServletRequest request, String target,
                                 String ctxType, String event, String targetType)
    {
        HashMap propMap = new HashMap();
        propMap.put("type", targetType);
        propMap.put("target", target);
        // Empty metric, column and key values are passed deliberately so the metric page receives
        // these keys with no specific selection.
        propMap.put("metric", "");
        propMap.put("metricColumn", "");
        propMap.put("keyValue", "");
        IntegrationManager im = IntegrationManager.getInstance(context);
        URLGenerator metricPageURLG = im.getPageURLGenerator(context, request, "METRIC_DETAILS", propMap);
        String metricDest = metricPageURLG.getURL(context, request, propMap);
        return metricDest;
    } 
    
    private String getDashboardDestTargetType_Status(String sDashCaller, String type, String target, String ctxType, String sDashView, String status, String targetType,String instanceName)
    {
        String url      = null;
        // Only the caller value "EM" or a null caller builds a URL. Any other value returns null.
        if(sDashCaller !=null && sDashCaller.equals("EM")){
            HashMap propMap = new HashMap();
            propMap.put("sDashCaller", sDashCaller);
            propMap.put("type", type);
            propMap.put("target", target);
            propMap.put("ctxType", ctxType);
            propMap.put("sDashView", sDashView);  
            // The refresh flag is a Boolean here but the string "true" in the report branch below.
            propMap.put("sysdashrefresh", true);  
            if(targetType != null)  propMap.put("sDashTargetTypes", targetType);
            if (status!=null)  propMap.put("sDashTargetStatus", status);
            
            url = URLUtil.getURL( m_consoleServletPath + "target/system/systemDashboard", propMap);
        }else if (sDashCaller == null){
            HashMap pageProps ;
            pageProps =       new HashMap();
            pageProps.put("reportID",beanID);
            pageProps.put("type", type);
            pageProps.put("title", reportTitle);
            pageProps.put("sDashTargetTypes", targetType);
            pageProps.put("target", target);
            pageProps.put("sDashTargetStatus", status);
            // The report path always requests the Full view and ignores the sDashView argument. It
            // puts the status and target type even when they are null.
            pageProps.put("sDashView", "Full");
            pageProps.put("instanceInvolved",instanceName);
            pageProps.put("action","generate");
            pageProps.put("sysdashrefresh","true");
            url = URLUtil.getURL( (m_consoleServletPath + "reports/render"), pageProps,null );  
        }
        return  url;  
    }
}
