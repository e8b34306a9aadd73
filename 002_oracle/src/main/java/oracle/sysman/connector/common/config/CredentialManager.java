package oracle.sysman.connector.common.config;

import oracle.sysman.connector.common.data.Transaction;

/**
 * The credentials a connector signs in with to the system it talks to.
 */
public interface CredentialManager
{
  /** The connector's credential of that name; null when there is none. */
  Credential getCredential(String instanceId, String typeId, String name) throws Exception;

  /** Adds the connector's credential of that name. */
  void createCredential(String instanceId, String typeId, String name, String value) throws Exception;

  /** Adds the connector's credential of that name, in the transaction. */
  void createCredential(String instanceId, String typeId, String name, String value, Transaction xact) throws Exception;

  /** Changes the value of the connector's credential of that name. */
  void modifyCredential(String instanceId, String typeId, String name, String value) throws Exception;

  /** Changes the value of the connector's credential of that name, in the transaction. */
  void modifyCredential(String instanceId, String typeId, String name, String value, Transaction xact) throws Exception;

  /** Removes all the credentials of the connector, in the transaction. */
  void deleteCredentials(String instanceId, String typeId, Transaction xact) throws Exception;
}
