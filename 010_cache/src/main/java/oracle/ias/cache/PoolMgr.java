package oracle.ias.cache;

import java.util.ArrayList;

/**
 * An object pool kept in the cache: up to max instances made by its factory, min of them made at
 * once; free instances wait in the pool for the next checkout.
 */
final class PoolMgr
{
  private final PoolInstanceFactory factory_;
  private final int max_;
  private final ArrayList free_ = new ArrayList();
  private int inUse_;

  PoolMgr(PoolInstanceFactory factory, int min, int max) throws CacheException
  {
    factory_ = factory;
    max_ = max;
    for (int i = 0; i < min; i++)
      free_.add(factory.createInstance());
  }

  /** A free instance, a new one while under max, else waits up to timeout ms (null then). */
  synchronized Object checkOut(long timeout) throws CacheException
  {
    long end = System.currentTimeMillis() + timeout;
    while (free_.isEmpty() && max_ > 0 && inUse_ >= max_)
    {
      long left = end - System.currentTimeMillis();
      if (left <= 0)
        return null;
      try
      {
        wait(left);
      }
      catch (InterruptedException ex)
      {
        return null;
      }
    }
    Object o = free_.isEmpty() ? factory_.createInstance() : free_.remove(free_.size() - 1);
    inUse_++;
    return o;
  }

  synchronized void checkIn(Object instance)
  {
    inUse_--;
    free_.add(instance);
    notify();
  }
}
