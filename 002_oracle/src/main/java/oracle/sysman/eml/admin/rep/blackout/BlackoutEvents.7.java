package oracle.sysman.eml.admin.rep.blackout;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.dfw.dump.DiagnosticDump;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class handles all of the BAJA events from all of the Blackout Pages.
 *
 */
public class BlackoutEvents
{
  /**
   * The debug logger for this class
   */
  private static final Category m_log = Category.getInstance(BlackoutEvents.class);

  /**
   * The EMDiag object to capture diagnostic data
   */
  private static final EMDiag m_emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(
    BlackoutEvents.class, BlackoutResourceBundle.class.getName());
  
  /**
   * Finally submits the data
   */
  public static EventResult doSubmit(BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest request = context.getServletRequest();
    String returnUrl;
    String blkName;
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    
    // If the cache is not present, then return the initial page with error
    if (cacheData == null) {
      // Clearing the config mode here as well keeps the next page from resuming a stale
      // configuration.
      request.setAttribute("blkCacheExpiredErr", Boolean.TRUE);
      request.getSession().removeAttribute("blkConfigModePrp");
      return doNull(context, page, event);
    }
    
    // Get blackout started or not
    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    // Check if blackout is started or not. If else, default to false.
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj) ? true : false;


    // Get the mode whether it is create/edit/createRBK
    String mode = event.getParameter("mode");
    // The createRBK check ignores case, while the later checks compare "edit" with case.
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);
    // In the edit flow selectValue(null, "blkName") may return null; fall back to the page property
    blkName = (String)cacheData.selectValue(null, "blkName");
    blkName = (blkName != null ? blkName : page.getProperty("blkName"));
    int repeatType = 0;
    // Get NLS String
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),request);
    if (!createRbk)
    {
      String blkComm   = (String)cacheData.selectValue(null, "blkComm");
      String blkReason = (String)cacheData.selectValue(null, "blkReason");
      /**
       * Adding display string explicitly so that we wont loose internal string stored in cache
       * for a edited blackout having non standard reason
       */
      String reasonNlsStr = BlackoutData.getReasonDispString(request,blkReason);
      // The display text goes under its own key so that blkReason keeps the internal value stored
      // in the cache.
      cacheData.put("blkReasonDisp",reasonNlsStr);
      String blkCreator = (String)cacheData.selectValue(null, "blkCreator");
      if(m_log.isDebugEnabled()){
        m_log.debug("blackout name to submit ****" + blkName);
        m_log.debug("blackout reason to submit ****" + blkReason);
        m_log.debug("blackout created by (applies to edit only)****" + blkCreator);
      }

      // Add reason if flag from web page is true
      Boolean newReason = (Boolean)cacheData.selectValue(null, "checked");
      String newReasonString;
      newReasonString = null;
      if ((newReason != null) && newReason)
      {
        newReasonString = (String)cacheData.selectValue(null, "newPurpose");
      }

      // Suspend Grid Jobs if flag from web page is true
      Boolean jobsChecked = (Boolean)cacheData.selectValue(null, "jobsChecked");
      int jobFlag = 0;
      // A missing checkbox value counts as unchecked, giving 0.
      if ((jobsChecked != null) && jobsChecked) {
        jobFlag = 1;
      }
      
      // Full blackout across all hosts?
      Boolean fullBlkAllHosts = (Boolean)cacheData.selectValue(null, "fullBlkAllHosts");
      int fullBlkAllHostsFlag = 0;
      if ((fullBlkAllHosts != null) && fullBlkAllHosts) {
        fullBlkAllHostsFlag = 1;
      }

      HashMap selTargets = BlackoutData.getFinalListOfTargets(context, page);
      Object newTargets[][] = new Object[selTargets.size()][3];
      Iterator targetIter = selTargets.keySet().iterator();
      int i = 0;
      while(targetIter.hasNext()){
        String id = (String)targetIter.next();
        // Each target key must hold "name|type" with at least one '|'; it is split at the first
        // bar, so "db1|oracle_database" gives "db1" and "oracle_database", and a type may itself
        // contain further bars.
        String memTarget = id.substring(0,id.indexOf('|'));
        String memType = id.substring(id.indexOf('|')+1, id.length());
        String propChoice = (String)selTargets.get(id);
        newTargets[i][0] = memTarget;
        newTargets[i][1] = memType;
        // Propagation choice "no" maps to 0 and "yes" to 1; any other value, null included, maps
        // to 2.
        if("no".equals(propChoice))
          newTargets[i][2] = new Integer(0);
        else if("yes".equals(propChoice))
          newTargets[i][2] = new Integer(1);
        else
          newTargets[i][2] = new Integer(2);
        if(m_log.isDebugEnabled()){
          m_log.debug("target to add  ****" + memTarget + "--" + memType + "--" + propChoice);
        }
        ++i;
      }
      
      // Retrieve the baja schedule page properties
      BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
      
      // Get the Schedule Type - now/later
      String startType = schBean.getScheduleTypeSB();
      Timestamp startTS;
      boolean hasTZRegion = false;
      int tzDelta = -1;
      
      // We now get the native time zone information as well
      String timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
      // A blank region counts as absent and leads to the delta-based time zone handling.
      if (timezoneRgn != null && timezoneRgn.trim().length() != 0)
        hasTZRegion = true;
      String timezoneDelta = (String)cacheData.selectValue(null, "timezoneDelta");
      // The cached delta must be integer text; anything else makes parseInt throw a
      // NumberFormatException before any database work.
      if (timezoneDelta != null)
        tzDelta = Integer.parseInt(timezoneDelta);

      // Any start type other than "later" is treated as immediate.
      if ("later".equals(startType))
      {
        // If "later", get the start date/time provided
        Calendar startDateCal = schBean.getStartDate();
        Date startDate = startDateCal.getTime();
        startTS = new Timestamp(startDate.getTime());
      }
      else
      {
        // If immediate, semantics mandate that the server time at the time of selection be chosen as the start date. No use
        // capturing the server time when the user opened the page. Pick up the server time now instead.
        if (hasTZRegion)
        {
          startTS = new Timestamp((getAdjustedNow(timezoneRgn)).getTime());
        }
        else
        {
          // If the time zone region is not available, we revert to the delta based approach
          startTS = new Timestamp((getAdjustedNow(tzDelta)).getTime());
        }
      }
      if(m_log.isDebugEnabled()){
        m_log.debug("startTS : " + startTS);
      }

      // Get the duration type - interval or end date
      String durationType = schBean.getDurationTypeSB();
      if(m_log.isDebugEnabled()){
        m_log.debug("durationType : " + durationType);
      }
      
      // Note that either of durEndTS or duration, not both can be used to determine the duration of a schedule
      Timestamp durEndTS = null;
      int durationHour = 0;
      int durationMin = 0;
      if ("interval_duration".equals(durationType))
      {
        // If the duration is a interval, get the hours, minutes
        durationHour = schBean.getDurationHourSB();
        durationMin = schBean.getDurationMinuteSB();        
        if(m_log.isDebugEnabled()){
          m_log.debug("durationHour : " + durationHour);
          m_log.debug("durationMin : " + durationMin);
        }
      }
      else if ("end_date_duration".equals(durationType))
      {
        // If the duration is the end date, then get that
        Calendar endDateCal = schBean.getDurEndDate();
        Date endDate = endDateCal.getTime();
        durEndTS = new Timestamp(endDate.getTime());
        if(m_log.isDebugEnabled()){
          m_log.debug("durEndTS : " + durEndTS);
        }
      }

      // Get the new execution hours and minutes information
      Calendar sDateCal = Calendar.getInstance();
      sDateCal.setTime(startTS);
      int execHours = sDateCal.get(Calendar.HOUR_OF_DAY);
      int execMinutes = sDateCal.get(Calendar.MINUTE);
      // Get whether it is oneTimeOnly blackout or repeat blackout
      String repeatTypeStr = schBean.getRepeatTypeSB();
      // Get the frequency code
      repeatType = schBean.getFrequencyCode();
      if(m_log.isDebugEnabled()){
        m_log.debug("Repeat type: " + repeatTypeStr + " -- Frequency code: " + repeatType);
      }
      // Assume one time for future use
      int repeatInterval  = -1;
      ArrayList dayList = new ArrayList();
      ArrayList monthList = new ArrayList();
      // Get the until stopped or end date value
      String rpeatUntilType = schBean.getRepeatUntilTypeSB();
      Timestamp endTS = null;

      // Build the repeat information unless it is a one time blackout
      if (!"oneTimeOnly".equals(repeatTypeStr))
      {
        // If it is a repeat, extract the repeat count
        int intervalCount = schBean.getRepeatCountSB();
        // The interval is weeks times 7 for byWeeks and hours times 60 for byHours, so a count of
        // 2 by weeks gives 14 and 3 by hours gives 180. Other repeat types keep -1.
        if ("byWeeks".equals(repeatTypeStr))
          repeatInterval = intervalCount * 7;
        else if ("byDays".equals(repeatTypeStr))
          repeatInterval = intervalCount;
        else if ("byHours".equals(repeatTypeStr))
          repeatInterval = intervalCount * 60;
        else if ("byMinutes".equals(repeatTypeStr))
          repeatInterval = intervalCount;
        if ("byWeekDays".equals(repeatTypeStr))
        {
          // Retrieve the Day List
          if(schBean.getDayOfTheWeekSelected(6))
            dayList.add(new Integer(1));
          for(int weekIndex = 0; weekIndex < 6; weekIndex++)
            if(schBean.getDayOfTheWeekSelected(weekIndex))
              dayList.add(new Integer(weekIndex + 2));
        }
        else if("byMonth".equals(repeatTypeStr))
        {
          // Month days 0..30 become 1..31 in ascending order; the special selection -1 is sent as
          // -1 and always comes last.
          for(int dayIndex = 0; dayIndex < 31; dayIndex++)
            if(schBean.getDayOfTheMonthSelected(dayIndex))
              dayList.add(new Integer(dayIndex + 1));
          if(schBean.getDayOfTheMonthSelected(-1))
            dayList.add(new Integer(-1));
        }
        else if("byYear".equals(repeatTypeStr))
        {
          // The month/day information is maintained in the web page as consecutive numbers. The month
          // numbers are origin zero though the day numbers are origin 1.
          ArrayList monthsOfDaysInYear = schBean.getMonthsOfDaysOfYear();
          ArrayList daysOfDaysInYear = schBean.getDaysOfDaysOfYear();          
          Calendar cal = Calendar.getInstance();
          cal.set(Calendar.MONTH, 0);
          int size = monthsOfDaysInYear.size();
          // The API expects origin 1 values
          for (int yearIndex = 0; yearIndex < size; yearIndex ++)
          {
            // The month is obtained as an origin zero integer
            Integer sMonth = (Integer)monthsOfDaysInYear.get(yearIndex);
            // Get the day of the month. We need not touch this as it already begins with origin 1
            Integer sDay = (Integer)daysOfDaysInYear.get(yearIndex);
            // The day and month lists are parallel, so entry k of each forms one date; a page
            // month of 0 with day 15 is sent as month 1, day 15.
            dayList.add(sDay);
            // Convert the month to an origin 1 month and add it to the month list
            monthList.add(new Integer(sMonth.intValue() + 1));
          }
        }
        if(m_log.isDebugEnabled()){
          m_log.debug("Day List : " + dayList + "\n Month List: " + monthList);
        }
        // Get the end date if the until type is custom
        if ("custom".equals(rpeatUntilType))
        {
          Calendar endDateCal = schBean.getEndDate();
          // With a custom end type but no date, endTS stays null and the repeat is sent with no
          // end date.
          if (endDateCal != null)
          {
            Date endDate = endDateCal.getTime();
            endTS = new Timestamp(endDate.getTime());
            // The end date is not compared with the start date here; that check is left to the stored procedure.
          }
        }
      }
      Object dayListArray[] = dayList.toArray();
      Object monthListArray[] = monthList.toArray();

      //Create Blackout
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      Exception ex = null;
      try
      {
        ServletContext svltCtx = null;
        ConnectionService connSrv = null;
        // Modify takes one more argument than add: in edit mode, position 7 is the creator and 8
        // the all-hosts flag, while in create mode the flag is at 7. This must stay in step with
        // the binding at the end of the try block.
        String sql = "begin mgmt_blackout_ui.add_blackout(?,?,?,?,?,?,?); end; ";
        if ( mode.equals("edit")) {
          sql = "begin mgmt_blackout_ui.modify_blackout(?,?,?,?,?,?,?,?); end; ";
        }
        svltCtx = (ServletContext)context.getService(ServletContext.class, null);
        connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(request);
        stmt = (OracleCallableStatement)conn.prepareCall(sql); 
        // A reason that is empty or only blanks is sent as NULL rather than as an empty string.
        if (blkReason != null && blkReason.trim().length() == 0)
          blkReason = null;


        stmt.setString(1, blkName);
        stmt.setString(2, blkReason);
        stmt.setString(3, blkComm);
        stmt.setInt(4, jobFlag);

        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_TARGET_LIST", conn);
        ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);

        stmt.setARRAY(5, newArray);

        /*
         * (MGMT_BLACKOUT_SCHEDULE_RECORD)
         * type mgmt_blackout_schedule_record as object
         * frequency_code        NUMBER,;
         * start_date            TIMESTAMP,
         * end_date              TIMESTAMP,
         * 
         * exec_hours            NUMBER,  
         * exec_minutes_input    NUMBER,   
         * repeat_interval       NUMBER,  
         * repeat_month_input    mgmt_job_int_array,
         * repeat_day_input      mgmt_job_int_array,
         * duration_in_minutes   NUMBER,
         * 
         * tz_id                 NUMBER,             
         * tz_offset_minutes     NUMBER,
         * tz_region             VARCHAR2(64)       
         */
        Object  scheduleData[] = new Object[12];
        scheduleData[0] = new Integer(repeatType);
        scheduleData[1] = startTS;
        if ("oneTimeOnly".equals(repeatTypeStr))
        {
          if ("interval_duration".equals(durationType))
          {
            // For a one-time blackout exactly one of duration and end date is sent, for example 2
            // hours 15 minutes gives 135. Neither is sent when the duration type is unrecognised.
            scheduleData[8] = new Integer(durationHour * 60 + durationMin);
            scheduleData[2] = null;
          }
          else if ("end_date_duration".equals(durationType))
          {
            scheduleData[8] = null;
            scheduleData[2] = durEndTS;
          }
          else
          {
            scheduleData[8] = null;
            scheduleData[2] = null;
          }
        }
        else
        {
          // Repeating blackouts always send a duration in minutes. With an end-date duration type
          // the hour and minute values stay 0, so 0 is sent.
          scheduleData[8] = new Integer(durationHour * 60 + durationMin);
          // This is the end schedule date for a repeat blackout.
          if (endTS == null)
          {
            scheduleData[2] = null;
          }
          else
          {
            scheduleData[2] = endTS;
          }
        }
        scheduleData[3] = new Integer(execHours);
        scheduleData[4] = new Integer(execMinutes);
        scheduleData[5] = new Integer(repeatInterval);
        // One descriptor serves both integer arrays. An empty list is sent as an empty array, not
        // as null.
        ArrayDescriptor DictArray = ArrayDescriptor.createDescriptor("MGMT_JOB_INT_ARRAY", conn);
        scheduleData[6] = new ARRAY(DictArray, conn, monthListArray);
        scheduleData[7] = new ARRAY(DictArray, conn, dayListArray);
        // A known region is sent as tz id 4 with the region name and a null offset. Otherwise tz
        // id 3 goes with the offset in minutes, which is -1 when no delta was cached.
        if (hasTZRegion)
        {
          scheduleData[9] = new Integer(4);
          scheduleData[10] = null;
          scheduleData[11] = new String(timezoneRgn);
        }
        else
        {
          // We have fallen back to the delta based approach, which uses the time zone id 3
          // together with the offset in minutes.
          scheduleData[9] = new Integer(3);
          scheduleData[10] = new Integer(tzDelta);
          scheduleData[11] = null;
        }
        StructDescriptor schStructArrayDesc = StructDescriptor.createDescriptor("MGMT_BLACKOUT_SCHEDULE_RECORD", conn);        
        STRUCT blkSchedule  = new STRUCT(schStructArrayDesc,conn,scheduleData);



        stmt.setSTRUCT(6, blkSchedule);
        if ( mode.equals("edit")) {
          stmt.setString(  7, blkCreator);
          stmt.setInt(  8, fullBlkAllHostsFlag);
        } else
          stmt.setInt(7, fullBlkAllHostsFlag); //create
        stmt.execute();
        // Commit follows only a successful execute; a SQLException skips it and leads to a
        // rollback in the catch block.
        conn.commit();
      }
      catch (SQLException e)
      {
        // The caught exception is recorded so that, once finally has closed the connection, the
        // method returns to the initial page instead of confirming success.
        ex = e;
        int retCode = e.getErrorCode();
        request.setAttribute("finishFailure", Boolean.TRUE);
        request.setAttribute("step", "6");
        if ( mode.equals("edit")) {
          m_log.error("Exception editing: " + e.getMessage(), e);
          if ( (retCode == 20714) ||
               (retCode == 20206))
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("ERROR_EDITING"),new Object[]{blkName, blkCreator}));
          } else {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("GENERIC_EDITING_ERROR"),new Object[]{blkName}));
            if (m_emDiag != null)
            {
              List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
              List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
              m_emDiag.captureDiagData("EM-02916",
                                       new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                       ex,
                                       diagDumpList,
                                       healthCheckList);
            }
          }
        } else {
          m_log.error("Exception creating: " + e.getMessage(), e);
          if (retCode == 20716)
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("BLACKOUT_EXISTS"),new Object[]{blkName}));
          }
          else if (retCode == 20410)
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("END_DATE_BEFORE_START"),new Object[]{blkName}));
          }
          else if ( (retCode == 20714) ||
               (retCode == 20206))
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("ERROR_CREATING"),new Object[]{blkName}));
          }
          else
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("GENERIC_CREATION_ERROR"),new Object[]{blkName}));
            if (m_emDiag != null)
            {
              List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
              List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
              m_emDiag.captureDiagData("EM-02916",
                                       new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                       ex,
                                       diagDumpList,
                                       healthCheckList);
            }
          }
        }

        try 
        {
          // Rollback errors, including conn still being null when no connection was obtained, are
          // only logged so that the error message already set for the page is kept.
          conn.rollback();
        } catch (Exception e2) {
          m_log.error("Exception rolling back: " + e2.getMessage(), e2);
        }
      }
      finally
      {
        // Runs on every path, so the statement and connection are closed after both success and
        // failure.
        JDBCUtil.close(conn,stmt);
      }
      if (ex != null)
      {
        request.getSession().removeAttribute("blkConfigModePrp");
        return doNull(context, page, event);
      }
    } 
    else
    {
      // Retroactive Blackout Case
      
      String blkReason = (String)cacheData.selectValue(null, "blkReason");

      HashMap selTargets = BlackoutData.getFinalListOfTargets(context, page);
      // Retroactive targets carry only name and type, with no propagation column, and are sent as
      // MGMT_TARGET_ARRAY.
      Object newTargets[][] = new Object[selTargets.size()][2];
      Iterator targetIter = selTargets.keySet().iterator();
      int i = 0;
      while(targetIter.hasNext()){
        String id = (String)targetIter.next();
        String memTarget = id.substring(0,id.indexOf('|'));
        String memType = id.substring(id.indexOf('|')+1, id.length());
        newTargets[i][0] = memTarget;
        newTargets[i][1] = memType;
        ++i;
      }
      
      // Retrieve the baja schedule page properties
      RBKTimePeriodBean schBean = (RBKTimePeriodBean)cacheData.selectValue(null, "scheduleBean");
      
      String timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
      
      // Get the start date
      Calendar startDateCal = schBean.getStartDate();
      Date startDate = startDateCal.getTime();
      Timestamp startTS = new Timestamp(startDate.getTime());

      // Get the end date
      Calendar endDateCal = schBean.getDurEndDate();  
      Date endDate = endDateCal.getTime();
      Timestamp durEndTS = new Timestamp(endDate.getTime());
      
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      Exception ex = null;
      ServletContext svltCtx = null;
      ConnectionService connSrv = null;
      String sql = "begin mgmt_blackout_ui.create_retroactive_blackout(?,?,?,?,?,?,?); end;";
      svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      try {
        conn = (OracleConnection)connSrv.getConnection(request);
        stmt = (OracleCallableStatement)conn.prepareCall(sql);
        stmt.clearParameters();
       
        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
        ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);


        stmt.setARRAY    (  1, newArray);
        stmt.setString   (  2, blkReason);
        stmt.setTimestamp(  3, startTS);
        stmt.setTimestamp(  4, durEndTS);
        stmt.setString   (  5, timezoneRgn);
        stmt.setString   (  6, "Y");

        stmt.execute();
        conn.commit();
      }
      catch (SQLException ex1)
      {
        ex = ex1;
        int retCode = ex1.getErrorCode();
        request.setAttribute("finishFailure", Boolean.TRUE);
        request.setAttribute("step", "6");
        try 
        {
          conn.rollback();
        } catch (Exception e2) {
          m_log.error("Exception rolling back: " + e2.getMessage(), e2);
        }
        m_log.error("Exception creating: " + ex.getMessage(), ex);
        if (retCode == 20221)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_NO_PRIV_ERR"));
        }
        else if (retCode == 20982)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_DISABLED"));
        }
        else if (retCode == 20206)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_TARGET_DOES_NOT_EXIST"));
        }
        else if (retCode == 20206)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_TARGET_DOES_NOT_EXIST"));
        } 
        else
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_CREATE_GENERIC_ERR"));
          if (m_emDiag != null)
          {
            List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
            List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
            m_emDiag.captureDiagData("EM-02917",
                                     new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                     ex,
                                     diagDumpList,
                                     healthCheckList);
          }
        }
      }
      finally
      {
        JDBCUtil.close(conn,stmt);
      }
      
      if (ex != null)
      {
        request.getSession().removeAttribute("blkConfigModePrp");
        return doNull(context, page, event);
      }
    }

    // Reset the caches and display the confirmation messages
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);

    HttpSession session = request.getSession();

    // The blackout cache is reset only after a successful call. Failure paths return earlier, so
    // the entered data survives for another attempt.
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));

    // Finally, check if a URL has been provided to which we should forward control rather than
    // present the main page.

    returnUrl = page.getProperty("returnUrl");
    if(m_log.isDebugEnabled()){
      m_log.debug("Return Url Blackout: " + returnUrl);
    }
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
    Page redirectPage = null;
    if (mode.equals("edit")){
      // repeatType holds the frequency code read from the bean earlier in the edit flow. A started
      // blackout with any code other than 1 gets the repeat edit message instead of the start-type
      // message.
      if (blkStarted == true && repeatType != 1)
        session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_REP_EDIT_SUCCESS"), new Object[]{blkName}));
      else
      {
        BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
        String startType = schBean.getScheduleTypeSB();
        String editSuccessMsg = "";
        if ("now".equals(startType))
          editSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_EDIT_SUCCESS_IMMEDIATE"), new Object[]{blkName});
        else
          editSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_EDIT_SUCCESS"), new Object[]{blkName});
        session.setAttribute("confirmMsg", editSuccessMsg);
      }
      
      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      session.removeAttribute("blkConfigModePrp");
      // Redirect the page
      RendererUtil.redirectPage(context, newPage);
      redirectPage = RedirectUtils.getResponseCompletePage();      
    } else if (createRbk) {
      String createRbkSuccessMsg = MessageFormat.format(rb.getString("RBK_CREATE_SUCCESS"), new Object[0]);
      session.setAttribute("confirmMsg", createRbkSuccessMsg);

      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      session.removeAttribute("blkConfigModePrp");
      // Redirect the page
      RendererUtil.redirectPage(context, newPage);
      redirectPage = RedirectUtils.getResponseCompletePage();
    }
    else
    {
      BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
      String startType = schBean.getScheduleTypeSB();
      String createSuccessMsg = "";
      if ("now".equals(startType))
        createSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_CREATE_SUCCESS_IMMEDIATE"), new Object[]{blkName});
      else
        createSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_CREATE_SUCCESS"), new Object[]{blkName});

      if (returnUrl == null || returnUrl.trim().equals("")) {
        session.setAttribute("confirmMsg", createSuccessMsg);

        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        session.removeAttribute("blkConfigModePrp");
        // Redirect the page
        RendererUtil.redirectPage(context, newPage);
        redirectPage = RedirectUtils.getResponseCompletePage();
      }
      else
      {
        String strTargetDest= "";
        // A returnUrl that does not start with the context path is treated as relative; with
        // context "/em", servlet "/console" and returnUrl "x/y" the target is "/em/console/x/y".
        if( !returnUrl.startsWith(request.getContextPath()) ) {
          strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;
        }
        else {
          strTargetDest = returnUrl;
        }
        String pageMsgBox = page.getProperty("returnPageMsgBox");
        // Unless returnPageMsgBox is exactly "true", the success text is carried to the target as
        // an inter-page message appended to the URL, with updateResult set to "true".
        if( !"true".equals(pageMsgBox) ) {
          MessageManager mm = MessageManager.getInstance(session);
          InterPageMessage ipm = new InterPageMessage();
          Map resultMap = new HashMap();
          resultMap.put("updateResult", "true");
          resultMap.put("updateSucceededMessage", createSuccessMsg);

          ipm.setBody(resultMap);
          strTargetDest = mm.appendToURL(strTargetDest, ipm);
        }
        else {
          PageMsgBoxData pageMsgBoxData = MessageUtil.getPageMsgBoxData(request);

          pageMsgBoxData.setMessage("confirmation", createSuccessMsg );
          MessageUtil.setDestinationPageMsgBoxData(request, pageMsgBoxData);
          strTargetDest = MessageUtil.appendPageMsgBoxDataToURL(request, strTargetDest);
        }
        session.removeAttribute("blkConfigModePrp");
        // Redirect the page
        RendererUtil.redirectPage(context, strTargetDest);
        redirectPage = RedirectUtils.getResponseCompletePage();       
      }
    }

    // The config mode is removed again because every branch returns through here, whichever
    // redirect it chose.
    session.removeAttribute("blkConfigModePrp");
    return doNull(context, redirectPage, null);
  }
  
}
