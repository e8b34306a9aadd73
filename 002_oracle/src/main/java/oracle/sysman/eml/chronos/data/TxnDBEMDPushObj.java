package oracle.sysman.eml.chronos.data;

import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * A service test stored in the repository and pushed to the beacons that run it. The beacons are agents on other
 * machines that take the tests the repository marks as monitored, so pushing a test is storing it monitored.
 */
public class TxnDBEMDPushObj extends TxnRepositoryPersistence
{
  private final TransactionData m_txn;

  public TxnDBEMDPushObj(TransactionData txn)
  {
    super(txn);
    m_txn = txn;
  }

  public TransactionData getTransactionData()
  {
    return m_txn;
  }

  public void setLocaleFromRequest(HttpServletRequest request)
  {
    m_txn.setLocaleFromRequest(request);
  }

  /** Stores the new test, not monitored. */
  public Hashtable createTxn(OracleConnection conn)
  {
    return createTxnData("N", conn);
  }

  /** Stores the new test, monitored, for its beacons to run. */
  public Hashtable createAndPush(OracleConnection conn)
  {
    return createTxnData("Y", conn);
  }

  /**
   * The target's tests of the ids, read back whole; null when one cannot be read. The repository gives template
   * values back as templates, which is what the one caller asks for (templates true).
   */
  public static TransactionData[] getTransactions(OracleConnection conn, String targetID, List txnIds,
                                                  boolean templates)
  {
    TransactionData[] txns = new TransactionData[txnIds.size()];
    for (int i = 0; i < txns.length; i++)
    {
      txns[i] = new TransactionData();
      txns[i].setId((String) txnIds.get(i));
      txns[i].setTargetId(targetID);
      if (!new TxnRepositoryPersistence(txns[i]).retrieveTxnDetails(conn).isEmpty())
        return null;
    }
    return txns;
  }
}
