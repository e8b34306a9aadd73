package oracle.sysman.emdrep.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.core.common.omsproperties.AbstractOMSPropertyValidator;
import oracle.sysman.core.common.omsproperties.InvalidOMSPropertyValueException;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The connect descriptor properties' validators (the heartbeat's, emdrep.ping, and the others',
 * emdrep.validator): a descriptor is taken only when it reaches this server's own repository.
 */
class ConnectDescriptorValidatorsTest
{
  private static Server s_server;
  private static Connection s_oms;
  private static Connection s_other;
  private static String s_hostPort;

  @TempDir
  static Path s_instanceHome;

  private static Connection repository(String name) throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                                                  "sysman", "sysman");
    try (Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
    }
    return conn;
  }

  @BeforeAll
  static void repositories() throws Exception
  {
    s_oms = repository("omsrep");
    s_other = repository("otherrep");
    int port;
    try (ServerSocket free = new ServerSocket(0))
    {
      port = free.getLocalPort();
    }
    s_server = Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
    s_hostPort = "127.0.0.1:" + port + ":";
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty("INSTANCE_HOME", s_instanceHome.toString());
  }

  @AfterAll
  static void close() throws Exception
  {
    s_server.stop();
    s_oms.close();
    s_other.close();
    System.clearProperty(ConnectionService.REP_PWD);
    System.clearProperty("INSTANCE_HOME");
  }

  private static void validate(AbstractOMSPropertyValidator validator, String descriptor) throws Exception
  {
    validator.validateProperty(s_oms, Locale.US, "oracle.sysman.core.conn.reposConnDesc", null, descriptor, 1);
  }

  @Test
  void heartbeatDescriptorMustReachThisRepository() throws Exception
  {
    oracle.sysman.emdrep.ping.OMSPropertyValidator validator = new oracle.sysman.emdrep.ping.OMSPropertyValidator();
    validate(validator, s_hostPort + "mem:omsrep");
    assertThrows(InvalidOMSPropertyValueException.class, () -> validate(validator, s_hostPort + "mem:otherrep"));
    assertThrows(InvalidOMSPropertyValueException.class, () -> validate(validator, "127.0.0.1:1:mem:omsrep"));
  }

  @Test
  void connectDescriptorMustReachThisRepository() throws Exception
  {
    OMSPropertyValidator validator = new OMSPropertyValidator();
    validate(validator, s_hostPort + "mem:omsrep");
    assertThrows(InvalidOMSPropertyValueException.class, () -> validate(validator, s_hostPort + "mem:otherrep"));
  }

  @Test
  void secureConnectionOnlyOverTcps() throws Exception
  {
    Path settings = s_instanceHome.resolve("tcps.properties");
    SSOWalletCredentialStore wallets = new SSOWalletCredentialStore(s_instanceHome.resolve("omrWallets"));
    Files.writeString(settings, "EM_REPOS_CONNECTDESCRIPTOR=(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521)))\n");
    assertNull(SecureOMRConfig.load(() -> settings, () -> wallets));
    Files.writeString(settings, "EM_REPOS_CONNECTDESCRIPTOR=(DESCRIPTION=(ADDRESS=(PROTOCOL = TCPS)(HOST=h)(PORT=2484)))\n");
    assertEquals("(SOURCE=(METHOD=FILE)(METHOD_DATA=(DIRECTORY=" + s_instanceHome.resolve("omrWallets") + ")))",
                 SecureOMRConfig.load(() -> settings, () -> wallets).toJdbcProperties().getProperty("oracle.net.wallet_location"));
  }
}
