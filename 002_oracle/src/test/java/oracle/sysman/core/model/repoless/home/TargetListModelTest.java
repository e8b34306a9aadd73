package oracle.sysman.core.model.repoless.home;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The home page of a console without a repository lists the farms and domains it signs in to, who
 * the session is signed in to each as, and its base target; removing a target takes it off the
 * list, the base target stays. A console with a repository refuses the page.
 */
public class TargetListModelTest
{
  private static final String URL = "jdbc:h2:mem:repolesslist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME)"
        + " VALUES (HEXTORAW('01'), 'base_farm', 'oracle_ias_farm', 'Base', 'Farm')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME)"
        + " VALUES (HEXTORAW('02'), 'farm2', 'oracle_ias_farm', 'Farm 2', 'Farm')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('03'), 'host1', 'host')");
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

  @Test
  void listsTheSignInTargetsAndRemovesAllButTheBase() throws Exception
  {
    assertThrows(EMApplicationException.class, () -> new TargetListModel().initializeData());
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    try
    {
      signedInTo("farm2", "oracle_ias_farm", "admin");
      TargetListModel model = new TargetListModel();
      model.initializeData();
      List<TargetInfo> list = model.getTargetInfoList();
      assertEquals(2, list.size());
      TargetInfo base = list.get(0), farm = list.get(1);
      assertEquals("Base", base.getTargetDisplayName());
      assertTrue(base.isBaseTarget());
      assertEquals("0", base.getLoginStatus());
      assertEquals("", base.getUsername());
      assertFalse(farm.isBaseTarget());
      assertEquals("1", farm.getLoginStatus());
      assertEquals("admin", farm.getUsername());
      assertTrue(model.isBaseTarget("base_farm", "oracle_ias_farm"));

      assertThrows(EMApplicationException.class, () -> model.removeTarget("base_farm", "oracle_ias_farm"));
      assertThrows(EMApplicationException.class, () -> model.removeTarget("nosuch", "oracle_ias_farm"));
      model.removeTarget("farm2", "oracle_ias_farm");
      assertEquals(1, model.getTargetInfoList().size());
    }
    finally
    {
      System.clearProperty(EMServletUtil.REPOSITORYLESS);
      Access.clear();
    }
  }

  private void signedInTo(String name, String type, String user)
  {
    EMASConnectionFactory factory = new EMASConnectionFactory("service:jmx:rmi:///jndi/rmi://localhost:18462/x", user,
      new char[0], name, type, name, type);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) && EMASConnectionHandler.CONNECTION_FACTORY.equals(a[0]) ? factory : null);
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
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
