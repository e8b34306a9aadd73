package oracle.sysman.core.patch.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A patch plan's agent patching job: the plan's agents, their homes, patches and options become
 * an AgentPatchMain job on the agents, with the home credentials the plan's credential mode names.
 */
class AgentPatchDeployHandlerTest
{
  private static final String URL = "jdbc:h2:mem:agentpatchdeploy;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  @TempDir
  static Path s_storage;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, s_storage.toString());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64')");
      // the library's agent patching directives
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('F1', 'Patching', NULL), ('F2', 'Agent', 'F1'), ('F3', 'All', 'F2'), "
                + "('F4', 'Generic', 'F3'), ('F5', 'Directives', 'F4')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION, PARENT_FOLDER_URN) VALUES "
                + "('D1', 'urn:d1', 'Agent Patching Scripts Zip', 0.1, 'F5'), ('D2', 'urn:d2', 'Agent Patcher Scripts Zip', 0.1, 'F5')");
      agent(s, "0A01", "a1.example.com:3872", "a1.example.com", "0B01", "agent13c1_1_a1", "/u01/agent/agent_13.4.0.0.0");
      agent(s, "0A02", "a2.example.com:3872", "a2.example.com", "0B02", "agent13c1_1_a2", "/u01/agent/agent_13.4.0.0.0");
      // the home's preferred privileged credential
      s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID, TARGET_GUID) "
                + "VALUES ('oracle_home', 'HostCredsPriv', 'SYSMAN', 0, X'0C02', X'0B02')");
    }
  }

  /** A managed agent installed at its own home, which the agent's user may write to. */
  private static void agent(Statement s, String guid, String name, String host, String homeGuid, String homeName, String path)
    throws Exception
  {
    s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES (X'" + guid + "', '"
              + name + "', 'oracle_emd', '" + host + "', 'https://" + name + "/emd/main/')");
    s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'" + homeGuid + "', '"
              + homeName + "', 'oracle_home', '" + host + "')");
    s.execute("INSERT INTO GC_MANAGEABLE_ENTITIES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, HOST_NAME, MANAGE_STATUS) VALUES (X'"
              + guid + "', '" + name + "', 'oracle_emd', '" + host + "', 2)");
    s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'" + guid
              + "', 'Version', '13.4.0.0.0'), (X'" + guid + "', 'OracleHome', '" + path + "')");
    s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'" + guid + "', X'" + homeGuid
              + "', 'installed_at')");
    s.execute("INSERT INTO MGMT$OH_HOME_INFO (TARGET_GUID, OUI_HOME_GUID, HOME_LOCATION, HOME_RW_STATUS, ARU_ID) VALUES (X'"
              + homeGuid + "', X'" + homeGuid + "', '" + path + "', 'RW', 226)");
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    EMSecurityContext.setSecurityContext(null);
    for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                   PatchStoreManagerImpl.PROP_STORAGE })
      System.clearProperty(p);
  }

  private static Map<Target, List<Patch>> plan(String guid, String name, String host)
  {
    Target agent = new Target(name, "oracle_emd", guid, "13.4.0.0.0", "226",
                              new OracleHome("/u01/agent/agent_13.4.0.0.0", host), host);
    Map<Target, List<Patch>> targetToPatch = new LinkedHashMap<Target, List<Patch>>();
    targetToPatch.put(agent, new ArrayList<Patch>(Arrays.asList(
      new Patch("111", null, "111", null, "226", null, null, "13.4.0.0.0", null, null, "0", null, null))));
    return targetToPatch;
  }

  private static DeploymentOption options(String credentialsMode)
  {
    DeploymentOption options = new DeploymentOption();
    options.getCommonOptions().add(new Option("AdvancedOPatchOptions", ""));
    options.addCustomOption(new Option("TargetCredentialsMode", credentialsMode));
    return options;
  }

  private static String parameter(String jobId, String name) throws Exception
  {
    try (PreparedStatement p = s_conn.prepareStatement("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE JOB_ID = HEXTORAW(?) "
                                                       + "AND PARAMETER_NAME = ? ORDER BY PARAMETER_INDEX"))
    {
      p.setString(1, jobId);
      p.setString(2, name);
      try (ResultSet r = p.executeQuery())
      {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  private static List<String> credentials(String jobId) throws Exception
  {
    List<String> creds = new ArrayList<String>();
    try (PreparedStatement p = s_conn.prepareStatement("SELECT TARGET_TYPE || ' ' || CREDENTIAL_USAGE || ' ' || CRED_NAME "
                                                       + "FROM MGMT_JOB_CREDENTIALS WHERE JOB_ID = HEXTORAW(?) ORDER BY 1"))
    {
      p.setString(1, jobId);
      try (ResultSet r = p.executeQuery())
      {
        while (r.next())
          creds.add(r.getString(1));
      }
    }
    return creds;
  }

  /**
   * An analysis of a plan with named credentials: the job runs on the agent with its home, patches
   * and the library's scripts, and the home's chosen credential on both.
   */
  @Test
  void anAnalysisWithNamedCredentialsIsSubmitted() throws Exception
  {
    Map<Target, List<Patch>> targetToPatch = plan("0A01", "a1.example.com:3872", "a1.example.com");
    CredentialInfo privCreds = new CredentialInfo("oracle_home", "HomeCreds_Priv", null, null, "HostCredsPriv", null, null);
    privCreds.setCredentialGUID("0C01");
    targetToPatch.keySet().iterator().next().getOracleHome().setHomeCreds(Arrays.asList(privCreds));
    String[] job = new AgentPatchDeployHandler(ConnectionService.getInstance().getPrivateConnection(), "SYSMAN").submitJob(
      targetToPatch, options("<TargetCredentialsMode><Target type=\"oracle_emd\" mode=\"NAMED\"/></TargetCredentialsMode>"),
      "analyze", null);

    try (PreparedStatement p = s_conn.prepareStatement("SELECT JOB_TYPE FROM MGMT_JOB WHERE JOB_ID = HEXTORAW(?)"))
    {
      p.setString(1, job[0]);
      try (ResultSet r = p.executeQuery())
      {
        assertTrue(r.next());
        assertEquals("AgentPatchMain", r.getString(1));
      }
    }
    assertEquals("a1.example.com:3872", parameter(job[0], "agentTargetName"));
    assertEquals("agent13c1_1_a1", parameter(job[0], "agentHomeName"));
    assertEquals("111_13.4.0.0.0_226_0", parameter(job[0], "composite_ids_string"));
    assertEquals("analyze", parameter(job[0], "operationType"));
    assertEquals("Unix", parameter(job[0], "platform"));
    assertEquals("urn:d1", parameter(job[0], "scripts_zip_comp_urn"));
    assertEquals("false", parameter(job[0], "isPrefCredMode"));
    assertEquals(Arrays.asList("oracle_emd HomeCreds_Priv 0C01", "oracle_home HomeCreds_Priv 0C01"), credentials(job[0]));
  }

  /** With preferred credentials (the default), the job takes the home's preferred privileged credential. */
  @Test
  void aDeploymentTakesTheHomesPreferredCredential() throws Exception
  {
    String[] job = new AgentPatchDeployHandler(ConnectionService.getInstance().getPrivateConnection(), "SYSMAN").submitJob(
      plan("0A02", "a2.example.com:3872", "a2.example.com"), options(""), "deploy", null);

    assertEquals("deploy", parameter(job[0], "operationType"));
    assertEquals("true", parameter(job[0], "isPrefCredMode"));
    assertEquals(Arrays.asList("oracle_emd HomeCreds_Priv 0C02", "oracle_home HomeCreds_Priv 0C02"), credentials(job[0]));
  }
}
