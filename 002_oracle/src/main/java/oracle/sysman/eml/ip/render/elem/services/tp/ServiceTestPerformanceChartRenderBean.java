package oracle.sysman.eml.ip.render.elem.services.tp;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class provides server side implementation for the Service Test Performance Chart Portlet.
 * This class is responsible for connecting to the database and fetching Test metrics data, process it and
 * making it available to the JSP for display.
 * <p>If the Test metrics data could not be fetched, displays an error message.</p>
 * 
 */
public class ServiceTestPerformanceChartRenderBean extends RenderBean {
  private static Category logger = Category
      .getInstance(ServiceTestPerformanceChartRenderBean.class);

  //The sql fragment to call the database procedure to get the metric data for the selected test.
  private static final String TEST_METRIC_SQL =
      "begin IP_SVCTEST.GET_TEST_METRIC_CHART_DATA(?,?,?,?,?,?,?,?,?); end;";

  //The sql fragment to call the database procedure to get the metric data for the selected step.
  private static final String STEP_METRIC_SQL =
      "begin IP_SVCTEST.GET_STEP_METRIC_CHART_DATA(?,?,?,?,?,?,?,?,?,?,?); end;";

  //The name of the column that represents the beacon
  private static final String BEACON = "BEACON";

  //The name of the column that represents the timestamp
  private static final String TIMESTAMP = "TIMESTAMP";

  //The name of the column that represents the metric value
  private static final String VALUE = "VALUE";

  //The name of the column that represents the step.
  private static final String STEP = "STEP";

  //The collection to be sent to the JSP for display.
  private ArrayList chartData;

  /*
   * The showlegend will be set to true or false depending on whether the legend is to be displayed with the chart.
   */
  private String showlegend;
  //set to "true" initially
  
  /**
   * Constructor
   * @param request
   */
  public ServiceTestPerformanceChartRenderBean(final HttpServletRequest request) {
    showlegend = "true";
    chartData = new ArrayList();
  }

  /**
   *
   * This method returns serializable map to store.
   * @return Serializable map.
   */
  public Serializable getDataToStore() {
    HashMap elemData = new HashMap();
    elemData.put("metricChartData", chartData);
    return elemData;
  }
  /**
   * Restores the chart data from the stored map.
   *
   * @param pageSegmentContext the page segment context
   * @param obj the stored data
   */
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj) {
    HashMap elemData = null;
    // Stored data of any other type is ignored, which keeps the current chartData.
    if (obj instanceof HashMap) {
      elemData = (HashMap) obj;
      chartData = (ArrayList) elemData.get("metricChartData");
    }
  }

  /**
   * Prepares the back end data.
   * @param context the servlet context.
   * @param request the servlet request.
   * @param renderCtx the render context.
   * @param targets the target objects.
   * @param params the cache parameters.
   * @param printablePage if this portlet is rendered for the printable page
   */
  public void prepareData(ServletContext context, HttpServletRequest request,
      ElemRenderContext renderCtx, IPTarget[] targets, HashMap params, boolean printablePage) {

    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

    // The validity check borrows and closes its own connection, so a second connection is opened
    // below for the data fetch.
    if (!isTargetParamValid(context, request, targets)) {
      return;
    }
    IPTarget target = targets[0];
    String testName = (String) params
        .get("oracle.sysman.eml.ip.render.elem.services.testChart.test");
    String metricGuid = (String) params
        .get("oracle.sysman.eml.ip.render.elem.services.testChart.metric");
    String beacons = (String) params
        .get("oracle.sysman.eml.ip.render.elem.services.testChart.beacons");
    String steps = (String) params
        .get("oracle.sysman.eml.ip.render.elem.services.testChart.steps");
    String granularity = (String) params
        .get("oracle.sysman.eml.ip.render.elem.services.testChart.granularity");
    String viewBy = (String)params.get("oracle.sysman.eml.ip.render.elem.services.testChart.viewBy");
    // Any value other than exactly "true", including null, selects the view grouped by step.
    boolean viewByTest = "true".equals(viewBy)?true:false;
    
    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    Timestamp startDate = null;
    Timestamp endDate = null;
    
    try {

      Timestamp dates[] = WebappsElemUtil.getStartEndDates(params, targets);
      startDate = dates[0];
      endDate = dates[1];
      conn = getConnection(context, request);
      // stmt and result are passed in as null and reassigned only inside the fetch methods, so
      // this finally always sees them as null; the fetch methods close their own statement and
      // cursor, and this block only releases the connection.
      fetchChartData(request, conn, stmt, result, targets, testName, beacons, steps, viewByTest,
          granularity, metricGuid, startDate, endDate);
    } catch (Exception ex) {

      if (logger.isDebugEnabled()) {
        StringBuffer errorBuf = new StringBuffer(
            "Exception generating test performance report - target -> ");
        errorBuf.append(target.getID());
        errorBuf.append(" testName -> ");
        errorBuf.append(testName);
        errorBuf.append(" metricGuid -> ");
        errorBuf.append(metricGuid);
        errorBuf.append(" beacons -> ");
        errorBuf.append(beacons);
        errorBuf.append(" steps -> ");
        errorBuf.append(steps);
        errorBuf.append(" granularity -> ");
        errorBuf.append(granularity);
        errorBuf.append(" viewByTest -> ");
        errorBuf.append(viewByTest);
        errorBuf.append(" startDate -> ");
        errorBuf.append(startDate);
        errorBuf.append(" endDate -> ");
        errorBuf.append(endDate);
        errorBuf.append(".");
        errorBuf.append(ex.toString());
        logger.debug(errorBuf.toString());
      }
      logger.error(ex);

      // On failure, the error message replaces the chart, and chartData keeps whatever the failed
      // fetch left.
      this.setErrorWithString(request, rb.getString("SVC_TEST_DETAILS_ERR"), "error");
      return;

    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

  }

  /**
   * Blank or null beacon and step strings become empty arrays rather than null, because both are
   * turned into SQL arrays and their lengths size the chart columns.
   */
  private void fetchChartData(HttpServletRequest request, Connection conn,
      OracleCallableStatement stmt, ResultSet result, IPTarget[] targets, String testName,
      String beacons, String steps, boolean viewByTest, String granularity, String metricGuid,
      Timestamp startDate, Timestamp endDate) throws Exception{
    String beaconsArray[] = null;
    String stepsArray[] = null;

    if (beacons != null && beacons.length() != 0) {
      // Beacons and steps arrive as one string separated by ";". Empty segments in the middle are
      // kept, while trailing ones are dropped by split.
      beaconsArray = beacons.split(";");
    }else{
       beaconsArray = new String[0];
    }
    if (steps != null && steps.length() != 0) {
      stepsArray = steps.split(";");
    }else{
      stepsArray = new String[0];
    }

    String targetGuid = targets[0].getID();
    String targetType = targets[0].getType();
    String targetName = targets[0].getName();

    // Step charts are built only when steps were given and the granularity is not "transaction";
    // otherwise one test-level chart is built, even if steps were supplied.
    if (!"transaction".equals(granularity) && steps != null && steps.length() != 0) {
      logger.debug("Get step chart data for the selected beacons.");
      fetchStepMetrics(request, conn, stmt, result, targetGuid, targetType, testName, beaconsArray,
          stepsArray, viewByTest, granularity, metricGuid, startDate, endDate);
    } else {
      logger.debug("Get only single test chart data for the selected beacons.");
      fetchServiceTestMetrics(request, conn, stmt, result, targetGuid, targetName, targetType, testName,
          beaconsArray, metricGuid, startDate, endDate);
    }
  }
  
  /**
   * Gets the metric data for the specified test.
   * 
   * @param request
   * @param conn
   * @param stmt
   * @param result
   * @param targetGuid
   * @param targetName
   * @param targetType
   * @param testName
   * @param beacons
   * @param metricGuid
   * @param startDate
   * @param endDate
   * @throws Exception
   */
  private void fetchServiceTestMetrics(HttpServletRequest request, Connection conn, OracleCallableStatement stmt,
      ResultSet result, String targetGuid, String targetName, String targetType, String testName,
      String[] beacons, String metricGuid, Timestamp startDate, Timestamp endDate) throws Exception {
    try {

      stmt = (OracleCallableStatement) conn.prepareCall(TEST_METRIC_SQL);
      // chartData is replaced before execution, so if the call throws, chartData stays empty
      // instead of keeping charts from an earlier render.
      chartData = new ArrayList();
      stmt.clearParameters(); // Clears the current parameter values immediately.
      int idx = 1;
      stmt.setString(idx++, targetGuid);//target guid
      stmt.setTimestamp(idx++, startDate);//start date
      stmt.setTimestamp(idx++, endDate);//end date
      //test name, in/out
      stmt.setString(idx, testName);
      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);

      ArrayDescriptor guidArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
          conn);
      ARRAY guidArray = new ARRAY(guidArrayDesc, conn, beacons);

      
      //beacons, in/out
      stmt.setARRAY(idx, guidArray);
      stmt.registerOutParameter(idx++, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
      //metric group guid, in/out
      stmt.setString(idx, metricGuid);
      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);
      //metric name
      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);
      //metric NLS id
      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);
      //metric data cursor
      stmt.registerOutParameter(idx, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(idx);

      Map metricsMap = new HashMap();
      // Rows are grouped by timestamp; each timestamp maps to a beacon-to-value TreeMap. A later
      // row for the same timestamp and beacon overwrites the earlier value.
      while (result != null && result.next()) {

        String beaconName = result.getString(result.findColumn(BEACON));
        Date timestamp = result.getTimestamp(result.findColumn(TIMESTAMP));
        // getDouble returns 0 for a SQL NULL, so a missing value is charted as 0.0, not as a gap.
        Double value = new Double(result.getDouble(result.findColumn(VALUE)));
        Map timeMap = null;
        if (metricsMap.get(timestamp) == null) {
          // create the time map, if it doesn't exist
          timeMap = new TreeMap();
        } else {
          // get the time map, if it exist.
          timeMap = (Map) metricsMap.get(timestamp);
        }
        // go for the time map
        timeMap.put(beaconName, value);
        // update the map.
        metricsMap.put(timestamp, timeMap);

      } // end while.

      // The out parameters are read back in reverse registration order, so idx walks down from the
      // cursor slot: NLS id, metric name, metric group guid, then beacons, then test name. Adding
      // or reordering a parameter in TEST_METRIC_SQL means changing both the registration block
      // and this walk-back.
      String metricNLSId = stmt.getString(--idx);
      String metricName = stmt.getString(--idx);
      --idx; //This will skip the metric group guid
      --idx;
      // When no beacons were selected, the procedure's in/out beacon array supplies the list. This
      // matters because beacons.length sizes both the row arrays and the column info below; with
      // an empty list every chart row holds only its timestamp.
      if (beacons == null || beacons.length == 0) {
        ARRAY beaconArray = stmt.getARRAY(idx);
        if (beaconArray != null) {

          Object[] elements = (Object[]) beaconArray.getArray();
          beacons = new String[elements.length];

          for (int k = 0; k < elements.length; k++) {
            beacons[k] = (String) elements[k];
          }
        } else {
          logger.debug("No beacons returned");
        }
      }
      //test name parameter
      idx--;
      // Only an empty or missing test name is replaced by the procedure's out value; a
      // caller-supplied name is kept even if the procedure returns another.
      if (testName == null || testName.length() == 0) {
        //if no test selected, use the test name returned by the procedure.
        testName = stmt.getString(idx);
        if (testName == null || testName.length() == 0) {
          //send message saying no test found
          ResourceBundle webapprb = NLSUtil
              .getBundle(IPWebappsResource.class.getName(), request);
          String msg = webapprb.getString("NO_SVC_TESTS_MSG");
          msg = MessageFormat.format(msg, targetName);
          // Only a warning is set; processing continues, so a chart with the target name and a
          // null title is still added.
          setErrorWithString(request, msg, "warning");
        }
      }
      //Creating metric rows using metricsMap
      //rows=timestamps
      ArrayList metricRows = new ArrayList();
      if (!metricsMap.isEmpty()) {
        Set timeset = metricsMap.keySet();
        Iterator iterator = timeset.iterator();
        while (iterator.hasNext()) {
          Object obj = iterator.next();
          Date timestamp = (Date) obj;
          Map timeMap = (Map) metricsMap.get(timestamp);

          // Row layout is the timestamp followed by one cell per beacon, in beacon order. For
          // example, beacons {"b1","b2"} give {time, "1.5", null}, where null means that beacon
          // had no value at that time. Values are stored as strings.
          Object data[] = new Object[beacons.length + 1];
          // since obj is the timestamp
          data[0] = timestamp;
          for (int j = 0; j < beacons.length; j++) {
            Object value = timeMap.get(beacons[j]);
            if (value != null) {
              data[j + 1] = value.toString();
            } else {
              data[j + 1] = null;
            }
          }
          metricRows.add(data);
        }
      }
      // metricsMap is a HashMap, so rows come out in no set order; this sort is what orders them,
      // presumably by the timestamp in cell 0.
      Collections.sort(metricRows, new TestMetricComparator());

      ServiceTestChartData chartDataVO = new ServiceTestChartData();
      // An empty result is passed on as a null Object[][], not as an empty list.
      if (metricRows.isEmpty()) {
        Object[][] objArray = null;
        chartDataVO.setMetricData(objArray);
      } else {
        chartDataVO.setMetricData(metricRows);
      }
      chartDataVO.setTitle(testName);
      chartDataVO.setTargetName(targetName);
      chartDataVO.setXLabel("");

      // A failed label lookup is not fatal; the chart keeps an empty Y label.
      try {
        String metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType,
            metricName, metricNLSId + "_short");
        chartDataVO.setYLabel(metricDisplayName);

      } catch (Exception ignoreEx) {
        chartDataVO.setYLabel("");
        logger.debug("Exception in TargetMetricUtil " + ignoreEx.toString());
      }
      chartDataVO.setStartDate(startDate);
      chartDataVO.setEndDate(endDate);

      //set one dummy column, beacons get added as cols after that.
      // set dummy col enabled
      String columnInfo[][] = new String[beacons.length + 1][3];
      String colData1[] = { "true", " ", "false" };
      columnInfo[0] = colData1;
      for (int i = 0; i < beacons.length; i++) {
        String colData[] = { "false", beacons[i], "false" };
        columnInfo[i + 1] = colData;
      }
      chartDataVO.setColumnInfo(columnInfo);
      chartData.add(chartDataVO);
      logger.debug("Returned chart of size " + chartData.size());
    } finally {
      JDBCUtil.close(stmt, result);
    }

  }

  /**
   * Executes a pl sql procedure to get the metric data for the specified steps.
   * 
   * @param request
   * @param conn
   * @param stmt
   * @param result
   * @param targetGuid
   * @param targetType
   * @param testName
   * @param beacons
   * @param steps
   * @param viewByTest
   * @param granularity
   * @param metricGuid
   * @param startDate
   * @param endDate
   * @throws Exception
   */
  private void fetchStepMetrics(HttpServletRequest request, Connection conn,
      OracleCallableStatement stmt, ResultSet result, String targetGuid, String targetType,
      String testName, String[] beacons, String[] steps, boolean viewByTest, String granularity,
      String metricGuid, Timestamp startDate, Timestamp endDate) throws Exception {
    try {

      stmt = (OracleCallableStatement) conn.prepareCall(STEP_METRIC_SQL);
      stmt.clearParameters();
      chartData = new ArrayList();
      int idx = 1;
      stmt.setString(idx++, targetGuid);//target guid
      stmt.setString(idx++, testName);
      ArrayDescriptor beaconArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
          conn);
      ARRAY beaconArray = new ARRAY(beaconArrayDesc, conn, beacons);

      
      stmt.setARRAY(idx++, beaconArray);// beacons
      ArrayDescriptor stepArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
          conn);
      ARRAY stepArray = new ARRAY(stepArrayDesc, conn, steps);

      stmt.setARRAY(idx++, stepArray);// steps
      //group by flag
      if (viewByTest) {
        stmt.setString(idx++, "N");
      } else {
        stmt.setString(idx++, "Y");
      }

      stmt.setString(idx++, metricGuid); //metric group guid
      stmt.setTimestamp(idx++, startDate);// start date
      stmt.setTimestamp(idx++, endDate);//end date

      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);//metric name
      stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);//metric NLS id
      stmt.registerOutParameter(idx, OracleTypes.CURSOR);//metric data cursor

      stmt.execute();
      result = stmt.getCursor(idx);

      Map metricsMap = new HashMap();
      while (result != null && result.next()) {
        //Based on groupby, populate metrics map. Beacon is a group
        //and step is a group.
        String beaconName = result.getString(result.findColumn(BEACON));
        String stepName = result.getString(result.findColumn(STEP));
        Date timestamp = result.getTimestamp(result.findColumn(TIMESTAMP));
        Double value = new Double(result.getDouble(result.findColumn(VALUE)));

        // Each chart is keyed by the group value (beacon or step). Inside a chart, each timestamp
        // maps to the other dimension's value, so the map is group, then time, then series value.
        String grpObject, nonGrpObject;
        // Either beacon or step is the group.
        if (viewByTest) {
          // beacon is a group
          grpObject = beaconName;
          nonGrpObject = stepName;
        } else {
          grpObject = stepName;
          nonGrpObject = beaconName;
        }

        // create the grp map if it doesn't exist
        Map grpMap = null;
        if (metricsMap.get(grpObject) == null) {
          grpMap = new HashMap();
        } else {
          grpMap = (Map) metricsMap.get(grpObject);
        }

        // create the time map, if it doesn't exist
        Map timeMap = null;
        if (grpMap.get(timestamp) == null) {
          timeMap = new TreeMap();
        } else {
          // get the time map, if it exist.
          timeMap = (Map) grpMap.get(timestamp);

        }
        // go for the time map, insert non-grouped by object against its value
        timeMap.put(nonGrpObject, value);
        // update the grp map.
        grpMap.put(timestamp, timeMap);
        // update the map.
        metricsMap.put(grpObject, grpMap);

      }

      logger.debug("Fetched charts data for " + metricsMap.size());

      // idx still points at the cursor slot here; stepping down reads the NLS id and then the
      // metric name, mirroring the registration order above.
      String metricNLSId = stmt.getString(--idx);

      String metricName = stmt.getString(--idx);

      //"N" means view for a beacon is needed- (i.e grouped by beacons) on X Axis we have steps
      //"Y" means viewByStep- view needed for a step on X Axis we have beacons.
      if (!metricsMap.isEmpty()) {
        Set grpset = metricsMap.keySet();
        Iterator iterator = grpset.iterator();
        while (iterator.hasNext()) {
          ArrayList metricRows = new ArrayList();
          //individual element of the set is group name (beacon or step, depending on the radio)
          String grpName = (String) iterator.next();
          Map grpMap = (Map) metricsMap.get(grpName);
          Set timeset = grpMap.keySet();
          Iterator timeIter = timeset.iterator();
          String[] nonGrpNames = null;
          while (timeIter.hasNext()) {
            Date timestamp = (Date) timeIter.next();
            Map timeMap = (Map) grpMap.get(timestamp);

            // The series names come from the caller's arrays, not from the result set. Rows for
            // names not in the selected list are fetched but never shown.
            if (viewByTest) {
              // beacon is a group, steps are data on X-axis
              nonGrpNames = steps;

            } else {
              // beacons are data on X-axis.
              nonGrpNames = beacons;
            }

            Object data[] = new Object[nonGrpNames.length + 1];
            // since obj is the timestamp
            data[0] = timestamp;
            for (int j = 0; j < nonGrpNames.length; j++) {
              Object value = timeMap.get(nonGrpNames[j]);
              if (value != null) {
                data[j + 1] = value.toString();
              } else {
                data[j + 1] = null;
              }
            }
            metricRows.add(data);
          }
          Collections.sort(metricRows, new TestMetricComparator());

          ServiceTestChartData chartDataVO = new ServiceTestChartData();
          if (metricRows.isEmpty()) {
            Object[][] elements = null;
            chartDataVO.setMetricData(elements);
          } else {
            chartDataVO.setMetricData(metricRows);
          }

          // One chart is produced per group, titled with the group name. Because metricsMap is a
          // HashMap, the charts come out in no set order.
          chartDataVO.setTitle(grpName);
          chartDataVO.setXLabel("");
          try {
            String metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType,
                metricName, metricNLSId + "_short");
            chartDataVO.setYLabel(metricDisplayName);

          } catch (Exception ignoreEx) {
            logger.debug("Exception in TargetMetricUtil " + ignoreEx.toString());
          }
          chartDataVO.setStartDate(startDate);
          chartDataVO.setEndDate(endDate);

          //set one dummy column, non-grouped names get added as cols after that.
          // set dummy col enabled

          String columnInfo[][] = new String[nonGrpNames.length + 1][3];
          String colData1[] = { "true", " ", "false" };
          columnInfo[0] = colData1;

          for (int i = 0; i < nonGrpNames.length; i++) {
            String colElements[] = { "false", nonGrpNames[i], "false" };
            columnInfo[i + 1] = colElements;
          }

          chartDataVO.setColumnInfo(columnInfo);
          chartData.add(chartDataVO);
        }
      } else {
        //no data found adding one blank chart
        logger.debug("No data found!!! Adding plain chart");

        // With no data, a single placeholder chart titled with the test name is added, using
        // beacon columns whatever the view.
        ServiceTestChartData chartDataVO = new ServiceTestChartData();
        Object[][] objArray = null;
        chartDataVO.setMetricData(objArray);
        chartDataVO.setTitle(testName);
        chartDataVO.setXLabel("");
        try {
          String metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType,
              metricName, metricNLSId + "_short");
          chartDataVO.setYLabel(metricDisplayName);

        } catch (Exception ignoreEx) {
          chartDataVO.setYLabel("");
          logger.debug("Exception in TargetMetricUtil " + ignoreEx.toString());
        }
        chartDataVO.setStartDate(startDate);
        chartDataVO.setEndDate(endDate);

        //set one dummy column, beacons get added as cols after that.
        String columnInfo[][] = new String[beacons.length + 1][3];
        // This placeholder column uses flags that differ from the "true"," ","false" column on the
        // data paths.
        String colData1[] = { "false", "", "true" };
        columnInfo[0] = colData1;
        for (int i = 0; i < beacons.length; i++) {
          String colData[] = { "false", beacons[i], "false" };
          columnInfo[i + 1] = colData;
        }
        chartDataVO.setColumnInfo(columnInfo);
        chartData.add(chartDataVO);

      }
      logger.debug("Added " + chartData.size() + " step charts ");

    } finally {
      JDBCUtil.close(stmt, result);
    }

  }

  /**
   * Gets a repository connection from the connection service.
   * @param context
   * @param request
   * @return the connection
   * @throws SQLException
   */
  private static Connection getConnection(ServletContext context, HttpServletRequest request)
      throws SQLException {

    ConnectionService connSrv = null;
    Connection conn = null;
    connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    conn = connSrv.getConnection(request);
    return conn;
  }

  /**
   * Check if the selected target exists on Repository and of valid type.
   * @param context
   * @param request
   * @param targets
   * @return true if the target is valid
   */
  private boolean isTargetParamValid(ServletContext context, HttpServletRequest request,
      IPTarget[] targets) {

    String errMsg = null;
    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    // The IPMsg bundle is looked up here, but the result is discarded.
    NLSUtil.getBundle(IPMsg.class.getName(), request);
    if (targets == null || targets.length == 0) {
      setErrorWithString(request, rb.getString("SVC_TEST_DETAILS_ERR"), "error");
      logger.debug("Target parameter is empty");
      return false;
    }
    String targetType = targets[0].getType();
    Connection conn = null;
    ConnectionService connSrv = null;
    try {
      connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class
          .getName());

      conn = connSrv.getConnection(request);

      // Only targets whose type counts as a service pass; the other targets in the array are never
      // checked, and only targets[0] is used.
      if (!GenSvcUtil.isTargetOfTypeService(conn, targetType)) {
        errMsg = rb.getString("ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT");
        setErrorWithString(request, errMsg, "error");
        return (false);
      }
    } catch (SQLException e) {
      errMsg = "SQL Error occured.Exception message: " + e.getMessage();
      logger.error(errMsg, e);
      setErrorWithString(request, errMsg, "error");
      return false;
    } finally {

      JDBCUtil.close(conn);
      connSrv = null;
    }

    return true;

  }

  /**
   * Sets the data to be displayed in the chart.
   * @param chartData The data to be displayed in the chart.
   */
  public void setChartData(ArrayList chartData) {
    this.chartData = chartData;
  }

  /**
   * Gets the chart data to be displayed.
   * @return chartData The data to be displayed.
   */
  public ArrayList getChartData() {
    return this.chartData;
  }

  /**
   * Returns whether the legend of the chart is to be displayed.
   * @return "true" if the legend is to be displayed, "false" otherwise.
   */
  public String getShowLegend() {
    return this.showlegend;
  }

  /**
   * Returns a type of chart that is to be displayed.
   * @return String type of chart
   */
  public String getChartType() {
    return "lineChart";
  }

  /**
   * Returns a position of legend in chart.
   * @return String representing a position of legend.
   */
  public String getLegendPosition() {
    return "east";
  }

  /**
   * Returns a type of chart that indicates its orientation.
   * @return String representing orientation of chart.
   */
  public String getOrientation() {
    return "vertical";
  }

  /**
   * Returns fill type for the region enclosed by the line chart.
   * @return String a fill type.
   */
  public String getFill() {
    return "none";
  }

  /**
   * Sets whether the chart shows its legend.
   * Default is true.
   * @param flag
   */
  public void setShowlegend(boolean flag) {
    if (flag) {
      this.showlegend = "true";
    } else {
      this.showlegend = "false";
    }
  }

  /**
   * Content is shown only when getShowError is exactly Boolean.FALSE; a null value hides the
   * content.
   */
  public Boolean isShowContent() {
    if (Boolean.FALSE.equals(this.getShowError())) {
      return Boolean.TRUE;
    }
    //because of errors
    return Boolean.FALSE;
  }

}
