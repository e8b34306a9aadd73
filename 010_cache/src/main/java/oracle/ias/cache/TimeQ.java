package oracle.ias.cache;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * The expiry queue: the deadlines of groups and regions with a time to live, kept in time order.
 * The cleaner thread sleeps on it until the next deadline, the next clean interval or a wakeup.
 */
final class TimeQ
{
  private final TreeSet elements_ = new TreeSet((a, b) -> {
    TimeElement x = (TimeElement) a;
    TimeElement y = (TimeElement) b;
    if (x.time != y.time)
      return x.time < y.time ? -1 : 1;
    return Long.compare(x.objid, y.objid);
  });
  private boolean resting_;
  private boolean woken_;

  synchronized void putTimeElement(TimeElement elem)
  {
    removeElement(elem.objid);
    elements_.add(elem);
    notifyAll();
  }

  synchronized void removeElement(long objid)
  {
    for (Iterator it = elements_.iterator(); it.hasNext();)
    {
      if (((TimeElement) it.next()).objid == objid)
        it.remove();
    }
  }

  synchronized void wakeup()
  {
    woken_ = true;
    notifyAll();
  }

  /** Ends the waiting of the cleaner for good. */
  synchronized void rest()
  {
    resting_ = true;
    notifyAll();
  }

  /**
   * Waits until the earliest deadline has passed, the interval is over or someone wakes the queue,
   * and drops the deadlines that passed. Returns false once the queue rests.
   */
  synchronized boolean waitForWork(long interval) throws InterruptedException
  {
    long until = System.currentTimeMillis() + (interval > 0 ? interval : 60000L);
    while (!resting_ && !woken_)
    {
      long now = System.currentTimeMillis();
      long next = until;
      if (!elements_.isEmpty())
        next = Math.min(next, ((TimeElement) elements_.first()).time);
      if (next <= now)
        break;
      wait(next - now);
    }
    woken_ = false;
    long now = System.currentTimeMillis();
    while (!elements_.isEmpty() && ((TimeElement) elements_.first()).time <= now)
      elements_.remove(elements_.first());
    return !resting_;
  }
}
