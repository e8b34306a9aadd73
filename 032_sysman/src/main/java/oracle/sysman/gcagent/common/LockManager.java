package oracle.sysman.gcagent.common;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;

/** One lock a key (a target, say): work on one key waits for the other work on it, work on others goes on */
public class LockManager<K>
{
  private final ConcurrentMap<K, ReentrantLock> locks = new ConcurrentHashMap<K, ReentrantLock>();

  public void lock(K key)
  {
    ReentrantLock lock = locks.get(key);
    if (lock == null)
    {
      ReentrantLock prior = locks.putIfAbsent(key, lock = new ReentrantLock());
      if (prior != null)
        lock = prior;
    }
    lock.lock();
  }

  /** @throws IllegalMonitorStateException when the key was never locked */
  public void unlock(K key)
  {
    ReentrantLock lock = locks.get(key);
    if (lock == null)
      throw new IllegalMonitorStateException("no lock for " + key);
    lock.unlock();
  }
}
