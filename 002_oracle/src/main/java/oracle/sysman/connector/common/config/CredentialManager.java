package oracle.sysman.connector.common.config;

import oracle.sysman.connector.common.data.Transaction;

/**
 * The credentials a connector signs in with to the system it talks to.
 */
public interface CredentialManager
{
  /** Removes all the credentials of the connector, in the transaction. */
  void deleteCredentials(String instanceId, String typeId, Transaction xact) throws Exception;
}
