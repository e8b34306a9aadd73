package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class TemplatesController extends PageHandler {

  /** Logger Instance */
  private static final Category m_log =
    Category.getInstance(TemplatesController.class);

  private TemplatesSearch m_search = new TemplatesSearch();
  private PendingChangesSearch m_PendingChangesSearch =
    new PendingChangesSearch();


  /**
   * This method handles the event to confirm stop all jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleStopAllJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                              IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    String searchBeanId = null;

    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String targetName = (String)properties.get("target");
    searchBeanId = request.getParameter("SCPNIN");

    // The cache name here is built from the template and target, while the other confirmations use
    // the fixed pending changes name; both must agree with how the pending changes page stores its
    // data or this check will always report an expired session.
    String cacheName =
        PendingChangesData.getCacheName(templateName, templateTargetType,
                                        targetName);
    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    // A missing cache entry means the session data has expired; the page is redrawn with an error
    // and returning null keeps the user on the current page.
    if(cacheData == null) {
      String errorMessage =
        templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      PendingChangesData pendingChangesData =
        new PendingChangesData(pageInfo);
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);

      // Showing the search box.
      SearchBean tSearchBean =
        getPendingChangesSearchBean(searchBeanId, pageInfo);
      pendingChangesData.getPendingChangesData(context, request,
                                               tSearchBean.getSqlStatement());
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }

    PageForward pageForward = null;
    pageForward = new PageForward("metrics/template/stopAllConfirmation");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


  /**
   * This method handles the event to confirm stop and delete jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleDeleteJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                             IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    PageForward pageForward = null;
    PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);
    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    String cacheName = "metrics/template/pendingChanges";

    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    // Returning null after setting the default bean redisplays the pending changes page with the
    // expired-session error instead of forwarding.
    if(cacheData == null) {
      String errorMessage =
          templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }


    HashMap executionIDs = (HashMap) cacheData.get("executionIDsMap");
    // A missing or empty map of execution ids means nothing was selected, so the pending changes
    // page is rebuilt from the cached fields with an error rather than moving to the delete
    // confirmation.
    if (executionIDs == null || executionIDs.size() == 0) {
      String errorMessage = templateBundle.getString("STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR");
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      // These values come from the cache, not the request, so the redisplayed page shows the same
      // template, target and view the selection was made on.
      pendingChangesData.setTemplateName((String) cacheData.get("m_templateName"));
      pendingChangesData.setTemplateTargetType((String) cacheData.get("m_templateTargetType"));
      pendingChangesData.setTarget((String) cacheData.get("m_targetName"));
      pendingChangesData.setOperatorTemplateName((String) cacheData.get("m_operatorTemplateName"));
      pendingChangesData.setView((String) cacheData.get("m_view"));
      pendingChangesData.setOperatorTargetName((String) cacheData.get("m_operatorTargetName"));
      pendingChangesData.setApplyExecStatus((String) cacheData.get("applyExecStatus"));
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
    } else {
      pageForward = new PageForward("metrics/template/deleteConfirmation");
      pageForward.setForwardProperties(properties);
      pageForward.setForwardQueryParams(new HashMap());
    }
    return pageForward;
  }


  /**
   * This method handles the event to confirm delete all jobs.
   * @param pageInfo
   * @return
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  private PageForward handleDeleteAllJobsConfirmation(PageInfo pageInfo) throws ServletException,
                                                                             IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                      request);

    String cacheName = "metrics/template/pendingChanges";

    HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);

    if(cacheData == null) {
      String errorMessage =
          templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
      PendingChangesData pendingChangesData =
          new PendingChangesData(pageInfo);
      pendingChangesData.setErrorMessage(errorMessage);
      pendingChangesData.setShowErrorMessage(Boolean.TRUE);
      pendingChangesData.getPendingChangesData(context, request, "");
      request.setAttribute("defaultBean", pendingChangesData);
      return null;
    }

    PageForward pageForward = null;
    pageForward = new PageForward("metrics/template/deleteAllConfirmation");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


    private PageForward handleLaunchTemplateSelector(PageInfo pageInfo) throws ServletException, IOException{

        PageForward pageForward = null;

        HttpServletRequest request = pageInfo.getServletRequest();

        request.getParameter("event");
        NLSUtil.getClientLocale(request);
        // The random number only tags this selector launch; it may be negative and is not
        // guaranteed unique.
        String uniqueID = (new Random()).nextInt() + "";
        Map pageProp = pageInfo.getProperties();

        // The selector returns to the pending changes page with the current page properties, so
        // the same template and target come back.
        String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/pendingChanges"), pageProp, null);
        Map prop = new HashMap();


        prop.put("uniqueID", uniqueID);
            //set the returnURL
        prop.put("returnURL", returnURL);

        String templName = request.getParameter("templateName");
        // A template name from the request is trimmed and passed on as the selector's initial
        // search text.
        if(templName!=null)
            prop.put("search", templName.trim());
        String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "metrics/template/templateSelection", prop, null, true);

        pageForward  = new PageForward(dest, true);
        // The object was just constructed, so this branch is never taken.
        if(pageForward == null){
            return super.handleEvent(null);
        }

        return pageForward;
    }

    private PageForward handleRefreshPendingChanges(PageInfo pageInfo) throws ServletException,
                                                               IOException
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      HttpSession session = request.getSession();
      ServletContext context = pageInfo.getServletContext();
      String cacheName = "metrics/template/pendingChanges";
      // Clearing the cached pending changes first makes the page that follows reload them rather
      // than showing the stale cached list.
      resetCachedObject(context, session, cacheName);
      return handleShowDestinationTargetsWithoutSearchComponent(pageInfo);
    }


    /**
     * This method handles the pagination of the pending changes data.
     * @param pageInfo
     * @return
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    private PageForward handleGotoPendingChanges(PageInfo pageInfo) throws ServletException, IOException{
          HttpServletRequest request = pageInfo.getServletRequest();
          HttpSession session = request.getSession();
          ServletContext context = pageInfo.getServletContext();
          Map properties = pageInfo.getProperties();

          String cacheName = "metrics/template/pendingChanges";
          HashMap cacheData = (HashMap)getCachedObject(context, session, cacheName);
          int start = -1;
          boolean showAll = false;
          String value = request.getParameter("value");
          if((value != null) && (value.equals("all"))){
              showAll = true;
          }
          else{
              try{
                // A missing or non-numeric value falls to the catch and is treated as 0, which
                // leaves the cached list position as it was.
                start = Integer.parseInt(value);
              }
              catch(Exception ex){
                start = 0;
              }
          }

          if(cacheData != null){
              GenDataObjectList list = (GenDataObjectList)cacheData.get("pendingChanges");
              if(list != null){
                  if(m_log.isDebugEnabled()){
                      m_log.debug("list.getBlockSize(): " + list.getBlockSize());
                      m_log.debug("list.getMax(): " + list.getMax()); 
                      m_log.debug("list.getStart(): " + list.getStart());
                  }
                  // A page value of 1 or more is 1-based and is stored 0-based, so "3" starts the
                  // list at index 2; 0, a negative or an unparsable value changes neither the
                  // start nor show-all.
                  if(start > 0){
                      list.setStart(start-1);
                      list.setPieceMeal(true);
                  }
                  else if(showAll){
                          list.setShowAll(true);
                  }
                  // Puts the same list back after changing it so the entry written below holds the
                  // new start or show-all state.
                  cacheData.put("pendingChanges", list);
              }
              // The cache entry is written back with a 900000 ms (15 minute) lifetime, so paging
              // keeps the pending changes alive while the user moves through it.
              setCachedObject(context, session, cacheName, cacheData, 900000L);
          }

          PendingChangesData pendingChangesData = new PendingChangesData(pageInfo);
          pendingChangesData.getPendingChangesData(context, request, "");
          request.setAttribute("defaultBean", pendingChangesData);
          return null;
    }


  private PageForward handleCancelStopDeleteJobEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    
    String templateName = (String)properties.get("templateName");
    String templateTargetType = (String)properties.get("templateTargetType");
    String targetName = (String)properties.get("target");
    
    m_log.debug("handleCancelStopDeleteJobEvent templateName = " + templateName);
    m_log.debug("handleCancelStopDeleteJobEvent templateTargetType = " + templateTargetType);
    m_log.debug("handleCancelStopDeleteJobEvent targetName = " + targetName);
    PageForward pageForward = null;
    // Cancel sends the user back to pending changes with the same properties, so the same template
    // and target stay selected.
    pageForward = new PageForward("metrics/template/pendingChanges");
    pageForward.setForwardProperties(properties);
    pageForward.setForwardQueryParams(new HashMap());
    return pageForward;
  }


  private PageForward handleInitializeTargetSelection(PageInfo pageInfo)
  {
    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleInitializeTargetSelection: IN");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    Map properties = pageInfo.getProperties();

    String selectedTargetName = (String)properties.get("selectedTargetName");




    TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();


    targetSelection.setAllowOnlySingleSelection(true);
    targetSelection.setPreSelectOn(true);
    SearchParamBean searchBean = new SearchParamBean();

    searchBean.setTargetName(selectedTargetName);
    targetSelection.setSearchParamBean(searchBean);

    // Only an exact empty string turns off search on load; a null name still searches on load.
    if("".equals(selectedTargetName)) {
      targetSelection.setSearchOnLoad(false);
    } else {
      targetSelection.setSearchOnLoad(true);
    }

    String[] suppTypes = getSupportedTargetTypes(request);
    targetSelection.setTargetTypes(suppTypes);


    // The selector returns to the select-target page carrying the current properties so the page
    // state is restored after selection.
    String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/selectTarget") , properties, null);

    targetSelection.setReturnURL(returnURL);


    String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);

    request.setAttribute("targetselectionURL", targetSelectionURL);
    request.setAttribute("nodeValue", "okNode");

    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleInitializeTargetSelection: OUT");
    }
    return new PageForward(targetSelectionURL, true);
  }


  private void handleProcessSelectedTargets(PageInfo pageInfo)
  {
    if (this.m_log.isDebugEnabled()) {
      this.m_log.debug("TemplatesController.handleProcessSelectedTargets: IN");
    }



    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    HttpSession session = request.getSession();


    Map properties = pageInfo.getProperties();


    String targetName = null;
    String targetType = null;

    TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);
    if (targetSelection != null) {
      ArrayList selectedTargets = targetSelection.getSelectedTargets();
      // Only the last selected target survives the loop; with single selection turned on there is
      // at most one.
      for (int i = 0; i < selectedTargets.size(); i++) {

        SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
        targetName = selectedTarget.getTargetName();
        targetType = selectedTarget.getTargetType();
      }
    }
    if ((targetName != null) && (targetName.trim().length() > 0)) {
      request.setAttribute("selectedTarget", targetName);
    }


    if ((targetType != null) && (targetType.trim().length() > 0))
    {
      // Keeps other values already cached under the select-target name and only replaces the
      // target type, with the same 15 minute lifetime as the paging cache.
      HashMap cacheData = (HashMap)getCachedObject(context, session, "metrics/template/selectTarget");
      if (cacheData == null) {
        cacheData = new HashMap();
      }
      cacheData.put("templateTargetType", targetType);
      setCachedObject(context, session, "metrics/template/selectTarget", cacheData, 900000L);
    }


    request.setAttribute("nodeValue", "okNode");
    return;
  }


  public PageForward handleWebtesterTargetSelection(PageInfo pageInfo)
  {
    String url = "";
    String newURL = "";
    HttpServletRequest request = pageInfo.getServletRequest();

    TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);

    // Builds the select-target return URL the same way as the interactive selector so both paths
    // return to the same page.
    url = URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/selectTarget") , pageInfo.getProperties(), null);
    newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
    return new PageForward(newURL, true);
  }


  /**
   * Logs request parameters, query parameters and properties at debug level only; null query
   * parameters or properties are logged and skipped.
   */
  public static void traceParams(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Entering ControllerUtil.traceParams()");
    }


    HttpServletRequest request = pageInfo.getServletRequest();
    Enumeration parameters = request.getParameterNames();
    while (parameters.hasMoreElements()) {
      String parameter = (String) parameters.nextElement();
      if (m_log.isDebugEnabled()) {
        m_log.debug("Request parameter: " + parameter + " Value: " + request.getParameter(parameter));
      }
    }


    Set keySet = null;
    Iterator keySetIter = null;
    Map queryParams = pageInfo.getQueryParams();
    if(queryParams != null) {
      keySet = queryParams.keySet();
      keySetIter = keySet.iterator();

      while(keySetIter.hasNext()) {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled()) {
          m_log.debug("Query parameter: " + key + ",  value: " + queryParams.get(key));
        }
      }
    } else {
      if (m_log.isDebugEnabled()) {
        m_log.debug("Query param is NULL");
      }
    }


    Map properties = pageInfo.getProperties();
    if(properties != null) {
      keySet = properties.keySet();
      keySetIter = keySet.iterator();
      while(keySetIter.hasNext()) {
        String key = (String)keySetIter.next();
        if (m_log.isDebugEnabled()) {
          m_log.debug("Property: " + key + ",  value: " + properties.get(key));
        }
      }
    } else {
      if (m_log.isDebugEnabled()) {
        m_log.debug("Properties is NULL");
      }
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("Leaving traceParams()");
    }
  }


  /**
   * Returns the SearchBean instance for the given bean id.  This method can be called to initialize the search bean,
   * handle requests being passed to the search box, or cause the search bean to process the search filter.
   *
   * @param searchBeanId
   * @param pageInfo
   * @return the SearchBean instance for the given bean id, or a new SearchBean instance if the given instance was not found
   */
  private SearchBean getTemplatesSearchBean(String searchBeanId, PageInfo pageInfo) throws ServletException,
                                                               IOException
  {
    // Local variable definitions
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getParameter("event");
    Hashtable updateErrors = new Hashtable();

    // If a search box id has been specified, then get that search box.
    SearchBean sb =
        (null == searchBeanId) ? null :
        SearchBean.getFromSession(request, this.m_search, searchBeanId);

    // If a search box with the specified id exists, then ask that search box to
    // either handle the eventID (which will cause the search box to render itself
    // with the the specified event), or if no eventID has been specified, then ask
    // the search box to process the search request.
    if (null != sb) {
      // Reset the display values (user-friendly names) for all of the choices for this
      // filter, since these may be internationalized and may not have the same values
      // for the user-friendly names.  In this case, we know that the filter exists, and
      // that it is a FormChoiceFilter, but the filter does not necessarily need to exist
      // in all cases, or be a instance of FormChoiceFilter.
      String fId = "target_type";
      // Display names for target type choices may be localized, so they are refreshed each request
      // before the filter is read.
      sb.refreshChoiceValueDisplayPairs(fId, 0);

      sb.setShowSimpleAdvancedButtons(Boolean.FALSE);

      HashMap formFilters = sb.getFormFilterInstances();
      ArrayList formFilterInfos = (ArrayList) formFilters.get(fId);
      // Assumes the target type filter exists with at least one instance; a search definition
      // without it would fail here on null or an empty list.
      FormFilterInfo ffi = (FormFilterInfo) formFilterInfos.get(0);
      String[][] values = ffi.getChoiceValueDisplayPairs();
      // An empty choice list, or a single choice whose value is the empty string, counts as having
      // no real target types, so the target type filter is hidden rather than offering nothing to
      // pick.
      if ((values == null || (values != null && (values.length == 0 || (values.length ==1 && values[0][0].equals("")))))) {
        sb.setFilterShowInstance(fId, false);
      }

      // Now process the search filter.
      sb.updateForm(request, updateErrors);
      if (!updateErrors.isEmpty()) {
        EcmUtil.addErrorsToRequest(request, updateErrors);
      } else {

        // Presets are applied only when the form update had no errors, so bad input is not
        // overwritten by request parameters.
        handleFilterPresetsIfAny(sb, pageInfo);

        Hashtable eventErrors = sb.handleEvent(request);
        if (null != eventErrors && !eventErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, eventErrors);
      }

    } else {
      // When no search bean is found for the id, a new one is created; the false flags leave it
      // unregistered until the final lookup below.
      sb =
          SearchBean.getInstance(request, this.m_search.getSearchType(),
                                 this.m_search.getSearchVersion(),
                                 this.m_search, false, false);

      sb.setShowSimpleAdvancedButtons(Boolean.FALSE);

      // If there are query parameters for this page request, then attempt to set
      // values in the filter based on the query parameters.
      if (!handleFilterPresetsIfAny(sb, pageInfo)) {
        // First we call the updateForm method to set the values
        sb.updateForm(request, updateErrors);
        if (!updateErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, updateErrors);
      }
    }

    // Registers the bean under its id so the next request can find it again with getFromSession.
    SearchBean.getInstance(request, true, sb.getId());
    return sb;
  }


  private SearchBean getPendingChangesSearchBean(String searchBeanId,
                                        PageInfo pageInfo) throws ServletException,
                                                                  IOException
  {
    // Local variable definitions
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getParameter("event");
    Hashtable updateErrors = new Hashtable();

    m_log.debug("----->SEARCH BEAN ID = " + searchBeanId);
    // If a search box id has been specified, then get that search box.
    SearchBean sb =
        (null == searchBeanId) ? null :
        SearchBean.getFromSession(request, this.m_PendingChangesSearch, searchBeanId);

    // If a search box with the specified id exists, then ask that search box to
    // either handle the eventID (which will cause the search box to render itself
    // with the the specified event), or if no eventID has been specified, then ask
    // the search box to process the search request.
    if (null != sb) {
      sb.updateForm(request, updateErrors);
      if (!updateErrors.isEmpty()) {
        EcmUtil.addErrorsToRequest(request, updateErrors);
      } else {
        Hashtable eventErrors = sb.handleEvent(request);
        if (null != eventErrors && !eventErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, eventErrors);
      }

    } else {
        if (m_log.isDebugEnabled()) {
            m_log.debug("SEARCH BEAN IS NOT ON SESSION");
        }
        sb =
          SearchBean.getInstance(request, this.m_PendingChangesSearch.getSearchType(),
                                 this.m_PendingChangesSearch.getSearchVersion(),
                                 this.m_PendingChangesSearch, false, false);


      // If there are query parameters for this page request, then attempt to set
      // values in the filter based on the query parameters.
      if (!handlePendingChangesFilterPresetsIfAny(sb, pageInfo)) {
        // First we call the updateForm method to set the values
        sb.updateForm(request, updateErrors);
        if (!updateErrors.isEmpty())
          EcmUtil.addErrorsToRequest(request, updateErrors);
      }
    }

    // Same registration as for the templates search, so later pending changes requests reuse this
    // bean.
    SearchBean.getInstance(request, true, sb.getId());
    if (m_log.isDebugEnabled()) {
      m_log.debug("SEARCH BEAN ID = " + sb.getId());
    }
    return sb;
  }


  /**
   * Called to set filter values based on the incoming request.
   * <p>If the <code>prefillFilters</code> request parameter is found, and if any of the request parameters
   * <code>templateName</code> or <code>templateTargetType</code> exist, then the cached templates setup data is reset
   * and the filters corresponding to the request parameters are set.</p>
   * <p>Note: the simple mode is turned off, since the search filter might contain a target type (which cannot be shown
   * using the simple mode).</p>
   *
   * @param sb the search bean for the search box
   * @param pageInfo
   * @return indicates whether filters were set
   */
  private boolean handleFilterPresetsIfAny(SearchBean sb, PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();

    // If the incoming request did not have the "prefillFilters" request parameter, then don't
    // set any filters based on query parameters.
    String doPreset = request.getParameter("prefillFilters");
    // Without prefillFilters, templateName and templateTargetType parameters are ignored, even if
    // present.
    if (doPreset == null) {
      return false;
    }

    // Determine if "templateName" or "templateTargetType" parameters were found.
    String templateName = request.getParameter("templateName");
    String targetType = request.getParameter("templateTargetType");
    boolean foundPresets = false;

    // If either parameter was found, set those filters.
    if ((null != templateName) ||
        (null != targetType)) {
      foundPresets = true;

      // The cached templates setup data is cleared so the page reloads with the preset filters
      // instead of an earlier result.
      resetCachedObject(request.getSession(true).getServletContext(), request.getSession(true), TemplatesSetupData.getCacheName());

      if (null != templateName) {
        sb.setFilterValue("display_name", templateName);
      }
      if (null != targetType) {
        sb.setFilterValue("target_type", targetType);
        // Simple mode cannot show a target type filter, so it is turned off whenever a target type
        // is preset.
        sb.setSimpleMode(false);
      }
    }

    return foundPresets;
  }

}
