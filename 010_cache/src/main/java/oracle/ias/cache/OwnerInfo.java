package oracle.ias.cache;

/**
 * Ownership of a synchronized object or group: who holds its lock locally, who waits, the remote
 * requester waiting for it and the replies still outstanding for updates made under the lock.
 * The state says whether this cache owns the object (0 unknown, 1 owned, 2 being acquired,
 * 3 owned elsewhere).
 */
final class OwnerInfo
{
  final Mdslot slot;
  int state;
  CacheHandle lockHolder;
  int lockWaiters;
  int localCount;
  boolean retry;
  Task remoteWaiter;
  ResponseList respList;

  OwnerInfo(Mdslot slot)
  {
    this.slot = slot;
  }

  /** Keeps a reply the lock holder must collect before the lock goes. */
  synchronized void addResponse(Response resp)
  {
    if (respList == null)
      respList = new ResponseList(slot.cacheCtx);
    respList.addToReplyList(resp);
  }

  public String toString()
  {
    return "owner[state=" + state + ", waiters=" + lockWaiters + "]";
  }
}
