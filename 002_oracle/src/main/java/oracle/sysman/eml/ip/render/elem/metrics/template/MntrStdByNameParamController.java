/*
 * Drives a report-element parameter page that filters monitoring-standard results by standard
 * name, target, status and time window. On a "doLoad" event, handleEvent builds a library model
 * bean and a parameter bean and stores both in one session cache map. prepareData refreshes those
 * beans from the render-context parameters on each render and exposes them as request attributes.
 * updateForm copies submitted fields into the parameter map and checks the day count or date range
 * against the purge period; saveCurrentParameterSettings then either hands the collected messages
 * to the page or clears the cache. The isError and errorSet fields carry updateForm's outcome to
 * saveCurrentParameterSettings, so the two must run in that order on the same instance.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.ui.edit.IPSetParametersController;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplateUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MntrStdByNameParamController extends ParamController
{

  /**
   * Logger shared by all instances; every debug message is built only after an isDebugEnabled
   * check.
   */
  private static Category s_log = Category
          .getInstance(MntrStdByNameParamController.class);

  /**
   * JSP that renders this element's parameter form, returned by getPagePath.
   */
  private static final String PAGE_PATH =
          "/ip/render/elem/metrics/template/mntrStdByNameParam.jsp";

  /**
   * Validation messages from the latest updateForm run. A new set is created only when updateForm
   * takes its validation branch, and saveCurrentParameterSettings hands this set to the page.
   */
  private HashSet errorSet = null;

  /**
   * Set to false at the start of every updateForm call and to true on any validation failure;
   * saveCurrentParameterSettings reads it to choose between reporting errors and clearing the
   * cache.
   */
  private boolean isError = false;



  /**
   * @class method, returns bean.
   * @param pageSegmentContext
   * @param forCustomizePage
   * @return Object
   */
  @Override
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
          boolean forCustomizePage)
  {
    // Builds a new parameter bean from the current request on each call; its fields are filled
    // later by handleEvent and prepareData.
    return new MntrStdByNameParamBean(
            pageSegmentContext.getHttpServletRequest());
  }



  /**
   * @class method, reads the edited parameters from the request, validates
   * them and stores them in the render context parameters.
   * @param pageSegmentContext
   */
  @Override
  public void updateForm(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession httpSession = request.getSession();
    ServletContext context = httpSession.getServletContext();
    ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);

    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    final String libraryCacheName;
    final String modelCacheName;

    // The cache entry names carry the page-segment instance name so that several instances in one
    // session keep separate model data; in this method they are only logged.
    libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
    modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

    if (s_log.isDebugEnabled())
    {
      s_log.debug("MntrStdByNameParamController::updateForm:::instanceName=<"
              + instanceName + ">::libraryCacheName=<" + libraryCacheName
              + ">::modelCacheName=<" + modelCacheName + ">");
    }

    // Get Handle to Res Bundle
    ResourceBundle mntrStdBundle = NLSUtil.getBundle(
            TemplateMsg.class.getName(), request);
    String eventName = request.getParameter("event");
    // The event name is copied to a request attribute so the JSP can see which event produced this
    // round trip.
    pageSegmentContext.getHttpServletRequest().setAttribute("event", eventName);
    int noOfDays;
    String startDateStr = "";
    String endDateStr = "";
    Date startDateDt = null;
    Date endDateDt = null;
    // Cleared here so that a failure from an earlier request does not block this save.
    isError = false;

    // The validation branch runs only when a render context exists and the event is neither
    // absent, "doLoad" nor "processSelectedTargets"; the last of these goes to the else-if below,
    // and the others change nothing.
    if (!(renderCtx == null || eventName == null
            || "doLoad".equals(eventName) || "processSelectedTargets"
            .equals(eventName)))
    {

      HashMap paramMap = renderCtx.getParameters();

      // Start from an empty map when no parameters exist yet
      if (paramMap == null)
      {
        paramMap = new HashMap();
      }

      // Purge period in days, stored as a string by prepareData. If it is missing, the parseInt
      // call in the days branch throws, and the catch reports NOT_VALID_NUMBER.
      String purgePeriodStr = (String) paramMap.get("tmpltPurgePeriod");
      String startDate = request.getParameter("startDate");
      String endDate = request.getParameter("endDate");
      String selectedMS = request.getParameter("templateNameKey");
      String selectedTarget = request.getParameter("targetNameKey");
      String templateStatus = request.getParameter("msExecStatusByMSName");

      String byDateRangeOrDaysByMSName =
              request.getParameter("byDateRangeOrDaysByMSName");
      String lastNDaysByMSName = request.getParameter("lastNDaysByMSName");

      // Missing or empty request values are stored as "" so that prepareData and the JSP always
      // find a string under each key.
      if ((selectedTarget == null) || (selectedTarget.length() == 0))
        paramMap.put("targetNameKey", "");
      else
        paramMap.put("targetNameKey", selectedTarget);

      if ((selectedMS == null) || (selectedMS.length() == 0))
        paramMap.put("tmpltSelectedMonitoringStandard", "");
      else
        paramMap.put("tmpltSelectedMonitoringStandard", selectedMS);

      String selectedTargetType =
              request.getParameter("templateTargetType");

      if ((selectedTargetType == null) || (selectedTargetType.length() == 0))
        paramMap.put("tmpltSelectedTargetTypeByMSName", "");
      else
        paramMap.put("tmpltSelectedTargetTypeByMSName",
                selectedTargetType);

      if (templateStatus != null)
        paramMap.put("msExecStatusByMSName", templateStatus);
      else
        paramMap.put("msExecStatusByMSName", "");
      if (byDateRangeOrDaysByMSName != null)
        paramMap.put("byDateRangeOrDaysByMSName",
                byDateRangeOrDaysByMSName);
      else
        paramMap.put("byDateRangeOrDaysByMSName", "");
      // A missing day count defaults to 7. The assignment also sets the local variable, so the
      // parse below sees 7 rather than null.
      if (lastNDaysByMSName != null)
        paramMap.put("lastNDaysByMSName", lastNDaysByMSName);
      else
      {
        paramMap.put(
                "lastNDaysByMSName",
                (lastNDaysByMSName = "7"));
      }

      errorSet = new HashSet();
      // In "days" mode the request dates are replaced by a window that ends now and starts N days
      // earlier. For example, N=7 with a purge period of 31 gives a start of now minus 604,800,000
      // ms, and both ends are formatted with MntrStdByTargetParamBean.getDateValue.
      if ("days".equals(byDateRangeOrDaysByMSName))
      {
        boolean inputException = false;
        noOfDays = 0;
        int purgePeriod;
        try
        {
          noOfDays = Integer.parseInt(lastNDaysByMSName);
          // The "dateRangeOrDaysEvents" event only switches between modes, so no input is rejected
          // while it is being handled.
          if ((noOfDays <= 0) && (!"dateRangeOrDaysEvents".equals(eventName)))
          {
            errorSet.add(mntrStdBundle.getString("NOT_VALID_NUMBER"));
            inputException = true;
          }
          if (noOfDays > 0)
          {
            purgePeriod = Integer.parseInt(purgePeriodStr);
            if ((noOfDays > purgePeriod) && (!"dateRangeOrDaysEvents".equals(eventName)))
            {
              errorSet.add(MessageFormat.format(
                      mntrStdBundle.getString("PURGE_INTERVAL_ERROR_DAYS"),
                      new Object[] { purgePeriodStr }));
              inputException = true;
            }
            else if (noOfDays <= purgePeriod)
            {
              Calendar endCal = Calendar.getInstance();
              endCal.setTimeInMillis(new Date().getTime());
              Date endDt = endCal.getTime();
              // The L suffix on the last factor makes the final multiplication, and the
              // millisecond subtraction that follows, use long arithmetic.
              long timeInMilliSeconds = noOfDays * 24 * 60 * 60 * 1000L;
              Date startDt = new Date(endDt.getTime() - timeInMilliSeconds);
              endDate = MntrStdByTargetParamBean.getDateValue(endDt, request);
              startDate = MntrStdByTargetParamBean.getDateValue(startDt,
                      request);

            }
          }
        }
        catch (Exception e)
        {
          // Covers a day count that is not a number and a missing or non-numeric purge period; the
          // mode-switch event again suppresses the message.
          if (!("dateRangeOrDaysEvents".equals(eventName)))
          {
            errorSet.add(mntrStdBundle.getString("NOT_VALID_NUMBER"));
            inputException = true;
          }
        }

        if (inputException)
        {
          isError = true;
        }
      }

      // In date-range mode the dates come from the request; in days mode they are the computed
      // ones. If either is null, this whole block is skipped and the stored date keys keep their
      // earlier values.
      if ((startDate != null) && (endDate != null))
      {
        // Each date is parsed in the client locale's MEDIUM date format. Text that does not parse
        // becomes null.
        startDateDt = getDate(request, startDate);
        endDateDt = getDate(request, endDate);
        // Validate the dates against the current date and each other
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(new Date().getTime());
        Date currentDt = currentCal.getTime();

        // An unparseable date raises no message; both formatted strings stay "" and both display
        // strings stay null when they are stored below.
        if ((startDateDt == null) || (endDateDt == null))
        {
          // Dates that do not parse are stored as empty values
        }
        else if (startDateDt.compareTo(currentDt) > 0)
        {
          errorSet.add(mntrStdBundle.getString("START_CURRENT_DATE_ERROR"));
          isError = true;
        }
        else if (endDateDt.compareTo(currentDt) > 0)
        {
          errorSet.add(mntrStdBundle.getString("END_CURRENT_DATE_ERROR"));
          isError = true;

        }
        else if (startDateDt.compareTo(endDateDt) > 0)
        {

          errorSet.add(mntrStdBundle.getString("START_END_DATE_ERROR"));
          isError = true;

        }
        else
        {
          // Valid ranges are stored as unpadded day-month-year strings. Day 5 of the third month
          // of year Y becomes "5-3-Y", because Calendar.MONTH counts from 0.
          Locale locale = NLSUtil.getClientLocale(request);

          Calendar startCal = Calendar.getInstance(locale);
          startCal.setTime(startDateDt);
          int sday = startCal.get(Calendar.DAY_OF_MONTH);
          int syear = startCal.get(Calendar.YEAR);
          int smonth = startCal.get(Calendar.MONTH) + 1;
          startDateStr = sday + "-" + smonth + "-" + syear;

          Calendar endCal = Calendar.getInstance(locale);
          endCal.setTime(endDateDt);
          int eday = endCal.get(Calendar.DAY_OF_MONTH);
          int eyear = endCal.get(Calendar.YEAR);
          int emonth = endCal.get(Calendar.MONTH) + 1;
          endDateStr = eday + "-" + emonth + "-" + eyear;

          endCal.set((eyear - 1900), emonth - 1, eday);
          startCal.set((syear - 1900), smonth - 1, sday);
          final long difInMilliSeconds = (endCal.getTime()).getTime()
                  - (startCal.getTime()).getTime();
          // Integer division truncates to whole days. A 40-day span with a purge period of 31 adds
          // PURGE_INTERVAL_ERROR.
          long difInDays = (difInMilliSeconds / (24 * 60 * 60 * 1000));
          final int purgePeriod;

          // With no purge period in the parameters, the span is not checked at all.
          if (purgePeriodStr != null)
          {
            purgePeriod = Integer.parseInt(purgePeriodStr);

            if (difInDays > purgePeriod)
            {
              errorSet.add(MessageFormat.format(
                      mntrStdBundle.getString("PURGE_INTERVAL_ERROR"),
                      new Object[] { purgePeriodStr }));
              isError = true;
            }
          }
        }
        // A mode switch throws away the collected messages but leaves isError as it is, so
        // saveCurrentParameterSettings may still hand the page an empty set.
        if ("dateRangeOrDaysEvents".equals(eventName))
          errorSet = new HashSet();

        String startDateDtStr = null;
        String endDateDtStr = null;
        // Date.toString output is kept for redisplay; prepareData parses it back with a US-locale
        // SimpleDateFormat.
        if (startDateDt != null)
        {
          startDateDtStr = startDateDt.toString();
        }
        if (endDateDt != null)
        {
          endDateDtStr = endDateDt.toString();
        }
        // The formatted strings and the toString display strings are stored as separate parameter
        // pairs.
        paramMap.put("tmpltStartDateByMSName", startDateStr);
        paramMap.put("tmpltEndDateByMSName", endDateStr);
        paramMap.put("tmpltDisplayStartDateByMSName", startDateDtStr);
        paramMap.put("tmpltDisplayEndDateByMSName", endDateDtStr);

        if (s_log.isDebugEnabled())
        {
          s_log.debug("MntrStdByNameParamController::updateForm:::selectedMS=<"
                  + selectedMS + ">::purgePeriod=<" + purgePeriodStr
                  + ">::startDate=<" + startDateStr + ">::endDate=<"
                  + endDateStr + ">::startDateDtStr=<" + startDateDtStr
                  + ">::endDateDtStr=<" + endDateDtStr + ">");
        }
      }
    }
    else if ("processSelectedTargets".equals(eventName))
    {
      // The selected target is written straight into the render-context parameter map, which
      // handleProcessSelectedTargets updates in place.
      HashMap paramMap = renderCtx.getParameters();
      handleProcessSelectedTargets(pageSegmentContext, paramMap);
    }
  }



  /**
   * @class method, passes validation errors to the page or clears the
   * cached data.
   * @param pageSegmentContext
   */
  @Override
  public void saveCurrentParameterSettings(
          PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession httpSession = request.getSession();
    ServletContext context = httpSession.getServletContext();

    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    final String libraryCacheName;
    final String modelCacheName;

    // These entry names must match the ones handleEvent and prepareData use, or the model bean is
    // not found.
    libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
    modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

    if (s_log.isDebugEnabled())
    {
      s_log.debug("MntrStdByNameParamController::saveCurrentParameterSettings:::instanceName=<"
              + instanceName
              + ">::libraryCacheName=<"
              + libraryCacheName
              + ">::modelCacheName=<" + modelCacheName + ">");
    }

    ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);

    // On validation errors the collected messages are handed to the page
    // instead of clearing the cached data
    if (isError)
      pageSegmentContext.setAttribute("errorSavingParameters", errorSet);
    else
    {
      // On success the model bean first resets its own library cache, then the whole session cache
      // map is reset, so the next "doLoad" rebuilds both beans.
      HashMap cacheMap = getCachedObject(context, request);
      if (cacheMap != null)
      {
        MntrStdsLibraryData modelBean =
                (MntrStdsLibraryData) cacheMap.get(modelCacheName);
        if (modelBean != null)
          modelBean.resetCachedObject(libraryCacheName, context, request);
      }
      this.resetCachedObject(context, request);
    }
  }



  /**
   * Parses text in the client's MEDIUM date format. It returns null for null input or for text
   * that does not parse, and updateForm treats both cases the same.
   */
  private Date getDate(HttpServletRequest request, String dateString)
  {
    if (dateString == null)
    {
      return null;
    }
    Date startTS = null;
    DateFormat df;
    try
    {
      final Locale locale = NLSUtil.getClientLocale(request);
      df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
      startTS = df.parse(dateString);
    }
    catch (ParseException ex)
    {
      // The parse failure is logged at warn level, but only when debug logging is enabled.
      if (s_log.isDebugEnabled())
        s_log.warn("Date ParseException = " + ex.getMessage());
    }
    return startTS;
  }



  /**
   * @class method, returns the page path.
   * @return String
   */
  @Override
  public String getPagePath()
  {
    return PAGE_PATH;
  }



  /**
   * @class method, handles the element events and falls back to
   * ParamController's handleEvent method.
   * @param pageSegmentContext
   * @return PageForward
   */
  @Override
  protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
  {
    PageForward newPage = null;
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession httpSession = request.getSession();
    ServletContext context = httpSession.getServletContext();
    ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);

    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    final String libraryCacheName;
    final String modelCacheName;

    libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
    modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByNameParamController::handleEvent:::instanceName=<"
                      + instanceName
                      + ">::libraryCacheName=<"
                      + libraryCacheName
                      + ">::modelCacheName=<" + modelCacheName + ">");
    }

    String eventName = request.getParameter("event");

    if (s_log.isDebugEnabled())
    {
      s_log.debug("MntrStdByNameParamController::handleEvent:::eventName=<"
              + eventName + ">");
    }

    // Session cache map shared by every event branch below; it may be null before the first
    // "doLoad".
    HashMap cacheMap = getCachedObject(context, request);
    MntrStdsLibraryData modelBean = null;
    MntrStdByNameParamBean paramBean = null;
    // "doLoad" always builds a new model bean, resetting the old one's cache first. A cached
    // parameter bean is reused; only a new one gets target types and default time data.
    if ("doLoad".equals(eventName))
    {
      if (cacheMap == null)
      {
        cacheMap = new HashMap();
      }
      else if (cacheMap != null)
      {
        modelBean = (MntrStdsLibraryData) cacheMap.get(modelCacheName);
        if (modelBean != null)
          modelBean.resetCachedObject(libraryCacheName, context, request);
      }
      modelBean = new MntrStdsLibraryData(request, instanceName);
      modelBean.setMSLibraryData(pageSegmentContext);
      cacheMap.put(modelCacheName, modelBean);

      // The parameter-bean key has no instance suffix, so every instance in the session shares one
      // cached parameter bean.
      paramBean = (MntrStdByNameParamBean) cacheMap
              .get("mntrStdByNameParamBean");

      if (paramBean == null)
      {
        paramBean = (MntrStdByNameParamBean) pageSegmentContext
                .getPageSegmentBean();
        paramBean.setApplicableTemplatesTargetTypes(request);
        paramBean.setDefaultTimeData(request);
      }
      cacheMap.put("mntrStdByNameParamBean", paramBean);
      setCachedObject(context, request, cacheMap);
    }
    else if ("goto".equals(eventName))
    {
      // Sorting and paging are both handed to the cached model bean by the same helper.
      newPage = handleSortGotoEvent(pageSegmentContext);
    }
    else if ("sort".equals(eventName))
    {
      newPage = handleSortGotoEvent(pageSegmentContext);
    }
    else if ("initializeTargetSelection".equals(eventName))
    {
      // The cached parameter bean supplies the target-type list; without one, a new bean is built
      // and only its target types are loaded.
      if (cacheMap != null)
        paramBean = (MntrStdByNameParamBean) cacheMap
                .get("mntrStdByNameParamBean");
      if (paramBean == null)
      {
        paramBean = (MntrStdByNameParamBean) pageSegmentContext
                .getPageSegmentBean();
        paramBean.setApplicableTemplatesTargetTypes(request);
      }
      newPage = handleInitializeTargetSelection(pageSegmentContext, paramBean);
    }

    // Events that produce no forward fall through to ParamController. This includes "doLoad",
    // sort, goto and any unknown event, since handleSortGotoEvent always returns null.
    return newPage == null ? super.handleEvent(pageSegmentContext) : newPage;
  }



  private PageForward handleInitializeTargetSelection(PageSegmentContext pageInfo,
          MntrStdByNameParamBean paramBean)
  {

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByTargetParamController.handleInitializeTargetSelection: IN");
    }

    HttpServletRequest request = pageInfo.getHttpServletRequest();
    TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();

    // The selector is configured for one target, with preselection and a search that runs when the
    // page opens.
    targetSelection.setAllowOnlySingleSelection(true);
    targetSelection.setPreSelectOn(true);
    SearchParamBean searchBean = new SearchParamBean();
    targetSelection.setSearchParamBean(searchBean);
    targetSelection.setSearchOnLoad(true);

    // A non-blank target name already on the form prefills the search filter.
    String tgtName = request.getParameter("targetNameKey");
    if (tgtName != null && tgtName.trim().length() > 0)
    {
      searchBean.setTargetName(tgtName);
    }

    String[] tgtTypeList = null;
    String tgtType = request.getParameter("templateTargetType");
    // A specific type limits both the search and the allowed types. A missing type or "Any" allows
    // every type in the parameter bean's list.
    if (tgtType != null && !tgtType.equals("Any"))
    {
      tgtTypeList = new String[1];
      tgtTypeList[0] = tgtType;
      searchBean.setTargetType(tgtType);
    }
    else
    {
      List typeList = paramBean.getTargetTypeList();
      tgtTypeList = new String[typeList.size()];
      typeList.toArray(tgtTypeList);
    }
    targetSelection.setTargetTypes(tgtTypeList);

    // The set-parameters bean id is carried into the return URL so that the selector comes back to
    // the same parameter-editing session.
    HashMap properties = new HashMap();
    String setParametersBeanID = request
            .getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);
    if (setParametersBeanID != null)
    {
      properties.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID,
              setParametersBeanID);
    }

    // The return URL is the console servlet path followed by "/reports/edit/elementParameters".
    targetSelection.setReturnURL(URLUtil.getURL(EMServletUtil
            .getConsoleServletPath(request.getSession()
            .getServletContext())
            + "/" + "reports/edit/elementParameters",
            properties));
    String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(
            request, targetSelection);

    // The selector URL and the node marker are also exposed as request attributes for the page.
    request.setAttribute("targetselectionURL", targetSelectionURL);
    request.setAttribute("nodeValue", "okNode");

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByTargetParamController.handleInitializeTargetSelection: OUT");
    }

    return new PageForward(targetSelectionURL, true);

  }



  @SuppressWarnings("unchecked")
  private void handleProcessSelectedTargets(PageSegmentContext pageInfo,
          Map paramMap)
  {

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByTargetParamController.handleProcessSelectedTargets: IN");
    }

    HttpServletRequest request = pageInfo.getHttpServletRequest();
    HttpSession session = request.getSession();

    String targetName = null;
    String targetType = null;

    // The selection made on the target selector page is read back from the request.
    TargetSelectionUIBean targetSelection = TargetSelectionUtil
            .getTargetSelectionUIBean(request);
    if (targetSelection != null)
    {
      // The loop keeps only the name of the last entry in the list.
      ArrayList selectedTargets = targetSelection.getSelectedTargets();
      for (int i = 0; i < selectedTargets.size(); i++)
      {
        SelectedTarget selectedTarget = (SelectedTarget) (selectedTargets
                .get(i));
        targetName = selectedTarget.getTargetName();
      }
    }

    // Store the selected target name in the parameters
    paramMap.put("targetNameKey", targetName);
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {

    ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // Parameters saved by updateForm. When they are null, a new map is created below and used only
    // to fill the bean; it is not stored back in the render context.
    HashMap params = renderCtx.getParameters();

    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    final String libraryCacheName;
    final String modelCacheName;

    libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
    modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByNameParamController::prepareData:::instanceName=<"
                      + instanceName
                      + ">::libraryCacheName=<"
                      + libraryCacheName
                      + ">::modelCacheName=<" + modelCacheName + ">");
    }

    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession httpSession = request.getSession();
    ServletContext context = httpSession.getServletContext();

    MntrStdsLibraryData modelBean = null;
    MntrStdByNameParamBean paramBean = null;
    int purgePeriod = 0;

    HashMap cacheMap = getCachedObject(context, request);

    if (s_log.isDebugEnabled())
    {
      s_log.debug("MntrStdByNameParamController::prepareData:::cacheMap=<"
              + cacheMap + ">");
    }

    // Without a cache map, nothing is populated, and null beans are cached and exposed to the
    // page.
    if (cacheMap != null)
    {
      paramBean = (MntrStdByNameParamBean) cacheMap.get("mntrStdByNameParamBean");
      modelBean = (MntrStdsLibraryData) cacheMap.get(modelCacheName);

      if (s_log.isDebugEnabled())
      {
        s_log.debug("MntrStdByNameParamController::prepareData:::paramBean=<"
                + paramBean + ">::modelBean=<" + modelBean + ">");
      }

      if (params == null)
        params = new HashMap();
      if (modelBean != null)
      {
        // Library data is reloaded on every render. The purge period is saved as a trimmed string
        // for updateForm's checks.
        modelBean.setMSLibraryData(pageSegmentContext);
        purgePeriod = modelBean.getPurgePeriod();
        params.put("tmpltPurgePeriod",
                Integer.toString(purgePeriod).trim());
      }
      if (paramBean != null)
      {
        // The purge period stays 0 when no model bean is cached.
        paramBean.setPurgePeriod(purgePeriod);
        String msName = (String) params.get("tmpltSelectedMonitoringStandard");
        paramBean.setSelectedTemplate(msName);
        // Missing values fall back to defaults: target type "Any", status "Any" (also when blank),
        // 7 days, and "dateRange" mode.
        String targetType = (String) params.get("tmpltSelectedTargetTypeByMSName");
        if (targetType == null)
          targetType = "Any";
        paramBean.setSelectedTargetType(targetType);

        String status = (String) params.get("msExecStatusByMSName");
        if ((status == null) || ("".equals(status.trim())))
          status = "Any";
        paramBean.setSelectedStatus(status);
        String targetName = (String) params.get("targetNameKey");
        paramBean.setSelectedTarget(targetName);
        String lastNDaysByMSName = (String) params.get("lastNDaysByMSName");
        if ((lastNDaysByMSName == null)
                || ("".equals(lastNDaysByMSName.trim())))
          lastNDaysByMSName = "7";
        paramBean.setLastNDaysByMSName(lastNDaysByMSName);
        String byDateRangeOrDaysByMSName =
                (String) params.get("byDateRangeOrDaysByMSName");
        if ((byDateRangeOrDaysByMSName == null)
                || ("".equals(byDateRangeOrDaysByMSName.trim())))
          byDateRangeOrDaysByMSName = "dateRange";
        paramBean.setByDateRangeOrDaysByMSName(byDateRangeOrDaysByMSName);
        String startDateStr =
                (String) params.get("tmpltDisplayStartDateByMSName");
        String endDateStr =
                (String) params.get("tmpltDisplayEndDateByMSName");
        // The display dates are parsed back with the US-locale pattern and reformatted with
        // getDateValue. A parse failure, or a missing date, falls back to the bean's default time
        // data.
        if ((startDateStr != null) && (endDateStr != null))
        {
          if ((startDateStr != null) && (endDateStr != null))
          {
            Date startDateDt = null;
            Date endDateDt = null;

            SimpleDateFormat formatter =
                    new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);
            try
            {
              startDateDt = formatter.parse(startDateStr);
              endDateDt = formatter.parse(endDateStr);
              paramBean
                      .setStartDate(MntrStdByNameParamBean.getDateValue(
                              startDateDt, request));
              paramBean
                      .setEndDate(MntrStdByNameParamBean.getDateValue(
                              endDateDt, request));
            }
            catch (Exception e)
            {
              s_log.warn("Date ParseException = " + e.getMessage());
              paramBean.setDefaultTimeData(request);
            }

          }
        }
        else
        {
          // set the default
          paramBean.setDefaultTimeData(request);
        }

      }
    }
    // The cache is written back even when the beans are null, so the map always exists after a
    // render.
    if (cacheMap == null)
      cacheMap = new HashMap();
    cacheMap.put(modelCacheName, modelBean);
    cacheMap.put("mntrStdByNameParamBean", paramBean);
    setCachedObject(context, request, cacheMap);

    // The JSP reads the two beans through these request attribute names.
    pageSegmentContext.getHttpServletRequest().setAttribute(
            "mntrStdsLibraryDataBean", modelBean);
    pageSegmentContext.getHttpServletRequest().setAttribute(
            "mntrStdByNameParamBean", paramBean);

    return null;

  }



  /**
   * Passes sort and goto events to the cached model bean for this instance, and does nothing when
   * no cache map exists. It returns null, so handleEvent still calls ParamController.
   */
  private PageForward handleSortGotoEvent(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession httpSession = request.getSession();
    ServletContext context = httpSession.getServletContext();

    String instanceName = pageSegmentContext.getPageSegmentInstanceName();
    final String libraryCacheName;
    final String modelCacheName;

    libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
    modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

    if (s_log.isDebugEnabled())
    {
      s_log
              .debug("MntrStdByNameParamController::handleSortGotoEvent:::instanceName=<"
                      + instanceName
                      + ">::libraryCacheName=<"
                      + libraryCacheName
                      + ">::modelCacheName=<" + modelCacheName + ">");
    }

    HashMap cacheMap = getCachedObject(context, request);
    if (cacheMap != null)
    {
      MntrStdsLibraryData modelBean =
              (MntrStdsLibraryData) cacheMap.get(modelCacheName);
      modelBean.handleSortGotoEvent(pageSegmentContext);
    }
    return null;
  }

  /************************ CACHE METHODS **************************************/

  private void setCachedObject(ServletContext context,
          HttpServletRequest request, HashMap cacheMap)
  {

    // The cache service is looked up by class name. All three cache helpers use one fixed session
    // entry name, and Long.MAX_VALUE is passed as the last argument.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
            context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameParamBean_RPTS_PAGE_CACHE";

    cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap,
            Long.MAX_VALUE);

  }



  /**
   * Callers treat a null result as meaning no cache map has been stored yet for this session.
   */
  private HashMap getCachedObject(ServletContext context,
          HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
            context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameParamBean_RPTS_PAGE_CACHE";

    return (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);

  }



  /**
   * saveCurrentParameterSettings calls this after a save with no errors, so the next "doLoad"
   * starts from an empty cache.
   */
  private void resetCachedObject(ServletContext context,
          HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
            context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameParamBean_RPTS_PAGE_CACHE";

    cacheMgr.resetCachedObject(request.getSession(), cacheName);

  }

  /************************ CACHE METHODS **************************************/

  // -------------------- Method -- populateTemplateList ------------------
  /**
   * Fetches the names of the applied templates in the client's language,
   * preceded by an "any" entry, for display on the parameters page.
   * @param context
   * @param request
   * @return GenDataObjectList
   *               object containing template names, or null when the
   *               query fails before the list is created
   */
  public static GenDataObjectList populateTemplateList(
          ServletContext context, HttpServletRequest request)
  {
    // Stays null if the call fails before execute completes. After that point, a failure returns
    // the rows gathered so far.
    GenDataObjectList templateList = null;
    DictionaryData row = null;
    ServletContext svltCtx =
            request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil
            .getService(svltCtx,
                    ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    ResultSet resultSet = null;
    Locale locale = NLSUtil.getClientLocale(request);
    String language = TemplateUtil.getLanguage(locale);
    String country = TemplateUtil.getCountry(locale);

    ResourceBundle mntrStdBundle = NLSUtil.getBundle(
            TemplateMsg.class.getName(), request);
    try
    {
      final String PROPERTY_QUERY =
              " begin em_template.get_applied_templ_names(?,?,?); end;";

      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn
              .prepareCall(" begin em_template.get_applied_templ_names(?,?,?); end;");
      stmt.clearParameters();
      // Parameter 1 returns a cursor; parameters 2 and 3 pass the language and country that
      // TemplateUtil derives from the client locale.
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.setString(2, language); // language
      stmt.setString(3, country);
      stmt.execute();

      templateList = new GenDataObjectList(false);
      row = new DictionaryData();
      // The first row shows the "any" label with value "". That matches the "" updateForm stores
      // when no standard is chosen.
      row.put("text", mntrStdBundle.getString("ANY_LABEL"));
      row.put("value", "");
      templateList.addItem(row);

      resultSet = stmt.getCursor(1);

      while (resultSet != null && resultSet.next())
      {
        row = new DictionaryData();
        // Cursor column 2 supplies the display text and column 1 the submitted value.
        row.put("text", resultSet.getString(2));
        row.put("value", resultSet.getString(1));
        templateList.addItem(row);
      }// end while
    }// end try
    catch (SQLException e)
    {
      s_log
              .error("Error fetching template name "
                      + e.toString());

    }// end catch
    finally
    {
      // The result set is closed first, then the connection and statement, whether or not the
      // query failed.
      JDBCUtil.close(resultSet);
      JDBCUtil.close(conn, stmt);
    }// end finally

    return templateList;
  }
}
