package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Tells the data item listeners of the target manager's changes as the targets' metrics see them:
 * a new target's metrics are added, a deleted or cleaned target's deleted, and a modified target's
 * compared with its earlier instance (added, changed or deleted). As the target manager's own
 * listeners, the data item listeners are told either as soon as a target changes or once it is
 * fully loaded; the target manager tells each of {@link #listener(boolean)}.
 */
public class TargetTypeComponent
{
  private static final Logger logger = LoggingManager.getLogger(TargetTypeComponent.class);

  private static final TargetTypeComponent instance = new TargetTypeComponent();

  private final List<TargetDataItemListener> listeners = new CopyOnWriteArrayList<TargetDataItemListener>();
  private final List<TargetDataItemListener> afterFullyLoadedListeners = new CopyOnWriteArrayList<TargetDataItemListener>();
  private final TargetListener targetListener = new Forwarder(listeners, "TargetTypeComponent");
  private final TargetListener afterFullyLoadedTargetListener =
    new Forwarder(afterFullyLoadedListeners, "TargetTypeComponent (fully loaded)");

  private TargetTypeComponent()
  {
  }

  public static TargetTypeComponent getInstance()
  {
    return instance;
  }

  public void addDataItemListener(TargetDataItemListener listener)
  {
    addDataItemListener(listener, false);
  }

  /** @param afterFullyLoaded whether the listener is told of a target once it is fully loaded */
  public void addDataItemListener(TargetDataItemListener listener, boolean afterFullyLoaded)
  {
    if (listener != null)
      (afterFullyLoaded ? afterFullyLoadedListeners : listeners).add(listener);
  }

  /** The target manager's listener of that list, which tells the data item listeners of that list */
  public TargetListener listener(boolean afterFullyLoaded)
  {
    return afterFullyLoaded ? afterFullyLoadedTargetListener : targetListener;
  }

  /** Tells the one listener of the target's change */
  public void modifiedTargetForListener(TargetModifyEvent event, TargetDataItemListener listener)
  {
    if (listener != null)
      listener.modifiedTarget(modified(event));
  }

  /** The target's metrics by id, none when its type is not loaded */
  private static Map<DataItemId, TargetInstanceItem> items(TargetInstance target)
  {
    Map<DataItemId, TargetInstanceItem> items = new LinkedHashMap<DataItemId, TargetInstanceItem>();
    if (target == null || target.getType() == null || target.getType().getTypeDataItems() == null)
      return items;
    for (DataItemId id : target.getType().getTypeDataItems().getAllCollectableMetrics())
    {
      TargetInstanceItem item = target.getMetric(id);
      if (item != null)
        items.put(id, item);
    }
    return items;
  }

  private static DataItemEvents all(TargetEvent event, DataItemEvents.EventMode mode)
  {
    List<DataItemEvents.DataItemEvent> l = new ArrayList<DataItemEvents.DataItemEvent>();
    for (TargetInstanceItem item : items(event.getTarget()).values())
      l.add(mode == DataItemEvents.EventMode.DELETION ? new DataItemEvents.DataItemEvent(mode, item, null)
                                                      : new DataItemEvents.DataItemEvent(mode, null, item));
    return new DataItemEvents(event, l);
  }

  private static DataItemEvents modified(TargetModifyEvent event)
  {
    Map<DataItemId, TargetInstanceItem> olds = items(event.getOld());
    List<DataItemEvents.DataItemEvent> l = new ArrayList<DataItemEvents.DataItemEvent>();
    for (Map.Entry<DataItemId, TargetInstanceItem> e : items(event.getTarget()).entrySet())
    {
      TargetInstanceItem old = olds.remove(e.getKey());
      l.add(old == null ? new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.ADDITION, null, e.getValue())
                        : new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.CHANGE, old, e.getValue()));
    }
    for (TargetInstanceItem old : olds.values())
      l.add(new DataItemEvents.DataItemEvent(DataItemEvents.EventMode.DELETION, old, null));
    return new DataItemEvents(event, l);
  }

  /** A target manager's listener that tells a list of data item listeners */
  private static class Forwarder implements TargetListener
  {
    private final List<TargetDataItemListener> listeners;
    private final String name;

    Forwarder(List<TargetDataItemListener> listeners, String name)
    {
      this.listeners = listeners;
      this.name = name;
    }

    private interface Call
    {
      void tell(TargetDataItemListener l);
    }

    private void tellAll(TargetEvent event, Call call)
    {
      for (TargetDataItemListener l : listeners)
      {
        try
        {
          call.tell(l);
        }
        catch (RuntimeException e)
        {
          logger.error("data item listener " + l + " failed on " + event, e);
        }
      }
    }

    @Override
    public void newTarget(TargetEvent event)
    {
      DataItemEvents e = all(event, DataItemEvents.EventMode.ADDITION);
      tellAll(event, l -> l.newTarget(e));
    }

    @Override
    public void deletedTarget(TargetEvent event)
    {
      DataItemEvents e = all(event, DataItemEvents.EventMode.DELETION);
      tellAll(event, l -> l.deletedTarget(e));
    }

    @Override
    public void cleandTarget(TargetEvent event)
    {
      DataItemEvents e = all(event, DataItemEvents.EventMode.DELETION);
      tellAll(event, l -> l.cleanTarget(e));
    }

    @Override
    public void modifiedTarget(TargetModifyEvent event)
    {
      DataItemEvents e = modified(event);
      tellAll(event, l -> l.modifiedTarget(e));
    }

    @Override
    public void targetStatusChange(TargetStatusEvent event)
    {
      tellAll(event, l -> l.targetStatusChange(event));
    }

    @Override
    public String getName()
    {
      return name;
    }

    @Override
    public int getPriority()
    {
      return 30;
    }
  }
}
