package oracle.sysman.eml.ip.render.elem.metrics.template;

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

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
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

import org.apache.log4j.Category;

/**
 * Controller class for the target parameter bar.
 */
public class MntrStdByTargetParamController extends ParamController
{
   private static Category s_log = Category.getInstance(MntrStdByTargetParamController.class);

   /**
    * The JSP path returned by getPagePath for rendering the parameter bar.
    */
   private static final String PAGE_PATH = "/ip/render/elem/metrics/template/mntrStdByTargetParam.jsp";

   private HashSet  errorSet = null;

   private boolean isError = false;

   /**
   * Default constructor
   */
   public MntrStdByTargetParamController()
   {
   }

   /**
   * Return the Page Segment Bean.
   * This will be called by the super.
   * Simply return the appropriate bean for this controller.
   * @param pageSegmentContext the context
   */
   public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean isPrinting)
   {
      return new MntrStdByTargetParamBean(pageSegmentContext.getHttpServletRequest());
   }

   /**
   * Read the parameters from the request, validate them and store them.
   * @param pageSegmentContext   the page segment context
   */
   public void updateForm(PageSegmentContext pageSegmentContext)
   {
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      ServletContext context = request.getSession().getServletContext();

      // Get the ElemRenderContext
      ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext(pageSegmentContext);

      String instanceName = pageSegmentContext.getPageSegmentInstanceName();
      // Both cache keys carry the instance name, so several instances of this element on one page
      // keep separate model data.
      String libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
      String modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::updateForm:::instanceName=<" +
               instanceName +
               ">::libraryCacheName=<" + libraryCacheName +
               ">::modelCacheName=<" + modelCacheName +
               ">");
      }

      // Get the bundle for displaying strings
      ResourceBundle mntrStdBundle =NLSUtil.getBundle(
         TemplateMsg.class.getName(), request);

      // Get the event
      String eventName = request.getParameter("event");
      pageSegmentContext.getHttpServletRequest().setAttribute("event", eventName);

      String startDateStr = "";
      String endDateStr = "";

      Date startDateDt = null;
      Date endDateDt   = null;
      isError = false;

      // Parameters are read and validated for every event except the initial load and the return
      // from target selection; with no event at all nothing is stored.
      if (renderCtx != null &&
          eventName != null &&
          !"doLoad".equals(eventName) &&
          !"processSelectedTargets".equals(eventName))
      {
         HashMap paramMap = renderCtx.getParameters();

         if (paramMap == null)
         {
            paramMap = new HashMap();
         }

         String purgePeriodStr = (String)paramMap.get("tmpltPurgePeriod");

         // Get the startDate
         String startDate = request.getParameter("startDate");

         // Get the endDate
         String endDate = request.getParameter("endDate");

         // Get the target name
         String selectedTarget = request.getParameter("targetNameKey");

         // Get the template name
         String templateName = request.getParameter("msTemplateNameByTGTName");

         // Get the template status
         String templateStatus = request.getParameter("msExecStatusByTGTName");

         // Get whether this date range or last n days in radiobutton.
         String byDateRangeOrDaysByTGTName = request.getParameter("byDateRangeOrDaysByTGTName");

         // Get the last n days value
         String lastNDaysByTGTName = request.getParameter("lastNDaysByTGTName");

         // Store the selected target
         if (selectedTarget != null && selectedTarget.length() != 0)
         {
            paramMap.put("tmpltSelectedTarget", selectedTarget);
         }
         else
         {
            paramMap.put("tmpltSelectedTarget", "");
         }

         // Get the target type
         String selectedTargetType = request.getParameter("templateTargetType");
         if (selectedTargetType != null && selectedTargetType.length() != 0)
         {
            paramMap.put("tmpltSelectedTargetTypeByTGTName", selectedTargetType);
         }
         else
         {
            paramMap.put("tmpltSelectedTargetTypeByTGTName", "");
         }

         if (templateStatus != null)
         {
            paramMap.put("msExecStatusByTGTName", templateStatus);
         }
         else
         {
            paramMap.put("msExecStatusByTGTName", "");
         }

         // Get the value of byDateRangeOrDaysByTGTName value
         if (byDateRangeOrDaysByTGTName != null)
         {
            paramMap.put("byDateRangeOrDaysByTGTName", byDateRangeOrDaysByTGTName);
         }
         else
         {
            paramMap.put("byDateRangeOrDaysByTGTName", "");
         }

         // Get the value of last N days
         if (lastNDaysByTGTName != null)
         {
            paramMap.put("lastNDaysByTGTName", lastNDaysByTGTName);
         }
         else
         {
            // The local value is set as well because the day validation below parses it.
            lastNDaysByTGTName = "7";
            paramMap.put("lastNDaysByTGTName", "7");
         }

         // Get the template name
         if (templateName != null)
         {
            paramMap.put("msTemplateNameByTGTName",
                         templateName);
         }
         else
         {
            paramMap.put("msTemplateNameByTGTName",
                         "");
         }

         // If the user changes target types, then recreate the MntrStdsLibraryData bean
         if ("templateTargetTypeEvents".equals(eventName))
         {
            // Need to get the cache map
            HashMap cacheMap = getCachedObject(context, request);

            if (cacheMap != null)
            {
               // Create a new library data bean
               MntrStdsLibraryData modelBean = new MntrStdsLibraryData(request, instanceName);
               // Old library data for this instance is discarded so that the template list is
               // rebuilt for the new target type.
               modelBean.resetCachedObject(libraryCacheName, context, request);

               // Set the applicable template names
               modelBean.setApplicableTemplateNames(pageSegmentContext);

               // Put the updated models into the cache
               cacheMap.put(modelCacheName, modelBean);
            }
         }

         // A new error set is built on each update; saveCurrentParameterSettings reports this set
         // when isError is true.
         errorSet = new HashSet();

         // Validate the number of days; errors are not reported for
         // "dateRangeOrDaysEvents".
         if ("days".equals(byDateRangeOrDaysByTGTName))
         {
            int noOfDays = 0;

            try
            {
               // A missing field was replaced with "7" above, so only a non-numeric value reaches
               // the catch block.
               noOfDays = Integer.parseInt(lastNDaysByTGTName);

               if (noOfDays <= 0 && !"dateRangeOrDaysEvents".equals(eventName))
               {
                  errorSet.add(mntrStdBundle.getString("START_CURRENT_DATE_ERROR"));
                  isError = true;
               }

               if (noOfDays > 0)
               {
                  // Only reached when noOfDays is positive; a null or non-numeric purge period
                  // throws here and is reported through the same NOT_VALID_NUMBER catch below.
                  int purgePeriod = Integer.parseInt(purgePeriodStr);
                  if (noOfDays > purgePeriod && !"dateRangeOrDaysEvents".equals(eventName))
                  {
                     errorSet.add(MessageFormat.format(mntrStdBundle.getString(
                        "PURGE_INTERVAL_ERROR_DAYS"),
                        new Object [] { purgePeriodStr } ));

                     isError = true;
                  }
                  else if (noOfDays <= purgePeriod)
                  {

                     // Get the end date object
                     Calendar endCal = Calendar.getInstance();
                     endCal.setTimeInMillis(new Date().getTime());

                     Date endDt = endCal.getTime();
                     // The multiplier is a long literal, so the product is computed in long
                     // arithmetic; with noOfDays 30 this gives 30 * 86,400,000 = 2,592,000,000 ms,
                     // which would not fit in an int.
                     long timeInMilliSeconds = noOfDays * 24 * 60 * 60 * 1000L;
                     Date startDt = new Date(endDt.getTime() - timeInMilliSeconds);

                     // Set up the end date
                     endDate = MntrStdByTargetParamBean.getDateValue(endDt, request);

                     // Set up the start date
                     startDate = MntrStdByTargetParamBean.getDateValue(startDt, request);
                  }
               }

            }
            catch (Exception e)
            {
               // Do not report this error if the event is "dateRangeOrDaysEvents".
               if (!"dateRangeOrDaysEvents".equals(eventName))
               {
                  errorSet.add(mntrStdBundle.getString("NOT_VALID_NUMBER"));
                  isError = true;
               }
            }
         }


         // Validate the date range and store it
         if (startDate != null && endDate != null)
         {
            // getDate returns null when a string does not parse in the client's MEDIUM format, and
            // the compareTo calls below need both dates to be non-null.
            startDateDt = getDate(request, startDate);
            endDateDt   = getDate(request, endDate);

            // Get the current date object
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTimeInMillis(new Date().getTime());
            Date currentDt = currentCal.getTime();

            if (startDateDt == null || endDateDt == null)
            {
               // Dates that do not parse are stored as empty values
            }
            // The start date can not be in the future
            else if (startDateDt.compareTo(currentDt) > 0)
            {
               errorSet.add(mntrStdBundle.getString("START_CURRENT_DATE_ERROR"));
               isError = true;
            }
            // The end date can not be in the future
            else if (endDateDt.compareTo(currentDt) > 0)
            {
               errorSet.add(mntrStdBundle.getString("END_CURRENT_DATE_ERROR"));
               isError = true;
            }
            // The start date can not be beyond the end date
            else if (startDateDt.compareTo(endDateDt) > 0)
            {
               errorSet.add(mntrStdBundle.getString("START_END_DATE_ERROR"));
               isError = true;
            }
            else
            {
               // Get the locale which determines the date formatting
               Locale locale  = NLSUtil.getClientLocale(request);

               // Set up the start date
               Calendar startCal = Calendar.getInstance(locale);
               startCal.setTime(startDateDt);
               int sday  = startCal.get(Calendar.DAY_OF_MONTH);
               int syear = startCal.get(Calendar.YEAR);
               int smonth = startCal.get(Calendar.MONTH) + 1;
               // Stored as day-month-year with a month from 1 to 12, for example "5-3-2024" for
               // March 5, 2024.
               startDateStr = sday + "-" + smonth + "-" + syear;

               // Set up the end date
               Calendar endCal = Calendar.getInstance(locale);
               endCal.setTime(endDateDt);
               int eday  = endCal.get(Calendar.DAY_OF_MONTH);
               int eyear = endCal.get(Calendar.YEAR);
               int emonth = endCal.get(Calendar.MONTH) + 1;
               endDateStr = eday + "-" + emonth + "-" + eyear;

               // The calendars are reset from their own day, month and year fields, so the
               // difference below is taken between two dates with the same time of day;
               // subtracting 1900 moves both years by the same amount and leaves their difference
               // unchanged.
               endCal.set(eyear - 1900, emonth - 1, eday);
               startCal.set(syear - 1900, smonth - 1, sday);
               // Integer division drops any partial day, so 1-3-2024 to 31-3-2024 gives 30 days,
               // and that count is what is compared to the purge period.
               long difInDays =
                        (endCal.getTime().getTime() - (startCal.getTime().getTime())) / (1000 * 60 * 60 * 24);

               if (purgePeriodStr != null)
               {
                  int purgePeriod = Integer.parseInt(purgePeriodStr);
                  if (difInDays > purgePeriod)
                  {
                     errorSet.add(MessageFormat.format(mntrStdBundle.getString(
                                                       "PURGE_INTERVAL_ERROR"),
                                                       new Object [] { purgePeriodStr } ));
                     isError = true;
                  }
               }

            }

            // Errors are not reported for "dateRangeOrDaysEvents"
            if ("dateRangeOrDaysEvents".equals(eventName))
            {
               // The checks above still run for "dateRangeOrDaysEvents", but their messages are
               // dropped here and isError is cleared with them.
               errorSet = new HashSet();
               isError = false;
            }

            String startDateDtStr = null;
            String endDateDtStr   = null;

            if (startDateDt != null)
            {
               // Date.toString() output is what prepareData later parses back with the pattern
               // "EEE MMM dd HH:mm:ss zzzz yyyy".
               startDateDtStr = startDateDt.toString();
            }
            if (endDateDt != null)
            {
               endDateDtStr = endDateDt.toString();
            }

            paramMap.put("tmpltStartDateByTGTName", startDateStr);
            paramMap.put("tmpltEndDateByTGTName", endDateStr);
            paramMap.put("tmpltDisplayStartDateByTGTName", startDateDtStr);
            paramMap.put("tmpltDisplayEndDateByTGTName", endDateDtStr);

            if (s_log.isDebugEnabled())
            {
               s_log.debug("MntrStdByTargetParamController::updateForm:::selectedTarget=<" +
                           selectedTarget +
                           ">::purgePeriod=<" + purgePeriodStr +
                           ">::startDate=<" + startDateStr +
                           ">::endDate=<" + endDateStr +
                           ">::startDateDt.toString()=<" + startDateDtStr +
                           ">::endDateDt.toString()=<" + endDateDtStr + ">");
            }
         }
      }
      else if ("processSelectedTargets".equals(eventName))
      {
         // This event is excluded from the first branch, so renderCtx was not null-checked on this
         // path; the selected target name is written straight into the render parameters.
         HashMap paramMap = renderCtx.getParameters();
         handleProcessSelectedTargets(pageSegmentContext, paramMap);
      }
   }

   /**
   * Report the validation errors, or reset the caches if there are none.
   * @param pageSegmentContext The pageSegmentContext
   */
   public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
   {
      // Get the HttpServletRequest to pass to the following methods
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

      // Get the ServletContext
      ServletContext context = request.getSession().getServletContext();

      ElemRenderContext.getElemRenderContext(pageSegmentContext);

      String instanceName = pageSegmentContext.getPageSegmentInstanceName();
      String libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
      String modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::saveCurrentParameterSettings:::instanceName=<" +
               instanceName +
               ">::libraryCacheName=<" + libraryCacheName +
               ">::modelCacheName=<" + modelCacheName +
               ">");
      }

      // See if we encountered an error
      if (isError)
      {
         // The parameters are not saved and the caches are kept, so the page can be shown again
         // with the messages.
         pageSegmentContext.setAttribute("errorSavingParameters", errorSet);
      }
      else
      {
         // Need to get the cache map

         HashMap cacheMap = getCachedObject(context, request);

         if (cacheMap != null)
         {
            // Get the library data model bean
            MntrStdsLibraryData modelBean = (MntrStdsLibraryData)cacheMap.get(modelCacheName);

            // Need to reset the cache
            modelBean.resetCachedObject(libraryCacheName, context, request);
         }

         // Removing the session cache map forces the next "doLoad" to build new beans.
         resetCachedObject(context, request);
      }
   }

   /**
    * Parse a date string in the client locale.
    *
    * @param request the user request
    * @param dateString the date string
    *
    * @return the date
    */
   private Date getDate(HttpServletRequest request,
                        String dateString)
   {
      // If the date string is null, then return null
      if (dateString == null)
      {
         return null;
      }

      // Set up the return object
      Date startTS = null;

      try
      {
         // The locale determines the date format
         Locale locale  = NLSUtil.getClientLocale(request);

         // Get a date format
         DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);

         startTS = df.parse(dateString);
      }
      catch (ParseException ex)
      {
         if (s_log.isDebugEnabled())
         {
            // Logged at warn level but only when debug is enabled; the caller receives null.
            s_log.warn("Date ParseException = " + ex.getMessage());
         }
      }

      return startTS;
   }

   /**
    * Return the jsp file name for this instance.
    *
    * @return the jsp file path
    */
   public String getPagePath()
   {
      return PAGE_PATH;
   }

   /**
    * Handles events for the target parameter bar.
    * @param pageSegmentContext the context
    * @return PageForward
    */
   @Override
   protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
   {
      PageForward newPage = null;

      String instanceName = pageSegmentContext.getPageSegmentInstanceName();
      String libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
      String modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::handleEvent:::instanceName=<" +
               instanceName +
               ">::libraryCacheName=<" + libraryCacheName +
               ">::modelCacheName=<" + modelCacheName +
               ">");
      }

      // Get the HttpServletRequest to pass to the following methods
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      HttpSession session = request.getSession();

      // Get the ServletContext
      ServletContext context = session.getServletContext();

      ElemRenderContext.getElemRenderContext(pageSegmentContext);

      // Get the event
      String eventName = request.getParameter("event");

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::handleEvent:::eventName=<" + eventName + ">");
      }

      // Need to get the cache map
      HashMap cacheMap = getCachedObject(context, request);
      MntrStdsLibraryData modelBean = null;
      MntrStdByTargetParamBean paramBean = null;

      if ("doLoad".equals(eventName))
      {
         // The first load in a session starts a new cache map; on later loads the old model's
         // library cache is reset before a new model bean replaces it.
         if (cacheMap == null)
         {
            cacheMap = new HashMap();
         }
         else
         {
            if (cacheMap != null)
            {
               // Get the library data model bean
               modelBean = (MntrStdsLibraryData)cacheMap.get(modelCacheName);
               if (modelBean != null)
               {
                  modelBean.resetCachedObject(libraryCacheName, context, request);
               }
            }
         }

         // Create a new library data bean
         modelBean = new MntrStdsLibraryData(request, instanceName);
         cacheMap.put(modelCacheName, modelBean);

         // Try to get the parameter bean
         paramBean =
            (MntrStdByTargetParamBean)cacheMap.get("mntrStdByTargetParamBean");

         // The parameter bean is shared by all instances under one fixed key, so it is created and
         // given its default times only once per cache map.
         if (paramBean == null)
         {
            paramBean = (MntrStdByTargetParamBean)pageSegmentContext.getPageSegmentBean();

            paramBean.setApplicableTemplatesTargetTypes(request);
            paramBean.setDefaultTimeData(request);
         }

         cacheMap.put("mntrStdByTargetParamBean", paramBean);
         // The cache map has to be stored again so that new maps reach the session cache.
         setCachedObject(context, request, cacheMap);
      }
      // Get here on a goto
      else if ("goto".equals(eventName))
      {
         newPage = handleSortGotoEvent(pageSegmentContext);
      }
      // Get here if there is a sort
      else if ("sort".equals(eventName))
      {
         newPage = handleSortGotoEvent(pageSegmentContext);
      }
      // Get here if the target selection window is initialized
      else if ("initializeTargetSelection".equals(eventName))
      {
         // Get the bean
         paramBean = (MntrStdByTargetParamBean)cacheMap.get("mntrStdByTargetParamBean");
         newPage = handleInitializeTargetSelection(pageSegmentContext, paramBean);
      }

      // Events that are not handled here, or that return no forward, fall through to the
      // superclass.
      return (newPage == null) ? super.handleEvent(pageSegmentContext) : newPage;
   }

   /**
   * Handler for the initialization of the target selection.
   * @param pageInfo The context
   * @param paramBean the parameter bean
   * @return PageForward
   */
   private PageForward handleInitializeTargetSelection(PageSegmentContext pageInfo,
                                                       MntrStdByTargetParamBean paramBean)
   {
      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController.handleInitializeTargetSelection: IN");
      }

      // Get the request
      HttpServletRequest request = pageInfo.getHttpServletRequest();

      TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();

      // Set indicating that only one target can be selected and if one
      // is selected, that it should be preselected
      targetSelection.setAllowOnlySingleSelection(true);
      targetSelection.setPreSelectOn(true);

      SearchParamBean searchBean = new SearchParamBean();
      targetSelection.setSearchParamBean(searchBean);

      targetSelection.setSearchOnLoad(true);

      // Get the search filter from the UI
      String tgtName = request.getParameter("targetNameKey");

      if (tgtName != null && tgtName.trim().length() > 0)
      {
         searchBean.setTargetName(tgtName);
      }

      String [] tgtTypeList = null;

      String tgtType = request.getParameter("templateTargetType");
      // "Any", or no type at all, makes the search use every type in the parameter bean's list
      // instead of one type.
      if (tgtType != null && !tgtType.equals("Any"))
      {
         tgtTypeList = new String [] {tgtType};
         searchBean.setTargetType(tgtType);
      }
      else
      {
         // If they chose "Any" then we must pass a list
         List typeList = paramBean.getTargetTypeList();

         tgtTypeList = new String [typeList.size()];

         typeList.toArray(tgtTypeList);
      }

      targetSelection.setTargetTypes(tgtTypeList);

      // Pass the set parameters bean id on to the return URL
      HashMap properties = new HashMap();
      // The set parameters bean id is passed on in the return URL so that the parameters page can
      // find its state after the selection is made.
      String setParametersBeanID = request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);
      if (setParametersBeanID != null)
      {
         properties.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID,
                        setParametersBeanID);
      }
      //Following code handles the redirects to right URL once the selection is done
      targetSelection.setReturnURL(
            URLUtil.getURL(EMServletUtil.getConsoleServletPath(
                  request.getSession().getServletContext()) +
                  "/" +
                  "reports/edit/elementParameters",
                  properties));

      String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request,
            targetSelection);

      request.setAttribute("targetselectionURL", targetSelectionURL);
      request.setAttribute("nodeValue", "okNode");

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController.handleInitializeTargetSelection: OUT");
      }

      // The caller is sent to the target selection URL built above.
      return new PageForward(targetSelectionURL, true);
   }

   /**
   * Get the selected targets.
   * @param pageInfo The context
   * @param paramMap Map of parameters
   */
   private void handleProcessSelectedTargets(PageSegmentContext pageInfo,
                                             Map paramMap)
   {
      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController.handleProcessSelectedTargets: IN");
      }

      // Get the request
      HttpServletRequest request = pageInfo.getHttpServletRequest();

      request.getSession();

      String targetName = null;
      String targetType = null;

      TargetSelectionUIBean targetSelection =
            TargetSelectionUtil.getTargetSelectionUIBean(request);

      if (targetSelection != null)
      {
         ArrayList selectedTargets = targetSelection.getSelectedTargets();

         // Process each target in the list
         for (int i = 0; i < selectedTargets.size(); i++)
         {
            SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
            // Only the last entry in the list is kept; the selection window is set to single
            // selection, so at most one target is expected.
            targetName = selectedTarget.getTargetName();
         }
      }

      // Puts null when nothing was selected or no selection bean exists.
      paramMap.put("tmpltSelectedTarget", targetName);
   }


   /**
   * Prepare the data.
   * @param pageSegmentContext the context
   * @return PageForward
   */
   public PageForward prepareData(PageSegmentContext pageSegmentContext)
   {
      ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
      HashMap params = renderCtx.getParameters();

      // Get the HttpServletRequest to pass to the following methods
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      HttpSession session = request.getSession();

      // Get the ServletContext
      ServletContext context = session.getServletContext();

      String instanceName = pageSegmentContext.getPageSegmentInstanceName();
      String libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
      String modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::prepareData:::instanceName=<" +
               instanceName +
               ">::libraryCacheName=<" + libraryCacheName +
               ">::modelCacheName=<" + modelCacheName +
               ">");
      }

      // Get the library data model bean
      MntrStdsLibraryData modelBean = null;

      // Get the target param bean
      MntrStdByTargetParamBean paramBean = null;

      int purgePeriod = 0;

      // Get the cache map
      HashMap cacheMap = getCachedObject(context, request);

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::prepareData:::cacheMap=<" + cacheMap + ">");
      }

      if (cacheMap != null)
      {
         paramBean = (MntrStdByTargetParamBean)cacheMap.get("mntrStdByTargetParamBean");
         modelBean = (MntrStdsLibraryData)cacheMap.get(modelCacheName);

         if (s_log.isDebugEnabled())
         {
            s_log.debug("MntrStdByTargetParamController::prepareData:::paramBean=<" +
                        paramBean +
                        ">::modelBean=<" + modelBean + ">");
         }

          if (params == null)
          {
             params = new HashMap();
          }

          if (modelBean != null)
          {
             // Refresh the applicable template names
             modelBean.setApplicableTemplateNames(pageSegmentContext);

             purgePeriod = modelBean.getPurgePeriod();

             // The purge period is also put into the render parameters so that updateForm can
             // check the requested day counts and date ranges against it.
             params.put("tmpltPurgePeriod", Integer.toString(purgePeriod).trim());
          }

          if (paramBean != null)
          {
             paramBean.setPurgePeriod(purgePeriod);

             // Get the target name
             String targetName = (String)params.get("tmpltSelectedTarget");
             paramBean.setSelectedTarget(targetName);

             // Get the target type
             String templateTargetType =
                   (String)params.get("tmpltSelectedTargetTypeByTGTName");
             // Missing or blank values fall back to "Any", to seven days, or to the date range
             // option before they are passed to the bean.
             if (templateTargetType == null)
             {
                templateTargetType = "Any";
             }

             paramBean.setSelectedTargetType(templateTargetType);

             // Get the status
             String status =
                   (String)params.get("msExecStatusByTGTName");
             if (status == null || "".equals(status.trim()))
             {
                status = "Any";
             }
             paramBean.setSelectedStatus(status);

             // Get the template name
             String temlateName =
                   (String)params.get("msTemplateNameByTGTName");
             if (temlateName == null || "".equals(temlateName.trim()))
             {
                temlateName = "Any";
             }
             paramBean.setSelectedTemplateName(temlateName);

             // Get the value of "last n days" field
             String lastNDaysByTGTName =
                   (String)params.get("lastNDaysByTGTName");
             if (lastNDaysByTGTName == null || "".equals(lastNDaysByTGTName.trim()))
             {
                lastNDaysByTGTName = "7";
             }
             paramBean.setLastNDaysByTGTName(lastNDaysByTGTName);

             // Get the radio button which signals whether date range or last n days is selected
             String byDateRangeOrDaysByTGTName =
                   (String)params.get("byDateRangeOrDaysByTGTName");
             if (byDateRangeOrDaysByTGTName == null || "".equals(byDateRangeOrDaysByTGTName.trim()))
             {
                byDateRangeOrDaysByTGTName = "dateRange";
             }
             paramBean.setByDateRangeOrDaysByTGTName(byDateRangeOrDaysByTGTName);


             // Get the start date
             String startDateStr =
                   (String)params.get("tmpltDisplayStartDateByTGTName");

             // Get the end date
             String endDateStr =
                   (String)params.get("tmpltDisplayEndDateByTGTName");

             // If both dates are not null, then convert them, otherwise use the default
             // time dates
             if (startDateStr != null && endDateStr != null)
             {
                if (startDateStr != null && endDateStr != null)
                {
                   Date startDateDt = null;
                   Date endDateDt = null;

                   SimpleDateFormat formatter = new SimpleDateFormat(
                      "EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);

                   try
                   {
                      startDateDt = formatter.parse(startDateStr);
                      endDateDt = formatter.parse(endDateStr);
                   }
                   catch (Exception e)
                   {
                      // If parsing fails, the default time data is used instead.
                      e.printStackTrace();
                   }

                   if (startDateDt != null && endDateDt != null)
                   {
                      // Get the start date value
                      paramBean.setStartDate(MntrStdByTargetParamBean.getDateValue(startDateDt, request));

                      // Get the end date value
                      paramBean.setEndDate(MntrStdByTargetParamBean.getDateValue(endDateDt, request));
                   }
                   else
                   {
                      paramBean.setDefaultTimeData(request);
                   }
                }
             }
             else
             {
                paramBean.setDefaultTimeData(request);
             }
          }
      }

      // Store the models back into the cache
      cacheMap.put(modelCacheName, modelBean);
      cacheMap.put("mntrStdByTargetParamBean", paramBean);
      setCachedObject(context, request, cacheMap);

      pageSegmentContext.getHttpServletRequest().setAttribute(
         "mntrStdsLibraryDataBean", modelBean);

      pageSegmentContext.getHttpServletRequest().setAttribute(
         "mntrStdByTargetParamBean", paramBean);

      return null;

   }

   /**
    * Pass sort and goto events on to the library data model bean.
    * @param pageSegmentContext the context
    * @return PageForward
    */

   private PageForward handleSortGotoEvent(PageSegmentContext pageSegmentContext)
   {
      // Get the HttpServletRequest to pass to the following methods
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      HttpSession session = request.getSession();

      // Get the ServletContext
      ServletContext context = session.getServletContext();

      String instanceName = pageSegmentContext.getPageSegmentInstanceName();
      String libraryCacheName = "MntrStdLibraryDataCache" + instanceName;
      String modelCacheName = "mntrStdsLibraryDataBean" + instanceName;

      if (s_log.isDebugEnabled())
      {
         s_log.debug("MntrStdByTargetParamController::handleSortGotoEvent:::instanceName=<" +
               instanceName +
               ">::libraryCacheName=<" + libraryCacheName +
               ">::modelCacheName=<" + modelCacheName +
               ">");
      }

      // Need to get the cache map
      HashMap cacheMap = getCachedObject(context, request);

      if (cacheMap != null)
      {
         // Get the library data model bean
         MntrStdsLibraryData modelBean = (MntrStdsLibraryData)cacheMap.get(modelCacheName);

         modelBean.handleSortGotoEvent(pageSegmentContext);
      }

      return null;
   }

   /**
    * Store the cache map.
    *
    * @param context The ServletContext
    * @param request The HttpServletRequest
    * @param cacheMap the map to cache
    */
   private void setCachedObject(ServletContext context,
                                HttpServletRequest request,
                                HashMap cacheMap)
   {
      CacheManager cacheMgr =
         (CacheManager)ServiceUtil.getService(
         context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      // All instances in a session share this one cache name; each instance keeps its model bean
      // under its own instance-suffixed key in the map.
      String cacheName = "MntrStdByTargetParamBean_RPTS_PAGE_CACHE";
      // Long.MAX_VALUE is passed as the lifetime, so the entry is kept until it is reset or the
      // session ends.
      cacheMgr.setCachedObject(
            request.getSession(), cacheName, cacheMap, Long.MAX_VALUE);
   }

   /**
    * Get the Cache Object.
    *
    * @param context The ServletContext
    * @param request The HttpServletRequest
    * @return cacheMap
    */
   private HashMap getCachedObject(ServletContext context,
                                   HttpServletRequest request)
   {
      CacheManager cacheMgr =
         (CacheManager)ServiceUtil.getService(
         context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = "MntrStdByTargetParamBean_RPTS_PAGE_CACHE";
      return (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
   }

   /**
    * Reset the Cache Object.
    *
    * @param context The ServletContext
    * @param request The HttpServletRequest
    */
   private void resetCachedObject(ServletContext context,
                                  HttpServletRequest request)
   {
      CacheManager cacheMgr =
         (CacheManager)ServiceUtil.getService(
         context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      String cacheName = "MntrStdByTargetParamBean_RPTS_PAGE_CACHE";

      cacheMgr.resetCachedObject(request.getSession(), cacheName);
   }
}
