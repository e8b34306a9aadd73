package oracle.sysman.eml.admin.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** An administrator's objects (admin/rep/viewObjects): the ones the administrator owns, by name, with their types. */
class ViewObjectsDataTest
{
  @Test
  void theAdministratorsJobsCorrectiveActionsAndBlackoutsAreListedByName() throws Exception
  {
    String url = "jdbc:h2:mem:viewobjects;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER) VALUES (X'01', 'NIGHTLY', 'ADMIN1'), (X'02', 'RESTART', 'ADMIN1'), "
                + "(X'03', 'OTHERS', 'ADMIN2')");
      s.execute("INSERT INTO MGMT_CORRECTIVE_ACTION (JOB_ID) VALUES (X'02')");
      s.execute("INSERT INTO MGMT_BLACKOUTS (BLACKOUT_GUID, BLACKOUT_NAME, CREATED_BY) VALUES (X'04', 'Patching', 'admin1')");
      Map<String, Object> attributes = new HashMap<String, Object>();
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? attributes.get(a[0])
          : "setAttribute".equals(m.getName()) ? attributes.put((String) a[0], a[1]) : "getServletContext".equals(m.getName()) ? context
          : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p) : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
          : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH : "getServletPath".equals(m.getName()) ? "" : null);
      ViewObjectsData data = new ViewObjectsData(new PageInfo("admin/rep/viewObjects", new HashMap(Map.of("userName", "ADMIN1")),
                                                               new HashMap(), context, request, null));
      data.getObjectData();
      DataObjectList rows = (DataObjectList) data.getTableData().selectValue(null, "tableDataKey");
      assertEquals(3, rows.getLength());
      assertEquals("NIGHTLY", rows.getItem(0).selectValue(null, "Name"));
      assertEquals("Job", rows.getItem(0).selectValue(null, "Type"));
      assertEquals("Patching", rows.getItem(1).selectValue(null, "Name"));
      assertEquals("Corrective action", rows.getItem(2).selectValue(null, "Type"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
