/*
 * Fetches the analysis period for one metric column of one target by calling the database
 * procedure em_diag_analysis.GET_METRIC_ANALYSIS_PERIOD, and turns its output into an
 * AnalysisPeriod. The constructors only store the target, metric, optional key parts and a minimum
 * data-point count. getAnalysisPeriod binds these as IN parameters, registers the OUT parameters
 * and runs the call. It then reads the outputs back in the same positional order. Timestamps
 * arrive as strings and are parsed as GMT by one shared formatter. Name/value arrays become
 * TreeMaps sorted by time, grouped into problem, open, closed and non-problem sets.
 */
package oracle.sysman.eml.health.analysis.metric;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.TreeMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.eml.health.analysis.AnalysisPeriod;
import oracle.sysman.eml.health.analysis.AnalysisPeriodFinder;

/**
 * Each instance is bound to one target and metric and does its work only in getAnalysisPeriod.
 * Repeated calls run the procedure again with the same stored arguments.
 */
public class MetricAnalysisPeriodFinder implements AnalysisPeriodFinder {
  private String targetName;
  private String targetType;
  private String metricGroupName;
  private String metricColumnName;
  /**
   * The five key parts are left null by the shorter constructor. getAnalysisPeriod sends each null
   * key part as a single space rather than a SQL NULL.
   */
  private String key_part_1;
  private String key_part_2;
  private String key_part_3;
  private String key_part_4;
  private String key_part_5;
  /**
   * Passed to the procedure as p_min_required_data_points. It keeps the default of 100 unless the
   * longer constructor overrides it.
   */
  int minRequiredDataPoints = 100;
  /**
   * Supplied by the caller and never closed here. getAnalysisPeriod casts it to OracleConnection,
   * so a connection of any other kind fails with a ClassCastException, which is not caught.
   */
  private Connection connection = null;

  /**
   * Shared by every parse in getAnalysisPeriod. The pattern must match the time strings the
   * procedure returns, or parsing fails with a ParseException.
   */
  private SimpleDateFormat dtFormat = new SimpleDateFormat(
  "yyyy-MM-dd HH:mm:ss");

  public MetricAnalysisPeriodFinder(Connection connection,
                                    String targetName,
                                    String targetType,
                                    String metricGroupName,
                                    String metricColumnName) {

    // Sets GMT so the returned strings are read as GMT wall-clock time, not in the JVM's default
    // zone.
    dtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

    this.connection = connection;
    this.targetName = targetName;
    this.targetType = targetType;
    this.metricGroupName = metricGroupName;
    this.metricColumnName = metricColumnName;
  }

  /**
   * Adds key parts that narrow the metric to one key, plus an explicit minimum data-point count.
   */
  public MetricAnalysisPeriodFinder(Connection connection,
                                    String targetName,
                                    String targetType,
                                    String metricGroupName,
                                    String metricColumnName,
                                    String key_part_1,
                                    String key_part_2,
                                    String key_part_3,
                                    String key_part_4,
                                    String key_part_5,
                                    int minRequiredDataPoints) {

    dtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

    this.connection = connection;
    this.targetName = targetName;
    this.targetType = targetType;
    this.metricGroupName = metricGroupName;
    this.metricColumnName = metricColumnName;
    this.key_part_1 = key_part_1;
    this.key_part_2 = key_part_2;
    this.key_part_3 = key_part_3;
    this.key_part_4 = key_part_4;
    this.key_part_5 = key_part_5;
    this.minRequiredDataPoints = minRequiredDataPoints;
  }


  /**
   * Returns null when the procedure reports no start or end time, or when a SQLException or
   * ParseException occurs anywhere before the result is built. The object is created only after
   * every output has been read.
   */
  public AnalysisPeriod getAnalysisPeriod() {

    System.out.println("MetricAnalysisPeriodFinder:getAnalysisPeriod(): targetName=" + targetName
                    +" targetType="+targetType+" metricGroupName="+metricGroupName+" metricColumnName="+
                    metricColumnName+" key_part_1="+key_part_1+" key_part_2="+key_part_2+
                    " key_part_3="+key_part_3+" key_part_4="+key_part_4+" key_part_5="+key_part_5);

    AnalysisPeriod analysisPeriodObj = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    try {
      conn = (OracleConnection) connection;

      // The procedure has 23 positional placeholders: 10 IN values, then 13 OUT values. The
      // binding and reading code below depends on this exact order.
      stmt =
          (OracleCallableStatement)conn.prepareCall("begin " + 
                                                    "em_diag_analysis.GET_METRIC_ANALYSIS_PERIOD(" + 
                                                    "p_target_name => ?, " +
                                                    " p_target_type => ?, " +
                                                    " p_metric_group_name => ?, " +
                                                    " p_metric_column_name => ?, " +
                                                    " p_key_part_1 => ?, " +
                                                    " p_key_part_2 => ?, " +
                                                    " p_key_part_3 => ?, " +
                                                    " p_key_part_4 => ?, " +
                                                    " p_key_part_5 => ?, " +
                                                    " p_min_required_data_points => ?," +
                                                    " p_start_time_str => ?, " +
                                                    " p_end_time_str   => ?, " +
                                                    " p_problem_time => ?," +
                                                    " p_problem_data => ?," +
                                                    " p_problem_time_pct => ?," +
                                                    " p_open_problem_time => ?," +
                                                    " p_open_problem_data => ?," +
                                                    " p_open_problem_time_pct => ?," +
                                                    " p_closed_problem_time => ?," +
                                                    " p_closed_problem_data => ?," +
                                                    " p_closed_problem_time_pct => ?," +
                                                    " p_non_problem_time => ?," +
                                                    " p_non_problem_data => ?" +
                                                    ");" +
                                                    "end;");

      // JDBC parameter indexes start at 1. IN values take indexes 1 to 10, so the OUT values start
      // at 11.
      int paramIndex = 1;

      /** Set IN parameters */
      stmt.setString(paramIndex++, targetName);
      stmt.setString(paramIndex++, targetType);
      stmt.setString(paramIndex++, metricGroupName);
      stmt.setString(paramIndex++, metricColumnName);
      // A single space stands in for a missing key part. With the shorter constructor, all five
      // key parts are sent this way.
      stmt.setString(paramIndex++, (key_part_1 == null) ? " " : key_part_1);
      stmt.setString(paramIndex++, (key_part_2 == null) ? " " : key_part_2);
      stmt.setString(paramIndex++, (key_part_3 == null) ? " " : key_part_3);
      stmt.setString(paramIndex++, (key_part_4 == null) ? " " : key_part_4);
      stmt.setString(paramIndex++, (key_part_5 == null) ? " " : key_part_5);
      stmt.setInt(paramIndex++, minRequiredDataPoints);


      /** Register OUT parameters */
      int outParamsStartIndex = paramIndex;

      // OUT layout by index: 11 is the start string and 12 the end string. Indexes 13 to 15 hold
      // the problem periods, data and percentage, 16 to 18 the same for open problems, and 19 to
      // 21 for closed problems. Indexes 22 and 23 hold the non-problem periods and data, which
      // have no percentage.
      stmt.registerOutParameter(paramIndex++, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(paramIndex++, java.sql.Types.VARCHAR);
      // Each array element is a struct whose first two attributes are read below as strings, in
      // the order name then value.
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.NUMERIC);
      
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.NUMERIC);
      
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.NUMERIC);
      
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(paramIndex++, java.sql.Types.ARRAY,
                                "SMP_EMD_NVPAIR_ARRAY");

      // All OUT values are read only after this call. Any SQLException here jumps straight to the
      // catch block, and null is returned.
      stmt.execute();


      // Rewinds to index 11 so the outputs are read in the order they were registered.
      paramIndex = outParamsStartIndex;
      String startDate = stmt.getString(paramIndex++);
      // A NULL start or end string means no period could be determined. The method returns null
      // before any map is built, and the finally block still closes the statement.
      if (stmt.wasNull()) {
        return null;
      }
      String endDate = stmt.getString(paramIndex++);
      if (stmt.wasNull()) {
        return null;
      }
      
      printMsg("startdate="+startDate);
      printMsg("enddate="+endDate);
      		
      java.util.Date startDtObj = null;
      java.util.Date endDtObj = null;

      try {
        // On a ParseException, only a stack trace is printed. The unparsed date stays null, and
        // the AnalysisPeriod is still built with that null start or end time.
        startDtObj = dtFormat.parse(startDate);

        endDtObj = dtFormat.parse(endDate);

      } catch (ParseException pe) {
        pe.printStackTrace();
      }


      // Each start time maps to its end time. The TreeMap keeps the periods in time order, and a
      // later element with the same start time replaces the earlier one.
      TreeMap<Date, Date> problemTimeMap = new TreeMap<Date, Date>();
      ARRAY problemTimeArr = stmt.getARRAY(paramIndex++);
      Object[] problemTimeItems = (Object[])problemTimeArr.getArray();
      for (int index = 0; index < problemTimeItems.length; index++) {
        Object[] problemTimePair =
          ((oracle.sql.STRUCT)problemTimeItems[index]).getAttributes();
        // A ParseException here is not caught locally. It leaves the whole method through the
        // outer catch, so the method returns null.
        problemTimeMap.put(dtFormat.parse((String)problemTimePair[0]),
                           dtFormat.parse((String)problemTimePair[1]));
      }


      TreeMap<Date, Double> problemDataMap = new TreeMap<Date, Double>();
      ARRAY problemDataArr = stmt.getARRAY(paramIndex++);
      Object[] problemDataItems = (Object[])problemDataArr.getArray();
      for (int index = 0; index < problemDataItems.length; index++) {
        Object[] problemDataPair =
          ((oracle.sql.STRUCT)problemDataItems[index]).getAttributes();
        // The value attribute is parsed as a decimal string. A non-numeric value raises
        // NumberFormatException, which neither catch block handles.
        problemDataMap.put(dtFormat.parse((String)problemDataPair[0]),
                           new Double((String)problemDataPair[1]));
      }
      // getFloat returns 0 when the procedure leaves the percentage NULL, so NULL and zero cannot
      // be told apart.
      float problemTimePct = stmt.getFloat(paramIndex++);
      
      // Open-problem periods and data are read exactly like the problem set, from indexes 16 to
      // 18.
      TreeMap<Date, Date> openProblemTimeMap = new TreeMap<Date, Date>();
      ARRAY openProblemTimeArr = stmt.getARRAY(paramIndex++);
      Object[] openProblemTimeItems = (Object[])openProblemTimeArr.getArray();
      for (int index = 0; index < openProblemTimeItems.length; index++) {
        Object[] openProblemTimePair =
          ((oracle.sql.STRUCT)openProblemTimeItems[index]).getAttributes();
        openProblemTimeMap.put(dtFormat.parse((String)openProblemTimePair[0]),
                           dtFormat.parse((String)openProblemTimePair[1]));
      }


      TreeMap<Date, Double> openProblemDataMap = new TreeMap<Date, Double>();
      ARRAY openProblemDataArr = stmt.getARRAY(paramIndex++);
      Object[] openProblemDataItems = (Object[])openProblemDataArr.getArray();
      for (int index = 0; index < openProblemDataItems.length; index++) {
        Object[] openProblemDataPair =
          ((oracle.sql.STRUCT)openProblemDataItems[index]).getAttributes();
        openProblemDataMap.put(dtFormat.parse((String)openProblemDataPair[0]),
                           new Double((String)openProblemDataPair[1]));
      }
      float openProblemTimePct = stmt.getFloat(paramIndex++);
      
      // Closed-problem periods and data come from indexes 19 to 21, with the same parsing rules.
      TreeMap<Date, Date> closedProblemTimeMap = new TreeMap<Date, Date>();
      ARRAY closedProblemTimeArr = stmt.getARRAY(paramIndex++);
      Object[] closedProblemTimeItems = (Object[])closedProblemTimeArr.getArray();
      for (int index = 0; index < closedProblemTimeItems.length; index++) {
        Object[] closedProblemTimePair =
          ((oracle.sql.STRUCT)closedProblemTimeItems[index]).getAttributes();
        closedProblemTimeMap.put(dtFormat.parse((String)closedProblemTimePair[0]),
                           dtFormat.parse((String)closedProblemTimePair[1]));
      }


      TreeMap<Date, Double> closedProblemDataMap = new TreeMap<Date, Double>();
      ARRAY closedProblemDataArr = stmt.getARRAY(paramIndex++);
      Object[] closedProblemDataItems = (Object[])closedProblemDataArr.getArray();
      for (int index = 0; index < closedProblemDataItems.length; index++) {
        Object[] closedProblemDataPair =
          ((oracle.sql.STRUCT)closedProblemDataItems[index]).getAttributes();
        closedProblemDataMap.put(dtFormat.parse((String)closedProblemDataPair[0]),
                           new Double((String)closedProblemDataPair[1]));
      }
      float closedProblemTimePct = stmt.getFloat(paramIndex++);
      
      // The non-problem set comes from indexes 22 and 23 and has no percentage output.
      TreeMap<Date, Date> nonProblemTimeMap = new TreeMap<Date, Date>();
      ARRAY nonProblemTimeArr = stmt.getARRAY(paramIndex++);
      Object[] nonProblemTimeItems = (Object[])nonProblemTimeArr.getArray();
      for (int index = 0; index < nonProblemTimeItems.length; index++) {
        Object[] nonProblemTimePair =
          ((oracle.sql.STRUCT)nonProblemTimeItems[index]).getAttributes();
        nonProblemTimeMap.put(dtFormat.parse((String)nonProblemTimePair[0]),
                           dtFormat.parse((String)nonProblemTimePair[1]));
      }


      TreeMap<Date, Double> nonProblemDataMap = new TreeMap<Date, Double>();
      ARRAY nonProblemDataArr = stmt.getARRAY(paramIndex++);
      Object[] nonProblemDataItems = (Object[])nonProblemDataArr.getArray();
      for (int index = 0; index < nonProblemDataItems.length; index++) {
        Object[] nonProblemDataPair =
          ((oracle.sql.STRUCT)nonProblemDataItems[index]).getAttributes();
        nonProblemDataMap.put(dtFormat.parse((String)nonProblemDataPair[0]),
                           new Double((String)nonProblemDataPair[1]));
      }

      // The result is reached only when every output parsed. The start and end times can still be
      // null here if their first parse failed.
      analysisPeriodObj = new AnalysisPeriod();
      analysisPeriodObj.setStartTime(startDtObj);
      analysisPeriodObj.setEndTime(endDtObj);
      analysisPeriodObj.setProblemPeriod(problemTimeMap);
      analysisPeriodObj.setProblemData(problemDataMap);
      analysisPeriodObj.setProblemPeriodPct(problemTimePct);
      analysisPeriodObj.setOpenProblemPeriod(openProblemTimeMap);
      analysisPeriodObj.setOpenProblemData(openProblemDataMap);
      analysisPeriodObj.setOpenProblemPeriodPct(openProblemTimePct);
      analysisPeriodObj.setClosedProblemPeriod(closedProblemTimeMap);
      analysisPeriodObj.setClosedProblemData(closedProblemDataMap);
      analysisPeriodObj.setClosedProblemPeriodPct(closedProblemTimePct);
      analysisPeriodObj.setNonProblemPeriod(nonProblemTimeMap);
      analysisPeriodObj.setNonProblemData(nonProblemDataMap);
      
      
      

    } catch (SQLException sqlEx) {
      // Errors are only printed to standard output. The caller sees them only as a null return.
      printMsg("Exception occurred");
      sqlEx.printStackTrace();
    } catch (ParseException pEx) {
      printMsg("Exception occurred");
      pEx.printStackTrace();
    } finally {
      // Closing in finally releases the statement on every path, including the early null returns.
      // The connection stays open for the caller.
      JDBCUtil.close(stmt);
    }
    return analysisPeriodObj;
  }

  /**
   * Every message is prefixed with the class name and written to standard output.
   */
  private void printMsg(String msg) {
    System.out.println("MetricAnalysisPeriodFinder::" + msg);
  }
}
