package oracle.sysman.connector.registry.model;

/**
 * A service of an event connector in the connector registry. No file reads its members, so it has none.
 */
public interface EventService
{
}
