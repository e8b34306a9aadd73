package oracle.sysman.eml.gensvc.admin.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.junit.jupiter.api.Test;

/** A test run on chosen beacons: each beacon's query of the type's interactive metric, sent to its agent. */
class InteractiveTestRunnerTest
{
  private static Beacon beacon(String id, String name, String version)
  {
    Beacon b = new Beacon();
    b.setId(id);
    b.setName(name);
    b.setType("oracle_beacon");
    b.setVersion(version);
    b.setEmdUrl("https://" + name + ":3872/emd/main");
    return b;
  }

  @Test
  void eachBeaconIsQueriedWithItsOwnValuesAndAnAgentThatDoesNotAnswerIsReportedByBeacon() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:interactivetest;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TEST_TYPES (TEST_TYPE, MIN_BEACON_VERSION) VALUES ('HTTP', '10.2'), ('PING', NULL)");
      s.execute("INSERT INTO MGMT_TEST_METRICS (TEST_TYPE, METRIC_NAME, METRIC_ORDER, IS_INTERACTIVE) VALUES "
                + "('HTTP', 'http_raw', 1, 0), ('HTTP', 'http_response', 2, 1), ('PING', 'ping', 1, 0)");
      s.execute("INSERT INTO MGMT_TEST_PROPS (TEST_TYPE, PROPERTY_NAME, DISPLAY_ORDER, ENCRYPT) VALUES "
                + "('HTTP', 'url', 1, 0), ('HTTP', 'password', 2, 1), ('HTTP', 'proxy', 3, 0)");

      TransactionData txn = new TransactionData();
      txn.setType("HTTP");
      txn.setName("login");
      txn.setProperty("url", "http://shop/login");
      txn.setProperty("password", new TransactionData.EncryptString("secret"));
      HashMap perBeacon = new HashMap();
      HashMap own = new HashMap();
      own.put("url", "http://shop-eu/login");
      perBeacon.put("B1", own);
      txn.setPerbcnPropertiesMaps(perBeacon);
      Beacon[] beacons = { beacon("B1", "bcnA", "12.1"), beacon("B2", "bcnB", "10.1") };

      assertNull(TestMetadataUtil.readCollectionDescriptor("PING", conn));     // no interactive metric
      MetricQuery[] queries = TestMetadataUtil.readCollectionDescriptor("HTTP", conn)
        .generateInteractiveCollection(beacons, txn, conn);
      assertEquals("http_response", queries[0].getMetricName());
      assertEquals("bcnA", queries[0].getTargetName());
      List<NVProperty> props = queries[0].getNVProperties();
      assertEquals(2, props.size());                                            // the proxy is not set
      assertEquals("http://shop-eu/login", props.get(0).getValue());           // the beacon's own value
      assertEquals("secret", props.get(1).getValue());
      assertTrue(props.get(1).isEncrypted());
      assertNull(queries[1]);                                                   // older than the type's beacons

      GenSvcException e = assertThrows(GenSvcException.class, () -> new InteractiveTestRunner()
        .run(new Beacon[] { beacons[0] }, txn, false, conn, Locale.US, "sysman"));
      assertTrue(e.getMessage().startsWith("bcnA: "), e.getMessage());
    }
  }
}
