package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's configuration data.
 */
public class ConfigDataImpl implements ConfigData
{
}
