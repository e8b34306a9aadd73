/*
 * Runs a tabbed wizard for monitoring templates on top of the PageHandler request lifecycle. The
 * tabs are general, metric thresholds, non-monitoring metrics and access, plus a pop-up that shows
 * the two metric tabs together. populatePageSegmentBeans puts each tab's segment beans into their
 * segment contexts, taken from a session map keyed by getCacheName. handleEvent sends the posted
 * event to a tab switch, save, cancel or add-metrics redirect. prepareData loads or builds the
 * Template model and fills a templateViewBean map with tabs, messages and tab data. Model beans,
 * per-template page state and navigation properties sit in three separate session caches, so save
 * and cancel clear them together.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.CollationKey;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.ConfirmationMessage;
import oracle.sysman.emSDK.page.msg.ErrorMessage;
import oracle.sysman.emSDK.page.msg.InformationMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AccessUpdateData;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.metrics.target.CollectionConfig;
import oracle.sysman.eml.metrics.target.MetricThresholdsSegmentBean;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.NonMonitoringMetricsSegmentBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Each overridden hook either handles its own case or hands the request back to the matching
 * PageHandler method on super.
 */
public class TemplatesWizardController extends PageHandler {

  /**
   * Every debug call in the class checks isDebugEnabled first, so message strings are only built
   * when debug logging is on.
   */
  private static final Category m_log = Category.getInstance(TemplatesWizardController.class);
  // key where the templates list is cached
  private final static String TEMPLATES_KEY = "templates";

  /**
   * Held on the controller instance rather than per request. prepareGeneralTabData sets it from
   * the model bean. populatePageSegmentBeans passes it as the owner when it first builds the
   * access segment bean. The value that bean gets is whatever the most recent general-tab
   * preparation on this instance stored, or the empty start value if none has run.
   */
  private String templateOwner = "";

  /**
   * Evaluates to 15 * 60 * 1000 = 900,000, which is fifteen minutes when read as milliseconds.
   */
  private static final long CACHE_TIMEOUT = 15L*60L*1000L;

  /**
   * Process extra parameters passed as property.
   * @param fileName the page file name.
   * @param props the candidate properties.
   */

  public Map filterPageProperties(String fileName, Map props)
                                 throws IllegalArgumentException
  {
    // Starts from the superclass's filtered map and then copies back only the wizard keys named
    // below.
    Map properties = super.filterPageProperties(fileName, props);
    
    // Each value is read from the raw candidate props, not from the filtered map, so these keys
    // survive even if the superclass dropped them.
    String targetName = (String)props.get("target");
    String templateName = (String)props.get("templateName");
    String templateTargetType = (String)props.get("templateTargetType");
    String mode = (String)props.get("mode");
    String templateCopyGuid = (String)props.get("templateCopyGuid");
    String shownInPopUp = (String)props.get("shownInPopUp");
    String fromURL = (String)props.get("fromURL");
    String view = (String)props.get("view");
    String prefillFilters = (String)props.get("prefillFilters");
    
    // A key is written only when its candidate value is non-null, so a missing parameter never
    // puts a null over a value the superclass kept.
    if ( targetName != null )
      properties.put("target", targetName );
    if ( templateName != null )
      properties.put("templateName", templateName );
    if ( templateTargetType != null )
      properties.put("templateTargetType", templateTargetType );
    if ( mode != null )
      properties.put("mode", mode );
    if ( templateCopyGuid != null )
      properties.put("templateCopyGuid", templateCopyGuid );
    if ( shownInPopUp != null )
      properties.put("shownInPopUp", shownInPopUp );
    if ( fromURL != null )
      properties.put("fromURL", fromURL );
    if ( view != null )
      properties.put("view", view );
    if ( prefillFilters != null )
    properties.put("prefillFilters", prefillFilters );

    return properties;
  }
  


  /**
   * Validate the data posted from the previous page. This method is
   * invoked immediately after a POST.
   * @param pageInfo the PageInfo object being processed.
   * @return A page forward, or null if validation passed.
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    // Adds no checks of its own. Input problems on the tabs are reported later through the segment
    // beans' error data, the emptyNameError attribute and the saveDataErr attribute.
    return super.validate(pageInfo);
  }

  /**
   * Handle the data posted from the previous page, and determine where we
   * should be navigated to. This method is invoked immediately after a POST,
   * but after validation.
   * @param pageInfo the PageInfo object being processed.
   * @return A page forward
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException

  {
    // Order of handling: pop-up tab memory first, then the segment-error hold, then the null-event
    // fallback, then dispatch on the event name and the current page file.
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    Map prop = pageInfo.getProperties();

    // The event parameter is set by the submitForm calls that the tab links build, such as
    // onTabGeneral, showMTSTab, Submit or Add.
    String event = request.getParameter("event");
    
    //Remember which tab the user is on in the monitoring template pop up.
    if("showNonMTSTab".equals(event) || "showMTSTab".equals(event))
    {
        // The pop-up's tab choice goes into the same per-template session map that holds the
        // segment beans, under tabNameInMTPopUp. prepareData reads it there when it renders
        // monitoringTemplateInPopUp. The method returns null directly, without calling
        // super.handleEvent.
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
                "oracle.sysman.emSDK.svc.cache.CacheManager" );
        String cacheName = getCacheName(prop);       
        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName);
        if (cacheMap == null)
            cacheMap = new HashMap();
        if("showNonMTSTab".equals(event))
            cacheMap.put("tabNameInMTPopUp", "nonMTS_Tab");
        else
            cacheMap.put("tabNameInMTPopUp", "MTS_Tab");           
        // Long.MAX_VALUE is used as the lifetime, so the entry stays until a reset clears this
        // cache name.
        cacheMgr.setCachedObject (request.getSession () , cacheName, cacheMap, Long.MAX_VALUE);    
        return null;
    }
    
    //If the segment on the current tab reported errors, stay on the same
    //page unless the user is cancelling.
    if(!"cancel".equals(event) && fileName.equals("metrics/template/metricThresholds")){
        // If the thresholds segment bean reports error data, super.handleEvent takes over and
        // every branch below is skipped: Submit, tab switches and Add. Cancel is exempt, so the
        // user can always leave the wizard even when errors are showing.
        PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null); 
        MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean) psc.getPageSegmentBean(); 
        if(segmentBean.getErrorData() != null){
        	return super.handleEvent(pageInfo);
        } 
    } 
    // Same hold for the non-monitoring tab. setMessageBox reads this bean's errors and then clears
    // them, so they are shown once.
    if(!"cancel".equals(event) && fileName.equals("metrics/template/nonMonitoringMetrics")){
        PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
        NonMonitoringMetricsSegmentBean segmentBean = (NonMonitoringMetricsSegmentBean) psc.getPageSegmentBean();        
        if(segmentBean.getErrorData() != null){
        	return super.handleEvent(pageInfo);
        } 
    } 

    // A post with no event name gets only the framework's default handling.
    if (event == null) {
      return super.handleEvent(pageInfo);
    }
    else {
      PageForward newPage = null;
      int result = 0;

      // Any event starting with onTab switches tabs, for example onTabAccess. updateForm goes
      // first: a result of 1 means the form was held (threshold mismatch seen for the first time,
      // or blank name), so no redirect happens and the page is shown again.
      if ( event.startsWith("onTab") ) {
        result = updateForm (pageInfo);
        if (result == 1)
        {      
          return super.handleEvent(pageInfo);
        }

        // The tab switch is a redirect, so the next request runs populatePageSegmentBeans and
        // prepareData for the target page.
        newPage = handleSwitchTabEvent(request, prop, event);
      }
      else if ( "Submit".equals(event) ) {
        // Submit goes through the same hold. After that, handleOKEvent returns null when saving
        // fails, and super.handleEvent then re-renders the page with saveDataErr set.
        result = updateForm (pageInfo);
        if (result == 1)
        {
          return super.handleEvent(pageInfo);
        }
        newPage = handleOKEvent(pageInfo);
      }
      else if ( "cancel".equals(event)) {
        // Cancel skips updateForm, so changes typed on the current form are not stored in the
        // cached model.
        newPage = handleCancelEvent(pageInfo);
      }
      else if ( fileName.equals( "metrics/template/general") ) {
        // The general, collections and access handlers always return null. The thresholds and
        // non-monitoring handlers return a redirect only for the Add event. Every null result ends
        // in super.handleEvent below.
        newPage = handleGeneralTabEvent(pageInfo, event);
      }
      else if ( fileName.equals( "metrics/template/metricThresholds") ) {
        newPage = handleMetricThresholdsTabEvent(request, event, prop);
      }
      
      else if(fileName.equals("metrics/template/nonMonitoringMetrics")){
        newPage = handleNonMonitoringMetricsTabEvent(request,event,prop);
      }
      else if ( fileName.equals( "metrics/template/collections") ) {
        newPage = handleCollectionsTabEvent(pageInfo, event);
      }

      else if ( fileName.equals( "metrics/template/access") ) {
        newPage = handleAccessTabEvent(pageInfo, event);
      }

      return ((newPage == null) ? super.handleEvent(pageInfo) : newPage);
    }

  }


  protected int updateForm(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    String fileName = pageInfo.getFileName();
    String mode = (String)properties.get("mode");
    // Returns 1 to hold the current page and 0 to let the event go on.
    Boolean thresholdMismatch = (Boolean)request.getAttribute("thresholdMismatch");
    int returnCode = 0;

    //This check is needed to render error messages on same page
    if(thresholdMismatch != null && thresholdMismatch.equals(Boolean.TRUE))
    {
        // The first request that carries thresholdMismatch TRUE stores the flag in the session
        // page map and returns 1, so prepareData can show the threshold warning. A later submit
        // finds the flag already stored and gets 0, so the event goes through. The flag stays
        // until the map is reset.
        HttpSession session = request.getSession ();
        ServletContext context = session.getServletContext();
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
                  "oracle.sysman.emSDK.svc.cache.CacheManager" );
        String cacheName = getCacheName(properties);
        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName);
        if (cacheMap == null)
            cacheMap = new HashMap();
        // A stored flag is checked only for null. Its Boolean value is not read.
        if(cacheMap.get("thresholdMismatch") == null)
        { 
            cacheMap.put("thresholdMismatch", thresholdMismatch);
            returnCode = 1;
        }
        else
        {
            returnCode = 0;
        }
        
        return returnCode;
    }
    // Only the General page writes form values back, and only in editable modes. View and copyMode
    // pages and every other tab return 0 without touching the model.
    if( "metrics/template/general".equals(fileName) 
        && !"view".equals(mode) && !"copyMode".equals(mode)){
      return updateGeneralTabForm(pageInfo);
    }
    return 0;
  }
  
    protected int updateGeneralTabForm(PageInfo pageInfo){
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();
      Map properties = pageInfo.getProperties();
         
      traceParams(pageInfo);

      String templateName = (String)properties.get("templateName");
      String templateTargetType = (String)properties.get("templateTargetType");
      String mode = (String)properties.get("mode");         
      String defaultTemplateCheckBox = request.getParameter("defaultTemplateCheckBox");
         
      // The model bean is looked up in the MonitoringSettingsUtil cache by name, type and mode. On
      // a cache miss nothing is updated and the method still returns 0.
      Template templateModelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, 
                                                                                     request, 
                                                                                     templateName, 
                                                                                     templateTargetType, 
                                                                                     mode);
      if(templateModelBean != null){
        if(m_log.isDebugEnabled()){
          m_log.debug("In updateGeneralTabForm, templateName = " + templateName);
          m_log.debug("In updateGeneralTabForm, templateTargetType = " + templateTargetType);
          m_log.debug("In updateGeneralTabForm, mode = " + mode);
        } 
        // Only create and createLike take the name from the form; edit keeps the name the model
        // already has. A missing or whitespace-only name sets emptyNameError, which setMessageBox
        // turns into an inline error, blanks the model name, and returns 1 so the page is held.
        if ("create".equals(mode) || "createLike".equals(mode)) {
          String templateNameFromUI = request.getParameter("templateNameKey");
          if (templateNameFromUI == null || templateNameFromUI.trim().length() == 0) {
              request.setAttribute("emptyNameError", Boolean.TRUE);
              templateModelBean.setName("");
              return 1;
          }
          // The name is trimmed before it is stored, for example "  Web Tmpl " becomes "Web Tmpl".
          templateModelBean.setName(templateNameFromUI.trim());
        }
        // The description is copied as posted, null included, in every editable mode.
        templateModelBean.setDescription(request.getParameter("templateDescription"));
        // The default flag is set only when the parameter equals "on". Any other value, or no
        // parameter at all, clears it.
        if(defaultTemplateCheckBox != null && "on".equals(defaultTemplateCheckBox)){
          templateModelBean.setMakeDefaultTemplate(true);
        }else{
          templateModelBean.setMakeDefaultTemplate(false);
        }        
        // The bean is written back under the same four-part key, so later tabs and handleOKEvent
        // see the edits.
        MonitoringSettingsUtil.setCachedTemplateModelBean(context, 
                                                          request, 
                                                          templateName, 
                                                          templateTargetType, 
                                                          mode,             
                                                          templateModelBean);         
      }
      if(m_log.isDebugEnabled()){
          m_log.debug("In updateGeneralTabForm, OUT");
      }          
      return 0;
    }

  private PageForward redirectWithError(String errorMessage, 
                                        PageInfo pageInfo, 
                                        String templateName, 
                                        String templateTargetType, 
                                        String mode, 
                                        String redirectPage ){
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    
    PageForward pageForward = null;
    // For the target selection page the error is passed as request attributes on a PageForward
    // with empty properties and query parameters.
    if(redirectPage.equals("metrics/template/selectTarget")){
      request.setAttribute("nodeValue", "okNode");
      request.setAttribute("showTargetErrorMessage", Boolean.TRUE);
      request.setAttribute("targetErrorMessage", errorMessage);
      pageForward = new PageForward(redirectPage);
      pageForward.setForwardProperties(new HashMap());
      pageForward.setForwardQueryParams (new HashMap());
    }else{
      request.getSession();
      // For other pages the error goes in an InterPageMessage whose body is a map with
      // showInformation and errorMessage. MessageManager appends the message to the URL, and the
      // forward is built with the true flag, as every URL redirect in this class is.
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage ipm = new InterPageMessage();
      Map resultMap = new HashMap();
      resultMap.put("showInformation", Boolean.TRUE);  
      resultMap.put("errorMessage", errorMessage);
      ipm.setBody(resultMap);
      redirectPage = mm.appendToURL(redirectPage, ipm);
      pageForward = new PageForward(redirectPage, true);
    }
    // In both branches the model bean and page caches for this template are cleared, so the next
    // visit rebuilds them.
    resetAllCaches(context, request, properties, templateName, templateTargetType, mode);
    
    return pageForward;
  }

  /**
   * Retrieve the data to be displayed in the page. Create the data objects,
   * and place them in request attributes.
   * @param pageInfo the PageInfo object being processed.
   * @return A page forward
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {

    ServletContext context = pageInfo.getServletContext(); 
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName(); 
    Map properties = pageInfo.getProperties();
    Template templateModelBean = null;     
    
    Boolean showCancelButton = Boolean.TRUE;
    // templMsg supplies the message texts for errors, warnings and headers below.
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String errorMessage = null;

    // The view bean is put on the request at once, so even the early error returns below leave
    // node and errorMessage where the page can read them.
    HashMap templateViewBean = new HashMap ();   
    request.setAttribute("templateViewBean", templateViewBean);

    
    Boolean thresholdMismatch = (Boolean)request.getAttribute("thresholdMismatch");
    
    // Handle the mismatch in thresholds
    if(thresholdMismatch != null && thresholdMismatch.equals(Boolean.TRUE)){
        // The first mismatch kind found wins, in the order greater, less, equal. If none of the
        // three attributes is set, the message is just a space followed by the
        // ROWS_MARKED_IN_TABLE text.
        String warnMessage = "";
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        if((Boolean)request.getAttribute("greaterThanErr") != null){
            warnMessage = mntrRB.getString("THRESHOLD_GREATER_VALUES");
        }
        else if((Boolean)request.getAttribute("lessThanErr") != null){
            warnMessage = mntrRB.getString("THRESHOLD_LESS_VALUES");
        }
        else if((Boolean)request.getAttribute("equalErr") != null){
            warnMessage = mntrRB.getString("THRESHOLD_EQUAL_VALUES");
        }
        // The warning is stored as messageData. Any later writer of messageData in this request
        // (tab messages, setMessageBox, tab data) replaces it.
        warnMessage = warnMessage + " " +  mntrRB.getString("ROWS_MARKED_IN_TABLE");
        DictionaryData messageData = new DictionaryData();
        messageData.put("rendered", Boolean.TRUE);
        messageData.put("message", warnMessage);
        messageData.put("messageType", "warning");
        templateViewBean.put("messageData",messageData);
    }

    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String mode = (String)properties.get("mode");
    HashMap propsMap = null;

    // propsMap is created only when at least one of returnURL, fromURL, view or prefillFilters is
    // present. So the TemplatesWizardKey cache is overwritten only on such requests, and values
    // from an earlier request remain for handleCancelEvent.
    String returnURL = (String)properties.get("returnURL");
    if(returnURL != null){
      if(propsMap == null){
        propsMap = new HashMap();
      }
      propsMap.put("returnURL", returnURL);
    }
    
    String fromURL = (String)properties.get("fromURL");
    if(fromURL != null){
      if(propsMap == null){
        propsMap = new HashMap();
      }
      propsMap.put("fromURL", fromURL);
    }
    
    String view = (String)properties.get("view");
    if(view != null){
      if(propsMap == null){
        propsMap = new HashMap();
      }
      propsMap.put("view", view); 
    }
    
    String prefillFilters = (String)properties.get("prefillFilters");
    if(prefillFilters != null){
      if(propsMap == null){
          propsMap = new HashMap();
      }
      propsMap.put("prefillFilters", prefillFilters); 
    } 
    
    // When none of the four keys is present, the cached navigation map is left as it is.
    if( propsMap != null ){
      setCachedObject(context, request, propsMap);
    }   
    
    if(m_log.isDebugEnabled()){
      m_log.debug("templateName = " + templateName);
      m_log.debug("mode = " + mode);
      m_log.debug("templateTargetType = " + templateTargetType);
    }
    
    // In create mode no isInit map is passed, so the one-time adjustments for createLike and edit
    // below never apply here. Any failure leaves node as errNode with the internal error message.
    if ("create".equals(mode)) {
      // New template
      try{
        templateModelBean = getTemplateModelBean(request, properties, null);
      }catch(Exception exception){
        templateViewBean.put("node", "errNode");
        templateViewBean.put("errorMessage", MonitoringSettingsUtil.getInternalErrorMessage(request));
        m_log.error(exception.getMessage (), exception);
        return super.prepareData(pageInfo);
      }
    }else if ("view".equals(mode) || "edit".equals(mode) || 
              "createLike".equals(mode) ||"copyMode".equals(mode)) {
      // isInit receives init = "true" only when getTemplateModelBean had to build the bean because
      // it was not in the cache.
      HashMap isInit = new HashMap();
      try{
        //  Existing template
        templateModelBean = getTemplateModelBean(request, properties, isInit);
      }catch(Exception exception){
        // Exceptions other than SQLException are reported as an internal error after the SQL
        // error handling below.
        if(exception instanceof SQLException){
          // Only SQLException carries an error code. Code 20775 leads to the template library with
          // the does-not-exist message naming templateName, and all caches for this template are
          // reset. Other codes render an error node in place.
          int errorCode = ((SQLException)exception).getErrorCode();
          if(errorCode == 20775){
              errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), templateName);
              String redirectURL = TemplateUtil.getTemplateLibUrl(request);
              return redirectWithError(errorMessage,  
                                       pageInfo,
                                       templateName, 
                                       templateTargetType, 
                                       mode, 
                                       redirectURL);
          } else{
            templateViewBean.put("node", "errNode");
            templateViewBean.put("errorMessage", MonitoringSettingsUtil.getInternalErrorMessage(request));
            m_log.error(exception.getMessage (), exception);
            return super.prepareData(pageInfo);
          }
        }
        templateViewBean.put("node", "errNode");
        templateViewBean.put("errorMessage", MonitoringSettingsUtil.getInternalErrorMessage(request));
        m_log.error(exception.getMessage (), exception);
        return super.prepareData(pageInfo);
      }
      String init = (String)isInit.get("init");
      // Runs only on the request that first built and cached the bean. Later requests take the
      // cached bean, so these adjustments and the edit checks run once per cache entry.
      if(init != null && init.equals("true")){
        // Blanking the name makes updateGeneralTabForm require a new name before the copy can be
        // submitted.
        if ("createLike".equals(mode)) {     
           //Here, go with a blank name and the current user as owner.
            templateModelBean.setName("") ;
            templateModelBean.setOwner(LoginUtil.getUserName(request));
        } else if ("edit".equals(mode)) {
          // A full-privilege value of 0 ends edit mode. The user is redirected to the template
          // library with an inter-page message, and the freshly cached model bean and the page
          // cache are both discarded.
          if(templateModelBean.getHasFullPrivilege() == 0){
              errorMessage = MessageFormat.format(templMsg.getString("INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE"), templateModelBean.getDisplayLabel());
              request.getSession();
              MessageManager mm = MessageManager.getInstance(request.getSession());
              InterPageMessage ipm = new InterPageMessage();
              Map resultMap = new HashMap();
              resultMap.put("showInformation", Boolean.TRUE);  
              resultMap.put("errorMessage", errorMessage);
              ipm.setBody(resultMap);
              
              //Redirecting back to the template library.
              String redirectURL = TemplateUtil.getTemplateLibUrl(request);              
              redirectURL = mm.appendToURL(redirectURL, ipm);
              MonitoringSettingsUtil.resetCachedTemplateModelBean(context, 
                                                                  request, 
                                                                  templateName, 
                                                                  templateTargetType, 
                                                                  mode);
              resetCache(context, request, properties);
              return new PageForward(redirectURL, true);
          }
          // Check if there are any targets affected through template collections containing this template
          ConnectionService connSrv = (ConnectionService)ServiceUtil.getService (context,
                                                                    ConnectionService.class.getName ());
          // Looks up the template's GUID through mgmt_template.get_template_guid(type, name),
          // which returns a RAW value, then counts targets affected through template collections.
          // entityType 1 is passed as given to both TemplateTypeUtil calls.
          OracleConnection conn = null;
          OracleCallableStatement stmt = null;
          RAW templateGuidRaw = null;
          int numOfTargetsAffected = 0;
          int entityType = 1;

          try {
              conn = (OracleConnection)connSrv.getConnection(request);
              // Parameter 1 is the RAW return value, parameter 2 the target type and parameter 3
              // the template name, matching the registration and set calls below.
              stmt = (OracleCallableStatement)conn.prepareCall ("begin ? := mgmt_template.get_template_guid(?, ?); end;");
              stmt.clearParameters();

              stmt.registerOutParameter (1, OracleTypes.RAW);
              stmt.setString (2, templateTargetType);
              stmt.setString (3, templateName);
              stmt.execute ();
              templateGuidRaw = stmt.getRAW (1);

              // When no GUID comes back, the count and warning are skipped and the page renders
              // normally.
              if (templateGuidRaw != null) {
                  numOfTargetsAffected = TemplateTypeUtil.getNumTargetsAffectedByEntity(
                                          conn,
                                          templateGuidRaw.stringValue(),
                                          templateTargetType,
                                          entityType);

                  // The collection names are joined with ", ", for example a list of TC_A and TC_B
                  // gives "TC_A, TC_B". The message is formatted with the template name, that list
                  // and the count as text, for example "3".
                  if (numOfTargetsAffected > 0) {
                      // Get the list of TCs for the warning message
                      List tcList = TemplateTypeUtil.getTcsContainingEntity(conn, entityType, templateGuidRaw.stringValue());
                      // tcSbf stays empty when getTcsContainingEntity returns null, and the
                      // warning is then formatted with an empty list.
                      StringBuffer tcSbf = new StringBuffer();
                      DictionaryData messageData = new DictionaryData ();
                      messageData.put("rendered", Boolean.TRUE);
                      if (tcList != null) {
                          Iterator iter = tcList.iterator();
                          while (iter.hasNext()) {
                              String tcName = (String) iter.next();
                              if (tcSbf.length() == 0) {
                                  tcSbf.append(tcName);
                              } else {
                                  tcSbf.append(", "+tcName);
                              }
                          }
                      }

                      // Show warning since TC exists
                      String warnMessage = MessageFormat.format(templMsg.getString("TEMPLATE_ASSOC_TC_EDIT_WARN_MESSAGE"), 
                          templateName, tcSbf.toString(), numOfTargetsAffected + "");
                         messageData.put("message", warnMessage);
                      messageData.put("messageType", "warning");
                         templateViewBean.put("messageData",messageData);
                  }
              }
          } catch (Exception exception) {
                  // Any failure in the lookup, SQL or not, switches the page to the error node.
                  // The exception text is logged only at debug level. The finally block closes the
                  // connection and statement on every path.
                  templateViewBean.put("node", "errNode");
                  if(m_log.isDebugEnabled()) {
                      m_log.debug("Exception: = "+exception.getMessage());
                  }

                templateViewBean.put("errorMessage", MonitoringSettingsUtil.getInternalErrorMessage(request));
                return super.prepareData(pageInfo);
          } finally {
                // Cleanup JDBC resources
                JDBCUtil.close(conn, stmt);
          }
        }
      }
    }
    
    // View and copyMode hide the cancel button. Only copyMode shows the instruction text.
    if ("view".equals(mode) || "copyMode".equals(mode)) {
      showCancelButton = Boolean.FALSE;
    }

    Boolean showInstructionText = Boolean.FALSE;
    if ("copyMode".equals(mode)) {
      showInstructionText = Boolean.TRUE;
    }
    templateViewBean.put("showCancelButton", showCancelButton);
    templateViewBean.put("showInstructionText", showInstructionText);
    // setupSubTabs runs before setMessageBox, and both run before the tab preparers. Each may
    // write messageData, and the last writer wins. For example, the draft-mode info from
    // setupSubTabs is replaced by any message setMessageBox finds.
    setupSubTabs(request, fileName, templateModelBean, templateViewBean);
    setMessageBox(request, fileName, templateViewBean);

    // Both the raw name and the display label are exposed. getPageHeader prefers
    // displayTemplateNameKey.
    String templateNameFromModelBean = templateModelBean.getName();
    String templateDisplayNameFromModelBean = templateModelBean.getDisplayLabel();
    
    templateViewBean.put("templateNameKey", templateNameFromModelBean);
    templateViewBean.put("displayTemplateNameKey", templateDisplayNameFromModelBean);
    // The localized description label is preferred. The raw description is used when the label is
    // null or only whitespace.
    String templateDescription = templateModelBean.getDescriptionLabel();
    if(templateDescription == null || "".equals(templateDescription.trim()))
    	templateDescription = templateModelBean.getDescription();
    templateViewBean.put("templateDescription", templateDescription);

    // Each page prepares its own tab data and sets its help topic. The non-monitoring page reuses
    // the thresholds help topic.
    if (fileName.equals("metrics/template/general")) {
      prepareGeneralTabData(context, request, fileName, properties, templateModelBean, templateViewBean);
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_gen");
    }
    else if (fileName.equals("metrics/template/metricThresholds")) {
      prepareMetricThresholdsTabData(context, request, fileName, properties, templateModelBean, templateViewBean);
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_met_thresh");
    }
    else if (fileName.equals("metrics/template/nonMonitoringMetrics")) {
      prepareNonMonitoringMetricsTabData(pageInfo, templateModelBean, templateViewBean);
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_met_thresh");
    }
    else if (fileName.equals("metrics/template/access")) {
      prepareAccessTabData(request, templateViewBean, templateModelBean, mode);  
      Help.setHelpTopic(request, "oem_admin_cs_mon_temp_access");
    }
    else if(fileName.equals("metrics/template/monitoringTemplateInPopUp")){
      // The pop-up prepares both metric segments on one page and shows one of them according to
      // the tab choice remembered in the session page map.
      prepareMetricThresholdsTabData(context, request, fileName, properties, templateModelBean, templateViewBean);
      prepareNonMonitoringMetricsTabData(pageInfo, templateModelBean, templateViewBean);
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
               "oracle.sysman.emSDK.svc.cache.CacheManager");
      HttpSession session = request.getSession();
      String cacheName = getCacheName(properties);       
      // The map may be missing, or present without a tab entry. Both cases reach the null check
      // below.
      HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName);
      String tabName = "";
      if (cacheMap == null){
          cacheMap = new HashMap();
      }
      else{
          tabName = (String)cacheMap.get("tabNameInMTPopUp");
      }       
      // With no stored choice the metric thresholds tab is selected, and that choice is saved back
      // so later pop-up requests agree.
      if(tabName == null){
          cacheMap.put("tabNameInMTPopUp", "MTS_Tab");           
          cacheMgr.setCachedObject (request.getSession () , cacheName, cacheMap, Long.MAX_VALUE);  
          tabName = "MTS_Tab";
      }

      templateViewBean.put("tabName", tabName);

      // Each pop-up sub-tab submits templatesForm with showMTSTab or showNonMTSTab. handleEvent
      // catches those events first, before any other check.
      GenDataObjectList subTabList = new GenDataObjectList(false);
      DictionaryData link = null;
      ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      link = new DictionaryData();
      link.put("text", mntrBundle.getString("METRIC_THRESHOLDS"));
      if(tabName.equals("MTS_Tab"))
        link.put("selected", Boolean.TRUE);
      else 
        link.put("selected", Boolean.FALSE);           
      link.put("onClick", "submitForm('templatesForm',1,{event:'showMTSTab'}, false); return false;");
      subTabList.addItem(link);
      
      link = new DictionaryData();
      link.put("text", mntrBundle.getString("NON_MONITORING_METRICS"));
      if(tabName.equals("nonMTS_Tab"))
        link.put("selected", Boolean.TRUE);
      else 
        link.put("selected", Boolean.FALSE);           
      link.put("onClick", "submitForm('templatesForm',1,{event:'showNonMTSTab'}, false); return false;");
      subTabList.addItem(link);     
      
      templateViewBean.put("subTabList", subTabList);
    }
    
    // node becomes okNode only on this final path. Every error return above left it as errNode.
    templateViewBean.put("node", "okNode");
    request.setAttribute("templateViewBean", templateViewBean);    
    // The setup tab links come from AdminData and are exposed under setupLinks for the page.
    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);
    return super.prepareData(pageInfo) ;
  }

  /**
   * Gets the page header
   * @param pageInfo the PageInfo object being processed.
   * @return The page header
   */
  protected String getPageHeader (PageInfo pageInfo) {
    // The header is worked out from mode. The display name comes from the view bean that
    // prepareData built, so this depends on prepareData having run first in the request.
    HttpServletRequest request = pageInfo.getServletRequest ();
    Map properties = pageInfo.getProperties();
    String header = "";
    String templateName = "";
    String displayName = "";

    // Without a view bean, displayName stays the empty string and the template name is used below.
    HashMap templateViewBean = (HashMap)request.getAttribute("templateViewBean");
    if (templateViewBean != null)
        displayName = (String)templateViewBean.get("displayTemplateNameKey");

    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    // In create mode templateName stays empty because the create request carries a target, not a
    // template name.
    String mode = (String)properties.get("mode");
    if (! "create".equals(mode))
        templateName = (String)properties.get("templateName");


    // A null or blank display name falls back to templateName. For example, a display label of ""
    // with templateName "db_tmpl" gives "db_tmpl".
    if (displayName == null || "".equals(displayName.trim()))
        displayName = templateName;

    // Create and createLike share one fixed header. Edit and view put the name into their message
    // texts. Any other mode leaves the header empty.
    if ("create".equals(mode) || "createLike".equals(mode)) {
      header = templMsg.getString("CREATE_TEMPLATE_HEADER");
    } else if ("edit".equals(mode)) {
      header = MessageFormat.format(templMsg.getString("EDIT_TEMPLATE_HEADER"), displayName);
    } else if ("view".equals(mode)) {
      header = MessageFormat.format(templMsg.getString("VIEW_TEMPLATE_HEADER"), displayName);
    } else if ("copyMode".equals(mode)) {
      // name is null only when both the display name and the templateName property are null, and
      // then the deleted-template text is shown.
      String name = displayName;
      if (name == null)
          name = templMsg.getString("DELETED_TEMPLATE_STRING");
      String targetName = (String)properties.get("target");
      header = MessageFormat.format(templMsg.getString("APPLY_OPERATION_DETAILS_HEADER"),name,targetName);
    }
    // The header is also stored in the view bean under header. The method returns it either way.
    if (templateViewBean == null)
        templateViewBean = new HashMap();
    templateViewBean.put("header", header);
    return header;
  }

  /**
   * Shows the navigation tabs
   * @param request HttpServletRequest
   * @param fileName
   * @param modelBean
   * @param templateViewBean view bean
   */
  private void setupSubTabs(HttpServletRequest request, 
                            String fileName, 
                            Template modelBean, 
                            HashMap templateViewBean)
  {
    // Builds the wizard's sub-tab list in order: General (left out in copyMode), Metric
    // Thresholds, Non-Monitoring Metrics, and Access. Access is shown in edit mode, or in view
    // mode when getIsPublic is 0.
    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    int selectedTab = 0;
    GenDataObjectList subTabList = new GenDataObjectList(false);

    DictionaryData link = null;
    // Mode is read from the request parameter here, not from the page properties the rest of the
    // class uses.
    String mode = request.getParameter("mode");

    // The current tab gets selected TRUE and no onClick. Every other tab gets a submitForm call
    // with an onTab event, which handleSwitchTabEvent turns into a redirect.
    if (!"copyMode".equals(mode)) {
        link = new DictionaryData();
        link.put("text", templMsg.getString("GENERAL_TAB"));
        if (fileName.equals("metrics/template/general")) {
          link.put("selected", Boolean.TRUE);
        } else {
          link.put("onClick", "submitForm('templatesForm',1,{event:'onTabGeneral'}, false); return false;");
        }
        subTabList.addItem(link);
    }

    link = new DictionaryData();  
    link.put("text", mntrBundle.getString("METRIC_THRESHOLDS"));
    if (fileName.equals("metrics/template/metricThresholds")) {
      link.put("selected", Boolean.TRUE);

      // On the thresholds page, a metric extension in draft mode adds an info message.
      // setMessageBox, which runs next, replaces it whenever it finds a message of its own.
      MonitoringSettings monitoringSettings = modelBean.getMonitoringSettings();
      if(monitoringSettings != null){
        if(monitoringSettings.hasMEInDraftMode()){
          DictionaryData messageData = new DictionaryData();
          String message = templMsg.getString("ME_IN_DRAFT_MODE_MESSAGE");
          messageData.put("messageType", "info");
          messageData.put("rendered", Boolean.TRUE);
          messageData.put("message", message);
          templateViewBean.put("messageData",messageData);
        }
      }
    } else {
      // This link also sends viewOption allMetrics, which handleSwitchTabEvent copies into the
      // page properties.
      link.put("onClick", "submitForm('templatesForm',1,{event:'onTabMetricThresholds', viewOption:'allMetrics'}, false); return false;");
    }
    subTabList.addItem(link);
    
    link = new DictionaryData();
    link.put("text", mntrBundle.getString("NON_MONITORING_METRICS"));
    if (fileName.equals("metrics/template/nonMonitoringMetrics")) {
      link.put("selected", Boolean.TRUE);
    } else {
      link.put("onClick", "submitForm('templatesForm',1,{event:'onTabNonMonitoringMetrics'}, false); return false;");
    }
    subTabList.addItem(link);

    // The Access tab needs a non-null model bean in view mode, because getIsPublic is only read
    // when the mode is view.
    if ("edit".equals(mode) || ("view".equals(mode) && modelBean.getIsPublic() == 0)){
    //Show the tab
      link = new DictionaryData();
      link.put("text", templMsg.getString("ACCESS_TAB"));
      if (fileName.equals("metrics/template/access")) {
        link.put("selected", Boolean.TRUE);
      } else {
        link.put("onClick", "submitForm('templatesForm',1,{event:'onTabAccess'}, false); return false;");
      }
      subTabList.addItem(link);
    }

    // selectedTab stays 0. Which tab is current is shown by each link's own selected entry.
    templateViewBean.put("selectedTab", new Integer(selectedTab));
    templateViewBean.put("subTabList", subTabList);
  }

  /**
   * Shows error messages
   * @param request HttpServletRequest
   * @param fileName
   * @param viewBean view bean
   */
  private void setMessageBox(HttpServletRequest request, String fileName, HashMap viewBean)
  {
    // Sources are checked in order: inter-page message, segment or inline errors, saveDataErr,
    // schedule conflicts. The first one found becomes messageData and the method returns, so only
    // one message is shown.
    String messageType = "error";
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle templateRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    //The following logic is to retrieve the error messages sent from some
    // other page (either by forward or redirect)
    InterPageMessage interPageMsg = MessageManager.peekMessage(request);
    // A pending message is consumed only when its body is an InformationMessage, ErrorMessage or
    // ConfirmationMessage. A body of any other type is neither consumed nor shown here, and
    // checking goes on.
    if (interPageMsg != null) {
      DictionaryData messageData = new DictionaryData ();
	    Object body = interPageMsg.getBody();
	    String message = null;
      // Each known body type maps to a message type of info, error or confirmation. A null text
      // falls through to the later checks even though the message was consumed.
      if (body instanceof InformationMessage) {
        message = ((InformationMessage)body).getText();
        messageData.put("messageType", "info");
        MessageManager.consumeMessage(request);
      }
      else if (body instanceof ErrorMessage) {
        message = ((ErrorMessage)body).getText();
        messageData.put("messageType", "error");
        MessageManager.consumeMessage(request);
      }
      else if (body instanceof ConfirmationMessage) {
        message = ((ConfirmationMessage)body).getText();
        messageData.put("messageType", "confirmation");
        MessageManager.consumeMessage(request);
      }
      if (message != null) {
        messageData.put("rendered", Boolean.TRUE);
        messageData.put("message", message);
        viewBean.put("messageData",messageData);
        return;
      }
    }

    // errorData stays null for collections pages and for a General page without a name error, so
    // those skip the error box.
    ErrorData[] errorData = null;
    if (fileName.equals("metrics/template/metricThresholds")) {
      PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
      MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean) psc.getPageSegmentBean();
      errorData = segmentBean.getErrorData();
    } else if (fileName.equals("metrics/template/nonMonitoringMetrics")) {
      // The non-monitoring errors are cleared after they are read. The thresholds errors above are
      // read without clearing.
      PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
      NonMonitoringMetricsSegmentBean segmentBean = (NonMonitoringMetricsSegmentBean) psc.getPageSegmentBean();
      errorData = segmentBean.getErrorData();
      segmentBean.clearErrorData();
    } else if (fileName.equals("metrics/template/collections")) {

    } else if (fileName.equals("metrics/template/general")) {
      // A blank name from updateGeneralTabForm becomes one ErrorData tied to the name anchor and
      // its inline message slot.
      if((Boolean)request.getAttribute("emptyNameError") != null){
        ErrorData errData = new ErrorData(   false,
                                         mntrRB.getString("NAME"),
                                         templateRB.getString("EMPTY_NAME_ERROR_MESSAGE"),
                                         "nameAnchor",
                                         "nameAnchor",
                                         "nameInlineMessage",
                                         templateRB.getString("EMPTY_NAME_INLINE_MESSAGE"),
                                         "nameMessageType");
        errorData= new ErrorData[1];
        errorData[0] = errData;        
      }    
    }

    // MsgUtil builds the box from the error array. The CORRECT_ERRORS_MSG headline is added only
    // when at least one error exists, so an empty array gives a box without that headline.
    if (errorData != null) {
      DictionaryData messageData = MsgUtil.getErrorData(errorData, "data", "errorOccurred");
      messageData.put("rendered", Boolean.TRUE);
      if (messageType != null && messageType.equals("error") && errorData.length > 0)
            messageData.put("message", mntrRB.getString("CORRECT_ERRORS_MSG"));
        messageData.put("messageType", messageType);
      viewBean.put("messageData",messageData);
      return;
    }
    
    // saveDataErr is set by handleOKEvent on save or draft failures and is shown only when no
    // other message came first.
    String saveErrorMsg = (String) request.getAttribute("saveDataErr");
    if (saveErrorMsg != null) {
      DictionaryData messageData = new DictionaryData ();
      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", saveErrorMsg);
      messageData.put("messageType", "error");
      viewBean.put("messageData",messageData);
      return;
    }

    // collScheduleConflictErr holds a Vector of Vectors of metric labels, the shape
    // checkMetricCollections returns. Each group becomes one row of sorted labels joined by
    // commas.
    Vector groupLabelVec = (Vector) request.getAttribute("collScheduleConflictErr");
    if (groupLabelVec != null) {
      GenDataObjectList list = new GenDataObjectList(false);
      for (int i=0; i<groupLabelVec.size(); i++) {
        Vector v = (Vector)groupLabelVec.elementAt(i);
        String[] labels = new String[v.size()];
        v.toArray(labels);
        // The client's locale decides the sort order, through a Collator created for each group.
        Locale locale = NLSUtil.getClientLocale(request);
        Collator coll = Collator.getInstance(locale);
        CollationKey[] keys = new CollationKey[labels.length];
        for (int j=0; j<labels.length; j++) {
          keys[j] = coll.getCollationKey(labels[j]);
        }
        // Sorts labels by collation key, for example Zeta, alpha and Beta become "alpha, Beta,
        // Zeta" under an English collator.
        SortVector.quickSortItemsByCollKey(keys,labels);
        // The separator is added after every label except the last, so no trailing comma appears.
        StringBuffer sb = new StringBuffer();
        for (int j=0; j<labels.length; j++) {
          sb.append(labels[j]);
          if (j != labels.length-1)
          sb.append(", ");
        }
        DictionaryData oneRow = new DictionaryData();
        oneRow.put("label", sb.toString());
        list.addItem(oneRow);
      }
      DictionaryData messageData = new DictionaryData ();
      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", mntrRB.getString("COLL_SCHEDULE_CONFLICT"));
      messageData.put("messageType", "error");
      messageData.put("data",list);
      viewBean.put("messageData",messageData);
      return;
    }
  }

  /**
   * Places the page segment beans associated with the specified page into
   * the appropriate PageSegmentContext object.
   * @param request the servlet request being processed.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
      // Page file and properties come from MonitoringSettingsUtil helpers, not from a PageInfo,
      // because this hook receives only the request.
      HttpSession session = request.getSession ();
      ServletContext context = session.getServletContext();

      String fileName = MonitoringSettingsUtil.getFileName(request);
      Map properties = MonitoringSettingsUtil.getProperties(request);

      //check whether a redirected request asked for the pop up cache to be cleared
      String clearPopUpCache = (String) properties.get("clearPopUpCache");
      // When clearPopUpCache is "true", the model bean and page cache for this template are reset
      // before anything is read. The beans below then start fresh.
      if(clearPopUpCache != null && "true".equals(clearPopUpCache))
      {
          //reset the cache for the backing beans of MTS and non MTS segment
          String templateName = (String)properties.get("templateName");
          String templateTargetType = (String)properties.get("templateTargetType");
          String mode = (String)properties.get("mode");
          resetAllCaches(context, request, properties, templateName, templateTargetType, mode);
      }


      // The per-template page map is loaded or created. Each branch gets or creates its segment
      // bean in the map and registers it with the segment context, and the map is saved back at
      // the end so the beans last across requests.
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
              "oracle.sysman.emSDK.svc.cache.CacheManager" );
      String cacheName = getCacheName(properties);
      HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName);
      if (cacheMap == null)
          cacheMap = new HashMap();

      // The same map key serves the standalone thresholds tab and the pop-up, so both share one
      // bean for the same template, type and mode.
      if ("metrics/template/metricThresholds".equals(fileName)) {
        MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean) cacheMap.get("metricThresholdsSegment");
        if (segmentBean == null) {
          segmentBean = new MetricThresholdsSegmentBean();
          cacheMap.put("metricThresholdsSegment", segmentBean);
        }
        PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
        psc.setPageSegmentBean(segmentBean);
      } else if ("metrics/template/nonMonitoringMetrics".equals(fileName)) {
        // Any exception in this branch is ignored, and the segment context is then left without a
        // bean for this request.
        try{
          NonMonitoringMetricsSegmentBean segmentBean = (NonMonitoringMetricsSegmentBean) cacheMap.get("nonMonitoringMetricsSegment");

          if (segmentBean == null) {
            segmentBean = new NonMonitoringMetricsSegmentBean();
            cacheMap.put("nonMonitoringMetricsSegment", segmentBean);
          }
          PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
          psc.setPageSegmentBean(segmentBean);
        }catch(Exception ex){
          // ignored
        }
      } else if ("metrics/template/collections".equals(fileName)) {

      }
      else if(fileName.equals("metrics/template/monitoringTemplateInPopUp"))
      {
          // The pop-up registers both segment beans, reusing the map entries that the standalone
          // tabs use.
          MetricThresholdsSegmentBean segmentBeanMT = (MetricThresholdsSegmentBean) cacheMap.get("metricThresholdsSegment");
          if (segmentBeanMT == null) {
            segmentBeanMT = new MetricThresholdsSegmentBean();
            cacheMap.put("metricThresholdsSegment", segmentBeanMT);
          }
          PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
          psc.setPageSegmentBean(segmentBeanMT);

          NonMonitoringMetricsSegmentBean segmentBeanNMT = (NonMonitoringMetricsSegmentBean) cacheMap.get("nonMonitoringMetricsSegment");
          if (segmentBeanNMT == null) {
            segmentBeanNMT = new NonMonitoringMetricsSegmentBean();
            cacheMap.put("nonMonitoringMetricsSegment", segmentBeanNMT);
          }
          psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
          psc.setPageSegmentBean(segmentBeanNMT);

      }
      else if ("metrics/template/access".equals(fileName)) {
          // The access bean is built once per page map. Its inputs come from request parameters
          // rather than the page properties.
          AccessPageSegmentBean accessPageSegmentBean = (AccessPageSegmentBean) cacheMap.get("ACCESS_SEGMENT_CACHE");

          // target is used as the bean's object name only when no templateName parameter is
          // present.
          String target=request.getParameter("target");
          String templateTargetType = request.getParameter("templateTargetType");
          String templateName = request.getParameter("templateName");
          String mode = request.getParameter("mode");

          NLSUtil.getBundle(TemplateMsg.class.getName(),request);
          NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

          // Only the two template privileges, view and full, are offered, and each is labelled by
          // its own NLS id.
          if(accessPageSegmentBean == null) {
            ArrayList privArrayList = new ArrayList ();

            //Add privileges which are allowed on the page
            privArrayList.add("VIEW_TEMPLATE");
            privArrayList.add("FULL_TEMPLATE");

            ArrayList nlsIDList = new ArrayList ();

            //NLSIDs to be used on the AccessUpdate Page for displaying privileges.
            nlsIDList.add("VIEW_TEMPLATE");
            nlsIDList.add("FULL_TEMPLATE");

            ArrayList accessElementList = new ArrayList ();


            // Type, mode and the name or target are written into the properties map so the return
            // URL to the access page carries them.
            properties.put("templateTargetType", templateTargetType);
            properties.put("mode",mode);

            String tName = "";
            String accessTip = "ACCESS_TAB_TIP_1";
            if ( templateName == null ) {
              properties.put("target", target);
              tName = target;
            }
            else {
              properties.put("templateName", templateName);
              tName = templateName;
            }

            // The return URL points at the access page, is built with these properties and is then
            // URL-decoded.
            String returnURL1 = "../../metrics/template/access";
            returnURL1 = URLUtil.getURL(returnURL1, properties);
            returnURL1 = URLUtil.decode(returnURL1);

            // In create mode no bean is built, and null is stored under ACCESS_SEGMENT_CACHE. The
            // lookup then misses again on the next request, so a build is tried again.
            if ( !mode.equals("create") ) {
              accessElementList = new ArrayList ();
              new oracle.sysman.eml.metrics.template.Template(templateName, templateTargetType, mode);

              HashMap accessUser = new HashMap();
              accessUser.put("DEFNLSKEY", "VIEW_TEMPLATE");

              // The owner argument is the templateOwner field. accessUser names VIEW_TEMPLATE as
              // its DEFNLSKEY.
              accessPageSegmentBean = new AccessPageSegmentBean (tName,
                                                                 templateTargetType,
                                                                 "",
                                                                 privArrayList,
                                                                 TemplateMsg.class.getName(),
                                                                 nlsIDList,
                                                                 accessElementList,
                                                                 returnURL1,
                                                                 accessTip,
                                                                 "",
                                                                 templateOwner,
                                                                 "",
                                                                 accessUser,
                                                                 "");
                accessPageSegmentBean.setMode(mode);
                // The stored access list is loaded into the bean for this request. handleOKEvent
                // later compares it with the edited list.
                accessPageSegmentBean.getAccessList(request);
                accessElementList = accessPageSegmentBean.getAccessElementList();
            }
            cacheMap.put("ACCESS_SEGMENT_CACHE", accessPageSegmentBean);
          }

        // The access segment is registered under ACCESS_PAGE_SEGMENT with ref id
        // INCLUDING_PAGE_NODE. It is set even when the bean is null.
        PageSegmentContext psc = getPageSegmentContext(request, "ACCESS_PAGE_SEGMENT", null);
        psc.setRefID("INCLUDING_PAGE_NODE");
        psc.setPageSegmentBean(accessPageSegmentBean);
      }
      // The map is written back whatever the page, so new beans created above persist for the next
      // request.
      cacheMgr.setCachedObject (session, cacheName, cacheMap, Long.MAX_VALUE);
  }

  /**
   * Handles the Tab-switching action from the previous page.
   * @param request the servlet request being processed.
   * @param properties the page properties.
   * @param event the event triggering this action.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleSwitchTabEvent(HttpServletRequest request, Map properties, String event)
  {
    if(m_log.isDebugEnabled())
        m_log.debug("TemplatesWizardController.handleSwitchTabEvent: IN");

    // Maps the event to a page. Any unmatched name, onTabGeneral included, goes to the General
    // page.
    String pageName;
    if (event.equals("onTabMetricThresholds"))
      pageName = "metrics/template/metricThresholds";
    else if(event.equals("onTabNonMonitoringMetrics"))
      pageName = "metrics/template/nonMonitoringMetrics";
    else if (event.equals("onTabCollections"))
      pageName = "metrics/template/collections";
    else if (event.equals("onTabTests"))
      pageName = "metrics/template/tests";
    else if (event.equals("onTabAccess"))
      pageName = "metrics/template/access";
    else
      pageName = "metrics/template/general";

    // viewOption is copied into the live page properties so it travels on the redirect URL.
    String viewOption = request.getParameter("viewOption");
    if(viewOption != null){
      properties.put("viewOption", viewOption);
    }

    // The redirect keeps all current page properties, such as templateName, templateTargetType and
    // mode, so the target tab finds the same cached model and page map.
    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath (request, pageName), properties, null);
    return new PageForward(redirectURL, true);
  }

  /**
   * Handles the OK action from the previous page.
   * @param pageInfo the PageInfo object being processed.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleOKEvent(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled()) {
        m_log.debug("TemplatesWizardController.handleOKEvent: IN");
    }

    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Map properties = pageInfo.getProperties();
    PageForward pageForward = null;
    String errorMessage = null;
    NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // In editable modes a save runs in this order: cached model check, draft check, access
    // privileges, model save, then caches reset and a redirect to the library. View and copyMode
    // only drop the access cache and then cancel.
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String mode = (String)properties.get("mode");
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String returnURL = (String)properties.get("returnURL");
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());

    if (!"view".equals(mode) && !"copyMode".equals(mode)) {
    	// Reading the model bean from cache
    	Template templateModelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
    	
    	// A cache miss here sends the user to the template library with the session-expired text,
    	// after clearing this template's caches.
    	if(templateModelBean == null){  // This is the case where cache has expired..
    	  errorMessage = templMsg.getString("PENDING_CHANGES_SESSION_EXPIRED");    
    		MessageManager mm = MessageManager.getInstance(request.getSession());
    		InterPageMessage ipm = new InterPageMessage();
    		Map resultMap = new HashMap();
    		resultMap.put("showError", Boolean.TRUE);  
    		resultMap.put("errorMessage", errorMessage);
    		resultMap.put("templateModelBean", templateModelBean);
        resultMap.put("searchBeanId", request.getParameter("SCPNIN"));
    		ipm.setBody(resultMap);
    		
    		resetAllCaches(context, request, properties, templateName, templateTargetType, mode);
    		
        // The templates list cached by TemplatesSetupData under TEMPLATES_KEY is replaced with
        // null when one exists. The map is saved back with an unlimited lifetime.
        String cacheName = TemplatesSetupData.getCacheName();    
        
        HashMap cacheData = (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);
        
        GenDataObjectList list = null;
        if(cacheData != null)
          list = (GenDataObjectList) cacheData.get(TEMPLATES_KEY);

        if(list != null){
          list = null;

          cacheData.put(TEMPLATES_KEY, list); 
          cacheMgr.setCachedObject (request.getSession(), cacheName, cacheData, Long.MAX_VALUE);
        }   			

  			String redirectURL = TemplateUtil.getTemplateLibUrl(request);
    		redirectURL = mm.appendToURL(redirectURL, ipm);
    		pageForward = new PageForward(redirectURL, true);
    		return pageForward; 
    	}    	
        MonitoringSettings MSBean = templateModelBean.getMonitoringSettings();
    	// Block saving while a metric extension has a deployable draft.
    	MSBean.cleanUpCollections();
        // cleanUpCollections runs before the check. A deployable draft blocks the save:
        // saveDataErr is set and null is returned, so handleEvent re-renders the page and
        // setMessageBox shows the error.
        if(MSBean.hasMEWithDeployableDraft()){
            request.setAttribute("saveDataErr",mntrRB.getString("TEMPLATE_WITH_ME_VERSION_DRAFT_ERR"));
            return null;
        }

        
    	Exception exception = null;

        // This name is used in the confirmation and error texts. For create it is the trimmed name
        // that updateGeneralTabForm stored.
        String displayTemplateName = templateModelBean.getName();
        
        //First save the assign privileges info, before the model bean is saved.
        if(!"create".equals(mode)) {
                // Access changes are saved only outside create mode, and only when the page map
                // holds an access bean, which populatePageSegmentBeans builds when the Access page
                // is shown.
                Map prop = MonitoringSettingsUtil.getProperties(request);
                String cacheName3 = getCacheName(prop);
                HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName3);
                if (cacheMap != null) {
                   AccessPageSegmentBean accessPageSegmentBean = (AccessPageSegmentBean) cacheMap.get("ACCESS_SEGMENT_CACHE");
                   if(accessPageSegmentBean != null) {
                      accessPageSegmentBean.getAccessElementList();
                      OracleConnection conn = null;
                        try {
                          // The access save uses its own connection and commit, separate from the
                          // model save that follows.
                          conn = (OracleConnection)connSrv.getConnection(request);
                          accessPageSegmentBean.setTemplateName(displayTemplateName);
                          accessPageSegmentBean.setTemplateMode(mode);
                          String target_name = accessPageSegmentBean.getObjName();
                          String target_type= accessPageSegmentBean.getObjType();
                          ArrayList previousAccessElementList = new ArrayList();
                          ArrayList newAccessElementList = new ArrayList();
                          // The edited list is read before getAccessList(request) runs. The list
                          // read afterwards is passed to getAccessDataMap as the previous one.
                          newAccessElementList = accessPageSegmentBean.getAccessElementList();
                          accessPageSegmentBean.getAccessList(request);
                          previousAccessElementList = accessPageSegmentBean.getAccessElementList();

                          // The difference map is handed to the bean, and the bean saves it with
                          // security class TEMPLATE.
                          HashMap accessDataMap = new HashMap();
                          accessDataMap = AccessUpdateData.getAccessDataMap(previousAccessElementList, newAccessElementList);
                          accessPageSegmentBean.setAccessDataMap(accessDataMap);
                          accessPageSegmentBean.setSecurityClassName("TEMPLATE");
                          accessPageSegmentBean.save(conn);
                          accessPageSegmentBean.setUpdateDataFlag(true);
                          AccessUpdateData.removeCache( request, target_name, target_type);
                          // After a successful commit, mode becomes "edit". That changes which
                          // save mode, confirmation text and cache key are used below, including
                          // when the wizard started as createLike.
                          conn.commit ();
                          //Now the mode is edit
                          mode = "edit";
                        } catch ( Exception e) {
                             // The failure is kept and handled after the finally block, which
                             // closes the connection.
                             exception  = e;
                        } finally {
                            JDBCUtil.close(conn);
                        }
                    }
                }

           }
          
          // If the access save failed, the model is not saved. The page is shown again with a
          // generic save error naming the template.
          if(exception != null){
            errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName, MonitoringSettingsUtil.getInternalErrorMessage(request));
              request.setAttribute("saveDataErr", errorMessage);
              if(m_log.isDebugEnabled()) {
                  m_log.debug("TemplatesWizardController.handleOKEvent: OUT");
                  m_log.debug("TemplatesWizardController.handleOKEvent: Error "+exception.getMessage());
              }
              return null;
          } else {
              // Saving the templateModelBean
              try{
                // The model is saved with the possibly updated mode. After an edit, the view-mode
                // caches are also reset: a copy of the properties with mode set to view builds
                // that key, for example ending in "db_tmplhostview".
                templateModelBean.save(context, request, mode);  
                //Reset the cached view mode model bean so it is read again.
                if ("edit".equals(mode)) {
                    Map editProperties = new HashMap(properties);
                    editProperties.put("mode","view");                                                                                    
                                                    
                    resetAllCaches(context, request, editProperties, templateName, templateTargetType, "view");
                }
              }catch(Exception ex){     
                exception = ex;    
                m_log.info("Error while saving Template ", exception);
                // Save failures map to messages by SQL error code. 20776 or 1 give the duplicate
                // text, codes accepted by JobUIUtil use its message, 2 gives the size text, 20778
                // lists the template collections, and anything else gives the generic save text.
                if(exception instanceof SQLException){
                  SQLException sqlEx = (SQLException)exception;
                  int errorCode = sqlEx.getErrorCode();
                  // Code 1 is checked before JobUIUtil.isValidException, so it always yields the
                  // duplicate message.
                  if (errorCode == 20776 || errorCode == 1) {
                      errorMessage = MessageFormat.format(templMsg.getString("DUPLICATE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName);
                  } else if(JobUIUtil.isValidException(errorCode)) {
                    errorMessage = JobUIUtil.getSQLExceptionMessage(sqlEx, request);
                  } else if(errorCode == 2){
                      errorMessage = (mntrRB.getString("ALERT_MESSAGE_SIZE_ERROR"));
                  } else if (errorCode == 20778 ) {
                      // The message is first formatted with an empty collection list. That text
                      // remains if the lookup below fails or finds no GUID.
                      errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_ASSOC_TC_EDIT_ERROR_MESSAGE"), displayTemplateName, "");

                      // display the associated TC information
                      int entityType = 1;

                      // Repeats the GUID lookup from prepareData to name the template collections
                      // that contain this template.
                      OracleConnection conn = null;
                      OracleCallableStatement stmt = null;
                      RAW templateGuidRaw = null;
                      try {
                          conn = (OracleConnection)connSrv.getConnection(request);
                          stmt = (OracleCallableStatement)conn.prepareCall ("begin ? := mgmt_template.get_template_guid(?, ?); end;");
                          stmt.clearParameters();
                          stmt.registerOutParameter (1, OracleTypes.RAW);
                          stmt.setString (2, templateTargetType);
                          stmt.setString (3, templateName);
                          stmt.execute ();
                          templateGuidRaw = stmt.getRAW (1);
                          if (templateGuidRaw != null) {
                            List tcList = TemplateTypeUtil.getTcsContainingEntity(conn, entityType, templateGuidRaw.stringValue());
                            StringBuffer tcSbf = new StringBuffer();
                            if (tcList != null) {
                                Iterator iter = tcList.iterator();
                                while (iter.hasNext()) {
                                    String tcName = (String) iter.next();
                                    if (tcSbf.length() == 0) {
                                        tcSbf.append(tcName);
                                    } else {
                                        tcSbf.append(", "+tcName);
                                    }
                                }
                            }
                            errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_ASSOC_TC_EDIT_ERROR_MESSAGE"), displayTemplateName, tcSbf.toString());
                          }

                      } catch (Exception e) {
                          // A lookup failure is only logged, so the save error is still reported.
                          m_log.error ("Error while getting TemplateTypeUtil.getTcsContainingEntity during saving Template", e);
                      } finally {
                        // Cleanup JDBC resources
                          JDBCUtil.close(conn, stmt);
                      }
                  }  else {
                      m_log.error("Error while saving Template1 ", exception);
                      errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName, MonitoringSettingsUtil.getInternalErrorMessage(request));
                  }
                }else if(exception instanceof TemplateAlreadyExistsException){
                  errorMessage = MessageFormat.format(templMsg.getString("DUPLICATE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName);
                }else{
                  m_log.error("Error while saving Template2 ", exception);
                  errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName, MonitoringSettingsUtil.getInternalErrorMessage(request));
                }          

                // Every save failure leaves the page in place, with the message in saveDataErr.
                request.setAttribute("saveDataErr", errorMessage);
                if(m_log.isDebugEnabled()) {
                    m_log.debug("TemplatesWizardController.handleOKEvent: OUT");
                }
                return null;
              }            
              
              // Displaying a confirmation message
              String message = null;
              // Create and createLike get the created text and edit gets the edited text. A
              // createLike that passed through the access save already has mode "edit" here.
              if ("create".equals(mode) || "createLike".equals(mode)) {
                message = MessageFormat.format(templMsg.getString("TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE"), displayTemplateName);
              } else if ("edit".equals(mode)) {
                message = MessageFormat.format(templMsg.getString("TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE"), displayTemplateName);
              }
              // The confirmation travels in the same map keys, showError and errorMessage, that
              // the session-expired path uses.
              MessageManager mm = MessageManager.getInstance(request.getSession());
              InterPageMessage ipm = new InterPageMessage();
              Map resultMap = new HashMap();
              resultMap.put("showError", Boolean.TRUE);  
              resultMap.put("errorMessage", message);
              resultMap.put("templateModelBean", templateModelBean);    		
              
        resultMap.put("searchBeanId", request.getParameter("SCPNIN"));
              ipm.setBody(resultMap);
      
              // After a save, the model bean, page map and cached templates list are cleared
              // before the redirect to the library.
              resetAllCaches(context, request, properties, templateName, templateTargetType, mode);
      
              String cacheName = TemplatesSetupData.getCacheName();    
              
              HashMap cacheData = (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);
              
              GenDataObjectList list = null;
              if(cacheData != null)
                list = (GenDataObjectList) cacheData.get(TEMPLATES_KEY);
      
              if(list != null){
                list = null;
      
                cacheData.put(TEMPLATES_KEY, list); 
                cacheMgr.setCachedObject (request.getSession(), cacheName, cacheData, Long.MAX_VALUE);
              }   			
      
        String redirectURL = TemplateUtil.getTemplateLibUrl(request);
              redirectURL = mm.appendToURL(redirectURL, ipm);
              pageForward = new PageForward(redirectURL, true);
              
              return pageForward;           
          }
    } else {
        // Remove the cache in case mode=copyMode or mode=view 
        Map prop = MonitoringSettingsUtil.getProperties(request);
        // View and copyMode save nothing. Only the AccessUpdateData cache for the access bean's
        // object is dropped, and cancel handling then does the navigation.
        String cacheName3 = getCacheName(prop);
        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject (session, cacheName3);
        if (cacheMap != null) {
           AccessPageSegmentBean accessPageSegmentBean = (AccessPageSegmentBean) cacheMap.get("ACCESS_SEGMENT_CACHE");
           if(accessPageSegmentBean != null) {
              //Remove the cache if the use presses "OK"
              String target_name = accessPageSegmentBean.getObjName();
              String target_type= accessPageSegmentBean.getObjType();
              AccessUpdateData.removeCache( request, target_name, target_type);
           }

        }
    }
    // Reached only from the view and copyMode branch, because the editable branch returns on every
    // path.
    return handleCancelEvent(pageInfo);
  }
  
  /**
   * Returns metric labels for metrics of the same collection whose
   * collection schedules differ.
   * @param context the ServletContext being uded.
   * @param request the servlet request being processed.
   * @param type metric type.
   * @param MSBean the monitoring settings for that target type.
   * @return Vector which contains one or more Vectors. Each Vector
   *                contains metric labels of one collection whose
   *                schedules do not match.
   *                In case there are no groups the method returns null.
   */
  private Vector checkMetricCollections(ServletContext context, HttpServletRequest request, 
                                       String type, MonitoringSettings MSBean)
                                       throws SQLException
  {
    // guid of a metric is a key to the map.
    // Boolean - a flag whether this metric has been checked with all other metrics;
    // Vector - metric guids of metrics that belong to the same collection.
    HashMap guidMap = new HashMap();

    // Metric guid is a key to the map, returns metric labels
    HashMap labelMap = new HashMap();

    // Builds three maps in one cursor pass. guidMap maps a collection row guid to a checked flag
    // and a Vector of metric guids, and labelMap maps a guid to its selected labels. They are then
    // merged into groups whose schedules are compared.
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService
                                        (context, ConnectionService.class.getName ());
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet metricCur = null;
    SQLException ex = null;
    try{
        conn = (OracleConnection)connSrv.getConnection(request);
        // The procedure takes the target type and an MGMT_GUID_ARRAY, and returns a cursor through
        // the third parameter.
        String query = "begin emd_mntr.get_metric_collection_info(?,?,?); end;";
        stmt = (OracleCallableStatement)conn.prepareCall (query);
        Vector guidVec = new Vector();
        // Builds one MGMT_GUID_OBJ struct per collection whose getIsRepository and getIsTransposed
        // are both 0. The second attribute of each struct is null.
        Iterator iter = MSBean.getCollectionMap().entrySet().iterator();
        while (iter.hasNext()) {
          Map.Entry entry = (Map.Entry)iter.next();
          CollectionConfig collectionConfig = (CollectionConfig)entry.getValue();
          if (collectionConfig.getIsRepository() == 0 &&
              collectionConfig.getIsTransposed() == 0) {
            Object[] obj = new Object[2];
            obj[0] = collectionConfig.getMetricGuid();
            obj[1] = null;
            STRUCT struct = JDBCUtil.getStruct(conn, "MGMT_GUID_OBJ", obj);
            guidVec.addElement(struct);
          }
        }
        // With no qualifying collections an empty array is still sent.
        Object[] guidArray = new STRUCT[guidVec.size()];
        guidVec.toArray(guidArray);
        ARRAY array = JDBCUtil.getArray(conn, "MGMT_GUID_ARRAY", guidArray);
        stmt.clearParameters();
        stmt.setString(1, type);
        stmt.setArray(2, array);
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.execute();
        metricCur = stmt.getCursor(3);

        // Column positions are looked up once by name before the loop.
        int guidIdx             = metricCur.findColumn("guid");
        int nameIdx             = metricCur.findColumn("name");
        int metricGuidIdx       = metricCur.findColumn("metric_guid");
        int metricNameIdx       = metricCur.findColumn("metric_name");
        int metricColumnIdx     = metricCur.findColumn("metric_column");
        int columnLabelIdx      = metricCur.findColumn("column_label");
        int columnLabelNLSIDIdx = metricCur.findColumn("column_label_nlsid");
        int storageTableNameIdx = metricCur.findColumn("storage_table_name");

        while (metricCur != null && metricCur.next()) {
          String guid             = metricCur.getString(guidIdx);
          String name             = metricCur.getString(nameIdx);
          String metricGuid       = metricCur.getString (metricGuidIdx);
          String metricName       = metricCur.getString (metricNameIdx);
          String metricColumn     = metricCur.getString (metricColumnIdx);
          String columnLabel      = metricCur.getString (columnLabelIdx);
          String columnLabelNLSID = metricCur.getString (columnLabelNLSIDIdx);
          String storageTableName = metricCur.getString (storageTableNameIdx);

          // Rows with a blank metric_column are grouping rows. Their metric_guid is added to the
          // list kept for the row's guid, and a new entry starts with checked FALSE.
          if (metricColumn.trim().length() == 0) {
             Object[] obj = (Object[])guidMap.get(guid);
             if (obj == null) {
                obj = new Object[2];
                obj[0] = Boolean.FALSE;
                obj[1] = new Vector();
                guidMap.put(guid, obj);
             }
             Vector metricGuidVec = (Vector)obj[1];
             metricGuidVec.addElement(metricGuid);
          }
          else if (metricName.equals(name)) {
             // Rows whose metric_name equals name are label rows. A label with an NLS id is
             // localized through TargetMetricUtil before use.
             if (columnLabelNLSID != null && columnLabelNLSID.trim().length() > 0) {
                columnLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(request, type, columnLabel,
                                                                           columnLabelNLSID, storageTableName);
             }
             Vector labelVec = (Vector)labelMap.get(guid);

             // check whether metric has been selected for collection
             boolean isMetricPresent = false;
             // Scans the policy map keys for one equal to this row's metricGuid. Only metrics
             // found there add their label under the row's guid.
             Iterator collIter = MSBean.getPolicyMap().entrySet().iterator();
             while (collIter.hasNext()) {
                Map.Entry entry = (Map.Entry)collIter.next();
                String tmpMetricGuid = (String)entry.getKey();
                if (tmpMetricGuid != null) {
                   if (tmpMetricGuid.equals(metricGuid)) {
                      isMetricPresent = true;
                      break;
                   }
                }
             }
             if (isMetricPresent) {
                if (labelVec == null) {
                   labelVec = new Vector();
                   labelMap.put(guid, labelVec);
                }
                labelVec.addElement(columnLabel);
             }
          }
        }
    } catch (SQLException e) {
      // A SQLException is kept so the cursor, statement and connection are closed in the finally
      // block first. It is then thrown afterwards.
      ex = e;
    } finally {
      JDBCUtil.close(metricCur);
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
    if (ex != null)
      throw ex;

    // group the metrics that belong to the same collection
    if (guidMap.size() == 0) {
       // No grouping rows means nothing to compare, and the method returns null.
       return null;
    }
    // Merges groups that reach each other. For example, with G1 listing G1 and G2, and G2 listing
    // G2 and G3, visiting G1 first marks G2 checked and yields the group G1, G2, G3. The entries
    // visited are not themselves marked, and HashMap order decides which entry starts.
    Vector groupVec = new Vector();
    Iterator iter = guidMap.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry)iter.next();
      String guid = (String)entry.getKey();
      Object[] obj = (Object[])entry.getValue();
      boolean checked = ((Boolean)obj[0]).booleanValue();
      if (checked == true)
         continue;
      Vector metricGuidVec = (Vector)obj[1];

      // hashmap below is used to avoid duplicates of metric ids
      // Object value is null
      HashMap metricGuidMap = new HashMap();
      // metricGuidVec is the Vector stored in guidMap, so the members appended inside the loop
      // below extend that loop while it runs.
      for (int i=0; i<metricGuidVec.size(); i++) {
         metricGuidMap.put(metricGuidVec.elementAt(i), null);
      }
      groupVec.addElement(metricGuidMap);
      for (int i=0; i<metricGuidVec.size(); i++) {
        String metricGuid = (String)metricGuidVec.elementAt(i);
        if (metricGuid.equals(guid)) // already there
          continue;
        // Guids without their own grouping entry add no further members.
        Object[] o = (Object[])guidMap.get(metricGuid);
        if (o == null)
          continue;
        o[0] = Boolean.TRUE; // checked
        Vector mgVec = (Vector)o[1];
        for (int j=0; j<mgVec.size(); j++) {
          String mg = (String)mgVec.elementAt(j);
          if (!metricGuidMap.containsKey(mg)) {
             metricGuidMap.put(mg, null);
             metricGuidVec.addElement(mg);
          }
        }
      }
    }

    // now check collections
    Vector groupLabelVec = new Vector();
    // Each group's members are compared against the first member that has a CollectionConfig.
    // Members without a config are skipped, so a group with fewer than two configured members
    // never counts as differing.
    for (int i=0; i<groupVec.size(); i++) {
      // metricGuidMap may contain multiple entries and as specified above
      // it means that they belong to the same collection.
      // The method checks whether collections of all metrics belonging
      // to the same collection have the same schedule ...
      HashMap metricGuidMap = (HashMap)groupVec.elementAt(i);

      // Step 1
      // diff = true if not all metrics have the same schedule; otherwise = false
      boolean diff = false;
      boolean first = true;
      CollectionConfig firstCC = null;
      Iterator iter1 = metricGuidMap.entrySet().iterator();
      while (iter1.hasNext()) {
        Map.Entry e = (Map.Entry)iter1.next();
        String metricGuid = (String)e.getKey();
        // hasSameSchedule stops at the first mismatch, and the loop breaks there.
        CollectionConfig collectionConfig = MSBean.getCollectionConfig(metricGuid);
        if (collectionConfig == null) // no collection config associated with this metric
          continue;
        if (first) {
          firstCC = collectionConfig;
          first = false;
        }
        else {
          if (hasSameSchedule(firstCC, collectionConfig) == false) {
             diff = true;
             break;
          }
        }
      }

      // Step 2
      // if not all metrics have the same schedule, then show metric labels
      if (diff) {
        // The labels of every member of a differing group are gathered. The Vector can be empty
        // when no member has labels, and it is still added.
        Vector v = new Vector();
        Iterator iter2 = metricGuidMap.entrySet().iterator();
        while (iter2.hasNext()) {
          Map.Entry e = (Map.Entry)iter2.next();
          String metricGuid = (String)e.getKey();
          Vector labelVec = (Vector)labelMap.get(metricGuid);
          if (labelVec == null)
             continue;
          v.addAll(labelVec);
        }
        groupLabelVec.addElement(v);
      }
    }
    // Returns null rather than an empty Vector when no group differs.
    if (groupLabelVec.size() > 0)
      return groupLabelVec;

    return null;
  }

  /**
   * Checks whether 2 collections have the same collection schedule
   * @param cc1 collection config
   * @param cc2 collection config
   * @return true if collection schedule matches; otherwise false.
   */
  private boolean hasSameSchedule(CollectionConfig cc1, CollectionConfig cc2)
  {
    // Two collections match only if the enabled flag, the upload frequency and the trimmed
    // schedule text are all equal.
    if (cc2.getIsEnabled() != cc1.getIsEnabled())
      return(false);
    if (cc2.getUploadFrequency() != cc1.getUploadFrequency())
      return(false);
    // A null schedule counts as "", and surrounding spaces are ignored, so " 5m" matches "5m" and
    // null matches "".
    String scheduleEx1 = cc1.getScheduleEx();
    String scheduleEx2 = cc2.getScheduleEx();
    scheduleEx1 = (scheduleEx1 == null) ? "" : scheduleEx1.trim();
    scheduleEx2 = (scheduleEx2 == null) ? "" : scheduleEx2.trim();
    if (! scheduleEx2.equals(scheduleEx1))
      return(false);

    return(true);
  }

  //Handles the back event from the previous page.
  private PageForward handleBackEvent(PageInfo pageInfo) {
    return null;
  }

  /**
   * Clears the model bean, keyed by the explicit name, type and mode, and the page map, keyed by
   * getCacheName on properties. Callers such as the post-edit reset pass view in both.
   */
  void resetAllCaches(ServletContext context, HttpServletRequest request, Map properties, String templateName, String templateTargetType, String mode){
    MonitoringSettingsUtil.resetCachedTemplateModelBean(context, request, 
                                                        templateName, templateTargetType, mode);    
    resetCache(context, request, properties);
  }
  
  /**
   * Handles the Cancel event from the previous page.
   * @param pageInfo the PageInfo object being processed.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleCancelEvent(PageInfo pageInfo)
  {
    // fromURL, view and prefillFilters come from the page properties first, and fall back to the
    // TemplatesWizardKey map that prepareData filled on earlier requests.
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String mode = (String)properties.get("mode");
    String view = (String)properties.get("view");
    String prefillFilters = (String)properties.get("prefillFilters");
    String fromURL = (String)properties.get("fromURL");
    
    // getCachedObject may return null, and then only the property values are used.
    HashMap propsMap = getCachedObject(context, request);
    if( fromURL == null && propsMap != null ){
      fromURL = (String)propsMap.get("fromURL");
    }  
    
    if( view == null && propsMap != null ){
      view = (String)propsMap.get("view");
    }  
    
    if( prefillFilters == null && propsMap != null ){
      prefillFilters = (String)propsMap.get("prefillFilters");
    }   
    
    // The navigation map and this template's caches are cleared before any redirect, whichever
    // target is chosen.
    resetCachedObject(context, request);
    resetAllCaches(context, request, properties, templateName, templateTargetType, mode);
    
    // A non-blank fromURL wins only when isLocalURL accepts it. Otherwise the redirect goes to the
    // library, or in copyMode to pending changes.
    if(fromURL != null && fromURL.trim().length() > 0 && isLocalURL(request, fromURL)){
      return new PageForward(fromURL, true);
    }
    
    // Every mode except copyMode returns to the template library.
    if(!"copyMode".equals(mode)){     
      String redirectURL = TemplateUtil.getTemplateLibUrl(request);
      return new PageForward(redirectURL, true);
    } 

    PageForward pageForward = null;
    propsMap = getCachedObject(context, request);
    if( propsMap == null ){
        propsMap = new HashMap();    
    }

    //go back to the pending changes page
    String pendingChangesURL = null;
    // The pending-changes URL is built from a new map holding only name, type, prefillFilters and
    // view.
    properties = new HashMap();
    properties.put("templateName", templateName);
    properties.put("templateTargetType", templateTargetType);
    properties.put("prefillFilters", prefillFilters);
    properties.put("view",view);
    
    // The path goes through ServletUtil.getServletContextPath and URLUtil.getURL, the same way the
    // tab and add-metrics redirects build theirs.
    pendingChangesURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/pendingChanges"), properties, null);
     
    pageForward = new PageForward(pendingChangesURL,true);

    return pageForward; 
  }

  /**
   * Handles the General Tab event from the previous page.
   * @param pageInfo the PageInfo object being processed.
   * @param event the event triggering this action.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleGeneralTabEvent(PageInfo pageInfo, String event)
  {

    // Returning null makes handleEvent hand any event posted from the General page to
    // super.handleEvent.
    return null;
  }


  /**
   * Handles the Metric Thresholds Tab event from the previous page.
   * @param request the servlet request being processed.
   * @param event the event triggering this action.
   * @param properties the page properties.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleMetricThresholdsTabEvent(HttpServletRequest request, String event, Map properties)
  {

    if(m_log.isDebugEnabled()){
      m_log.debug("TemplatesWizardController.handleMetricThresholdsTabEvent: IN");
    }
    PageForward pageForward = null;

    // Only Add produces a redirect. Other events return null and fall to super.handleEvent in
    // handleEvent.
    if ("Add".equals(event)) {

      PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
      MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) psc.getPageSegmentBean(); 
      String filterMode = mtSegmentBean.getNewFilterMode();
      
      String viewOption = "allMetrics";
      // The segment bean's filter mode picks the add page's view option. allMetricsMode gives
      // allMetrics, metricsWithThresholdsMode gives metricsWithThresholds, and any other value,
      // null included, keeps allMetrics.
      if("allMetricsMode".equals(filterMode)){
        viewOption = "allMetrics";
      }else if("metricsWithThresholdsMode".equals(filterMode)){
        viewOption = "metricsWithThresholds";
      }    
      properties.put("viewOption", viewOption);      

      
      // The live page properties, now holding viewOption, are carried to the add-metrics page.
      String addMetricsPageURL =  URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/addMetrics"), properties, null);
      pageForward = new PageForward(addMetricsPageURL, true);
    }
    if(m_log.isDebugEnabled()){
      m_log.debug("GOING TO ADD METRICS PAGE");
      m_log.debug("TemplatesWizardController.handleMetricThresholdsTabEvent: OUT");
    }
    return pageForward ;  
  }

  private PageForward handleNonMonitoringMetricsTabEvent(HttpServletRequest request, String event, Map properties)
  {

      if(m_log.isDebugEnabled())
      {
          m_log.debug("TemplatesWizardController.handleMetricThresholdsTabEvent: IN");
      }
      PageForward pageForward = null;

      // Add redirects to the non-monitoring add page with the current properties unchanged. Other
      // events return null.
      if ("Add".equals(event)) {
          
          String addMetricsPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/addNonMonitoringMetrics"), properties, null);
          pageForward = new PageForward(addMetricsPageURL, true);
      }
      if(m_log.isDebugEnabled())
      {
          m_log.debug("GOING TO ADD NON MONIORING METRICS PAGE");
          m_log.debug("TemplatesWizardController.handleNonMonitoringMetricsTabEvent: OUT");
      }
      return pageForward ;
  }

  /**
   * Handles the Collections Tab event from the previous page.
   * @param pageInfo the PageInfo object being processed.
   * @param event the event triggering this action.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleCollectionsTabEvent(PageInfo pageInfo, String event)
  {

    return null;
  }

  /**
   * Handles the Access Tab event from the previous page.
   * @param pageInfo the PageInfo object being processed.
   * @param event the event triggering this action.
   * @return A page forward, or null if handled locally.
   */
  private PageForward handleAccessTabEvent(PageInfo pageInfo, String event)
  {
    return null;
  }
  

  
  /**
   * Retrieve the data for the General Tab.
   * @param context the ServletContext being used.
   * @param request the servlet request being processed.
   * @param fileName the page FileName.
   * @param properties the properties.
   * @param templateModelBean the model bean.
   * @param templateViewBean the view bean.
   */
  private void prepareGeneralTabData(ServletContext context, 
                                     HttpServletRequest request, 
                                     String fileName, 
                                     Map properties, 
                                     Template templateModelBean, 
                                     HashMap templateViewBean)
  {
      if(m_log.isDebugEnabled()){
          m_log.debug("TemplatesWizardController.prepareGeneralTabData: IN");
      }
      String nodeValue = "okNode";
      String errorMessage = "";
      ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);


      String templateName = (String)properties.get("templateName");
      String templateTargetType = (String)properties.get("templateTargetType");
      String mode = (String)properties.get("mode");
      
      String templateNameFromModelBean = templateModelBean.getName();
      templateModelBean.getDisplayLabel();
      String localizedTargetType = null;
      localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, 
                                                                         templateModelBean.getTargetType());
      
      // Stores the owner on the instance field, where the access bean built later in
      // populatePageSegmentBeans reads it.
      templateOwner = templateModelBean.getOwner();
      String templateDescription = templateModelBean.getDescription();
      String defaultTemplateName = templateModelBean.getDefaultTemplate();

      // When a default template exists, a view link to it is built whose fromURL points back to
      // this General page. handleCancelEvent on that view page can then return here if isLocalURL
      // accepts the URL.
      if(defaultTemplateName != null && !"".equals(defaultTemplateName)){
        String currentTemplateURL;
        Map properties1 = new HashMap();        
        // The back URL carries the template name for edit and createLike, the target for create,
        // and neither for other modes. Type and mode are always included.
        if("edit".equals(mode) || "createLike".equals(mode)){
          properties1.put("templateName", templateName);
        }else if("create".equals(mode)){
          String targetName = (String)properties.get("target");
          properties1.put("target", targetName); 
        }
        properties1.put("templateTargetType", templateTargetType);
        properties1.put("mode", mode);            
        currentTemplateURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/general"), properties1, null);

        // The default template is always opened in view mode.
        Map properties2 = new HashMap();
        properties2.put("templateName", defaultTemplateName);
        properties2.put("templateTargetType", templateTargetType);
        properties2.put("mode", "view");
        properties2.put("fromURL", currentTemplateURL);        
        String forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/general"), properties2, null);
        templateViewBean.put("defaultTemplateUrl", forwardURL);
        
        boolean displayLink = true;
        // When this template is itself the default, the link text is blank and displayLink is
        // FALSE. Otherwise MAKE_DEFAULT_TEMPLATE_1 is formatted with the URL and the default's
        // name.
        if(defaultTemplateName.equals(templateName)){
          templateViewBean.put("defaultTemplateNameKey", "");
          displayLink = false;
        }else{
          templateViewBean.put("defaultTemplateNameKey",MessageFormat.format(templMsg.getString("MAKE_DEFAULT_TEMPLATE_1"),                                                                  
                                                                             forwardURL, 
                                                                             defaultTemplateName));     
          displayLink = true;
        } 
        templateViewBean.put("displayLink", new Boolean(displayLink));      
      }else{
        // With no default, defaultTemplateName becomes the localized NONE text, and the
        // comparisons below use that text.
        defaultTemplateName = templMsg.getString("NONE");
        templateViewBean.put("displayLink", new Boolean(false));                
        templateViewBean.put("defaultTemplateNameKey",templMsg.getString("MAKE_DEFAULT_TEMPLATE"));
      }
      templateViewBean.put("privilegedUser", new Boolean(LoginUtil.isUserPrivileged(request)));

      if (templateDescription == null || templateDescription.trim().length() == 0)
            templateDescription = "";
      
      templateViewBean.put("templateTargetTypeNLS", localizedTargetType);
      templateViewBean.put("templateOwner", templateOwner);
      templateViewBean.put("mode", mode);

      // Yes or no compares the default with the templateName property, while isDefaultTemplate
      // compares it with the model's name. The two can differ in createLike, where the model name
      // was blanked.
      if(defaultTemplateName.equals(templateName)){
        templateViewBean.put("defaultTemplateYesNo", templMsg.getString("YES"));
      }else{
        templateViewBean.put("defaultTemplateYesNo", templMsg.getString("NO"));
      }
      if(templateNameFromModelBean != null && templateNameFromModelBean.equals(defaultTemplateName)){
        templateViewBean.put("isDefaultTemplate", new Boolean(true));
      }else{
        templateViewBean.put("isDefaultTemplate", new Boolean(false));
      }        
      
      templateViewBean.put("defaultTemplateTip", 
                           MessageFormat.format(templMsg.getString("MAKE_DEFAULT_TEMPLATE_TIP"),
                                                localizedTargetType));    

      // A newer metric extension adds an info messageData that replaces any message written
      // earlier in the request.
      MonitoringSettings monitoringSettings = templateModelBean.getMonitoringSettings();
      if(monitoringSettings != null){
        if(monitoringSettings.isNewerMEAvailable()){
          DictionaryData messageData = new DictionaryData();
          String message = templMsg.getString("NEWER_ME_AVAILABLE_MESSAGE");
          messageData.put("messageType", "info");
          messageData.put("rendered", Boolean.TRUE);
          messageData.put("message", message);
          templateViewBean.put("messageData",messageData);        
        }   
      }
      
      if(m_log.isDebugEnabled()){
          m_log.debug("TemplatesWizardController.prepareGeneralTabData: OUT");
      }
  }

  /**
   * Retrieve the data for the Metric Thresholds Tab.
   * @param context the ServletContext being used.
   * @param request the servlet request being processed.
   * @param fileName the page FileName.
   * @param properties the properties
   * @param templateModelBean the model bean.
   * @param templateViewBean the view bean.
   */
  private void prepareMetricThresholdsTabData(
     ServletContext context, 
     HttpServletRequest request, 
     String fileName, 
     Map properties, 
     Template templateModelBean, 
     HashMap templateViewBean)
  {
  
    // Writes a separate viewBean request attribute, apart from templateViewBean. View hides Add
    // and shows the view text, copyMode hides Add with no text, and other modes show Add and the
    // edit text.
    HashMap viewBean = new HashMap();
    
      String mode = (String)properties.get("mode");
      ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

      if("view".equals(mode) || "copyMode".equals(mode)){
          viewBean.put("showAddButton", Boolean.FALSE);
          if("view".equals(mode)){
              viewBean.put("descriptiveText", 
                           templMsg.getString("METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT_VIEW"));
          }
        }else{
              viewBean.put("showAddButton", Boolean.TRUE);
              viewBean.put("descriptiveText", 
                           templMsg.getString("METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT"));
        }
    //set view bean in request 
    request.setAttribute("viewBean", viewBean);
    
      // The segment bean is read from the context that populatePageSegmentBeans filled.
      PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null); 
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) psc.getPageSegmentBean(); 
      if(mtSegmentBean == null)
          mtSegmentBean = new MetricThresholdsSegmentBean();
      // Type and model are set only when unset, so a cached bean keeps the model it was first
      // given.
      if(mtSegmentBean.getType() == null)
          mtSegmentBean.setType("templateMetricThresholdsSegment");
      if(mtSegmentBean.getModelBean() == null)
          mtSegmentBean.setModelBean(templateModelBean);

  }

  /**
   * Prepare data for the non monitoring metrics tab
   * @param pageInfo pageInfo object
   * @param modelBean model bean
   * @param templateViewBean view bean
   */
  private void prepareNonMonitoringMetricsTabData(
      PageInfo pageInfo,
      Template modelBean,
      HashMap templateViewBean)
  {
    // Assumes populatePageSegmentBeans has already put a bean in this context. The bean is cast
    // and used without a null check.
    HttpServletRequest request = pageInfo.getServletRequest();

    NonMonitoringMetricsSegmentBean segmentBean;
    PageSegmentContext psc = getPageSegmentContext(request,
          "metrics/target/nonMonitoringMetricsSegment",
          null);
    segmentBean = (NonMonitoringMetricsSegmentBean)(psc.getPageSegmentBean());

    // Unlike the thresholds tab, type and model are overwritten on every call.
    segmentBean.setType("templateNonMonitoringMetricsSegment");
    segmentBean.setModelBean(modelBean);

    // Commit the changes to the page segment context.
    psc.setPageSegmentBean(segmentBean);
  }

  /**
   * Retrieve the data for the access Tab.
   * @param request the servlet request being processed.
   * @param templateViewBean the view bean.
   * @param templateModelBean the model bean.
   * @param mode the page mode.
   */
  private void prepareAccessTabData(HttpServletRequest request, HashMap templateViewBean, Template templateModelBean, String mode) {

    //show tip
      Boolean showTip = Boolean.FALSE;
      // The access tip is shown only in edit mode.
      if("edit".equals(mode)){
          showTip = Boolean.TRUE;  
      }  
      templateViewBean.put("showTip", showTip);

  }
  
  
  /**
   * Tracing the page parameters
   * @param pageInfo
   */
  public static void traceParams(PageInfo pageInfo)
  {
    // Each request parameter name and its first value are logged at debug level. The loop runs
    // even when debug is off but then logs nothing.
    if(m_log.isDebugEnabled()) {
        m_log.debug("Entering ControllerUtil.traceParams()");
    }
    
    HttpServletRequest request = pageInfo.getServletRequest();
    
    Enumeration parameters = request.getParameterNames();
    while(parameters.hasMoreElements()) {
        String parameter = (String)parameters.nextElement();
        if(m_log.isDebugEnabled()) {
            m_log.debug("Request parameter: "+parameter+" Value: "+request.getParameter(parameter));
        }
    }
  }  
  

  // Returns a key that is being used for caching the model bean in session
  public static String getCacheName(Map properties)
  {    
    // Builds the session key for the per-template page map: segment beans, pop-up tab, threshold
    // flag and access bean.
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String mode = (String) properties.get("mode"); 
    // Create and createLike leave the name out of the key, and so does a null name.
    if (templateName == null || "create".equals(mode) || "createLike".equals(mode))
          templateName = "";
  
    // For example, name "db_tmpl", type "host" and mode "edit" give
    // "propertyPageCachemetrics/template/generaldb_tmplhostedit", and a create for "host" gives
    // "propertyPageCachemetrics/template/generalhostcreate".
    return "propertyPageCache"+"metrics/template/general"+templateName+templateTargetType+mode; 
  }

  private void resetCache(ServletContext context, HttpServletRequest request, Map properties)
  {
    // Removes the whole per-template page map. It does not touch the model bean cache that
    // resetAllCaches also clears.
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
              "oracle.sysman.emSDK.svc.cache.CacheManager" );
    String cacheName = getCacheName(properties);
    cacheMgr.resetCachedObject (request.getSession (), cacheName);
  }  

  private Template getTemplateModelBean(HttpServletRequest request, Map prop, HashMap isInit) throws Exception
  {   
    // Returns the cached model when there is one. Otherwise it builds, initializes and caches a
    // new one.
    ServletContext context = request.getSession().getServletContext();
    String templateName = (String) prop.get("templateName");
    String templateTargetType = (String) prop.get("templateTargetType");
    String mode = (String) prop.get("mode");
  
    String targetName = (String) prop.get("target");
    
  
    // The cache lookup uses the name, type and mode from the properties, so each mode of the same
    // template has its own model bean.
    Template templateModelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, 
                                                                             templateName, templateTargetType, 
                                                                             mode);
    
    // A miss sets init to "true" before the build, so the caller can apply its one-time setup.
    if(templateModelBean == null){
        if (isInit != null) {
            isInit.put("init", "true");
        }
        
        // Create builds from the target name and the current user. Every other mode builds from
        // the template name, type and mode.
        if ("create".equals(mode)) {
            templateModelBean = new Template(targetName, templateTargetType, LoginUtil.getUserName(request), mode);
        } else {
            templateModelBean = new Template(templateName, templateTargetType, mode);
        }
        // init reports failure by returning an Exception rather than throwing it. The exception is
        // logged and rethrown here, and the bean is not cached.
        Exception ex = templateModelBean.init(context, request);
        if (ex != null) {
            m_log.error( ex.getMessage (), ex);
            throw ex;
        }
        // Only a bean that initialized without error is cached, under the same four-part key used
        // for the lookup.
        MonitoringSettingsUtil.setCachedTemplateModelBean(context, request, 
                                                          templateName, templateTargetType, mode,
                                                          templateModelBean);
    }
    return templateModelBean;    
  }
          
  // Stores the return url, from url, view and prefill filters properties in the cache.
  private void setCachedObject(ServletContext context,
          HttpServletRequest request,
          HashMap securedProps)
  {
        // Uses one fixed key per session with an unlimited lifetime. A second wizard started in
        // the same session replaces the first one's stored navigation values.
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
                  "oracle.sysman.emSDK.svc.cache.CacheManager" );
        // The same key is used by getCachedObject and resetCachedObject.
        String cacheName = "TemplatesWizardKey";
        cacheMgr.setCachedObject (request.getSession () , cacheName, securedProps, Long.MAX_VALUE);
  }

    private HashMap getCachedObject(ServletContext context, HttpServletRequest request)
    {
        // Returns null when nothing has been stored since the last reset.
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
                  "oracle.sysman.emSDK.svc.cache.CacheManager" );
        String cacheName = "TemplatesWizardKey";
        HashMap returnMap = (HashMap) cacheMgr.getCachedObject (request.getSession () , cacheName);
        return returnMap;
    }

    // Returns true if the url points into this application's own host.
    private static boolean isLocalURL(HttpServletRequest request, String url)
    {
        // Rejects "//host/path" at once. That form has no scheme but names a host.
        if (url.startsWith("//"))
            return false;
        // An unparseable URL, such as one containing a raw space, counts as not local.
        try {
            URI uri = new URI(url);
            // Opaque URIs such as "mailto:x" are rejected.
            if (uri.isOpaque())
                return false;
            String scheme = uri.getScheme();
            // With no scheme, only a URL without an authority is accepted, for example
            // "/em/console/x" or "general?mode=view".
            if (scheme == null)
                return uri.getRawAuthority() == null;
            // Any scheme other than http or https, such as ftp, is rejected.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))
                return false;
            // An http or https URL is accepted only when its host equals the request's server
            // name, ignoring case. The port is not compared.
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private void resetCachedObject(ServletContext context, HttpServletRequest request) {
        // Clears the navigation map. handleCancelEvent calls it before it picks a redirect target.
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService (context,
                  "oracle.sysman.emSDK.svc.cache.CacheManager" );
        String cacheName = "TemplatesWizardKey";
        cacheMgr.resetCachedObject (request.getSession () ,cacheName);
    }

}
