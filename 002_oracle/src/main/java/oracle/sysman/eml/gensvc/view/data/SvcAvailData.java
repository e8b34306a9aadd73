/*
 * Loads availability history for one service target and its key components, member components,
 * tests and beacons from gensvc_view PL/SQL procedures, and turns the rows into in-memory objects
 * for a view. Each query method binds the target, the period in days and null start and end dates,
 * registers OUT parameters and reads them back in reverse order. It then walks the returned
 * cursors or object arrays. Rows become AvailState lists, gap-filled across the returned start and
 * end times, and are attached to ComponentState, SingleTestAvail or BeaconAvail objects. Every
 * query overwrites the shared timezone field.
 */
package oracle.sysman.eml.gensvc.view.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/*
 Tracks availability of current service, its key components and its member components over a period of time.
 The period is given in days, e.g. 1, 7 or 31.
 */
public class SvcAvailData
{
  private static final Category m_log=Category.getInstance(SvcAvailData.class);
  /**
   * Nineteen placeholders: eight inputs, then eleven OUT values that
   * getSingleComponentAvailability registers and reads back by position.
   */
  private static final String SINGLE_COMP_AVAIL_SQL=
   "begin gensvc_view.get_avail_state_single_target(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

  /**
   * Thirteen placeholders around a fixed association constant; differs from
   * GET_MEMBER_COMPONENTS_SQL only in that constant, so both share one binding routine in
   * grabComponentAvailability.
   */
  private static final String GET_KEY_COMPONENTS_SQL=
   "begin gensvc_view.get_avail_all_assoc_targets(?, ?,?,?,?,?,?,?,MGMT_ASSOC_NG.ASSOC_TYPE_RELIES_ON_KEYS, ?,?,?,?,?); end;";

  private static final String GET_MEMBER_COMPONENTS_SQL=
   "begin gensvc_view.get_avail_all_assoc_targets(?,?,?,?, ?,?,?,?,MGMT_ASSOC_NG.ASSOC_TYPE_INTERNAL_CONTAINS, ?,?,?,?,?); end;";

  /**
   * Eight positional parameters: five inputs and three OUT cursors, bound by fixed index in
   * grabAlertHistory.
   */
  private static final String GET_ALL_ALERTS_SQL=
   "begin gensvc_view.get_sev_for_service_with_rbk(?, ?, ?, ?, ?, ?, ?, ?); end;";

  /**
   * Sixteen placeholders: ten inputs and six OUT values, the last an object array, bound in
   * grabTestAvails.
   */
  public static String GET_TEST_BCN_AVAIL_SQL =
   "begin gensvc_view.get_test_bcn_avail(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

  /**
   * Period used by the constructor when the period string cannot be parsed as an integer.
   */
  public static final int DEFAULT_PERIOD=1;
  /**
   * String forms of the period in days that the constructor and setPeriod accept.
   */
  public static final String P24H="1";
  public static final String P7D="7";
  public static final String P31D="31";

  /**
   * Same value as the status that getAvailPct leaves out of both the up time and the total time.
   */
  public static int EMPTY_STATUS=-1;
  /**
   * Status given to every state built by processPerformanceStates, so performance intervals carry
   * a status value of their own.
   */
  public static int PERFORMANCE_PROBLEM=999;

  /**
   * Fields are filled either by getSingleComponentAvailability, which sets every value including
   * percentage and overview, or by grabComponentAvailability, which sets only the name, type,
   * current state, start and end times and the state list.
   */
  public class ComponentState // Keeps track of the availability state of a single component eg. Service, Cluster, etc
  {
    private String component_name=null;
    private String component_type=null;
    private int currentState=0;
    private int currentSubStatus=0;
    private int currentBrownoutStatus=0;
    /**
     * Stays at -1 unless setAvailPercentage is called, so -1 marks a component whose percentage
     * was never computed.
     */
    private double availPercentage=-1;
    /**
     * Replaced outright by the query methods after construction, not appended to through addState.
     */
    private ArrayList availStates=null;
    private Timestamp startTime=null;
    private Timestamp endTime=null;
    private AvailOverviewData dat=null;
    private Timestamp sinceTime=null;
    private String availBasedOn;

    public ComponentState(String component_name,String component_type)
    {
      this.component_name=component_name;
      this.component_type=component_type;
      this.availStates=new ArrayList();
    }
    // Setter methods
    public void addState(AvailState newState)
    {
      this.availStates.add(newState);
    }

    public String getAvailBasedOn() {
      return availBasedOn;
    }

    public Timestamp getSinceTime()
    {
      return sinceTime;
    }
    public AvailOverviewData getAvailOverviewData()
    {
      return dat;
    }
    public String getName()
    {
      return component_name;
    }
    public String getType()
    {
      return component_type;
    }
    public int getStatus()
    {
      return currentState;
    }
    public int getCurrentSubStatus()
    {
      return currentSubStatus;
    }
    public int getCurrentBrownoutStatus()
    {
      return currentBrownoutStatus;
    }
    /**
     * Returns the list object held by this component, not a copy, so callers that change it change
     * this component's history.
     */
    public ArrayList getStates()
    {
      return availStates;
    }
    public double getAvailPercentage()
    {
      return availPercentage;
    }
    public Timestamp getStartTime()
    {
      return startTime;
    }
    public Timestamp getEndTime()
    {
      return endTime;
    }

    public void setAvailBasedOn(String val) {
      availBasedOn = val;
    }

    public void setSinceTime(Timestamp since)
    {
      this.sinceTime=since;
    }
    public void setAvailOverviewData(AvailOverviewData dat)
    {
      this.dat = dat;
    }
    public void setState(int state)
    {
      this.currentState=state;
    }
    public void setCurrentSubStatus(int currentSubStatus)
    {
      this.currentSubStatus=currentSubStatus;
    }
    public void setCurrentBrownoutStatus(int currentBrownoutStatus)
    {
      this.currentBrownoutStatus=currentBrownoutStatus;
    }
    public void setAvailPercentage(double percentage)
    {
      this.availPercentage=percentage;
    }
    public void setStartTime(Timestamp startTime)
    {
      this.startTime=startTime;
    }

    public void setEndTime(Timestamp endTime)
    {
      this.endTime=endTime;
    }
  }


  // Accumulates the time spent per status
  public class AvailOverviewData
  {
    /**
     * Time totals keyed by the numeric status, separate from availStatusMap below, which is keyed
     * by status name; the two maps are filled independently.
     */
    private HashMap statusToIntervalMapping = new HashMap();

    public boolean isEmpty()
    {
      return statusToIntervalMapping.isEmpty();
    }
      
    /**
     * Sums intervals per status: addInterval(1, 2.0) then addInterval(1, 3.5) leaves 5.5 stored
     * under status 1.
     */
    public void addInterval(int status, double interval)
    {
      Integer s = new Integer(status);
      Double val = (Double)statusToIntervalMapping.get(s);
      if (val == null) {
        statusToIntervalMapping.put(s, new Double(interval));
      } else {
        statusToIntervalMapping.put(s, new Double(val.doubleValue() + interval));
      }
    }

    /**
     * A status that never had an interval added reports 0.0 rather than failing.
     */
    public double getInterval(int status)
    { 
      Integer s = new Integer(status);
      Double val = (Double)statusToIntervalMapping.get(s);
      if ( val == null)
        return 0.0;
      else     
        return val.doubleValue();
    }
    
    
    /**
     * Time spent per status name
     */
    private Map<String, Double> availStatusMap = new HashMap<String, Double>();

    public boolean isAvailEmpty()
    {
      return availStatusMap.isEmpty();
    }
      
    /**
     * Same summing as the numeric overload, keyed by name; getAvailOverview fills only this map.
     */
    public void addInterval(String status, double interval)
    {
      Double val = availStatusMap.get(status);
      if (val == null) {
        availStatusMap.put(status, new Double(interval));
      } else {
        availStatusMap.put(status, val + interval);
      }
    }

    public double getInterval(String status)
    { 
      Double val = availStatusMap.get(status);
      if ( val == null)
        return 0.0;
      else     
        return val;
    }
    
  } // End class AvailOverviewData    

  /**
   * Built by processOutageCursor, processSeverityCursor and processPerfAlertsCursor; is_outage
   * tells which group of fields was filled, and fields a given cursor does not supply keep Java
   * defaults.
   */
  public class AlertState // Details surrounding one single outage or severity alert encountered by a component
  {
    public boolean is_outage;
    public int severity_code;
    public String severity_guid;
    public int outage_type;
    public Timestamp start_time;
    public Timestamp end_time;
    public double duration;
    public boolean is_open;
    public String message;

    public String messageNLSId;
    public String messageParams;

    public String latestComment;
    public String event_guid;
    
  } // end class AlertState

  public class ComponentAlertHistory
  {
    public String component_name = null;
    public String component_type = null;
    /**
     * Left null until grabAlertHistory builds the list.
     */
    public ArrayList alerts; // an array of AlertState
  } // end class ComponentAlertHistory

// variables tracked in the class
  private String targetName = null;
  private String targetType = null;
  /**
   * Stays 0 when the no-argument constructor is used and setPeriod is never called or cannot parse
   * its argument.
   */
  private int period;

  /**
   * Cached by getSelfAvail after the first successful load.
   */
  private ComponentState selfAvailability; // self
  /**
   * Both component lists stay null until the matching grab method runs.
   */
  private ArrayList keyComponentsAvailability;  // key components
  private ArrayList memberComponentsAvailability; // member components

  private ComponentAlertHistory selfAlerts;
  /**
   * Rebuilt each time grabTestAvails runs; null before the first run.
   */
  private ArrayList test_avails;

  /**
   * Holds the timezone string returned by whichever query ran last.
   */
  private String timezone;

// constructors
  public SvcAvailData()
  {
  }

  /**
   * A period of "7" sets 7; a non-numeric or null string makes Integer.parseInt throw, and the
   * catch falls back to DEFAULT_PERIOD.
   */
  public SvcAvailData(String targetName,String targetType, String period) // period in days, e.g. 1, 7 or 31
  {
    this.targetName = targetName;
    this.targetType = targetType;

    try
    {
      this.period = Integer.parseInt(period);
    } catch (Exception e)
    {
      this.period = DEFAULT_PERIOD;   // 24 hours
    }
  }


  /**
   * An unparsable value is ignored and the previous period is kept.
   */
  public void setPeriod(String period) {
    try
    {
      this.period = Integer.parseInt(period);
    } catch (Exception e)
    {
    }
  }

  public String getTimezone() {
    return timezone;
  }


  /**
   * The first successful call queries the database; later calls return the cached result even if
   * other top-level arguments are passed. A null connection yields null, which is not cached, so
   * the next call tries again.
   */
  public ComponentState getSelfAvail(String topLevelTarget,String topLevelTargetType,String topLevelTZ, OracleConnection conn) throws SQLException
  {
    if (selfAvailability == null)
      selfAvailability = getSingleComponentAvailability(targetName,targetType,topLevelTarget,topLevelTargetType,topLevelTZ,conn);

    return selfAvailability;
  }


  /**
   * Only states with a status other than -1 and a brownout status of at most 1 count. For example,
   * up (status 1) for 6 units, status 0 for 2, status -1 for 4, and bstatus 2 for 1 give 6 up over
   * 8 counted, so 75.0. If nothing counts, the result is 0.0 instead of a division by zero.
   */
  private double getAvailPct(ArrayList<AvailState> availStates)
  {
    double upTime=0.0;
    double totalTime=0.0;
    int size = 0;
    if (availStates != null)
	    size=availStates.size();
  
    if(size>0)
    {
      for(int i=0;i<size;i++)
      {
        AvailState availState=availStates.get(i);
        // only known states outside maintenance count
        if(availState.status!=-1 && availState.bstatus <= 1)
        {
          if(availState.status==1)
          {
            upTime+=availState.interval;
          }
          totalTime+=availState.interval;
        }
      }
    }

    if (totalTime == 0.0)
      return 0.0;
    else
      return (upTime * 100) / totalTime; // percentage
  }

  /**
   * Reads the performance cursor by column name, giving every row the PERFORMANCE_PROBLEM status.
   * A null cursor yields an empty list.
   */
  private ArrayList processPerformanceStates(ResultSet perfStates) throws SQLException {
    ArrayList perfStateList = new ArrayList();
    while (perfStates != null && perfStates.next()) {
      int sev_code = perfStates.getInt(perfStates.findColumn("violation_level"));
      Timestamp start = perfStates.getTimestamp(perfStates.findColumn("start_timestamp"));
      Timestamp end = perfStates.getTimestamp(perfStates.findColumn("end_timestamp"));
      double duration = perfStates.getDouble(perfStates .findColumn("duration"));
      AvailState newState = new AvailState(PERFORMANCE_PROBLEM, duration, start, end);
      perfStateList.add(newState);
    }
    return perfStateList;
  }

  /**
   * Reads each row by column name. A missing duration column leaves -1.0, which selects the
   * AvailState constructor without an interval. A missing severity_guid column leaves null. A null
   * end_timestamp means the state is still running and is closed at the period end.
   * PeriodProcessor.gapFiller runs last over the whole list.
   */
  public static ArrayList processAvailabilityStates(ResultSet availStatesResult,Timestamp startTime,Timestamp endTime) throws SQLException
  {
    ArrayList availStates = new ArrayList();
    while (availStatesResult != null && availStatesResult.next()) {
      int status = availStatesResult.getInt(availStatesResult.findColumn("historical_status"));
      int brownoutStatus = availStatesResult.getInt(availStatesResult.findColumn("brownout_status"));
      double interval= -1.0;
      try  // the duration column may be missing from availStatesResult
      {
        interval = availStatesResult.getDouble(availStatesResult.findColumn("duration"));
      } catch (Exception e) {
      }
      Timestamp availStateStartTimeStamp=availStatesResult.getTimestamp(availStatesResult.findColumn("start_timestamp"));
      Timestamp endTimeOfLastAvailState=availStatesResult.getTimestamp(availStatesResult.findColumn("end_timestamp"));
      String sev_guid = null;
      try  // check for existence of a column .severity_guid before trying to fetch it
      {
        sev_guid = availStatesResult.getString(availStatesResult.findColumn("severity_guid"));
      } catch (Exception e) {}

      if (endTimeOfLastAvailState == null)
        endTimeOfLastAvailState = endTime;

      AvailState availState = null;
      if (interval != -1.0)
        availState = new AvailState(status,interval,availStateStartTimeStamp,endTimeOfLastAvailState,sev_guid);
      else
        availState = new AvailState(status,availStateStartTimeStamp,endTimeOfLastAvailState);
      // Brownout status must be copied here because getAvailPct and getAvailOverview both branch
      // on bstatus.
      availState.bstatus = brownoutStatus;
      availStates.add(availState);
    }
    PeriodProcessor.gapFiller(availStates,startTime,endTime);
    return availStates;
  }

  /**
   * Reads the object array by attribute position: 2 is status, 3 is start and 4 is end. A null end
   * is replaced by the period end, and null elements are skipped. Brownout status is not set on
   * these states.
   */
  public static ArrayList processAvailabilityStatesFromTbl(ARRAY availStatesResult,Timestamp startTime,Timestamp endTime) throws SQLException
  {
    ArrayList availStates = new ArrayList();
    Datum [] stateData = availStatesResult.getOracleArray();
    for (int i=0;i<stateData.length;i++)
    {
      STRUCT singleState = (STRUCT)stateData[i];
      if (singleState != null)
      {
        Datum availState[] = singleState.getOracleAttributes();
        String guid = availState[0].stringValue();

        int status = availState[2].intValue();
        Timestamp availStateStartTimeStamp=availState[3].timestampValue();
        Timestamp endTimeOfLastAvailState=availState[4] == null? endTime:availState[4].timestampValue();

        AvailState availState1 = new AvailState(status,availStateStartTimeStamp,endTimeOfLastAvailState);
        availStates.add(availState1);
      }
    }
    PeriodProcessor.gapFiller(availStates,startTime,endTime);
    return availStates;
  }

  /**
   * Adds each state's interval to the caller's overview by status name and returns that same
   * object. A state with bstatus 2 or more is filed under the maintenance brownout name whatever
   * its status; any other state goes under the name of the library AvailState looked up from its
   * status.
   */
  public static AvailOverviewData getAvailOverview(ArrayList availStates,AvailOverviewData selfOverview)
  {
    for(int i=0;i<availStates.size();i++)
    {
      AvailState state=(AvailState)availStates.get(i);
      if (state.bstatus >= 2)
        selfOverview.addInterval(oracle.sysman.emSDK.target.AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT.name(),state.interval);
      else
      {
        oracle.sysman.emSDK.target.AvailState availState = oracle.sysman.emSDK.target.AvailState.getAvailState(state.status);
        selfOverview.addInterval(availState.name(),state.interval);
      }
    }
    return selfOverview;
  }


  // Contacts DB internally and grabs availability information
  private ComponentState getSingleComponentAvailability(String comp_name,String comp_type,String topLevelTarget,String topLevelTargetType,String topLevelTZ,OracleConnection conn) throws SQLException
  {
    // A null connection returns null without querying, which getSelfAvail treats as not loaded.
    if (conn == null) return null;

    OracleCallableStatement stmt=null;
    ResultSet availStatesResult=null;
    ResultSet performanceStatesResult=null;

    ComponentState newComponent = new ComponentState(comp_name,comp_type);
    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(SINGLE_COMP_AVAIL_SQL);
      stmt.clearParameters();

      int idx=0;
      stmt.setString(++idx,comp_name);
      stmt.setString(++idx,comp_type);
      stmt.setString(++idx,topLevelTarget);
      stmt.setString(++idx,topLevelTargetType);
      stmt.setString(++idx,topLevelTZ);
      stmt.setDate(++idx,null); // start date/time
      stmt.setDate(++idx,null); // end date/time
      // Null start and end dates are bound so the procedure derives the window from the period;
      // the actual window comes back in the first two OUT parameters.
      stmt.setInt(++idx,period); // period

      stmt.registerOutParameter(++idx, Types.DATE);  // start date timestamp
      stmt.registerOutParameter(++idx,Types.DATE);   // end date timestamp
      stmt.registerOutParameter(++idx,Types.VARCHAR); // timezone
      stmt.registerOutParameter(++idx,Types.INTEGER); // status
      stmt.registerOutParameter(++idx,Types.INTEGER); // sub status
      stmt.registerOutParameter(++idx,Types.INTEGER); // brownout status
      stmt.registerOutParameter(++idx,Types.NUMERIC); // okpct
      // Read back below as the since time.
      stmt.registerOutParameter(++idx,Types.DATE);   // enable timestamp

      stmt.registerOutParameter(++idx,OracleTypes.CURSOR); //avail cursor
      stmt.registerOutParameter(++idx,OracleTypes.CURSOR); //perf cursor
      stmt.registerOutParameter(++idx,Types.VARCHAR); //available based on string

      stmt.execute();

      // After registration idx is 19, so the values are read in reverse. Positions 19 down to 9
      // give availBasedOn, the performance cursor, the availability cursor, the since time, okpct
      // (skipped), brownout, sub status, status, timezone, end and start. Any change to the
      // registration order must be mirrored here.
      String availBasedOn = stmt.getString(idx--);
      performanceStatesResult=stmt.getCursor(idx--);
      availStatesResult=stmt.getCursor(idx--);
      Timestamp sinceTime=stmt.getTimestamp(idx--);
      idx--;  // skip okPct.
      newComponent.setCurrentBrownoutStatus(stmt.getInt(idx--));
      newComponent.setCurrentSubStatus(stmt.getInt(idx--));
      newComponent.setState(stmt.getInt(idx--));
      this.timezone=stmt.getString(idx--);
      Timestamp endTime=stmt.getTimestamp(idx--);
      Timestamp startTime=stmt.getTimestamp(idx--);
      newComponent.setStartTime(startTime);
      newComponent.setEndTime(endTime);
      newComponent.setSinceTime(sinceTime);
      newComponent.setAvailBasedOn(availBasedOn);

      // The percentage is recomputed from the gap-filled states by getAvailPct rather than taken
      // from the okpct OUT value.
      ArrayList availStates = processAvailabilityStates(availStatesResult,startTime,endTime);
      newComponent.setAvailPercentage(getAvailPct(availStates));
      AvailOverviewData selfOverview = getAvailOverview(availStates,new AvailOverviewData());
      newComponent.availStates = availStates;
      newComponent.setAvailOverviewData(selfOverview);

      return newComponent;
    } catch (SQLException e) {
      throw e;
    } finally {
      // Cursors and the statement are closed on both success and failure; the returned component
      // holds only Java objects, not open cursors.
      JDBCUtil.close(stmt);
      JDBCUtil.close(availStatesResult);
      JDBCUtil.close(performanceStatesResult);
    }
  } // end getSingleComponentAvailability()

  /**
   * Fills the caller's list with one ComponentState per target returned by the association
   * procedure given in sql_string. The states come from the availability cursor; the performance
   * cursor is fetched but not read here.
   */
  private void grabComponentAvailability(OracleConnection conn,ArrayList componentAvailArray,String sql_string)
      throws SQLException
  {
    if (conn == null)
    {
      return;
    }

    ResultSet compAvail = null;
    ResultSet compPerf = null;
    OracleCallableStatement stmt=null;
    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(sql_string);
      stmt.clearParameters();

      int idx=0;
      stmt.setString(++idx,this.targetName);
      stmt.setString(++idx,this.targetType);
      // Null top-level target, type and timezone are bound, unlike the single-component call,
      // which passes the caller's values.
      stmt.setString(++idx,null); // top level target name
      stmt.setString(++idx,null); // top level target type
      stmt.setString(++idx,null); // top level timezone
      stmt.setDate(++idx,null); // start date/time
      stmt.setDate(++idx,null); // end date/time
      stmt.setInt(++idx,period); // period
      stmt.registerOutParameter(++idx, Types.DATE);    // start date time
      stmt.registerOutParameter(++idx, Types.DATE);    // end date time
      stmt.registerOutParameter(++idx,Types.VARCHAR);  // timezone
      stmt.registerOutParameter(++idx,OracleTypes.CURSOR); // cursor for avail
      stmt.registerOutParameter(++idx,OracleTypes.CURSOR); // cursor for perf
      stmt.execute();

      // idx is 13 after registration; positions 13 to 9 give the performance cursor, the
      // availability cursor, the timezone, the end and the start.
      compPerf=stmt.getCursor(idx--);
      compAvail=stmt.getCursor(idx--);
      this.timezone=stmt.getString(idx--);
      Timestamp endTime=stmt.getTimestamp(idx--);
      Timestamp startTime=stmt.getTimestamp(idx--);

      String prev_guid="";
      ComponentState singleComponent=null;
      AvailState availState=null;
      Timestamp endTimeOfLastAvailState=null;
      ArrayList availStates=null;
      ArrayList perfStates =null;
      ArrayList component_ids = new ArrayList();
      // One map holds two kinds of entries: the ComponentState under the bare guid and its state
      // list under "AVAIL:" plus the guid. Rows g1, g1, g2 give keys g1, AVAIL:g1, g2 and
      // AVAIL:g2.
      HashMap components=new HashMap();
      // key ==> <targetId>  value ==> <ComponentState Object> or array of availStates.
      String avail_array_prefix="AVAIL:";
      String perf_array_prefix="PERF:";
      String comp_guid = null;
      // Rows must arrive grouped by target_guid; a new group starts only when the guid differs
      // from the previous row.
      while(compAvail.next())
      {
        comp_guid= compAvail.getString(compAvail.findColumn("target_guid"));
        if(!prev_guid.equals(comp_guid))
        {
          // On a guid change, the finished group's list is gap-filled and stored before the new
          // component's fields are read.
          if(singleComponent!=null)
          {
            PeriodProcessor.gapFiller(availStates,startTime,endTime);
            components.put(avail_array_prefix+prev_guid,availStates);
          }
          String comp_name=compAvail.getString(compAvail.findColumn("target_name"));
          String comp_type=compAvail.getString(compAvail.findColumn("target_type"));
          int current_status=compAvail.getInt(compAvail.findColumn("current_status"));
          singleComponent=new ComponentState(comp_name,comp_type);
          singleComponent.setState(current_status);
          singleComponent.setStartTime(startTime);
          singleComponent.setEndTime(endTime);
          component_ids.add(comp_guid);
          components.put(comp_guid,singleComponent);
          prev_guid=comp_guid;
          // reset the availState
          availState=null;
          endTimeOfLastAvailState=null;
          availStates=new ArrayList();
        }

        int status=compAvail.getInt(compAvail.findColumn("historical_status"));
        double interval=compAvail.getDouble(compAvail.findColumn("duration"));
        Timestamp availStateStartTimeStamp=compAvail.getTimestamp(compAvail.findColumn("start_timestamp"));
        endTimeOfLastAvailState=compAvail.getTimestamp(compAvail.findColumn("end_timestamp"));
        if(endTimeOfLastAvailState==null)
        {
          endTimeOfLastAvailState=endTime;
        }
        // These states are built without a brownout status, and no percentage or overview is
        // computed, so availPercentage stays -1.
        availState=new AvailState(status,interval,availStateStartTimeStamp,endTimeOfLastAvailState);
        availStates.add(availState);
      }
      // The loop stores a group only when the guid changes, so the last group is gap-filled and
      // stored here; comp_guid then equals the last group's guid.
      if(singleComponent!=null)
      {
        PeriodProcessor.gapFiller(availStates,startTime,endTime);
        components.put(avail_array_prefix+comp_guid,availStates);
      }

      String  current_comp_id = null;
      ComponentState current_component = null;
      prev_guid="";
      // component_ids keeps first-seen order, so the caller's list follows the cursor's row order.
      for(int i=0;i<component_ids.size();i++)
      {
        current_comp_id = (String)component_ids.get(i);
        current_component=(ComponentState )components.get(current_comp_id);
        ArrayList current_avail = (ArrayList)components.get(avail_array_prefix+current_comp_id);
        current_component.availStates = current_avail;
        componentAvailArray.add(current_component);
      }

    } // try
    catch (SQLException e)
    {
      throw e;
    } finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(compAvail);
      JDBCUtil.close(compPerf);
    } 
  } // end grabComponentAvailability()


  public void grabMemberComponentAvailability(OracleConnection conn) throws SQLException
  {
    // The list is replaced before the query, so a null connection leaves it empty rather than
    // null, and a failed query can leave it partly filled.
    memberComponentsAvailability = new ArrayList();
    grabComponentAvailability(conn,memberComponentsAvailability,GET_MEMBER_COMPONENTS_SQL);
  }


  public void grabKeyComponentAvailability(OracleConnection conn) throws SQLException
  {
    keyComponentsAvailability = new ArrayList();
    grabComponentAvailability(conn,keyComponentsAvailability,GET_KEY_COMPONENTS_SQL);
  }

  public ArrayList getKeyComponentsAvail()
  {
    return keyComponentsAvailability;
  }

  public ArrayList getMemberComponentsAvail()
  {
    return memberComponentsAvailability;
  }

  public ComponentAlertHistory getAlertHistory()
  {
    return selfAlerts;
  }


  /**
   * Reads columns by position: outage type, open flag, duration, start and end. A null open flag
   * counts as open; any value other than exactly "TRUE" counts as closed.
   */
  private ArrayList processOutageCursor(ResultSet outages) throws SQLException
  {
    ArrayList outage_alerts = new ArrayList();
    if (outages == null) return outage_alerts;
    while(outages.next())
    {
      int outage_type = outages.getInt(1);
      String is_open = outages.getString(2);
      double duration = outages.getDouble(3);
      Timestamp start_date = outages.getTimestamp(4);
      Timestamp end_date = outages.getTimestamp(5);

      AlertState newState = new AlertState();
      newState.duration = duration;
      newState.end_time = end_date;
      newState.start_time = start_date;
      newState.is_open = is_open == null?true:is_open.equals("TRUE");
      newState.outage_type = outage_type;
      newState.is_outage = true;
      outage_alerts.add(newState);
    }
    return outage_alerts;
  }


  /**
   * Reads columns 1 to 8 by position into the severity fields; end time and duration keep their
   * defaults.
   */
  private ArrayList processSeverityCursor(ResultSet sevs) throws SQLException
  {
    ArrayList sev_alerts = new ArrayList();
    if (sevs == null) return sev_alerts;
    while (sevs.next())
    {
      AlertState newState = new AlertState();
      newState.severity_guid = sevs.getString(1);
      newState.start_time = sevs.getTimestamp(2);
      newState.message = sevs.getString(3);
     
      newState.messageNLSId = sevs.getString(4);
      newState.messageParams = sevs.getString(5);

      newState.severity_code = sevs.getInt(6);
      newState.latestComment = sevs.getString(7);
      newState.is_outage = false;
      newState.event_guid = sevs.getString(8);

      sev_alerts.add(newState);
    }
    return sev_alerts;
  }


  /**
   * Reads seven positional columns; the duration comes from the cursor, but no end time is set.
   */
  private ArrayList processPerfAlertsCursor(ResultSet perfAlerts) throws SQLException
  {
    ArrayList perf_alerts = new ArrayList();
    if (perfAlerts == null) return perf_alerts;
    while (perfAlerts.next())
    {
      int sev_code = perfAlerts.getInt(1);
      Timestamp start_date = perfAlerts.getTimestamp(2);
      double duration = perfAlerts.getDouble(3);
      String message = perfAlerts.getString(4);
      String message_nlsid = perfAlerts.getString(5);
      String messageParams = perfAlerts.getString(6);
      String sev_guid=perfAlerts.getString(7);
      AlertState newState = new AlertState();
      newState.severity_code = sev_code;
      newState.severity_guid=sev_guid;
      newState.duration = duration;
      newState.start_time = start_date;
      newState.message = message;

      newState.messageNLSId = message_nlsid;
      newState.messageParams = messageParams;

      newState.is_outage = false;
      perf_alerts.add(newState);
    }
    return perf_alerts;
  }
  
  /**
   * Rebuilds selfAlerts with the outage alerts first, then the severity alerts. A null connection
   * returns early and keeps any earlier history.
   */
  public void grabAlertHistory(OracleConnection conn) throws SQLException
  {
    if (conn == null)
    {
      return;
    }

    ResultSet outages = null;
    ResultSet severities = null;
    ResultSet perfAlerts=null;

    OracleCallableStatement stmt=null;

    try
    {
        stmt = (OracleCallableStatement)conn.prepareCall(GET_ALL_ALERTS_SQL);
        stmt.clearParameters();

        stmt.setString(1,this.targetName);
        stmt.setString(2,this.targetType);
        stmt.setDate(3,null); // from timestamp
        stmt.setDate(4,null); // to   timestamp
        // The OUT cursors sit at fixed positions 6, 7 and 8 and are fetched by those same indexes
        // below.
        stmt.setInt(5,period); // already calculated period
        stmt.registerOutParameter(6,OracleTypes.CURSOR); // outages
        stmt.registerOutParameter(7,OracleTypes.CURSOR); //sev
        stmt.registerOutParameter(8,OracleTypes.CURSOR); //perf
        stmt.execute();
        outages = stmt.getCursor(6);
        severities = stmt.getCursor(7);
        perfAlerts=stmt.getCursor(8);

        this.selfAlerts = new ComponentAlertHistory();

        selfAlerts.component_name = targetName;
        selfAlerts.component_type = targetType;

	ArrayList outage_alerts = processOutageCursor(outages);
	ArrayList sevArray = processSeverityCursor(severities);

        selfAlerts.alerts = new ArrayList();
        (selfAlerts.alerts).addAll(outage_alerts);
        (selfAlerts.alerts).addAll(sevArray);
    } // try
    catch (SQLException e)
    {
      throw e;
    } finally
    {
      JDBCUtil.close(outages);
      JDBCUtil.close(severities);
      JDBCUtil.close(perfAlerts);
      JDBCUtil.close(stmt);
    }
  } // end grabAlertHistory
  
  
  /**
   * Loads test availability and beacon data in three passes: test states from the first cursor,
   * beacon entries from the second, and beacon states from the object array. Each pass uses the
   * guid map built before it. onlyKey is passed through as "Y" or "N", and disabled tests are
   * included by the fixed onlyEnabled value.
   */
  private void grabTestAvails (String onlyKey,OracleConnection conn,String topLevelTarget,String topLevelTargetType,String topLevelTZ) throws SQLException {
    if (conn == null)
    {
      return;
    }

    ResultSet test_status = null;
    ResultSet test_bcn_status=null;

    OracleCallableStatement stmt=null;

    String onlyEnabled = "N";
    ArrayList emptyState=new ArrayList();
    // A placeholder list is gap-filled over one day from the epoch, since 86400 seconds times 1000
    // is 86,400,000 ms. Beacons with no array entry keep this same list object.
    PeriodProcessor.gapFiller(emptyState,new Timestamp(0),new Timestamp(86400 * 1000));
    test_avails=new ArrayList();

    try {
      stmt = (OracleCallableStatement)conn.prepareCall(GET_TEST_BCN_AVAIL_SQL);
      stmt.clearParameters();

	// Binding starts at 1 with post-increment, so idx is 17 after the sixth OUT parameter; each
	// read below decrements first, taking positions 16 down to 11.
	int idx=1;
	stmt.setString(idx++,this.targetName);
	stmt.setString(idx++,this.targetType);
        stmt.setString(idx++,topLevelTarget);
        stmt.setString(idx++,topLevelTargetType);
        stmt.setString(idx++,topLevelTZ);
	stmt.setDate(idx++,null); // from timestamp
        stmt.setDate(idx++,null); // to   timestamp
        stmt.setInt(idx++,period); // already calculated period
	stmt.setString(idx++,onlyKey);
	stmt.setString(idx++,onlyEnabled);
	
	stmt.registerOutParameter(idx++, Types.DATE);
	stmt.registerOutParameter(idx++,Types.DATE);
	stmt.registerOutParameter(idx++,Types.VARCHAR);
	stmt.registerOutParameter(idx++,OracleTypes.CURSOR);
	stmt.registerOutParameter(idx++,OracleTypes.CURSOR);
	stmt.registerOutParameter(idx++,Types.ARRAY,"MGMT_BCN_TXN_AVAIL_ARRAY");

  	stmt.execute();


	idx--;
	ARRAY  bcn_txn_avail_states = stmt.getARRAY (idx);

	idx--;	
	test_bcn_status=stmt.getCursor(idx);

	idx--;	
	test_status=stmt.getCursor(idx);

	idx--;
    	this.timezone=stmt.getString(idx);

	idx--;
	Timestamp endTime=stmt.getTimestamp(idx);

	idx--;
	Timestamp startTime=stmt.getTimestamp(idx);

	String prev_guid="";
	SingleTestAvail test=null;
	HashMap test_guid_to_test=new HashMap();
	// Test rows must be grouped by test_guid; a guid change gap-fills the previous test and
	// records it in both test_avails and the lookup map.
	while(test_status!=null && test_status.next())
	{
		String test_guid=test_status.getString(test_status.findColumn("test_guid"));
		
		if(!test_guid.equals(prev_guid))
		{
			if(test!=null)
			{
				PeriodProcessor.gapFiller(test.test_availStates,startTime,endTime);
				test_avails.add(test);
				test_guid_to_test.put(test.test_guid,test);
			}
			String test_name=test_status.getString(test_status.findColumn("test_name"));
			String test_type=test_status.getString(test_status.findColumn("test_type"));
			int curr_status=test_status.getInt(test_status.findColumn("current_status"));
			test=new SingleTestAvail();
			test.test_name=test_name;
			test.test_status=curr_status;
			test.test_guid=test_guid;
			test.test_availStates=new ArrayList();
			test.test_type=test_type;
			test.beacons=new HashMap();
			prev_guid=test_guid;
			
		}
		int historical_status = test_status.getInt(test_status.findColumn("historical_status"));
		Timestamp start=test_status.getTimestamp(test_status.findColumn("start_timestamp"));
	        Timestamp end=test_status.getTimestamp(test_status.findColumn("end_timestamp"));

		// Rows with a missing bound or equal start and end carry no time and are skipped, so a
		// test can end up with only gap-filled states.
		if(start != null && end != null && !start.equals(end)) { // skip empty intervals

		  AvailState newState = new AvailState(historical_status,start,end);
		  test.test_availStates.add(newState);
		}
	}

	// The loop records a test only when the next guid differs, so the last test is finished here.
	if(test!=null)
	{
		PeriodProcessor.gapFiller(test.test_availStates,startTime,endTime);
		test_avails.add(test);
		test_guid_to_test.put(test.test_guid,test);
	}
	// Beacon rows for a test that had no state rows are skipped, and a beacon repeated for the
	// same test keeps its first row's values.
	while(test_bcn_status!=null && test_bcn_status.next())
	{
		String test_guid=test_bcn_status.getString(test_bcn_status.findColumn("test_guid"));
		String bcn_guid=test_bcn_status.getString(test_bcn_status.findColumn("bcn_guid"));
		test=(SingleTestAvail)test_guid_to_test.get(test_guid);
		if (test == null) continue;
		
		BeaconAvail BCN=(BeaconAvail)test.beacons.get(bcn_guid);
		if(BCN==null)
		{
			BCN=new BeaconAvail();
			BCN.beacon_name=test_bcn_status.getString(test_bcn_status.findColumn("bcn_name"));
			BCN.isLocal="Y".equals(test_bcn_status.getString(test_bcn_status.findColumn("is_local")));
			BCN.beacon_status=test_bcn_status.getInt(test_bcn_status.findColumn("status"));
			BCN.keyVal=test_bcn_status.getString(test_bcn_status.findColumn("composite_key"));
			BCN.beacon_availStates=emptyState;
			test.beacons.put(bcn_guid,BCN);
		}
	}

       
	// Each struct holds a beacon id at attribute 0, a test id at 1 and a nested state array at 2.
	// It replaces the placeholder states only when both the test and the beacon were already
	// registered by the passes above.
	if(bcn_txn_avail_states!=null)
	{
		Datum bcnTxnTable [] = bcn_txn_avail_states.getOracleArray();
		for(int i=0; i < bcnTxnTable.length; i++)
		{
			STRUCT singlebcnTxn = (STRUCT)bcnTxnTable[i];
			Datum bcnTxnAttr[]=singlebcnTxn.getOracleAttributes();
			String bcn_id=bcnTxnAttr[0].stringValue();
			String test_id=bcnTxnAttr[1].stringValue();
			test=(SingleTestAvail)test_guid_to_test.get(test_id);
			if(test==null)
			{
				continue;
			}
			BeaconAvail BCN=(BeaconAvail)test.beacons.get(bcn_id);
			if(BCN==null)
			{
				continue;
			}
			ARRAY availStream=(ARRAY)bcnTxnAttr[2];  
			BCN.beacon_availStates=processAvailabilityStatesFromTbl(availStream,startTime,endTime);
		}
	}
    } // try 
    catch (SQLException e) {
      throw e;
    } finally {
      JDBCUtil.close(test_bcn_status);
      JDBCUtil.close(test_status);
      JDBCUtil.close(stmt);
    }
    return;
  }

  // grab only the Availability of the Key Bcns for all its tests
  public void grabKeyTestAvails(String topLevelTargetName,String topLevelTargetType,String topLevelTZ,OracleConnection conn) throws SQLException
  {
    grabTestAvails("Y",conn,topLevelTargetName,topLevelTargetType,topLevelTZ);
  }
  
  // grab  the Availability of all Beacons for all its tests
  public void grabAllTestAvails(String topLevelTargetName,String topLevelTargetType,String topLevelTZ,OracleConnection conn) throws SQLException
  {
    grabTestAvails("N",conn,topLevelTargetName,topLevelTargetType,topLevelTZ);
  }
  public ArrayList getTestAvails()
  {
    return test_avails;
  }



  /**
   * One test built by grabTestAvails: its gap-filled states plus a map from beacon guid to
   * BeaconAvail.
   */
  public class SingleTestAvail
  {
	public String test_name;
	public String test_type;
	public String test_guid;
	public int test_status;
	public ArrayList test_availStates;
	public HashMap beacons;
  }

  /**
   * One beacon's entry for a test; keyVal holds the composite_key column and isLocal is true only
   * for an is_local value of exactly "Y".
   */
  public class BeaconAvail
  {
	public String beacon_name;
	public boolean isLocal;
	public int beacon_status;
	public String keyVal;
	public ArrayList beacon_availStates;
  }
	
}
