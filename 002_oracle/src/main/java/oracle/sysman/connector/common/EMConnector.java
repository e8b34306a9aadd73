package oracle.sysman.connector.common;

/**
 * A management connector of the framework, as its category's factory makes it for a connector id.
 */
public interface EMConnector
{
  /** Removes the connector's data and the connector; null when done, else what failed. */
  String destroy();

  /** Undoes the connector's registration with the system it talks to; null when done, else what failed. */
  String unregister();
}
