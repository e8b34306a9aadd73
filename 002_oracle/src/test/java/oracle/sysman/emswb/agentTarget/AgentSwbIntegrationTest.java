package oracle.sysman.emswb.agentTarget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The support workbench for agents, as its integration registers it: the UI provider works for the
 * target it is asked for (a job asks it whether the target is up), and the driver reads the
 * agent's diagnostic repository through the agent, which does not answer here.
 */
class AgentSwbIntegrationTest
{
  private static final String URL = "jdbc:h2:mem:agentswb;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "('0B01', 'h1:3872', 'oracle_emd', 'https://localhost:1/emd/main/', 'h1'), "
                + "('0B02', 'h2:3872', 'oracle_emd', 'https://localhost:1/emd/main/', 'h2')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES ('0B01', 1), ('0B02', 0)");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "('0B01', 'AgentEmdRoot', '/u01/agent'), ('0B01', 'ADRBase', '/u01/adr'), "
                + "('0B01', 'ADRHome', '/u01/adr/diag/ofm/emagent')");
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    new AgentSwbIntegration().init(null);
  }

  @AfterAll
  static void close() throws Exception
  {
    EMExecutionContext.setExecutionContext(null);
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void theProviderWorksForTheTargetAskedFor() throws Exception
  {
    BaseUiProvider provider = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider("oracle_emd", "h1:3872");
    assertTrue(provider instanceof AgentUiProvider);
    assertEquals("h1:3872", provider.getTargetName());
    assertTrue(provider.isTargetAvailable());
    assertTrue(((AgentUiProvider) provider).isSwbSupported());

    UiProviderFactory.getInstance().getUiProvider("oracle_emd", "h2:3872");
    assertEquals("h2:3872", provider.getTargetName());
    assertEquals(false, provider.isTargetAvailable());
  }

  @Test
  void withoutARepositoryConnectionThePagesTargetIsUnknownAndDown() throws Exception
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session : null);
    AgentUiProvider provider = (AgentUiProvider) UiProviderFactory.getInstance().getUiProvider("oracle_emd", "h1:3872");
    System.setProperty(ConnectionService.REP_PWD, "wrong");       // the repository refuses the connection
    try
    {
      assertNull(provider.getTopologyManager(request).getTarget());
      assertFalse(provider.isTargetAvailable(new PageInfo(request, null, new HashMap())));
    }
    finally
    {
      System.setProperty(ConnectionService.REP_PWD, "sysman");
    }
  }

  @Test
  void theAgentsRepositoryIsReadThroughTheAgent() throws Exception
  {
    AgentDriver driver = (AgentDriver) new DriverFactory("oracle_emd", "h1:3872").getDriver();
    UndeclaredThrowableException e = assertThrows(UndeclaredThrowableException.class,
                                                  () -> driver.getProblemManager().getProblemIds());
    assertEquals(DiagErrCode.REMOTE_OPERATION, ((DiagException) e.getCause()).getErrorCode());
  }
}
