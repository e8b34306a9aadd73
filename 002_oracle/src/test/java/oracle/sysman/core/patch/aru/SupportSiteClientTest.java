package oracle.sysman.core.patch.aru;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The support site's patch service client. The support site is a server not had here: the
 * settings point the client at a small server on this machine that answers its token, search and
 * download requests as the site's documents are laid out.
 */
class SupportSiteClientTest
{
  private static final String URL = "jdbc:h2:mem:supportsite;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String RESULT = "<results><patch><bug><number>111</number><abstract>fixes a hang</abstract></bug>"
    + "<name>111</name><type>Patch</type><access id=\"m\">Open access</access><product id=\"1370\" bugdb_id=\"9\">Console</product>"
    + "<release id=\"80121010\">12.1.0.1.0</release><platform id=\"226\" bugdb_id=\"226\">Linux x86-64</platform>"
    + "<language id=\"0\" iso_code=\"US\">American English</language><size>4</size>"
    + "<updated_date in_epoch_ms=\"1700000000000\">2023-11-14</updated_date><files><file><name>p111.zip</name>"
    + "<size>4</size><download_url host=\"\">/download/p111.zip?aru=1</download_url></file></files></patch></results>";

  /** The support site's SmartUpdate patch in two releases. */
  private static final String SMART_UPDATE = "<results>" + smartUpdate("80112200", "12.2.0.1.0") + smartUpdate("80139400", "13.9.4.0.0")
    + smartUpdate("80112100", "12.1.0.1.0") + "</results>";

  private static String smartUpdate(String releaseId, String release)
  {
    return "<patch><name>12426828</name><access id=\"m\">Open access</access><release id=\"" + releaseId + "\">" + release
      + "</release><product id=\"1370\">Console</product><platform id=\"2000\">Generic Platform</platform><language id=\"0\">American English</language>"
      + "<updated_date in_epoch_ms=\"1700000000000\"/><files><file><name>p12426828_" + releaseId + ".zip</name><size>4</size>"
      + "<download_url>/download/su.zip</download_url></file></files></patch>";
  }

  private static HttpServer s_site;
  private static String s_lastQuery;
  private static String s_lastAuthorization;
  private static Connection s_conn;

  @BeforeAll
  static void supportSite() throws Exception
  {
    s_site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    s_site.createContext("/token", x -> answer(x, "application/json", "{\"access_token\":\"t1\",\"token_type\":\"Bearer\",\"expires_in\":3600}"));
    s_site.createContext("/Orion/Services/search", x -> {
      s_lastQuery = x.getRequestURI().getQuery();
      s_lastAuthorization = x.getRequestHeaders().getFirst("Authorization");
      String q = x.getRequestURI().getQuery();
      answer(x, "text/xml", q.contains("bug=999") ? "<results><error>no such patch</error></results>"
                            : q.contains("bug=12426828") ? SMART_UPDATE : RESULT);
    });
    s_site.createContext("/download", x -> answer(x, "application/zip", "PK.."));
    s_site.start();
    String site = "http://127.0.0.1:" + s_site.getAddress().getPort();
    System.setProperty("oracle.sysman.core.patch.aru_url", site);
    System.setProperty(MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL, site + "/token");
    System.setProperty(MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, site + "/token");
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'download')");
    }
  }

  private static void answer(HttpExchange x, String type, String body) throws java.io.IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", type);
    x.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = x.getResponseBody())
    {
      out.write(bytes);
    }
  }

  /** The console's support credentials: set, or none. */
  private static void supportCredentials(boolean set) throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_TARGET_CREDS");
      s.execute("DELETE FROM EM_NC_CRED_COLUMNS");
      if (set)
      {
        s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID) VALUES ('oracle_emrep', 'MOSCreds', 'SYSMAN', 1, X'0D')");
        s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0D', 'USERNAME', 'admin@example.com'), (X'0D', 'PASSWORD', 'pw')");
      }
    }
  }

  @AfterAll
  static void stop() throws Exception
  {
    s_site.stop(0);
    s_conn.close();
    for (String p : new String[] { "oracle.sysman.core.patch.aru_url", MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL,
                                   MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, MOSFacadeFactory.PROP_ONLINE,
                                   ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD })
      System.clearProperty(p);
  }

  /**
   * Offline the client does not sign in; online it needs the console's support credentials; with
   * them it searches the site by patch number, release and platform with its token, reads the
   * patch, its zip files and their content, and records the release, platform and language names.
   */
  @Test
  void searchAndDownloadFromTheSupportSite() throws Exception
  {
    ARUClient client = ARUClientFactory.instance().createARUClient(new PatchContext(s_conn, "SYSMAN"));
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
    assertEquals("UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", assertThrows(ARUException.class, client::login).getMessageId());
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    supportCredentials(false);
    assertEquals("UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", assertThrows(ARUException.class, client::login).getMessageId());
    supportCredentials(true);
    client.login();
    List<Patch> patches = client.searchPatches(new PatchSearchCriteria("111", "80121010", "226", null));
    assertEquals("Bearer t1", s_lastAuthorization);
    assertTrue(s_lastQuery.contains("bug=111") && s_lastQuery.contains("release=80121010") && s_lastQuery.contains("platform=226")
               && !s_lastQuery.contains("language="), s_lastQuery);
    assertEquals(1, patches.size());
    Patch patch = patches.get(0);
    assertEquals("111_80121010_226_0", patch.getPatchCompositeID().toString());
    assertEquals("Linux x86-64", patch.getPlatform());
    client.downloadPatch(patch);
    assertEquals("PK..", new String(patch.getZipFiles().get(0).getInputStream().readAllBytes(), StandardCharsets.UTF_8));

    ARUManagerFactory.instance().createARUManager().updateARUTableData(patch, s_conn);
    ARUManagerFactory.instance().createARUManager().updateARUTableData(patch, s_conn);
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT (SELECT COUNT(*) FROM MGMT_ARU_PLATFORMS WHERE PLATFORM_NAME = 'Linux x86-64'), "
                                      + "(SELECT RELEASE_NAME FROM MGMT_ARU_RELEASES), (SELECT LANGUAGE_NAME FROM MGMT_ARU_LANGUAGES)"))
    {
      r.next();
      assertEquals(1, r.getInt(1));
      assertEquals("12.1.0.1.0", r.getString(2));
      assertEquals("American English", r.getString(3));
    }

    ARUException error = assertThrows(ARUException.class, () -> client.searchPatches(new PatchSearchCriteria("999")));
    assertTrue(error.getExternalMessage().contains("no such patch"), error.getExternalMessage());
    client.logout();
  }

  /**
   * The framework's download plug-in keeps a support site patch in the software library (its
   * files in the library's upload location, with their checksums); a copy as new as the site's is
   * not stale, an older one is, and deleting it takes the patch out of the library.
   */
  @Test
  void downloadPlugInKeepsThePatchInTheLibrary(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, storage.toString());
    supportCredentials(true);
    PatchContext context = new PatchContext(s_conn, "SYSMAN");
    ARUClient client = ARUClientFactory.instance().createARUClient(context);
    client.login();
    Patch found = client.searchPatches(new PatchSearchCriteria("111")).get(0);
    OSUPatchDownloadPlugIn plugIn = OSUPatchDownloadPlugIn.instance();
    try
    {
      Patch kept = plugIn.downloadToLibrary(context, client, found);
      assertTrue(plugIn.isPatchPresentInLibrary(context, found.getPatchCompositeID()));
      assertEquals("PK..", java.nio.file.Files.readString(storage.resolve(kept.getUrn().toString().split(":")[8]).resolve("p111.zip")));
      try (Statement s = s_conn.createStatement();
           ResultSet r = s.executeQuery("SELECT FILE_SIZE, CHECKSUM FROM MGMT_SWLIB_ENTITY_FILES"))
      {
        r.next();
        assertEquals(4, r.getInt(1));
        assertEquals(64, r.getString(2).length());
      }
      try (Statement s = s_conn.createStatement())
      {
        s.execute("UPDATE MGMT_SWLIB_ENTITIES SET CREATED_ON = TIMESTAMP '2023-11-15 00:00:00'");
      }
      assertEquals(null, plugIn.getStalePatch(context, found));
      try (Statement s = s_conn.createStatement())
      {
        s.execute("UPDATE MGMT_SWLIB_ENTITIES SET CREATED_ON = TIMESTAMP '2023-01-01 00:00:00'");
      }
      Patch stale = plugIn.getStalePatch(context, found);
      assertEquals(kept.getUrn().toString(), stale.getUrn().toString());
      plugIn.deletePatch(context, stale);
      assertTrue(!plugIn.isPatchPresentInLibrary(context, found.getPatchCompositeID()));
    }
    finally
    {
      client.logout();
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  /**
   * The patch downloader signs in, finds each patch on the support site and keeps it in the
   * library for a console user who may create library entities; without that privilege it keeps
   * nothing.
   */
  @Test
  void downloaderKeepsPatchesForAUserWhoMay(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, storage.toString());
    supportCredentials(true);
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("PATCHER"));
    PatchContext context = new PatchContext(s_conn, "PATCHER");
    PatchCompositeID id = PatchCompositeID.valueOf("111_80121010_226_0");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('PATCHER', 'SWLIB_VIEW_ANY_ENTITY')");
      PatchDownloadException denied = assertThrows(PatchDownloadException.class,
        () -> PatchDownloaderFactory.instance().createPatchDownloader(context).findAndDownloadToLibrary(List.of(id)));
      assertEquals("NO_SWLIB_CREATE_ANY_ENTITY_PRIV", denied.getMessageId());
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('PATCHER', 'SWLIB_CREATE_ANY_ENTITY')");
      Patch kept = PatchDownloaderFactory.instance().createPatchDownloader(context).findAndDownloadToLibrary(List.of(id)).get(id);
      assertTrue(kept.getUrn() != null);
      assertTrue(PatchDownloaderFactory.instance().createPatchDownloader(context).isPatchPresentInLibrary(id));
      try (ResultSet r = s.executeQuery("SELECT OWNER FROM MGMT_SWLIB_ENTITIES WHERE URN = '" + kept.getUrn() + "'"))
      {
        assertTrue(r.next());
        assertEquals("PATCHER", r.getString(1));
      }
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      EMExecutionContext.setExecutionContext(null);
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  /**
   * The job step that downloads a patch (by its composite ID) from the support site into the
   * library, run as the job engine runs it for the job's owner; offline it fails and says why.
   */
  @Test
  void downloadJobStep(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, storage.toString());
    supportCredentials(true);
    // the job engine runs a step in the job owner's console context
    EMSecurityContext.setSecurityContext(new EMSecurityContext("JOBOWNER"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    oracle.sysman.emdrep.jobs.CommandManager manager = new oracle.sysman.emdrep.jobs.CommandManager(
      new oracle.sysman.emdrep.jobs.JobStep(7, "0E02", "download", "downloadJob", "PatchDownload", "JOBOWNER", "download",
                                            oracle.sysman.emdrep.jobs.CommandType.SHORT_RUNNING, null, null));
    java.util.HashMap params = new java.util.HashMap();
    params.put("patchCID", "111_80121010_226_0");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('JOBOWNER', 'SWLIB_VIEW_ANY_ENTITY'), ('JOBOWNER', 'SWLIB_CREATE_ANY_ENTITY')");
      s.execute("DELETE FROM MGMT_SWLIB_ENTITY_PROPS");
      System.setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
      assertEquals(4, new oracle.sysman.core.patch.job.aru.DownloadPatchFromARU().executeCommand("download", params, manager)[0]);
      try (ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'download'"))
      {
        assertTrue(r.next() && r.getString(1).contains("offline"), "output");
      }
      System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
      assertEquals(5, new oracle.sysman.core.patch.job.aru.DownloadPatchFromARU().executeCommand("download", params, manager)[0]);
      // the step leaves its work to the job engine to commit: it is read on the step's connection
      try (Statement step = manager.getContextConnection().createStatement();
           ResultSet r = step.executeQuery("SELECT COUNT(*) FROM MGMT_SWLIB_ENTITIES WHERE OWNER = 'JOBOWNER'"))
      {
        r.next();
        assertEquals(1, r.getInt(1));
      }
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      EMExecutionContext.setExecutionContext(null);
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  /**
   * The SmartUpdate download takes the support site's highest release of the patch into the
   * library; once the library holds that release it downloads nothing.
   */
  @Test
  void smartUpdateDownloadTakesTheHighestRelease(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, storage.toString());
    supportCredentials(true);
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SUOWNER"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    oracle.sysman.emdrep.jobs.CommandManager manager = new oracle.sysman.emdrep.jobs.CommandManager(
      new oracle.sysman.emdrep.jobs.JobStep(7, "0E02", "smartupdate", "opatchJob", "OpatchPatchUpdate_PA", "SUOWNER", "su",
                                            oracle.sysman.emdrep.jobs.CommandType.SHORT_RUNNING, null, null));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SUOWNER', 'SWLIB_VIEW_ANY_ENTITY'), ('SUOWNER', 'SWLIB_CREATE_ANY_ENTITY')");
      PatchContext context = new PatchContext(manager);
      ARUClient client = ARUClientFactory.instance().createARUClient(context);
      client.login();
      oracle.sysman.core.patch.job.opatch.SmartUpdateDownload download = oracle.sysman.core.patch.job.opatch.SmartUpdateDownload.instance();
      assertEquals(5, download.downloadSmartUpdatePatches(context, client)[0]);
      try (Statement step = manager.getContextConnection().createStatement();
           ResultSet r = step.executeQuery("SELECT P.PROP_VALUE FROM MGMT_SWLIB_ENTITY_PROPS P JOIN MGMT_SWLIB_ENTITIES E ON E.URN = P.URN "
                                           + "WHERE E.OWNER = 'SUOWNER'"))
      {
        assertTrue(r.next());
        assertEquals("12426828_80139400_2000_0", r.getString(1));
        assertTrue(!r.next());
      }
      assertEquals(5, download.downloadSmartUpdatePatches(context, client)[0]);
      try (Statement step = manager.getContextConnection().createStatement();
           ResultSet r = step.executeQuery("SELECT COUNT(*) FROM MGMT_SWLIB_ENTITIES WHERE OWNER = 'SUOWNER'"))
      {
        r.next();
        assertEquals(1, r.getInt(1));
      }
      client.logout();
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      EMExecutionContext.setExecutionContext(null);
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  /**
   * The patching procedures' download steps report their check in the step output's result block
   * (name, status, messages): passed when the patches were downloaded, failed with the support
   * site's error when a patch is not found.
   */
  @Test
  void downloadStepsReportTheirCheck(@org.junit.jupiter.api.io.TempDir java.nio.file.Path storage) throws Exception
  {
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    System.setProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE, storage.toString());
    supportCredentials(true);
    EMSecurityContext.setSecurityContext(new EMSecurityContext("DPOWNER"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('DPOWNER', 'SWLIB_VIEW_ANY_ENTITY'), ('DPOWNER', 'SWLIB_CREATE_ANY_ENTITY')");
      s.execute("DELETE FROM MGMT_SWLIB_ENTITY_PROPS");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '0E02', 'agentdl'), (9, '0E02', 'omsdl')");
      java.util.HashMap params = new java.util.HashMap();
      params.put("download_patch_ids", new String[] { "111" });
      params.put("download_patch_data", new String[] { "111_80121010_226_0" });
      assertArrayEquals(new int[] { 5, 0 }, new oracle.sysman.core.patch.agent.job.PatchDownloadJob().executeCommand("dl", params, step(8, "agentdl")));
      String out = output(s, "agentdl");
      assertTrue(out.contains("PREREQ_NAME:GCCheckPatchDownload") && out.contains("PREREQ_STATUS:SUCCESS"), out);
      params = new java.util.HashMap();
      params.put("patchCompositeID", new String[] { "999_80121010_226_0", "111_80121010_226_0" });
      params.put("patchURN", new String[] { "MY_ORACLE_SUPPORT", "urn:in:library" });
      assertArrayEquals(new int[] { 4, 7 }, new oracle.sysman.core.patch.oms.job.DownloadPatchesToSwlib().executeCommand("dl", params, step(9, "omsdl")));
      out = output(s, "omsdl");
      assertTrue(out.contains("PREREQ_STATUS:FAILED") && out.contains("no such patch"), out);
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      EMExecutionContext.setExecutionContext(null);
      System.clearProperty(oracle.sysman.core.patch.swlib.PatchStoreManagerImpl.PROP_STORAGE);
    }
  }

  private static oracle.sysman.emdrep.jobs.CommandManager step(long id, String name)
  {
    return new oracle.sysman.emdrep.jobs.CommandManager(
      new oracle.sysman.emdrep.jobs.JobStep(id, "0E02", name, "patchJob", "PatchDeploy", "DPOWNER", name,
                                            oracle.sysman.emdrep.jobs.CommandType.SHORT_RUNNING, null, null));
  }

  private static String output(Statement s, String stepName) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + stepName + "'"))
    {
      return r.next() ? r.getString(1) : "";
    }
  }
}
