/*
 * Runs the repository PL/SQL calls behind the availability web service and maps their outputs into
 * result objects. Each public method takes a connection from the WebServiceUtil given to the
 * constructor and resolves the target's time zone region: first the TargetManager cache, then
 * mgmt_targets, then the JVM default. It then calls one stored procedure and copies its OUT
 * parameters onto the result. getAvailOverview turns returned cursors into SqlQueryResult tables
 * via SqlQueryUtil. getCompositeAvailability walks a returned collection of per-target structs and
 * builds each target's state timeline itself with getRow, convertDate and getAvailStateColumns,
 * padding uncovered time with EMPTY_STATUS rows. Both catch any Throwable from the repository
 * work, log it, and hand back the partly filled result with error text and ERROR_CODE_SOME_FAILED.
 */
package oracle.sysman.emx.service.avail;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.emx.service.sqlQuery.RunQueryErrorCode;
import oracle.sysman.emx.service.sqlQuery.SqlQueryColumnDesc;
import oracle.sysman.emx.service.sqlQuery.SqlQueryColumnType;
import oracle.sysman.emx.service.sqlQuery.SqlQueryResult;
import oracle.sysman.emx.service.sqlQuery.SqlQueryRow;
import oracle.sysman.emx.service.sqlQuery.SqlQueryUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AvailOverviewCommon {
  private WebServiceUtil wsUtil = null;

  /**
   * Status written into timeline rows that cover uncovered parts of the window: before the first
   * state, after the last state, or the whole window when the state array is empty.
   */
  public static final int EMPTY_STATUS = -2;

  /**
   * Has 24 positional placeholders. The index of every bind, register and get call in
   * getCompositeAvailability must match the procedure's parameter order.
   */
  private static final String COMPOSITE_AVAILABILITY_QUERY = "begin em_groups_ui.get_avail_details(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
  
  /**
   * This is the fallback used by getTimezoneRegion when the cache yields nothing. Only the first
   * row returned is read.
   */
  private static final String GET_TIMEZONE =
      "select timezone_region from mgmt_targets where target_name = ? and target_type = ?";
      
  /**
   * The given wsUtil supplies both the connection and error logging for every call made through
   * this helper.
   */
  AvailOverviewCommon(WebServiceUtil wsUtil) {
    this.wsUtil = wsUtil;
  }

  /**
   * This method will return the availability overview for the targetName/targetType using the
   * provided availInput object
   *
   * @param availInput
   *          Availiabilty input parameters containing target name, target type, and day span
   *          (period)
   *
   * @return AvailOverviewResults
   */
  public AvailOverviewResults getAvailOverview(AvailOverviewInput availInput) {
    OracleConnection conn = null;

    OracleCallableStatement stmt = null;
    OracleCallableStatement ackStmt = null;
    OracleCallableStatement rcaStmt = null;
    OracleCallableStatement pingStmt = null;
    ResultSet result = null, availStatesResult = null, availSevStatesResult = null, availOutageResult = null;

    String target = availInput.getTarget();
    String type = availInput.getTargetType();
    // daySpan is an Integer, and unboxing it here happens outside the try. A missing value
    // therefore throws NullPointerException instead of producing an error result.
    int daySpan = availInput.getDaySpan();

    AvailOverviewResults avail = new AvailOverviewResults();

    // Get a connection to the repository.
    try {

      conn = (OracleConnection) wsUtil.getConnection();

      String targetTimezoneRegion = getTimezoneRegion(conn, target, type);

      // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown region
      // string quietly yields GMT.
      TimeZone targetTimezone = TimeZone.getTimeZone(targetTimezoneRegion);
      // The short name and the offset are both taken at the current instant, so they follow
      // daylight saving as of now, not as of the availability window. The offset is in
      // milliseconds.
      avail.setTimezoneRegion(targetTimezone.getDisplayName(targetTimezone.inDaylightTime(new Date()),
                                                            TimeZone.SHORT));
      avail.setTimezoneRegionOffset(targetTimezone.getOffset(new Date().getTime()));

      String query =
        "begin mgmt_avail.get_avail_overview_details(" +
        "?,?,?,?,?,?,?,?,?,?," + "?,?,?,?,?,?,?,?,?); end; ";

      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();

      // The inputs are target, type, two null dates, daySpan and 0. OUT parameters 7 to 19 are
      // registered below, and every get call after execute must use the same index and a
      // compatible type.
      stmt.setString(1, target);
      stmt.setString(2, type);
      stmt.setDate(3, null);
      stmt.setDate(4, null);
      stmt.setInt(5, daySpan);
      stmt.setInt(6, 0);

      stmt.registerOutParameter(7, OracleTypes.NUMBER);
      stmt.registerOutParameter(8, OracleTypes.NUMBER);
      stmt.registerOutParameter(9, OracleTypes.NUMBER);
      stmt.registerOutParameter(10, OracleTypes.INTEGER);
      stmt.registerOutParameter(11, OracleTypes.DATE);
      stmt.registerOutParameter(12, OracleTypes.DATE);
      stmt.registerOutParameter(13, OracleTypes.DATE);
      stmt.registerOutParameter(14, OracleTypes.DATE);
      stmt.registerOutParameter(15, OracleTypes.DATE);
      stmt.registerOutParameter(16, OracleTypes.CURSOR);
      stmt.registerOutParameter(17, OracleTypes.CURSOR);
      stmt.registerOutParameter(18, OracleTypes.CURSOR);
      stmt.registerOutParameter(19, OracleTypes.CURSOR);

      stmt.execute();

      // The DATE outputs are read with a Calendar in the target's zone, so the zone-less
      // repository dates are interpreted as target-local times.
      avail.setAvailPercent(stmt.getDouble(8));
      avail.setAvailFormula(stmt.getInt(9));
      avail.setCurrentStatus(stmt.getInt(10));
      avail.setCurrentStatusSince(stmt.getTimestamp(11, Calendar.getInstance(targetTimezone)));
      avail.setStartAvailWindow(stmt.getTimestamp(12, Calendar.getInstance(targetTimezone)));
      avail.setEndAvailWindow(stmt.getTimestamp(13, Calendar.getInstance(targetTimezone)));
      avail.setStartMarker(stmt.getTimestamp(14, Calendar.getInstance(targetTimezone)));
      avail.setEndMarker(stmt.getTimestamp(15, Calendar.getInstance(targetTimezone)));
      // Cursors 16 and 17 become the availSummary and availStates tables, each labelled with the
      // name passed to SqlQueryUtil.
      result = stmt.getCursor(16);
      SqlQueryResult availSummary = SqlQueryUtil.createQueryResult(result, "availSummary");
      avail.setAvailSummary(availSummary);

      availStatesResult = stmt.getCursor(17);
      SqlQueryResult availStates = SqlQueryUtil.createQueryResult(availStatesResult, "availStates");
      avail.setAvailStates(availStates);

      // Acknowledge details are fetched for current statuses 2, 0 and 4.
      int currentStatusIntVal = avail.getCurrentStatus();
      boolean showAcknowledgeDetails = false;

      // The acknowledgement call runs only when the current status is 2, 0 or 4. It binds target,
      // type and a null user, then reads its OUT parameters 4 to 9 back by position.
      if ((currentStatusIntVal == 2) || (currentStatusIntVal == 0) || (currentStatusIntVal == 4)) {
        showAcknowledgeDetails = true;
        String acknowledgeQuery =
          "begin em_metric_ui.get_acknowledge_details ( " + " p_target_name => ? , " +
          "p_target_type => ? , " + "p_user => ? , " + "p_severity_guid => ? , " +
          "p_acknowledged => ? , " + "p_not_applicable => ? , " + "p_has_priv => ? , " +
          "p_ack_by => ? , " + "p_ack_when => ?" + ");  end;";

        ackStmt = (OracleCallableStatement) conn.prepareCall(acknowledgeQuery);
        RAW sevGuid = null;
        String user = null;

        int acknowledged = 0;
        int notApplicable = 1;
        int hasPriv = 0;
        String acknowledgedBy = null;
        Timestamp acknowledgedWhen = null;

        ackStmt.clearParameters();
        ackStmt.setString(1, target);
        ackStmt.setString(2, type);

        ackStmt.setString(3, user);

        ackStmt.registerOutParameter(4, OracleTypes.RAW);
        ackStmt.registerOutParameter(5, OracleTypes.NUMBER);
        ackStmt.registerOutParameter(6, OracleTypes.NUMBER);
        ackStmt.registerOutParameter(7, OracleTypes.NUMBER);
        ackStmt.registerOutParameter(8, OracleTypes.VARCHAR);
        ackStmt.registerOutParameter(9, OracleTypes.DATE);

        ackStmt.execute();

        sevGuid = ackStmt.getRAW(4);
        acknowledged = ackStmt.getInt(5);
        notApplicable = ackStmt.getInt(6);
        hasPriv = ackStmt.getInt(7);
        acknowledgedBy = ackStmt.getString(8);
        acknowledgedWhen = ackStmt.getTimestamp(9);
      }
    } catch (Throwable t) {
      t.printStackTrace();

      // Repository error 20216 is reported as the target type lacking a Response/Status metric;
      // any other Throwable gets the generic message. Both branches return at once, and the
      // finally block still runs.
      if (t instanceof SQLException) {
        if (((SQLException) t).getErrorCode() == 20216) {

          String errorText =
            "Unable to retrieve availability information.  The target type (" + type +
            ") does no support a Response/Status metric.";
          wsUtil.logError(errorText, t);
          avail.setErrorText(errorText + ": " + t.toString());
          avail.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
          return avail;
        }
      }

      String errorText = "Unhandled exception in AvailOverview.getAvailOverview";
      wsUtil.logError(errorText, t);
      avail.setErrorText(errorText + ": " + t.toString());
      avail.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
      return avail;
    } finally {
      // close the resources in finally

      JDBCUtil.close(availStatesResult);

      JDBCUtil.close(availSevStatesResult);

      JDBCUtil.close(availOutageResult);

      JDBCUtil.close(ackStmt);

      // This block runs on success and after either catch return, so every statement, cursor and
      // the connection reach JDBCUtil.close on every exit path.
      JDBCUtil.close(conn, stmt, result);
      JDBCUtil.close(conn, rcaStmt);
      JDBCUtil.close(conn, pingStmt, result);

    }
    // Reached only when no exception occurred, in which case no error fields are set.
    return avail;
  }

  /**
   * On failure the catch does not return. The method still attaches whatever members were added
   * before the error, next to the error text and code.
   */
  public CompositeAvailability getCompositeAvailability(AvailOverviewInput availInput) {
    OracleConnection conn = null;

    OracleCallableStatement stmt = null;
    ResultSet result = null;

    String target = availInput.getTarget();
    String type = availInput.getTargetType();
    // A comma-separated list such as "a,b" becomes {"a","b"} and is bound as
    // MGMT_SHORT_STRING_ARRAY. The time zone lookup below still gets the unsplit string, and a
    // null targetType throws here, outside the try.
    String[] targetTypes = type.split(",");
    int daySpan = availInput.getDaySpan();

    CompositeAvailability avail = new CompositeAvailability();
    List<CompositeAvailOverviewResults> memberResults = new ArrayList<CompositeAvailOverviewResults>();
    try {
      // Get a connection to the repository.
      conn = (OracleConnection) wsUtil.getConnection();

      String targetTimezoneRegion = getTimezoneRegion(conn, target, type);
      TimeZone targetTimezone = TimeZone.getTimeZone(targetTimezoneRegion);
      String query = COMPOSITE_AVAILABILITY_QUERY;
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
      // The inputs are 1 target, 2 type array, 3 and 4 null dates, 5 daySpan, 9 null, 10 -1 and 11
      // 2. Parameter 12 needs the typed setNull because a null collection must name its SQL type.
      // OUT 6 and 7 are the window bounds, 8 is the per-target struct collection, and 13 to 24 are
      // counts and a string.
      stmt.setString(1, target);

      ARRAY targetTypeArr =
        JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetTypes);

      stmt.setARRAY(2, targetTypeArr);
      stmt.setDate(3, null);
      stmt.setDate(4, null);
      stmt.setInt(5, daySpan);
      stmt.registerOutParameter(6, OracleTypes.DATE);
      stmt.registerOutParameter(7, OracleTypes.DATE);
      stmt.registerOutParameter(8, OracleTypes.ARRAY, "SMP_TARGET_AVAILABILITY_ARRAY");
      stmt.setString(9, null);
      stmt.setInt(10, -1);
      stmt.setInt(11, 2);
      stmt.setNull(12, OracleTypes.ARRAY, "MGMT_TARGET_GUID_ARRAY");
      stmt.registerOutParameter(13, OracleTypes.NUMBER);
      stmt.registerOutParameter(14, OracleTypes.NUMBER);
      stmt.registerOutParameter(15, OracleTypes.NUMBER);
      stmt.registerOutParameter(16, OracleTypes.NUMBER);
      stmt.registerOutParameter(17, OracleTypes.NUMBER);
      stmt.registerOutParameter(18, OracleTypes.NUMBER);
      stmt.registerOutParameter(19, OracleTypes.NUMBER);
      stmt.registerOutParameter(20, OracleTypes.NUMBER);
      stmt.registerOutParameter(21, OracleTypes.NUMBER);
      stmt.registerOutParameter(22, OracleTypes.NUMBER);
      stmt.registerOutParameter(23, OracleTypes.NUMBER);
      stmt.registerOutParameter(24, OracleTypes.VARCHAR);

      stmt.execute();

      // startTime and endTime bound the availability window. The clipping and gap arithmetic below
      // dereferences both whenever a member has a state array.
      Date startTime = stmt.getTimestamp(6);
      Date endTime = stmt.getTimestamp(7);
      int alarmCt = stmt.getInt(13);
      int downCt = stmt.getInt(14);
      avail.setDownCount(downCt);
      int upCt = stmt.getInt(15);
      avail.setUpCount(upCt);
      int errorCt = stmt.getInt(16);
      avail.setErrorCount(errorCt);
      int agentDownCt = stmt.getInt(17);
      avail.setAgentDownCount(agentDownCt);
      int unreachableCt = stmt.getInt(18);
      avail.setUnreachableCount(unreachableCt);
      int blackoutCt = stmt.getInt(19);
      avail.setBlackoutCount(blackoutCt);
      int unknownCt = stmt.getInt(20);
      avail.setUnknownCount(unknownCt);
      int flatMembersCt = stmt.getInt(22);
      avail.setFlatMembersCount(flatMembersCt);
      int pendingCt = stmt.getInt(23);
      avail.setPendingCount(pendingCt);
   
      Array arr = stmt.getARRAY(8);
      // A null collection returns with only the counts set. memberAvail is assigned after the try,
      // so it is not assigned on this path.
      if (arr == null) {
        return avail;
      }

      // Struct attributes are read by position: 0 name, 1 type, 2 percent, 4 status, 5
      // status-since, 6 and 7 markers, 8 state array, 9 member flag, 10 display name, 11 and 12
      // flags. Numbers arrive as BigDecimal, hence the casts.
      Object[] membersHistory = (Object[]) arr.getArray();
      if (membersHistory != null) {
        for (Object obj : membersHistory) {
          CompositeAvailOverviewResults availInfo = new CompositeAvailOverviewResults();
          Struct memberHistory = (Struct) obj;
          Object[] elements = memberHistory.getAttributes();

          String targetName = (String) elements[0];
          availInfo.setTargetName(targetName);

          String targetType = (String) elements[1];
          availInfo.setTargetType(targetType);

          int currentStatus = ((BigDecimal) elements[4]).intValue();
          availInfo.setCurrentStatus(currentStatus);

          String displayName = (String) elements[10];
          availInfo.setDisplayName(displayName);
          // Every entry, member or composite, is stamped with the queried target's zone and
          // current offset, not with its own.
          availInfo.setTimezoneRegion(targetTimezoneRegion);
          availInfo.setTimezoneRegionOffset(targetTimezone.getOffset(new Date().getTime()));

          int isCompositeTarget = ((BigDecimal) elements[11]).intValue();
          boolean isComposite = (isCompositeTarget == 1) ? true : false;

          int isKeyComponent = ((BigDecimal) elements[12]).intValue();
          availInfo.setKeyElement((isKeyComponent == 1) ? true : false);
          
          // A flag of 1 adds the entry to the member list and 0 makes it the composite's own
          // entry. Any other value puts it in neither place, yet it is still filled in below.
          int memberTarget = ((BigDecimal) elements[9]).intValue();
          if (memberTarget == 1) {
            memberResults.add(availInfo);
          } else if (memberTarget == 0) {
            avail.setCompositeAvail(availInfo);
          }

          // Entries with status -9 keep only the identity, status and zone fields and get no
          // timeline.
          if (availInfo.getCurrentStatus() != -9) {

            double availPct = -1.0; // -1.0 indicates the percentage is not available

            // A null or non-numeric percentage raises an exception here, which the catch turns
            // into the -1.0 sentinel.
            try {
              availPct = ((BigDecimal) elements[2]).doubleValue();
            } catch (Exception e) {
              availPct = -1.0;
            }

            availInfo.setAvailPercent(availPct);

            Date currentStatusSince = (Date) elements[5];
            availInfo.setCurrentStatusSince(currentStatusSince);

            Date startMarkerTime = (Date) elements[6];

            Date endMarkerTime = (Date) elements[7];
            availInfo.setStartMarker(startMarkerTime);
            availInfo.setEndMarker(endMarkerTime);
            availInfo.setStartAvailWindow(startTime);
            availInfo.setEndAvailWindow(endTime);

            Array availStatesArray = (Array) elements[8];
            Object[] availStatesObjects = (Object[]) availStatesArray.getArray();

            boolean firstAvailStateProcessed = false;
     
            // Each target gets its own table whose column descriptions, from getAvailStateColumns,
            // are in the same order getRow writes values.
            SqlQueryResult availStates = new SqlQueryResult();
            availStates.setTarget(availInfo.getTargetName());
            availStates.setTargetType(availInfo.getTargetType());
            availStates.setQueryId("availStates");
            availStates.setRequestId("availStates");

            List<SqlQueryColumnDesc> descriptions = getAvailStateColumns();
            List<SqlQueryRow> rows = new ArrayList<SqlQueryRow>();
            if (availStatesObjects != null) {
              Date startMarker = availInfo.getStartMarker();
              Date endMarker = availInfo.getEndMarker();
              double emptyDuration;
              for (Object obi : availStatesObjects) {

                // Cigar element attributes are read by position: 0 status, 1 interval, 2 start and
                // 3 end. The interval is copied into the row unchanged, even when the timestamps
                // are clipped.
                Object[] cigarElement = ((Struct) obi).getAttributes();
                int cigarElementStatus = ((BigDecimal) cigarElement[0]).intValue();
                double interval = ((BigDecimal) cigarElement[1]).doubleValue();
                // get the start timestamp
                Date ceStartTimeStamp = (Date) cigarElement[2];
                // With no start marker from the repository, the first state's start is used
                // instead.
                if (startMarker == null) {
                  startMarker = ceStartTimeStamp;
                  availInfo.setStartMarker(ceStartTimeStamp);
                }

                Date ceEndTimeStamp = (Date) cigarElement[3];
                // endMarker ends up as the last state's end. A null end means the state runs to
                // the window's end.
                endMarker = ceEndTimeStamp;

                if (endMarker == null) {
                  endMarker = endTime;
                  availInfo.setEndMarker(endTime);
                }

                // Only the first state is compared with the window. For example, with a window
                // start of 10:00:00 and a first state at 10:05:30, a 330-second EMPTY_STATUS row
                // is inserted first. Otherwise the first row's start is clipped to the window
                // start, and its end to the window end if it runs past it.
                if (!firstAvailStateProcessed) {

                  boolean unmonitoredAfterEndTime =
                    ceStartTimeStamp.after(startTime) ? true : false;
                  if (unmonitoredAfterEndTime) {

                    // The long millisecond difference is divided before widening, so sub-second
                    // parts are dropped: 1500 ms gives 1.0.
                    emptyDuration =
                        (ceStartTimeStamp.getTime() - startTime.getTime()) /
                        1000L;
               
                    rows.add(getRow(EMPTY_STATUS, emptyDuration, startTime,
                                    ceStartTimeStamp));
                    availInfo.setUnmonitoredAtBegin(true);
                  } else {
                    ceStartTimeStamp = startTime;
                    if (ceEndTimeStamp != null && ceEndTimeStamp.after(endTime)) {
                      ceEndTimeStamp = endTime;
                    }
                    availInfo.setUnmonitoredAtBegin(false);
                  }
                  firstAvailStateProcessed = true;
                }

                rows.add(getRow(cigarElementStatus, interval, ceStartTimeStamp,
                                ceEndTimeStamp));
              }

              // Check if there is any un-monitored state in the end of availability window.
              // If end marker is before end time then this fact has to be conveyed to the client
              if (!firstAvailStateProcessed) {
                // first availability state was not processed
                // create unmonitored status for the complete period
                emptyDuration = (endTime.getTime() - startTime.getTime()) / 1000L;
                // An empty state array yields one EMPTY_STATUS row spanning the whole window, for
                // example 604800 seconds for a seven-day window.
                rows.add(getRow(EMPTY_STATUS, emptyDuration, startTime, endTime));
              } else if (endMarker.before(endTime)) {
                // show unavailable interval
                emptyDuration = (endTime.getTime() - endMarker.getTime()) / 1000L;
                // If the last state ends at 17:00 and the window at 18:00, a 3600-second
                // EMPTY_STATUS row covers the tail.
                rows.add(getRow(EMPTY_STATUS, emptyDuration, endMarker, endTime));
                availInfo.setUnmonitoredAtEnd(true);
              } else {
                // monitored until the end of the window
                availInfo.setUnmonitoredAtEnd(false);
              }
            }

            availStates.setRow(rows);
            availStates.setColumnDesc(descriptions);
            availInfo.setAvailStates(availStates);
          }
        }
      }
    } catch (Throwable t) {

      // Logs and records the error without returning, so control continues to the member
      // attachment after the finally block.
      String errorText = "Unhandled exception in AvailOverview.getAvailOverview";
      wsUtil.logError(errorText, t);
      avail.setErrorText(errorText + ": " + t.toString());
      avail.setErrorCode(RunQueryErrorCode.ERROR_CODE_SOME_FAILED);
    } finally {
      // close the resources in finally
      JDBCUtil.close(conn, stmt, result);
    }
    // Runs on both the success path and the caught-failure path, and attaches whatever members
    // were collected.
    avail.setMemberAvail(memberResults);
    return avail;
  }

  /**
   * Performs the same cache lookup as getTimezoneRegion with no database fallback. Exceptions
   * propagate and a null region is returned as is.
   */
  private String getCachedTimezoneRegion(String targetName, String targetType) throws Exception {
     TargetManager tm = TargetManager.getInstance();
     return tm.getTargetInstance(targetName, targetType).getTZRegion();
  }

  /**
   * Any exception from the cache lookup, such as an unknown instance, is ignored and the lookup
   * falls through to the query. A SQLException from the query propagates to the caller's catch.
   */
  private String getTimezoneRegion(OracleConnection conn, String targetName, String targetType)
    throws SQLException {

    try {
      // return instance time zone region from cache;
      TargetManager tm = TargetManager.getInstance();
      String cachedTZ = tm.getTargetInstance(targetName, targetType).getTZRegion();
      if (cachedTZ != null) {
        return cachedTZ;
      }

    } catch (Exception e) {
      // ignore; fall back to the database lookup
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;
    // If mgmt_targets has no row for the target, the JVM default zone ID is returned.
    String tz = TimeZone.getDefault().getID();
    try {
      stmt = conn.prepareStatement(GET_TIMEZONE);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      rset = stmt.executeQuery();
      if (rset.next()) {
        tz = rset.getString(1);
      }
    } finally {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }

    return tz;
  }

  /**
   * Values are written as strings in column order: status, interval, start, end. For example, an
   * interval of 330 is written as "330.0".
   */
  private SqlQueryRow getRow(int status, double interval, Date startTime,
                             Date endTime) {
    List<String> columns = new ArrayList<String>();
    columns.add(String.valueOf(status));
    columns.add(String.valueOf(interval));
    columns.add(convertDate(startTime));
    columns.add(convertDate(endTime));
    return new SqlQueryRow(columns);
  }

  /**
   * A null date maps to null. Otherwise the date is formatted as an xsd:dateTime in the JVM
   * default zone, so the printed offset is the server's rather than the target's.
   */
  private String convertDate(Date d) {
    if (d == null) {
      return null;
    }

    Calendar cal = new GregorianCalendar();
    cal.setTime(d);
    return DatatypeConverter.printDateTime(cal);
  }

  /**
   * A fresh list is built on every call. Its order must stay aligned with the column order in
   * getRow.
   */
  private List<SqlQueryColumnDesc> getAvailStateColumns() {
    List<SqlQueryColumnDesc> descList = new ArrayList<SqlQueryColumnDesc>();

    SqlQueryColumnDesc desc = new SqlQueryColumnDesc();

    desc.setColumnName("CURRENT_STATUS");
    desc.setColumnType(SqlQueryColumnType.DECIMAL);
    descList.add(desc);

    desc = new SqlQueryColumnDesc();
    desc.setColumnName("DURATION");
    desc.setColumnType(SqlQueryColumnType.DOUBLE);
    descList.add(desc);

    desc = new SqlQueryColumnDesc();
    desc.setColumnName("START_TIMESTAMP");
    desc.setColumnType(SqlQueryColumnType.DATE_TIME);
    descList.add(desc);

    desc = new SqlQueryColumnDesc();
    desc.setColumnName("END_TIMESTAMP");
    desc.setColumnType(SqlQueryColumnType.DATE_TIME);
    descList.add(desc);

    return descList;
  }
}
