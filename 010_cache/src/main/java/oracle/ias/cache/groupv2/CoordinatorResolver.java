package oracle.ias.cache.groupv2;

import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Decides a coordinator election for one distributor. For the resolution
 * timeout it reads the election tickets of the other distributors from the
 * resolution queue. A ticket with flag 3 comes from a confirmed
 * coordinator: its address is taken and the election is lost. Otherwise a
 * competitor wins over this distributor when its view is newer, or when
 * the views are equal and its member ID is smaller. The election ends
 * early once every other distributor of the discover list has been heard.
 */
class CoordinatorResolver extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.CoordinatorResolver";
  static final long POLL = 50L;

  private final Distributor parent_;
  private final boolean internal_;
  private final long timeout_;
  private final int maxCompetitor_;
  private final long viewID_;
  private volatile boolean terminate_;
  private volatile boolean canBeCoordinator_ = true;
  private volatile Address confirmedNominee_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  /**
   * @param parent the distributor that runs for coordinator
   * @param internal true when the group exists and its coordinator is replaced
   * @param timeout how long the election lasts, in ms
   * @param maxCompetitor the number of distributors that may compete (0 unknown)
   * @param viewID the id of the view this distributor holds
   */
  CoordinatorResolver(Distributor parent, boolean internal, long timeout, int maxCompetitor, long viewID)
  {
    parent_ = parent;
    internal_ = internal;
    timeout_ = timeout;
    maxCompetitor_ = maxCompetitor;
    viewID_ = viewID;
    setDaemon(true);
    setName(parent.getPrefix() + "CoordinatorResolver [INT=" + internal + "]");
  }

  public void run()
  {
    long end = System.currentTimeMillis() + timeout_;
    HashSet<MemberID> heard = new HashSet<MemberID>();
    MemberID myId = parent_.getID();
    while (!terminate_ && System.currentTimeMillis() < end)
    {
      if (maxCompetitor_ > 0 && heard.size() >= maxCompetitor_)
        break;
      PacketHolder h = parent_.dequeue(ConnectionOwner.RESOLUTION_QUEUE, POLL);
      if (h == null)
        continue;
      Packet p = h.getPacket();
      if (p == null || p.getOrigin() == null)
        continue;
      MemberID origin = MemberID.parse(p.getOrigin());
      if (origin.equals(myId))
        continue;
      if (p.getFlag().contains(3))
      {
        try
        {
          if (p.getData() != null)
            confirmedNominee_ = Address.parse(p.getData());
        }
        catch (Exception ex)
        {
          if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE, parent_.getPrefix() + "Bad coordinator address in " + p, ex);
        }
        canBeCoordinator_ = false;
        break;
      }
      heard.add(origin);
      if (p.getViewId() > viewID_ || (p.getViewId() == viewID_ && origin.compareTo(myId) < 0))
        canBeCoordinator_ = false;
    }
    if (logger_.isLoggable(Level.FINE))
      logger_.log(Level.FINE, parent_.getPrefix() + "Election ended, canBeCoordinator="
        + canBeCoordinator_ + ", heard=" + heard + ", nominee=" + confirmedNominee_);
  }

  /** Did this distributor win? Valid once the thread has ended. */
  boolean canBeCoordinator()
  {
    return canBeCoordinator_ && !terminate_;
  }

  /** The address of a confirmed coordinator heard during the election, or null. */
  Address getConfirmedNormineeAddress()
  {
    return confirmedNominee_;
  }

  boolean isInternal()
  {
    return internal_;
  }

  void shutdown()
  {
    terminate_ = true;
  }
}
