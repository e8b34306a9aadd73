package oracle.ias.cache;

/** Counts the events a call queued so that the caller can wait until all were delivered. */
final class SyncEventCnt
{
  private int count;

  synchronized void increment()
  {
    count++;
  }

  synchronized void decrement()
  {
    if (--count <= 0)
    {
      count = 0;
      notifyAll();
    }
  }

  synchronized void waitForComplete() throws InterruptedException
  {
    while (count > 0)
      wait();
  }
}
