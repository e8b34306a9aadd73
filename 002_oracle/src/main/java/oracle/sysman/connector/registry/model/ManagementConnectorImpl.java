package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's management connector.
 */
public class ManagementConnectorImpl implements ManagementConnector
{
}
