package oracle.sysman.eml.sec.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The registration passwords pages (admin/rpw/*): adding, listing and deleting agent registration passwords. */
class RpwAdminEventsTest
{
  private static final String URL = "jdbc:h2:mem:rpwadmin;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Object attributes(Map<String, Object> attrs, Object self, String method, Object[] a)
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

  private static BajaContext context()
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(RpwAdminEventsTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(RpwAdminEventsTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getServletContext": return context;
          case "getId": return "s1";
          default: return attributes(sessionAttrs, p, m.getName(), a);
        }
      });
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(RpwAdminEventsTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return attributes(requestAttrs, p, m.getName(), a);
        }
      });
    return new BajaContext(context, request, null);
  }

  private static PageEvent event(Page page, String... params)
  {
    Map<String, String> map = new HashMap<String, String>();
    for (int i = 0; i < params.length; i += 2)
      map.put(params[i], params[i + 1]);
    return new PageEvent(page, "event", map);
  }

  @Test
  void anAddedPasswordIsListedByItsHashAndDeletedFromTheList() throws Throwable
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      BajaContext ctx = context();
      Date future = new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
      String date = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(future);

      // passwords that differ are refused, and nothing is stored
      Page add = new Page("admin/rpw/rpwAdd");
      RpwAdminEvents.addRpw(ctx, add, event(add, "pwd", "welcome1", "verifyPwd", "welcome2", "desc", "hosts",
                                            "typeChoice", "persistent", "expireDate", date));
      assertEquals("true", add.getProperty("YesNo"));
      assertNull(RpwAdminData.getRpwInfo(new BajaRenderingContext(ctx, add), null, null));

      RpwAdminEvents.addRpw(ctx, add, event(add, "pwd", "welcome1", "verifyPwd", "welcome1", "desc", "hosts",
                                            "typeChoice", "persistent", "expireDate", date));
      List<?> rows = (List<?>) RpwAdminData.getRpwInfo(new BajaRenderingContext(ctx, add), null, null)
        .selectValue(null, "rows");
      assertEquals(1, rows.size());
      DataObject row = (DataObject) rows.get(0);
      String hash = SecUtil.getMD5Str("welcome1");
      assertEquals(hash, row.selectValue(null, "pwdHash"));
      assertEquals("hosts", row.selectValue(null, "rpwDesc"));
      assertEquals("Persistent", row.selectValue(null, "rpwType"));
      assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US)
        .format(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).parse(date)), row.selectValue(null, "rpwDate"));

      Page admin = new Page("admin/rpw/rpwAdmin");
      RpwAdminEvents.gotoDeleteConfirm(ctx, admin, event(admin, "RpwTable:selected:0", "true",
        "RpwTable:rpwIdx:0", (String) row.selectValue(null, "rpwIdx"), "RpwTable:pwdHash:0", hash));
      RpwAdminEvents.deleteRpw(ctx, admin, event(admin));
      assertNull(RegistrationPwdUtil.getRpw(conn, hash));
    }
  }

  @Test
  void aOneTimePasswordForAnAgentIsRegisteredByItsHash() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:rpwonetime;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      String pwd = RegistrationPwdUtil.createRandomOnetimeRpw(conn, "agent a1", null);
      RegistrationPassword rp = RegistrationPwdUtil.getRpw(conn, SecUtil.getMD5Str(pwd));
      assertNotNull(rp);
      assertEquals("one-time", rp.getType());
      assertEquals(16, pwd.length());
    }
  }

  @Test
  void aPasswordWithAnUnreadableExpiryDateIsNotAdded() throws Throwable
  {
    String url = "jdbc:h2:mem:rpwbaddate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      BajaContext ctx = context();
      Page add = new Page("admin/rpw/rpwAdd");
      RpwAdminEvents.addRpw(ctx, add, event(add, "pwd", "welcome1", "verifyPwd", "welcome1", "desc", "hosts",
                                            "typeChoice", "persistent", "expireDate", "next month"));
      assertEquals("true", add.getProperty("BeforeDateYesNo"));
      assertNull(RegistrationPwdUtil.getRpw(conn, SecUtil.getMD5Str("welcome1")));
    }
  }
}
