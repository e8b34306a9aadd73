package oracle.sysman.connector.registry.model;

/**
 * A management connector's type in the connector registry. No file reads its members, so it has none.
 */
public interface ManagementConnectorType
{
}
