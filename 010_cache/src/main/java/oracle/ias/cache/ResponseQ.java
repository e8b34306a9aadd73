package oracle.ias.cache;

import java.util.ArrayList;

/**
 * The response slots of a cache context. A message that wants replies takes a slot; its message
 * id is the slot id and the slot's version, so a late reply to an earlier use of the slot is
 * recognised and dropped.
 */
final class ResponseQ
{
  private final CacheCtx ctx_;
  private final ArrayList slots_ = new ArrayList();
  private final ArrayList free_ = new ArrayList();

  ResponseQ(CacheCtx ctx)
  {
    ctx_ = ctx;
  }

  synchronized Response getRespSlot(boolean single)
  {
    Response r;
    if (free_.isEmpty())
    {
      r = new Response(slots_.size());
      slots_.add(r);
    }
    else
    {
      r = (Response) free_.remove(free_.size() - 1);
    }
    r.reset(single);
    return r;
  }

  synchronized void freeRespSlot(int id)
  {
    if (id < 0 || id >= slots_.size())
      return;
    Response r = (Response) slots_.get(id);
    if (!free_.contains(r))
    {
      r.reset(false);
      free_.add(r);
    }
  }

  /** The slot the message id names, or null when the slot has since been reused or freed. */
  private synchronized Response find(long messageId)
  {
    int id = (int) (messageId >>> 32);
    int version = (int) messageId;
    if (id < 0 || id >= slots_.size())
      return null;
    Response r = (Response) slots_.get(id);
    if (r.version != version || free_.contains(r))
      return null;
    return r;
  }

  void setParticipants(long messageId, BitMap map, int viewId)
  {
    Response r = find(messageId);
    if (r != null)
      r.setParticipants(messageId, map, viewId);
  }

  /**
   * Counts a reply. False when the reply came before the sender knew whom it waits for; the
   * caller queues the reply again.
   */
  boolean record(long messageId, int senderId, int status, Exception ex, String cacheName, String qual)
  {
    Response r = find(messageId);
    if (r == null)
      return true;
    if (!r.participantsSet)
      return false;
    r.answer(senderId, status, ex, cacheName);
    return true;
  }

  /** Keeps the object a search found; the first one found completes the search. */
  void saveSearch(long messageId, UpdateMessage msg)
  {
    Response r = find(messageId);
    if (r == null)
      return;
    synchronized (r)
    {
      if (r.retObj == null)
        r.retObj = msg;
      r.complete(1);
    }
  }

  /**
   * Keeps one participant's part of a list answer; a stream (0x2000000) or disk object (0x1000)
   * comes as the path of its file.
   */
  void saveSearchList(long messageId, int senderId, Object obj, int type)
  {
    Response r = find(messageId);
    if (r == null)
      return;
    synchronized (r)
    {
      if (type == 0x2000000)
        r.isStream = true;
      else if (type == 0x1000)
        r.isDisk = true;
    }
    r.addReturn(obj);
  }

  /**
   * Counts an answer to an ownership request: 1 (given up) and 4 (not held there) grant it once
   * all have answered, 7 (contended) and 2 (failed) end the request at once. The request coming
   * back to its own sender is no answer.
   */
  boolean awaitOwnership(long messageId, int senderId, boolean self, int status)
  {
    if (self)
      return true;
    Response r = find(messageId);
    if (r == null)
      return true;
    if (!r.participantsSet)
      return false;
    r.answerOwnership(senderId, status);
    return true;
  }

  /** After a view change only the members still alive are waited for. */
  void resetParticipants(BitMap alive, int viewId, boolean resend)
  {
    Object[] all;
    synchronized (this)
    {
      all = slots_.toArray();
    }
    for (int i = 0; i < all.length; i++)
    {
      Response r = (Response) all[i];
      if (r.status == 0)
        r.retain(alive);
    }
  }
}
