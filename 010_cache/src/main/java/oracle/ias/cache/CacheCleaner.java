package oracle.ias.cache;

/**
 * The cleaner thread: at each clean interval, deadline or wakeup it sweeps expired entries, brings
 * memory and disk back under their high marks and, at interval ends, rebuilds the statistics.
 */
final class CacheCleaner extends Thread
{
  CacheCleaner()
  {
    super("CacheCleaner");
    setDaemon(true);
  }

  public void run()
  {
    TimeQ q = CacheInternal.ttlQ;
    try
    {
      while (q.waitForWork(CacheInternal.intvllen))
      {
        try
        {
          CacheInternal.cleanCache(CacheInternal.newInterval());
          CacheInternal.cleanIdle();
        }
        catch (RuntimeException ex)
        {
          CacheInternal.exceptionLog("[Cleaner] ", ex);
        }
      }
    }
    catch (InterruptedException ex)
    {
    }
    if (CacheInternal.cleanerThr == this)
      CacheInternal.cleanerThr = null;
  }
}
