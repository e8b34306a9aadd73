package oracle.sysman.core.gccompliance.model.backend.parse.cleanup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import repository.EmComplianceCleanup;
import repository.EmComplianceUtil;

/**
 * The compliance cleanup over the repository: the cleanup and purge packages are in no file, so
 * the test gives them (EmComplianceCleanup, EmComplianceUtil).
 */
class ComplianceCleanupTest
{
  private static OracleConnection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = ForeignConnections.wrap(DriverManager.getConnection(
      "jdbc:h2:mem:compliancecleanup;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"), new Properties());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_CS_CONFIG_STANDARD (CS_GUID, CS_TYPE, TARGET_TYPE, CS_NAME, CS_AUTHOR, CS_VERSION) "
                + "VALUES (X'C1', 2, 'host', 'Secure Host', 'acme', '1'), (X'C2', 2, 'host', 'Secure Host', 'acme', '2')");
      s.execute("INSERT INTO EM_CCS_DEPLOYMENTS (TARGET_TYPE, SNAPSHOT_TYPE, TARGET_GUID) "
                + "VALUES ('host', 'ccs_a', X'71'), ('host', 'ccs_a', X'72'), ('host', 'ccs_b', X'71')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  /**
   * A standard, found by name, author and version, has its associations cleaned by its guid with
   * the force flag; the cleanup's text comes back, "ERROR 1" is a failure, an unknown standard too.
   */
  @Test
  void standardCleanupGoesByItsGuid() throws Exception
  {
    EmComplianceCleanup.CALLS.clear();
    EmComplianceCleanup.output = "2 associations removed";
    CleanAssociations clean = new CleanAssociations();
    assertEquals("2 associations removed", clean.cleanupStandard(s_conn, "Secure Host", "acme", "2", true));
    EmComplianceCleanup.output = "ERROR 1";
    ParseException e = assertThrows(ParseException.class, () -> clean.cleanupStandard(s_conn, "Secure Host", "acme", "1", false));
    assertEquals(ErrorConstants.PARAM_FETCH_FAILURE, e.getMessage());
    assertEquals(Arrays.asList("C2 1", "C1 0"), EmComplianceCleanup.CALLS);
    e = assertThrows(ParseException.class, () -> clean.cleanupStandard(s_conn, "Secure Host", "other", "1", true));
    assertEquals(ErrorConstants.CS_NOT_FOUND, e.getMessage());
    assertEquals(2, EmComplianceCleanup.CALLS.size());
  }

  /** A configuration extension's deployment goes for its target alone; its purge hands on what it names. */
  @Test
  void configurationExtensionCleanup() throws Exception
  {
    CleanConfigExtension clean = new CleanConfigExtension();
    clean.deleteCEDeployment(s_conn, "ccs_a", new RAW(new byte[] { 0x71 }));
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT SNAPSHOT_TYPE || RAWTOHEX(TARGET_GUID) FROM EM_CCS_DEPLOYMENTS ORDER BY 1"))
    {
      rs.next();
      assertEquals("ccs_a72", rs.getString(1));
      rs.next();
      assertEquals("ccs_b71", rs.getString(1));
      assertEquals(false, rs.next());
    }
    EmComplianceUtil.PURGED.clear();
    clean.confExtPurgeCcs(s_conn, "Files", "0", "host", new RAW(new byte[] { 0x71 }), "h1", "SYSMAN");
    assertEquals(Arrays.asList("Files, 0, host, h1, SYSMAN"), EmComplianceUtil.PURGED);
  }
}
