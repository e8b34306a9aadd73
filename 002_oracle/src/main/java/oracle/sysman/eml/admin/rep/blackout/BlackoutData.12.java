package oracle.sysman.eml.admin.rep.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Static helpers for the blackout pages. They build the target tree of composite nodes, read
 * privilege and full-blackout flags into the page cache, and format schedules and timestamps.
 * Target keys throughout take the form name|type.
 */
public class BlackoutData
{

  /**
   * A logger for this class.
   */
  private static final Category m_log = Category.getInstance(BlackoutData.class);

  /** Checks whether any of the page's error attributes is set on the request.
   *
   * @param page
   * @param request
   * @return boolean
   */
  private static boolean hasErrorOccurred(Page page, HttpServletRequest request)
  {
    String[] errorList = BlackoutData.getListOfErrors(page);
    // A page with no error attributes counts as error-free. Only an attribute holding Boolean TRUE
    // marks an error.
    if(errorList == null || errorList.length == 0)
      return false;

    for(int i = 0; i < errorList.length; i++)
    {
      Boolean error = (Boolean) request.getAttribute(errorList[i]);
      if(error != null && error.booleanValue())
        return true;
    }
    return false;
  }

  /**
   *  Return the Timezone string based on the timezone offset value given in terms
   * of minutes.
   * @param tzDelta int
   * @return String
   */
  public static String getTimezoneString(int tzDelta)
  {
    if(tzDelta == 0)
      return "GMT";
    // The sign is taken before tzDelta is negated, so this order matters. For example, -330 gives
    // "GMT -05:30" and 90 gives "GMT +01:30". Hours are not capped, so 1500 gives "GMT +25:00".
    String tzOffSet = (tzDelta > 0) ? "+" : "-";
    if(tzDelta < 0)
      tzDelta *= -1;
    int tzHrs = tzDelta / 60;
    int tzMin = tzDelta % 60;
    String tzHrsString = (tzHrs < 10) ? "0"+tzHrs : ""+tzHrs;
    String tzMinString = (tzMin< 10) ? "0"+tzMin : ""+tzMin;
    return "GMT "+tzOffSet+tzHrsString+":"+tzMinString;
  }

  /**
   * Method to print the contents of a dictionary data object for debugging purposes.
   * @param data DictionaryData
   * @return String
   */
  public static String stringifyDictionaryData(DictionaryData data)
  {
    // Nested DictionaryData and GenDataObjectList values are expanded recursively. Other values
    // use their toString.
    if(data == null)
      return "NULL";
    StringBuffer sb = new StringBuffer();
    sb.append("\n");
    Object obj;
    String key="";
    Enumeration e = data.keys(null);

    while (e.hasMoreElements())
    {
      key = (String) e.nextElement() ;
      obj = (Object) data.selectValue(null, key);
      if(obj instanceof DictionaryData)
        sb.append(" < " + key +" : " + stringifyDictionaryData((DictionaryData)obj) + " >\n");
      else if (obj instanceof GenDataObjectList)
        sb.append(" < " + key +" : " + stringifyGenDataObjectList((GenDataObjectList)obj) + " >\n");
      else
        sb.append(" < " + key +" : " + obj + " >\n");
    }
    return sb.toString();
  }
 /**
   * Method to print the contents of a GenDataObjectList object for debugging purposes.
   * @param list GenDataObjectList
   * @return String
   */
  public static String stringifyGenDataObjectList(GenDataObjectList list)
  {
    if(list == null)
      return "NULL";
    // Items are read with getActualItem for indexes 0 to getMax() - 1.
    int len = list.getMax();
    StringBuffer sb  = new StringBuffer();
    DataObject data;
    sb.append(" List Size: " + len + " \n");
    for(int i=0;i<len;i++)
    {
      data = list.getActualItem(i);
      if(data instanceof DictionaryData)
        sb.append("\t " + stringifyDictionaryData((DictionaryData)data));
      else
        sb.append("\t " + data );
    }
    return sb.toString();
  }

  /**
   * Method to copy the DictionaryData object to the first parameter.
   * @param toDataObject DictionaryData
   * @param fromDataObject DictionaryData
   */
  static void copyFromDictionaryData(DictionaryData toDataObject, DictionaryData fromDataObject)
  {
    // Every source entry is put into the target, so keys present in both take the source value.
    // Keys only in the target are kept. A null on either side does nothing.
    if(toDataObject == null || fromDataObject == null)
      return;
    Object obj;
    String key="";
    Enumeration e = fromDataObject.keys(null);

    while (e.hasMoreElements())
    {
      key = (String) e.nextElement() ;
      obj = (Object) fromDataObject.selectValue(null, key);
      toDataObject.put( key, obj);
    }
  }

  /**
   * Method to adjust timestamp based on the timezone difference.
   * @param ts Date
   * @param origTZ int
   * @param newTZ int
   * @return Date
   */
  static Date getConvertedTimestamp(Date ts, int origTZ, int newTZ)
  {
    if(ts == null)
      return null;
    // The offset difference is in minutes and is turned into milliseconds as a long. For origTZ
    // 330 and newTZ 60, diff is 270 * 60000 = 16,200,000 ms, so the result is 4.5 hours earlier
    // than ts. Equal offsets return an equal Date.
    long diff = (origTZ - newTZ) * 60L * 1000L; //computing difference in time due to time zone difference
    return new Date(ts.getTime() - diff);
  }

  /**
   * Method to set the children of a parent node.
   * @param parentNode DictionaryData
   * @param childNode DictionaryData
   * @return boolean
   */
  static boolean addChildToParent(DictionaryData parentNode, DictionaryData childNode)
  {
    if(parentNode == null || childNode == null)
      return false;
    /* get target ID */
    String targetID = (String)childNode.selectValue(null, "targetID");
    if(targetID == null)
      return false;
    GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null, "nodes");
    if(childList == null)
      childList = new GenDataObjectList(false);
    /* check if child already exists under this parent i.e any node with same target ID */
    HashMap nodeMap = (HashMap) parentNode.selectValue(null, "nodeMap");
    if(nodeMap == null)
      nodeMap = new HashMap();
    if(nodeMap.containsKey(targetID))
      return false;
    String parentSelChoice = (String)parentNode.selectValue(null,"selChoice");
    Boolean noOperPriv    = (Boolean) childNode.selectValue(null, "noOperPriv");
    if(noOperPriv == null)
      noOperPriv = Boolean.FALSE;

    // Selection rules. For curTargets and propTargets the child is never selectable. Its blackout
    // is "false" only for curTargets without operator privilege, and "true" in every other case.
    // For selTargets the child is selectable and keeps its blackout value, unless it lacks
    // operator privilege. For any other choice the child inherits the parent's disableSelection,
    // with a missing value treated as false.
    if("curTargets".equals(parentSelChoice)
       || "propTargets".equals(parentSelChoice))
    {
      childNode.put("disableSelection",Boolean.TRUE);
      if("curTargets".equals(parentSelChoice) && Boolean.TRUE.equals(noOperPriv))
      {
        childNode.put("blackout","false"); // reset the blackout status
      }else
      {
        //otherwise always set to "true"
        childNode.put("blackout","true");
      }
    }else if("selTargets".equals(parentSelChoice))
    {
      // This must stay before the no-privilege branch, which overrides it back to TRUE.
      childNode.put("disableSelection",Boolean.FALSE);// child should be selectable
      if(Boolean.TRUE.equals(noOperPriv)) {
        childNode.put("blackout","false"); // reset the blackout status
        childNode.put("disableSelection",Boolean.TRUE); // no oper priv: selection is disabled too
      }
    }
    else   {
      Boolean disableSel = (Boolean)parentNode.selectValue(null, "disableSelection");
      if(disableSel !=null && disableSel.booleanValue() == true )
        childNode.put("disableSelection",Boolean.TRUE);
      else{
        childNode.put("disableSelection",Boolean.FALSE);
      }
    }
    childList.addItem(childNode);
    nodeMap.put(targetID,targetID);
    parentNode.put("nodeMap", nodeMap);
    parentNode.put("nodes", childList);
    return true;
  }

  /**
   * Method to move a node from current parent to a different parent in the composite model tree.
   * @param oldParentNode DictionaryData
   * @param newParentNode DictionaryData
   * @param childNode DictionaryData
   * @return boolean
   */
  static boolean moveNode(DictionaryData oldParentNode, DictionaryData  newParentNode, DictionaryData childNode)
  {
    if(oldParentNode == null || newParentNode == null || childNode == null)
      return false;
    String targetID = (String)childNode.selectValue(null, "targetID");
    if(targetID == null)
      return true;
    GenDataObjectList childList = (GenDataObjectList)oldParentNode.selectValue(null, "nodes");
    if(childList == null)
      return true;
    HashMap nodeMap = (HashMap) oldParentNode.selectValue(null, "nodeMap");
    if(nodeMap == null)
      return true;
    if(nodeMap.containsKey(targetID))
    {
      int len = childList.getMax();
      DictionaryData cNode;
      String childID = null;
      // The break after removeItem is needed because removal shifts later items down, so
      // continuing with the same index would skip an entry. Only the first child with a matching
      // targetID is removed.
      for(int i =0; i< len; i++)
      {
        cNode = (DictionaryData)childList.getItem(i);
        if(cNode != null)
        {
          childID = (String) cNode.selectValue(null, "targetID");
          if(targetID.equals(childID))
          {
            childList.removeItem(i);
            break;
          }
        } //end if
      }//end for
      /* remove from node map as well */
      nodeMap.remove(targetID);
      oldParentNode.put("nodeMap",nodeMap);
      oldParentNode.put("nodes", childList);
      addChildToParent(newParentNode, childNode);
    }else
      return false;// no child found in node map
    return true;
  }

  /** Method to get all selected hosts, including hosts marked for blackout in composite nodes
   *
   * @param cacheData DictionaryData
   * @return HashMap
   */
  static HashMap getAllSelectedHosts(DictionaryData cacheData )
  {
    HashMap hostList = new HashMap();
    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
    if(selectedIDs == null)
    {
      m_log.error("Internal error- selected target list is empty" );
      return hostList;
    }
    Iterator se = selectedIDs.keySet().iterator();
    String id, memTarget, memType;
    while(se.hasNext())
    {
      id = (String) se.next();
      // Every key must contain '|'. Text before the first '|' is the target name, and text after
      // it is the type. Hosts from both sources collapse into one entry because the map key and
      // value are the same name.
      memTarget = id.substring(0,id.indexOf('|'));
      memType = id.substring(id.indexOf('|')+1,id.length());

      if("host".equals(memType))
        hostList.put(memTarget,memTarget);
    }

    DictionaryData rootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    if(rootNode == null)
    {
      return  null;
    }
    HashMap compositeNodeList = (HashMap) rootNode.selectValue(null, "nodeList");
    if(rootNode != null)
    {
      Iterator se1 = compositeNodeList.keySet().iterator();
      while(se1.hasNext())
      {
        id = (String) se1.next();
        memTarget = id.substring(0,id.indexOf('|'));
        memType = id.substring(id.indexOf('|')+1,id.length());
        if(!"host".equals(memType))
          continue;

        DictionaryData cNode = (DictionaryData) compositeNodeList.get(id);
        if(cNode!=null)
        {
          String blkStr  = (String)cNode.selectValue(null, "blackout");
          // A composite member counts only when its blackout flag is exactly the string "true".
          if("true".equals(blkStr) )
          {
            hostList.put(memTarget,memTarget);
          }
        }
      }
    }
    return hostList;
  }

  /**
   * Method to build the "Schedule and duration" info field
   * @param request HttpServletRequest
   * @param startType String - start type, "later" for a scheduled start
   * @param startTS Date
   * @param mainTZRgn String - System time zone region
   * @param tzRgn String - selected time zone region
   * @param endTS Date
   * @param durationType String - Duration type, "interval_duration" for an interval duration
   * @param durationHour int - duration hour
   * @param durationMin int - duration min
   * @return String
   */
  private static String getScheduleDescription(BajaContext context,
                                               HttpServletRequest request,
                                               String startType,
                                               Date startTS,
                                               String mainTZRgn,
                                               String tzRgn,
                                               Date endTS,
                                               String durationType,
                                               int    durationHour,
                                               int    durationMin)

  {
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),
                                          request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // For a "later" start the start date is required, and a missing end date means indefinite. For
    // any other start type an end date takes precedence over an interval duration, and with
    // neither the blackout is indefinite.
    if("later".equals(startType) )
    {
      Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startTS, mainTZRgn, tzRgn );
      if(adjStartDate == null)
        return srb.getString("ERROR");
      Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS,  mainTZRgn,  tzRgn);
      if(adjEndDate == null)
      {
        // Indefinite
        return  MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), (NLSUtil.getFormattedDate(context,adjStartDate)));
      }
      // Duration
      return MessageFormat.format( rb.getString("SCHEDULE_DUR_DESC") ,  (NLSUtil.getFormattedDate(context,adjStartDate)), (NLSUtil.getFormattedDate(context,adjEndDate)));
    }else
    {
      // Immediate case and end time exists
      Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, tzRgn);
      if(adjEndDate != null)
        return  MessageFormat.format(rb.getString("IMMEDIATE_ENDATE_DESC"), (NLSUtil.getFormattedDate(context,adjEndDate)) );
      if("interval_duration".equals(durationType))
        return MessageFormat.format(  rb.getString("IMMEDIATE_DURATION_DESC"), ""+durationHour, ""+durationMin );

      return  rb.getString("IMMEDIATE_INDEF_DESC");
    }
  }

  /**
   * Method to build the "Schedule and duration" info field
   * @param request HttpServletRequest
   * @param startType String - start type, "later" for a scheduled start
   * @param startTS Date
   * @param mainTZDelta int
   * @param tzDelta int
   * @param endTS Date
   * @param durationType String - Duration type, "interval_duration" for an interval duration
   * @param durationHour int - duration hour
   * @param durationMin int - duration min
   * @return String
   */
  private static String getScheduleDescription(BajaContext context,
    HttpServletRequest request, String startType, Date startTS, int mainTZDelta,
    int tzDelta, Date endTS,
                                              String durationType, int durationHour,
                                              int durationMin)
  {
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),
                                          request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // Same branching as the region-based overload, but the conversion uses minute offsets through
    // getConvertedTimestamp.
    if("later".equals(startType) )
    {
      Date adjStartDate = BlackoutData.getConvertedTimestamp(startTS, mainTZDelta, tzDelta);
      if(adjStartDate == null)
        return srb.getString("ERROR");
      Date adjEndDate = BlackoutData.getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
      if(adjEndDate == null)
      {
        // Indefinite
        return  MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), (NLSUtil.getFormattedDate(context,adjStartDate)));
      }
      // Duration
      return MessageFormat.format( rb.getString("SCHEDULE_DUR_DESC") ,  (NLSUtil.getFormattedDate(context,adjStartDate)), (NLSUtil.getFormattedDate(context,adjEndDate)));
    }else
    {
      // Immediate case and end time exists
      Date adjEndDate = BlackoutData.getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
      if(adjEndDate != null)
        return  MessageFormat.format(rb.getString("IMMEDIATE_ENDATE_DESC"), (NLSUtil.getFormattedDate(context,adjEndDate)) );
      if("interval_duration".equals(durationType))
        return MessageFormat.format(  rb.getString("IMMEDIATE_DURATION_DESC"), ""+durationHour, ""+durationMin );

      return  rb.getString("IMMEDIATE_INDEF_DESC");
    }
  }

  /**
   * Method to check if a blackout is currently in progress
   * @param blkStatus int
   * @return boolean
   */
  static boolean getIsBlackoutCurrentlyInProgress(int blkStatus)
  {
    // Codes listed here and in getIsBlackoutStopped do not overlap, so no status is both in
    // progress and stopped. Any unlisted code gives false from both.
    if(blkStatus == 4
       || blkStatus == 7
       || blkStatus == 9
       || blkStatus == 2
       || blkStatus == 8
       || blkStatus == 6)
      return true;
    return false;
  }


  /**
   * Method to check if a blackout is being stopped for now.
   * @param blkStatus int
   * @return boolean
   */
  static boolean getIsBlackoutStopped(int blkStatus)
  {
    if(blkStatus == 3
       || blkStatus == 10
       || blkStatus == 11)
      return true;
    return false;
  }

  /**
   * Method to return the integer values held in an ARRAY as a list.
   * @param jobIntARRAY ARRAY
   * @throws SQLException
   * @return ArrayList
   */
  static ArrayList getJobIntArray(ARRAY jobIntARRAY) throws SQLException
  {
    if(jobIntARRAY == null)
      return null;
    ResultSet resSet = null;
    ArrayList intList = new ArrayList();
    try
    {
      resSet = jobIntARRAY.getResultSet();
      // Each row of an ARRAY result set has the element index in column 1 and the value in column
      // 2. An empty ARRAY yields an empty list. A null ARRAY yields null.
      while(resSet != null && resSet.next())
      {
        int jobInt = resSet.getInt(2);
        intList.add(new Integer(jobInt));
      }
    }finally
    {
      // The result set is closed even when reading throws.
      JDBCUtil.close(resSet);
    }
    return intList;
  }

  /**
   * Method to return integer value of a string. Equivalent to calling  getIntValue(str, -1);
   * @param str String
   * @return int
   */
  static int getIntValue(String str)
  {
    return getIntValue(str, -1);
  }

  /**
   * Method to return integer value of a string.
   * @param str String
   * @param defVal int
   * @return int
   */
  static int getIntValue(String str, int defVal)
  {
    int val = defVal;
    // The blank check trims, but parseInt does not. A value like " 5" falls back to defVal, as do
    // non-numeric and out-of-int-range strings.
    if(str == null || str.trim().length() == 0)
      return val;
    try
    {
      val = Integer.parseInt(str);
    }catch(Exception e)
    {
      val = defVal;
    }
    return val;
  }

  /** Get all targets on which the given user has operator privileges and store them in the cache.
   * @param userType
   * @return void
   */
  static void getAllOperPrivTargets(BajaContext bajaContext, Page page, String userName, String userType, DictionaryData cacheData )
  {
    bajaContext.getServletRequest();
    if(cacheData == null)
      cacheData = new DictionaryData();
    HashMap allPrivTargets = new HashMap();

    // The user's own name|type key is always added, so the user counts among its own
    // operator-privilege targets even if the query fails.
    allPrivTargets.put( userName + '|' + userType, userName + '|' + userType);

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String  targetType ="", targetName= "";
    String sql = "begin mgmt_blackout_ui.get_targets_oper_priv(?,?); end; ";
    try
    {
      conn = connSrc.getConnection(bajaContext.getServletRequest());
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1,userName);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      if(result != null){
        while(result.next())
        {
          targetName = result.getString("target_name");
          targetType = result.getString("target_type");
          allPrivTargets.put( targetName + '|' + targetType, targetName + '|' + targetType);
        }
      }
    }
    catch(SQLException e)
    {
      if(m_log.isDebugEnabled())
        m_log.debug("getAllOperPrivTargets",e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    // For a userType other than "user" or "creator", the collected map is dropped, but the cache
    // is still written back.
    if(userType.equals("user"))
      cacheData.put("userOperPrivTargets",allPrivTargets);
    else if(userType.equals("creator"))
      cacheData.put("creatorOperPrivTargets",allPrivTargets);

    setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Method to adjust the time zone and return the date with timezone string
   * @param bajaContext BajaContext
   * @param date Date
   * @param tzDeltaStr String
   * @param tzRgn String
   * @return String
   */
  static String getConvertedTimestampWithTZ(BajaContext bajaContext, Date date, String tzDeltaStr,  String tzRgn )
  {
    if(date == null)
      return null;
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    String dateStr = null;
    TimeZone zone = null;
    if(tzRgn != null && tzRgn.length() >= 1)
    {
      zone = TimeZone.getTimeZone(tzRgn );
    }else
    {
      zone = TimeZone.getDefault();
    }
    // A region takes precedence over a delta string. An empty but non-null region still reaches
    // the region branch, using the default zone chosen above. TimeZone.getTimeZone returns GMT for
    // an unknown ID. The short zone name follows daylight time at the given date, not at the
    // current time.
    if(tzRgn == null && tzDeltaStr == null)
    {
      dateStr = NLSUtil.getFormattedDate(bajaContext, date);
    }
    else if(tzRgn != null)
    {
      dateStr = NLSUtil.getFormattedDate(locale, date);
      dateStr = dateStr +  " " + zone.getDisplayName( zone.inDaylightTime(date), TimeZone.SHORT, locale);
    }
    else if(tzDeltaStr != null)
    {
      dateStr = NLSUtil.getFormattedDate(bajaContext, date) + " " + tzDeltaStr;
    }
    return dateStr;
  }

  /** Get the full blackout flag of each target of the given blackout and store it in the cache
   * @param blkName String
   * @return void
   */
  static void getFullBlackoutTargets(BajaContext bajaContext, Page page, String blkName)
  {
    bajaContext.getServletRequest();
    // Whatever the query returns replaces any earlier fullBlackoutTargets map in the cache. On
    // failure this may be an empty map.
    DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
    HashMap fullBlackoutTargets = new HashMap();

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String  targetType ="", targetName= "", fullBlkout="";
    String sql = "begin mgmt_blackout_ui.get_targets_full_blackout(?,?); end; ";
    try
    {
      conn = connSrc.getConnection(bajaContext.getServletRequest());
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1,blkName);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      if(result != null){
        while(result.next())
        {
          targetName = result.getString("target_name");
          targetType = result.getString("target_type");
          fullBlkout = result.getString("full");
          // Each value is the raw "full" column, which checkFullBlackout compares against "Yes".
          fullBlackoutTargets.put( targetName + '|' + targetType, fullBlkout);
        }
      }
    }
    catch(SQLException e)
    {
      if(m_log.isDebugEnabled())
        m_log.debug(" getFullBlkoutTargets",e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    cacheData.put("fullBlackoutTargets",fullBlackoutTargets);
    BlackoutData.setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Method to determine if the passed target is in full blackout, based on the cached full blackout targets
   * @param targetName String
   * @param targetType String
   * @return boolean
   */
  static boolean checkFullBlackout(BajaContext context, Page page, String targetName, String targetType )
  {
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    HashMap targetsFullBlackout = null;
    // Missing cache, missing map and unknown target all count as full blackout. Only a stored
    // value of exactly "Yes" (case-sensitive) gives true. Any other stored value gives false.
    boolean inFullBlackout = true;
    if(cacheData != null)
    {
      // get map of targets with their full blackout flag
      targetsFullBlackout = (HashMap)cacheData.selectValue(null, "fullBlackoutTargets");
      if(targetsFullBlackout != null)
      {
        if(targetsFullBlackout.containsKey(targetName + '|' + targetType))
        {
          String fullBlackout = (String)targetsFullBlackout.get(targetName + '|' + targetType);
          if(fullBlackout.equals("Yes"))
            inFullBlackout = true;
          else
            inFullBlackout = false;
        }
        else
        {
          // targets not in the map are treated as in full blackout
          inFullBlackout = true;
        }
      }
    }
    return(inFullBlackout);
  }

}
