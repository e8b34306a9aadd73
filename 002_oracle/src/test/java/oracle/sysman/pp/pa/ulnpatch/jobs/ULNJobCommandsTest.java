package oracle.sysman.pp.pa.ulnpatch.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Linux patching's job commands run with the console's command manager over the repository. */
class ULNJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:ulnjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'advisories')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A02', X'0D', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'stage1', 'host'), (X'32', 'other', 'host')");
      s.execute("INSERT INTO MGMT_ECM_ULN_CHANNELS VALUES (X'41', 'el5_latest', 'ULN Channel'), (X'42', 'el5_addons', 'ULN Channel'), "
                + "(X'43', 'el6_latest', 'ULN Channel')");
      s.execute("INSERT INTO MGMT_ECM_ULN_SS_CHANNELS (STAGE_SERVER_GUID, CHANNEL_GUID) VALUES (X'31', X'41'), (X'31', X'42'), (X'32', X'43')");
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

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(4, "0A02", stepName, "ulnjob", "ULNAdvisoryDownload", "sysman", "downloadAdvisories",
                                          CommandType.LONG_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * The advisory download hands its later steps the stage server's channels (cmdArgs) and whether
   * advisories are downloaded, which a download script's URN turns on.
   */
  @Test
  void downloadAdvisoriesSetsTheChannelsOfTheStageServer() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "stage1");
    params.put("dwldScriptURN", "oracle:defaultService:em:provisioning:1:cmp:COMP_Directives:none:0A:0.1");
    assertArrayEquals(new int[] { 5, 0 }, new DownloadAdvisories().executeCommand("downloadAdvisories", params, manager("advisories")));
    String channels = one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'cmdArgs' AND JOB_ID = X'0D'");
    assertEquals(true, channels.equals("el5_latest, el5_addons") || channels.equals("el5_addons, el5_latest"), channels);
    assertEquals("true", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'dwldAdv' AND JOB_ID = X'0D'"));
  }

  /**
   * The advisories file read from the stage server gives each package of the server's channels the
   * advisory that fixes it and the channel its advisories (once each); an advisory that no package
   * of the channel names is dropped, and a channel of another stage server is left alone.
   */
  @Test
  void populateAdvisoriesReadsTheStageServersAdvisoriesFile() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0D', 'stage1', 'host', 'defaultHostCred', 'S1_LOGIN')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'0C', 'S1_LOGIN', 'SYSMAN', 'HostCreds', 'host')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS_PKGS (REPOS_GUID, PKG_NAME, PKG_VERSION, PKG_RELEASE) VALUES "
                + "(X'41', 'bash', '3.2', '24.el5'), (X'41', 'bash-doc', '3.2', '24.el5'), (X'43', 'bash', '3.2', '24.el5')");
    }
    final String errata = "1|el5_latest|ELSA-1|bash|Important: bash fix|3.2|24.el5|Security|Fixes a flaw\n"
      + "2|el5_latest|ELSA-1|bash-doc|Important: bash fix|3.2|24.el5|Security|Fixes a flaw\n"
      + "3|el5_latest|ELBA-2|zsh|Low: zsh fix|4.2|1.el5|Bug|Not in the channel\n"
      + "4|el6_latest|ELSA-1|bash|Important: bash fix|3.2|24.el5|Security|Another server's channel\n";
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "advisories", "ulnjob", "ULNAdvisoryDownload",
                                                            "sysman", "populateAdvisories", CommandType.LONG_RUNNING, null, null))
    {
      // the stage server's agent, which does not answer this console, hands over the file
      @Override
      public java.io.InputStream getFile(oracle.sysman.emSDK.job.model.Target target, String path,
                                         oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference credential)
      {
        assertEquals("/stage/errataFile.txt", path);
        return new java.io.ByteArrayInputStream(errata.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      }
    };
    HashMap params = new HashMap();
    params.put("targetName", "stage1");
    params.put("targetType", "host");
    params.put("stageLoc", "/stage");
    assertArrayEquals(new int[] { 5, 0 }, new PopulateAdvisories().executeCommand("populateAdvisories", params, manager));
    assertEquals("ELSA-1", one("SELECT ADVISORY_ID FROM MGMT_ECM_HOSTPATCH_REPOS_PKGS WHERE REPOS_GUID = X'41' AND PKG_NAME = 'bash-doc'"));
    assertEquals(null, one("SELECT ADVISORY_ID FROM MGMT_ECM_HOSTPATCH_REPOS_PKGS WHERE REPOS_GUID = X'43'"));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_ECM_ULN_CH_ADV"));
    assertEquals("Important| bash fix|Fixes a flaw", one("SELECT ADVISORY_SEVERITY || '|' || SUMMARY || '|' || DESCRIPTION "
                                                          + "FROM MGMT_ECM_ULN_CH_ADV WHERE CHANNEL_GUID = X'41'"));
  }

  /** A repository server is registered once (its host's GUID), an unknown one not at all. */
  @Test
  void addRepoServerRegistersTheHostOnce() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "other");
    params.put("targetType", "host");
    assertArrayEquals(new int[] { 5, 0 }, new AddRepoServer().executeCommand("addRepoServer", params, manager("advisories")));
    assertArrayEquals(new int[] { 5, 0 }, new AddRepoServer().executeCommand("addRepoServer", params, manager("advisories")));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_ECM_ULN_STAGE_SERVERS WHERE STAGE_SERVER_GUID = X'32'"));
    params.put("targetName", "nohost");
    assertArrayEquals(new int[] { 4, 0 }, new AddRepoServer().executeCommand("addRepoServer", params, manager("advisories")));
  }

  /**
   * A host is behind on a channel's package it has at a lower version (the channel's highest one is
   * recommended); packages it has at that version or lacks are not its concern.
   */
  @Test
  void nonCompliantPackagesAreTheInstalledOlderOnes() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_ECM_ULN_CHANNELS VALUES (X'44', 'ol7_latest', 'ULN Channel')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS_PKGS (REPOS_GUID, PKG_NAME, PKG_VERSION, PKG_RELEASE, PKG_ARCH) VALUES "
                + "(X'44', 'bash', '4.2', '46.el7', 'x86_64'), (X'44', 'bash', '4.2', '9.el7', 'x86_64'), "
                + "(X'44', 'zsh', '5.0', '1.el7', 'x86_64'), (X'44', 'tar', '1.26', '35.el7', 'x86_64')");
      s.execute("INSERT INTO MGMT$OS_COMPONENTS (TARGET_GUID, NAME, VERSION) VALUES (X'32', 'bash', '4.2-10.el7'), (X'32', 'tar', '1.26-35.el7')");
    }
    oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService service =
      oracle.sysman.pp.pa.ospatch.OSPatchUtil.getOSPatchService();
    String[] repos = service.getRepoGUIDs(s_conn, "ol7_latest");
    assertArrayEquals(new String[] { "44" }, repos);
    oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackage[] behind =
      service.getNonCompliantPackages(s_conn, service.getOSPackageRepoData(s_conn, repos[0]), "32");
    assertEquals("[bash-4.2-46.el7.x86_64]", java.util.Arrays.toString(behind));
  }

  /** A channel is not created like another on a stage server that has a channel of that name already. */
  @Test
  void createLikeChannelsStopsAtAChannelNameTheStageServerHas() throws Exception
  {
    com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    http.createContext("/", x -> { x.sendResponseHeaders(200, -1); x.close(); });   // the stage server's repository answers
    http.start();
    String host = "127.0.0.1:" + http.getAddress().getPort();
    try (Statement s = s_conn.createStatement();
         java.sql.PreparedStatement target = s_conn.prepareStatement("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'34', ?, 'host')"))
    {
      target.setString(1, host);
      target.execute();
      s.execute("INSERT INTO MGMT_ECM_ULN_STAGE_SERVERS VALUES (X'34')");
      s.execute("INSERT INTO MGMT_ECM_ULN_CHANNELS VALUES (X'46', 'el5_copy', 'Custom')");
      s.execute("INSERT INTO MGMT_ECM_ULN_SS_CHANNELS VALUES (X'34', X'46', '/var/www/html/yum/el5_copy')");
      HashMap params = new HashMap();
      params.put("targetName", host);
      params.put("targetType", "host");
      params.put("channelName", "el5_copy");
      params.put("channelDirectory", "/var/www/html/yum/el5_copy2");
      assertArrayEquals(new int[] { 4, 6 }, new CreateLikeChannels().executeCommand("createLike", params, manager("advisories")));
    }
    finally
    {
      http.stop(0);
    }
  }
}
