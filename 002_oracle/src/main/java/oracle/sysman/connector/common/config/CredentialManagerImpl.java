package oracle.sysman.connector.common.config;

import oracle.sysman.connector.common.data.Transaction;

/**
 * Keeps a connector's credentials in the framework's configuration store, as the connector's
 * configuration named Credentials (a property a credential).
 */
public class CredentialManagerImpl implements CredentialManager
{
  static final String CREDENTIALS = "Credentials";

  private static final CredentialManagerImpl s_instance = new CredentialManagerImpl();

  public static CredentialManager getInstance()
  {
    return s_instance;
  }

  public void deleteCredentials(String instanceId, String typeId, Transaction xact) throws Exception
  {
    new ConfigurationImpl(CREDENTIALS, typeId, instanceId).deleteAll(xact);
  }
}
