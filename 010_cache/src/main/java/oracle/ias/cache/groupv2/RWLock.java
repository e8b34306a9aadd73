package oracle.ias.cache.groupv2;

import oracle.ias.cache.commx.GroupException;

/**
 * A read/write lock: many readers or one writer. Once disabled it lets
 * everybody through, so that waiters do not block a shutdown.
 */
class RWLock
{
  private int readers_;
  private final java.util.HashMap<Thread, Integer> myReads_ = new java.util.HashMap<Thread, Integer>();
  private Thread writer_;
  private int writeDepth_;
  private boolean disabled_;

  synchronized void acquireReadLock()
    throws GroupException
  {
    while (!disabled_ && writer_ != null && writer_ != Thread.currentThread())
      waitForIt();
    readers_++;
    Integer n = myReads_.get(Thread.currentThread());
    myReads_.put(Thread.currentThread(), n == null ? 1 : n + 1);
  }

  synchronized void releaseReadLock()
  {
    if (readers_ > 0)
      readers_--;
    Integer n = myReads_.get(Thread.currentThread());
    if (n != null)
    {
      if (n <= 1)
        myReads_.remove(Thread.currentThread());
      else
        myReads_.put(Thread.currentThread(), n - 1);
    }
    notifyAll();
  }

  synchronized void acquireWriteLock()
    throws GroupException
  {
    Thread me = Thread.currentThread();
    if (writer_ == me)
    {
      writeDepth_++;
      return;
    }
    while (!disabled_ && (writer_ != null || readers_ > ownReads(me)))
      waitForIt();
    writer_ = me;
    writeDepth_ = 1;
  }

  synchronized void releaseWriteLock()
  {
    if (writer_ == Thread.currentThread() && --writeDepth_ > 0)
      return;
    writer_ = null;
    writeDepth_ = 0;
    notifyAll();
  }

  /** Lets all current and later waiters through. */
  synchronized void disable()
  {
    disabled_ = true;
    notifyAll();
  }

  private int ownReads(Thread t)
  {
    Integer n = myReads_.get(t);
    return n == null ? 0 : n;
  }

  private void waitForIt()
    throws GroupException
  {
    try
    {
      wait();
    }
    catch (InterruptedException ex)
    {
      throw new GcommException("811", ex);
    }
  }
}
