package oracle.sysman.connector.ui.eventConnector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.connector.common.config.CredentialManager;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Saving the old event connector configuration page keeps the console user's credentials; a masked password stays. */
class EventConnectorConfigDataTest
{
  private static final String URL = "jdbc:h2:mem:oldevtcfg;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void setUp() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
    }
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static void save(String user, String password) throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("emUserinput", user);
    params.put("emPasswdinput", password);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameter") ? params.get(a[0]) : null);
    Transaction tran = new Transaction(EMConnectionServiceWrapper.getInstance());
    tran.begin();
    new EventConnectorConfigData().saveProps(request, "0A", "0F", tran);
    tran.commit();
    tran.end();
  }

  @Test
  void savingKeepsTheCredentialsAndAMaskedPasswordLeavesTheStoredOne() throws Exception
  {
    CredentialManager credentials = CredentialManagerImpl.getInstance();
    save("ops", "pw1");
    assertEquals("ops", credentials.getCredential("0A", "0F", "EMUserName").getValue());
    save("ops2", "******");
    assertEquals("ops2", credentials.getCredential("0A", "0F", "EMUserName").getValue());
    assertEquals("pw1", credentials.getCredential("0A", "0F", "EMPassword").getValue());
  }
}
