package oracle.sysman.eml.target.grps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.search.SearchUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The group home page's members segment (GROUP_MEMBERS_SEGMENT): the members table over the repository. */
class GroupMembersHandlerTest
{
  private static final String URL = "jdbc:h2:mem:grpmembers;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_ctx = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_req = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  @AfterEach
  void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    m_conn.close();
  }

  private static Object attrs(Map<String, Object> attrs, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(attrs);
      case "equals": return false;
      default: return null;
    }
  }

  private Connection m_conn;
  private PageSegmentContext m_psc;

  /** A group of a host that is up and a database that is down with two open critical incidents. */
  private GroupMembersHandler start(String maxRows) throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'grp', 'composite'), "
                + "(X'02', 'h1', 'host'), (X'03', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) VALUES (X'02', 1, CURRENT_TIMESTAMP), (X'03', 0, CURRENT_TIMESTAMP)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY) VALUES (1, X'03', 'CRITICAL'), (2, X'03', 'CRITICAL')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");

    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) ->
        "getInitParameter".equals(m.getName()) ? (SearchUtil.MAX_NUM_ROWS.equals(a[0]) ? maxRows : null)
          : attrs(m_ctx, m.getName(), a));
    // the availability and incident pages, which the monitoring pages and the incident console offer
    IntegrationManager.getInstance(context).setPageURLGenerator("AVAILABILITY", URLGenerator.create("target/availability"));
    IntegrationManager.getInstance(context).setPageURLGenerator("sdk-core-event-console", URLGenerator.create("event/console"));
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
    m_params.put("target", "grp");
    m_params.put("type", "composite");
    m_psc = new PageSegmentContext(request, null, "GROUP_MEMBERS_SEGMENT", null);
    return new GroupMembersHandler();
  }

  private String table()
  {
    return String.valueOf(m_req.get("GROUP_MEMBERS_TABLE"));
  }

  @Test
  void theMembersTableShowsEachMembersStatusAndOpenIncidentsAndTheSearchNarrowsIt() throws Exception
  {
    GroupMembersHandler handler = start(null);
    handler.prepareData(m_psc);
    String table = table();
    assertTrue(table.startsWith("table memberTargetsTable: [{targetName=db1"), table);
    // db1 is down with two open critical incidents, which link to the incident console; h1 is up
    assertTrue(table.contains("currentStatusSrc=/em/images/downArrow.gif"), table);
    assertTrue(table.contains("criticalCountName=2, criticalShortDesc=Critical, fatalCountName=0, fatalShortDesc=Fatal, "
                              + "statusCriticalDest=null/console/event/console"), table);
    assertTrue(table.contains("targetName=h1, GUID=02, typeName=host, currentStatusCode=1"), table);

    // a search by name keeps the matching members only
    m_params.put("event", "searchTargets");
    m_params.put("searchName", "H");
    handler.handleEvent(m_psc);
    handler.prepareData(m_psc);
    assertTrue(table().contains("targetName=h1"), table());
    assertFalse(table().contains("targetName=db1"), table());
  }

  @Test
  void aSortReversesTheShownOrderAndMembersPastTheRowLimitAreLeftOutWithAWarning() throws Exception
  {
    GroupMembersHandler handler = start(null);
    handler.prepareData(m_psc);
    m_params.put("event", "sort");
    m_params.put("source", "groupMembersTable");
    m_params.put("value", "0");
    m_params.put("state", "ascending");
    handler.handleEvent(m_psc);
    handler.prepareData(m_psc);
    assertTrue(table().startsWith("table memberTargetsTable: [{targetName=h1"), table());

    m_sess.clear();
    m_params.clear();
    handler = start("1");
    handler.prepareData(m_psc);
    assertTrue(table().contains("targetName=h1") && !table().contains("targetName=db1"), table());
    assertEquals(Boolean.TRUE, m_req.get("renderMessage"));
    assertEquals("The search found more than 1 rows; only the first 1 are shown.", m_req.get("membersTableMessage"));
  }
}
