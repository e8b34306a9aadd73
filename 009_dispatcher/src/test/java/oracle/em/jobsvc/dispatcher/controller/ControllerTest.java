package oracle.em.jobsvc.dispatcher.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.em.jobsvc.common.service.CorsFilter;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.processor.ConnectionPoolProcessorImpl;
import oracle.em.jobsvc.dispatcher.processor.MetricsProcessorImpl;
import oracle.em.jobsvc.dispatcher.processor.StatisticsProcessorImpl;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.metrics.MetricsServiceImpl;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;
import oracle.em.jobsvc.dispatcher.service.statistics.StatisticsServiceImpl;
import oracle.em.jobsvc.dispatcher.service.statistics.Step;
import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;

/** The dispatcher's REST controllers, served in memory by Jersey over services built on given pool data. */
class ControllerTest
{
  private static class Pools implements ConnectionPoolService
  {
    Status status = Status.UP;
    final Map<String, ConnectionPoolStatus> pools = new LinkedHashMap<>();

    public Connection getJobDispatcherConnection() { return null; }
    public Connection getJobDispatcherConnection(String emuser) { return null; }
    public Connection getJobWorkerConnection() { return null; }
    public Connection getJobWorkerConnection(String emuser) { return null; }
    public Map<String, ConnectionPoolStatus> getConnectionPoolStatus() { return pools; }
    public Status getStatus() { return status; }
    public void reloadConfiguration() { }
  }

  private static final Logger LOGGER = Logger.getLogger("test");

  private static String get(Pools pools, String path) throws Exception
  {
    return get(pools, new StatisticsServiceImpl(LOGGER), path);
  }

  private static String get(Pools pools, StatisticsServiceImpl stats, String path) throws Exception
  {
    Logger logger = LOGGER;
    ResourceConfig rc = new ResourceConfig()
      .register(new StatisticsController(new StatisticsProcessorImpl(stats)))
      .register(new MetricsController(new MetricsProcessorImpl(new MetricsServiceImpl(pools, logger))))
      .register(new ConnectionPoolController(new ConnectionPoolProcessorImpl(pools)));
    ApplicationHandler handler = new ApplicationHandler(rc);
    ContainerRequest req = new ContainerRequest(URI.create("http://127.0.0.1/"),
      URI.create("http://127.0.0.1" + path), "GET", null, new MapPropertiesDelegate(), null);
    req.header("Accept", "application/json");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ContainerResponse resp = handler.apply(req, out).get();
    assertEquals(200, resp.getStatus());
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  void performanceMetricsReportsOneWhileThePoolIsUpAndZeroWhenDown() throws Exception
  {
    Pools pools = new Pools();
    assertEquals("{\"status\":1}", get(pools, "/performanceMetrics"));
    pools.status = Service.Status.DOWN;
    assertEquals("{\"status\":0}", get(pools, "/performanceMetrics"));
  }

  @Test
  void connectionPoolsListsEachPoolsCounts() throws Exception
  {
    Pools pools = new Pools();
    ConnectionPoolStatus s = new ConnectionPoolStatus();
    s.setMaximumPoolSize(10);
    s.setActiveConnections(3);
    pools.pools.put(ConnectionPoolService.REMOTE_JOB_DISPATCHER_POOL_NAME, s);
    String json = get(pools, "/connectionpools");
    assertTrue(json.startsWith("{\"RemoteJobDispatcherPool\":{"), json);
    assertTrue(json.contains("\"maximumPoolSize\":10") && json.contains("\"activeConnections\":3"), json);
  }

  @Test
  void stepHistoryGivesTheLatestSubmissionOrAllWithinTheDates() throws Exception
  {
    StatisticsServiceImpl stats = new StatisticsServiceImpl(LOGGER);
    AllThreadPoolStatus pools = new AllThreadPoolStatus(Collections.emptySet(), List.of(1), List.of(2), 1);
    for (String name : new String[] {"first", "second"})
    {
      Step step = new Step();
      step.setName(name);
      step.setType(ThreadPoolType.WAIT);
      stats.processStepSubmissionStatistics(List.of(step), pools);
      Thread.sleep(5);
    }
    String latest = get(new Pools(), stats, "/statistics/steps");
    assertTrue(latest.contains("\"second\"") && !latest.contains("\"first\""), latest);
    String all = get(new Pools(), stats, "/statistics/steps?startDate=0");
    assertTrue(all.indexOf("\"first\"") < all.indexOf("\"second\"") && all.contains("\"WAIT\""), all);
  }

  @Test
  void currentStepsAreNoneBeforeAnySubmission()
  {
    assertNull(new StatisticsController(new StatisticsProcessorImpl(new StatisticsServiceImpl(LOGGER))).getCurrentlyExecutedSteps());
  }

  @Test
  void corsHeadersAnswerOnlyRequestsThatNameAnOrigin() throws Exception
  {
    ApplicationHandler handler = new ApplicationHandler(new ResourceConfig()
      .register(CorsFilter.class)
      .register(new MetricsController(new MetricsProcessorImpl(new MetricsServiceImpl(new Pools(), LOGGER)))));
    for (String origin : new String[] {"https://127.0.0.1:8443", null})
    {
      ContainerRequest req = new ContainerRequest(URI.create("http://127.0.0.1/"),
        URI.create("http://127.0.0.1/performanceMetrics"), "GET", null, new MapPropertiesDelegate(), null);
      req.header("Accept", "application/json");
      if (origin != null)
        req.header("Origin", origin);
      ContainerResponse resp = handler.apply(req, new ByteArrayOutputStream()).get();
      assertEquals(origin, resp.getHeaderString("Access-Control-Allow-Origin"));
    }
  }
}
