package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The self-update download step, run with the console's command manager against a small support
 * site on this machine: the update's download is fetched, its archive kept in the software library
 * and the update marked downloaded; offline, the download fails and says why.
 */
class DownloadEMUpdateJobCommandTest
{
  private static final String URL = "jdbc:h2:mem:downloademupdate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static HttpServer s_site;
  private static Connection s_conn;
  private static String s_requested;

  @TempDir
  static Path s_dir;

  @BeforeAll
  static void supportSiteAndRepository() throws Exception
  {
    ByteArrayOutputStream sar = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(sar))
    {
      zip.putNextEntry(new ZipEntry("connector.jar"));
      zip.write("connector bytes".getBytes(StandardCharsets.UTF_8));
    }
    s_site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    s_site.createContext("/token", x -> answer(x, "application/json",
      "{\"access_token\":\"t1\",\"token_type\":\"Bearer\",\"expires_in\":3600}".getBytes(StandardCharsets.UTF_8)));
    s_site.createContext("/download", x -> {
      s_requested = x.getRequestURI().toString();
      answer(x, "application/zip", sar.toByteArray());
    });
    s_site.start();
    String site = "http://127.0.0.1:" + s_site.getAddress().getPort();
    System.setProperty("oracle.sysman.core.patch.aru_url", site);
    System.setProperty(MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL, site + "/token");
    System.setProperty(MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, site + "/token");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, s_dir.resolve("library").toString());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS (URN, NAME) VALUES ('root', 'Software Library')");
      s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID) VALUES ('oracle_emrep', 'MOSCreds', 'SYSMAN', 1, X'0D')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0D', 'USERNAME', 'admin@example.com'), (X'0D', 'PASSWORD', 'pw')");
      s.execute("INSERT INTO EM_SU_CONFIG VALUES ('staging_location', '" + s_dir.resolve("stage") + "')");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL) VALUES ('core_connector', 'Connector')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, DESCRIPTION, STATUS, ARU_ID, ARU_FILES, APPROX_BYTES) VALUES "
        + "(HEXTORAW('0C01'), 'core_connector', 'a connector', 'Available', '4711', 'p4711_connector.zip', 200), "
        + "(HEXTORAW('0C02'), 'core_connector', 'another connector', 'Available', '4712', 'p4712_connector.zip', 200)");
      s.execute("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME) VALUES (HEXTORAW('0C01'), 'connector.jar')");
    }
  }

  private static void answer(com.sun.net.httpserver.HttpExchange x, String type, byte[] body) throws java.io.IOException
  {
    x.getResponseHeaders().set("Content-Type", type);
    x.sendResponseHeaders(200, body.length);
    try (OutputStream out = x.getResponseBody())
    {
      out.write(body);
    }
  }

  @AfterAll
  static void stop() throws Exception
  {
    s_site.stop(0);
    s_conn.close();
    for (String p : new String[] { "oracle.sysman.core.patch.aru_url", MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL,
                                   MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, MOSFacadeFactory.PROP_ONLINE, PatchStoreManagerImpl.PROP_STORAGE,
                                   ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD })
      System.clearProperty(p);
  }

  private static int[] download(long stepId, String step, String entityId)
  {
    HashMap params = new HashMap();
    params.put("entityId", entityId);
    CommandManager manager = new CommandManager(new JobStep(stepId, "0D0" + stepId, step, "downloadUpdate", "DownloadEMUpdate",
                                                            "sysman", step, CommandType.SHORT_RUNNING, null, null));
    return new DownloadEMUpdateJobCommand().executeCommand("DownloadEMUpdate", params, manager);
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void downloadsTheUpdateIntoTheLibraryAndFailsOffline() throws Exception
  {
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    assertArrayEquals(new int[] { 5, 0 }, download(1, "download", "0C01"));
    assertTrue(s_requested.startsWith("/download/p4711_connector.zip?aru=4711"), s_requested);
    assertEquals("Downloaded", one("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0C01')"));
    Path kept = s_dir.resolve("library").resolve("0C01").resolve("connector.jar");
    assertEquals("connector bytes", Files.readString(kept));
    assertEquals(kept.toString(), one("SELECT LOCATION FROM EM_SU_ENTITY_ARCHIVES WHERE FILE_NAME = 'connector.jar'"));
    assertEquals("15", one("SELECT FILE_SIZE FROM EM_SU_ENTITY_ARCHIVES WHERE FILE_NAME = 'connector.jar'"));
    assertFalse(Files.exists(s_dir.resolve("stage").resolve("0D01")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'download'");
    assertTrue(out.contains("Download completed successfully."), out);

    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
    assertArrayEquals(new int[] { 4, 10 }, download(2, "offline", "0C02"));
    assertEquals("Download Failed", one("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0C02')"));
    String msg = one("SELECT OP_MESSAGE FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0C02')");
    assertTrue(msg.contains("not configured in online mode"), msg);
  }
}
