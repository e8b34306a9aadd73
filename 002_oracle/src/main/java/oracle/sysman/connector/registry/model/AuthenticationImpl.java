package oracle.sysman.connector.registry.model;

/**
 * Model class of a connector's authentication in the registry.
 */
public class AuthenticationImpl implements Authentication
{
}
