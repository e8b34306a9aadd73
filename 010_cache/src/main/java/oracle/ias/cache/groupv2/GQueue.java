package oracle.ias.cache.groupv2;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A queue of received packets, kept as a list of sub queues. Registration
 * requests that arrive one after the other share one sub queue so that
 * they make one view change. The queue is its own monitor: takers wait on
 * it and adders notify it.
 */
class GQueue
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.GQueue";

  private final LinkedList<SubQueue> subQueues_ = new LinkedList<SubQueue>();
  private final int capacity_;
  private final long fullWait_;
  private final String prefix_;
  private int size_;
  private long totalCnt_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  /**
   * @param capacity the number of packets above which adders pause
   * @param fullWait how long (ms) an adder pauses when the queue is full
   * @param prefix the log prefix of the owner
   */
  GQueue(int capacity, long fullWait, String prefix)
  {
    capacity_ = capacity;
    fullWait_ = fullWait;
    prefix_ = prefix;
  }

  /** Adds a packet of the given packet type. */
  synchronized void addToQ(PacketHolder h, int packetType)
  {
    add(h, packetType == Packet.T_REGISTER ? SubQueue.T_REGISTRATION : SubQueue.T_GENERAL);
  }

  /** Adds a system packet. */
  synchronized void sysAdd(PacketHolder h)
  {
    add(h, SubQueue.T_GENERAL);
  }

  /** Adds a user packet. */
  synchronized void userAdd(PacketHolder h)
  {
    add(h, SubQueue.T_GENERAL);
  }

  private void add(PacketHolder h, int type)
  {
    if (size_ >= capacity_)
    {
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, prefix_ + "queue full, size=" + size_);
      try
      {
        wait(fullWait_);
      }
      catch (InterruptedException ignore)
      {
        Thread.currentThread().interrupt();
      }
    }
    SubQueue last = subQueues_.isEmpty() ? null : subQueues_.getLast();
    if (last == null || last.getType() != type)
    {
      last = new SubQueue(type);
      subQueues_.addLast(last);
    }
    last.add(h);
    size_++;
    totalCnt_++;
    notifyAll();
  }

  private boolean waitForData(long timeout)
  {
    long end = System.currentTimeMillis() + timeout;
    while (size_ == 0)
    {
      long left = end - System.currentTimeMillis();
      if (left <= 0)
        return false;
      try
      {
        wait(left);
      }
      catch (InterruptedException ex)
      {
        Thread.currentThread().interrupt();
        return size_ > 0;
      }
    }
    return true;
  }

  /** Removes the oldest packet, waiting up to timeout ms; null if none came. */
  synchronized PacketHolder removeFirst(long timeout)
  {
    if (!waitForData(timeout))
      return null;
    SubQueue first = subQueues_.getFirst();
    PacketHolder h = (PacketHolder) first.getQueue().remove(0);
    if (first.size() == 0)
      subQueues_.removeFirst();
    size_--;
    notifyAll();
    return h;
  }

  /** Removes the oldest sub queue, waiting up to timeout ms; null if none came. */
  synchronized SubQueue grabQs(long timeout)
  {
    if (!waitForData(timeout))
      return null;
    SubQueue first = subQueues_.removeFirst();
    size_ -= first.size();
    notifyAll();
    return first;
  }

  synchronized int size()
  {
    return size_;
  }

  /** The number of packets ever added. */
  synchronized long getTotalCnt()
  {
    return totalCnt_;
  }

  synchronized void clear()
  {
    subQueues_.clear();
    size_ = 0;
    notifyAll();
  }

  public synchronized String toString()
  {
    return "size=" + size_ + ", total=" + totalCnt_;
  }
}
