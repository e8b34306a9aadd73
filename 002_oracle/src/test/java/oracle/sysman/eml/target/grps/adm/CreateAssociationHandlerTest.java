package oracle.sysman.eml.target.grps.adm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.eml.target.grps.GroupsTopoController;
import oracle.sysman.eml.target.grps.sys.SysAdminTopoController;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The group wizard's add association page (target/groups/admin/createAssociation) and the system's topology. */
class CreateAssociationHandlerTest
{
  private static final String URL = "jdbc:h2:mem:createassoc;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_req = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Object attrs(Map<String, Object> attrs, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      default: return null;
    }
  }

  @Test
  void anAssociationOfTwoMembersIsAddedOnceToTheWizardsGroup() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'sys', 'generic_system'), "
                + "(X'02', 'h1', 'host'), (X'03', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : attrs(m_sess, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName())
          {
            case "getSession": return session;
            case "getLocale": return Locale.US;
            case "getContextPath": return "/em";
            case "getServletPath": return "/console";
            case "getParameter": return m_params.get(a[0]);
            default: return attrs(m_req, m.getName(), a);
          }
        });
      m_params.put("target", "sys");
      m_params.put("type", "generic_system");
      m_params.put("event", "continueCreateAssoc");
      m_params.put("Source", "db1 ( oracle_database ) ");
      m_params.put("Destination", "h1 ( host ) ");
      PageInfo page = new PageInfo("target/groups/admin/createAssociation", new HashMap(), new HashMap(), context, request, null);

      String back = new CreateAssociationHandler().handleEvent(page).getPath();
      assertTrue(back.startsWith("/em/console/target/groups/admin/association?") && back.contains("target=sys"), back);
      Association assoc = (Association) GroupAdminUtil.getGrpAdmObj(request).getAssociations().get(0);
      assertEquals("relates_to", assoc.getType());
      assertEquals("03", assoc.getSourceTargetGuid());
      assertEquals("02", assoc.getAssociatedTargetGuid());

      assertNull(new CreateAssociationHandler().handleEvent(page));
      assertEquals("The association already exists.", m_req.get("errorMsg"));
      assertEquals(1, GroupAdminUtil.getGrpAdmObj(request).getAssociations().size());

      // the wizard's topology links the two members; a refresh keeps their nodes
      Map keys = new HashMap();
      keys.put("target", "sys");
      keys.put("type", "generic_system");
      Graph graph = new SysAdminTopoController().createGraph(request, keys);
      Node[] nodes = graph.getAllNodes();
      assertEquals(2, nodes.length);
      assertEquals(1, graph.getAllLinks().length);
      graph.getDefaultDataSource().updateGraph(request, graph);
      assertArrayEquals(nodes, graph.getAllNodes());
      // the system's home page topology reads its members from the repository
      assertEquals(2, new GroupsTopoController().createGraph(request, keys).getAllNodes().length);
    }
  }
}
