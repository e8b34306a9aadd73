package oracle.sysman.core.common.events.model;

/**
 * The event system's own attributes, which an event class may not define again: those the event
 * system's texts (EventSysMsg, keys SYS_NAME) label.
 */
public enum SysAttrs
{
  SYS_SUMMARY,
  SYS_OWNER,
  SYS_ESCALATION_LEVEL;

  /** The system attribute of the name (letter case ignored, e.g. "sys_owner"), or null when none has it. */
  public static SysAttrs getSysAttrs(String name)
  {
    for (SysAttrs a : values())
      if (a.name().equalsIgnoreCase(name))
        return a;
    return null;
  }
}
