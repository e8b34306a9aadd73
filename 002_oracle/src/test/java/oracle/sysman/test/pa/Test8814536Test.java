package oracle.sysman.test.pa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The main schedules a DownloadLatestPkgsTest job on the host, owned by SYSMAN, with the given
 * user and password stored as the host's normal credential.
 */
class Test8814536Test
{
  private static final String URL = "jdbc:h2:mem:test8814536;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void mainSchedulesTheJobWithTheHostsCredential(@TempDir Path ih) throws Exception
  {
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", URL);
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = new FileOutputStream(ih.resolve("emgc.properties").toFile()))
    {
      emgc.store(out, null);
    }
    System.setProperty("INSTANCE_HOME", ih.toString());
    System.setProperty("EM_REPOS_PWD", "sysman1");
    try (Connection c = DriverManager.getConnection(URL, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                + "(HEXTORAW('0102030405060708090A0B0C0D0E0F10'), 'h1.example.com', 'host')");
      PrintStream old = System.out;
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buf, true));
      try
      {
        Test8814536.main(new String[] { "h1.example.com", "oracle", "secret" });
      }
      finally
      {
        System.setOut(old);
      }
      assertTrue(buf.toString().contains("Submitted job id is "), buf.toString());
      try (ResultSet r = s.executeQuery("SELECT j.JOB_OWNER, j.JOB_TYPE, c.CREDENTIAL_USAGE, v.CRED_ATTR_VALUE "
                                        + "FROM MGMT_JOB j JOIN MGMT_JOB_CREDENTIALS c ON c.JOB_ID = j.JOB_ID "
                                        + "JOIN EM_NC_CREDS n ON n.CRED_NAME = c.CRED_NAME "
                                        + "JOIN EM_NC_CRED_COLUMNS v ON v.CRED_GUID = n.CRED_GUID AND v.CRED_ATTR_NAME = 'username'"))
      {
        assertTrue(r.next());
        assertEquals("SYSMAN", r.getString(1));
        assertEquals("DownloadLatestPkgsTest", r.getString(2));
        assertEquals("HostCredsNormal", r.getString(3));
        assertEquals("oracle", r.getString(4));
      }
    }
  }
}
