package oracle.sysman.eml.storage.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.page.prog.ProgressPageBean;
import oracle.sysman.eml.storage.host.HostStorageHistoryEnablerModelBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The group storage history page's "enable history" progress step, and the host page's switch of the same flag. */
class GroupStorageEnableHistAndRunCollModelBeanTest
{
  private static final String URL = "jdbc:h2:mem:storagehist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private Connection m_conn;

  @AfterEach
  void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    m_conn.close();
  }

  private String flags() throws Exception
  {
    StringBuilder sb = new StringBuilder();
    try (Statement s = m_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT TARGET_NAME, HISTORY_ENABLED FROM STORAGE_UI_HISTORY_FLAGS ORDER BY 1"))
    {
      while (r.next())
        sb.append(r.getString(1)).append('=').append(r.getString(2)).append(' ');
    }
    return sb.toString().trim();
  }

  @Test
  void theProgressStepKeepsTheHistoryOfTheGroupsHostsAndTheHostPageTurnsItOff() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'grp', 'composite'), "
                + "(X'02', 'h1', 'host'), (X'03', 'db1', 'oracle_database'), (X'04', 'h2', 'host'), (X'05', 'h3', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1), (X'01', X'04', 1)");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_sess.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_sess.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          case "getParameter": return m_params.get(a[0]);
          case "getAttribute": return m_attrs.get(a[0]);
          case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
          default: return null;
        }
      });
    m_params.put("target", "grp");
    m_params.put("type", "composite");
    m_params.put("viewStorageChoice", "hosts");
    PageInfo pageInfo = new PageInfo(request, context, new HashMap());
    ProcessBean pb = new ProcessBean();
    new GroupStorageEnableHistAndRunCollModelBean(pageInfo, pb).displayProgressPage(pageInfo);
    assertEquals("storage/group/groupStorageHistory?target=grp&type=composite&ctxType=&viewStorageChoice=hosts",
                 pb.getReturnURL());

    // the progress page runs the step: the group's two hosts keep their storage history
    ProgressPageBean progress = new ProgressPageBean();
    progress.setProcessBean(pb);
    progress.startProcessing(pb.isClientUpdatedStatus());
    for (int i = 0; i < 200 && pb.getProcessingStatus() == ProcessBean.RUNNING; i++)
      Thread.sleep(25);
    assertEquals(ProcessBean.SUCCESS, pb.getProcessingStatus());
    assertTrue(pb.isStepSucceeded(0));
    assertEquals("h1=Y h2=Y", flags());

    // the host page's disable turns one host's history off
    m_params.put("target", "h2");
    new HostStorageHistoryEnablerModelBean().setStorageHistoryEnablingFlag(pageInfo, "N");
    assertEquals("h1=Y h2=N", flags());
  }
}
