package oracle.sysman.eml.host.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The host administration page: it asks the host, through its agent, for its Linux distribution
 * and tools; a host that cannot be asked is sent to the page that says what to install.
 */
class HostAdminPageHandlerTest
{
  private static final String URL = "jdbc:h2:mem:hostadminpage;MODE=Oracle;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_session = new HashMap<String, Object>();

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private BajaContext context()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_session.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_session.put((String) a[0], a[1])
        : "removeAttribute".equals(m.getName()) ? m_session.remove(a[0])
        : "hashCode".equals(m.getName()) ? 1 : "equals".equals(m.getName()) ? p == a[0] : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : null);
    return new BajaContext(context, request, null);
  }

  @Test
  void aHostThatCannotBeAskedIsSentToTheInstallationPage() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "x");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "x"); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), EMD_URL VARCHAR2(256))");
      s.execute("INSERT INTO MGMT_TARGETS VALUES ('web1', 'host', 'https://web1:3872/emd/main/')");
    }
    BajaContext ctx = context();

    Page missing = new Page("monitoring/host/admin/hostAdmin");
    assertEquals("error", HostAdminPageHandler.doLoad(ctx, missing, new PageEvent(missing, "load", null)).getPage().getName());

    Page page = new Page("monitoring/host/admin/hostAdmin");
    page.setProperty("target", "web1");
    page.setProperty("type", "host");
    page.setProperty("source", "monitoring/host/admin/hostOSServices");
    EventResult result = HostAdminPageHandler.doLoad(ctx, page, new PageEvent(page, "load", null));
    assertEquals("_redirect", result.getPage().getName());
    assertTrue(result.getPage().getProperty("url").contains("monitoring/host/admin/hostAdminInstall"), result.getPage().getProperty("url"));
    LinuxAdminSessionCache cache = (LinuxAdminSessionCache) m_session.get("LinuxAdminSessionCacheweb1");
    assertFalse(cache.yastCheckDone);

    // finishing the installation forgets the check, so the next load asks the host again
    HostAdminPageHandler.doCommand(ctx, page, new PageEvent(page, "finish", null));
    assertNull(m_session.get("LinuxAdminSessionCacheweb1"));
  }
}
