package oracle.sysman.eml.ecm.patch.repaccess;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** The preferred host credentials that the credential service keeps, as the patching pages read them. */
class TargetsSqlTest
{
  @Test
  void aTargetsOwnPreferredCredentialWinsOverItsTypesDefault() throws Exception
  {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:targetssql;MODE=Oracle;NON_KEYWORDS=VALUE");
         Statement s = con.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:/repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1:3872', 'oracle_emd'), "
          + "(X'02', 'h2:3872', 'oracle_emd')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER) VALUES (X'0A', 'DFLT', 'ADMIN1'), (X'0B', 'H1', 'ADMIN1')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0A', 'HostUserName', 'dflt'), (X'0A', 'HostPassword', 'p0'), "
          + "(X'0B', 'HostUserName', 'oracle'), (X'0B', 'HostPassword', 'p1')");
      s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID, TARGET_GUID) VALUES "
          + "('oracle_emd', 'HostCreds', 'ADMIN1', 0, X'0B', X'01'), ('oracle_emd', 'HostCreds', 'ADMIN1', 1, X'0A', NULL)");

      assertArrayEquals(new String[] { "oracle", "p1" }, TargetsSql.getTargetCredentials(con, "h1:3872", "oracle_emd", "ADMIN1", null));
      assertArrayEquals(new String[] { "dflt", "p0" }, TargetsSql.getTargetCredentials(con, "h2:3872", "oracle_emd", "ADMIN1", null));
      assertNull(TargetsSql.getTargetCredentials(con, "h1:3872", "oracle_emd", "OTHER", null));
    }
  }
}
