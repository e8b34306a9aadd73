package oracle.sysman.connector.event.core;

/** Names of the old framework's event connectors. */
public class EventConstants
{
  /** The prefix of the name of an event connector's default target: the prefix, then its target type. */
  public static final String DEFAULT_PREFIX_GENERIC = "Generic_";

  private EventConstants()
  {
  }
}
