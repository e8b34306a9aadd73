package oracle.ias.cache.groupv2;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.Channel;
import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.MessageQueue;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * Group v2 implementation of GroupCommunication interface.
 */
public class GrpCommunication implements GroupCommunication
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2."
                                           + "GrpCommunication";

  //-- Private State

  private GroupMember member_ = null;
  private boolean bootstrap_;
  private GrpConfigV2 config_;
  private MessageQueue mq_;
  private Object context_;
  private GrpRecoverer recoverer_;
  private Logger logger_;
  private String prefix_ = "";

  // Special Support for in-process Distributors and Clients.

  private static Hashtable<MemberID, ConnectionOwner> s_inProcOwners =
    new Hashtable<MemberID, ConnectionOwner>();

  public NetworkAddress createAddress(
    String ipString,
    int port,
    int pos,
    boolean original,
    Serializable id)
    throws GroupException
  {
    // Ignores the host, port and original flag; the address is built only from the member id and
    // its position.
    Address addr = new Address(id, pos, null, null);
    return addr;
  }

  /**
   * Creates the Network Address by the service name (advertised for clients)
   */
  public NetworkAddress createAddress(String memberAlias)
    throws GroupException
  {
    // Stays null when no member or view exists yet, so callers get null rather than an exception
    // before the group is joined.
    Address addr = null;

    if (member_ != null && member_.getView() != null) {
      View v = member_.getView();

      MemberID id = v.getMemberIDByAlias(memberAlias);
      if (id == null) {
        // It is possible that memberAlias is String representation of
        // MemberID. View does not keep mapping for IP format alias by default.

        id = MemberID.parse(memberAlias);
        // A parsed id still has to be a current member of the view, otherwise the alias is
        // rejected with the view id in the error.
        if (!v.contains(id)) {
          throw new GcommException(
                "839",
                true,
                new Object[]{memberAlias, Long.valueOf(v.getViewID())});
        }
      }
      try {
        int pos = v.indexOfMember(id);
        addr = new Address(id, pos, null, null);
      }
      catch (Exception ex) {
        throw new GcommException(
                "802",
                ex,
                true,
                new Object[]{memberAlias, Long.valueOf(v.getViewID())});
      }
    }

    return(addr);
  }

  /**
   * Initializes Group Communication Using supplied configuration.
   */
  public Channel init(boolean bootstrap, GroupConfig config,
                      MessageQueue mq, Object context)
    throws GroupException
  {
    if (logger_ == null) {
      logger_ = Logger.getLogger(LOGGER_NAME);
    }

    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Initializing... config=" + config);
    }

    bootstrap_ = bootstrap;
    mq_ = mq;
    context_ = context;

    // The cast requires a GrpConfigV2; any other GroupConfig fails here with ClassCastException.
    config_ = (GrpConfigV2) config;
    if (config_.isSSLEnabled()) {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.log(Level.FINE, prefix_
                    + "Enabling SSL");
      }
      config_.enableSSL();
    }

    // Order matters: the distributor address is chosen from the listener addresses, so listeners
    // must be assigned first, and blank hostnames are filled only after both lists exist.
    assignListenerAddresses(config_);

    fillNullDiscovererAddresses(config_);

    assignDistributorAddress(config_);

    fillNullDistributorAddress(config_);

    // Override the retry count for auto-recover mode.

    if (config_.isAutoRecover()) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_
                    + "setMaxSystemInitRetry=1 for auto-recover mode");
      }
      // In auto-recover mode one init attempt is enough, because the recoverer thread takes over
      // retrying.
      config_.setMaxSystemInitRetry(1);
    }

    try {
      init();
    }
    catch (GroupException gex) {
      // Without auto-recover the failure goes to the caller; with it, the method still returns
      // normally, and member_ may be null until the recoverer succeeds.
      if (!config_.isAutoRecover()) {
        throw gex;
      }

      // Initialize Recoverer

      recoverer_ = new GrpRecoverer(this);
      recoverer_.start();
    }

    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Initialization completed");
    }
    return member_;
  }

  /**
   * Creates the member (and the channel).
   */
  Channel init()
    throws GroupException
  {
    // Recovery calls this directly with the stored config, queue and context, so those fields must
    // stay set after term().
    member_ = GroupMember.create(config_, mq_, context_, this);
    return member_;
  }

  /**
   * Always try to use this method for the configuration.
   */
  GrpConfigV2 getCurrentConfig()
  {
    return config_;
  }

  /**
   * Sets the address of the listeners that this server will use.
   */

  private void assignListenerAddresses(GrpConfigV2 config)
    throws GroupException
  {
    String label = config.getInclusiveAddressFilter();
    // An explicitly configured listener list for the filter label wins, and nothing is
    // auto-assigned.
    if (config.getListenerBindingAddressList(label) != null) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_ + "No need to auto assign listener address");
      }
      return;
    }

    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_ + "Assigning appropriate Listener address");
    }

    NetworkAddress[] addrs = config.getDiscovererAddressList(label);
    NetworkAddress[] clAddrs = config.getAddressListForClients(label);

    try {
      // If both are null, it means that the server will be participant.

      if ((addrs == null) && (clAddrs == null)) {
        // With an address filter label and a startable distributor, no addresses means no address
        // can carry that label, so it is an error rather than a default.
        if (config.isDistributorStartable() && (label != null)) {
           throw new GcommException(
                      "856",
                      true,
                      new Object[]{label});
        }

        // Falls back to localhost port 20030 with the filter label.
        Address a = new Address("localhost",20030,false,0,false,label);
        config.addListenerBindingAddress(a);
        if (logger_.isLoggable(Level.FINEST)) {
          logger_.log(Level.FINEST, prefix_ + "Auto-assigned default "
                      + "listener addresses:"
                      + config.getListenerAddresses());
        }
        return;
      }

      // Otherwise, the local host should be one of the discoverers or
      // one of the distributors for clients.  If the local host can
      // not be found in any of these lists, we just add the local
      // host as one of listeners.

      String localPrimaryHostName = Address.getLocalPrimaryHostname();

      // For security check
      AccessCheck.getLocalHost();

      InetAddress allLocal[] = InetAddress.getAllByName(localPrimaryHostName);
      NetworkAddress localPublicAddress = null;

      if (addrs != null) {
        for (int i=0; i< addrs.length; i++) {
          if (addrs[i] == null) {
            continue;
          }

          // Without a label, original entries are always listened on; with a label, only entries
          // with that label are. Other entries are only recorded as the fallback when they resolve
          // to a local or loopback host.
          if (((label == null) && addrs[i].isOriginal())
            || ((label != null) && label.equals(addrs[i].getLabel()))) {
            // Always assign original or one with the correct label.

            config.addListenerBindingAddress(addrs[i]);
          }
          else {
            // See it the address is a loopback interface.  In this case, we
            // also listen on loopback.

              try {
                // For Security check.
                InetAddress targetAddress = AccessCheck.getHostByName(addrs[i].getHostName());
                for (int j=0; j<allLocal.length; j++) {
                  if (targetAddress.isLoopbackAddress() ||allLocal[j].equals(targetAddress)) {
                    // No break: when several entries match, the last local one wins.
                    localPublicAddress = addrs[i];
                  }
                }
              }
              catch (UnknownHostException unhex) {
                // ignore.
              }
          }
        }
      }

      if (clAddrs != null) {
        for (int i=0; i<clAddrs.length; i++) {
          if (clAddrs[i] == null) {
            continue;
          }

          boolean isALocalAddress = false;
          // Client addresses with no hostname count as local wildcards.
          if (clAddrs[i].getHostName() != null) {
            // For Security check.
            InetAddress targetAddress = AccessCheck.getHostByName(clAddrs[i].getHostName());

            for (int j=0; j<allLocal.length; j++) {
              if (targetAddress.isLoopbackAddress() ||allLocal[j].equals(targetAddress)) {
                isALocalAddress = true;
                break;
              }
            }
          }
          else {
            // If no hostname is specified, it means that
            // it is a wildcard address, that is localhost.

            isALocalAddress = true;
          }

          if (((label != null) && label.equals(clAddrs[i].getLabel()))
             || ((label == null) && isALocalAddress)) {
            config.addListenerBindingAddress(clAddrs[i]);
          }
        }
      }

      // Nothing matched, so this member listens on the last local discoverer address found, or on
      // the localhost default.
      if (config.getListenerBindingAddressList(label) == null) {

        // Yes, this member is going to be the distributor.

        if (localPublicAddress == null) {
          if (config.isDistributorStartable() && (label != null)) {
            throw new GcommException("857",
                                     true, new Object[] { label });
          }

          // Same default as the participant case: localhost port 20030 with the label.
          localPublicAddress = new Address("localhost",20030,false,0,false,label);
        }
        config.addListenerBindingAddress(localPublicAddress);
      }

      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_ + "Newly assigned listener "
                    + "addresses:"
                    + config.getListenerBindingAddressList(null));
      }
    }
    catch (UnknownHostException unex) {
      throw new GcommException("840", unex);
    }
  }

  /**
   * Fills in the local primary hostname for discoverer addresses
   * that have no hostname.
   */
  private void fillNullDiscovererAddresses(GrpConfigV2 config)
  {
    // The label is always null here, so every discoverer entry with no hostname is filled,
    // whatever the filter label is.
    String label = null;
    NetworkAddress[] dAddrs = config.getDiscovererAddressList(label);
    if (dAddrs == null) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_ + "No need to auto fill null discoverer hostname");
      }
      return;
    }

    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_ + "Filling blank Discoverer host address");
    }
    for (int i=0; i<dAddrs.length; i++) {
      if (dAddrs[i] == null) {
        continue;
      }

      // Resolve hostname only for the correct label

      if ((label == null) || (label != null && label.equals(dAddrs[i].getLabel()))) {
        if (dAddrs[i].getHostName() == null) {
          Address na = (Address)dAddrs[i];
          na.setHostName(Address.getLocalPrimaryHostname());
        }
      }
    }
    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_ + "New discoverer list: "
                  + config.getDiscovererAddressList(label));
    }
  }

  /**
   * This method will determine the network address for clients
   * when it can not be automatically assigned. This method must
   * be called after the assignListenerAddresses() method.
   */
  private void assignDistributorAddress(GrpConfigV2 config)
    throws GroupException
  {
    String label = config.getInclusiveAddressFilter();
    if (config.getAddressListForClients(label) != null) {
      // nothing needs to be done.

      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_ + "No need to auto assign address for clients");
      }
      return;
    }

    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_ + "Assigning Distributor Address");
    }

    if (config.isDistributorStartable()) {
      NetworkAddress[] listenerAddresses = config.getListenerBindingAddressList(label);

      NetworkAddress addr = null;
      if ((listenerAddresses != null) && (listenerAddresses.length > 0)) {
        for (int i = 0; i < listenerAddresses.length; i++) {
          // Preference order: label match on network 0, then any label match, then any network 0
          // entry, then the first entry.
          if ((label != null) && label.equals(listenerAddresses[i].getLabel())
               && (listenerAddresses[i].getNetworkId() == 0)) {
            addr = listenerAddresses[i];
            break;
          }
        }
        if (addr == null) {
          for (int i = 0; i < listenerAddresses.length; i++) {
            if ((label != null) && label.equals(listenerAddresses[i].getLabel())) {
              addr = listenerAddresses[i];
              break;
            }
          }
        }
        if (addr == null) {
          for (int i = 0; i<listenerAddresses.length; i++) {
            if (listenerAddresses[i].getNetworkId() == 0) {
              addr = listenerAddresses[i];
              break;
            }
          }
        }
        if (addr == null) {
          addr = listenerAddresses[0];
        }
        try {
          // The chosen listener is cloned so filling in a hostname for clients later does not
          // change the listener entry. If cloning fails, no client address is added.
          addr = (NetworkAddress) ((Address)addr).clone();
          config.addAddressForClients(addr);
        } catch (CloneNotSupportedException clex) {
          addr = null;
        }
      }
    }
    else {
      NetworkAddress[] addrs = config.getDiscovererAddressList(label);

      // Put all the discoverer address into the address list for clients.

      if (addrs != null) {
        for (int i=0; i<addrs.length; i++) {
          if (addrs[i] != null) {
            config.addAddressForClients(addrs[i]);
          }
        }
      }

      // A non-distributor member must end up with some distributor address, coming from the
      // discoverers, or initialization fails.
      if (config.getDistributorAddress() == null) {
        throw new GcommException("855");
      }
    }

    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_ + "New address list for clients: "
                  + config.getDistributorAddress());
    }
  }

  /**
   * Fills in the local primary hostname for client addresses
   * that have no hostname.
   */
  private void fillNullDistributorAddress(GrpConfigV2 config)
  {
    String label = config.getInclusiveAddressFilter();
    NetworkAddress[] addrs = config.getAddressListForClients(label);

    if (addrs == null) {
      return;
    }

    for (int i=0; i<addrs.length; i++) {
      if (addrs[i] != null && addrs[i].getHostName() == null) {
        ((Address)addrs[i]).setHostName(Address.getLocalPrimaryHostname());
      }
    }
  }

  /**
   * Terminates group communications
   */
  public synchronized void term()
  {
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Terminating Group Communication service");
    }

    try {
      if (recoverer_ != null) {
        if (logger_.isLoggable(Level.FINE)) {
          logger_.log(Level.FINE, prefix_
                      + "Terminating Recoverer");
        }
        // Waits at most one retry delay for the recoverer thread to end.
        recoverer_.terminate(config_.getMaxInitRetryDelay());
      }
      if (member_ != null) {
        member_.leave(true);
      }

      // Runs only if leave succeeds, because a GroupException from leave skips it.
      shutdownDistributorAsNeeded();
    }
    catch (GroupException gex) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, prefix_
                    + "Ignored leave group error: ", gex);
      }
      member_ = null;
    }
    finally {
      // member_ is cleared on every path, which makes isReady() false and lets the recoverer
      // re-init.
      member_ = null;
    }
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Group Communication service is terminated");
    }

    prefix_ = "";
  }

  /**
   * Returns true if node initiated recover operation
   *         false if node can not be recovered.
   */
  public synchronized boolean recover(GrpRecoverer r)
  {
    if (member_ == null) {
      if (logger_.isLoggable(Level.FINE)) {
        logger_.log(Level.FINE, prefix_
                    + "No need to recover");
      }
      return(false);
    }

    // term() clears member_, and the caller becomes the active recoverer before the owner is
    // notified.
    term();     // Closes in-proc connections as a side effect.
    recoverer_ = r;
    notifyOwnerOnFailure();
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Need to recover from communication failure");
    }
    return(true);
  }

  /**
   * Indicates the current state of the system.
   * @return true  Connected to group
   *         false Disconnected from group
   */
  public boolean isReady()
  {
    if (member_ == null) {
      return false;
    }
    return true;
  }

  /**
   * Dumps entire state of internal GC into a log file.
   */
  public void dump()
  {
    // Throws NullPointerException when there is no member, for example after term() or a failed
    // init.
    member_.dump();
  }

  /**
   * Returns a default group communication configuration.
   */
  public GroupConfig getDefaultConfiguration()
  {
    return new GrpConfigV2(this);
  }

  /**
   * Returns the group communication channel.
   */
  public Channel getChannel()
  {
    return member_;
  }

  /**
   * Enqueues a recover notification to the owner queue.
   */
  void notifyOwnerOnRecover()
  {
    // Message type 3 is enqueued on recovery, and type 2 on failure.
    mq_.enqueue(new GroupMessage(3, null), context_);
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Notified owner on network recover");
    }
  }

  /**
   * Enqueues a failure notification to the owner queue.
   */
  void notifyOwnerOnFailure()
  {
    mq_.enqueue(new GroupMessage(2, null), context_);
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, prefix_
                  + "Notified owner on network failure");
    }
  }

  /** Returns the Prefix string. */
  public String getPrefix()
  {
    return prefix_;
  }

  /** Sets the Prefix string. */
  void setPrefix(String prefix)
  {
    prefix_ = prefix;
  }

  //-- Utility methods for managing in-process distributors and clients.
  //-- All references to in-proc owners must be kept in this table, to
  //-- avoid leaks and complications.

  static void addOwner(ConnectionOwner owner)
  {
    if (owner != null) {
      // Keyed by owner id, so an owner with the same id replaces the earlier entry.
      s_inProcOwners.put(owner.getID(), owner);
    }
  }

  static void addInProcClient(Client client, EndPointConnection conn)
  {
    addOwner(client);
    if (conn != null) {
      MemberID clientId = client.getID();
      // The client is only wired to the remote owner when that owner is an in-process Distributor
      // registered under the connection's remote id.
      ConnectionOwner remoteOwner = s_inProcOwners.get(conn.getRemoteMemberID());
      if (remoteOwner != null) {
        if (remoteOwner instanceof Distributor) {
          conn.setRemoteOwner(remoteOwner);
          Distributor d = (Distributor) remoteOwner;
          d.setInProcClient(clientId, client);
        }
      }
    }
  }

  static boolean containsOwner(MemberID id)
  {
    boolean result = false;
    if (id != null) {
      result = s_inProcOwners.containsKey(id);
    }

    return result;
  }

  static void removeOwner(MemberID id)
  {
    if (id != null) {
      s_inProcOwners.remove(id);
    }
  }

  static void removeAllOwners()
  {
    s_inProcOwners.clear();
  }

  static ConnectionOwner getInProcOwnerByID(MemberID id)
  {
    return s_inProcOwners.get(id);
  }

  /**
   * Stops the distributors when no in-process clients remain.
   */
  private void shutdownDistributorAsNeeded()
    throws GroupException
  {
    Vector<Distributor> distributors = new Vector<Distributor>();
    int clientCount = 0;

    // The table is locked while it is scanned so concurrent changes cannot break the iteration.
    // Distributors are stopped after the lock is released.
    synchronized (s_inProcOwners) {
      if (s_inProcOwners.size() > 0) {
        Set<MemberID> ids = s_inProcOwners.keySet();
        Iterator<MemberID> ita = ids.iterator();
        while (ita.hasNext()) {
          MemberID id = ita.next();
          ConnectionOwner owner = s_inProcOwners.get(id); 
          if (owner != null) {
            if (owner instanceof Distributor) {
              distributors.add((Distributor) owner);
	    }
	    else if (owner instanceof Client) {
              clientCount++;
	    }
          }
        }
      }
    }

    if (logger_.isLoggable(Level.FINEST)) {
      logger_.log(Level.FINEST, prefix_
		  + "Found " + clientCount + " in-proc clients and "
		  + distributors.size() + " distributors");
    }

    // Distributors stop only when no in-process clients remain. This member's own distributor is
    // stopped, and so is the parent of each registered distributor.
    if (clientCount == 0) {
      if (member_ != null) {
        member_.stopDistributor(true);
      }
      Iterator<Distributor> it = distributors.iterator();
      while (it.hasNext()) {
        Distributor d = it.next();
        d.getParent().stopDistributor(true);
      }
    }
  }

}
