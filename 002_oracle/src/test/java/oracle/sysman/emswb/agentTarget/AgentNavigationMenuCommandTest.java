package oracle.sysman.emswb.agentTarget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The agent's support workbench menu entry: shown for an agent whose host is not Windows. */
class AgentNavigationMenuCommandTest
{
  private static final String URL = "jdbc:h2:mem:agentswbmenu;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
                + "('0B01', 'lnx', 'host', 'https://lnx:3872/emd/main/', 'lnx'), "
                + "('0B02', 'lnx:3872', 'oracle_emd', 'https://lnx:3872/emd/main/', 'lnx'), "
                + "('0B03', 'win', 'host', 'https://win:3872/emd/main/', 'win'), "
                + "('0B04', 'win:3872', 'oracle_emd', 'https://win:3872/emd/main/', 'win')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "('0B01', 'OS', 'Linux'), ('0B03', 'OS', 'Windows')");
    }
    EMMenuUtil.registerEMMenuProvider(type -> "oracle_emd".equals(type) ? new ByteArrayInputStream(
      ("<menu><menuItem id='swb' label='Support Workbench' command='" + AgentNavigationMenuCommand.class.getName()
       + "'/></menu>").getBytes(StandardCharsets.UTF_8)) : null);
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
  void theEntryIsShownOnlyForAnAgentNotOnWindows()
  {
    assertEquals("Support Workbench",
                 EMMenuUtil.getMenu(new EMContext(new EMPageContext("lnx:3872", "oracle_emd"))).get(0).getLabel());
    assertTrue(EMMenuUtil.getMenu(new EMContext(new EMPageContext("win:3872", "oracle_emd"))).isEmpty());
  }

  @Test
  void aTargetComesWithItsAgentAndProperties() throws Exception
  {
    TargetInstance host = TargetManager.getInstance().getTargetInstance("win", "host");
    assertEquals("https://win:3872/emd/main/", host.getEmdUrl());
    assertEquals("Windows", host.getProperty("OS"));
  }
}
