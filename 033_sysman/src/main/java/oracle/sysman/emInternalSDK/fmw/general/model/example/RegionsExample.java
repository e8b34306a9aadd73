package oracle.sysman.emInternalSDK.fmw.general.model.example;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.fmw.general.model.AvailabilityRegionModel;
import oracle.sysman.emInternalSDK.fmw.general.model.MostRequestedRegionInfoServlet;
import oracle.sysman.emInternalSDK.fmw.general.model.MostRequestedRegionInfoWS;
import oracle.sysman.emInternalSDK.fmw.general.model.MostRequestedRegionModel;
import oracle.sysman.emInternalSDK.fmw.general.model.PerfSummaryRegionModel;
import oracle.sysman.emInternalSDK.fmw.general.model.ResourceUsageRegionModel;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Example of the host of the middleware target regions: loads the repository rows of an SQL file
 * (see 033_sysman/example/middleware.sql) into the repository that the connection settings name
 * (an in-memory H2 database in Oracle mode unless set), then for each target does what its page
 * does: sets the target on the page context or the region, initializes the region's model and
 * prints what it shows (a cluster's servers and performance summary, after enabling its metric,
 * each target's availability history, an application's most requested servlets and web services).
 */
public class RegionsExample
{
  public static void main(String[] args) throws Exception
  {
    if (System.getProperty(ConnectionService.CONNECT_DESCRIPTOR) == null)
    {
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:regions;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
    }
    try (Connection conn = ConnectionService.getInstance().getConnection(); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM '" + new File(args[0]).getAbsolutePath().replace("'", "''") + "'");
      try (ResultSet rs = s.executeQuery("SELECT target_name, target_type FROM mgmt_targets ORDER BY target_type, target_name"))
      {
        while (rs.next())
          show(rs.getString(1), rs.getString(2));
      }
    }
  }

  private static void show(String name, String type) throws Exception
  {
    System.out.println(type + " " + name);
    if (type.equals("weblogic_cluster"))
    {
      EMContext.setCurrentEMContext(new EMContext(new EMPageContext(name, type)));
      ResourceUsageRegionModel usage = new ResourceUsageRegionModel();
      usage.initializeData();
      System.out.println("  resource usage of the servers " + usage.getServers());
      PerfSummaryRegionModel perf = perf(name, type);
      if (perf.getIsMetricDisabled())
      {
        System.out.println("  performance summary: metric disabled, enabling it");
        perf.enableMetricCollection();
        perf = perf(name, type);
      }
      System.out.println("  performance summary: " + perf.getActiveSessions() + " active sessions, " + perf.getReqProcTime()
                         + " ms a request, " + perf.getReqsPerMinute() + " requests a minute, " + perf.getJdbcOpenConnections()
                         + " open JDBC connections");
    }
    AvailabilityRegionModel availability = new AvailabilityRegionModel();
    availability.setTargetName(name);
    availability.setTargetType(type);
    availability.initializeData();
    for (StateChange change : availability.getStateChanges())
      System.out.println("  availability from " + change.getTime() + ": " + availability.getStateAttributes().getStateLabel(change.getState()));
    if (type.equals("j2ee_application"))
    {
      MostRequestedRegionModel requested = new MostRequestedRegionModel();
      requested.setTargetName(name);
      requested.setTargetType(type);
      requested.initializeData();
      if (requested.getServlets() == null || requested.getServlets().isEmpty())
        System.out.println("  " + requested.getServletsEmptyText());
      else
        for (MostRequestedRegionInfoServlet servlet : requested.getServlets())
          System.out.println("  servlet " + servlet.getName() + " (" + servlet.getWebModule() + "): " + servlet.getRequestsProcessed()
                             + " requests, " + servlet.getAvgClientProcTime() + " ms each");
      if (requested.getWebServices() != null)
        for (MostRequestedRegionInfoWS ws : requested.getWebServices())
          System.out.println("  web service " + ws.getName() + " port " + ws.getPortName() + ": " + ws.getInvocationCount()
                             + " invocations, " + ws.getResponseErrorCount() + " errors");
    }
  }

  private static PerfSummaryRegionModel perf(String name, String type) throws Exception
  {
    PerfSummaryRegionModel perf = new PerfSummaryRegionModel();
    perf.setTargetName(name);
    perf.setTargetType(type);
    perf.initializeData();
    return perf;
  }
}
