package oracle.sysman.eml.creds.pdp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.gcha.resync.HAResyncCallbackContextImpl;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.creds.pdp.create.CreatePdpPageHandler;
import oracle.sysman.eml.creds.pdp.create.PdpExecutionSearchFields;
import oracle.sysman.eml.creds.pdp.create.SearchApplySettingsModel;
import oracle.sysman.eml.creds.pdp.create.SearchSegmentBean;

import org.junit.jupiter.api.Test;

/** The privilege delegation settings of hosts and the apply operations, as the credentials pages keep them. */
class PdpUtilTest
{
  private static Connection repository(String name) throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
    try (Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1.example.com', 'host')");
    }
    return conn;
  }

  @Test
  void eachTypeOffersItsSettingsAndTheCommandIsRequired()
  {
    assertEquals(0, PdpUtil.getBlankPdpSetting("NONE").getPdpSettingValues().size());
    List<PdpSettingValue> sudo = PdpUtil.getBlankPdpSetting("SUDO").getPdpSettingValues();
    assertEquals(1, sudo.size());
    assertTrue(((PdpSettingValueImpl) sudo.get(0)).getPdpMetadataSetting().isRequired());
    List<PdpSettingValue> pb = PdpUtil.getBlankPdpSetting("POWERBROKER").getPdpSettingValues();
    assertEquals(Arrays.asList("SETTINGS", "PASSWORD_PROMPT_STRING"),
                 Arrays.asList(pb.get(0).getSettingName(), pb.get(1).getSettingName()));
    assertEquals(false, ((PdpSettingValueImpl) pb.get(1)).getPdpMetadataSetting().isRequired());
  }

  @Test
  void placeholdersOtherThanTheCommandsPropertiesAreInvalid()
  {
    PdpSetting setting = PdpUtil.getBlankPdpSetting("POWERBROKER");
    setting.setPdpSettingValue("SETTINGS", "/usr/bin/pbrun -l -u %RUNAS% %COMAND%");
    setting.setPdpSettingValue("PASSWORD_PROMPT_STRING", "Password:");
    String[] invalid = PdpUtil.checkForInvalidProperties(setting);
    assertArrayEquals(new String[] { "%COMAND%" }, invalid);
    assertEquals("%COMAND%", CreatePdpPageHandler.validateSettingProperties(invalid, "/usr/bin/pbrun -l -u %RUNAS% %COMAND%"));
    assertNull(CreatePdpPageHandler.validateSettingProperties(invalid, "Password:"));
  }

  @Test
  void aHostsSettingIsReplacedAndNoneRemovesIt() throws Exception
  {
    try (Connection conn = repository("pdphost"))
    {
      assertEquals("NONE", PdpUtil.getHostPdpSetting(conn, "h1.example.com", "host").getPdpType());
      PdpSetting sudo = PdpUtil.getBlankPdpSetting("SUDO");
      sudo.setPdpSettingValue("SETTINGS", "/usr/bin/sudo -u %RUNAS% %COMMAND%");
      PdpUtil.updateHostSetting(conn, sudo, "h1.example.com", "host");
      PdpSetting pb = PdpUtil.getBlankPdpSetting("POWERBROKER");
      pb.setPdpSettingValue("SETTINGS", "/usr/bin/pbrun %COMMAND%");
      PdpUtil.updateHostSetting(conn, pb, "h1.example.com", "host");

      PdpSetting stored = PdpUtil.getHostPdpSetting(conn, "h1.example.com", "host");
      assertEquals("POWERBROKER", stored.getPdpType());
      assertEquals("/usr/bin/pbrun %COMMAND%", stored.getPdpSettingValues().get(0).getSettingValue());
      assertNull(stored.getPdpSettingValues().get(1).getSettingValue());

      PdpUtil.updateHostSetting(conn, PdpUtil.getBlankPdpSetting("NONE"), "h1.example.com", "host");
      assertEquals("NONE", PdpUtil.getHostPdpSetting(conn, "h1.example.com", "host").getPdpType());
      try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM MGMT_PDP_SETTING_VALUES"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
  }

  @Test
  void applyOperationsAreFoundByViewAndOnlyEndedOnesAreDeleted() throws Exception
  {
    try (Connection conn = repository("pdpapply"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PDP_SETTINGS VALUES (X'0F', 'sudo-all', 'SUDO', NULL)");
      for (String[] job : new String[][] { { "0C", "0A", "2" }, { "0D", "0B", "5" } })
      {
        s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_DESCRIPTION, JOB_TYPE) VALUES (X'" + job[0]
                  + "', 'APPLY" + job[0] + "', 'sudo-all', 'PdpApply')");
        s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'" + job[0] + "', X'01')");
        s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + job[1] + "', X'" + job[0]
                  + "', " + job[2] + ")");
      }
      PdpExecutionSearchFields fields = new PdpExecutionSearchFields();
      fields.setHostSearchCriteria("H1");
      fields.setViewTypeSearchCriteria(SearchSegmentBean.VIEW_PENDING);
      List pending = new SearchSegmentBean(null).getApplyOperationList(conn, fields);
      assertEquals(1, pending.size());
      assertEquals("0A", ((SearchApplySettingsModel) pending.get(0)).getExecutionID());

      Map err = PdpUtil.deleteExecutions(conn, new String[] { "0A", "0B" });
      assertEquals(Arrays.asList("0A"), err.get("EXECUTION_ID_KEY"));
      fields.setViewTypeSearchCriteria(null);
      assertEquals(1, new SearchSegmentBean(null).getApplyOperationList(conn, fields).size());

      assertNull(PdpUtil.stopExecutions(conn, new String[] { "0A" }));
      assertEquals(Arrays.asList("0A"), PdpUtil.stopExecutions(conn, new String[] { "0A" }).get("EXECUTION_ID_KEY"));
    }
  }

  /**
   * A host's setting is handed to the agent that monitors the host: the agent's resync sends the
   * stored one and fails when the agent does not answer; a setting whose command names an unknown
   * placeholder is refused before anything is written.
   */
  @Test
  void aHostsSettingGoesToItsAgent() throws Exception
  {
    try (Connection conn = repository("pdpagent"); Statement s = conn.createStatement())
    {
      String url = "https://h2.example.com:3872/emd/main/";
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES "
                + "(X'02', 'h2.example.com', 'host', 'h2.example.com', '" + url + "'), "
                + "(X'03', 'h2.example.com:3872', 'oracle_emd', 'h2.example.com', '" + url + "')");
      PdpSetting sudo = PdpUtil.getBlankPdpSetting("SUDO");
      sudo.setPdpSettingValue("SETTINGS", "/usr/bin/sudo -u %RUNAS% %COMMAND%");
      CommException notAnswering =
        assertThrows(CommException.class, () -> PdpUtil.updateHostSetting(conn, sudo, "h2.example.com", "host"));
      assertTrue(notAnswering.getMessage().contains(url), notAnswering.getMessage());

      HAResyncException resync = assertThrows(HAResyncException.class, () -> new AgentResyncCallback().executeCommand(
        new HAResyncCallbackContextImpl(EMDClient.createRemoteEMDClient(url), url, conn, "pdp", Logger.getLogger(PdpUtilTest.class))));
      assertTrue(resync.getMessage().contains(url), resync.getMessage());

      PdpSetting typo = PdpUtil.getBlankPdpSetting("SUDO");
      typo.setPdpSettingValue("SETTINGS", "/usr/bin/sudo -u %RUNAS% %COMAND%");
      EMCredentialException refused =
        assertThrows(EMCredentialException.class, () -> PdpUtil.updateHostSetting(conn, typo, "h1.example.com", "host"));
      assertEquals(EMCredentialException.ErrorCode.PDPError, refused.getErrorCode());
      assertEquals("NONE", PdpUtil.getHostPdpSetting(conn, "h1.example.com", "host").getPdpType());
    }
  }
}
