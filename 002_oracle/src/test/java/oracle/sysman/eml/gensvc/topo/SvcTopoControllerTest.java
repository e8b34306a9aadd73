package oracle.sysman.eml.gensvc.topo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TopoCommand;
import oracle.sysman.emSDK.topo.URLTopoCommandResult;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The service topology page's graph: the service, its system and associations; the system expanded and collapsed. */
class SvcTopoControllerTest
{
  private static final String URL = "jdbc:h2:mem:svctopo;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void theServiceShowsItsSystemWhoseMembersComeAndGoWithExpandAndCollapse() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(URL, "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'02', 'sys', 'generic_system'), (X'03', 'db1', 'oracle_database'), (X'04', 'h1', 'host'), (X'05', 'ldap', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1), (X'02', X'04', 1)");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'01', X'05', 'depends_on'), "
                + "(X'05', X'01', 'depends_on')");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, IS_OPEN) VALUES (1, X'03', 'WARNING', 1)");
      GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
      SystemServiceAssoc system = new SystemServiceAssoc();
      system.setTargetName("sys");
      system.setTargetType("generic_system");
      svc.setSystemServiceAssoc(system);
      svc.savePropsAndSystemChanges(conn);
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getContextPath".equals(m.getName()) ? "/em" : null);

      Map keys = new HashMap();
      keys.put("target", "shop");
      keys.put("type", "generic_service");
      SvcTopoController controller = new SvcTopoController();
      Graph graph = controller.createGraph(request, keys);
      assertEquals("[shop, sys, ldap]", labels(graph));
      assertEquals("runs_on", ((CauseLink) graph.getAllLinks()[0]).getAssociation().getType());
      SvcTopoSystemSubGraph sys = (SvcTopoSystemSubGraph) graph.getAllNodes()[1];
      List selected = Collections.singletonList(sys);

      controller.handleCommand(request, new TopoCommand("SDK_EXPAND", graph, null, selected));
      assertEquals("[shop, sys, ldap, db1, h1]", labels(graph));
      assertEquals(2, sys.getMembers().size());
      assertEquals(1, ((SvcTopoTargetNode) graph.getAllNodes()[3]).getWarningAlerts());
      URLTopoCommandResult topo = (URLTopoCommandResult)
        controller.handleCommand(request, new TopoCommand("GOTO_SYSTEM_TOPOLOGY", graph, null, selected));
      assertTrue(topo.getURL().startsWith("/em/console/target/groups/view/topology?"), topo.getURL());

      controller.handleCommand(request, new TopoCommand("SDK_COLLAPSE", graph, null, selected));
      assertEquals("[shop, sys, ldap]", labels(graph));
      assertEquals(0, sys.getMembers().size());

      // ldap depends back on the service: collapsing the service keeps it
      controller.handleCommand(request, new TopoCommand("SDK_EXPAND", graph, null, Collections.singletonList(graph.getAllNodes()[2])));
      controller.handleCommand(request, new TopoCommand("SDK_COLLAPSE", graph, null, Collections.singletonList(graph.getAllNodes()[0])));
      assertEquals("[shop]", labels(graph));
    }
  }

  private static String labels(Graph graph)
  {
    StringBuilder sb = new StringBuilder();
    Node[] nodes = graph.getAllNodes();
    for (int i = 0; i < nodes.length; i++)
      sb.append(i == 0 ? "" : ", ").append(nodes[i].getLabel());
    return "[" + sb + "]";
  }
}
