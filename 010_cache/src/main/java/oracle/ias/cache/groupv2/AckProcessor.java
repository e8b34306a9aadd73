package oracle.ias.cache.groupv2;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AckProcessor is a daemon thread that updates the client's ack list
 * each time it is woken up.
 *
 */
class AckProcessor extends Thread {

   /**
    * The Java logger name for this class.
    */
   static final String LOGGER_NAME
      = "oracle.as.cache.groupv2.AckProcessor";

   private static final String THREAD_NAME
      = "Ack Processor";

   // True if shutting down.
   private volatile boolean isShuttingDown_;

   // The logger for this class.
   private Logger logger_
      = Logger.getLogger(LOGGER_NAME);

   private Client parent_;

   /**
    * Creates a new Ack client thread.
    * @param parent The Client object.
    */
   AckProcessor(Client parent) {      
      // Being a daemon, this thread does not keep the JVM alive after other threads finish.
      setDaemon(true);      
      isShuttingDown_ = false;
      parent_ = parent;
      setName(THREAD_NAME);

      // The context loader is set to this class's loader so work on this thread finds classes the
      // same way.
      ClassLoader classLoader = AccessCheck.getClassLoader(getClass());
      AccessCheck.setContextClassLoader(this, classLoader);	  
   }

// -----------------------------------------------------------------------
   /**
    * The body of the Ack client thread.
    * <p>
    * Waits until notified and then updates the client's ack list, until
    * the thread is shut down.
    */
   @Override
   public void run() {    

      if (logger_.isLoggable(Level.FINE))
         logger_.log(Level.FINE, getName() + " is started.");

      setName(getName());

      // isShuttingDown_ is read outside the lock; the flag is set under the same monitor that wait
      // uses, so shutdown's notifyAll wakes this loop.
      while (!isShuttingDown_) {
         try {
            synchronized(this) {
               /*  
                * Wait until notified, then process the acks.
                */
               try {
                  // A notify sent before wait is lost, so an ack update can wait until the next
                  // notification.
                  if (!isShuttingDown_)
                     wait();
               } catch (InterruptedException ex) {
               }
            }
            // Runs once more after shutdown wakes the thread, before the loop test ends it.
            parent_.updateAckList();
         } catch (Exception ex) {
            if (logger_.isLoggable(Level.WARNING))
               logger_.log(Level.WARNING, getName() +
                           " Ack processing failed due to exception "
                           + ex.getMessage());
         }
      }
   }

  
   /**
    * Stops this ack client thread.
    */
   protected synchronized void shutdown() {
      // Repeated calls are ignored so only the first one logs and notifies.
      if (isShuttingDown_) {
         return;
      }

      if (logger_.isLoggable(Level.FINEST))
         logger_.log(Level.FINEST, getName()+ " exiting");

      isShuttingDown_ = true;
      notifyAll();
   }

}
