package oracle.sysman.emInternalSDK.webservices.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.chronos.data.BuildSoapViewBean;
import oracle.sysman.eml.chronos.data.TxnRepositoryPersistence;

/**
 * Creates a service's SOAP test (type SOAP) from the SOAP service test wizard: the test, with the
 * request its soap_* properties describe (as the web service request builder writes them), kept
 * through TxnRepositoryPersistence and monitored; the beacons chosen (rows with a "beaconName") run
 * it, each added to the service's beacons. On the caller's connection and transaction.
 */
public class WSTestTxnUtil
{
  /** The test type of a SOAP test. */
  static final String SOAP_TEST_TYPE = "SOAP";
  /** The message of a test whose name and type the service has already. */
  static final String TEST_EXISTS = "ORA-20903: Service Test and type already exists";

  private WSTestTxnUtil()
  {
  }

  /** Creates the test of a WSDL's operation on the service. */
  public static void createSOAPTest(String testName, String serviceName, String aggregateServiceName, String endpoint,
                                    String portType, String operation, String wsdlURL, String payload,
                                    String soapAction, String username, String password, String realm,
                                    int collectionFrequency, ArrayList beaconList, OracleConnection conn,
                                    String targetName, String targetType, String wsType) throws Exception
  {
    TransactionData txn = newTest(testName, serviceName, collectionFrequency, wsType, conn);
    txn.setProperty("soap_wsdl_url", wsdlURL);
    txn.setProperty("soap_endpoint", endpoint);
    txn.setProperty("soap_port_type", portType);
    txn.setProperty("soap_operation", operation);
    txn.setProperty("soap_payload", payload == null ? "" : payload);
    txn.setProperty("soap_action_uri", soapAction);
    txn.setProperty("soap_auth_username", username);
    txn.setProperty("soap_auth_password", password);
    txn.setProperty("soap_auth_realm", realm);
    save(txn, beaconList, conn);
  }

  /** Creates the test of a WADL's method, as the wizard's transaction (its view bean and proxy) describes it. */
  public static void createWADLSOAPTest(SoapTestTxnData txnData, String aggregateServiceName, ArrayList beaconList,
                                        OracleConnection conn, String targetName, String targetType, String wsType)
    throws Exception
  {
    BuildSoapViewBean bean = (BuildSoapViewBean) txnData.getSoapTestData("buildSoapViewBean");
    SoapProxyGenerator proxy = (SoapProxyGenerator) txnData.getSoapTestData("soapProxyGenerator");
    TransactionData txn = newTest(txnData.getSoapTestName(), txnData.getServiceName(),
                                  txnData.getCollectionFrequency(), wsType, conn);
    txn.setProperty("soap_wsdl_url", proxy.getWsdlURL());
    txn.setProperty("soap_endpoint", bean.getSelectedResourceName());
    txn.setProperty("soap_operation", bean.getMethodName());
    txn.setProperty("soap_wadl_resource_name", bean.getSelectedResourceName());
    txn.setProperty("soap_wadl_method_name", bean.getMethodName());
    txn.setProperty("soap_content_type", bean.getReqMediaType());
    txn.setProperty("soap_wadl_response_type", bean.getResMediaType());
    txn.setProperty("soap_payload", bean.getSoapPayload() == null ? "" : bean.getSoapPayload());
    txn.setProperty("soap_auth_username", bean.getUsername());
    txn.setProperty("soap_auth_password", bean.getPassword());
    save(txn, beaconList, conn);
  }

  private static TransactionData newTest(String testName, String serviceName, int collectionFrequency, String wsType,
                                         OracleConnection conn) throws Exception
  {
    String serviceType = first(conn, "SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_NAME = ?", serviceName);
    if (serviceType == null)
      throw new SQLException("No service " + serviceName);
    if (first(conn, "SELECT TXN_GUID FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND TXN_NAME = ? "
              + "AND TXN_TYPE = ?", serviceName, serviceType, testName, SOAP_TEST_TYPE) != null)
      throw new SQLException(TEST_EXISTS);
    TransactionData txn = new TransactionData(serviceName, serviceType);
    txn.setName(testName);
    txn.setType(SOAP_TEST_TYPE);
    txn.setCollectionInterval(Integer.valueOf(collectionFrequency));
    if (wsType != null)
      txn.setProperty("soap_webservice_type", wsType);
    return txn;
  }

  private static void save(TransactionData txn, ArrayList beaconList, OracleConnection conn) throws Exception
  {
    Hashtable result = new TxnRepositoryPersistence(txn).createTxnData("Y", conn);
    if (result.get("mainText") != null)
      throw new SQLException(String.valueOf(result.get("mainText")));
    for (Object row : beaconList)
    {
      String beacon = (String) ((Map) row).get("beaconName");
      try (PreparedStatement stmt = conn.prepareStatement(
             "INSERT INTO MGMT_BCN_TARGET (TARGET_GUID, BEACON_TARGET_GUID, PARTICIPATES_AVAIL, IS_LOCAL) "
             + "SELECT S.TARGET_GUID, B.TARGET_GUID, 'Y', 'N' FROM MGMT_TARGETS S, MGMT_TARGETS B WHERE S.TARGET_NAME = ? "
             + "AND S.TARGET_TYPE = ? AND B.TARGET_NAME = ? AND B.TARGET_TYPE = 'oracle_beacon' AND NOT EXISTS "
             + "(SELECT 1 FROM MGMT_BCN_TARGET T WHERE T.TARGET_GUID = S.TARGET_GUID AND T.BEACON_TARGET_GUID = B.TARGET_GUID)"))
      {
        stmt.setString(1, txn.getTargetName());
        stmt.setString(2, txn.getTargetType());
        stmt.setString(3, beacon);
        stmt.executeUpdate();
      }
    }
  }

  private static String first(OracleConnection conn, String sql, String... args) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        stmt.setString(i + 1, args[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
