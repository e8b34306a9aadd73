package oracle.sysman.core.model.targetauth;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The target sign-in entries of a target menu: with a repository and no sign-in, sign-out shows on
 * the pages of a farm's targets; a session with a sign-in not yet connected shows sign-in only; a
 * console without a repository always offers sign-out.
 */
public class SignInMenuCommandsTest
{
  private static final String URL = "jdbc:h2:mem:signinmenu;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('01'), 'farm1', 'oracle_ias_farm')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('02'), 'srv1', 'j2ee_server')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('03'), 'host1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (HEXTORAW('01'), HEXTORAW('02'), 1)");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (HEXTORAW('01'), HEXTORAW('03'), 0)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static boolean logoutShown(String name, String type)
  {
    EMContext context = new EMContext(new EMPageContext(name, type));
    EMContext.setCurrentEMContext(context);
    return new LogoutMenuCommand().getMenuItem(context).isVisible();
  }

  private static boolean loginShown()
  {
    return new LoginMenuCommand().getMenuItem(new EMContext(new EMPageContext("srv1", "j2ee_server"))).isVisible();
  }

  @Test
  void withARepositorySignOutShowsForAFarmsMembersAndTheFarm() throws Exception
  {
    assertTrue(logoutShown("srv1", "j2ee_server"));
    assertTrue(logoutShown("farm1", "oracle_ias_farm"));
    // associated, but not a member
    assertFalse(logoutShown("host1", "host"));
    assertFalse(loginShown());
  }

  @Test
  void aSessionWithASignInNotConnectedOffersSignInOnly()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) && EMASConnectionHandler.CONNECTION_FACTORY.equals(a[0])
        ? new EMASConnectionFactory("service:jmx:rmi:///jndi/rmi://localhost:18461/x", "admin", new char[0], "srv1",
            "j2ee_server", "farm1", "oracle_ias_farm") : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
    };
    assertTrue(loginShown());
    assertFalse(logoutShown("host1", "host"));
  }

  @Test
  void withoutARepositorySignInShowsUntilConnectedAndSignOutAlways()
  {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    assertTrue(loginShown());
    assertTrue(logoutShown("host1", "host"));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(EMServletUtil.REPOSITORYLESS);
    EMContext.setCurrentEMContext(null);
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
