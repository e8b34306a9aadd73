package oracle.sysman.eml.target.properties.data;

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
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The general properties segment: the table of a target's visible instance properties. */
class GenPropsSgmntBeanTest
{
  private static final String URL = "jdbc:h2:mem:genprops;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    EMExecutionContext.clearExecutionContext();
  }

  /** The bean of host h1, whose properties the statements give, read for a request with the event. */
  private Map<String, String> values(String event, String... inserts) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('0A0D'), 'h1', 'host')");
      for (String insert : inserts)
        s.execute(insert);
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : null);
    m_params.put("event", event);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? m_params.get(a[0])
        : "getParameterMap".equals(m.getName()) ? new HashMap<String, String[]>() : attrs(m_attrs, p, m.getName(), a));
    GenPropsSgmntBean bean = new GenPropsSgmntBean("h1", "host", request);
    bean.renderData(request);
    Map<String, String> values = new HashMap<String, String>();
    for (int i = 0; i < bean.getTableData().getLength(); i++)
    {
      DataObject row = bean.getTableData().getItem(i);
      values.put((String) row.selectValue(null, GenPropsSgmntBean.NAME), (String) row.selectValue(null, GenPropsSgmntBean.VALUE));
    }
    return values;
  }

  @Test
  void aValueEndingInAMailLinkShowsTheLinkOnce() throws Exception
  {
    Map<String, String> values = values(null,
      "INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME) VALUES ('host', 'Contact', 'Contact')",
      "INSERT INTO MGMT_TARGET_PROPERTIES VALUES (HEXTORAW('0A0D'), 'Contact', 'Mail <a href=''mailto:ops@example.com''>ops</a>', 'INSTANCE')");
    assertEquals("Mail <a href='mailto:ops@example.com' >ops</a>", values.get("Contact"));
  }

  @Test
  void everyEmptyPropertyBeingEditedStartsWithItsDefault() throws Exception
  {
    Map<String, String> values = values("Edit",
      "INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME) VALUES ('host', 'Contact', 'Contact')",
      "INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME) VALUES ('host', 'Comment', 'Comment')",
      "INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME, DEFAULT_VALUE) VALUES ('host', 'Location', 'Location', 'HQ')",
      "INSERT INTO MGMT_TARGET_PROPERTIES VALUES (HEXTORAW('0A0D'), 'Contact', 'ops', 'INSTANCE')",
      "INSERT INTO MGMT_TARGET_PROPERTIES VALUES (HEXTORAW('0A0D'), 'Comment', 'lab', 'INSTANCE')");
    assertEquals("ops", values.get("Contact"));
    assertEquals("HQ", values.get("Location"));
  }
}
