/*
 * Polls the remote MBean server for JMX events on one pooled thread and hands them to listeners on
 * a second pooled thread. The polling loop calls getEvents every interval_ and appends each
 * non-empty batch to the shared events_ queue, guarded by that list's monitor, then asks the inner
 * EventDispatcher to start. The dispatcher moves whole batches into its own list and calls
 * fireEvent for each event. It exits when the queue is empty. stop() only ends polling, queued
 * events are still delivered, and stopAndWait() waits for both threads.
 */
package oracle.oc4j.admin.jmx.client;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Notification;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.ejb.ServerSideJMXEvent;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

public class EventManager implements Runnable {
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(EventManager.class);
  
  /**
   * Read once at class load from the system property, or 500 when the property is absent or not an
   * integer. It is used as the Thread.sleep argument between polls.
   */
  public static int interval_ =
    ((Integer.getInteger("oc4j.jmx.event.interval") != null)?
      Integer.getInteger("oc4j.jmx.event.interval").intValue() : 500);

  /**
   * Source of events through getEvents and target of fireEvent for every dispatched event.
   */
  private CoreRemoteMBeanServer coreMBeanServer_ = null;

  /**
   * Polling thread. It is non-null from start() until run()'s finally block clears it, so it marks
   * whether polling is active.
   */
  private ConfigurableThread thread_ = null;

  /**
   * Read by the poll loop before each poll. Both start() and run()'s exit reset it to false.
   */
  private boolean stop_ = false;

  // list of ServerSideJMXEvents
  private List events_ = null;

  /**
   * Touched only by the dispatcher thread, so it is read and emptied without holding the events_
   * lock.
   */
  private List dispatchingEvents_ = null;

  /**
   * One dispatcher per manager. It starts on demand and stops by itself once the queue drains.
   */
  private EventDispatcher eventDispatcher_ = null;

   // total number of events retrieved from server
   private long totalEventsProcessed_ = 0;
   
  /**
   * Nothing runs until start() is called.
   */
  public EventManager(CoreRemoteMBeanServer proxyMBeanServer) {
    coreMBeanServer_ = proxyMBeanServer;
    events_ = new LinkedList();
    dispatchingEvents_ = new LinkedList();
    eventDispatcher_ = new EventDispatcher();

    if (logger_.isLoggable(Level.FINE)) {
      logger_.fine("Creating EventManager for: " + coreMBeanServer_ +
        " and domain: " + getDomain());  
    }
    
  }

  public final Domain getDomain() {
    return coreMBeanServer_.getDomain();
  }

  /** 
   *  Starts the event manager by running a separate thread.
   */
  public synchronized final void start() {
    // When a stop is pending, wait for the old loop to exit first. Its finally block nulls thread_
    // and clears stop_, and waiting keeps those writes from landing after the new thread is
    // assigned.
    ConfigurableThread previous = thread_;
    if (previous != null && stop_) {
      try {
        previous.waitForRunnableToComplete();
      } catch (InterruptedException e) {
        // Re-assert the interrupt and go on starting.
        Thread.currentThread().interrupt();
      }
    }
    thread_ = ThreadPool.getThread();

    if (logger_.isLoggable(Level.FINE)) {
      logger_.fine("Starting EventManager for: " + coreMBeanServer_ +
        " and domain: " + getDomain());
      logger_.fine("Retrieval period: " + interval_);
      logger_.fine("Thread: " + thread_ + "-" + thread_.hashCode());
    }
    
    thread_.start(this);

    stop_ = false;
  }

  /** 
   * Stops the event manager by setting the stop flag of its running thread (if found).
   * The events from the server will not be retrieved,
   * but dispatching of the ones already retrieved will continue as long
   * as they exist.
   *
   */
  public synchronized final void stop() {
    if (thread_ != null) {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.fine("Stoping EventManager for: " + coreMBeanServer_ +
          " and domain: " + getDomain() + " thread: " + thread_ +           
          "-" + thread_.hashCode());
      }

      // Polling ends only after the current getEvents call and sleep finish, so it can take about
      // one interval. The dispatcher is not touched.
      stop_ = true;        
    }
  }

  /**
   * Order matters here: polling is stopped first, so no new batch can arrive while the dispatcher
   * is being waited on. run()'s finally block takes no lock, so holding this monitor does not
   * block the exit.
   */
  public synchronized final void stopAndWait()throws InterruptedException {
    stop();
    ConfigurableThread thread = thread_;
    if (thread != null) {
      thread.waitForRunnableToComplete();
    }
    eventDispatcher_.waitForComplete();
  }

  /**
   *  Indicates whether this EventManager thread is started and running.
   */
  public synchronized final boolean isStarted() {
    // Still true between stop() and the loop actually exiting.
    if (thread_ != null) {
      return true;
    } else {
      return false;
    }
  }

  public void run() {

    Thread.currentThread().setName("EventManager::" 
      + getDomain().toString());   

    try {
      
      while (!stop_) {

        // A null result is only logged, and polling continues.
        List events = coreMBeanServer_.getEvents();

        if (events != null) {
          if (events.size() != 0) {
            totalEventsProcessed_ += events.size();
            if (logger_.isLoggable(Level.FINER)) {
              logger_.finer("Total events processed for: " +
                    coreMBeanServer_ + " and domain: " + getDomain() +
                    " is: " + totalEventsProcessed_);
            }
          } 
             
          if (logger_.isLoggable(Level.FINER) && events.size() > 0) {
            logger_.finer("Retrieved " + events.size() +
              " event(s) for: " + coreMBeanServer_ +
              " and domain: " + getDomain());
            if (logger_.isLoggable(Level.FINEST)) {
            
            
              Iterator itevs = events.iterator();
    
              int cnt = 0;
              while (itevs.hasNext()) {
    
                ServerSideJMXEvent event = (ServerSideJMXEvent)itevs.next();

                RemoteListenerId listenerId = event.getRemoteListenerId();
                Notification jmxEvent = event.getNotification();
                ++cnt;
                logger_.finest("Event #" + cnt + " RemoteListenerId   : " +
                  listenerId);
                logger_.finest("Event #" + cnt + " Notification Source: " +
                  jmxEvent.getSource());
                logger_.finest("Event #" + cnt + " Notification Type  : " +
                  jmxEvent.getType());
                logger_.finest("Event #" + cnt + " Notification Seq # : "+
                  jmxEvent.getSequenceNumber());
                logger_.finest("Event #" + cnt + " Notification Msg   : " + 
                  jmxEvent.getMessage());
              }
            }
          }        

          if (events.size() > 0) {
            // Appending and starting happen under the same lock the dispatcher uses for its empty
            // check and exit re-check. A batch is therefore either picked up by the running
            // dispatcher or starts a new one. Lock order is events_, then the dispatcher's
            // monitor.
            synchronized (events_) {
              events_.addAll(events);
  
              // starts the event dispatcher thread if not already running.
              // if it's running, this call will be ignored
              eventDispatcher_.start();
            }
          }

        } else { // events == null

          if (logger_.isLoggable(Level.FINER)) {
            logger_.finer("Retrieved NULL  event(s) for: " + coreMBeanServer_ +
              " and domain: " + getDomain());
          } 
        }
        Thread.yield();
        // An interrupt during this sleep ends the loop quietly through the InterruptedException
        // handler.
        Thread.sleep(interval_);
      }
    } // try
    catch (InterruptedException iex) {
      // nothing to do, we are stopping
    }
    catch (RuntimeException e) {
      // A failure during normal running is logged and rethrown. If a stop was already requested,
      // it is swallowed.
      if (!stop_) {

        if (logger_.isLoggable(Level.SEVERE)) {
          logger_.log(Level.SEVERE, e.getMessage(), e);         
        }

        throw e;
      }      
    }
    finally {

      if (logger_.isLoggable(Level.FINE)) {
        logger_.fine("Exiting EventManager Thread for: " + this);
        logger_.fine("Thread: " + thread_ + "-" + thread_.hashCode());
      }
      // Clearing both fields lets isStarted() report false and lets start() be called again.
      thread_ = null;
      stop_ = false;      
    }   
  }

  /**
   * This thread will dispatch the remote listeners
   */
  class EventDispatcher implements Runnable {
    /**
     * Shadows the outer thread_. It is non-null only while a dispatcher thread has been taken from
     * the pool.
     */
    private ConfigurableThread thread_ = null;

    public EventDispatcher() {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.fine("Creating JMX event dispatcher Thread: " + this);
      }

    }

    /**
     * Synchronized so concurrent callers create at most one dispatcher thread. Any failure to get
     * or start a thread is logged and swallowed, and the events stay queued until the next start()
     * call.
     */
    public synchronized final void start() {
      try {
        if (thread_ == null) {
          thread_ = ThreadPool.getThread();
          if (logger_.isLoggable(Level.FINE)) {
            logger_.fine("Starting JMX event dispatcher Thread: " + this);
            logger_.fine("Thread: " + thread_ + "-" + thread_.hashCode());
          }
          thread_.start(this);
        }
      } catch (Throwable t) {
        if (logger_.isLoggable(Level.SEVERE)) {          
          logger_.log(Level.SEVERE, t.getMessage(), t);
        }
      }
    }

    public void waitForComplete()throws InterruptedException {
      // Read into a local because the dispatcher's finally block may null the field concurrently.
      ConfigurableThread thread = thread_;
      if (thread != null) {
        thread.waitForRunnableToComplete(10000);
      }
    }

    public final void run() {

      Thread.currentThread().setName("EventManager::EventDispatcher::" 
          + getDomain().toString());

      try { 
        // Each pass drains the whole pending queue in one short locked step. Listeners are then
        // called outside the lock, so the poller can keep queuing.
        while (true) {

          synchronized (events_) {

            // move all pending events to the dispatching list
            if (events_.isEmpty()) {
              // Empty queue ends the thread. The finally block re-checks for a late batch.
              break;
            } else {
              dispatchingEvents_.addAll(events_);
              events_.clear();
            }
          }

          if (logger_.isLoggable(Level.FINER) && dispatchingEvents_.size() > 0) {
            logger_.finer(dispatchingEvents_.size() +
              " events to be dispatched " + 
              "for: " + coreMBeanServer_ + " and domain: " + getDomain());
          }

          Iterator iter = dispatchingEvents_.iterator();

          int cnt = 0;
          while (iter.hasNext()) {

            ServerSideJMXEvent event = (ServerSideJMXEvent)iter.next();
                  
            RemoteListenerId listenerId = event.getRemoteListenerId();
            Notification jmxEvent = event.getNotification();
            Object handBack = event.getHandbackObject();
            if (logger_.isLoggable(Level.FINEST)) {               
              ++cnt;
              logger_.finest("Dispatching Event #" + cnt + " RemoteListenerId   : " +
                listenerId);
              logger_.finest("Dispatching Event #" + cnt + " Notification Source: " +
                jmxEvent.getSource());
              logger_.finest("Dispatching Event #" + cnt + " Notification Type  : " +
                jmxEvent.getType());
              logger_.finest("Dispatching Event #" + cnt + " Notification Seq # : "+
                jmxEvent.getSequenceNumber());
              logger_.finest("Dispatching Event #" + cnt + " Notification Msg   : " + 
                jmxEvent.getMessage());       
            }
            try {
              // Only RuntimeException is caught per event, so one failing listener does not stop
              // the rest.
              coreMBeanServer_.fireEvent(listenerId, jmxEvent, handBack);
            } catch (RuntimeException e) {
              if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, e.getMessage(), e);
              }
            }
            // Each event is removed once fireEvent has been tried; a listener failure is logged
            // and the rest of the batch is still dispatched.
            iter.remove();
            Thread.yield();
          }
        }
      }
      catch (RuntimeException e) {
        if (logger_.isLoggable(Level.SEVERE)) {
          logger_.log(Level.SEVERE, e.getMessage(), e);         
        }
        throw e;
      }
      finally {
        if (logger_.isLoggable(Level.FINE)) {
          logger_.fine("Exiting JMX event dispatcher Thread: " + this);
          logger_.fine("Thread: " + thread_ + "-" + thread_.hashCode());
        }
        // Taking events_ here and then this dispatcher's monitor in start() follows the same lock
        // order as the poll loop.
        synchronized (events_) {
          thread_ = null;
          // a batch queued after the empty check found this thread still set
          if (!events_.isEmpty()) {
            start();
          }
        }
      }   
    }
  }

}
