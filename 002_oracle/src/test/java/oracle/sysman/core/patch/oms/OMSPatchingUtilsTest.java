package oracle.sysman.core.patch.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** The console patching's look-ups in the repository. */
class OMSPatchingUtilsTest
{
  /** With a management server on each of two hosts, each host's lookup gives its own server's home. */
  @Test
  void oracleHomeOfTheHostsServer() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:omspatching;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
                + "(X'01', 'oms1', 'oracle_oms', 'h1'), (X'02', 'oms2', 'oracle_oms', 'h2')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "(X'01', 'OracleHome', '/u01/oms1'), (X'02', 'OracleHome', '/u02/oms2')");
      s.execute("INSERT INTO MGMT$OH_HOME_INFO (HOME_LOCATION) VALUES ('/u01/oms1'), ('/u02/oms2')");
      assertEquals("/u02/oms2", OMSPatchingUtils.getOracleHomeForOMSTarget("h2", conn));
      assertEquals("/u01/oms1", OMSPatchingUtils.getOracleHomeForOMSTarget("h1", conn));
    }
  }
}
