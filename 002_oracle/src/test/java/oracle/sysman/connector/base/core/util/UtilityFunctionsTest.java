package oracle.sysman.connector.base.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emgc.provision.component.ComponentSummary;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The connector framework's software image lookup in the software library, signed in as a console user. */
class UtilityFunctionsTest
{
  private static final String URL = "jdbc:h2:mem:cntrutil;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String DB = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OracleDB:";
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
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, MATURITY, STATE, REVISION) VALUES "
                + "('A1', '" + DB + "A1:0.1', 'db11g', 'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', 'STATE_READY', 0.1), "
                + "('A1', '" + DB + "A1:0.2', 'db11g', 'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', 'STATE_READY', 0.2), "
                + "('B1', '" + DB + "B1:0.1', 'db12c', 'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', 'STATE_INCOMPLETE', 0.1), "
                + "('C1', '" + DB + "C1:0.1', 'crs11g', 'COMP_Component', 'SUB_OracleCRS', 'MAT_PRODUCTION', 'STATE_READY', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + DB + "A1:0.2', 'Platform', 'Linux x86-64')");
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

  @Test
  void theLatestReadyImageOfTheSubtypeIsFound() throws Exception
  {
    ComponentSummary image = UtilityFunctions.newInstance().getSoftwareLibraryImage("SUB_OracleDB", "sysman", "sysman", "db*");
    assertEquals("db11g", image.getDisplayName());
    assertEquals("0.2", image.getVersion());
    assertEquals("Linux x86-64", image.getPlatform());
    assertEquals("Component", image.getType().getDescription());
    assertNull(UtilityFunctions.newInstance().getSoftwareLibraryImage("SUB_OracleDB", "sysman", "sysman", "db12*"));
    assertNull(UtilityFunctions.newInstance().getRepositoryConnection("sysman", "wrong"));
  }

  @Test
  void aWrongPasswordIsACredentialError()
  {
    Exception e = assertThrows(Exception.class,
      () -> UtilityFunctions.newInstance().getSoftwareLibraryImage("SUB_OracleDB", "sysman", "wrong", "db*"));
    assertEquals("CNTR-0001", e.getMessage());
  }
}
