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
    private final TargetInstanceItem dataItem_old;
    private final TargetInstanceItem dataItem_new;

    public DataItemEvent(EventMode mode)
    {
      this(mode, null, null);
    }

    /**
     * @param dataItem_old the item before the change, null for an addition
     * @param dataItem_new the item after it, null for a deletion
     */
    public DataItemEvent(EventMode mode, TargetInstanceItem dataItem_old, TargetInstanceItem dataItem_new)
    {
      this.mode = mode;
      this.dataItem_old = dataItem_old;
      this.dataItem_new = dataItem_new;
    }

    public EventMode getMode()
    {
      return mode;
    }

    public TargetInstanceItem getDataItem_old()
    {
      return dataItem_old;
    }

    public TargetInstanceItem getDataItem_new()
    {
      return dataItem_new;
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
