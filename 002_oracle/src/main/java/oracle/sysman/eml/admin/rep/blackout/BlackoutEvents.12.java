package oracle.sysman.eml.admin.rep.blackout;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.Collator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.TypeAndNameComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutEvents {

  // Logger for Blackout UI classes
  private static final Category m_log = Category.getInstance(BlackoutEvents.class);

  /**
   * Get the timezone for all selected targets and places it in the 
   * create/edit/createLike cache.
   * @param bajaContext Baja context
   * @param page The Blackout page
   * @param data The create/edit/createLike cache
   * @param selTargets Currently selected list of targets or null if uninitialized
   */
  private static void cacheTargetTZMappings(BajaContext bajaContext, Page page, DictionaryData data, 
    Map<String, String> selTargets)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    // Returns before any cache write, so target mappings cached by an earlier call are left as
    // they were.
    if( (selTargets == null) || (selTargets.size() == 0) )
      // no targets selected
      return;

    if(m_log.isDebugEnabled())
      m_log.debug("Currently selected list of targets: " + selTargets);

    // Maps target ID -> display target label & target ID -> timezone
    HashMap     targetLabels      = (HashMap)data.selectValue(null, "targetLabels"); 
    // Cached maps are reused and filled in place, so entries from earlier calls remain unless the
    // same name|type key overwrites them.
    if (targetLabels == null)
    {
       targetLabels = new HashMap();
    }
    HashMap     targetTZList      = (HashMap)data.selectValue(null, "targetTZList");   

    if (targetTZList == null)
    {
       targetTZList = new HashMap();
    }
 
    Boolean     regionBasedObj = (Boolean)data.selectValue(null, "regionBased");
    boolean     regionBased    = true;

    // Default to TZ region based
    if(regionBasedObj != null)
      regionBased = regionBasedObj.booleanValue();

    // Determine UI mode
    String mode = page.getProperty("mode");
    boolean     edit       = "edit".equalsIgnoreCase(mode);
    boolean     createLike = "createLike".equalsIgnoreCase(mode);
    Boolean  blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");
    // A missing flag counts as not started.
    boolean    blkStarted = Boolean.TRUE.equals(blkStartedObj);    

    // Call DB to get timezones for all selected targets
    String                    sql   = null;
    OracleConnection          conn  = null;
    OracleCallableStatement   stmt  = null;
    ResultSet                 result = null;
    
    try 
    {
      // Let's get a connection from the base application service
      ServletContext svltCtx = (ServletContext)
        bajaContext.getService(ServletContext.class, null);

      ConnectionService connSrv = (ConnectionService)
        ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

      conn = (OracleConnection) connSrv.getConnection(bajaContext.getServletRequest());

      sql = "begin mgmt_blackout_ui.get_blackout_target_tz_mapping(?, ?); end; ";
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      
      stmt.clearParameters();

      STRUCT[] selectedTargets = getTargetsARRAY(conn, selTargets);
      JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", selectedTargets);

      stmt.registerOutParameter(2, OracleTypes.CURSOR);

      String targetName = null;
      String targetType = null;
      String targetDisplayName = null;
      String targetDispType = null;

      stmt.execute();

      // assert that the columns are: target_name, target_type, type_display_name, timezone_delta, timezone_region
      int tzDelta     = 0;
      int tzIndx;
      int tzRgnIndx;
      int tnIndx;
      int ttIndx;
      int tdnIndx;
      int ttdnIndx;
      String tzRgn = null;

      result = (ResultSet)stmt.getCursor(2);

      ArrayMap oneRow = null;

      // With no cursor, the maps are still stored back below, unchanged.
      if( result != null )
      {
          result.getMetaData();
          tnIndx     = result.findColumn("target_name");
          tdnIndx     = result.findColumn("target_name");
          ttIndx     = result.findColumn("target_type");
          ttdnIndx     = result.findColumn("type_display_name");
          tzIndx     = result.findColumn("timezone_delta");
          tzRgnIndx  = result.findColumn("timezone_region");

          // Get localized type names  
          HashMap typeLabels = (HashMap)data.selectValue(null, "typeLabels");
          if (typeLabels == null)
          {
            typeLabels =  new HashMap(); 
          }
          while(result.next())
          {
            //Note: This need not be 2 dimensional, because we are sorting based
            // on typeName and this is needed for display. We keep available to keep Nav common.
            oneRow = new ArrayMap(2,2);

            targetName = result.getString(tnIndx);
            targetDisplayName = result.getString(tdnIndx);
            if (targetDisplayName == null)
            {
              targetDisplayName = targetName;
            } 
            else
            {
              // Labels are recorded only for rows with a non-null display name.
              targetLabels.put(targetName, targetDisplayName);
            }
            targetDispType = result.getString(ttdnIndx);
            targetType = result.getString(ttIndx);
            if (targetDispType == null) 
            {
               targetDispType = targetType;
            }
            targetDispType = BlackoutData.getLocalizedTypeName(request, typeLabels, targetType, targetDispType);

            tzDelta    = result.getInt(tzIndx);
            tzRgn      = result.getString(tzRgnIndx);

            // Note: available has to have a distinct value. Using targetName alone will not work.
            oneRow.put("available",   targetDisplayName + "(" + targetDispType + ")");
            oneRow.put("typeName",    targetDispType);
            oneRow.put("targetName", targetDisplayName);
            oneRow.put("availID", targetName + '|' + targetType);
            // Since regionBased is false wherever this test can pass, it reduces to !regionBased
            // && !createLike && (!edit || blkStarted). Only then is the GMT offset in minutes
            // stored as text, e.g. "330". Otherwise (region-based, createLike, or edit of a
            // blackout not yet started) the region name is stored.
            if ( !regionBased && ((regionBased || !edit || blkStarted) && (regionBased || !createLike)) )
            {
              targetTZList.put(targetName + '|' + targetType, tzDelta + "");
            } 
            else
            {
              targetTZList.put(targetName + '|' + targetType, tzRgn);
            }
          }
      }
      ColumnInfo[] columnInfoArray = new ColumnInfo[1];
      // Column info for sorting by type name
      columnInfoArray[0] = new ColumnInfo("typeName", new TypeAndNameComparator(), true);

      // Cache data now contains list of selected targets and their associated timezones
      // Add target names to composite Ids to timezones mapping 
      data.put("targetTZList", targetTZList);
      data.put("targetLabels", targetLabels);

    } catch (SQLException e) {
      m_log.error(e.getMessage(), e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    // Save data in session cache
    BlackoutData.setBlkCache(bajaContext, page, data);
  }
  
  /** This is called to construct the STRUCT Array for the Target param     
    * @param conn Connection object
    * @param selTargets target list
    * @return STRUCT Array for the Target selected
    */
    private static STRUCT[] getTargetsARRAY(OracleConnection conn, Map<String, String> selTargets) 
    throws SQLException
    {
        // Returns null, not an empty array, for a null or empty map.
        if( (selTargets == null) || (selTargets.size() == 0) )
            return null;

        STRUCT[] objs = null;

        objs = new STRUCT[selTargets.size()];

        int i = 0;
        String selectedTarget = null;

        for(Map.Entry<String, String> entry : selTargets.entrySet())
        {
          selectedTarget = entry.getKey();

          // Each key must contain '|' and is split at the first one, e.g. "db1|host" gives name
          // "db1" and type "host". A key without '|' makes substring throw
          // StringIndexOutOfBoundsException.
          objs[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", 
            new Object[] {selectedTarget.substring(0, selectedTarget.indexOf('|')),
                      selectedTarget.substring(selectedTarget.indexOf('|') + 1, selectedTarget.length())});

          i++;
        }

        return objs;
    }

  /**
   * Runs through all the available time zone regions and make sure
   * that they match up with the timezones of the targets selected.
   * If there is no such region, then check the timezones for dependent
   * targets.
   *
   * @param context Oracle baja context
   * @param page The Logical Page
   */
  private static void getAvailableTimeZoneRegions(BajaContext context, Page page)
  {
    DictionaryData  cacheData  = BlackoutData.getBlkCache(context, page);
    HttpServletRequest request = context.getServletRequest();
    Locale  locale     = NLSUtil.getClientLocale(request);
    HashMap selectedIDs  = (HashMap)cacheData.selectValue(null, "selTargets");
    if (selectedIDs == null)
    {
      m_log.error("Internal error - selected targets list is empty");
      return;
    }
    HashMap tzCheckList = new HashMap();
    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");   

    if (targetTZList == null)
    {
       targetTZList = new HashMap();
       cacheData.put("targetTZList", targetTZList);
    }
 
    String timezoneRgn = null;
    boolean matchFound = false;

    timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
    // A region already chosen in the cache skips both matching passes.
    if(timezoneRgn != null && timezoneRgn.trim().length() != 0)
      matchFound = true;
    else
      timezoneRgn = "";    // Has to be or else things get display as "null" in timezone field

    TimeZoneDisplay tzIds[] = (TimeZoneDisplay[])cacheData.selectValue(null, "NLS_TZ_LIST");
    GenDataObjectList tzList = (GenDataObjectList)cacheData.selectValue(null, "tzList");

    // Load the time zone list if it is not cached yet
    if(tzIds == null)
    {
      tzIds = NLSUtil.getTimeZonesForDisplay(request);
      cacheData.put("NLS_TZ_LIST", tzIds);
    }

    if(tzList == null)
    {
      tzList = new GenDataObjectList(false);
      DictionaryData tzData = null;
  
      // First entry should be ""
      tzData = new DictionaryData();  
      // The leading blank entry lets the list show no selection.
      tzData.put("available", "");
      tzData.put("availID"   , "");            
      tzList.addItem(tzData);
      for (int i=0; i < tzIds.length; i++)
      {
        tzData = new DictionaryData();  
        String tzDisplayName = tzIds[i].getDisplayName();
        String tzRegion = tzIds[i].getTZRegion();

        tzData.put("available", tzDisplayName);
        tzData.put("availID", tzRegion);            

        tzList.addItem(tzData);
      }
      cacheData.put("tzList", tzList);
    }

    // No region set, try to match timezones
    if(!matchFound)
    {
      Iterator se = selectedIDs.keySet().iterator();
      outerbysel:
      while(se.hasNext()) 
      {
        String id = (String)se.next();
        String tzRgn = (String)targetTZList.get(id);
        // GMT is looked up as UTC before its label is taken.
        if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT"))
        {
          tzRgn = "UTC";
        }
        String tgtDName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRgn, TimeZoneDisplay.SHORT);

        // tzCheckList is shared with the dependent-target pass below, so a region already scanned
        // here without a match is not scanned again there.
        if(!tzCheckList.containsKey(tzRgn))
        {
          Collator coll = Collator.getInstance(locale);
          tzCheckList.put(tzRgn, tzRgn);

          for (int i=0; i < tzIds.length; i++)
          {
            String tzRegion = tzIds[i].getTZRegion();
            String dName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRegion, TimeZoneDisplay.SHORT);

            // Regions are matched by their localized short label under the client locale's
            // collator. The chosen region is the first entry in tzIds whose label equals the
            // target's, not necessarily the target's own id.
            if (coll.compare(dName, tgtDName) == 0)
            {
              matchFound = true;
              timezoneRgn = tzRegion;
              // Stops at the first target whose zone matches. HashMap key order is not fixed, so
              // with targets in several zones, which one wins is not predictable.
              break outerbysel;
            }
          }
        }
      } 
    }

    // No region set, try to match the timezones of dependent targets
    if(!matchFound)
    {
      HashMap dependentTargets = BlackoutData.getDependentTargets(context, page);

      Iterator se = dependentTargets.keySet().iterator();
      outerbydep:
      while(se.hasNext()) 
      {
        String id = (String)se.next();
        String tzRgn = (String)targetTZList.get(id);
        if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT"))
        {
          tzRgn = "UTC";
        }
        String tgtDName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRgn, TimeZoneDisplay.SHORT);

        if(!tzCheckList.containsKey(tzRgn))
        {
          Collator coll = Collator.getInstance(locale);
          tzCheckList.put(tzRgn, tzRgn);

          for (int i=0; i < tzIds.length; i++)
          {
            String tzRegion = tzIds[i].getTZRegion();
            String dName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRegion, TimeZoneDisplay.SHORT);

            if (coll.compare(dName, tgtDName) == 0)
            {
              matchFound = true;
              timezoneRgn = tzRegion;
              break outerbydep;
            }
          }
        }
      }
    }

    // Save it back to the cache
    cacheData.put("multipleTimezones", Boolean.TRUE);
    // Stays "" when neither pass finds a match.
    cacheData.put("timezoneRgn", timezoneRgn);
    BlackoutData.setBlkCache(context, page, cacheData);
  }

  private static boolean verifyName(String name)
  {
      //  The first character of the name has to be a letter,
      //  all other characters can be letters, digits or one of "_ .:-"
      boolean ret = false;

      if((name != null) && (name.length() > 0))
      {
        char c = name.charAt(0);

        // Character.isLetter accepts any Unicode letter, not only ASCII. "db-01.a" passes; "1db"
        // and "" fail.
        if(Character.isLetter(c))
        {
          ret = true;

          // Rest of the name should also be compliant
          for(int i = 1; i < name.length(); i++)
          {
            c = name.charAt(i);

            if(!Character.isLetterOrDigit(c) && (c != '_') && (c != ' ') && (c != '-') && (c != '.')
               && (c != ':'))
            {
              ret = false;

              break;
            }
          }
        }
      }

      return ret;
  }

  /**
   * @return Offset (in minutes) from GMT of where we are
   */
  static int getLocalOffset()
  {
    TimeZone tz = TimeZone.getDefault();
    Calendar cal = new GregorianCalendar(tz);
    cal.setTime(new Date());

    // Result is in minutes east of GMT, including daylight saving, by integer division of
    // milliseconds; e.g. +05:30 gives 330 and -08:00 gives -480.
    return (tz.getOffset(cal.get(Calendar.ERA), cal.get(Calendar.YEAR), 
                         cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
                         cal.get(Calendar.DAY_OF_WEEK), cal.get(Calendar.MILLISECOND))/(1000*60));
  }

  /**
   * This is called to check that the time selected for this blackout falls within
   * the availability history for each selected and dependent target.
   */
  private static boolean isTimeValidForSelectedTargets(BajaContext context, DictionaryData cacheData,
    Page page, String tzRegion, Date startime) 
    throws SQLException
  {
    HttpServletRequest  request  = context.getServletRequest();

    ServletContext svltCtx = (ServletContext)
      context.getService(ServletContext.class, null);
    ConnectionService connSrv = (ConnectionService)
      ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

    // Establish database connection and call GC API
    OracleConnection            conn           = null;
    OracleCallableStatement     cstmt          = null;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);

      cstmt = (OracleCallableStatement)
        conn.prepareCall("begin ? := mgmt_avail.is_time_in_avail_history(?,?,?); end; ");

      // We need to consider both selected targets & propagated targets 
      HashMap allTargets = new HashMap();
      HashMap selTargets = (HashMap)cacheData.selectValue(null, "selTargets");
      HashMap depTargets = BlackoutData.getDependentTargets(context, page); 

      allTargets.putAll(selTargets);
      allTargets.putAll(depTargets);

      cstmt.registerOutParameter(1, OracleTypes.NUMBER);
      JDBCUtil.setArray(conn, cstmt, 2, "MGMT_TARGET_ARRAY", getTargetsARRAY(conn, allTargets));
      cstmt.setString(3, tzRegion);

      cstmt.setTimestamp(4, new Timestamp(startime.getTime()));

      cstmt.execute();
   
      // Any result other than 1 counts as outside the availability history.
      if(cstmt.getInt(1) != 1) 
        // time outside valid range
        return (false);
      else 
        // time inside valid range
        return true;
    } finally
    {
      // Connection and statement are closed even when execute throws; the SQLException itself
      // reaches the caller.
      JDBCUtil.close(conn, cstmt);
    }
  }

  /**
   * Get current time converted to given timezone
   *
   * @param tzDelta Offset of timezone to be used from GMT, in minutes
   * @return Current converted time
   */
  static Date getAdjustedNow(int tzDelta)
  {
    Date webserverNow  = new Date();
    int  webserverDelta  = getLocalOffset();

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Now: " + webserverNow + " hereOffset: " + webserverDelta + " there offset: " +
        tzDelta + " -- there Now: " + 
        BlackoutData.getConvertedTimestamp(webserverNow, tzDelta, webserverDelta));
    }

    // Both offsets are minutes from GMT; the web server's current time is shifted from its own
    // offset to tzDelta.
    return BlackoutData.getConvertedTimestamp(webserverNow, webserverDelta, tzDelta);
  }

  /**
   * Get current time converted to given timezone
   *
   * @param tzRegion Timezone region to be used, or null for the local time
   * @return Current converted time
   */
  static Date getAdjustedNow(String tzRegion)
  {
    Date webserverNow  = new Date();

    // A null region returns the web server's local time unchanged.
    if (tzRegion == null)
    {
      return webserverNow;
    }

    String  tzLocal  =   TimeZone.getDefault().getID();  // assumes valid id 

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Now: " + webserverNow + " hereRegion: " + tzLocal + "there Region: " + tzRegion);
    }

    return getConvertedTimestamp(webserverNow, tzLocal, tzRegion);
  }

  /** 
   * Get a copy of passed date matching the original date but with adjusted
   * timezone. 
   */
  static Date getConvertedTimestamp(Date ts, String origTZ, String newTZ)
  {

    if (ts == null) return null;

    TimeZone zone1  = TimeZone.getTimeZone(origTZ);
    DateFormat df1 = DateFormat.getDateTimeInstance();
    df1.setTimeZone(zone1);
    TimeZone zone2  = TimeZone.getTimeZone(newTZ);
    DateFormat df2 = DateFormat.getDateTimeInstance();

  // An unknown id falls back to "GMT"; treat such a value as an offset and build "GMT+hh:mm" / "GMT-hh:mm"
	  if (zone2.getID().equals("GMT") && !newTZ.equals("GMT")) { 	        	         
		  // An offset such as "+05:30" or "-08:00" becomes "GMT+05:30" or "GMT-08:00"; an unsigned
		  // "05:30" is taken as positive.
		  if(newTZ.startsWith("-") || newTZ.startsWith("+")) 
		    { 
		  	zone2  = TimeZone.getTimeZone("GMT" + newTZ);
		    } else { 
		    	zone2  = TimeZone.getTimeZone("GMT+" + newTZ);	    		    
		    } 
	     } 
    df2.setTimeZone(zone2);

    Date newTS = null;
    try
    {
      // Formats ts as wall-clock text in newTZ, then parses that text as if it were in origTZ. The
      // result, read in origTZ, shows newTZ's local time. For example, 12:00 UTC converted from
      // "UTC" to a zone at +09:00 reads 21:00 UTC.
      newTS = df1.parse(df2.format(ts));
    } catch (Exception e)
    {
      // Any formatting or parsing failure yields null, so callers must handle a null result.
      newTS = null;
    }

    return newTS;
  }

  // Get time for specified date at 00:00
  static Date getMidnightTime(Date origDate)
  {
    if (origDate == null) return null;

    Date newDate = origDate;

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedString = sdf.format(origDate);
    try
    {
      // Formatting to yyyy-MM-dd and parsing back drops the time of day in the default zone, e.g.
      // 14:30 becomes 00:00 of the same day. On a parse failure the original date is returned.
      newDate = sdf.parse(formattedString);
    } catch (Exception e)
    {
      newDate = origDate;
    }
    return newDate;
  }

  /**
   * Is the date of the given month & day, in startYear or in endYear, within
   * checkStartTime and checkNewEndDate (both inclusive).
   * month is zero-based; day -1 in February stands for the last day of February.
   */
  static boolean isBetweenDates(Date checkStartTime, Date checkNewEndDate, int month, int day, int startYear, int endYear)
  {
    int checkedDay = day;
    
    if (month == 1 && day == -1)
    { // If this is the month of Feb & requesting for Last Day in Feb, then get the number of days for the current year
        // Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400; 2000 gives
        // 29, 1900 gives 28.
        if (startYear % 100 != 0 && startYear % 4 == 0 || startYear % 100 == 0 && startYear % 400 == 0)
        {
            checkedDay = 29;
        } 
        else
        {
            checkedDay = 28; // Feb
        }

    } 
    // The calendar starts from the current time; the time of day is dropped later by
    // getMidnightTime. Lenient fields let a day past the month's end roll into the next month.
    Calendar selDateCal = Calendar.getInstance();
    selDateCal.set(Calendar.MONTH, month);
    selDateCal.set(Calendar.DAY_OF_MONTH, checkedDay);
    selDateCal.set(Calendar.YEAR, startYear);

    Date selDate = getMidnightTime(selDateCal.getTime());

    // Look for start year first
    if ((selDate.after(checkStartTime) || selDate.equals(checkStartTime)) && (selDate.before(checkNewEndDate) || selDate.equals(checkNewEndDate)))
    {
      return true;
    } 
    
    // Reset so the February last-day rule is applied again for endYear, whose leap status may
    // differ from startYear's.
    checkedDay = day;
    
    if (month == 1 && day == -1)
    { // If this is the month of Feb & requesting for Last Day in Feb, then get the number of days for the current year
        if (endYear % 100 != 0 && endYear % 4 == 0 || endYear % 100 == 0 && endYear % 400 == 0)
        {
            checkedDay = 29;
        } 
        else
        {
            checkedDay = 28; // Feb
        }
    }     
    
    // Look for next year
    selDateCal.set(Calendar.DAY_OF_MONTH, checkedDay);
    selDateCal.set(Calendar.YEAR, endYear);

    selDate = getMidnightTime(selDateCal.getTime());
    if ((selDate.after(checkStartTime) || selDate.equals(checkStartTime)) && (selDate.before(checkNewEndDate) || selDate.equals(checkNewEndDate)))
    {
      return true;
    }
    return false;
  }

  /**
   * Hide/Show event handler 
   *
   * @param context JavaServlet context
   * @param page Logical Page
   * @param event Event object. Name = show/hide, Param = index
   */
  public static EventResult handleHideShowEvent(BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest request = context.getServletRequest();
    PageEventFlattenedDataSet tableRows = new PageEventFlattenedDataSet(event, "S");
    String value = event.getParameter("value");
    boolean disclose = "show".equals(event.getName());
    boolean showAll = false;
    boolean hideAll = false;
    
    int row = 1;
    // "all" with show or hide sets the matching flag and leaves row at 1. Any other value must be
    // an integer row index, or Integer.parseInt throws NumberFormatException; a null value throws
    // too.
    if("all".equals(value) && (disclose == true))
      showAll = true;
    else if("all".equals(value) && (disclose == false))
      hideAll = true;
    else   
      row = Integer.parseInt(value);

    DataObjectList detailData = new DetailData(tableRows, row, disclose, showAll, hideAll);

    request.setAttribute("detailData", detailData);
    request.setAttribute("step", "6");

    return doNull(context, page, event);
  }

}
