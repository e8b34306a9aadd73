package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's management connector type.
 */
public class ManagementConnectorTypeImpl implements ManagementConnectorType
{
}
