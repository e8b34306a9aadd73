package oracle.sysman.eml.jobs.results;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The job notifications page (jobs/jobNotif): the notifications sent for an execution's changes of state. */
class JobNotifControllerTest
{
  private static final String URL = "jdbc:h2:mem:jobnotif;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Object attributes(final Map<String, Object> attrs, final Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      default: return null;
    }
  }

  @Test
  void thePageListsTheNotificationsOfTheExecutionsStateChanges() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB_STATE_CHANGES VALUES (X'01', X'0A0B', TIMESTAMP '2026-03-01 10:00:00', 2, X'E1')");
      s.execute("INSERT INTO MGMT_JOB_STATE_CHANGES VALUES (X'02', X'0A0B', TIMESTAMP '2026-03-01 10:05:00', 4, X'E2')");
      s.execute("INSERT INTO MGMT_JOB_STATE_CHANGES VALUES (X'03', X'0C0D', TIMESTAMP '2026-03-01 10:06:00', 4, X'E3')");
      s.execute("INSERT INTO EM_EVENT_ANNOTATIONS VALUES (X'E1', 1, TIMESTAMP '2026-03-01 10:00:01', 'a comment')");
      s.execute("INSERT INTO EM_EVENT_ANNOTATIONS VALUES (X'E2', 2, TIMESTAMP '2026-03-01 10:05:02', 'mail sent to ops')");
      s.execute("INSERT INTO EM_EVENT_ANNOTATIONS VALUES (X'E3', 2, TIMESTAMP '2026-03-01 10:06:02', 'other execution')");

      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      final Map<String, Object> appAttrs = new HashMap<String, Object>();
      final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : attributes(appAttrs, p, m.getName(), a));
      final Map<String, Object> sessionAttrs = new HashMap<String, Object>();
      final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> {
          switch (m.getName())
          {
            case "getServletContext": return context;
            case "getId": return "s1";
            default: return attributes(sessionAttrs, p, m.getName(), a);
          }
        });
      final Map<String, Object> requestAttrs = new HashMap<String, Object>();
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName())
          {
            case "getSession": return session;
            case "getLocale": return Locale.US;
            case "getContextPath": return "/em";
            default: return attributes(requestAttrs, p, m.getName(), a);
          }
        });
      Map<String, String> props = new HashMap<String, String>();
      props.put("execId", "0A0B");

      new JobNotifController().prepareData(new PageInfo("jobs/jobNotif", props, new HashMap(), context, request, null));

      GenDataObjectList rows = ((JobNotif) requestAttrs.get("jobNotif")).getJobNotifRows();
      assertEquals(1, rows.getLength());
      DataObject row = rows.getItem(0);
      assertEquals("mail sent to ops", row.selectValue(null, "message"));
      assertEquals("Failed", row.selectValue(null, "status"));
    }
  }
}
