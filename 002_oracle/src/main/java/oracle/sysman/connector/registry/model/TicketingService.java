package oracle.sysman.connector.registry.model;

/**
 * A service of a ticketing connector in the connector registry (an item of TicketingConnector's list). No file reads its members, so it has none.
 */
public interface TicketingService
{
}
