/*
 * Renders an element that shows monitoring template apply history filtered by target, keeping its
 * filter state in one session-scoped map under a fixed cache name. On a request with no "event"
 * parameter, handleEvent clears the previous bean's cached results, rebuilds the map from the
 * element's saved parameters with defaults, and stores it. prepareData then reads that map, reuses
 * or obtains the history bean, hands it every filter plus a cache name, and exposes the bean to
 * the JSP as a request attribute. "goto" and "sort" events are passed to the bean already held in
 * the map, so they depend on an earlier prepareData having stored one.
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

/**  
 * Render controller for monitoring template apply history for the target
 * rendered by the element
 *
 */
public class MntrStdByTargetRenderController extends ElemController {

  /**
   *         Logger for this class
   */
  private static Category s_log =
    Category.getInstance(MntrStdByTargetRenderController.class);
  /**
   * JSP returned by getPagePath; it reads the bean from the "applyHistoryDataBeanForTgt" request
   * attribute set in prepareData.
   */
  private static final String PAGE_PATH =
    "/ip/render/elem/metrics/template/mntrStdByTargetRender.jsp";

  /**
   * Creation of the element specific Page Segment Bean
   *
   * @param pagesegmentcontext pagesegmentcontext class member  
   * @param flag flag class member  
   *
   * @return the pageSegmentBean object.
   */
  public Object getPageSegmentBean(PageSegmentContext pagesegmentcontext,
                                   boolean flag) {
    // Every bean cast in this class comes from here, so setDataFromStore, getDataToStore and
    // prepareData rely on this concrete type.
    return new MntrStdsApplyHistoryData(pagesegmentcontext.getHttpServletRequest(),
                                 pagesegmentcontext.getPageSegmentInstanceName());
  }

  /**
   * Method to pick up the parameters saved with the element content
   * and save them in the page cache
   *
   * @param pagesegmentcontext pagesegmentcontext class member  
   *
   * @return PageForward object.
   */
  @Override protected PageForward handleEvent(PageSegmentContext pagesegmentcontext) {
    HttpServletRequest httpservletrequest = pagesegmentcontext.getHttpServletRequest();
    ServletContext servletcontext = httpservletrequest.getSession().getServletContext();
    ElemRenderContext elemrendercontext =
      ElemRenderContext.getElemRenderContext(pagesegmentcontext);
    PageForward pageforward = null;
    MntrStdsApplyHistoryData applyHistoryData = null;
    // Null on the first request of a session, before setCachedObject has stored a map.
    HashMap pageCache = getCachedObject(servletcontext, httpservletrequest);
    Map map = elemrendercontext.getParameters();
    String selectedTargetType = "";
    String selectedTarget = "";
    String startDate = "";
    String status = "";
    String endDate = "";
    String targetTemplateName = "";
    String byDateRangeOrDaysByTGTName = "";
    String lastNDaysByTGTName = "";
    String displayStartDateStr = "";
    String displayEndDateStr = "";
    String eventName =
      httpservletrequest.getParameter("event");
    if (s_log.isDebugEnabled())
      s_log.debug("MntrStdByTargetRenderController::handleEvent:::eventName=<" +
                  eventName + ">");
    // No event parameter means a plain render of the element, so all filter state is rebuilt from
    // the saved element parameters; goto and sort keep the existing state.
    if (eventName == null) {
      if (pageCache == null) {
        pageCache = new HashMap();
      } else if (pageCache != null) {
        // The bean and its cache name were put in the map by an earlier prepareData; its cached
        // query results are cleared before the map is replaced.
        applyHistoryData = (MntrStdsApplyHistoryData)pageCache.get("applyHistoryDataBeanForTgt");
        if (applyHistoryData != null) {
          String cacheName = (String)pageCache.get("tgtCacheName");
          applyHistoryData.resetCachedObject(cacheName, servletcontext,
                                          httpservletrequest);
        }
        // A fresh map drops the old bean and "tgtCacheName", so the next prepareData starts a new
        // bean and generates a new cache name.
        pageCache = new HashMap();
      }
      if (map == null) {
        map = new HashMap();
      }
      // Only a null target type becomes "Any"; an empty string is kept as is, unlike status and
      // template name below, where blank or whitespace also falls back.
      selectedTargetType = (String)map.get("tmpltSelectedTargetTypeByTGTName");
      if (selectedTargetType == null) {
        selectedTargetType = "Any";
      }
      pageCache.put("tmpltSelectedTargetTypeByTGTName", selectedTargetType);
      selectedTarget = (String)map.get("tmpltSelectedTarget");
      if (selectedTarget == null) {
        selectedTarget = "";
      }
      pageCache.put("tmpltSelectedTarget", selectedTarget);
      status = (String)map.get("msExecStatusByTGTName");
      if ((status == null) || ("".equals(status.trim()))) {
          status = "Any";
      }

      pageCache.put("msExecStatusByTGTName", status);
      targetTemplateName = (String)map.get("msTemplateNameByTGTName");
      if ((targetTemplateName == null) || ("".equals(targetTemplateName.trim()))) {
    	  targetTemplateName = "Any";
      }
      pageCache.put("msTemplateNameByTGTName", targetTemplateName);
      // Defaults give a date-range search, with 7 as the day count for the last-N-days mode.
      byDateRangeOrDaysByTGTName = (String)map.get("byDateRangeOrDaysByTGTName");
      if ((byDateRangeOrDaysByTGTName == null) || ("".equals(byDateRangeOrDaysByTGTName.trim()))) {
    	  byDateRangeOrDaysByTGTName = "dateRange";
      }
      pageCache.put("byDateRangeOrDaysByTGTName", byDateRangeOrDaysByTGTName);
      lastNDaysByTGTName = (String)map.get("lastNDaysByTGTName");
      if ((lastNDaysByTGTName == null) || ("".equals(lastNDaysByTGTName.trim()))) {
    	  lastNDaysByTGTName = "7";
      }
      pageCache.put("lastNDaysByTGTName", lastNDaysByTGTName);

      displayStartDateStr = (String)map.get("tmpltDisplayStartDateByTGTName");
      displayEndDateStr = (String)map.get("tmpltDisplayEndDateByTGTName");
      startDate = (String)map.get("tmpltStartDateByTGTName");
      endDate = (String)map.get("tmpltEndDateByTGTName");
      // Saved dates are used only when all four strings are present; if any one is missing,
      // setDefaultTimeData overwrites all four with the last seven days.
      if ((displayStartDateStr != null)  && (displayEndDateStr != null) &&
                    (startDate != null) && (endDate != null)) {
        if (displayStartDateStr != null) {
          // Display strings are reparsed and reformatted in setDisplayDate, while the plain start
          // and end strings are cached unchanged.
          setDisplayDate(displayStartDateStr, "tmpltDisplayStartDateByTGTName", pageCache, httpservletrequest);
        }
        if (displayEndDateStr != null) {
          setDisplayDate(displayEndDateStr, "tmpltDisplayEndDateByTGTName", pageCache,httpservletrequest);
        }
        if (startDate != null)
          pageCache.put("tmpltStartDateByTGTName",startDate);
        if (endDate != null)
          pageCache.put("tmpltEndDateByTGTName",endDate);
      } else {
    	setDefaultTimeData(httpservletrequest, pageCache);
      }
      if (s_log.isDebugEnabled()) {
          s_log.debug("MntrStdByTargetRenderController::handleEvent:::selectedTargetType=<" + selectedTargetType
                  + ">::selectedTarget=<" + selectedTarget + ">::templateName=<" + targetTemplateName + ">::startDate=<" + startDate + ">::endDate=<" + endDate
                  + ">::startDateStr=<" + displayStartDateStr + ">::endDateStr=<" + displayEndDateStr + ">::byDateRangeOrDaysByTGTName=<"
                  + byDateRangeOrDaysByTGTName +">");
      }
      // Saving here is what lets prepareData find the filters; prepareData does nothing when no
      // map exists.
      setCachedObject(servletcontext, httpservletrequest, pageCache);
    } else if ("goto".equals(eventName)){
       pageforward = handleSortGotoEvent(pagesegmentcontext);
    } else if ("sort".equals(eventName)){
       pageforward = handleSortGotoEvent(pagesegmentcontext);
    }

    // handleSortGotoEvent always returns null, so every path, including unknown event names, ends
    // in the superclass handler.
    return pageforward == null ? super.handleEvent(pagesegmentcontext) : pageforward;
  }

  /**
   * Method to collect the data from EML that would need to be displayed by
   * render component
   *
   * @param pagesegmentcontext pagesegmentcontext class member  
   *
   * @return PageForward object.
   */
  @Override protected PageForward prepareData(PageSegmentContext pagesegmentcontext) {
    HttpServletRequest httpservletrequest = pagesegmentcontext.getHttpServletRequest();
    ServletContext servletcontext = httpservletrequest.getSession().getServletContext();
    ElemRenderContext.getElemRenderContext(pagesegmentcontext);
    HashMap hashmap = getCachedObject(servletcontext, httpservletrequest);
    MntrStdsApplyHistoryData applyHistoryData = null;
    PageForward pageforward = null;
    String selectedTargetType = "";
    String selectedTgt = "";
    String startDateStr = "";
    String endDateStr = "";
    String displayStartDateStr = "";
    String displayendDateStr = "";
    String statusByTGTName = "";
    String targetTemplateName = "";
    String byDateRangeOrDaysByTGTName = "";
    String lastNDaysByTGTName = "";
    double dub = 0.0D;
    Double randomDouble = null;
    String cacheName = "";
    // With no cached map, no bean is filled or placed in the request, and the JSP gets no
    // "applyHistoryDataBeanForTgt" attribute.
    if (hashmap != null) {
      selectedTargetType = (String)hashmap.get("tmpltSelectedTargetTypeByTGTName");
      selectedTgt = (String)hashmap.get("tmpltSelectedTarget");
      targetTemplateName = (String)hashmap.get("msTemplateNameByTGTName");
      // A template of "Any" is sent to the bean as an empty string, while status "Any" and target
      // type "Any" are passed unchanged.
      if ("Any".equals(targetTemplateName)) targetTemplateName = "";

      startDateStr = (String)hashmap.get("tmpltStartDateByTGTName");
      endDateStr = (String)hashmap.get("tmpltEndDateByTGTName");
      statusByTGTName = (String)hashmap.get("msExecStatusByTGTName");
      byDateRangeOrDaysByTGTName = (String)hashmap.get("byDateRangeOrDaysByTGTName");
      lastNDaysByTGTName = (String)hashmap.get("lastNDaysByTGTName");
      displayStartDateStr = (String)hashmap.get("tmpltDisplayStartDateByTGTName");
      displayendDateStr = (String)hashmap.get("tmpltDisplayEndDateByTGTName");
      cacheName = (String)hashmap.get("tgtCacheName");
      applyHistoryData = (MntrStdsApplyHistoryData)hashmap.get("applyHistoryDataBeanForTgt");
      // First call after handleEvent replaced the map: the bean comes from getPageSegmentBean and
      // a new cache name is built.
      if (applyHistoryData == null) {
        applyHistoryData = (MntrStdsApplyHistoryData)pagesegmentcontext.getPageSegmentBean();
        dub = Math.random();
        randomDouble = new Double(dub);
        // The random number keeps names distinct across resets with the same filters; for example
        // target type "Any", empty target and instance "s1" give "applyhistoryrender2Anynotneeded"
        // + start + end + "byTgtName" + random + "s1".
        cacheName =
            ("applyhistoryrender2" + selectedTargetType + "notneeded" + selectedTgt + startDateStr + endDateStr + "byTgtName" + randomDouble.toString() + pagesegmentcontext.getPageSegmentInstanceName());

        hashmap.put("tgtCacheName", cacheName);
      }
      if (s_log.isDebugEnabled()) {
            s_log.debug("MntrStdByTargetRenderController::prepareData:::selectedTargetType=<" + selectedTargetType
                    + ">::selectedTarget=<" + selectedTgt + ">::startDate=<" + startDateStr + ">::endDate=<" + endDateStr
                    + ">::cacheName=<" + cacheName + ">::startDateStr=<" + displayStartDateStr + ">::endDateStr=<" + displayendDateStr
                    + ">::status=<" + statusByTGTName + ">::byDateRangeOrDaysByTGTName=<" + byDateRangeOrDaysByTGTName
                    + ">::lastNDaysByTGTName=<" + lastNDaysByTGTName + ">");
      }

      // The bean receives the cache name, which later becomes the name handleEvent passes to
      // resetCachedObject.
      applyHistoryData.setApplyHistoryData(selectedTargetType, targetTemplateName,
                          selectedTgt, startDateStr, endDateStr, displayStartDateStr, displayendDateStr,
                          statusByTGTName, byDateRangeOrDaysByTGTName, lastNDaysByTGTName, "byTgtName", cacheName,
                          pagesegmentcontext);

      httpservletrequest.setAttribute("applyHistoryDataBeanForTgt",
                                      applyHistoryData);
      // Storing the bean and re-saving the map lets later prepareData calls and sort/goto events
      // reuse the same bean and cache name.
      hashmap.put("applyHistoryDataBeanForTgt", applyHistoryData);
      setCachedObject(servletcontext, httpservletrequest, hashmap);
    }
    return pageforward == null ? super.prepareData(pagesegmentcontext) : pageforward;
  }

  /**
   * Method to set the data retrieved from the store onto the Page segment Bean
   *
   * @param pagesegmentcontext pagesegmentcontext class member  
   * @param obj obj class member  
   *
   */
  public void setDataFromStore(PageSegmentContext pagesegmentcontext,
                                         Object obj) {
    // Delegates to the bean; the cast assumes the segment bean was created by getPageSegmentBean.
    MntrStdsApplyHistoryData msab =
      (MntrStdsApplyHistoryData)pagesegmentcontext.getPageSegmentBean();
    msab.setDataFromStore(obj);
  }

  /**
   * Method to collect the data from the page segment bean
   *
   * @param pagesegmentcontext pagesegmentcontext class member  
   *
   * @return Serializable the data to be saved.
   */
  public Serializable getDataToStore(PageSegmentContext pagesegmentcontext) {
    // The bean alone decides what is persisted with the element content.
    MntrStdsApplyHistoryData msab =
      (MntrStdsApplyHistoryData)pagesegmentcontext.getPageSegmentBean();
    return msab.getDataToStore();
  }

  /**
   * Method to return the path of the render page
   *
   * @return String the page path object.
   */
  public String getPagePath() {
    return PAGE_PATH;
  }

  /**
   * Forwards the sort or goto request to the cached bean; nothing is done when no map is cached.
   */
  private PageForward handleSortGotoEvent(PageSegmentContext pagesegmentcontext) {
    HttpServletRequest httpservletrequest = pagesegmentcontext.getHttpServletRequest();
    HttpSession httpsession = httpservletrequest.getSession();
    ServletContext servletcontext = httpsession.getServletContext();
    MntrStdsApplyHistoryData applyHistoryData = null;
    HashMap pageCache = getCachedObject(servletcontext, httpservletrequest);
    if (pageCache != null) {
     // Expects the bean that prepareData stored under this key.
     applyHistoryData = (MntrStdsApplyHistoryData)pageCache.get("applyHistoryDataBeanForTgt");
     applyHistoryData.handleSortGotoEvent(pagesegmentcontext);
  }
  return null;
  }

  private void setDefaultTimeData(HttpServletRequest httpservletrequest, HashMap pageCache) {
  if (pageCache == null) {
          pageCache = new HashMap();
    }
    // The end of the default range is the current moment, taken from the system clock.
    Calendar calendarcurreenttime = Calendar.getInstance();
    calendarcurreenttime.setTimeInMillis(new Date().getTime());
    Date endDate = calendarcurreenttime.getTime();
    // default range: the last seven days
    Date startDate = new Date(endDate.getTime() - 604800000L);
    // The cached display strings are formatted in the client locale.
    pageCache.put("tmpltDisplayStartDateByTGTName", getDateValue(startDate, httpservletrequest));
    pageCache.put("tmpltDisplayEndDateByTGTName", getDateValue(endDate, httpservletrequest));
    // A calendar in the client locale splits both range ends into day, month and year for the
    // plain date strings.
    Locale locale = NLSUtil.getClientLocale(httpservletrequest);
    Calendar startCal = Calendar.getInstance(locale);
    startCal.setTime(startDate);
    int sday = startCal.get(Calendar.DATE);
    int syear = startCal.get(Calendar.YEAR);
    // Calendar.MONTH counts from zero, so 1 is added; the fields are joined without padding, e.g.
    // day 5 of month index 2 in year Y gives "5-3-Y".
    int smonth = startCal.get(Calendar.MONTH) +1;
    String startDateStr1 = (sday + "-" + smonth + "-" + syear);
    calendarcurreenttime = Calendar.getInstance(locale);
    calendarcurreenttime.setTime(endDate);
    int eday = calendarcurreenttime.get(Calendar.DATE);
    int eyear = calendarcurreenttime.get(Calendar.YEAR);
    int emonth = calendarcurreenttime.get(Calendar.MONTH) + 1;
    String endDateStr1 = (eday + "-" + emonth + "-" + eyear);
    // These plain strings are what prepareData passes to the bean as the start and end dates, next
    // to the locale-formatted display strings.
    pageCache.put("tmpltStartDateByTGTName", startDateStr1);
    pageCache.put("tmpltEndDateByTGTName", endDateStr1);
  }

  /**
   * Formats a date in MEDIUM style for the client locale taken from the request.
   */
  private static String getDateValue(Date date, HttpServletRequest httpservletrequest) {
    Locale locale = NLSUtil.getClientLocale(httpservletrequest);
    DateFormat dateformat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    String dateStr = dateformat.format(date);
    return dateStr;
  }

  /**
   * Converts a display date saved in Date.toString form into a MEDIUM-style date string before it
   * is cached under key.
   */
  private void setDisplayDate(String timeStr, String key, HashMap pagecache,
                              HttpServletRequest httpservletrequest) {
    if (pagecache == null) {
      pagecache = new HashMap();
    }
	Date dateDt = null;
    // The pattern matches the text form of java.util.Date.toString(), with the day and month names
    // read in English, as that form writes them.
    SimpleDateFormat fm = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);
   // A parse failure only prints the stack trace; nothing is thrown to handleEvent.
   try {
        dateDt = fm.parse(timeStr);
   } catch (Exception e) {
        e.printStackTrace();
   }
      // If parsing fails the exception is only printed and dateDt stays null, so timeStr is
      // cached as it was given.
      pagecache.put(key, dateDt != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateDt) : timeStr);
   }

  /**
   * Stores the map in the session under a fixed name, so every instance of this element in one
   * session shares one map.
   */
  private void setCachedObject(ServletContext servletcontext, HttpServletRequest httpservletrequest, HashMap hs) {
  CacheManager cachemanager = (CacheManager)ServiceUtil.getService(servletcontext, "oracle.sysman.emSDK.svc.cache.CacheManager");
  String cacheName = "MntrStdByTargetRenderCntrl_RPTS_PAGE_CACHE";
  cachemanager.setCachedObject(httpservletrequest.getSession(), cacheName, hs, Long.MAX_VALUE);
  }

  /**
   * Reads the map under the same fixed name; callers treat a null result as no cache yet.
   */
  private HashMap getCachedObject(ServletContext servletcontext, HttpServletRequest httpservletrequest) {
  CacheManager cachemanager = (CacheManager)ServiceUtil.getService(servletcontext, "oracle.sysman.emSDK.svc.cache.CacheManager");
  String cacheName = "MntrStdByTargetRenderCntrl_RPTS_PAGE_CACHE";
  return (HashMap)cachemanager.getCachedObject(httpservletrequest.getSession(), cacheName);
  }

  /**
   * Clears the session entry under the same fixed name used by setCachedObject and
   * getCachedObject.
   */
  private void resetCachedObject(ServletContext servletcontext, HttpServletRequest httpservletrequest) {
  CacheManager cachemanager = (CacheManager)ServiceUtil.getService(servletcontext, "oracle.sysman.emSDK.svc.cache.CacheManager");
  String cacheName = "MntrStdByTargetRenderCntrl_RPTS_PAGE_CACHE";
  cachemanager.resetCachedObject(httpservletrequest.getSession(), cacheName);
  }
                                     
  }
