package oracle.sysman.eml.ip.render.elem.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Builds the destination URLs and display values for system dashboard
 * table rows.
 */
public class SysDashRenderBean {
  private static final Category m_log = 
    Category.getInstance(SysDashRenderBean.class);

  /**
   * Console servlet path used when building destination URLs.
   */
  protected String     m_consoleServletPath     = null;
  /**
   * Extra context parameters passed along when building URLs.
   */
  private HashMap      m_map                   = null;
  private String       m_userName               = null;
  private int          fatal                    = 0;
  private ResourceBundle sdkRB                  = null;
  private String        m_ctxType  = null;
  private String        m_sDashCaller            = null;
  private String        critKey          = "criticalCountName";
  private String        warnKey          = "warningCountName";
  private String        fatalKey         = "fatalCountName";
  private String        escKey           = "escalatedCountName";
  private String        policyWarnKey    = "policyWarningCountName";
  private String        policyCritKey    = "policyCriticalCountName";
  private String        policyInformKey  = "policyInformationCountName";
  private String        policyCompliKey  = "policyComplianceScore"; 
  private static TimeZone currentTimeZone = TimeZone.getDefault();  

  /**
   * A null value is stored as an empty string so the renderer sees a value for the key; a null row
   * or key is ignored.
   */
  private void putData(DictionaryData data, String key, Object value) {
    if (data != null && key != null)
      if (value == null)
        data.put(key, "");
      else
        data.put(key, value);
  }

  public void setUpAlertObjectData(HttpServletRequest request,
                                   GenDataObjectList tabledata,
                                   int start, int end) {
    if(m_log.isDebugEnabled())
      m_log.debug("SysDashRenderBean.setUpAlertObjectData" + start + " - " + end);
    long t1 = System.currentTimeMillis();
    ServletContext context = request.getSession().getServletContext();
    request.getSession(true);
    if (tabledata == null)
     return;
    DictionaryData dataRow = null;
    if (!EMServletUtil.isPublicServlet(request)) {
      m_userName = LoginUtil.getUserName(request);
    }
    URLGenerator alertPageURLG = null;
    URLGenerator metricPageURLG = null;
     IntegrationManager im = IntegrationManager.getInstance(context);
    ArrayList  parameters = null;
         
   // The user name is read only for non-public servlets; on a public servlet the value left in the
   // field is used, so links appear only if it was set earlier.
   boolean hasUserName = m_userName !=null ? true: false;

    String date = null;

    // Rows are processed from start inclusive to end exclusive, so only the rows of the current
    // page get values.
    for (int k = start; k < end; k++) {

      dataRow = (DictionaryData)tabledata.getActualItem(k);
      

     String targetName = (String)dataRow.selectValue(null,"targetName");      
      String targetType = (String)dataRow.selectValue(null,"targetType");
      String severityCode = (String)dataRow.selectValue(null,"severity");
      java.util.Date timestamp = (java.util.Date)dataRow.selectValue(null,"lastUpdatedDateTz");
      String issueId= (String) dataRow.selectValue(null,"issueId");
      Integer is_problem = (Integer) dataRow.selectValue(null,"is_problem");
      // The timestamp is formatted in the JVM default zone captured when the class loaded, not in
      // a zone taken from the request.
      date = NLSUtil.getFormattedDateWithTZ(request.getLocale(), timestamp, currentTimeZone.getID(), false);
      putData(dataRow, "lastUpdatedDateNls", date);
	 
      // Incident and problem links are built only for a logged-in, non-printable view.
      if (hasUserName && !isPrintable()) {
        putData(dataRow, "targetdestination1", TargetUtil.getTargetDest(context, request, null, targetName, targetType, m_map));
        Map eventMap = new HashMap();
        eventMap.put("issueID", issueId);
        String messageDest = "";
        // An is_problem value of 0 links to the incident detail page and 1 links to the problem
        // detail page; any other value leaves "messagedestination" unset, and a null value throws.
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
    long t2 = System.currentTimeMillis();
    if(m_log.isDebugEnabled())
      m_log.debug("SysDashRenderBean.setUpAlertObjectData - Time Taken " + (t2-t1));
  }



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
      if (tabledata == null) return;
      DictionaryData dataRow = null;
  
      if (!EMServletUtil.isPublicServlet(request)) {
        m_userName = LoginUtil.getUserName(request);
      }
      URLGenerator availPageURLG = null;
      URLGenerator alertPageURLG1 = null;
      IntegrationManager im = IntegrationManager.getInstance(context);
  
      boolean hasUserName = m_userName != null ? true : false;
  
      String date = null;
      // The status label is read once per call and reused in every tooltip.
      String STATUS = sdkRB.getString("STATUS");
      String tempTargetType = null;
  
      for (int k = start; k < end; k++) {
  
        // Get the DictionaryData data for the associated Target name
        dataRow = (DictionaryData)tabledata.getActualItem(k);
  
        // Get the various data values required for this display
        String targetName = (String)dataRow.selectValue(null, "targetName");
        String targetType = (String)dataRow.selectValue(null, "typeName");
        String fromGroupName = (String)dataRow.selectValue(null, "fromGroupName");
        String keyNo = (String)dataRow.selectValue(null, "keyNo");
        String strAggregateDecision = 
          (String)dataRow.selectValue(null, "aggregate_decision");    
        Object fields4 = dataRow.selectValue(null, "fields4"); // status
        Object fields5 = dataRow.selectValue(null, "fields5"); //metrics
        Object fields6 = dataRow.selectValue(null, "fields6"); //alerts    
        Object fields7 = dataRow.selectValue(null, "fields7"); //policy
  
        HashMap alertURLMap = new HashMap();
        int aggregateDecision; 
        try{
            // The row stores the aggregate flag as a string; a null or unparsable value falls back
            // to 0, which sends the row down the non-aggregate paths below.
            aggregateDecision = new Integer(strAggregateDecision);
        }catch(Exception e){
            aggregateDecision = 0;
        }        

          /*Create URLs for the policy violation counts if the user
           * is logged in and the policy column is present. */
        if( hasUserName && fields7 !=null) {
            // Policy links are built only when a user is known and the policy column is present.
            createURLforPolicyVoilation(dataRow,targetName,targetType,aggregateDecision,request,context);    
        }
            
          /*Truncate long target names for display. */  
            
          if ( targetName.length() > 35) {
            StringBuffer sb = new StringBuffer();
            sb.append(targetName.substring(0, 34));
            sb.append("...");
            dataRow.put("targetFull", sb.toString()); 
          }
          else {dataRow.put("targetFull", targetName);}
            
          /*Create Tooltip for target type column.*/
          if (fields4 != null) {   
            tempTargetType = getToolTip(targetType,request);
                    
            // Aggregate rows (flag 1) show only "type:name" in the tooltip; all other rows append
            // the status label and the converted status code.
            if (aggregateDecision == 1){
                StringBuffer sb1 = new StringBuffer();
                sb1.append(tempTargetType);
                sb1.append(":");
                sb1.append(targetName);
                dataRow.put("tarDesc", sb1.toString());
                }
            else{
                String typeStatus = (String)dataRow.selectValue(null,"typeStatus");
                StringBuffer sb1 = new StringBuffer();
                sb1.append(tempTargetType);
                sb1.append(":");
                sb1.append(targetName);
                sb1.append("-");
                sb1.append(STATUS);
                sb1.append(":");
                // This parses "typeStatus" with no fallback, so a null or non-numeric value here
                // throws and stops the whole table setup.
                sb1.append(convertTargetStatus(new Integer(typeStatus).intValue()));
                dataRow.put("tarDesc", sb1.toString());
            }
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
              HashMap availURLMap = new HashMap();
              availURLMap.put("target", targetName);
              availURLMap.put("type", targetType);
              availURLMap.put("timePeriod", "byDay");   
              availPageURLG = 
                im.getPageURLGenerator(context, request, "AVAILABILITY", availURLMap);
              // This result is discarded; the URL that is stored is produced by the call below.
              availPageURLG.getURL(context, request, availURLMap);

              dataRow.put("statusdestination", 
                          availPageURLG.getURL(context, request, availURLMap));

            }                     
          
          // Aggregate rows link to the dashboard drill-down for the type even without a logged-in
          // user; other rows get a target home link only when a user name is known.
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

        // The alert and metric columns are handled outside the status-column block, so they still
        // get links when the status column is absent.
        if (fields6 != null && !isPrintable()) {

          createURLforAlerts(dataRow,targetName,targetType,aggregateDecision, hasUserName,request,response,context);             
        }
        if (fields5 != null && !isPrintable()) {
          // The number of metric columns comes from the row itself as a string.
          String strMetricarraylength = (String)dataRow.selectValue(null, 
                                                                    "metricarraylength");
          int metricarraylength;
          try{
              metricarraylength = new Integer(strMetricarraylength);
          }
          catch(Exception e){
              metricarraylength = -1;
          }

        alertURLMap.put("target", targetName);
        alertURLMap.put("type", targetType);
        alertURLMap.put("timePeriod", "byDay");
        alertURLMap.put("pageType", "byDay");                        
         // A missing or non-numeric "metricarraylength" gives -1, so this loop runs zero times and
         // no metric links are written for the row.
         for (int i = 0; i < metricarraylength; i++) {
           String metricfields6 = 
             (String)dataRow.selectValue(null, "metricfields6_" + i);
           String metricfield4;
           metricfield4 = (String)dataRow.selectValue(null, "metricfields4_" + i);
           // Metric detail link only for cells without alerts marked "Dummy2"
           if (metricfields6 == null &&
               (!(("Dummy1" + i).equals(metricfield4)) || !hasUserName || isPrintable()) &&
               ("Dummy2" + i).equals(metricfield4) && hasUserName && !isPrintable()) {
             String metricName = 
               (String)dataRow.selectValue(null, "metricName" + i);
             String metricColumn = 
               (String)dataRow.selectValue(null, "metricColumn" + i);
             alertURLMap.put("metric", metricName);
             alertURLMap.put("metricColumn", metricColumn);
             // The shared context parameters are merged into the same map that already holds the
             // target, type, metric and column, so one map serves every metric cell of this row.
             ContextUtil.setContext(alertURLMap,m_map);
               
              alertPageURLG1 = 
                  im.getPageURLGenerator(context, request, "METRIC_DETAILS", alertURLMap);
                // The generated URL is prefixed with four parent-directory steps, so the link
                // resolves relative to the page that renders the row.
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
      
      String strInfoCount      = 
          (String)dataRow.selectValue(null, policyInformKey);
      String strWarnCount      = 
          (String)dataRow.selectValue(null, policyWarnKey);
      String strCritCount      = 
          (String)dataRow.selectValue(null, policyCritKey);
      String strCompliCount      = 
          (String)dataRow.selectValue(null, policyCompliKey);
      // A count of "0" gets no link; the counts are compared as strings, so a null count throws
      // here.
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
      IntegrationManager im = IntegrationManager.getInstance(context);
      int warning = 0;
      int critical = 0;
      int esc = 0;
      int fatal = 0;
      String strCriticalFull = (String) dataRow.selectValue(null, critKey);
      String strWarningFull = (String) dataRow.selectValue(null, warnKey);
      String strFatalFull = (String) dataRow.selectValue(null, fatalKey);
      String strEscFull = (String) dataRow.selectValue(null, escKey);

      // Each count is parsed in its own try block, so a missing or non-numeric count skips only
      // that one link and the others are still built.
      try {
        fatal = new Integer(strFatalFull).intValue();
        if (fatal != 0) {
          String fatalstatusdestination = 
              getIncidentConsoleURL(request,targetName,targetType, 
                                               false, 32,
                                               ((aggregateDecision==1) ? 0 : 1));
          // The URL is computed even without a user, but it is stored only when a user name is
          // known.
          if (hasUserName) {
            dataRow.put("fatalstatusdestination", fatalstatusdestination);
          }
        }
      } catch (Exception e) {
      }

      try {
        esc = new Integer(strEscFull).intValue();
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
     
      // Status history links are built only for system or group types; for other types this method
      // writes nothing.
      if(oracle.sysman.emSDK.util.tgt.TargetUtil.isSystem(request,targetType) || 
         oracle.sysman.emSDK.util.tgt.TargetUtil.isGroup(request,targetType)) {
      Map props = new HashMap(2);
      props.put("target", targetName);
      props.put("type", targetType);
      String ctxType = request.getParameter("ctxType");
      // The context type from the request is carried into every status link when present.
      if (ctxType != null)
      props.put("ctxType", ctxType);

      // The console path and the integration manager are looked up but not used to build these
      // links.
      String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
      String sBaseURL = request.getContextPath() + request.getServletPath() + "/";
      String statusHistoryDest = "";
      String sDestPage = "monitoring/availCurrent";

      String strUpCntFull = (String)dataRow.selectValue(null, "a8upCntFull");
        // Each count must be present, numeric and above zero before its link is made; a
        // non-numeric count throws because there is no fallback.
        if (strUpCntFull != null && new Integer(strUpCntFull).intValue() > 0 && !isPrintable()) {
             props.put("curStatus", "1");
             // The same props map is changed and reused for each status, so the order of these
             // blocks decides which curStatus an earlier value leaves behind.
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
          
          
         String strNaCntFull = (String)dataRow.selectValue(null, "a6naCntFull");
         // The N/A link sets no status of its own, so it reuses the curStatus left in the map by
         // an earlier branch, or has none if no earlier branch ran.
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
             // The unknown column filters on the three status codes 3, 4 and 6 at once.
             props.put("curStatus", "3,4,6");
             statusHistoryDest = sBaseURL + URLUtil.getUixURL(request, response, context, sDestPage, props,null); 
           dataRow.put("unKnwnstatusdestination1", statusHistoryDest);
         }
      }

  }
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
      // Every non-aggregate status count links to the same availability page; only which keys are
      // written depends on the counts.
      String availDest = availPageURLG.getURL(context,request,availURLMap);

      // A null count is skipped, but a non-numeric count throws, since it is parsed with no
      // fallback.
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
}
