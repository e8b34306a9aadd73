package oracle.sysman.eml.ecm.track.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The wizard that collects the configuration of chosen hosts anew: its targets page and its job. */
class UpdateWizardHandlerTest
{
  private static final String URL = "jdbc:h2:mem:updatewiz;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return proxy(HttpSession.class);
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        case "removeAttribute": m_attrs.remove(a[0]); return null;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
        case "getLocale": return Locale.ENGLISH;
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  @AfterEach
  void clear()
  {
    EMSecurityContext.setSecurityContext(null);
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static PageEvent event(String name, String value)
  {
    Map<String, String> params = new HashMap<String, String>();
    if (value != null)
      params.put(name, value);
    return new PageEvent(null, "refresh", params);
  }

  @Test
  void theChosenHostsConfigurationIsCollectedByAJob() throws Throwable
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'host1', 'host'), (X'32', 'host2', 'host')");
      BajaContext context = new BajaContext(proxy(ServletContext.class), proxy(HttpServletRequest.class), null);
      Page page = new Page(UpdateConstants.S_WIZARDPAGES[0]);
      page.setProperty("track_wizard_type", "UpdateInventoryCacheWizard");

      EventResult none = UpdateWizardHandler.refresh(context, page, event("captureShuttle:trailing:items", null));
      assertEquals(UpdateConstants.S_WIZARDPAGES[0], none.getPage().getName());

      m_attrs.put("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST", "host1, ,host2");
      UpdateWizardHandler.loadMissing(context, page, event("x", null));
      EventResult done = UpdateWizardHandler.refresh(context, page, event("captureShuttle:trailing:items", "host1;host2"));
      assertEquals("/em/console/jobs/jobsTable", done.getPage().getProperty("url"));
      try (ResultSet r = s.executeQuery("SELECT J.JOB_TYPE, COUNT(*) FROM MGMT_JOB J JOIN MGMT_JOB_TARGET T ON T.JOB_ID = J.JOB_ID GROUP BY J.JOB_TYPE"))
      {
        r.next();
        assertEquals("SnapshotCollection 2", r.getString(1) + " " + r.getInt(2));
      }
      assertEquals(null, m_attrs.get("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST"));
    }
  }

  @Test
  void aStepBeyondTheWizardKeepsTheUserOnTheCurrentPage()
  {
    Page page = new Page(UpdateConstants.S_WIZARDPAGES[0]);
    EventResult res = UpdateWizardHandler.stepNext(null, page, event("value", "5"));
    assertEquals(UpdateConstants.S_WIZARDPAGES[0], res.getPage().getName());
  }
}
