package oracle.sysman.omsca.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration assistant's delete mode, as the assistant runs a mode (init with its arguments,
 * then execute): the server of an instance of this Oracle home deleted from the domain (through the
 * admin server's stand-in), from this machine and from the repository; the admin server's password
 * answered on the console.
 */
class OMSCADeleteConfigTest
{
  @TempDir
  Path m_dir;
  private weblogic.Server m_admin;
  private int m_port;
  private Connection m_conn;
  private final InputStream m_in = System.in;
  private final PrintStream m_out = System.out;
  private final ByteArrayOutputStream m_printed = new ByteArrayOutputStream();

  @BeforeEach
  void domainInstanceAndRepository() throws Exception
  {
    Path domain = m_dir.resolve("GCDomain");
    Files.createDirectories(domain.resolve("config"));
    Files.createDirectories(domain.resolve("servers/EMGC_ADMINSERVER/security"));
    Files.writeString(domain.resolve("config/config.xml"),
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?><domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>GCDomain</name>"
      + "<server><name>EMGC_ADMINSERVER</name><listen-address>localhost</listen-address></server>"
      + "<server><name>EMGC_OMS1</name><listen-address>localhost</listen-address><listen-port>7202</listen-port></server>"
      + "<server><name>EMGC_OMS2</name><listen-address>localhost</listen-address><listen-port>7301</listen-port></server>"
      + "<admin-server-name>EMGC_ADMINSERVER</admin-server-name></domain>");
    Files.writeString(domain.resolve("servers/EMGC_ADMINSERVER/security/boot.properties"), "username=weblogic\npassword=welcome1\n");
    try (ServerSocket s = new ServerSocket(0))
    {
      m_port = s.getLocalPort();
    }
    m_admin = new weblogic.Server(domain.toFile());
    m_admin.start(m_port);

    Path inst = Files.createDirectories(m_dir.resolve("gc_inst/em/EMGC_OMS2"));
    Files.writeString(inst.resolve("emgc.properties"), "AS_HOST=localhost\nAS_HTTPS_PORT=" + m_port
                      + "\nAS_USERNAME=weblogic\nEM_INSTANCE_HOST=localhost\nEM_DOMAIN_NAME=GCDomain\n");
    Path config = Files.createDirectories(m_dir.resolve("oh/sysman/config"));
    Files.writeString(config.resolve("emInstanceMapping.properties"),
                      "EMGC_OMS2=" + inst.resolve("emgc.properties").toString().replace("\\", "/") + "\n");
    System.setProperty("ORACLE_HOME", m_dir.resolve("oh").toString());
    System.setProperty(OMSCAContext.LOG_FILE, m_dir.resolve("omsca.log").toString());

    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:omscadelete;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO GC_OMS_INFO (HOST_URL, IS_FIRST_OMS) VALUES ('https://localhost:7202/em', 'true'), ('https://localhost:7301/em', 'false')");
    }
    System.setOut(new PrintStream(m_printed, true, "UTF-8"));
  }

  @AfterEach
  void close() throws Exception
  {
    System.setIn(m_in);
    System.setOut(m_out);
    m_admin.stop();
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    m_conn.close();
    for (String p : new String[] { "ORACLE_HOME", OMSCAContext.LOG_FILE, ConnectionService.CONNECT_DESCRIPTOR,
                                   ConnectionService.REP_USER, ConnectionService.REP_PWD })
      System.clearProperty(p);
  }

  private boolean run(String input, String... args)
  {
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    OMSCADeleteConfig mode = new OMSCADeleteConfig();
    return mode.init(args, EMInstallType.ADDITIONAL_OMS) && mode.execute();
  }

  private String servers() throws Exception
  {
    return Files.readString(m_dir.resolve("GCDomain/config/config.xml"));
  }

  /** Job: the delete of a server of this machine: gone from the domain, its instance, the instances' map and the repository. */
  @Test
  void deleteRemovesTheServerEverywhere() throws Exception
  {
    assertTrue(run("welcome1\ny\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2"), m_printed.toString("UTF-8"));
    assertFalse(servers().contains("EMGC_OMS2"));
    assertTrue(servers().contains("EMGC_OMS1"));
    assertFalse(Files.exists(m_dir.resolve("gc_inst/em/EMGC_OMS2")));
    assertFalse(Files.readString(m_dir.resolve("oh/sysman/config/emInstanceMapping.properties")).contains("EMGC_OMS2"));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT LISTAGG(HOST_URL, ',') FROM GC_OMS_INFO"))
    {
      rs.next();
      assertEquals("https://localhost:7202/em", rs.getString(1));
    }
    assertTrue(m_printed.toString("UTF-8").contains("The server was deleted."));
  }

  /** A server with no listen address of its own is removed from the repository by its instance's host. */
  @Test
  void serverWithoutListenAddressIsRemovedByItsInstanceHost() throws Exception
  {
    m_admin.stop();
    Path config = m_dir.resolve("GCDomain/config/config.xml");
    Files.writeString(config, servers().replace("<name>EMGC_OMS2</name><listen-address>localhost</listen-address>",
                                                "<name>EMGC_OMS2</name><listen-address></listen-address>"));
    Path props = m_dir.resolve("gc_inst/em/EMGC_OMS2/emgc.properties");
    Files.writeString(props, Files.readString(props).replace("EM_INSTANCE_HOST=localhost", "EM_INSTANCE_HOST=127.0.0.1"));
    m_conn.createStatement().execute("UPDATE GC_OMS_INFO SET HOST_URL = 'https://127.0.0.1:7301/em' WHERE IS_FIRST_OMS = 'false'");
    m_admin = new weblogic.Server(m_dir.resolve("GCDomain").toFile());
    m_admin.start(m_port);
    assertTrue(run("welcome1\ny\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2"), m_printed.toString("UTF-8"));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT LISTAGG(HOST_URL, ',') FROM GC_OMS_INFO"))
    {
      rs.next();
      assertEquals("https://localhost:7202/em", rs.getString(1));
    }
  }

  /** A refused confirmation, a wrong password and a down admin server stop the delete, unless forced; the admin server's own server needs -full. */
  @Test
  void checksStopTheDelete() throws Exception
  {
    assertFalse(run("welcome1\nn\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2"));
    assertTrue(servers().contains("EMGC_OMS2"));
    assertFalse(run("wrong\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2"));
    assertTrue(m_printed.toString("UTF-8").contains("The admin server refused the administrator's login."));
    assertFalse(run("welcome1\n", "-deleteOms", "-OMSNAME", "EMGC_OMS1", "-AS_HOST", "localhost", "-AS_HTTPS_PORT",
                    String.valueOf(m_port), "-AS_USERNAME", "weblogic", "-EM_INSTANCE_HOST", "localhost"));
    assertTrue(m_printed.toString("UTF-8").contains("The admin server's own server can only be deleted with -full."));
    assertTrue(servers().contains("EMGC_OMS1"));

    m_admin.stop();
    m_admin = new weblogic.Server(m_dir.resolve("GCDomain").toFile());
    assertFalse(run("welcome1\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2"));
    assertTrue(m_printed.toString("UTF-8").contains("The admin server is down: start it, or delete with -force."));
    assertTrue(run("welcome1\n", "-deleteOms", "-OMSNAME", "EMGC_OMS2", "-force"), m_printed.toString("UTF-8"));
    assertFalse(Files.exists(m_dir.resolve("gc_inst/em/EMGC_OMS2")));
    m_admin.start(m_port);
  }
}
