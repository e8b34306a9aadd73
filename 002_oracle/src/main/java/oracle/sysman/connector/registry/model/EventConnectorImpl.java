package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's event connector.
 */
public class EventConnectorImpl implements EventConnector
{
}
