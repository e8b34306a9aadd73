package oracle.sysman.eml.chronos.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

import org.junit.jupiter.api.Test;

/** A service test stored, read back, stopped and deleted through its persistence in the repository. */
class TxnRepositoryPersistenceTest
{
  @Test
  void aTestIsKeptWithItsStepsAndValuesAndCanBeStoppedAndDeleted() throws Exception
  {
    try (Connection h2 = DriverManager.getConnection(
           "jdbc:h2:mem:txn;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = h2.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      OracleConnection conn = (OracleConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { OracleConnection.class }, (p, m, a) -> {
          try { return m.invoke(h2, a); } catch (InvocationTargetException e) { throw e.getCause(); } });

      TransactionData txn = new TransactionData("shop", "generic_service");
      txn.setName("login");
      txn.setType("HTTP");
      txn.setCollectionInterval(5);
      txn.setProperty("password", new TransactionData.EncryptString("s3cret"));
      txn.setProperty("script", new byte[] { 1, 2 });
      TransactionData.Step step = txn.new Step();
      step.setName("home");
      step.setProperty("url", new TransactionData.TemplateString("http://${host}/", false));
      txn.addStep(step);
      assertTrue(txn.getPersistenceInterface().createTxnData("Y", conn).isEmpty());

      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'B1', 'bcn1', 'oracle_beacon', "
                + "'https://h1:3872/emd/main'), (X'51', 'shop', 'generic_service', NULL)");
      s.execute("INSERT INTO MGMT_BCN_TARGET VALUES (X'51', X'B1', 'Y', 'N')");
      TransactionData back = new TransactionData();
      back.setId(txn.getId());
      TxnPersistenceInterface read = back.getPersistenceInterface();
      assertTrue(read.retrieveTxnDetails(conn).isEmpty());
      assertEquals("https://h1:3872/emd/main", read.getBeacons()[0].getEmdUrl());
      assertTrue(read.getBeacons()[0].isAvailability());
      assertEquals("login", back.getName());
      assertEquals(Integer.valueOf(5), back.getCollectionInterval());
      assertEquals("s3cret", ((TransactionData.EncryptString) back.getProperty("password")).value());
      assertArrayEquals(new byte[] { 1, 2 }, (byte[]) back.getProperty("script"));
      assertEquals(step.getId(), back.getStepAt(0).getId());
      assertEquals("http://${host}/", back.getStepAt(0).getProperty("url", false));

      assertTrue(back.getPersistenceInterface().processStopDelete(1, conn).isEmpty());
      ResultSet rs = s.executeQuery("SELECT monitoring FROM mgmt_bcn_txn");
      rs.next();
      assertEquals("N", rs.getString(1));
      assertTrue(back.getPersistenceInterface().processStopDelete(2, conn).isEmpty());
      assertEquals("No test " + txn.getId(),
                   back.getPersistenceInterface().processStartMonitor(conn).get("mainText"));
    }
  }
}
