package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;

import oracle.sysman.gcagent.metadata.event.TargetEvent;

/** A target change as the data items (metrics) of the target see it: the change, and each item added, changed or deleted */
public class DataItemEvents
{
  /** What happened to an item */
  public enum EventMode
  {
    ADDITION, CHANGE, DELETION
  }

  /** One item's change */
  public static class DataItemEvent
  {
    private final EventMode mode;

    public DataItemEvent(EventMode mode)
    {
      this.mode = mode;
    }

    public EventMode getMode()
    {
      return mode;
    }
  }

  final TargetEvent event;
  private final List<DataItemEvent> dataItems;

  public DataItemEvents(TargetEvent event, List<DataItemEvent> dataItems)
  {
    this.event = event;
    this.dataItems = dataItems;
  }

  /** The target's change */
  public TargetEvent getEvent()
  {
    return event;
  }

  public List<DataItemEvent> getDataItems()
  {
    return dataItems;
  }
}
