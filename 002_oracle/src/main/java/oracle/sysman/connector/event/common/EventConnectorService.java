package oracle.sysman.connector.event.common;

/**
 * An event connector of the old connector framework, as the event connector manager hands it out.
 */
public interface EventConnectorService
{
  /** Removes the connector's data and the connector; null when done, else what failed. */
  String destroy();

  /** Collects the external system's new and updated events into the console (one polling run). */
  void pollData() throws Exception;
}
