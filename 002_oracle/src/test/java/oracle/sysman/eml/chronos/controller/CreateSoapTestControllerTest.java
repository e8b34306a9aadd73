package oracle.sysman.eml.chronos.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestTxnData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.chronos.data.BuildSoapViewBean;
import oracle.sysman.eml.chronos.data.CreateSOAPServiceTestStep2ViewModel;
import oracle.sysman.eml.chronos.data.CreateSOAPServiceTestViewModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The SOAP service test wizard's second page (gensvc/admin/createSoapTestStep2): OK creates the
 * service's SOAP test from the wizard's request, run by the beacons chosen, and goes back; a test of
 * that name the service has already is not created twice.
 */
class CreateSoapTestControllerTest
{
  private static final String URL = "jdbc:h2:mem:createsoaptest;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String RETURN = "/em/console/gensvc/view/gensvcHome?target=svc1";
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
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

  private final Map<String, Object> m_ctx = new HashMap<String, Object>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_ctx, p, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1"
      : "getServletContext".equals(m.getName()) ? m_context : attrs(m_sess, p, m.getName(), a));
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getSession".equals(m.getName()) ? m_session : "getLocale".equals(m.getName()) ? Locale.US
      : "getServletContext".equals(m.getName()) ? m_context : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : attrs(m_attrs, p, m.getName(), a));

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private PageForward ok() throws Exception
  {
    // the wizard's first page left its transaction and the beacons chosen in the session
    SoapProxyGenerator proxy = new SoapProxyGenerator(getClass().getResource("/chronos/orders.wsdl").toString());
    BuildSoapViewBean bean = new BuildSoapViewBean();
    bean.prepareData(proxy);
    SoapTestTxnData txn = new SoapTestTxnData("svc1", "orders", 5);
    txn.setSoapTestData("soapProxyGenerator", proxy);
    txn.setSoapTestData("buildSoapViewBean", bean);
    CreateSOAPServiceTestViewModel.setObjectInCache(m_request, txn, "__", CreateSOAPServiceTestViewModel.class);
    Map<String, Object> beacons = new HashMap<String, Object>();
    Map<String, Object> row = new HashMap<String, Object>();
    row.put("beaconName", "bcn1");
    beacons.put("beaconList", new ArrayList<Object>(java.util.List.of(row)));
    CreateSOAPServiceTestViewModel.setObjectInCache(m_request, beacons, "BEACON", CreateSOAPServiceTestStep2ViewModel.class);
    m_params.put("event", "SOAP_OK");
    m_params.put("target", "svc1");
    m_params.put("type", "generic_service");
    m_params.put("returnUrl", RETURN);
    return new CreateSoapTestController().handleRequest("gensvc/admin/createSoapTestStep2", new HashMap(), new HashMap(),
                                                        m_context, m_request, null);
  }

  private static String rows(Connection conn, String sql) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    try (Statement s = conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      while (rs.next())
      {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          sb.append(i > 1 ? "," : "").append(rs.getString(i));
        sb.append(';');
      }
    }
    return sb.toString();
  }

  @Test
  void okCreatesTheServicesSoapTestRunByTheBeaconsChosen() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'11', 'svc1', 'generic_service'), "
                + "(X'12', 'bcn1', 'oracle_beacon')");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      PageForward forward = ok();
      assertEquals(RETURN, forward.getPath());
      assertTrue(forward.isRedirect());
      assertEquals("svc1,generic_service,orders,SOAP,5,Y;",
                   rows(conn, "SELECT TARGET_NAME, TARGET_TYPE, TXN_NAME, TXN_TYPE, COLLECTION_INTERVAL, MONITORING FROM MGMT_BCN_TXN"));
      assertEquals("placeOrder;", rows(conn, "SELECT PROP_VALUE FROM MGMT_BCN_TXN_PROPS WHERE PROP_NAME = 'soap_operation'"));
      assertEquals("11,12;", rows(conn, "SELECT RAWTOHEX(TARGET_GUID), RAWTOHEX(BEACON_TARGET_GUID) FROM MGMT_BCN_TARGET"));
      // the wizard's objects are gone from the session
      assertNull(CreateSOAPServiceTestViewModel.getObjectInCache(m_request, "__", CreateSOAPServiceTestViewModel.class));

      // the same test again is not created
      ok();
      assertEquals("1;", rows(conn, "SELECT COUNT(*) FROM MGMT_BCN_TXN"));
      assertEquals("1;", rows(conn, "SELECT COUNT(*) FROM MGMT_BCN_TARGET"));
    }
  }
}
