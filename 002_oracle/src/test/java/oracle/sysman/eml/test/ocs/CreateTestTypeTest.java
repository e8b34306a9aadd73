package oracle.sysman.eml.test.ocs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The test type installer: a test type's metadata from its properties file into the repository. */
class CreateTestTypeTest
{
  private static String count(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      r.next();
      return r.getString(1);
    }
  }

  @Test
  void installsATestTypeFromItsPropertiesFileAndReplacesItOnReinstall(@TempDir Path home) throws Exception
  {
    Path prop = Files.createDirectories(home.resolve("sysman/admin/emdrep/prop"));
    Files.write(prop.resolve("xmpp.properties"), String.join("\n",
        "test_metadata=XMPP,XMPP,XMPP_NLS,oracle.rsc.XmppMsg,oracle.gen.XmppGen,10.2.0.2,1.0,N,xmpp_response,status",
        "test_group1=conn,1,Connection,CONN_NLS",
        "test_group1_prop1=port,1,Port,PORT_NLS,2,N,Y,N,N,5222,1,65535",
        "test_group1_prop1_choice1=5222,1,Default,DEF_NLS",
        "stray_prop1=host,1,Host,HOST_NLS,1,Y,N,N,N, , ",
        "test_metric1=xmpp_response,1,TXN,N",
        "test_metric1_column1=status,1",
        "test_promotion1=xmpp_response,status,k,AVG,2,1,svc_response,status,k,Y",
        "test_default_threshold1=xmpp_response,status,k,5,3,GT",
        "test_metric_prop1=oracle_beacon,3.0,xmpp_response,port,TXN,N",
        "enable_test1=XMPP,generic_service,1.0").getBytes(StandardCharsets.UTF_8));
    Files.write(prop.resolve("empty.properties"), "stray_prop1=x\n".getBytes(StandardCharsets.UTF_8));
    String url = "jdbc:h2:mem:testtype;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection h2 = DriverManager.getConnection(url, "SYSMAN", ""); Statement s = h2.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      Properties props = new Properties();
      props.setProperty("database", url);
      OracleConnection conn = ForeignConnections.wrap(h2, props);
      new CreateTestType(home.toString(), "xmpp.properties").createCompleteTest(conn);
      new CreateTestType(home.toString(), "xmpp.properties").createCompleteTest(conn);

      assertEquals("1", count(s, "SELECT COUNT(*) FROM MGMT_TEST_TYPES WHERE TEST_TYPE = 'XMPP' AND IS_DEPRECATED = 0"));
      assertEquals("xmpp_response", count(s, "SELECT VALUE FROM MGMT_TEST_TYPE_QUALIFIERS WHERE NAME = 'RepresentativeMetric'"));
      assertEquals("conn", count(s, "SELECT GROUP_NAME FROM MGMT_TEST_PROPS WHERE PROPERTY_NAME = 'port' AND MAX_VALUE = 65535"));
      assertEquals("1", count(s, "SELECT COUNT(*) FROM MGMT_TEST_PROPS WHERE GROUP_NAME IS NULL AND DEFAULT_VALUE IS NULL"));
      assertEquals("1", count(s, "SELECT COUNT(*) FROM MGMT_TEST_PROP_CHOICES"));
      assertEquals("1", count(s, "SELECT COUNT(*) FROM MGMT_TEST_METRIC_PROPS WHERE TYPE_META_VER = '3.0'"));
      assertEquals("generic_service", count(s, "SELECT TARGET_TYPE FROM MGMT_TEST_TARGET_TYPES WHERE TEST_TYPE = 'XMPP'"));
      // a file without the test type's own line is refused
      assertThrows(TestMetadataException.class,
                   () -> new CreateTestType(home.toString(), "empty.properties").createCompleteTest(conn));
    }
  }
}
