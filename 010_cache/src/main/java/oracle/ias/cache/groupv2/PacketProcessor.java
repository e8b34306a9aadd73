package oracle.ias.cache.groupv2;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * The thread that takes received packets off the owner's receive queue
 * and processes them, one sub queue at a time.
 */
abstract class PacketProcessor extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.PacketProcessor";
  static final String THREAD_NAME = "PacketProcessor";
  static final long POLL_INTERVAL = 200L;

  ConnectionOwner parent_;
  private volatile boolean terminate_;
  private boolean paused_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  PacketProcessor(ConnectionOwner owner)
  {
    parent_ = owner;
    setDaemon(true);
    addPrefix(owner.getPrefix());
  }

  /** Processes one sub queue of received packets. */
  abstract void process(SubQueue sQueue) throws GroupException;

  /** Processes one packet received on the given connection. */
  abstract void process(Packet p, EndPointConnection fromEp) throws GroupException;

  void addPrefix(String prefix)
  {
    setName((prefix == null ? "" : prefix) + THREAD_NAME);
  }

  /** Holds processing until resumeProcessing is called. */
  synchronized void toPause()
  {
    paused_ = true;
  }

  synchronized void resumeProcessing()
  {
    paused_ = false;
    notifyAll();
  }

  void shutdown()
  {
    terminate_ = true;
    resumeProcessing();
    parent_.notify(ConnectionOwner.RECEIVE_QUEUE);
    if (Thread.currentThread() != this)
    {
      try
      {
        join(POLL_INTERVAL * 5);
      }
      catch (InterruptedException ignore)
      {
        Thread.currentThread().interrupt();
      }
    }
  }

  private synchronized void waitWhilePaused()
  {
    while (paused_ && !terminate_)
    {
      try
      {
        wait(POLL_INTERVAL);
      }
      catch (InterruptedException ex)
      {
        return;
      }
    }
  }

  public void run()
  {
    while (!terminate_)
    {
      waitWhilePaused();
      if (terminate_)
        break;
      SubQueue q = parent_.dequeueList(ConnectionOwner.RECEIVE_QUEUE, POLL_INTERVAL);
      if (q == null)
        continue;
      try
      {
        process(q);
      }
      catch (Exception ex)
      {
        if (!parent_.isTerminating() && logger_.isLoggable(Level.WARNING))
          logger_.log(Level.WARNING, parent_.getPrefix() + "Unable to process " + q, ex);
      }
    }
  }
}
