package oracle.ias.cache;

import java.util.ArrayList;

/** The responses a handle still has to collect, e.g. for the updates made under a lock. */
final class ResponseList
{
  private final CacheCtx ctx_;
  private final ArrayList list_ = new ArrayList();

  ResponseList(CacheCtx ctx)
  {
    ctx_ = ctx;
  }

  synchronized void addToReplyList(Response resp)
  {
    if (resp != null)
      list_.add(resp);
  }

  /** Waits for all within the timeout; a remote failure is thrown once all are collected. */
  void waitForAll(int timeout) throws CacheException, InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    Exception failure = null;
    String failedCache = null;
    Object[] all;
    synchronized (this)
    {
      all = list_.toArray();
    }
    for (int i = 0; i < all.length; i++)
    {
      Response r = (Response) all[i];
      r.waitFor((int) Math.max(1, end - System.currentTimeMillis()));
      if (failure == null && r.getException() != null)
      {
        failure = r.getException();
        failedCache = r.cacheName;
      }
      synchronized (this)
      {
        list_.remove(r);
      }
      ctx_.getResponseQ().freeRespSlot(r.id);
    }
    if (failure != null)
      throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL, failure, failedCache);
  }

  synchronized void cancelAll()
  {
    for (int i = 0; i < list_.size(); i++)
      ctx_.getResponseQ().freeRespSlot(((Response) list_.get(i)).id);
    list_.clear();
  }
}
