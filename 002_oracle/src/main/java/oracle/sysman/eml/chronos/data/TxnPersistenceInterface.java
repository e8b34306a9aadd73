package oracle.sysman.eml.chronos.data;

import java.util.Hashtable;

import oracle.jdbc.OracleConnection;

/**
 * How a service test (TransactionData) is kept in the repository. Each call answers the errors it
 * met: empty when it went through, else the message under "mainText".
 */
public interface TxnPersistenceInterface
{
  /** Stores a new test, monitored ("Y") or not ("N"), giving it and its steps their ids. */
  Hashtable createTxnData(String monitor, OracleConnection conn);

  /** Stores the test's changed definition under its id. */
  Hashtable modifyTxnData(OracleConnection conn);

  /** Reads the test of the id back: its definition, properties, steps and step groups. */
  Hashtable retrieveTxnDetails(OracleConnection conn);

  /** Stops monitoring the test (mode 1) or deletes it (mode 2). */
  Hashtable processStopDelete(int mode, OracleConnection conn);

  /** Starts monitoring the test. */
  Hashtable processStartMonitor(OracleConnection conn);

  /** The beacons that run the test, as read with its details (none before). */
  oracle.sysman.eml.beacon.data.Beacon[] getBeacons();
}
