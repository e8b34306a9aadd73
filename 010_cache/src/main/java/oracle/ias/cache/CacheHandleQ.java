package oracle.ias.cache;

import java.util.ArrayList;

/** The handles of a cache context that are free for reuse by internal work. */
final class CacheHandleQ
{
  private final CacheCtx ctx_;
  private final ArrayList free_ = new ArrayList();

  CacheHandleQ(CacheCtx ctx)
  {
    ctx_ = ctx;
  }

  synchronized CacheHandle getHandle()
  {
    if (!free_.isEmpty())
      return (CacheHandle) free_.remove(free_.size() - 1);
    return new CacheHandle(ctx_);
  }

  /** Releases what the handle still holds and keeps it for the next user. */
  void releaseHandle(CacheHandle handle) throws CacheException
  {
    if (handle == null)
      return;
    handle.releaseHandle();
    synchronized (this)
    {
      if (!free_.contains(handle))
        free_.add(handle);
    }
  }
}
