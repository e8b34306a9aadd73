package oracle.sysman.gcagent.target.interaction.execution;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * Locks of a target's data items (a collection item's runs and the state written from them): one
 * lock a name, held by one thread at a time and again by the thread holding it. A lock no thread
 * holds or waits for is dropped.
 */
public class DataItemLocks
{
  private static final DataItemLocks instance = new DataItemLocks();

  private final Map<LockName, Entry> locks = new HashMap<LockName, Entry>();

  private DataItemLocks()
  {
  }

  public static DataItemLocks getInstance()
  {
    return instance;
  }

  /** Waits for the named lock and takes it */
  public void lockItem(LockName name)
  {
    Entry e;
    synchronized (locks)
    {
      e = locks.get(name);
      if (e == null)
      {
        e = new Entry();
        locks.put(name, e);
      }
      e.users++;
    }
    e.lock.lock();
  }

  /** Releases the named lock the current thread holds */
  public void unlockItem(LockName name)
  {
    synchronized (locks)
    {
      Entry e = locks.get(name);
      if (e == null || !e.lock.isHeldByCurrentThread())
        throw new IllegalMonitorStateException("lock " + name + " is not held by this thread");
      e.lock.unlock();
      if (--e.users == 0)
        locks.remove(name);
    }
  }

  private static class Entry
  {
    final ReentrantLock lock = new ReentrantLock();
    int users;
  }

  /** A data item's lock: the target, the item's name and the kind of work that takes it */
  public static class LockName
  {
    private final TargetID targetId;
    private final String itemName;
    private final Class<?> owner;

    public LockName(TargetID targetId, String itemName, Class<?> owner)
    {
      this.targetId = targetId;
      this.itemName = itemName;
      this.owner = owner;
    }

    @Override
    public boolean equals(Object o)
    {
      if (!(o instanceof LockName))
        return false;
      LockName n = (LockName) o;
      return Objects.equals(targetId, n.targetId) && Objects.equals(itemName, n.itemName) && Objects.equals(owner, n.owner);
    }

    @Override
    public int hashCode()
    {
      return Objects.hash(targetId, itemName, owner);
    }

    @Override
    public String toString()
    {
      return targetId + "/" + itemName + "/" + (owner == null ? "" : owner.getSimpleName());
    }
  }
}
