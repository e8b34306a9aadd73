package oracle.sysman.emInternalSDK.fmw.general.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The general regions of the middleware target pages, on a repository in H2: resource usage,
 * availability history, performance summary and most requested servlets and web services.
 */
public class GeneralRegionModelsTest
{
  private Connection m_conn;

  @BeforeEach
  public void setUp() throws Exception
  {
    m_conn = Repository.open();
  }

  @AfterEach
  public void tearDown() throws Exception
  {
    EMContext.setCurrentEMContext(null);
    System.clearProperty(EMServletUtil.REPOSITORYLESS);
    m_conn.close();
  }

  private static Timestamp hoursAgo(double hours)
  {
    return new Timestamp(System.currentTimeMillis() - (long) (hours * 3600000L));
  }

  /** Job: the resource usage tab lists the servers of the cluster shown by the page. */
  @Test
  public void resourceUsageListsTheClustersServers() throws Exception
  {
    Repository.target(m_conn, "C1", "cluster1", "weblogic_cluster");
    Repository.target(m_conn, "S1", "/dom/server1", "weblogic_j2eeserver");
    Repository.target(m_conn, "S2", "/dom/server2", "weblogic_j2eeserver");
    Repository.target(m_conn, "A1", "/dom/app1", "j2ee_application");
    Repository.exec(m_conn, "INSERT INTO gc_assoc_instances VALUES ('C1', 'S1', 'app_composite_contains'), " +
                            "('C1', 'S2', 'app_composite_contains'), ('C1', 'A1', 'app_composite_contains')");
    EMContext.setCurrentEMContext(new EMContext(new EMPageContext("cluster1", "weblogic_cluster")));

    ResourceUsageRegionModel model = new ResourceUsageRegionModel();
    model.initializeData();

    List<String> servers = new ArrayList<String>(model.getServers());
    Collections.sort(servers);
    assertEquals(List.of("/dom/server1", "/dom/server2"), servers);
  }

  /** Job: the availability region reads the state history, filling gaps with the unknown state. */
  @Test
  public void availabilityHistoryMarksGapsAsUnknown() throws Exception
  {
    Repository.target(m_conn, "S1", "/dom/server1", "weblogic_j2eeserver");
    Timestamp t0 = Timestamp.valueOf("2026-12-01 10:00:00");
    Timestamp t1 = Timestamp.valueOf("2026-12-01 10:30:00");
    Timestamp t2 = Timestamp.valueOf("2026-12-01 10:45:00");
    Timestamp t3 = Timestamp.valueOf("2026-12-01 11:00:00");
    Repository.exec(m_conn, "INSERT INTO mgmt_availability VALUES " +
                            "('S1', TIMESTAMP '2026-12-01 10:00:00', TIMESTAMP '2026-12-01 10:30:00', 1), " +
                            "('S1', TIMESTAMP '2026-12-01 10:30:00', TIMESTAMP '2026-12-01 10:35:00', 7), " +
                            "('S1', TIMESTAMP '2026-12-01 10:45:00', TIMESTAMP '2026-12-01 11:00:00', 0)");

    AvailabilityRegionModel model = new AvailabilityRegionModel();
    model.setTargetName("/dom/server1");
    model.setTargetType("weblogic_j2eeserver");
    model.initializeData();
    List<StateChange> changes = model.getStateChanges();

    assertEquals(4, changes.size());
    assertEquals(t0, changes.get(0).getTime());
    assertEquals(1, changes.get(0).getState());
    assertEquals(t1, changes.get(1).getTime());
    assertEquals(-1, changes.get(1).getState());
    assertEquals(t2, changes.get(2).getTime());
    assertEquals(0, changes.get(2).getState());
    assertEquals(t3, changes.get(3).getTime());
    assertEquals(-1, changes.get(3).getState());
    assertEquals("Up", model.getStateAttributes().getStateLabel(1));
    assertEquals("Unknown", model.getStateAttributes().getStateLabel(-1));
  }

  /** Job: the availability history follows time whatever order the repository returns its rows in. */
  @Test
  public void availabilityHistoryIsInTimeOrder() throws Exception
  {
    Repository.target(m_conn, "S1", "/dom/server1", "weblogic_j2eeserver");
    Repository.exec(m_conn, "INSERT INTO mgmt_availability VALUES " +
                            "('S1', TIMESTAMP '2026-12-01 10:45:00', TIMESTAMP '2026-12-01 11:00:00', 0), " +
                            "('S1', TIMESTAMP '2026-12-01 10:00:00', TIMESTAMP '2026-12-01 10:45:00', 1)");

    AvailabilityRegionModel model = new AvailabilityRegionModel();
    model.setTargetName("/dom/server1");
    model.setTargetType("weblogic_j2eeserver");
    model.initializeData();
    List<StateChange> changes = model.getStateChanges();

    assertEquals(3, changes.size());
    assertEquals(Timestamp.valueOf("2026-12-01 10:00:00"), changes.get(0).getTime());
    assertEquals(1, changes.get(0).getState());
    assertEquals(0, changes.get(1).getState());
    assertEquals(Timestamp.valueOf("2026-12-01 11:00:00"), changes.get(2).getTime());
  }

  /**
   * Job: the cluster performance summary shows nothing while its metric is disabled; enabling
   * the collection and reading again shows the last collected values.
   */
  @Test
  public void performanceSummaryEnablesItsMetricAndReadsTheLastValues() throws Exception
  {
    Repository.target(m_conn, "C1", "cluster1", "weblogic_cluster");
    Repository.exec(m_conn, "INSERT INTO \"GC$TARGET_METRIC_COLLECTIONS\" VALUES " +
                            "('cluster1', 'weblogic_cluster', 'cluster_overview', 'cluster_overview_coll', 0)");
    String[] cols = { "session.active", "service.time", "service.throughput", "wmProcessed.throughput",
                      "wmPending.active", "connectionInUse.active", "connectionCreated.throughput" };
    Timestamp earlier = hoursAgo(2);
    Timestamp last = hoursAgo(0.1);
    for (int i = 0; i < cols.length; i++)
    {
      Repository.metric(m_conn, "cluster1", "weblogic_cluster", "cluster_overview", cols[i], null, null, 100 + i, earlier);
      Repository.metric(m_conn, "cluster1", "weblogic_cluster", "cluster_overview", cols[i], null, null, 10 + i, last);
    }

    PerfSummaryRegionModel model = new PerfSummaryRegionModel();
    model.setTargetName("cluster1");
    model.setTargetType("weblogic_cluster");
    model.initializeData();
    assertTrue(model.getIsMetricDisabled());
    assertNull(model.getActiveSessions());

    model.enableMetricCollection();
    try (ResultSet rs = m_conn.createStatement().executeQuery(
           "SELECT is_enabled FROM \"GC$TARGET_METRIC_COLLECTIONS\" WHERE target_name = 'cluster1'"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }

    PerfSummaryRegionModel again = new PerfSummaryRegionModel();
    again.setTargetName("cluster1");
    again.setTargetType("weblogic_cluster");
    again.initializeData();
    assertFalse(again.getIsMetricDisabled());
    assertEquals(Long.valueOf(10), again.getActiveSessions());
    assertEquals(11.0, again.getReqProcTime(), 1e-9);
    assertEquals(Long.valueOf(15), again.getJdbcOpenConnections());
    assertEquals(16.0, again.getJdbcConnCreates(), 1e-9);
  }

  /** Job: the most requested region of an application lists its servlets of the last day. */
  @Test
  public void mostRequestedServletsOfAnApplicationSumTheLastDay() throws Exception
  {
    Repository.target(m_conn, "A1", "/dom/app1", "j2ee_application");
    String group = "deployment_servlet_jsp_delta";
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "service.deltaCompleted", "LoginServlet", "web1", 40, hoursAgo(3));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "service.deltaCompleted", "LoginServlet", "web1", 60, hoursAgo(1));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "service.deltaTime", "LoginServlet", "web1", 500, hoursAgo(1));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "service.deltaCompleted", "OldServlet", "web1", 99, hoursAgo(30));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "service.deltaTime", "OldServlet", "web1", 99, hoursAgo(30));

    MostRequestedRegionModel model = new MostRequestedRegionModel();
    model.setTargetName("/dom/app1");
    model.setTargetType("j2ee_application");
    model.initializeData();
    List<MostRequestedRegionInfoServlet> servlets = model.getServlets();

    assertEquals(1, servlets.size());
    MostRequestedRegionInfoServlet s = servlets.get(0);
    assertEquals("LoginServlet", s.getName());
    assertEquals("web1", s.getWebModule());
    assertEquals(Integer.valueOf(100), s.getRequestsProcessed());
    assertEquals(5.0f, s.getAvgClientProcTime(), 1e-6f);
    assertEquals("No servlets or JSPs were found.", model.getServletsEmptyText());
  }

  /** Job: the most requested region of an application lists its web service ports of the last day. */
  @Test
  public void mostRequestedWebServicesOfAnApplication() throws Exception
  {
    Repository.target(m_conn, "A1", "/dom/app1", "j2ee_application");
    String group = "j2ee_app_jee_ws_port";
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "InvocationCount", "app1!OrderService", "OrderPort", 7, hoursAgo(2));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "InvocationCount", "app1!OrderService", "OrderPort", 5, hoursAgo(1));
    Repository.metric(m_conn, "/dom/app1", "j2ee_application", group, "ResponseErrorCount", "app1!OrderService", "OrderPort", 1, hoursAgo(1));

    MostRequestedRegionModel model = new MostRequestedRegionModel();
    model.setTargetName("/dom/app1");
    model.setTargetType("j2ee_application");
    model.initializeData();
    List<MostRequestedRegionInfoWS> services = model.getWebServices();

    assertEquals(1, services.size());
    assertEquals("OrderService", services.get(0).getName());
    assertEquals("OrderPort", services.get(0).getPortName());
    assertEquals(12L, services.get(0).getInvocationCount());
    assertEquals(1, model.getWebServicesRecordCount());
  }

  /**
   * Job: without a repository the region reads real-time values from the target's agent, which
   * does not answer here; the region says so in place of the list.
   */
  @Test
  public void mostRequestedRealTimeReportsTheSilentAgent() throws Exception
  {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    Repository.target(m_conn, "A1", "/dom/app1", "j2ee_application");

    MostRequestedRegionModel model = new MostRequestedRegionModel();
    model.setTargetName("/dom/app1");
    model.setTargetType("j2ee_application");
    model.initializeData();

    assertNull(model.getServlets());
    String text = model.getServletsEmptyText();
    assertTrue(text.startsWith("No servlets or JSPs were found. Error: "), text);
    assertTrue(text.contains("https://agent.invalid:3872/emd/main/ does not answer"), text);
  }
}
