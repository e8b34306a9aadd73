package oracle.sysman.core.common.events.metadata;

/**
 * The kinds of an event's attributes; an event class file defines its own class specific ones.
 */
public enum AttributeType
{
  CLASS_SPECIFIC;

  /** The code the event class registration passes for the kind: its name. */
  public String getInternalCode()
  {
    return name();
  }
}
