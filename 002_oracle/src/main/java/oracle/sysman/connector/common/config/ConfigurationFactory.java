package oracle.sysman.connector.common.config;

import oracle.sysman.connector.common.data.Transaction;

/**
 * Gives the configurations of a connector (its type's GUID and its own) or of a connector type
 * (kept as the configurations of the type's own connector, whose GUID is the type's). A
 * configuration is read and written when its properties are; getting one reads nothing.
 */
public class ConfigurationFactory
{
  private static final ConfigurationFactory s_instance = new ConfigurationFactory();

  private ConfigurationFactory()
  {
  }

  public static ConfigurationFactory getInstance()
  {
    return s_instance;
  }

  public Configuration getConfiguration(String name, String typeId)
  {
    return new ConfigurationImpl(name, typeId, typeId);
  }

  public Configuration getConfiguration(String name, String typeId, Transaction xact)
  {
    return getConfiguration(name, typeId);
  }

  public Configuration getConfiguration(String name, String typeId, String instanceId)
  {
    return new ConfigurationImpl(name, typeId, instanceId);
  }

  public Configuration getConfiguration(String name, String typeId, String instanceId, Transaction xact)
  {
    return getConfiguration(name, typeId, instanceId);
  }
}
