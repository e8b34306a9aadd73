package oracle.sysman.connector.registry.model;

/**
 * An event connector in the connector registry. No file reads its members, so it has none.
 */
public interface EventConnector
{
}
