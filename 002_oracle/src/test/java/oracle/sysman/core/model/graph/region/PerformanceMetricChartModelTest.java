package oracle.sysman.core.model.graph.region;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.view.graph.ChartDataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The performance chart region's model: a target's metric column's values of the last day with
 * its thresholds and unit; a chart without metrics says it is not configured, one of a column the
 * target lacks says why it has no data; a trend fitted to the hourly averages forecasts when a
 * value is reached.
 */
public class PerformanceMetricChartModelTest
{
  private static final String URL = "jdbc:h2:mem:perfchart;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final long HOUR = 3600000L;
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('01'), 'host1', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, UNIT, UNIT_NLSID, METRIC_GUID)"
        + " VALUES ('host', 'Load', 'cpuUtil', 'CPU Utilization', '%', 'em__sys__standard_percent', HEXTORAW('A1'))");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, TARGET_TYPE, POLICY_TYPE, METRIC_NAME, METRIC_COLUMN)"
        + " VALUES (HEXTORAW('A1'), 'host', 1, 'Load', 'cpuUtil')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, CONDITION_OPERATOR)"
        + " VALUES (HEXTORAW('01'), HEXTORAW('A1'), 'Load', 0)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, WARN_THRESHOLD, CRIT_THRESHOLD)"
        + " VALUES (HEXTORAW('01'), HEXTORAW('A1'), 'Load', '80', '95')");
    }
    long now = System.currentTimeMillis();
    try (PreparedStatement raw = s_conn.prepareStatement(
           "INSERT INTO MGMT_METRICS_RAW VALUES (HEXTORAW('01'), HEXTORAW('A1'), ' ', ?, ?)");
         PreparedStatement hour = s_conn.prepareStatement(
           "INSERT INTO MGMT_METRICS_1HOUR VALUES (HEXTORAW('01'), HEXTORAW('A1'), ' ', ?, ?)"))
    {
      // one value older than a day, left out of the chart
      for (int h : new int[] { 30, 3, 2, 1 })
      {
        raw.setTimestamp(1, new Timestamp(now - h * HOUR));
        raw.setInt(2, 40 - 10 * h);
        raw.executeUpdate();
        hour.setTimestamp(1, new Timestamp(now - h * HOUR));
        hour.setInt(2, h == 30 ? 10 : 40 - 10 * h);
        hour.executeUpdate();
      }
    }
    EMExecutionContext context = new EMExecutionContext();
    context.setDisplayTZ(TimeZone.getTimeZone("UTC"));
    EMExecutionContext.setExecutionContext(context);
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static PerformanceMetricChartModel model(String column)
  {
    PerformanceMetricChartModel model = new PerformanceMetricChartModel();
    model.setLocale(Locale.ENGLISH);
    model.setTargetNames("host1");
    model.setTargetTypes("host");
    model.setMetricNames("Load");
    model.setMetricColumns(column);
    return model;
  }

  @Test
  void showsTheLastDaysValuesWithThresholdsAndUnit()
  {
    PerformanceMetricChartModel model = model("cpuUtil");
    List<MetricData> data = model.getChartData(null, null);
    assertEquals(3, data.size());
    assertEquals("CPU Utilization", data.get(0).getKey());
    assertEquals(30.0, data.get(2).getDoubleValue());
    assertEquals(80.0, model.getWarningThresholds().get("CPU Utilization"));
    assertEquals(95.0, model.getCriticalThresholds().get("CPU Utilization"));
    assertEquals(ChartDataSource.ThresholdOperator.Greater, model.getCriticalOperator().get("CPU Utilization"));
    assertEquals("em__sys__standard_percent", model.getSeriesUnits().get("CPU Utilization"));
    assertEquals("Performance Metric Chart", model.getChartTitle());
  }

  @Test
  void saysWhyItHasNoData()
  {
    PerformanceMetricChartModel unconfigured = new PerformanceMetricChartModel();
    unconfigured.setLocale(Locale.ENGLISH);
    assertTrue(unconfigured.getChartData(null, null).isEmpty());
    assertTrue(unconfigured.getNoDataMsg().startsWith("The chart has no metric yet"));

    PerformanceMetricChartModel missing = model("memUtil");
    assertTrue(missing.getChartData(null, null).isEmpty());
    assertTrue(missing.getNoDataMsg().contains("no metric column Load/memUtil"), missing.getNoDataMsg());
  }

  @Test
  void forecastsWhenTheTrendReachesAValue()
  {
    PerformanceMetricChartModel model = model("cpuUtil");
    model.setTrendAnalysisEnable("true");
    model.setTrendAnalysisForecastType("VALUE");
    model.setTrendAnalysisBaseRelativeTime("Day");
    model.setTrendAnalysisForecastValue("50");
    model.getChartData(null, null);
    assertTrue(model.getTrendAnalysisForecastSucceed());
    MetricData forecast = model.getForecastPoint();
    assertEquals(50.0, forecast.getDoubleValue(), 0.001);
    // ten a hour from 10 three hours ago: 50 is reached in about an hour
    long inAnHour = System.currentTimeMillis() + HOUR;
    assertTrue(Math.abs(forecast.getCollectedTime().getTime() - inAnHour) < 5 * 60000L, forecast.getCollectedTime().toString());
    assertEquals(95.0f, model.getMeta().getCriticalThreshold());
  }

  @Test
  void drawsTheTrendWithoutAValueToForecast()
  {
    PerformanceMetricChartModel model = model("cpuUtil");
    model.setTrendAnalysisEnable("true");
    model.setTrendAnalysisForecastType("CORRELATION");
    model.setTrendAnalysisBaseRelativeTime("Day");
    assertTrue(model.getChartData(null, null).size() > 2);
    assertEquals(null, model.getForecastPoint());
  }
}
