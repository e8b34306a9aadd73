package oracle.sysman.connector.registry.model;

/**
 * A connector's configuration data in the connector registry. No file reads its members, so it has none.
 */
public interface ConfigData
{
}
