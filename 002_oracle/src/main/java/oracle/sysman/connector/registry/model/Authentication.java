package oracle.sysman.connector.registry.model;

/**
 * How a connector signs in to the system it talks to, as its type's metadata describes it.
 */
public interface Authentication
{
}
