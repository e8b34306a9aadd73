package oracle.sysman.eml.admin.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The e-mail customization pages (admin/rep/editEmailCustomization): a template's edit, check and preview. */
class EmailCustomizationTest
{
  private static final String URL = "jdbc:h2:mem:emailcust;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private final Map<String, Object> m_sessionAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_requestAttrs = new HashMap<String, Object>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(m_appAttrs, p, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) ->
      "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1"
      : attributes(m_sessionAttrs, p, m.getName(), a));

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_NOTIFY_EMAIL_TEMPLATES (ISSUE_TYPE, EVENT_CLASS, FORMAT, SUBJECT, BODY, IS_OUT_OF_BOX) "
                + "VALUES (1, 'DEFAULT_EVENT_TEMPLATE', 1, 'Event on %TARGET_NAME%', 'Message: %MESSAGE%', 1)");
      s.execute("INSERT INTO EM_NOTIFY_EMAIL_ATTRIBUTES (ISSUE_TYPE, ATTR_NAME, IS_BLOCK, IN_SUBJECT, SAMPLE_VALUE) VALUES "
                + "(1, 'TARGET_NAME', 0, 1, 'db1'), (1, 'MESSAGE', 0, 1, 'CPU at 95%'), (1, 'TARGETS', 1, 0, 'db1(oracle_database)')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
  }

  @AfterAll
  static void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    s_conn.close();
  }

  private PageForward submit(String... params) throws Exception
  {
    Map<String, String> parameters = new HashMap<String, String>();
    for (int i = 0; i < params.length; i += 2)
      parameters.put(params[i], params[i + 1]);
    ServletContext context = m_context;
    HttpSession session = m_session;
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getServletContext": return context;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          case "getParameter": return parameters.get(a[0]);
          default: return attributes(m_requestAttrs, p, m.getName(), a);
        }
      });
    PageInfo info = new PageInfo("admin/rep/editEmailCustomization", new HashMap(), new HashMap(), context, request, null);
    return new EditEmailCustPageHandler().prepareData(info);
  }

  private static Object attributes(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      default: return null;
    }
  }

  private static String storedSubject() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT SUBJECT FROM EM_NOTIFY_EMAIL_TEMPLATES WHERE IS_OUT_OF_BOX = 0"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Test
  void aSavedTemplateReplacesTheOutOfBoxOneAndAWrongOneIsRefusedAndNotStored() throws Exception
  {
    // an event class without a template of its own shows the default event template, out of box
    submit();
    EmailCustDataObject data = (EmailCustDataObject) m_requestAttrs.get("emailCustData");
    assertNotNull(data);
    assertEquals("Event on %TARGET_NAME%", data.getSubject());

    // a subject naming no attribute, or a block, is refused: nothing is stored
    assertNull(submit("event", EditEmailCustPageHandler.SAVE_EDIT, "textSubject", "Event on %HOST%", "textBody", "x"));
    assertTrue(data.getShowValidationErr());
    assertTrue(data.getValErrData().get(0).get("longDesc").contains("HOST at position 10"));
    submit("event", EditEmailCustPageHandler.SAVE_EDIT, "textSubject", "%TARGETS%", "textBody", "x");
    assertTrue(data.getValErrData().get(0).get("longDesc").contains("cannot be used in a subject"));
    assertNull(storedSubject());

    // a valid one is stored as the customization, and the preview fills in the sample values
    assertNotNull(submit("event", EditEmailCustPageHandler.SAVE_EDIT, "textSubject", "Alert: %TARGET_NAME%",
                         "textBody", "%MESSAGE% on %TARGETS% (100% sure)"));
    assertEquals("Alert: %TARGET_NAME%", storedSubject());
    assertFalse(data.getShowValidationErr());
    List<?> samples = data.getSampleEmails();
    Map<?, ?> email = (Map<?, ?>) samples.get(0);
    assertEquals("Alert: db1", email.get("SUBJECT"));
    assertEquals("CPU at 95% on db1(oracle_database) (100% sure)", email.get("BODY"));

    // a body too long for the repository is not stored, and the saved customization stays
    submit("event", EditEmailCustPageHandler.SAVE_EDIT, "textSubject", "New: %TARGET_NAME%", "textBody", "x".repeat(4001));
    assertTrue(data.getShowValidationErr());
    assertEquals("Alert: %TARGET_NAME%", storedSubject());
  }
}
