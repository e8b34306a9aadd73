package oracle.ias.cache.groupv2;

import java.util.HashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Watches the views of a distributor. Each pause it closes connections of
 * members that have left the view; on the coordinator it removes from the
 * view the members and distributors that no longer have a connection,
 * once they are found missing twice in a row.
 */
class ViewMonitor extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.ViewMonitor";

  private final Distributor parent_;
  private boolean failover_;
  private boolean paused_;
  private volatile boolean terminate_;
  private HashSet<MemberID> suspects_ = new HashSet<MemberID>();
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  ViewMonitor(Distributor parent, boolean failover)
  {
    parent_ = parent;
    failover_ = failover;
    setDaemon(true);
    setName(parent.getPrefix() + "ViewMonitor");
  }

  public void run()
  {
    while (!terminate_)
    {
      synchronized (this)
      {
        try
        {
          wait(Math.max(10L, parent_.getConfig().getViewMonitorPause()));
        }
        catch (InterruptedException ex)
        {
          break;
        }
        if (terminate_)
          break;
        if (paused_)
          continue;
      }
      try
      {
        examineOwner();
      }
      catch (Exception ex)
      {
        if (!parent_.isTerminating() && logger_.isLoggable(Level.FINE))
          logger_.log(Level.FINE, parent_.getPrefix() + "View check failed", ex);
      }
    }
  }

  /** Checks the distributor's connections against its current view. */
  synchronized void examineOwner()
    throws Exception
  {
    if (parent_.isTerminating() || !parent_.getRegistrationStatus())
      return;

    Vector eps = parent_.getInvalidClientEps();
    for (int i = 0; i < eps.size(); i++)
      close((EndPointConnection) eps.elementAt(i));
    eps = parent_.getInvalidDistributorEps();
    for (int i = 0; i < eps.size(); i++)
      close((EndPointConnection) eps.elementAt(i));

    if (!parent_.isACoordinator())
    {
      suspects_.clear();
      return;
    }

    HashSet<MemberID> missing = new HashSet<MemberID>();
    boolean changed = false;
    Vector clients = parent_.getNonExistClients();
    for (int i = 0; i < clients.size(); i++)
    {
      MemberID id = (MemberID) clients.elementAt(i);
      missing.add(id);
      if (suspects_.contains(id))
      {
        parent_.removePendingMember(id);
        changed = true;
      }
    }
    Vector distributors = parent_.getNonExistDistributors();
    for (int i = 0; i < distributors.size(); i++)
    {
      MemberID id = (MemberID) distributors.elementAt(i);
      if (id.equals(parent_.getID()))
        continue;
      missing.add(id);
      if (suspects_.contains(id))
      {
        parent_.removePendingDistributors(id);
        changed = true;
      }
    }
    suspects_ = missing;
    if (changed)
    {
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, parent_.getPrefix() + "Removing stale members " + missing);
      parent_.addMembers();
      suspects_.clear();
    }
  }

  private void close(EndPointConnection ep)
  {
    if (ep != null && !ep.isClosed())
    {
      if (logger_.isLoggable(Level.FINER))
        logger_.log(Level.FINER, parent_.getPrefix() + "Closing connection of a member not in view " + ep);
      ep.close();
    }
  }

  synchronized void toPause(boolean pause)
  {
    paused_ = pause;
    notifyAll();
  }

  /** Forgets the members found missing so far. */
  synchronized void reset()
  {
    suspects_.clear();
  }

  synchronized void reset(boolean failover)
  {
    failover_ = failover;
    reset();
  }

  boolean isFailover()
  {
    return failover_;
  }

  void shutdown()
  {
    terminate_ = true;
    synchronized (this)
    {
      notifyAll();
    }
    if (Thread.currentThread() != this)
    {
      try
      {
        join(1000L);
      }
      catch (InterruptedException ignore)
      {
        Thread.currentThread().interrupt();
      }
    }
  }
}
