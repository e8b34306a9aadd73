package oracle.sysman.gcagent.tmmain.event;

import java.util.Date;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The events of the agent itself (a part of it enabled or disabled, a target type it could not
 * load), written to the agent's log.
 */
public class AgentEvents
{
  /** The kinds of events */
  public enum EventTypes
  {
    AGENT_SUBSYSTEM_ENABLED, AGENT_SUBSYSTEM_DISABLED, AGENT_INVALID_TARGET_TYPE
  }

  /** An event: its kind, time and text */
  public abstract static class EventPayload
  {
    private final EventTypes type;
    private final Date time = new Date();

    protected EventPayload(EventTypes type)
    {
      this.type = type;
    }

    protected abstract String describe();

    @Override
    public String toString()
    {
      return time + " " + type + ": " + describe();
    }
  }

  /** A part of the agent started */
  public static class EventPayloadSubsystemEnabled extends EventPayload
  {
    private final String subsystem;

    public EventPayloadSubsystemEnabled(EventTypes type, String subsystem)
    {
      super(type);
      this.subsystem = subsystem;
    }

    @Override
    protected String describe()
    {
      return subsystem;
    }
  }

  /** A part of the agent is disabled, why, and the failure that caused it (null when none) */
  public static class EventPayloadSubsystemDisabled extends EventPayload
  {
    private final String subsystem;
    private final String reason;
    private final Throwable cause;

    public EventPayloadSubsystemDisabled(EventTypes type, String subsystem, String reason, Throwable cause)
    {
      super(type);
      this.subsystem = subsystem;
      this.reason = reason;
      this.cause = cause;
    }

    @Override
    protected String describe()
    {
      return subsystem + " (" + reason + (cause == null ? "" : ": " + cause) + ")";
    }
  }

  /** A target type's metadata could not be loaded */
  public static class EventPayloadInvalidTargetType extends EventPayload
  {
    private final String targetType;
    private final Throwable cause;

    public EventPayloadInvalidTargetType(String targetType, Throwable cause)
    {
      super(EventTypes.AGENT_INVALID_TARGET_TYPE);
      this.targetType = targetType;
      this.cause = cause;
    }

    @Override
    protected String describe()
    {
      return targetType + " (" + cause + ")";
    }
  }

  private static final Logger logger = LoggingManager.getLogger(AgentEvents.class);

  private static final AgentEvents instance = new AgentEvents();

  private AgentEvents()
  {
  }

  public static AgentEvents getInstance()
  {
    return instance;
  }

  public void addEvent(EventPayload event)
  {
    logger.info("agent event " + event);
  }
}
