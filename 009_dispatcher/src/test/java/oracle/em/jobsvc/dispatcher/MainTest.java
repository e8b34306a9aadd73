package oracle.em.jobsvc.dispatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import program.console.JobServiceApi;

/**
 * The dispatcher service as Main starts it, against a repository of the job tables and the job
 * service API's stand-in: its controllers answer, the status check reports it up, and a step put
 * in the repository is handed to the API by a worker and its status recorded.
 */
class MainTest
{
  private static final String REPOSITORY = "jdbc:h2:mem:dispatcher;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @TempDir
  Path home;

  private File keystore;

  @Test
  void theServiceAnswersAndRunsAStepPutInTheRepository() throws Exception
  {
    int port = configure(REPOSITORY);
    System.setProperty("javax.net.ssl.trustStore", keystore.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    System.setProperty("INSTANCE_HOME", home.toString());

    Main.main(new String[0]);

    String base = "https://127.0.0.1:" + port;
    assertEquals("{\"status\":1}", get(base + "/performanceMetrics"));
    assertTrue(get(base + "/threadpools/SHORT_RUNNING").contains("\"size\":2"));
    assertTrue(get(base + "/connectionpools").contains("RemoteJobWorkerPool"));
    assertTrue(get(base + "/dispatcher/details").contains("\"dispatcherName\":\"REMOTE_DISPATCHER_1\""));
    assertTrue(get(base + "/statistics/steps?startDate=0").startsWith("["));
    HttpURLConnection put = (HttpURLConnection) new URL(base + "/configurations/partialUpdate").openConnection();
    put.setRequestMethod("PUT");
    put.setDoOutput(true);
    put.setRequestProperty("Content-Type", "application/json");
    put.getOutputStream().write("{\"parameterName\":\"oracle.sysman.core.jobs.waitPoolSize\",\"newValue\":\"3\"}".getBytes(StandardCharsets.UTF_8));
    assertEquals(204, put.getResponseCode());
    assertTrue(get(base + "/threadpools/WAIT").contains("\"size\":3"));

    Process check = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DINSTANCE_HOME=" + home, "-cp", System.getProperty("java.class.path"),
      "oracle.em.jobsvc.common.service.ServiceStatusCheck").redirectErrorStream(true).start();
    check.getInputStream().readAllBytes();
    assertEquals(0, check.waitFor());

    try (Connection c = DriverManager.getConnection(REPOSITORY, "sa", "sa"); Statement s = c.createStatement())
    {
      s.executeUpdate("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, job_name, job_type, job_owner, step_name, "
        + "command_name, command_type) VALUES (41, 'E41', 'NIGHTLY', 'Backup', 'SYSMAN', 'copy', 'remoteOp', 0)");
      String row = null;
      for (int i = 0; i < 100 && row == null; i++)
      {
        Thread.sleep(200);
        try (ResultSet rs = s.executeQuery("SELECT status, dispatcher_id, console_dispatch_time, console_response_time "
               + "FROM MGMT_JOB_STEPS WHERE step_id = 41 AND end_time IS NOT NULL"))
        {
          if (rs.next())
            row = rs.getInt(1) + " " + rs.getInt(2) + " " + (rs.getTimestamp(3) != null) + " " + (rs.getTimestamp(4) != null);
        }
      }
      assertEquals("5 1 true true", row);
    }
  }

  @Test
  void theDispatcherIsRecordedDownAfterItsStop() throws Exception
  {
    String repository = "jdbc:h2:" + home.resolve("rep").toString().replace('\\', '/') + ";MODE=Oracle;AUTO_SERVER=TRUE";
    int port = configure(repository);
    Process main = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DINSTANCE_HOME=" + home, "-Djavax.net.ssl.trustStore=" + keystore, "-Djavax.net.ssl.trustStorePassword=changeit",
      "-cp", System.getProperty("java.class.path"), Main.class.getName())
      .redirectErrorStream(true).redirectOutput(home.resolve("main.log").toFile()).start();
    for (int i = 0; i < 150 && !answers(port); i++)
      Thread.sleep(200);
    String up = "SELECT is_up FROM MGMT_JOB_REMOTE_DISPATCHERS WHERE dispatcher_id = 1";
    assertEquals("1", one(repository, up));
    main.destroy(); // SIGTERM
    assertEquals(143, main.waitFor());
    assertEquals("0", one(repository, up));
  }

  private static boolean answers(int port)
  {
    try (java.net.Socket s = new java.net.Socket("127.0.0.1", port))
    {
      return true;
    }
    catch (java.io.IOException e)
    {
      return false;
    }
  }

  private static String one(String repository, String query) throws Exception
  {
    try (Connection c = DriverManager.getConnection(repository, "sa", "sa"); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery(query))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /** The key store, the job service API's stand-in and the service's settings over the repository given; the service's port */
  private int configure(String repository) throws Exception
  {
    keystore = home.resolve("tls.p12").toFile();
    Process kt = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
      "-genkeypair", "-alias", "s", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
      "-validity", "1", "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", "changeit").redirectErrorStream(true).start();
    kt.getInputStream().readAllBytes();
    assertEquals(0, kt.waitFor());

    JobServiceApi api = new JobServiceApi("127.0.0.1", 0, keystore.getPath(), "changeit");
    String ctx = "REMOTE_DISPATCHER_1/oracle.sysman.core.";
    String[][] parameters = {{"jobs.minDispatcherSleepInterval", "1"}, {"jobs.maxDispatcherSleepInterval", "1"},
      {"jobs.linearBackoff", "1"}, {"jobs.scheduler.timeout", "1"}, {"jobs.dispatcher.priority.check.interval", "3"},
      {"conn.maxConnForJobDispatcher", "4"}, {"conn.maxConnForJobWorkers", "4"},
      {"jobs.shortPoolSize", "2"}, {"jobs.shortPoolTimeoutMin", "1"}, {"jobs.longPoolSize", "1"}, {"jobs.longPoolTimeoutMin", "1"},
      {"jobs.systemPoolSize", "1"}, {"jobs.systemPoolTimeoutMin", "1"}, {"jobs.waitPoolSize", "1"}, {"jobs.waitPoolTimeoutMin", "1"},
      {"jobs.longSystemPoolSize", "1"}, {"jobs.longSystemPoolTimeoutMin", "1"}};
    for (String[] p : parameters)
      api.setParameter(ctx.substring(0, ctx.indexOf('/')), "oracle.sysman.core." + p[0], p[1]);
    api.setParameter("GLOBAL", "oracle.sysman.core.jobs.agentOutputSizeLimit", "1024");
    api.setParameter("GLOBAL", "oracle.sysman.core.jobs.dispatcher.metrics.interval", "1");
    api.start();

    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    String ds = "oracle.ucp.jdbc.PoolDataSource.emrepository.";
    Files.createDirectories(home.resolve("config"));
    Files.writeString(home.resolve("config/application.properties"), String.join("\n",
      "server.host=127.0.0.1", "server.port=" + port, "server.localId=1", "server.user=jobsvc", "server.password=jobsvc",
      "server.keystore.path=" + keystore.getPath().replace('\\', '/'), "server.keystore.password=changeit",
      ds + "URL=" + repository + ";INIT=RUNSCRIPT FROM 'classpath:repository/jobs.sql'", ds + "user=sa", ds + "password=sa",
      ds + "maximumJobDispatcherPoolSize=4", ds + "maximumJobWorkerPoolSize=4",
      "management.service.name=console", "management.service.host=127.0.0.1", "management.service.port=1",
      "management.service.ssl.port=" + api.port(), "management.service.emkey=key", "encryption.aes.masster.password=x"));
    return port;
  }

  private static String get(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestProperty("Accept", "application/json");
    assertEquals(200, c.getResponseCode(), url);
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
