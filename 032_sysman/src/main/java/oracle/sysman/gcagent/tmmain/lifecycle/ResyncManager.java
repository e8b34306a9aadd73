package oracle.sysman.gcagent.tmmain.lifecycle;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The parts of the agent told when the console resynchronizes the agent */
public class ResyncManager
{
  /** A resynchronization: when the console asked for it */
  public static class EventPayload
  {
    private final Date time;

    public EventPayload(Date time)
    {
      this.time = time;
    }

    @Override
    public String toString()
    {
      return "resync of " + time;
    }
  }

  private static final ResyncManager instance = new ResyncManager();

  private final List<ResyncEvent> listeners = new CopyOnWriteArrayList<ResyncEvent>();

  private ResyncManager()
  {
  }

  public static ResyncManager getInstance()
  {
    return instance;
  }

  public void addListener(ResyncEvent listener)
  {
    listeners.add(listener);
  }
}
