package oracle.ias.cache;

import java.util.Vector;

/**
 * The replies to one message sent to other caches. It is complete once every participant has
 * answered (or, for a single reply, the first one has), and then holds the status, the first
 * remote exception and any objects returned.
 */
final class Response
{
  final int id;
  int version;
  volatile int status;
  Exception exception;
  String cacheName;
  Object retObj;
  boolean isStream;
  boolean isDisk;
  boolean single;
  boolean netSearch;
  BitMap participants;
  int viewId;
  boolean participantsSet;
  volatile boolean replyReceived;
  private int failStatus;

  Response(int id)
  {
    this.id = id;
  }

  /** Makes the slot ready for the next message. */
  synchronized void reset(boolean single)
  {
    version++;
    status = 0;
    exception = null;
    cacheName = null;
    retObj = null;
    isStream = false;
    isDisk = false;
    netSearch = false;
    this.single = single;
    participants = null;
    participantsSet = false;
    replyReceived = false;
    failStatus = 0;
  }

  void setNetSearch(boolean netSearch)
  {
    this.netSearch = netSearch;
  }

  /** Who must answer; with nobody to wait for the response is complete at once. */
  synchronized void setParticipants(long messageId, BitMap map, int viewId)
  {
    participants = (map == null) ? new BitMap() : map;
    this.viewId = viewId;
    participantsSet = true;
    if (participants.isZero() && status == 0)
      complete(1);
  }

  /**
   * Counts one answer. Once all are in the status is 1, or the status of the first participant
   * that failed; 10 (ask again) ends the wait at once.
   */
  synchronized void answer(int senderId, int replyStatus, Exception ex, String name)
  {
    replyReceived = true;
    if (ex != null && exception == null)
    {
      exception = ex;
      cacheName = name;
    }
    if (replyStatus != 1 && failStatus == 0)
      failStatus = replyStatus;
    if (participants != null)
      participants.clearBit(senderId);
    if (status != 0)
      return;
    if (replyStatus == 10)
      complete(10);
    else if (single || participants == null || participants.isZero())
      complete(failStatus != 0 ? failStatus : 1);
  }

  /** Counts one answer to an ownership request. */
  synchronized void answerOwnership(int senderId, int replyStatus)
  {
    replyReceived = true;
    if (participants != null)
      participants.clearBit(senderId);
    if (status != 0)
      return;
    if (replyStatus == 7 || replyStatus == 2)
      complete(replyStatus);
    else if (participants == null || participants.isZero())
      complete(1);
  }

  /** Keeps an object sent back by a participant. */
  synchronized void addReturn(Object obj)
  {
    if (retObj == null)
      retObj = new Vector();
    ((Vector) retObj).add(obj);
  }

  /** Keeps only the members still alive; complete when nobody is left to wait for. */
  synchronized void retain(BitMap alive)
  {
    if (participants == null)
      return;
    participants.andMap(alive);
    if (participants.isZero() && status == 0 && participantsSet)
      complete(failStatus != 0 ? failStatus : 1);
  }

  /** Sets the status the waiting requester will see. */
  synchronized void setStatus(int newStatus)
  {
    complete(newStatus);
  }

  synchronized void complete(int newStatus)
  {
    status = newStatus;
    notifyAll();
  }

  Exception getException()
  {
    return exception;
  }

  /** Waits for the replies; a timeout that ends with replies missing throws. */
  synchronized void waitFor(int timeout) throws TimeoutException, InterruptedException
  {
    long end = System.currentTimeMillis() + Math.max(timeout, 0);
    while (status == 0)
    {
      long left = end - System.currentTimeMillis();
      if (left <= 0)
        throw new TimeoutException();
      wait(left);
    }
  }

  public String toString()
  {
    return "Response[" + id + "." + version + ", status=" + status + ", waiting=" + participants + "]";
  }
}
