package oracle.sysman.eml.webapp.tmpl.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * A template made of a service (its tests with their addresses turned into variables, and its beacons), saved, read back
 * and applied to another service.
 */
class WebappTemplateDataTest
{
  @Test
  void aServicesTestsBecomeTheTemplatesWithTheirAddressesAsVariables() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:webapptmpl;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection();
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'51', 'shop', 'website'), "
                + "(X'B1', 'bcn1', 'oracle_beacon')");
      s.execute("INSERT INTO MGMT_BCN_TARGET VALUES (X'51', X'B1', 'Y', 'N')");
      s.execute("INSERT INTO MGMT_TEST_PROPS (TEST_TYPE, PROPERTY_NAME, PROPERTY_TYPE) VALUES ('HTTP', 'url', 1)");
      TransactionData txn = new TransactionData("shop", "website");
      txn.setName("login");
      txn.setType("HTTP");
      TransactionData.Step step = txn.new Step();
      step.setName("home");
      step.setProperty("url", "http://shop.example.com:8080/login");
      txn.addStep(step);
      assertTrue(txn.getPersistenceInterface().createTxnData("Y", conn).isEmpty());

      WebappTemplateData template = new WebappTemplateData("/em/");
      assertFalse(template.create("shop", "website", conn));
      TransactionData made = ((Transaction) template.getTransactions().next()).getTxnData();
      assertEquals("{PROTOCOL1}://{HOST1}:{PORT1}/login", made.getStepAt(0).getProperty("url", true).toString());
      assertEquals("shop.example.com", template.getVariable("HOST1").getValue());
      assertEquals("bcn1", template.getBeaconList()[0].getName());
      assertTrue(((Transaction) template.getTransactions().next()).isMonitoring());

      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE) VALUES (X'7A', 'shops', 'website')");
      template.save("shops", "website", true, conn);
      WebappTemplateData saved = new WebappTemplateData("/em/");
      saved.load("shops", "website", conn);
      Transaction test = (Transaction) saved.getTransactions().next();
      assertEquals("{PROTOCOL1}://{HOST1}:{PORT1}/login", test.getTxnData().getStepAt(0).getProperty("url", true).toString());
      assertTrue(test.isMonitoring());
      assertEquals("shop.example.com", saved.getVariable("HOST1").getValue());
      assertEquals("bcn1", saved.getBeaconList()[0].getName());

      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'52', 'shop2', 'website')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('ADMIN1', 'SUPER_USER', NULL)");
      s.execute("SET @EM_USER = 'ADMIN1'");
      assertEquals(1, saved.apply("shop2", "website", conn).length);
      ResultSet r = s.executeQuery("SELECT x.TXN_NAME, RAWTOHEX(b.BEACON_TARGET_GUID) FROM MGMT_BCN_TXN x, MGMT_BCN_TARGET b "
                                   + "WHERE x.TARGET_NAME = 'shop2' AND b.TARGET_GUID = X'52'");
      assertTrue(r.next());
      assertEquals("login", r.getString(1));
      assertEquals("B1", r.getString(2).toUpperCase());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void aNumericHostThatHoldsThePortsDigitsStaysTheHostVariable() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:webapptmplip;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection();
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'51', 'shop', 'website')");
      s.execute("INSERT INTO MGMT_TEST_PROPS (TEST_TYPE, PROPERTY_NAME, PROPERTY_TYPE) VALUES ('HTTP', 'url', 1)");
      TransactionData txn = new TransactionData("shop", "website");
      txn.setName("login");
      txn.setType("HTTP");
      TransactionData.Step step = txn.new Step();
      step.setName("home");
      step.setProperty("url", "http://10.0.80.1:80/login");
      txn.addStep(step);
      txn.getPersistenceInterface().createTxnData("Y", conn);

      WebappTemplateData template = new WebappTemplateData("/em/");
      template.create("shop", "website", conn);
      TransactionData made = ((Transaction) template.getTransactions().next()).getTxnData();
      assertEquals("{PROTOCOL1}://{HOST1}:{PORT1}/login", made.getStepAt(0).getProperty("url", true).toString());
      assertEquals("10.0.80.1", template.getVariable("HOST1").getValue());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
