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

  public Credential getCredential(String instanceId, String typeId, String name) throws Exception
  {
    Object value = new ConfigurationImpl(CREDENTIALS, typeId, instanceId).getProperty(name);
    return value == null ? null : new Credential(value.toString());
  }

  public void createCredential(String instanceId, String typeId, String name, String value) throws Exception
  {
    createCredential(instanceId, typeId, name, value, null);
  }

  public void createCredential(String instanceId, String typeId, String name, String value, Transaction xact)
    throws Exception
  {
    new ConfigurationImpl(CREDENTIALS, typeId, instanceId).createProperty(name, value, xact);
  }

  public void modifyCredential(String instanceId, String typeId, String name, String value) throws Exception
  {
    modifyCredential(instanceId, typeId, name, value, null);
  }

  public void modifyCredential(String instanceId, String typeId, String name, String value, Transaction xact)
    throws Exception
  {
    new ConfigurationImpl(CREDENTIALS, typeId, instanceId).modifyProperty(name, value, xact);
  }

  public void deleteCredentials(String instanceId, String typeId, Transaction xact) throws Exception
  {
    new ConfigurationImpl(CREDENTIALS, typeId, instanceId).deleteAll(xact);
  }
}
