/*
 * Pings the remote MBean server on a pooled thread every interval_ while at least one listener is
 * registered. Adding the first listener starts the thread, and removing the last one stops it. The
 * first RemoteException from ping marks the connection dead, sends one HeartBeatEvent to every
 * listener and ends the thread, so no further pings happen until start() runs again.
 */
package oracle.oc4j.admin.jmx.client;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.oc4j.admin.jmx.shared.Domain;

public class HeartBeatManager implements Runnable {

  /**
   * Default 2000, overridable by system property and read once at class load.
   */
  public static int interval_ =
    ((Integer.getInteger("oc4j.jmx.heartbeat.interval") != null)?
      Integer.getInteger("oc4j.jmx.heartbeat.interval").intValue() : 2000);

  private ConfigurableThread thread_ = null;

  private boolean stop_ = false;

  /**
   * False after a failed ping until start() is called again.
   */
  private boolean connectionAlive_ = true;
  private CoreRemoteMBeanServer coreMBeanServer_ = null;
  private List listeners_ = null;

  public HeartBeatManager(CoreRemoteMBeanServer coreMBeanServer) {
    coreMBeanServer_ = coreMBeanServer;
    listeners_ = new ArrayList();
  }

  public final Domain getDomain() {
    return coreMBeanServer_.getDomain();
  }

  public final boolean isConnectionAlive() {
    return connectionAlive_;
  }

  public synchronized final void start() {
    thread_ = ThreadPool.getThread();
    
    thread_.start(this);

    stop_ = false;
    connectionAlive_ = true;
  }

  /**
   *  The thread run by the heart beat manager is interrupted at most 2 seconds
   *  after the stop command calls to terminate
   */
  public synchronized final void stop() {
      
    if (thread_ != null) {
      // The flag alone takes effect only after the current sleep. Waiting 2000 and then
      // interrupting covers the default interval. The manager lock is held throughout, so run()'s
      // finally block waits for it.
      stop_ = true;
      try {
          Thread.sleep(2000);
      } catch (InterruptedException iex) {
          // nothing to do, we are stopping
      }
      if (thread_ != null) {
        thread_.interruptCurrentRunnable();
        thread_ = null;
      }
      
    }
  }

  public synchronized final boolean isStarted() {
    if (thread_ != null) {
      return true;
    } else {
      return false;
    }
  }

  public void addHeartBeatListener(HeartBeatListener listener) {
    synchronized (listeners_) {
      listeners_.add(listener);

      // Lock order is listeners_, then this. The start is triggered only when no thread is
      // recorded.
      if (thread_ == null) {
        start();
      }
    }
  }

  public void removeHeartBeatListener(HeartBeatListener listener) {

    synchronized (listeners_) {
      listeners_.remove(listener);

      if (listeners_.size() == 0) {
        if (thread_ != null) {
          stop();
        }
      }
    }
  }

  public void run() {

    Thread.currentThread().setName("HeartBeatManager::" 
      + getDomain().toString());

    ConfigurableThread current;
    // Remembers which thread this run belongs to, so the finally block does not clear fields set
    // by a newer start().
    synchronized (this) {
      current = thread_;
    }

    try {
      while (!stop_) {

        coreMBeanServer_.ping();
        
        Thread.sleep(interval_);
        Thread.yield();
      }    
    } catch (InterruptedException iex) {
        // nothing to do, we are stopping
    } catch (RemoteException re) {

      // Cleared here; start() sets it back to true when pinging resumes.
      connectionAlive_ = false;

      // Listeners are called on this pinging thread while listeners_ is locked.
      HeartBeatEvent event = new HeartBeatEvent(getDomain());
      synchronized (listeners_) {
        Iterator iter = listeners_.iterator();
        while (iter.hasNext()) {
          HeartBeatListener listener =
            (HeartBeatListener)iter.next();
          listener.handleEvent(event);
        }
      }
    } finally {
      synchronized (this) {
        // Also resets when stop() has already nulled thread_.
        if (thread_ == current || thread_ == null) {
          thread_ = null;
          stop_ = false;
        }
      }
    }

  }

}
