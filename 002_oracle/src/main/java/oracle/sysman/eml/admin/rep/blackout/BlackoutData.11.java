package oracle.sysman.eml.admin.rep.blackout;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;

public class BlackoutData
{
  /*************************************************************************************/
  /*********************  Blackout Main page Cache Methods  ****************************/
  /*************************************************************************************/
  // This function sets the cache for Blackout main page.
  static void setBlkMainCache(BajaContext bajaContext, 
                              Page        page,
                              DictionaryData cacheData)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    // getSession(true) creates a session when none exists, so the page-properties lookup always
    // has a session to read.
    HttpSession session = request.getSession(true);
    ArrayMap pagePropertiesMap = BlackoutUtil.getPageProperties(session);
    String selView          = (String)pagePropertiesMap.get("selView");
    String selViewBy        = (String)pagePropertiesMap.get("selViewBy");
    String selTargetType    = (String)pagePropertiesMap.get("selTargetType");
    String searchCriteria   = (String)pagePropertiesMap.get("searchCriteria");
    String selParentType    = (String)pagePropertiesMap.get("selParentType");
    String parentSearchCriteria = (String)pagePropertiesMap.get("parentSearchCriteria"); 
    String navFromGrpSeg    = (String)pagePropertiesMap.get("navFromGrpSeg");
    String showIncludedTargets = (String)pagePropertiesMap.get("showIncludedTargets");
    
    // Missing entries get defaults so the joined string never contains "null". The first three
    // default to fixed values and the rest to empty strings.
    if(selView == null)
      selView = "active";

    if(selViewBy == null)
      selViewBy = "targets_blackout";

    if(selTargetType == null)
      selTargetType = "all_types";
    
    if(searchCriteria == null)
      searchCriteria = "";
    
    if(selParentType == null)
      selParentType = "";
    
    if(parentSearchCriteria == null)
      parentSearchCriteria = "";
    
    if(navFromGrpSeg == null)
      navFromGrpSeg = "";
    
    // Only the exact string "false" turns the flag off, and it is stored as an empty string rather
    // than "false". A null or any other value, including "FALSE", is stored as "true".
    if ("false".equals(showIncludedTargets))
      showIncludedTargets =""; // persisted as "" string
    else  // null or any other value is persisted as "true"
      showIncludedTargets = "true";
       
    // The eight fields are joined with '|' in a fixed order. Because selView is a String, each '|'
    // char is appended as text, not added as a number. With all defaults the result is
    // "active|targets_blackout|all_types|||||true". A field that itself contains '|' would shift
    // every later field in the joined text. Any reordering here changes the layout of
    // "pageDetails".
    setBlkMainCache(bajaContext,
                    selView+'|'+selViewBy+'|'+selTargetType+'|'+searchCriteria+'|'+
                    selParentType+'|'+parentSearchCriteria+'|'+
                    navFromGrpSeg+'|'+showIncludedTargets,
                    cacheData);
  }
  
  static void setBlkMainCache(BajaContext bajaContext,
                              String      strPageDetails,
                              DictionaryData cacheData)
  {
    // This writes "pageDetails" into the caller's own DictionaryData before storing that same
    // object. The caller sees the added key afterwards.
    cacheData.put("pageDetails", strPageDetails);
    // The main-page cache is always stored through the keep-alive branch, which uses the overload
    // that takes 300000L.
    setCachedData(bajaContext, getBlkMainCacheName(), cacheData, true);
  }

  /**
   * Always returns "blackoutsMainCache", so each session holds a single main-page entry.
   */
  static String getBlkMainCacheName()
  {
    StringBuffer cacheName = new StringBuffer();
    cacheName.append("blackoutsMainCache");
    
    return cacheName.toString();    
  }
  
  /*****************************************************************************************/
  /************************ Blackout cache handling methods ********************************/
  /*****************************************************************************************/
  static DictionaryData getCachedData(BajaContext bajaContext,
                                      String      cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // getSession() with no argument creates a session when none exists, the same as in
    // setBlkMainCache.
    HttpSession session = bajaContext.getServletRequest().getSession();
    
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    return cacheData;
  }
  
  /**
   * A cache stored under an existing name replaces the earlier entry.
   */
  static void setCachedData(BajaContext bajaContext,
                            String cacheName, 
                            DictionaryData cacheData,
                            boolean        keepAliveForSession)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = bajaContext.getServletRequest().getSession();
        
    // keepAliveForSession picks the overload that also takes 300000L. When it is false, the
    // three-argument overload is used.
    if(keepAliveForSession)
        cacheMgr.setCachedObject(session, cacheName, cacheData, 300000L);
    else
        cacheMgr.setCachedObject(session, cacheName, cacheData);
  }

  /**
   * Removes the specified cache.
   *
   * @param bajaContext the baja context
   * @param cacheName the cache to remove
   *
   */
  static void removeCachedData(BajaContext bajaContext, String cacheName)
  {
    // The same CacheManager service and session lookup as in getCachedData, so the entry removed
    // is the one stored under cacheName for this session.
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = bajaContext.getServletRequest().getSession();
    
    cacheMgr.removeCachedObject(session, cacheName);
  }
  
  /***************************************************************************************************/
  /*************************  Cache retrieval and set methods for the Details table *******************/
  /***************************************************************************************************/
  // This method retrieves the corresponding cache for the details table depending on the page type.
  static DictionaryData getTableDetailsCache(BajaContext bajaContext,
                                             Page        page,
                                             String      uiMode)
  {
    // uiMode must not be null, because equals is called on it. "M" reads the main-page cache and
    // "T" the stop-confirm cache. "O", "S", "D", "DT" and "P" all share one blackout cache, with
    // each mode's table kept under its own mode key. Any other mode returns null.
    if(uiMode.equals("M"))
      // Main cache for blackout mainpage Target Table
      return getBlkMainCache(bajaContext, page);
    else if(uiMode.equals("O") || uiMode.equals("S") || uiMode.equals("D") || uiMode.equals("DT") || uiMode.equals("P"))
      // Create/edit/Stop blackout page Target Table
    {
      DictionaryData cacheData = getBlkCache(bajaContext, page);
      // When no blackout cache exists yet, this falls through to return null instead of failing.
      if(cacheData != null)
      {
        return (DictionaryData)cacheData.selectValue(null, uiMode);
      }
    }
    else if(uiMode.equals("T"))
      // Stop blackout confirm page Target Table
      return getStopConfirmPageCache(bajaContext, page);
    
    return null;
  }
  
  // This method will store the details page's resultset in its corresponding cache depending on the page type.
  static void setTableDetailsCache(BajaContext bajaContext,
                                   Page        page,
                                   String      uiMode,
                                   DictionaryData cacheObj)
  {
    // The mode checks mirror getTableDetailsCache, so a mode added in one method must be added in
    // the other. An unrecognised mode stores nothing and raises no error.
    if(uiMode.equals("M")) 
      setBlkMainCache(bajaContext, page, cacheObj);
    else if(uiMode.equals("O") || uiMode.equals("S") || uiMode.equals("D") || uiMode.equals("DT") || uiMode.equals("P")) 
    {
      DictionaryData cacheData = getBlkCache(bajaContext, page);
      // When the shared blackout cache is absent, the table is dropped silently. Nothing creates
      // the cache here.
      if(cacheData != null) 
      {
        // The table is stored under the mode key inside the shared cache. The whole cache is then
        // written back, so the other modes' tables are kept.
        cacheData.put(uiMode, cacheObj);
        setBlkCache(bajaContext, page, cacheData);
      }
    }
    else if(uiMode.equals("T"))
      setStopConfirmPageCache(bajaContext, page, cacheObj);
  }
  
  /**
   * Each name sits at the same index as the ErrorData built for it in getErrorDetails. For
   * example, 0 is "blkNoNameErr" for the empty-name entry, 14 is "blkDupNameErr" for the
   * name-in-use entry, and 44 is the last. Both arrays hold 45 entries, so adding, removing or
   * reordering one needs the same change in the other. Any page other than blackoutConfig gets
   * null.
   */
  private static String[] getListOfErrors(Page page)
  {
    // The page name is compared exactly, with no trimming or case folding.
    final String PAGE_NAME = page.getName();
    String[] listOfErrors = null;
    
    if(PAGE_NAME.equals("admin/rep/blackout/blackoutConfig"))
    {
      // The trailing comma after the last name is legal in a Java array initializer and adds no
      // element.
      String error_list[] = {"blkNoNameErr",
                             "blkInvNameLengthErr",
                             "blkInvNameErr",
                             "blkInvDescErr",
                             "blkNoReasonErr",
                             "blkNoNewReasonErr",
                             "blkInvReasonErr",
                             "blkDupReasonErr",
                             "blkNoTgtsSelErr",
                             "blkInvStartErr",
                             "blkStartAfterEndErr",
                             "blkInvDurationErr",
                             "blkInvEndDateErr",
                             "blkEndBeforeStartErr",
                             "blkDupNameErr",
                             "blkCacheExpiredErr",
                             "blkNoTZSelErr",
                             "blkInternalErr",
                             "blkEndIsNotExtendedErr",
                             "blkDurIsNotExtendedErr",
                             "blkInvRepEndDateErr",
                             "blkRepEndBeforeStartErr",
                             "blkRepeatingDurInHrsAndMinErr",
                             "blkInvRepIntervalDurationErr",
                             "blkRepIntrvlLessThanDurationErr",
                             "blkHrsMinInvRepIntervalDurationErr",
                             "blkHrsMinRepIntrvlLessThanDurationErr",
                             "blkRepDayOfWeekNotSelErr",
                             "blkRepDayOfWeekSepLessThanDurErr",
                             "blkRepDayOfMonthNotSelErr",
                             "blkRepDayOfMonthSepLessThanDurErr",
                             "blkNoDaysInYearErr",
                             "blkDaysInYearSepLessThanDurErr",
                             "blkDaysInYearNotBtwnStarAndEndErr",
                             "blkDupDaysInYearErr",
                             "invalidBlkStartDateErr",
                             "invalidBlkEndDateErr",
                             "blkNoAvailDataSelErr",
                             "blkAvailTarDwontimeErr",
                             "rbkStartTimeBeforeAvailRecErr",
                             "rbkGetNoAvailFetchErr",
                             "RBK_BLK_OVL_FETCH_ERR",
                             "rbkOvlUnsupTarCurStateErr",
                             "SELECT_ZERO_ERROR",
                             "NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR",
                            };
      
      listOfErrors = error_list;
    }
    
    return listOfErrors;
  }
  
  private static ErrorData[] getErrorDetails(Page page, HttpServletRequest request)
  {
    final String PAGE_NAME = page.getName();
    ErrorData[] errorDataObj = null;
    
    // Only blackoutConfig gets error definitions. Every other page gets null, the same as
    // getListOfErrors.
    if(PAGE_NAME.equals("admin/rep/blackout/blackoutConfig"))
    {
      // All three bundles are resolved for the request's locale. ResourceBundle.getString throws
      // MissingResourceException for an absent key, so one missing key fails the whole array, not
      // just that entry.
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      
      StringBuffer errorTopBuf = null;

      // The size must equal the number of slots filled below (0 to 44). A slot that is never
      // assigned stays null, and an extra assignment throws ArrayIndexOutOfBoundsException.
      errorDataObj = new ErrorData[45];
      // Every entry passes false as the first argument. The fields after the two messages are the
      // anchor, field, inline-message, prompt and message-type names the page uses to place the
      // error.
      errorDataObj[0] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("EMPTY_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("EMPTY_BLKOUT_NAME_PROMPT"),
                                      "inputMsgType");
      
      // Entries 1 and 2 share the summary and field with entry 0. Only the prompt tells the length
      // failure apart from the content failure.
      errorDataObj[1] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("INVALID_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("BLKOUT_NAME_LEN_PROMPT"),
                                      "inputMsgType");

      errorDataObj[2] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("INVALID_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("BLKOUT_NAME_ERR_PROMPT"),
                                      "inputMsgType");

      errorDataObj[3] = new ErrorData(false,
                                      srb.getString("COMMENTS"),
                                      rb.getString("INVALID_COMMENTS"),
                                      "commentsAnchor", "blkComm", "commentsInline", 
                                      rb.getString("BLKOUT_COMMENTS_LEN_PROMPT"),
                                      "commentsMsgType");
      
      errorDataObj[4] = new ErrorData(false,
                                      rb.getString("REASON"),
                                      rb.getString("REASON_NOT_SELECTED"),
                                      "reasonAnchor", "blkReason", "reasonInline", 
                                      rb.getString("REASON_SELECT_PROMPT"),
                                      "reasonMsgType");
      
      errorDataObj[5] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("EMPTY_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("NEW_REASON_PROMPT"),
                                      "newReasonMsgType");

      // Entries 6 and 7 share the summary INVALID_NEW_REASON and differ only in the prompt, which
      // is where the duplicate case is told apart.
      errorDataObj[6] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("INVALID_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("VALID_NEW_REASON_PROMPT"),
                                      "newReasonMsgType");

      errorDataObj[7] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("INVALID_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("REASON_ALREADY_EXISTS"),
                                      "newReasonMsgType");
      
      errorDataObj[8] = new ErrorData(false,
                                      rb.getString("TARGETS"),
                                      arb.getString("TARGETS_ERROR"),
                                      "targetsAnchor", "targets", "targetsInlineMsg", 
                                      arb.getString("SELECT_TARGETS_PROMPT"),
                                      "targetsMsgType");
      
      errorDataObj[9] = new ErrorData(false,
                                      srb.getString("START_DATE"),
                                      rb.getString("INVALID_START_DATE"),
                                      "sdateAnchor", "sDate", "sdateInlineMsg", 
                                      rb.getString("START_DATE_ERR_PROMPT"),
                                      "sdateMsgType");

      errorDataObj[10] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("START_DATE_IN_PAST"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("START_DATE_PAST_ERR_PROMPT"),
                                       "sdateMsgType");
      
      errorDataObj[11] = new ErrorData(false,
                                       srb.getString("DURATION"),
                                       rb.getString("INVALID_DURATION"),
                                       "durationAnchor", "duration", "durationInlineMsg", 
                                       rb.getString("INVALID_DURATION_PROMPT"),
                                       "durationMsgType");
      
      errorDataObj[12] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("INVALID_END_DATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("INVALID_END_DATE_PROMPT"),
                                       "edateMsgType");
      
      errorDataObj[13] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("END_DATE_BEFORE_START"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("END_DATE_BEFORE_START_PROMPT"),
                                       "edateMsgType");

      // Entry 14 points at the same name field as entries 0 to 2, so all four messages show beside
      // one input.
      errorDataObj[14] = new ErrorData(false,
                                       rb.getString("BLKOUT_NAME"),
                                       rb.getString("BLKOUT_NAME_IN_USE"),
                                       "inputAnchor", "blkName", "inputInline", 
                                       rb.getString("NAME_DESC"),
                                       "inputMsgType");
      
      // Page-level errors use the "page" anchor instead of an input field. Entries 15, 17, 40, 41
      // and 44 do this.
      errorDataObj[15] = new ErrorData(false,
                                       rb.getString("CACHE_EXPIRED"),
                                       rb.getString("MISSING_CACHED_DATA"),
                                       "pageAnchor", "page", "pageInlineMsg", 
                                       rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                       "pageMsgType");
      
      errorDataObj[16] = new ErrorData(false,
                                       srb.getString("TIME_ZONE"),
                                       rb.getString("NO_TIMEZONE"),
                                       "tzAnchor", "blkTimeZone", "tzInlineMsg", 
                                       rb.getString("NO_TIMEZONE_PROMPT"),
                                       "tzMsgType");
      
      // This entry uses literal text instead of bundle keys, so it is built even when a key is
      // missing. It reads the same in every locale.
      errorDataObj[17] = new ErrorData(false,
                                       "Internal Error",
                                       "An internal error has occured.",
                                       "pageAnchor", "page", "pageInlineMsg", 
                                       "Inform the system administrator.",
                                       "pageMsgType");
      
      // Entries 18 and 19 reuse the end-date and duration fields of entries 12 and 11, with
      // messages about values that are shorter.
      errorDataObj[18] = new ErrorData(false,
                                        srb.getString("END_TIME"),
                                        rb.getString("SHORTER_END_DATE"),
                                        "edateAnchor", "eDate", "edateInlineMsg", 
                                        rb.getString("SHORTER_END_DATE_PROMPT"),
                                        "edateMsgType");
      
      errorDataObj[19] = new ErrorData(false,
                                        srb.getString("DURATION"),
                                        rb.getString("SHORTER_DURATION"),
                                        "durationAnchor", "duration", "durationInlineMsg", 
                                        rb.getString("SHORTER_DURATION_PROMPT"),
                                        "durationMsgType");
      
      // Entries 20 and 21 reuse the messages and prompts of entries 12 and 13 but point at the
      // repeat-interval end-date field "reDate".
      errorDataObj[20] = new ErrorData(false,
                                       rb.getString("REPEAT_INTERVAL_END_DATE"),
                                       rb.getString("INVALID_END_DATE"),
                                       "redateAnchor", "reDate", "redateInlineMsg", 
                                       rb.getString("INVALID_END_DATE_PROMPT"),
                                       "redateMsgType");
      
      errorDataObj[21] = new ErrorData(false,
                                       rb.getString("REPEAT_INTERVAL_END_DATE"),
                                       rb.getString("END_DATE_BEFORE_START"),
                                       "redateAnchor", "reDate", "redateInlineMsg", 
                                       rb.getString("END_DATE_BEFORE_START_PROMPT"),
                                       "redateMsgType");
      
      errorDataObj[22] = new ErrorData(false,
                                       srb.getString("DURATION"),
                                       rb.getString("DURATION_IN_HRS_MINUTES"),
                                       "durationAnchor", "duration", "durationInlineMsg", 
                                       rb.getString("DURATION_IN_HRS_MINUTES_PROMPT"),
                                       "durationMsgType");
      
      errorDataObj[23] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riIntervalAnchor", "riInterval", "riIntervalInlineMsg", 
                                       rb.getString("INVALID_FREQUENCY_PROMPT"),
                                       "riIntervalMsgType");
      
      // Entries 24 and 26 carry the same messages and differ only in field: "riInterval" for one,
      // "riIntervalHrsAndMin" for the other.
      errorDataObj[24] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN"),
                                       "riIntervalAnchor", "riInterval", "riIntervalInlineMsg", 
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riIntervalMsgType");
      
      // This matches entry 23 except for the field, which takes the interval given in hours and
      // minutes.
      errorDataObj[25] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riIntervalHrsAndMinAnchor", "riIntervalHrsAndMin", "riIntervalHrsAndMinInlineMsg", 
                                       rb.getString("INVALID_FREQUENCY_PROMPT"),
                                       "riIntervalHrsAndMinMsgType");
      
      errorDataObj[26] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN"),
                                       "riIntervalHrsAndMinAnchor", "riIntervalHrsAndMin", "riIntervalHrsAndMinInlineMsg", 
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riIntervalHrsAndMinMsgType");
      
      // Entries 27 to 34 cover the day-of-week, day-of-month and day-of-year repeat choices. Each
      // pairs a not-selected message with an interval-too-short message on the same field.
      errorDataObj[27] = new ErrorData(false,
                                       srb.getString("DAYS_OF_WEEK"),
                                       rb.getString("NO_DAYS_OF_WEEK_SELECTED"),
                                       "riDaysOfWeekAnchor", "riDaysOfWeek", "riDaysOfWeekInlineMsg", 
                                       rb.getString("DAYS_OF_WEEK_SEL_PROMPT"),
                                       "riDaysOfWeekMsgType");
      
      errorDataObj[28] = new ErrorData(false,
                                       srb.getString("DAYS_OF_WEEK"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDaysOfWeekAnchor", "riDaysOfWeek", "riDaysOfWeekInlineMsg", 
                                       rb.getString("DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDaysOfWeekMsgType");
      
      errorDataObj[29] = new ErrorData(false,
                                       srb.getString("DAYS_OF_MONTH"),
                                       rb.getString("NO_DAYS_OF_MONTH_SELECTED"),
                                       "riDaysOfMonthAnchor", "riDaysOfMonth", "riDaysOfMonthInlineMsg", 
                                       rb.getString("DAYS_OF_MONTH_SEL_PROMPT"),
                                       "riDaysOfMonthMsgType");
      
      errorDataObj[30] = new ErrorData(false,
                                       srb.getString("DAYS_OF_MONTH"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDaysOfMonthAnchor", "riDaysOfMonth", "riDaysOfMonthInlineMsg", 
                                       rb.getString("DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDaysOfMonthMsgType");

      errorDataObj[31] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("NO_DAYS_IN_YEAR_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("NO_DAYS_IN_YEAR_SEL_PROMPT"),
                                       "riDayInYearMsgType");

      errorDataObj[32] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[33] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("DAYS_IN_YEAR_NOT_BTWN_START_END_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DAYS_IN_YEAR_NOT_BTWN_START_END_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[34] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("DUP_DAYS_IN_YEAR_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DUP_DAYS_IN_YEAR_SEL_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[35] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("INVALID_RBK_START_DATE"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("INVALID_RBK_START_DATE_ERR_PROMPT"),
                                       "sdateMsgType");

      errorDataObj[36] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("INVALID_RBK_END_DATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("INVALID_RBK_END_DATE_ERR_PROMPT"),
                                       "edateMsgType");

      errorDataObj[37] = new ErrorData(false,
                                     rb.getString("TARGET_DOWNTIME_DURATION"),
                                     rb.getString("NO_TARGET_AVAIL_DATA_SEL"),
                                     "targetChoiceAnchor", "targetChoice", "targetChoiceInlineMsg", 
                                     rb.getString("NO_TARGET_AVAIL_DATA_SEL_PROMPT"),
                                     "targetChoiceMsgType");
      
      // The buffer holds only the bundle string, so the detail text equals AVAIL_DATA_ERROR_MSG.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("AVAIL_DATA_ERROR_MSG"));
      
      errorDataObj[38] = new ErrorData(false,
                                       rb.getString("AVAIL_DATA_ERROR"),
                                       errorTopBuf.toString(),
                                       "targetChoiceAnchor", "targetChoice", "targetChoiceInlineMsg", 
                                       rb.getString("NO_TARGET_AVAIL_DATA_SEL_PROMPT"),
                                       "targetChoiceMsgType");
      
      errorDataObj[39] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("START_BEFORE_AVAIL"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("START_BEFORE_AVAIL_PROMPT"),
                                       "sdateMsgType");
      
      // A fresh buffer is built for entry 40. It carries the same AVAIL_DATA_ERROR_MSG detail as
      // entry 38 under a different summary.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("AVAIL_DATA_ERROR_MSG"));

      errorDataObj[40] = new ErrorData(false,
                                rb.getString("AVAIL_START_CHECK_ERROR"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                "pageMsgType");
      
      // A fresh buffer is built for each entry that uses one, so no text carries over from an
      // earlier entry.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("OVL_BLK_FETCH_ERROR_MSG"));
      
      errorDataObj[41] = new ErrorData(false,
                                rb.getString("OVL_BLK_FETCH_ERROR_SUM"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                "pageMsgType");
      
      // This target-state error is anchored on the end-date field, not the targets field.
      errorDataObj[42] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("UNSUP_CUR_TARGET_STATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("UNSUP_CUR_TARGET_STATE_PROMPT"),
                                       "edateMsgType");
      
      // This matches entry 8's targets field and prompt but takes its detail text from the
      // blackout bundle instead of the admin bundle.
      errorDataObj[43] = new ErrorData(false,
                                      rb.getString("TARGETS"),
                                      rb.getString("SELECT_ZERO_ERROR"),
                                      "targetsAnchor", "targets", "targetsInlineMsg", 
                                      arb.getString("SELECT_TARGETS_PROMPT"),
                                      "targetsMsgType");
      
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("NO_SEL_TARGETS_WITH_AVAILABILITY"));
      
      errorDataObj[44] = new ErrorData(false,
                                rb.getString("AVAILABILITY_CHECK_TARGETS_ERR"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("NO_TARGET_WITH_AVAILABILITY_PROMPT"),
                                "pageMsgType");
            
    }
    
    return errorDataObj;
  }
}
