package oracle.ias.cache.groupv2;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.NetworkAddress;

/**
 * A thread that connects to one address, sends one packet and, when the
 * packet asks for it, reads the reply. When done it moves itself from the
 * holder table to the list of finished senders, which its starter watches.
 */
class Sender extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.Sender";

  private final Distributor owner_;
  private final Address destination_;
  private final Packet packet_;
  private final int timeout_;
  private final Vector<Sender> doneSenders_;
  private final Hashtable<NetworkAddress, Sender> senderHolder_;
  private final int index_;
  private final boolean keepConnection_;
  private final int maxRetry_;
  private volatile EndPointConnection ep_;
  private volatile Packet reply_;
  private volatile boolean terminated_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  /**
   * @param owner the distributor that sends
   * @param dest the address to send to
   * @param p the packet
   * @param timeout the connect and read timeout in ms
   * @param doneSenders where this sender puts itself when finished
   * @param senderHolder the running senders by address
   * @param index the index of the address in the caller's list
   * @param keepConnection true to leave the connection open for the caller
   * @param maxRetry the number of connect retries
   */
  Sender(Distributor owner, Address dest, Packet p, int timeout,
    Vector<Sender> doneSenders, Hashtable<NetworkAddress, Sender> senderHolder,
    int index, boolean keepConnection, int maxRetry)
  {
    owner_ = owner;
    destination_ = dest;
    packet_ = p;
    timeout_ = timeout;
    doneSenders_ = doneSenders;
    senderHolder_ = senderHolder;
    index_ = index;
    keepConnection_ = keepConnection;
    maxRetry_ = maxRetry;
    setDaemon(true);
    setName(owner.getPrefix() + "Sender to " + dest);
  }

  public void run()
  {
    try
    {
      EndPointConnection ep = owner_.connect(destination_, timeout_, maxRetry_);
      ep_ = ep;
      if (ep != null && !terminated_)
      {
        ep.setForDisposed(false);
        ep.send(packet_);
        if (packet_.isBlockReceiver())
          reply_ = ep.receive();
      }
    }
    catch (Exception ex)
    {
      if (!terminated_ && logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, owner_.getPrefix() + "Unable to send " + packet_
          + " to " + destination_, ex);
    }
    finally
    {
      EndPointConnection ep = ep_;
      if (ep != null && (!keepConnection_ || reply_ == null || terminated_))
        ep.close();
      else if (ep != null)
        ep.setForDisposed(true);
      synchronized (doneSenders_)
      {
        doneSenders_.addElement(this);
        doneSenders_.notifyAll();
      }
      synchronized (senderHolder_)
      {
        senderHolder_.remove(destination_);
      }
    }
  }

  /** Stops this sender; its connection is closed. */
  void shutdown()
  {
    terminated_ = true;
    EndPointConnection ep = ep_;
    if (ep != null)
      ep.close();
  }

  Packet getReply()
  {
    return reply_;
  }

  /** The connection, left open when the sender keeps it. */
  EndPointConnection getEndPoint()
  {
    return ep_;
  }

  Address getDestination()
  {
    return destination_;
  }

  int getIndex()
  {
    return index_;
  }
}
