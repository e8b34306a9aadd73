/*
 * Runs a daemon thread that rebuilds group communication after a failure. If a channel still
 * exists, run() asks the owning GrpCommunication to recover, which tears it down and notifies the
 * owner of the failure; if not, it only sends the failure notice. It then calls init() until a
 * channel exists, sending a recover notice on success and waiting the configured retry delay after
 * each failure. terminate() clears the loop flag, wakes the wait and joins with a timeout.
 */
package oracle.ias.cache.groupv2;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * Handles recovering from fatal (Network related) errors.
 */
class GrpRecoverer extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2."
                                    + "GrpRecoverer";

  //-- Private State

  private GrpCommunication gcomm_;
  private Logger logger_;
  private boolean keepRecovering_ = true;

  //-- Constructor

  GrpRecoverer(GrpCommunication gcomm)
  {
    // The no-argument constructor sets the logger, thread name, daemon flag and context class
    // loader before the owner is stored.
    this();
    gcomm_ = gcomm;
  }

  GrpRecoverer(GroupMember member)
  {
    this();
    gcomm_ = member.getGrpCommunication();
  }

  GrpRecoverer()
  {
    logger_ = Logger.getLogger(LOGGER_NAME);

    setName("Group Communication Recoverer");
    setDaemon(true);

    // Use this class's loader as the thread's context class loader.

    ClassLoader classLoader = AccessCheck.getClassLoader(getClass());
    AccessCheck.setContextClassLoader(this, classLoader);
  }

  /**
   * Terminates Recovering thread.
   */
  void terminate(long timeout)
  {
    if (! keepRecovering_) {
      return;
    }

    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, "Terminating");
    }
    // The flag is cleared before notifyAll so a woken run() loop sees false and exits instead of
    // retrying.
    keepRecovering_ = false;
    synchronized (this) {
      notifyAll();
    }
    try {
      // The join is bounded by the timeout, so the caller is not blocked for good by a slow
      // init().
      join(timeout);
    }
    catch (Exception ex) {
      // ignore.
    }
  }

  /**
   * Main recover loop.
   */
  public void run()
  {
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, toString() + " has started");
    }

    if (gcomm_.getChannel() != null) {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.log(Level.FINE, "Trying to recover from the " +
          "communication failure");
      }
      // recover() returns false when there is no member, which skips the retry loop entirely.
      keepRecovering_ = gcomm_.recover(this);
    }
    else {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.log(Level.FINE,
          "Trying to recover from the communication initialization failure");
      }
      gcomm_.notifyOwnerOnFailure();
    }

    while (keepRecovering_) {
      synchronized (this) {
        if (gcomm_.getChannel() == null) {
          try {
            gcomm_.init();
            gcomm_.notifyOwnerOnRecover();
            if (logger_.isLoggable(Level.FINE)) {
              logger_.log(Level.FINE, gcomm_.getChannel().getGlobalUid()
                          + " has recovered");
            }
          }
          catch (GroupException gex) {
            // Ignore and sleep for a while
            try {
              // Checked under the same lock terminate() notifies on, so a notify that came before
              // this check does not leave the thread in a full delay.
              if (keepRecovering_) {
                wait(gcomm_.getCurrentConfig().getMaxInitRetryDelay());
              }
            }
            catch (InterruptedException inex) {
              // ignore.
            }
          }
        }
        else {
          // A non-null channel means init succeeded, so recovery is complete.
          keepRecovering_ = false;
          break;
        }
      }
    }
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, toString() + " is terminated");
    }
  }
}
