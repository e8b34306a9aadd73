/*
 * Backs a page segment that searches and shows monitoring-standard apply history by standard name,
 * keeping the search criteria in a session-scoped map held by the CacheManager service. With no
 * event parameter, handleEvent rebuilds that map from the request parameters, fills defaults and
 * writes it back. prepareData then reads the map, creates or reuses the model bean, feeds it the
 * criteria and stores the bean in the same map and on the request. A later sort or goto event is
 * passed to that cached bean, so prepareData must have run once before such events do anything.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

import org.apache.log4j.Category;

public class MntrStdByNameRenderController  extends ElemController 
{
  private static Category s_log = Category.getInstance(MntrStdByNameRenderController.class);

  /**
   * Page returned by getPagePath for rendering this segment.
   */
  private static final String PAGE_PATH = 
"/ip/render/elem/metrics/template/mntrStdByNameRender.jsp";

  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean delegateToMS) 
  {
    // Each call builds a new bean from the current request and this segment instance's name;
    // nothing is reused here.
    return new MntrStdsApplyHistoryData(pageSegmentContext.getHttpServletRequest(),
                                        pageSegmentContext.getPageSegmentInstanceName());
  } 

  protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
  {

    // Get the HttpServletRequest
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    ServletContext context = request.getSession().getServletContext();

    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

    // These HashMap contain Information required by the other methods
    // Like from prepareData method.
    PageForward newPage  = null; 
    MntrStdsApplyHistoryData modelBean = null;
    // Null until the first handleEvent or prepareData in this session has stored the map.
    HashMap cacheData = getCachedObject(context, request);
    Map params = renderCtx.getParameters();

    String selectedTargetType = "";
    String selectedMS  = "";
    String targetName = "";
    String startDate = "";
    String endDate = "";
    String status = "";
    String byDateRangeOrDaysByMSName = "";
    String lastNDaysByMSName = "";
    String startDateStr = "";
    String endDateStr = "";

    // The event parameter picks the branch: absent means a fresh search, "goto" and "sort" go to
    // the cached bean, and any other value only reaches the superclass handler.
    String eventName = request.getParameter("event");

    if (s_log.isDebugEnabled()) 
    {
      s_log.debug("MntrStdByNameRenderController::handleEvent:::"+"eventName=<"+eventName+">");
    }

    if (eventName == null) 
    {
      if (cacheData == null) 
      {
        cacheData = new HashMap();
      }
      else if (cacheData != null) 
      {
        // Before the map is replaced, the previous bean clears its own cached data under the
        // cacheName prepareData gave it. The new empty map below drops both the bean and that
        // name, so the next prepareData creates a new bean with a new name.
        modelBean = (MntrStdsApplyHistoryData)cacheData.get("applyHistoryDataBeanForMS");
        if (modelBean != null) 
        {
          String cacheName = (String)cacheData.get("cacheName");
          modelBean.resetCachedObject(cacheName, context,request);
        } //end of if (modelBean != null)

        cacheData = new HashMap();
      }
      if (params == null) 
      {
        params = new HashMap();
      }

      // Criteria missing from the parameters get defaults: target type "Any", empty standard and
      // target name, status "Any", mode "dateRange" and "7" days. Only status, mode and days also
      // treat blank text as missing.
      selectedTargetType = (String)params.get("tmpltSelectedTargetTypeByMSName");
      if (selectedTargetType == null) 
      {
        selectedTargetType = "Any";
      }
      cacheData.put("tmpltSelectedTargetTypeByMSName",selectedTargetType);

      selectedMS = (String)params.get("tmpltSelectedMonitoringStandard");
      if (selectedMS == null) 
      {
        selectedMS = "";
      }
      cacheData.put("tmpltSelectedMonitoringStandard",selectedMS);

      targetName = (String)params.get("targetNameKey");
      if (targetName == null) 
      {
        targetName = "";
      }
      cacheData.put("targetNameKey",targetName);

      status = (String)params.get("msExecStatusByMSName");
      if (status == null || "".equals(status.trim())) 
      {
        status = "Any";
      }
      cacheData.put("msExecStatusByMSName",status);

      byDateRangeOrDaysByMSName = (String)params.get("byDateRangeOrDaysByMSName");
      if (byDateRangeOrDaysByMSName == null || "".equals(byDateRangeOrDaysByMSName.trim())) 
      {
        byDateRangeOrDaysByMSName = "dateRange";
      }
      cacheData.put("byDateRangeOrDaysByMSName",byDateRangeOrDaysByMSName);

      lastNDaysByMSName = (String)params.get("lastNDaysByMSName");
      if (lastNDaysByMSName == null || "".equals(lastNDaysByMSName.trim())) 
      {
        lastNDaysByMSName = "7";
      }
      cacheData.put("lastNDaysByMSName",lastNDaysByMSName);

      startDateStr = (String)params.get("tmpltDisplayStartDateByMSName");
      endDateStr = (String)params.get("tmpltDisplayEndDateByMSName");
      startDate =(String)params.get("tmpltStartDateByMSName");
      endDate =(String)params.get("tmpltEndDateByMSName");
      // All four date values must be present for the parameters to be used; if any one is missing,
      // all four are replaced by the default seven-day window.
      if (startDateStr == null || endDateStr == null ||
          startDate == null || endDate == null) 
 	   {
        setDefaultTimeData(request, cacheData);
      }
      else {
        if (startDateStr != null) 
        {
          // Display dates are reparsed and reformatted, while the two date keys below are stored
          // exactly as received.
          setDisplayDate(startDateStr,"tmpltDisplayStartDateByMSName",cacheData,request);
        }
        if (endDateStr != null) 
        {
          setDisplayDate(endDateStr,"tmpltDisplayEndDateByMSName",cacheData,request);
        }
        if (startDate != null) 
        {
          cacheData.put("tmpltStartDateByMSName",startDate);
        }
        if (endDate != null) 
        {
          cacheData.put("tmpltEndDateByMSName",endDate);
        }
      }

      if (s_log.isDebugEnabled()) 
      {
        s_log.debug("MntrStdByNameRenderController::handleEvent:::"+"selectedTargetType=<"+selectedTargetType+">::"+
                   "selectedMS=<"+selectedMS+">::"+"targetName=<"+targetName+">::"+"startDate=<"+startDate+">::"+
                   "endDate=<"+endDate+">::"+"startDateStr=<"+startDateStr+">::"+
                   "endDateStr=<"+endDateStr+">::"+"byDateRangeOrDaysByMSName=<"+byDateRangeOrDaysByMSName+">");
      }

      // The map has to be stored here, because prepareData reads the criteria only from the cache
      // and not from the parameters.
      setCachedObject(context,request,cacheData);
    } //end of if (eventName == null)
    else if ("goto".equals(eventName)) 
    {
      newPage = handleSortGotoEvent(pageSegmentContext);
    } //end of else if ("goto".equals(eventName))
    else if ("sort".equals(eventName)) 
    {
      newPage = handleSortGotoEvent(pageSegmentContext);
    } //end of else if ("sort".equals(eventName))

    // handleSortGotoEvent always returns null, so every branch ends in the superclass handler.
    return (newPage == null) ? super.handleEvent(pageSegmentContext):newPage;
  }

  protected PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    // Get the HttpServletRequest
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    ServletContext context = request.getSession().getServletContext();

    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // A null map means handleEvent has not stored criteria in this session; the block below is
    // then skipped and only the superclass runs.
    HashMap cacheData = getCachedObject(context, request);
    MntrStdsApplyHistoryData modelBean = null;

    PageForward pageForward = null;
    String selectedTargetType = "";
    String selectedMS  = "";
    String selectedTarget = "";
    String startDate = "";
    String endDate = "";
    String startDateStr = "";
    String endDateStr = "";
    String status = "";
    String byDateRangeOrDaysByMSName = "";
    String lastNDaysByMSName = "";
    double randomNumber = 0;
    Double ran = null;
    String cacheName = "";
    if (cacheData != null) 
    {
      selectedTargetType = (String)cacheData.get("tmpltSelectedTargetTypeByMSName");
      selectedTarget = (String)cacheData.get("targetNameKey");
      selectedMS = (String)cacheData.get("tmpltSelectedMonitoringStandard");
      startDate = (String)cacheData.get("tmpltStartDateByMSName");
      endDate = (String)cacheData.get("tmpltEndDateByMSName");
      status = (String)cacheData.get("msExecStatusByMSName");
      byDateRangeOrDaysByMSName = (String)cacheData.get("byDateRangeOrDaysByMSName");
      lastNDaysByMSName = (String)cacheData.get("lastNDaysByMSName");
      startDateStr = (String)cacheData.get("tmpltDisplayStartDateByMSName");
      endDateStr = (String)cacheData.get("tmpltDisplayEndDateByMSName");
      cacheName = (String)cacheData.get("cacheName");

      modelBean = (MntrStdsApplyHistoryData)cacheData.get("applyHistoryDataBeanForMS");

      // A bean is created only when the map has none, which after a fresh search is always the
      // case. Each new bean gets a new cacheName made from the criteria, a Math.random value in
      // [0, 1) and the segment instance name, so two searches with the same criteria still get
      // different names.
      if (modelBean == null) 
      {
        modelBean = (MntrStdsApplyHistoryData)pageSegmentContext.getPageSegmentBean();
        randomNumber = Math.random();
        ran = new Double(randomNumber);
        cacheName = "applyhistoryrender1"+selectedTargetType+selectedMS+"notneeded"+startDate+endDate+"byMSName"+
                    ran.toString()+pageSegmentContext.getPageSegmentInstanceName();
        // Keeping the name in the map lets handleEvent hand it back to resetCachedObject on the
        // next fresh search.
        cacheData.put("cacheName",cacheName);
      }

      if (s_log.isDebugEnabled()) 
      {
        s_log.debug("MntrStdByNameRenderController::prepareData:::"+"selectedTargetType=<"+selectedTargetType+">::"+
                    "selectedMS=<"+selectedMS+">::"+"selectedTarget=<"+selectedTarget+">::"+"startDate=<"+startDate+">::"+
                    "endDate=<"+endDate+">::"+"cacheName=<"+cacheName+">::"+"startDateStr=<"+startDateStr+">::"+
                    "endDateStr=<"+endDateStr+">::"+"status=<"+status+">::"+"byDateRangeOrDaysByMSName=<"+byDateRangeOrDaysByMSName+">::"+
                    "lastNDaysByMSName=<"+lastNDaysByMSName+">");
      }

      // The literal "byMSName" is passed to the bean along with all ten criteria and the cache
      // name.
      modelBean.setApplyHistoryData(selectedTargetType,selectedMS,selectedTarget,startDate,endDate,startDateStr,endDateStr,status,byDateRangeOrDaysByMSName,lastNDaysByMSName,"byMSName",cacheName,pageSegmentContext);

      // The bean goes on the request and also into the map, so the later sort and goto events find
      // it there. The map is then written back so that it is kept.
      request.setAttribute("applyHistoryDataBeanForMS",modelBean);
      cacheData.put("applyHistoryDataBeanForMS",modelBean);
      setCachedObject(context,request,cacheData);
    } //end of if (cacheData != null)

    return (pageForward == null) ? super.prepareData(pageSegmentContext):pageForward;
  }

  public void setDataFromStore(PageSegmentContext segCtx, Object data)
  {
    // Both store methods work on the segment's own bean from the context, not on the bean in the
    // cached map.
    MntrStdsApplyHistoryData msab = (MntrStdsApplyHistoryData)segCtx.getPageSegmentBean();
    msab.setDataFromStore(data);
  }

  public Serializable getDataToStore(PageSegmentContext segCtx)
  {
    MntrStdsApplyHistoryData msab = (MntrStdsApplyHistoryData)segCtx.getPageSegmentBean();
    return msab.getDataToStore();
  }

  public String getPagePath()
  {
    return PAGE_PATH;
  }

  // Handle the sort/goto event. It dispatches it to the Model Class
  private PageForward handleSortGotoEvent(PageSegmentContext pageSegmentContext)
  {
    // Get the HttpServletRequest
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    HashMap cacheMap = getCachedObject(context, request);

    // Without a map nothing is dispatched. The bean read here is the one prepareData last stored.
    if (cacheMap != null) 
    {
      MntrStdsApplyHistoryData modelBean = (MntrStdsApplyHistoryData)cacheMap.get("applyHistoryDataBeanForMS");
      modelBean.handleSortGotoEvent(pageSegmentContext);
    } //end of cacheMap != null)

    return null;
  }

  private void setDefaultTimeData(HttpServletRequest request, HashMap cacheData) 
  {
    if (cacheData == null) 
    {
      cacheData = new HashMap();
    }
    // The end of the window is the current time. The start is exactly seven days earlier:
    // 7*24*60*60*1000 = 604,800,000 ms, which stays well under the int limit of 2,147,483,647.
    Calendar endCal = Calendar.getInstance();
    endCal.setTimeInMillis((new Date()).getTime());

    Date endDt = endCal.getTime();
    Date startDt = new Date(endDt.getTime() - 7*24*60*60*1000);

    // The display dates are formatted in the client locale.
    cacheData.put("tmpltDisplayStartDateByMSName",getDateValue(startDt,request));
    cacheData.put("tmpltDisplayEndDateByMSName",getDateValue(endDt,request));

    Locale locale = NLSUtil.getClientLocale(request);

    // The stored start and end keys use day-month-year with unpadded numbers. Calendar.MONTH is
    // zero-based, hence the +1, so day 9 of month index 0 gives the prefix "9-1-", followed by the
    // four-digit year.
    Calendar startCal = Calendar.getInstance(locale);
    startCal.setTime(startDt);
    int sday = startCal.get(Calendar.DAY_OF_MONTH);
    int syear = startCal.get(Calendar.YEAR);
    int smonth = startCal.get(Calendar.MONTH) + 1;
    String startDateStr = sday+"-"+smonth+"-"+syear;

    endCal = Calendar.getInstance(locale);
    endCal.setTime(endDt);
    int eday = endCal.get(Calendar.DAY_OF_MONTH);
    int eyear = endCal.get(Calendar.YEAR);
    int emonth = endCal.get(Calendar.MONTH) + 1;
    String endDateStr = eday+"-"+emonth+"-"+eyear;

    cacheData.put("tmpltStartDateByMSName",startDateStr);
    cacheData.put("tmpltEndDateByMSName",endDateStr);
  } //end of method setDefaultTimeData

  private static String getDateValue(Date value, HttpServletRequest request) 
  {
    Locale locale = NLSUtil.getClientLocale(request);
    // MEDIUM style gives a short localized date with the month usually abbreviated, and no time
    // part.
    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,locale);
    String date = df.format(value);
    return date;
  } //end of method getDateValue

  private void setDisplayDate(String dateStr, String name, HashMap cacheData,HttpServletRequest request) 
  {
    if (cacheData == null) 
    {
      cacheData = new HashMap();
    }
    Locale locale = NLSUtil.getClientLocale(request);

    Date dateDt = null;
    // The parse pattern matches the text form Date.toString() produces, such as "Tue Mar 05
    // 10:15:00 ..." with a full zone name. Day and month names are read in English, as that form writes them.
    SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy",Locale.US);
    // Any parse failure is printed and otherwise ignored, leaving dateDt null.
    try 
    {
      dateDt = formatter.parse(dateStr );     
    } 
    catch (Exception e) 
    {
      e.printStackTrace();
    }
    // The parsed date is stored under the given key, reformatted to MEDIUM style in the default
    // locale. Text that does not parse is stored as given.
    if (dateDt != null) 
    {
      cacheData.put(name,DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateDt));
    }
    else 
    {
      cacheData.put(name,dateStr);
    }
  } //end of mthod setDisplayDate

  /**
   * All three cache helpers use one fixed name per session, which does not include the segment
   * instance name. As a result, handleEvent, prepareData and handleSortGotoEvent share a single
   * map across requests in the same session.
   */
  private void setCachedObject(ServletContext context, HttpServletRequest request, HashMap cacheMap)
  {
    CacheManager cacheMgr = (CacheManager) 
            ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameRenderCntrl_"+"RPTS_PAGE_CACHE";
    cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap, Long.MAX_VALUE); 
  }

  private HashMap getCachedObject(ServletContext context, HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager) 
            ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameRenderCntrl_"+"RPTS_PAGE_CACHE";
    return (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName); 
  }

  private void resetCachedObject(ServletContext context, HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager) 
            ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "MntrStdByNameRenderCntrl_"+"RPTS_PAGE_CACHE";
    cacheMgr.resetCachedObject(request.getSession(), cacheName); 
  }
}
