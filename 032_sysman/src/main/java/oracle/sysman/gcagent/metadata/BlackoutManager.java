package oracle.sysman.gcagent.metadata;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.BlackoutStatesChangeEvent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's blackouts: the blackout set of the registry's blackout file (and of the agent pool's
 * cache), read when first asked for and again when the file changes or the pool's cache is loaded or
 * unloaded. A target is blacked out while a blackout naming it is in effect; the listeners are told of
 * the targets that enter or leave blackouts as the blackouts are read again.
 */
public class BlackoutManager
{
  private static final Logger s_log = LoggingManager.getLogger(BlackoutManager.class);

  private static final BlackoutManager instance = new BlackoutManager();

  private final List<BlackoutAdapter> listeners = new CopyOnWriteArrayList<BlackoutAdapter>();
  private BlackoutSet blackouts;
  /** The blacked-out targets as last told, each with the name of a blackout that holds it */
  private Map<TargetID, String> blackedOut = new HashMap<TargetID, String>();

  private BlackoutManager()
  {
  }

  public static BlackoutManager getInstance()
  {
    return instance;
  }

  /** The current thread's stack, for trace logs */
  public static String stackTrace()
  {
    StringWriter sw = new StringWriter();
    new Throwable("stack trace").printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  public void addBlackoutListener(BlackoutAdapter listener)
  {
    listeners.add(listener);
  }

  public boolean isCurrentlyBlackedOut(TargetID targetId)
  {
    return blackedOutNow().containsKey(targetId);
  }

  /** The blackout file changed: its blackouts are read again */
  public void blackoutsXmlUpdated()
  {
    reload();
  }

  /** The pool's blackouts found in the blackout file are moved to the pool's cache */
  public void initialHAPoolSetup()
  {
    getBlackouts().initialHAPoolSetup();
  }

  /** The pool's cache holds blackouts of this agent now: the blackouts are read again with them */
  public void loadCacheMetadata()
  {
    reload();
  }

  /** The pool's cache is no longer this agent's: its blackouts are dropped */
  public void unloadCacheMetadata()
  {
    getBlackouts().unloadCacheMetadata();
    notifyChanges();
  }

  private synchronized BlackoutSet getBlackouts()
  {
    if (blackouts == null)
    {
      try
      {
        BlackoutSet.lockBlackoutsXml();
        try
        {
          blackouts = new BlackoutSet(BlackoutSet.newBlackoutsLoader());
        }
        finally
        {
          BlackoutSet.unlockBlackoutsXml();
        }
      }
      catch (IOException | MetadataLoadingException | RuntimeException e)
      {
        s_log.warn("unable to read the blackouts; none is in effect", e);
        blackouts = new BlackoutSet();
      }
      blackedOut = blackedOutNow();
    }
    return blackouts;
  }

  private void reload()
  {
    BlackoutSet set = getBlackouts();
    try
    {
      BlackoutSet.lockBlackoutsXml();
      try
      {
        set.reloadMetadata(BlackoutSet.newBlackoutsLoader());
      }
      finally
      {
        BlackoutSet.unlockBlackoutsXml();
      }
    }
    catch (IOException | MetadataLoadingException | PersistException | RuntimeException e)
    {
      s_log.warn("unable to read the blackouts again", e);
    }
    notifyChanges();
  }

  private Map<TargetID, String> blackedOutNow()
  {
    long now = System.currentTimeMillis();
    Map<TargetID, String> targets = new HashMap<TargetID, String>();
    for (Object o : getBlackouts().toArray())
    {
      Blackout b = (Blackout) o;
      if (b.isInEffect(now))
        for (TargetID t : b.getTargets())
          targets.put(t, b.getName());
    }
    return targets;
  }

  private void notifyChanges()
  {
    Map<TargetID, String> now;
    Map<TargetID, String> before;
    BlackoutSet set = getBlackouts();
    synchronized (set)
    {
      synchronized (this)
      {
        now = blackedOutNow();
        before = blackedOut;
        blackedOut = now;
      }
    }
    notify(BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT, now, before);
    notify(BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT, before, now);
  }

  /** Tells the listeners of the targets of one map that the other lacks */
  private void notify(BlackoutStateChangeEvent.Type type, Map<TargetID, String> in, Map<TargetID, String> notIn)
  {
    Set<TargetID> changed = new HashSet<TargetID>();
    List<BlackoutStateChangeKey> keys = new ArrayList<BlackoutStateChangeKey>();
    Date at = new Date();
    for (Map.Entry<TargetID, String> e : in.entrySet())
    {
      if (notIn.containsKey(e.getKey()))
        continue;
      BlackoutStateChangeKey key = new BlackoutStateChangeKey(e.getValue(), e.getKey());
      changed.add(e.getKey());
      keys.add(key);
      BlackoutStateChangeEvent event = new BlackoutStateChangeEvent(type, e.getKey(), false, at, key);
      for (BlackoutAdapter l : listeners)
        l.onBlackoutStateChanged(event);
    }
    if (!changed.isEmpty())
    {
      s_log.info("targets " + type + ": " + changed);
      BlackoutStatesChangeEvent event = new BlackoutStatesChangeEvent(type, changed, keys);
      for (BlackoutAdapter l : listeners)
        l.onBlackoutTargetsStatesChanged(event);
    }
  }
}
