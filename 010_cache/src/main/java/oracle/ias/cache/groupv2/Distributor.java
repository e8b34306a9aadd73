package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.ODLTextFormatter;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/** Distributor is a server that connect to other distributors, 
 * and/or group members to form a group
 *
 * When there is no Distributor in a group, a Distributor is instantiated 
 * in a group member.  The Distributor is responsible for:
 *
 * - Accepting requests from other distributors.
 * - Running the election algorithm to determine the group coordinator
 * - Sending coordinator confirmation to all distributors
 * - Providing a set of methods to maintain membership and communication.
 */
class Distributor extends ConnectionOwner
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.Distributor";
  static final long MIN_RUNTIME = 5000, WAIT_PER_DISTRIBUTOR = 3000;

  private Listener[] listeners_;
  private EndPointConnection coordinatorEp_;
  private Vector<EndPointConnection> clientEps_, distributorEps_;
  private CoordinatorBroadcaster broadcaster_;
  private CoordinatorResolver resolver_;
  private Address[] discoverAddresses_;
  private MulticastChannel msChannel_;
  private Logger logger_;
  private Hashtable<MemberID, EndPointConnection> clientsTable_,
    distributorIDTable_;
  private Hashtable<NetworkAddress, EndPointConnection> distributorsTable_;
  private Hashtable<MemberID, AckInfo> ackTable_;
  private Hashtable<MemberID, Long> distributorFlowTable_;
  private Vector<MemberID> distributorsToBeRemoved_, membersToBeRemoved_;
  private Vector<RegistrationInfo> membersToBeAdded_;
  private boolean terminated_, waitingForShutdown_, isInitialized_;
  private ViewMonitor vMon_;
  private DistributorRole role_;
  private HashSet<Integer> networkIds_;
  private byte[] updateDiscoveryListLock_, epDisposalLock_, registrationLock_;
  private Object distributorLock_;
  private GroupMember parent_;
  private String memberLock_;
  private boolean registrationStatus_ = false;
  private boolean registrationCompleted_ = false;
  /** The highest view id of the view that is known and accessible */
  private long discoverLatestVId_ = 0;
  private long startTime_;

  private Hashtable<Packet, EndPointConnection> forwardList_;
  
  private static final long LOWER_LIMIT = 7000;
  private static final long LIMIT_INTERVAL = 2000;
  private static final long DELAY_INTERVAL = 30;
  

  /** Build a packet distributor with a given configuration.
   * @param parent the parent group member.
   * @param configInfo the configuration of the Distributor.
   * @exception GroupException is thrown if this server fails to initialize.
   */
  Distributor(GroupMember parent, GrpConfigV2 configInfo)
    throws GroupException
  {
    super(configInfo, "DI ");
    logger_ = Logger.getLogger(LOGGER_NAME);
    parent_ = parent;
    memberLock_ = "memberLock";
    distributorLock_ = new Object();
    clientEps_ = new Vector<EndPointConnection>();
    distributorEps_ = new Vector<EndPointConnection>();
    clientsTable_ = new Hashtable<MemberID, EndPointConnection>();
    ackTable_ = new Hashtable<MemberID, AckInfo>();
    distributorsTable_ = new 
      Hashtable<NetworkAddress, EndPointConnection>();
    distributorIDTable_ = new Hashtable<MemberID, EndPointConnection>();
    distributorFlowTable_ = new Hashtable<MemberID, Long>();
    membersToBeAdded_ = new Vector<RegistrationInfo>();
    membersToBeRemoved_ = new Vector<MemberID>();
    distributorsToBeRemoved_ = new Vector<MemberID>();
    role_ = new DistributorRole();
    updateDiscoveryListLock_ = new byte[0];
    epDisposalLock_ = new byte[0];
    registrationLock_ = new byte[0];
    forwardList_ = new Hashtable<Packet, EndPointConnection>();

    // role 1 is the router role
    if (configInfo.isRouter())
      setRole(1, true); 
     
    if (configInfo.isUseMulticastResolution())
    {
      msChannel_ = new MulticastChannel(this, 
        configInfo.getMulticastAddress()); 
      setEnableQueue(2, false); 
      msChannel_.start();
    }
  }

  /** Initialize this distributor.  This method is used when no existing
   * distributor is found outside its parent process.
   * @param failover true when a failover group member recovers from a crash.
   * @param baseView the view of the failed group member prior to its failure.
   * @param previousDistributor the failed group member that needs to
   * recover.
   * @param sk the sequence token state.
   * @exception GroupException is thrown for fatal events.
   */
  void init(boolean failover, View baseView,
    MemberID previousDistributor, SequenceToken sk)
    throws GroupException
  {
    bindListeners();
    identifyMyPublicAddresses();

    setID(MemberID.generate(listeners_[0].getServerSocket().getLocalPort()));
    buildDiscoverList();

    if (failover && sk != null)
    {
      try 
      {
        setSequenceToken(sk);
      }
      catch (CloneNotSupportedException clex)
      {
        throw new GcommException("834", clex);
      }
    }
    packetProcessor_ = PacketProcessorFactory.createAPacketProcessorOf(this);
    packetProcessor_.start();

    if (failover)
    {
      createViewManager();
      startAcceptingRequest();
      recoverFrom(baseView, previousDistributor);
    }
    else
    {
      createViewManager();
      startAcceptingRequest();
      findOrBecomeCoordinator(true);
    }

    if (!isACoordinator() && getConfig().isDedicatedCoordinator())
      setAsDedicatedCoordinator();

    GrpCommunication.addOwner(this);
    vMon_ = new ViewMonitor(this, failover);
    vMon_.start();

    isInitialized_ = true;
    flushOnHoldQueue();
    startTime_ = System.currentTimeMillis();
    ackTable_.put(getID(), new AckInfo(null, null));
  }

  /** Put the pending packet on the On-hold queue back to the
   * Packet-processor queue.
   */
  private void flushOnHoldQueue()
  {
    PacketHolder h = null;
    
    while ((h = dequeue(4, 1)) != null)
       enqueue(0, h);
  }


  /** Bind all listeners of this distributor.
   * @exception GroupException is thrown if failed to bind listeners.
   */
  private void bindListeners()
    throws GroupException
  {
    NetworkAddress[] addresses = getConfig().getListenerAddresses();
    
    if (addresses == null)
      throw new GcommException("835");

    listeners_ = new Listener[addresses.length];

    HashSet<NetworkAddress> conflictPorts = new HashSet<NetworkAddress>();
    GcommException gcommEx = null;
   
    for (int i = 0; i < addresses.length; i++)
    {
      try
      {
        listeners_[i] = new Listener(addresses[i], getConfig().getBacklog(), 
          this);
      }
      catch (IOException ioex)
      {
        conflictPorts.add(addresses[i]);

        for (int j = 0; j < addresses.length; j++)
        {
          if (listeners_[j] != null)
          {
            listeners_[j].shutdown();
            listeners_[j] = null;
          }
        }
        listeners_ = null;

        if (i > 0)
          gcommEx = new GcommException("859", ioex);
        else
          gcommEx = new GcommException("848", ioex);
        gcommEx.setContext(conflictPorts);
        throw gcommEx;
      }
    }
  }


  /** Identify public addresses that I listen.
   * @exception GroupException is thrown if this node is not allowed to change
   * its address.
   */
  private void identifyMyPublicAddresses()
    throws GroupException
  {
    Address target = null;
    Vector<NetworkAddress> list = getConfig().getDiscoverAddresses();

    for (int i = 0; i < list.size(); i++)
    {
      target = (Address) list.elementAt(i);
      if (amIListeningAt(target))
        addPublicAddress(target);
    }
  }


  /** Find or become a group coordinator.
   * @param inNewGroup true indicates that this distributor is
   * the first member of the group.
   * @exception GroupException is thrown for non-recoverable errors.
   */  
  private void findOrBecomeCoordinator(boolean inNewGroup) 
    throws GroupException
  {
    int retry = 0;
    Address cAddr = null;
    long timeout = getConfig().getMaxSystemInitRetry() * 1000;
    long begin = System.currentTimeMillis();
    
    // The retry budget is configured in seconds and converted here to milliseconds. Each pass
    // tries, in order: a confirmed nominee, discovery, and connecting to what was found. Only if
    // all of these fail does it run an election and then sleep.
    while (System.currentTimeMillis() - begin < timeout)
    {
      if (!isARouter())
      {
        if (resolver_ != null)
          cAddr = resolver_.getConfirmedNormineeAddress();
     
        if (cAddr == null && 
            (getDiscoverList() != null || getConfig().isUseMulticastResolution()))
        {
          int network = 0;

          if (getDiscoverList() != null)
            network = getPrimaryNetworkID();
          cAddr = discoverCoordinator(network);
        }
  
        // An address equal to this node's own primary address is never connected to, because that
        // would make the distributor register with itself.
        if (cAddr != null && !cAddr.equals(getMyAddressOn(getPrimaryNetworkID())))
        {
          try 
          {
            connectToCoordinator(cAddr);
            return;
          }
          catch (GroupException gex)
          {
            if (logger_.isLoggable(Level.FINEST)) 
              logger_.log(Level.FINEST, getPrefix()+"Coordinator is not " +
                "reachable, address:"+cAddr, gex); 
            // The address is cleared so that the next pass starts over with discovery instead of
            // retrying the same unreachable coordinator.
            cAddr = null;
          }
        }
      }
      else
      {
        // In the router role each network segment is discovered in turn. Views are collected only
        // from segments where a coordinator was found and connected.
        Iterator ita = networkIds_.iterator();
        Vector<View> viewsToBeMerged = new Vector<View>(); 
        View[] vs = new View[networkIds_.size()];
        
        while (ita.hasNext())
        {
          Integer id = (Integer) ita.next();
    
          cAddr = discoverCoordinator(id.intValue());
            
          if (cAddr != null)  
          {
            connectToCoordinator(cAddr);

            try
            {
              viewsToBeMerged.addElement((View) getViewManager()
                .getCurrentView().clone());
            }
            catch (CloneNotSupportedException clex)
            {
              if (logger_.isLoggable(Level.FINEST)) 
                logger_.log(Level.FINEST, getPrefix()+
                  "Unable to clone: "+getViewManager()
                   .getCurrentView(), clex); 
            }
          }
        } 

        int m = viewsToBeMerged.size();
        vs = new View[m];
        viewsToBeMerged.toArray(vs);

        // One reachable segment means this router becomes the dedicated coordinator. Two or more
        // mean their views are merged under this router. With none it falls through to the
        // election.
        if (m == 1) 
        {
          setAsDedicatedCoordinator();
          return;
        }
        else if (m > 1)
        {
          mergeView(vs);
          return;
        }
      }

      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+"Unable to locate the " +
         "coordinator at "+cAddr); 
  
      if (beACoordinator(inNewGroup, getViewManager().getCurrentView()))
      {
        View v = getViewManager().getCurrentView();
        
        // The current view is read again after setIndex because becoming coordinator can replace
        // the view. Endpoint types and indexes are then reset against the new view: 1 marks
        // distributors and 2 marks clients.
        setIndex(v.indexOfDistributor(getID()));
        v = getViewManager().getCurrentView(); 
    
        synchronized (distributorEps_)
        {
          EndPointConnection ep = null;
          int idx;

          for (int i = 0; i < distributorEps_.size(); i++)
          {
            ep = distributorEps_.elementAt(i);
            if (ep != null) 
            {
              idx = v.indexOfDistributor(ep.getRemoteMemberID());
              ep.setType(1, idx);
            }
          }
        }
        synchronized (clientEps_)
        {
          EndPointConnection ep = null;
          int idx;

          for (int i = 0; i < clientEps_.size(); i++)
          {
            ep = clientEps_.elementAt(i);
            if (ep != null) 
            {
              idx = v.indexOfMember(ep.getRemoteMemberID());
              ep.setType(2, idx);
            }
          }
        }
        notifyRegistrationIsCompleted();
        return;
      }
  
      try
      {
        // While no nominee is confirmed it waits the longer resolution timeout, so that a running
        // election can finish; otherwise it waits the shorter interval.
        if (resolver_ != null && resolver_.getConfirmedNormineeAddress() == null)
          Thread.sleep(getConfig().getResolutionTimeout());
        else
          Thread.sleep(getConfig().getResolutionInterval());
      }
      catch (InterruptedException inex)
      {
        if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+"Unexpected interrupt", inex); 
      }
    }
    // retry is incremented only once, after the loop ends, so the reported count is never more
    // than 1.
    retry++;

    // The log text says seconds, but timeout holds milliseconds at this point.
    if (System.currentTimeMillis() - begin >= timeout)
    {
      if (logger_.isLoggable(Level.SEVERE))
        logger_.log(Level.SEVERE, getPrefix()+"Unable to find or become a "+
           "group coordinator within "+timeout+ " seconds"); 
      throw new GcommException("800", true, new Object[] { Integer.valueOf(retry) }); 
    }
  }


  /** Try to locate the group coordinator, otherwise return null.
   * @param network the segment to discover.
   * @return the address of the group coordinator.
   * @exception GroupException is thrown for all fatal errors.
   */ 
  private Address discoverCoordinator(int network) 
    throws GroupException
  {
    Address coordinatorAddress = null;
    Address[] dlist = getDiscoverList();
    boolean useMulticast = getConfig().isUseMulticastResolution();

    if ( (dlist == null || dlist.length < 1) && !useMulticast)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+"No need to discover "+
          "coordinator"); 
      return null;
    }

    // Generate discover request
    discoverLatestVId_ = getViewManager().getCurrentView().getViewID();
    // The discovery request carries the local view ID. Any reply with a higher view ID raises
    // discoverLatestVId_, and a higher value makes this node ineligible to win the election in a
    // new group.
    Packet p = new Packet(4, getID());
    p.setBlockReceiver();
    p.setViewId(discoverLatestVId_);

    Address myAddr = getMyAddressOn(network);

    // With no listener on this segment the request is sent without a reply address.
    if (myAddr != null)
      p.setData(myAddr.toBytes());
    else if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"No listener address on "+
        "network segment:"+network);

    // Send to all discoverers
    if (dlist != null && dlist.length > 0)
    {
      // Unicast discovery is tried first; multicast is used only when unicast finds nothing or
      // there is no discover list.
      coordinatorAddress = discoverCoordinatorViaUnicast(p, dlist, network);
      if (coordinatorAddress != null)
        return coordinatorAddress;
    }


    if (useMulticast)
      coordinatorAddress = discoverCoordinatorViaMulicast(network);
  
    return coordinatorAddress;
  }


  /** Discover the coordinator via unicast.
   * @param p the discovery request packet.
   * @param dlist the list of discover addresses
   * @param network the segment to be discovered.
   * @return the coordinator address if found.
   * @exception GroupException is thrown if there is fatal error.
   */
  private Address discoverCoordinatorViaUnicast(Packet p,
    Address[] dlist, int network)
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Discovering coordinator on "+
        "network "+network);

    Address coordinatorAddress = null;
    Hashtable<NetworkAddress, Sender> senderHolder = 
      new Hashtable<NetworkAddress, Sender>(dlist.length);
    Vector<Sender> doneSenders = new Vector<Sender>(dlist.length);
    Sender s = null;
    Packet reply = null;
  
    for (int i = 0; i < dlist.length; i++)
    {
      // Only peers on the requested segment are contacted, and never this node's own address.
      if (dlist[i].getNetworkId() == network &&
        !dlist[i].equals(getMyAddressOn(network)))
      {
        s = new Sender(this, dlist[i], p, getConfig().getConnectTimeout(),
          doneSenders, senderHolder, i, false, 0);
        senderHolder.put(dlist[i], s);
        s.start();
      }
    }

    // The loop continues until every sender has finished and every finished reply has been
    // examined. The first valid reply wins, and all senders still running are shut down.
    while (senderHolder.size() > 0 || doneSenders.size() > 0)
    {
      while (doneSenders.size() > 0)
      {
        s = doneSenders.firstElement();
        doneSenders.removeElement(s);
  
        reply = s.getReply();
        if (reply != null) 
        {
          if (reply.getViewId() > discoverLatestVId_)
          {
            discoverLatestVId_ = reply.getViewId();
          }

          // A reply is skipped if it has flag 5, has no data, or is not a reply; the view ID has
          // already been counted above.
          if (reply.getFlag().contains(5) ||
            reply.getData() == null || !reply.isAReply())
          {
            continue;
          }
          coordinatorAddress = Address.parse(reply.getData());

          if (logger_.isLoggable(Level.FINE)) 
            logger_.log(Level.FINE, getPrefix()+
              "Found coordinator at "+coordinatorAddress+
              " with VId="+reply.getViewId());

          synchronized (senderHolder)
          {
            Sender liveSender = null;

            if (senderHolder.size() > 0)
            {
              Enumeration e = senderHolder.keys();
              Object addr = null;

              while (e.hasMoreElements())
              {
                addr = e.nextElement();  
                liveSender = senderHolder.get(addr);

                if (liveSender != null)
                  liveSender.shutdown();
              }
            }
          }
          return coordinatorAddress;
        }
      }

      synchronized (doneSenders)
      {
        try
        {
          // A short timed wait, so completions that arrive between checks are still seen even
          // without a notify.
          doneSenders.wait(50);
        }
        catch (InterruptedException inex)
        {
          if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+"Unexpected interrupt", inex);
        }
      }
    }
    
    return coordinatorAddress;
  }


  /** Discover the coordinator via multicast.
   * @param network the segment to be discovered.
   * @return the coordinator address if found.
   * @exception GroupException is thrown if there is fatal error.
   */
  private Address discoverCoordinatorViaMulicast(int network)
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Discovering coordinator from "+
        "multicast channel");
   
    Address coordinatorAddress = null;
    Packet reply = null;
    Packet p = null;
    PacketHolder h = null;

    // Stale packets are discarded before queue 2 is enabled, so only replies to this round are
    // read. The queue is disabled again on exit, and from then on enqueue drops packets for it.
    cleanQueue(2);
    setEnableQueue(2, true);

    long begin = System.currentTimeMillis();
    // The first wait on the queue is 1 ms so the first request goes out immediately; after that
    // each round waits one resolution interval for replies.
    long queue_wait_time = 1;

    while (!terminated_ && coordinatorAddress == null &&
      (System.currentTimeMillis() - begin) < getConfig().getResolutionTimeout())
    {
      while ((h = dequeue(2, queue_wait_time)) != null)
      {
        reply = null;

        if (h != null)
          reply = h.getPacket();
   
        if (reply == null || reply.getType() != 4 ||
          !reply.isAReply() ||  reply.getFlag().contains(5) ||
          reply.getData() == null) 
          continue;

        coordinatorAddress = Address.parse(reply.getData());

        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"Found coordinator at "+
            coordinatorAddress);
    
        break;
      } 

      p = new Packet(4, getID());
      p.setBlockReceiver();
      // If there is no listener on this segment, getMyAddressOn returns null and this line throws.
      p.setData(getMyAddressOn(network).toBytes());
      p.getFlag().set(2);
      getMulticastChannel().send(p);
      queue_wait_time = getConfig().getResolutionInterval();
    }

    setEnableQueue(2, false);

    return coordinatorAddress;
  }


  /** Build the list of discover addresses without my own public addresses,
   * and collect the non-zero network segment IDs of the list.
   */
  private void buildDiscoverList()
  { 
    synchronized (updateDiscoveryListLock_)
    {
      networkIds_ = new HashSet<Integer>();
      // The configured list is cloned so that removing this node's own addresses does not change
      // the shared configuration.
      Vector<NetworkAddress> list = (Vector)getConfig().getDiscoverAddresses().clone();
    
      if (list == null || list.size() <= 0)
      {
        discoverAddresses_ = null;
        return;
      }
    
      Address[] myAddresses = getMyPublicAddresses();
    
      for (int i = 0; i < myAddresses.length; i++)
      {
        list.removeElement(myAddresses[i]);
      } 

      if (list.size() == 0)
      {
        discoverAddresses_ = null;
        return;
      }

      // The TreeSet removes duplicates and sorts the list. Index 0 is therefore the same on every
      // node with the same configuration, and getPrimaryNetworkID relies on that.
      TreeSet<NetworkAddress> set = new 
        TreeSet<NetworkAddress>(list);
      discoverAddresses_ = new Address[set.size()];
      set.toArray(discoverAddresses_);
      Integer id = null;
      int networkId;

      for (int i = 0; i < discoverAddresses_.length; i++)
      {
        networkId = discoverAddresses_[i].getNetworkId();
      
        // Segment ID 0 is not collected, so the router loop never runs discovery on it.
        if (networkId == 0)
        {
          continue;
        }
        id = new Integer(networkId);
        networkIds_.add(id);
      }
    }
  }


  /** Get the sorted list of discover addresses.
   * @return a sorted list of coordinator discoverers, or null.
   */
  private Address[] getDiscoverList()
  {
    synchronized (updateDiscoveryListLock_)
    {
      return discoverAddresses_;
    }
  }


  /** Get the network ID of the first element of the discover list.
   * @return the network ID of an element from the discover list
   */
  int getPrimaryNetworkID()
  {
    // Throws if the discover list is null or empty; callers must check for a list before calling
    // this.
    return getDiscoverList()[0].getNetworkId();
  }


  /** Is this address my address
   * @param address an address
   * @return true if I am listening on this address.
   */
  private boolean amIListeningAt(Address address)
  {
    boolean result = false;

    for (int j = 0; j < listeners_.length; j++)
    {
      if (address.isListenedBy(listeners_[j].getServerSocket())) 
      {
        result = true;
        break;
      }
    }

    return result;
  }


  /** Connect to a group coordinator.
   * @param cAddr the address of the group coordinator.
   * @exception GroupException is thrown if fail to connect to the
   * group coordinator.
   */
  private void connectToCoordinator(Address cAddr)
    throws GroupException
  {
    MemberID coordinatorId = null;
    // If every connect attempt fails, connect returns null and the send below fails. The catch
    // block then turns that into GroupException 836.
    coordinatorEp_ = connect(cAddr, getConfig().getConnectTimeout(), getConfig()
      .getConnectRetry());
    Packet p = new Packet(24, getID());

    RegistrationInfo regInfo = RegistrationInfo.wrap(null, getID(),
      getMyAddressOn(cAddr.getNetworkId()), false, getVMId(), 
      getSubGroupID(), null, getAlias(), false); 

    p.getFlag().setAsDistributor();
    p.setData(regInfo.toBytes());
    p.setBlockReceiver();

    try
    {
      Packet reply = null;
      Packet readyReply = null;

      coordinatorEp_.send(p);
      reply = coordinatorEp_.receive();
      // A reply of any type other than 24 means the contacted node is no longer the coordinator,
      // so the endpoint is dropped and the caller retries.
      if (reply.getType() != 24)
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"Expect REGISTER_WITH_COORD, "+
            "got "+reply+" Coordinator has been moved.");
        coordinatorEp_.setToBeDisposed(false);
        coordinatorEp_.close();
        coordinatorEp_ = null;
        throw new GcommException("804", true, 
          new Object[] { Integer.valueOf(getConfig().getConnectTimeout()) });
      }
      coordinatorId = MemberID.parse(reply.getOrigin());
      Address[] addrs = Address.parseMultiplAddresses(reply.getData());
      // The coordinator must be registered with type 0 before other distributors are linked. After
      // that the READY request is sent with the same registration info.
      coordinatorEp_.setType(0);

      addDistributor(cAddr, coordinatorId, coordinatorEp_);

      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+
          "Connected to coordinator="+coordinatorId);
      linkDistributors(addrs);
    
      // Send READY
      Packet readyRequest = new Packet(25, getID());
      readyRequest.setDestination(coordinatorId);
      readyRequest.getFlag().setAsDistributor();
      readyRequest.setData(regInfo.toBytes());
      readyRequest.setBlockReceiver();
  
      coordinatorEp_.send(readyRequest);
          
      // Got Ready
      readyReply = coordinatorEp_.receive();
      boolean haveView = false;
      View readyView = null;

      // Packets are read until a view arrives. A type 25 reply means the coordinator moved. Other
      // packets, type 25 requests and null views are skipped by reading again.
      while (!haveView)
      {
        switch (readyReply.getType())
        {
          case 25:
                     if (readyReply.isAReply())
                       throw new GcommException("Coordinator has been moved");
                     readyReply = coordinatorEp_.receive();
                     break;
          case 1: 
                     readyView = View.parse(readyReply.getData());
                     if (readyView != null)
                       haveView = true;
                     else
                       readyReply = coordinatorEp_.receive();
                     break;
          default: 
                    if (logger_.isLoggable(Level.FINEST)) 
                      logger_.log(Level.FINEST, getPrefix()+
                        "Expected a view from "+coordinatorId+
                        ". Ignored packet="+readyReply);
                    readyReply = coordinatorEp_.receive();
                    break;
        }
      } 

      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+"Got view (VId="+
          readyView.getViewID()+") from "+coordinatorId);
      // The order matters: the view must be installed before its sequence token and index are
      // adopted and before the endpoint is started. Only then is registration marked complete.
      getViewManager().addView(readyView);
      getViewManager().updateToLatest(true);
      setSequenceToken(readyView.getSequenceToken());
      setIndex(readyView.indexOfDistributor(getID()));
      coordinatorEp_.setType(0,
        readyView.getCoordinatorPosition());
      coordinatorEp_.start();
      registrationStatus_ = true;
      notifyRegistrationIsCompleted(); 

      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, "Registration completed successfully at "+
          coordinatorId);
    }
    catch (Exception ex)
    { 
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, "Failed to connect to coordinator="+
          coordinatorId);
      registrationStatus_ = false;

      if (coordinatorEp_ != null)
      {
        coordinatorEp_.setForDisposed(false);
        coordinatorEp_.close();
        coordinatorEp_ = null;
      }
      // On any failure all links are torn down, the on-hold queue 4 is emptied, and waiters are
      // still released with registrationCompleted_ left true. The caller can then move on to the
      // next attempt.
      closeAllConnections();
      getQueue(4).clear();
      resetRegistrationStatus();
      notifyRegistrationIsCompleted();

      throw new GcommException("836", ex, true, new Object[] { cAddr }); 
    }
  }


  /** Set the index value of this distributor and its listeners.
   * @param index the new index value.
   */
  void setIndex(int index)
  {
    super.setIndex(index);

    if (listeners_ != null && listeners_.length > 0)
    {
      for (int i = 0; i < listeners_.length; i++)
      {
        listeners_[i].addPrefix(getPrefix());
      }
    }
  }


  /** Connect to the coordinator.
   * @param address the address of the coordinator
   * @param timeout the timeout value.
   * @param maxRetry the maximum number of retries.
   * @return an endpoint connection if connected successfully, otherwise null.
   */
  EndPointConnection connect(Address address, int timeout, int maxRetry)
  {
    String coordinatorHostName = address.getHostName();
    int coordinatorPort = address.getPort();
    Socket s = null;
    EndPointConnection ep = null;
    int retry = 0;
 
    // retry is post-incremented, so maxRetry = 2 allows 3 attempts. A sleep follows every failed
    // attempt except the last.
    while (ep == null && retry++ <= maxRetry)
    {
      try 
      {
        if (address.needToUseSSL(getConfig())) 
          s = getSSLManager().createSSLSocket();
        else 
          s = new Socket();  

        InetSocketAddress sa = AccessCheck.getInetSocketAddress(coordinatorHostName,
          coordinatorPort);
        AccessCheck.socketConnect(s, sa, timeout);
        // The connect timeout also becomes the read timeout, so later blocking receives on this
        // socket end after the same number of milliseconds.
        s.setSoTimeout(timeout);
  
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"Connected to distributor at "+
            sa+", clientSocket="+s);
        ep = new EndPointConnection(super.getEpThreadGroup(), s, address.getNetworkId(),
          this);
        // New outgoing connections start as distributor endpoints (type 1). connectToCoordinator
        // changes this to 0 for the coordinator.
        ep.setType(1);
        ep.setRemoteAddress(address);
      } 
      catch (Exception ex)
      { 
        if (s != null)
        {
          try
          {
            s.close();
          }
          catch (IOException ignore) 
          {
            s = null;
          }
        }

        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"Unable to connect to "+
            address+", retry="+retry+" "+ex);
      } 
      
      if (ep == null && retry <= maxRetry)
      {
        try
        {
          Thread.sleep(getConfig().getConnectRetryDelay());
        }
        catch (InterruptedException inex)
        {
          if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+
              "Unexpected interrupt", inex); 
        }
      }
    } 

    return ep;
  }


  /** Hand the group-wide sequence token to the next pending request.
   * @exception GroupException is thrown on critical failures.
   */
  void getToken()
    throws GroupException
  {
    SequenceToken token = getSequenceToken();

    // The token lock is held while the queue is drained, so two threads cannot hand out the same
    // token. Requests whose sequence was already released are dropped.
    synchronized (token)
    {
      if (token.isAvailable())
      {
        PacketHolder holder = dequeue(3, 1);
        if (holder == null)
          return;
       
        Packet pack = holder.getPacket(); 
        MemberID mId = MemberID.parse(pack.getOrigin());

        while (alreadyReleased(mId, pack.getSequence()))
        {
          holder = dequeue(3, 1);

          if (holder == null)
            break;
 
          pack = holder.getPacket();
          mId = MemberID.parse(pack.getOrigin());
        }
  
        if (holder != null)
        {
          try
          {
            getToken(holder);
          }
          catch (IOException ex)
          {
            throw new GroupException(ex);
          }
        }
      }
    }
  }


  /** Give the token to the sender of a token request.
   * @param holder the token request.
   * @exception GroupException is thrown on critical failures.
   * @exception IOException is thrown when failed to locate the token's holder.
   */
  private void getToken(PacketHolder holder)
    throws GroupException, IOException
  { 
    Packet pack = holder.getPacket();
    EndPointConnection ep = holder.getOrigin();
    View v;
    MemberID mId;

    // The view lock is held so that membership cannot change between the check and the grant.
    getViewManager().lock(0, 0);
    try
    {
      v = getViewManager().getCurrentView();
      mId = MemberID.parse(pack.getOrigin());

      // A requester not yet in the view is put back on queue 3 and retried once it joins.
      if (v.contains(mId))
      {
        SequenceToken token = getSequenceToken();
      
        synchronized (token)
        {
          token.acquiredBy(mId);
        }
        // The new total sequence is sent to distributors and clients before the grant reply goes
        // to the requester, so peers know it before the holder uses it.
        token.setOwnerSeq(pack.getSequence());
        long totalSeq = token.getSequence();
        Packet updateP = new Packet(21,
          MemberID.parse(pack.getOrigin()));
        updateP.setTotalSequence(totalSeq);
        updateP.setViewId(v.getViewID());
        updateP.setBlockReceiver();
        sendToDistributors(updateP);
        sendToClients(updateP, v, null);

        Packet reply = new Packet(19, getID());
        reply.setAsReply();
        reply.setAck(pack.getSequence());
        reply.setTotalSequence(totalSeq);
        reply.setForRegistered();
        reply.setBlockReceiver(); 
        reply.setDestination(pack.getOrigin());
        reply.setDestinationIdx(v.indexOfMember(
          MemberID.parse(pack.getOrigin())));
        reply.setViewId(v.getViewID());
        
        // The matching forwarded request is cleared, because the reply answers it.
        clearForwardList(pack); 
        try
        {
          reply.setClientFlow(getDistFlow(pack.getDistFlow())); 
          sendPacketTo(ep, reply);
        }
        catch (IOException ioex)
        {
          if (logger_.isLoggable(Level.FINE)) 
            logger_.log(Level.FINE, getPrefix()+
              "Unable to contact token holder. ", ioex); 
          // If the reply cannot be delivered the token is released again, so one unreachable
          // holder does not block every other requester.
          token.release();
        }
      }
      else
      {
        enqueue(3, holder);
      }
    }
    finally 
    {
      getViewManager().unlock(0, 0);
    }
  }


  /** Link other distributors.
   * This method is called for both the coordinator or any other
   * distributors.
   * @param addresses the addresses of all other distributors who
   * need to linked.
   * @exception GroupException is thrown on unexpected errors.
   */
  private void linkDistributors(Address[] addresses)
    throws GroupException
  {
    if (addresses == null || addresses.length < 1)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+"No other distributors to be "+
          "linked");
      return;
    } 

    int networkId = addresses[0].getNetworkId();
    // The address is rebuilt from its bytes so that equals() matches the parsed addresses in the
    // list.
    Address myAddress = Address.parse(getMyAddressOn(networkId).toBytes());
    Packet p = new Packet(8, getID());
    p.setData(getMyAddressOn(networkId).toBytes());
    p.setBlockReceiver();

    Hashtable<NetworkAddress, Sender> senderHolder = 
      new Hashtable<NetworkAddress, Sender>(addresses.length);
    Vector<Sender> doneSenders = new Vector<Sender>(addresses.length);
    Sender s = null;
  
    for (int i = 0; i < addresses.length; i++)
    {
      // Peers are skipped if they are this node or already linked, so calling this again does not
      // open duplicate connections.
      if (!addresses[i].equals(myAddress) &&
        !distributorsTable_.containsKey(addresses[i]))
      {
        if (logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+"Linking "+myAddress+
            " and "+addresses[i]);
        s = new Sender(this, addresses[i], p, 
          getConfig().getConnectTimeout(), doneSenders, senderHolder, i, true,
          getConfig().getConnectRetry());
        senderHolder.put(addresses[i], s);
        s.start();
      }
    }

    Packet reply = null;
    EndPointConnection ep = null;
    MemberID remoteId = null;
    MemberID unexpectedCoordinator = null;

    while (senderHolder.size() > 0 || doneSenders.size() > 0)
    {
      while (doneSenders.size() > 0)
      {
        s = doneSenders.firstElement();
        doneSenders.removeElement(s);
  
        reply = s.getReply();
        if (reply != null) 
        {
          ep = s.getEndPoint();

          // Once any peer has claimed to be coordinator, every later link is closed. At the end
          // the method throws, making the caller re-register.
          if (unexpectedCoordinator != null)
          {
            ep.setTightlyBound(false);
            ep.setForDisposed(false);
            ep.close();
            continue;
          }

          if (reply.getType() != 8 && !reply.isAReply())
          {
            if (logger_.isLoggable(Level.WARNING)) 
              logger_.log(Level.WARNING, getPrefix()+"Expect packet type: "+
                 Packet.TYPE_NAMES[8]+", got:"+reply);
            ep.setTightlyBound(false);
            ep.setForDisposed(false);
            ep.close();
            continue;
          }

          // Flag 5 marks a refused link; that endpoint is closed and linking carries on with the
          // other peers.
          if (reply.getFlag().contains(5))
          {
            ep.setTightlyBound(false);
            ep.close();
            continue;
          }

          remoteId = MemberID.parse(reply.getOrigin());

          try
          {
            // Flag 3 means the peer replied as coordinator, which conflicts with the coordinator
            // this node registered with.
            if (reply.getFlag().contains(3))
            {
              unexpectedCoordinator = MemberID.parse(reply.getOrigin());
              ep.setForDisposed(false);
              ep.close();
            }
            else
            {
              addDistributor(s.getDestination(), remoteId, ep);

              if (logger_.isLoggable(Level.FINER)) 
                logger_.log(Level.FINER, getPrefix()+"Added EndPoint="+
                  ep);
              ep.start();
            }
          }
          catch (IOException ioex)
          {
            if (logger_.isLoggable(Level.WARNING)) 
              logger_.log(Level.WARNING, getPrefix()+
                "Unable to add distributor due to "+ioex.getMessage());
          }
        }
      }

      synchronized (doneSenders)
      {
        try
        {
          doneSenders.wait(50);
        }
        catch (InterruptedException inex)
        {
          if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+
              "Unexpected interrupt", inex); 
        }
      }
    }

    if (unexpectedCoordinator != null) 
    {
      throw new GroupException("Coordinator moved to "+unexpectedCoordinator+
        " while linking distributors");
    }
  }


  /** Try to elect this distributor as the group coordinator.
   * Note that this method is not synchronized.
   * @param inNewGroup true indicates that this distributor is 
   * the first member of the group.
   * @param fromView the base view for its successor that can be the
   * group coordinator.
   * @return true if this distributor has been elected as the group
   * coordinator.
   * @exception GroupException is thrown for non-recoverable errors.
   */
  private boolean beACoordinator(boolean inNewGroup, View fromView) 
    throws GroupException
  {
    boolean result = false;
    Address[] dlist = getDiscoverList();
    long begin = System.currentTimeMillis();
    NetworkAddress coordinatorAddress = null;

    // Already being coordinator counts as winning; the election is not run again.
    if (isACoordinator())
    {
      registrationStatus_ = true;
      startTime_ = System.currentTimeMillis();
      return true;
    }

    // role 0 is the coordinator role
    if (dlist == null && !getConfig().isUseMulticastResolution())
    {
      setRole(0, true);
      if (!inNewGroup)
        replaceCoordinator(false);
      registrationStatus_ = true;
      startTime_ = System.currentTimeMillis();
      getSequenceToken().release();
      return true;
    }

    // An open connection to a coordinator rules out winning.
    if (coordinatorEp_ != null && !coordinatorEp_.isClosed())
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+getID()+
          "cannot be the coordinator. Coordinator ep already exists "+
          coordinatorEp_);

      return false;
    }

    long myVId = 0;
 
    if (fromView != null)
      myVId = fromView.getViewID();

    // In a new group a node whose view is older than one already found by discovery may not become
    // coordinator.
    if (inNewGroup && discoverLatestVId_ > myVId)
    {
      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+"Not eligible to be a "+
          "coorinator. myVId="+myVId+", discoverLatestVId_="+
           discoverLatestVId_);
      return false;
    }

    if (broadcaster_ != null) 
      broadcaster_.shutdown();

    if (resolver_ != null) 
      resolver_.shutdown();

    // Any previous broadcaster and resolver must be shut down before new ones are created, or two
    // elections would run at once.
    broadcaster_ = new CoordinatorBroadcaster(this, dlist, false, 
      myVId, !inNewGroup);

    if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Begin coordinator election."+
        " inNewGroup="+inNewGroup);

    int maxCompetitor = 0;

    // With unicast only, the number of competitors is the number of discover addresses; with
    // multicast it is left at 0.
    if (!getConfig().isUseMulticastResolution() && dlist != null)
      maxCompetitor = dlist.length;

    long viewID = 0;

    if (fromView != null)
     viewID = fromView.getViewID();

    resolver_ = new CoordinatorResolver(this, !inNewGroup,
      getConfig().getResolutionTimeout(), maxCompetitor, viewID); 
    broadcaster_.start();
    resolver_.start();

    begin = System.currentTimeMillis();

    try
    {
      // Blocks until the resolver thread ends, which bounds the election by its resolution
      // timeout.
      resolver_.join();
    }
    catch (InterruptedException inex)
    {
      if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+"Unexpected interrupt", inex); 
    }

    coordinatorAddress = resolver_.getConfirmedNormineeAddress();
    // The bitwise & evaluates both sides; the win also requires that no coordinator connection
    // appeared during the election.
    result = resolver_.canBeCoordinator() & coordinatorEp_ == null;

    if (result)
    {
      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+getID()+" has won coordinator "+
          "election");
      setRole(0, true); 

      if (!inNewGroup)
        replaceCoordinator(true);

      broadcaster_.confirmNominee();
      // The confirmation keeps broadcasting for twice the resolution timeout so that peers still
      // resolving can see it.
      broadcaster_.shutdown(getConfig().getResolutionTimeout() * 2);

      if (resolver_ != null)
        resolver_.shutdown();

      registrationStatus_ = true;
      // release the token
      getSequenceToken().release();
    }
    else
    {
      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+getID()+" has lost coordinator"+
         " election to distributor at address="+coordinatorAddress+
         ", current coordinatorEp="+coordinatorEp_);

      if (resolver_ != null)
        resolver_.shutdown();

      broadcaster_.shutdown();
      broadcaster_ = null;
    }

    if (result)
      startTime_ = System.currentTimeMillis();

    return result;
  }


  /** Replace the coordinator with this distributor.
   * @param needToPublishView true if the new coordinator should wait until
   * a new view is propogated to all members.
   */
  private void replaceCoordinator(boolean needToPublishView)
  {
    try
    {
      getViewManager().replaceCoordinator(getID(), needToPublishView);
    }
    catch (Exception ex)
    {
      logger_.log(Level.WARNING, getPrefix()+"Unable to replace "+
        "coordinator due to "+ex.getMessage()); 
    }
  }


  /** Recover this distributor from a view.
   * @param v the base view to recover from.
   * @param previousDistributor the failed group member that needs to
   * recover.
   * @exception GroupException is thrown for non-recoverable 
   * failures.
   */
  private void recoverFrom(View v, MemberID previousDistributor) 
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Recover for "+previousDistributor+
        ", from view ID="+v.getViewID());

    discoverLatestVId_ = getViewManager().getCurrentView().getViewID();

    Address[] discoverAddresses = getDiscoverList();

    // With no peers to discover, the failed member is replaced at once.
    if (discoverAddresses == null || discoverAddresses.length == 0)
    {
      promoteToCoordinator(v, true, previousDistributor);
      return;
    }

    // isRecoverForCoordinator and coordinatorAddress are used only in the log message.
    boolean done = false, isRecoverForCoordinator = 
      previousDistributor.equals(v.getCoordinatorID());
    Address coordinatorAddress = v.getCoordinatorAddress();

    while (coordinatorEp_ == null && !isACoordinator() &&
      parent_ != null && !parent_.isTerminating())
    {
      // Find the coordinator
      if (coordinatorEp_ == null) 
        findOrBecomeCoordinator(true);

      // Promote to be a coordinator
      if (isACoordinator())
      {
        promoteToCoordinator(v, true, previousDistributor);
        return;
      }

      try
      {
        if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+"Recovering at "+
            coordinatorAddress+ ",  isCoord="+isRecoverForCoordinator+
            ", latestVid="+discoverLatestVId_);

        // Wait until the current view contains this distributor
        done = false;

        // Waits in steps of one resolution timeout until a view includes this distributor. An
        // interrupt ends the inner wait and goes back to the outer loop.
        while (!done && !isTerminating() && parent_ != null
          && !parent_.isTerminating())
        {
          View cv = getViewManager().getCurrentView();

          if (cv.contains(getID()))
            return;

          try 
          {
            Thread.sleep(getConfig().getResolutionTimeout());
          }
          catch (InterruptedException inex)
          {
             break;
          }
        }
      }
      catch (Exception ex)
      {
        logger_.log(Level.SEVERE, getPrefix()+"Unable to ask coordinator "+
          "to recover the distributor", ex); 
      }
    }
  }


  /** Promote this distributor to the group coordinator.
   * @param baseView the last view known to the failed distributor.
   * @param needToBroadcast true indicates this distributor should
   * broadcast a coordinator candidate.
   * @param previousDistributor the previous distributor that needs
   * to be recovered.
   * @exception GroupException is thrown on all fatal events.
   */
  private void promoteToCoordinator(View baseView, boolean needToBroadcast, 
    MemberID previousDistributor)
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Promoting to coordinator from "+
        "view: "+baseView);
    // Create  a new view with this distributor as the coordinator
    View adjustedView = View.replaceDistributorFrom(baseView, previousDistributor,
      getID(), getVMId());
    adjustedView.setCoordinator(getID());
    createViewManager(adjustedView);
    setRole(0, true);

    // Construct and send broadcast to all other distributors
    if (needToBroadcast)
    {
      Address[] dlist = getDiscoverList();

      if (dlist != null)
      {
        if (broadcaster_ != null)
          broadcaster_.shutdown();

        broadcaster_ = new CoordinatorBroadcaster(this, dlist, true,
          adjustedView.getViewID(), false);
        broadcaster_.start();
        // Only a timed shutdown is scheduled here, so the broadcast goes on for twice the
        // resolution timeout.
        broadcaster_.shutdown(getConfig().getResolutionTimeout() * 2);
      }
      else 
      {
        MemberID[] myClientIds = adjustedView.getAllMembersOf(getID());
        
        // With no discover list the code only waits when the adjusted view has more than one
        // member for this distributor, giving them up to 20 resolution timeouts to reconnect.
        if (myClientIds != null && myClientIds.length > 1)
          waitUntilOldClientsReconnected(getConfig().getResolutionTimeout() * 20, adjustedView); 
      }
    } 
  
    // Release the token and hand it to the next pending request
    getSequenceToken().release();
    // The token is released before getToken is called, so the first queued request can be granted
    // at once.
    getToken();

    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Promoted to coordinator. New "+
        "view: "+getViewManager().getCurrentView());
  }


  /** Wait a while until all old members join to a distributor.
   * @param timeout the time in milliseconds to wait.
   * @param v the view that lists the old members.
   */
  private void waitUntilOldClientsReconnected(long timeout, View v)
  {
    long begin = System.currentTimeMillis();
    MemberID[] expectedMembers = v.getAllMembersOf(getID());

    if (expectedMembers == null || expectedMembers.length == 0)
      return;

    int expectedNConnections = expectedMembers.length;
    int numberOfValidClientConnections = 0;
    EndPointConnection ep = null;
    ViewMonitor vmon = null;

    // The loop runs only while more than the timeout has passed, and elapsed time starts near 0,
    // so in practice it does not run and only the stale-member check below takes effect.
    while (System.currentTimeMillis() - begin > timeout &&
      expectedNConnections > numberOfValidClientConnections)
    {
      numberOfValidClientConnections = 0;

      for (int i = 0; i < expectedMembers.length; i++) 
      { 
        ep = getEndPointConnectionOf(expectedMembers[i], true);

        if (ep.isClosed()) 
           numberOfValidClientConnections++;
      }
    }

    try
    {
      vmon = getViewMonitor();
      vmon.examineOwner();
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.FINER)) 
        logger_.log(Level.FINER, getPrefix()+"Skip checking stale"+
          "  members", ex);
    }
  }


  /** Shutdown the distributor.
   * @param waitForClosing true if this Distributor needs to wait for
   * all open connections to be closed.
   * @exception GroupException is thrown on fatal error.
   */
  synchronized void shutdown(boolean waitForClosing)
    throws GroupException
  {
    int i;
    HashSet<EndPointConnection> epList = new HashSet<EndPointConnection>();
    HashSet<EndPointConnection> excludes = new HashSet<EndPointConnection>();
    long waitTime = MIN_RUNTIME, begin;
    View lastView = null;

    // Shutdown runs only once; a second call, or a call made while another thread is shutting
    // down, returns without doing anything.
    if (terminated_ || waitingForShutdown_)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
          "Shutting down in another thread");
      return;
    }

    try
    {
      waitingForShutdown_ = true;

      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+"Exiting "+role_);
      begin = System.currentTimeMillis();
      // Waits for connections that are still closing, but for no longer than two minutes, polling
      // at the resolution interval.
      while (waitForClosing && getClosingEpCount() > 0
        && System.currentTimeMillis() - begin < 120000L)
      { 
        Thread.sleep(getConfig().getResolutionInterval());
      }

      if (getClosingEpCount() > 0)
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"There are "+
          getClosingEpCount()+" unclosed connections");
        logEpStackTrace(Level.FINEST);
      }
      
      ViewManager vMrg = getViewManager();
      
      if (vMrg != null) 
      {
        lastView = vMrg.getCurrentView();
      
        if (isACoordinator())
        {
          int numOfDistributor = 1;
          Address[] addrs = lastView.getDistributorAddresses();
      
          if (addrs != null)
            numOfDistributor = addrs.length;
      
          waitTime = numOfDistributor * WAIT_PER_DISTRIBUTOR;
        }
      }

      // A non-coordinator keeps MIN_RUNTIME, and a coordinator with only one distributor (3000 ms)
      // is raised to this floor of 5000 ms.
      if (waitTime < MIN_RUNTIME)
        waitTime = MIN_RUNTIME;

      // The wait is measured from startTime_, so a distributor that has already run longer than
      // the computed time shuts down at once. Example: as coordinator of a view with 3 distributor
      // addresses the target is 3 * 3000 = 9000 ms; after 4000 ms of runtime it sleeps a further
      // 5000 ms.
      waitTime = waitTime - (System.currentTimeMillis() - startTime_);
      if (waitTime > 0)
        Thread.sleep(waitTime);

      super.shutdown();
      GrpCommunication.removeOwner(getID());
      GrpCommunication.removeAllOwners();

      if (resolver_ != null)
        resolver_.shutdown();

      if (broadcaster_ != null)
        broadcaster_.shutdown();

      if (msChannel_ != null)
      {
        msChannel_.shutdown();
        msChannel_ = null;
      } 

      for (i = 0; listeners_ != null && i < listeners_.length; i++)
      {
        if (listeners_[i] != null)
        {
          listeners_[i].shutdown();
        }
      }

      if (packetProcessor_ != null)
        packetProcessor_.shutdown();

      // Disconnect distributors
      epList.add(coordinatorEp_);

      if (distributorEps_ != null)
      {
        close(distributorEps_, epList);
        distributorEps_.clear();
      }


      if (distributorsTable_ != null)
        distributorsTable_.clear();

      if (coordinatorEp_ != null)
      {
        coordinatorEp_.close();
        coordinatorEp_ = null;
      }
    }
    catch (Exception ex)
    {
      logger_.log(Level.FINE, getPrefix()+"Ignore packet-distributor "+
        "shutdown exception: ", ex);
    }
    
    int count = 0; 

    // Disconnect members
    if (clientEps_ != null)
    {
      // Clients whose VM ID matches this distributor's VM are excluded from the first close pass.
      // They are closed only after the pause below, so remote clients go first.
      if (lastView != null)
      {
        MemberID mId = null;
        EndPointConnection ep = null;
        String vmId = null;
        int[] mIdx = lastView.getAllMemberIndexOf(getID());
    
        for (i = 0; mIdx != null && i < mIdx.length; i++)
        {
          vmId = lastView.getVMIDOfMember(mIdx[i]);
          // Only client endpoints on the same VM are kept back for the second pass.
          if (vmId != null && getVMId().equals(vmId))
          {
            mId = lastView.getMemberByIndex(mIdx[i]);
            if (mId != null)
            {
              ep = clientsTable_.get(mId);
              if (ep != null)
                excludes.add(ep);
            }
          }
        }
      }

      count = close(clientEps_, excludes);
    }

    // The pause only happens when the first pass actually closed something.
    if (count > 0)
    {
      try
      {
        Thread.sleep(getConfig().getResolutionInterval());
      }
      catch (InterruptedException inex) 
      {
        if (logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+"Interrupt");
      }
    } 

    if (clientEps_ != null)
    {
      close(clientEps_, null);

      clientEps_.clear();
    }

    if (clientsTable_ != null)
    {
      clientsTable_.clear();
      ackTable_.clear();
    }

    membersToBeAdded_.clear();

    if (vMon_ != null)
      vMon_.shutdown();
    
    super.shutdownViewManager();
    super.cleanup();

    // This is set last, so isTerminated() becomes true only after all resources have been
    // released.
    terminated_ = true;
  }


  /** Close all connections and stop the coordinator election and the
   * multicast channel. */
  private synchronized void closeAllConnections()
    throws GroupException
  {
    try
    {
      GrpCommunication.removeOwner(getID());
      GrpCommunication.removeAllOwners();

      if (resolver_ != null)
        resolver_.shutdown();

      if (broadcaster_ != null)
        broadcaster_.shutdown();

      if (msChannel_ != null)
      {
        msChannel_.shutdown();
        msChannel_ = null;
      } 

      // Disconnect distributors
      HashSet<EndPointConnection> excludeDistributors = new HashSet<EndPointConnection>();
      // The exclusion set is empty, so every distributor endpoint is joined for up to 100 ms each;
      // client endpoints get up to 5000 ms each.
      excludeDistributors.clear();

      if (distributorEps_ != null)
      {
        close(distributorEps_, false);
        waitForConnectionClosed(distributorEps_, excludeDistributors, 100);
        distributorEps_.clear();
      }

      if (distributorsTable_ != null)
        distributorsTable_.clear();

      if (distributorIDTable_ != null)
        distributorIDTable_.clear();
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+
          "Ignore exception while closing connections", ex);
    }

    if (clientEps_ != null)
    {
      close(clientEps_, false);
      waitForConnectionClosed(clientEps_, null, 5000L);
      clientEps_.clear();
    }

    if (clientsTable_ != null)
    {
      clientsTable_.clear();
      ackTable_.clear();
    }

    membersToBeAdded_.clear();
    super.cleanup();

    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Closed all connections");
  }


  /** Close all endpoints that are not listed in the membership view.
   * This method can be called by all distributors.
   * @param v a membership view 
   */
  private void closeUnregisteredEp(View v)
  {
    if (v == null)
      return;

    MemberID[] physicalMembers = null;

    synchronized (clientsTable_)
    {
      // A snapshot of the keys is taken under the lock, so the endpoints can be closed without
      // holding clientsTable_.
      if (clientsTable_.size() > 0)
      {   
        Set<MemberID> members = clientsTable_.keySet();
        physicalMembers = new MemberID[members.size()];
        physicalMembers = members.toArray(physicalMembers);
      }
    }

    if (physicalMembers == null || physicalMembers.length == 0)
    {
      return;
    }

    EndPointConnection ep = null;

    for (MemberID m : physicalMembers)
    {
   
      // A client is closed if it is absent from the view or has no distributor there. Its table
      // entries are removed only in the second case; a client absent from the view but still
      // assigned keeps its entries until the termination handling removes them.
      if (m != null && (!v.contains(m) || 
        v.getDistributorOfMember(m) == null))
      {
     
        if (logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+
            "Found un-registered client="+m);

        ep = clientsTable_.get(m);

        if (ep != null)
        {
          ep.setForDisposed(false);
          ep.close();

          if (v.getDistributorOfMember(m) == null)
          {
            clientEps_.remove(ep);
            clientsTable_.remove(m);
            removeFromAckTable(m);
            GrpCommunication.removeOwner(m); 

            if (logger_.isLoggable(Level.FINEST)) 
              logger_.log(Level.FINEST, getPrefix()+
                "Removed un-registered connection for client="+m);
          }
        }
      }
    }
  }


  /** Get the multicast channel.
   * @return the multicast channel if any.
   */
  MulticastChannel getMulticastChannel()
  {
    return msChannel_;
  }


  /** Add this Distributor to a table of distributors from a connected address.
   * @param address the connected address.
   * @param id the ID of a distributor
   * @param ep a connection endpoint.
   * @return a list of addresses that have been added successfully.  Null is
   * returned if there is no such address.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to add the distributor.
   */
  Address[] addDistributor(Address address, MemberID id, EndPointConnection ep)
    throws GroupException, IOException
  {
    Address[] connectedAddresses = null;

    synchronized (distributorLock_)
    {
      // A duplicate ID is replaced, not rejected: the new endpoint overwrites the map entries,
      // while the old endpoint stays in distributorEps_.
      if (distributorIDTable_.containsKey(id))
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+
            "Replaced duplicate distributor "+id);    
      }

      ep.setTightlyBound(true);
      ep.setRemoteMemberID(id);
      ep.setRemoteAddress(address);
      ep.setNetworkId(address.getNetworkId());
      distributorEps_.addElement(ep);
      distributorsTable_.put(address, ep);
      distributorIDTable_.put(id, ep);
      connectedAddresses = getDistributorAddresses(
        address.getNetworkId());

      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
          "Added EndPoint="+
          EndPointConnection.TYPE[ep.getType()]+" "+id);
    }
    return connectedAddresses;
  }


  /** Add a client to the table and distributor list.
   * @param id the client ID.
   * @param c a connection endpoint.
   * @exception GroupException is thrown when fail
   * to add a client.
   */
  void addClient(MemberID id, EndPointConnection c)
    throws GroupException
  {
    synchronized (distributorLock_)
    {
      // Unlike distributors, a duplicate client is skipped and the first connection is kept.
      if (clientsTable_.containsKey(id))
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+
            "Skip adding duplicate client="+id);    
        return;
      }

      c.setTightlyBound(true);
      c.setRemoteMemberID(id);

      clientsTable_.put(id, c);
      View v = getViewManager().getCurrentView();
      // The new client is added to every existing sender's ack record, so acks from it are
      // expected starting from the current view.
      addToAckTable(id, v.getVid()); 

      if (!clientEps_.contains(c))
        clientEps_.addElement(c);

      PacketHolder h = null;
  
      // Packets held while no client was connected are moved back to the processor queue now that
      // a receiver exists.
      while ((h = dequeue(4, 1)) != null)
      {
        enqueue(0, h);
      }

      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+"Add client "+id);
    }
  }


  /** Add an address to the discover list and pass it on to the other
   * members.
   * @param address the address to be added.
   * @exception GroupException is thrown when fail to update the list
   * of all other distributors.
   */
  void updateDiscoveryList(Address address)
    throws GroupException, IOException, CloneNotSupportedException
  {
    if (address == null)
      return;

    GrpConfigV2 config = getConfig();
    Vector<NetworkAddress> addrList = config.getDiscoverAddresses();

    // A coordinator does not pass on an address it already knows, which stops re-broadcast loops.
    // A non-coordinator still forwards it to its clients.
    if (addrList.contains(address))
    {
      if (isACoordinator())
        return;
    }
    else
    {
      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+
          "Update discovery list with "+address);
 
      config.addDiscovererAddress(address);
      buildDiscoverList();
    }

    Packet p = new Packet(22, getID());
    p.setBlockReceiver();
    p.setData(address.toBytes());
    View v = getViewManager().getCurrentView();

    // Only the coordinator sends to other distributors; every distributor forwards to its own
    // clients.
    if (isACoordinator()) 
      sendToDistributors(p, v, null);

    sendToClients(p, v, null);
  }


  /** Send a packet to a client ID.
   * @param clientID the serialized ID of the client.
   * @param p the packet to be sent.
   * @exception IOException is thrown on unexpected error.
   */
  void sendToClient(byte[] clientID, Packet p)
    throws IOException, GroupException
  {
    EndPointConnection c = clientsTable_.get(MemberID.parse(clientID));

    if (c != null)
    {
      p.setClientFlow(getDistFlow(p.getDistFlow()));
      sendPacketTo(c, p);
    }
    else if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Drop packet. No "+
        "connection to "+MemberID.parse(clientID)+
        ", packet=", p);
  }

  
  /** Forward a packet to a coordinator.
   * @param p the packet to be forwarded to a coordinator.
   * @param fromEp the endpoint the packet came from.
   * @return the sequence number of the packet.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to forward the packet.
   */
  long forwardToCoordinator(Packet p, EndPointConnection fromEp)
    throws GroupException, IOException
  {
    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+"Forward to coordinator "+p);

    // Only token requests (type 19) are remembered, so a grant can be matched back to the endpoint
    // they came from.
    if (p.getType() == 19)
      forwardList_.put(p, fromEp);
    sendPacketTo(coordinatorEp_, p);

    return p.getSequence();
  }


  /** Remove an entry from the forward list.
   * @param p the packet that has a destination and a token number.
   */
  void clearForwardList(Packet p)
  {
    // Only the first entry with the same sequence as the ack and the same origin as the
    // destination is removed. This relies on the Hashtable key-set iterator, which fails if
    // another thread changes the table during the loop.
    Set<Packet> set = forwardList_.keySet();

    for (Packet pack : set)
    {
      if (pack.getSequence() == p.getAck() &&
        pack.getOrigin().equals(p.getDestination()))
      {
        forwardList_.remove(pack);
        return;
      }
    }
  }


  /** Clear all forwared packets.
   * @return the list of packets that were forwarded to the coordinator.
   */
  Hashtable<Packet, EndPointConnection> clearForwardList()
  {
    // The table is swapped for a new one instead of being cleared, so the caller gets every entry
    // while new forwards go into the fresh table.
    Hashtable<Packet, EndPointConnection> list = forwardList_;

    forwardList_ = new Hashtable<Packet, EndPointConnection>();

    return list;
  }


  /** Send this packet to distributors and clients of a view.
   * @param v the view that is given by any caller.
   * @param p the packet that will be forwarded.
   * @param exclusion a list of clients to be excluded.
   * @param excludeDistributors a list of distributors to be excluded.
   * @return false if the packet could not be forwarded to the clients.
   * @exception IOException is thrown when fail to forward the packet.
   * @exception GroupException is thrown on all fatal error.
   * @exception CloneNotSupportedException is thrown if this packet cannot
   * be cloned.
   */
  boolean sendTo(View v, Packet p, HashSet exclusion, HashSet excludeDistributors)
    throws IOException, GroupException, CloneNotSupportedException
  { 
    if (logger_.isLoggable(Level.FINER)) 
      logger_.log(Level.FINER, getPrefix()+"Forward "+p+" to Vid:"+
        v.getViewID());
    sendToDistributors(p, v, excludeDistributors);
    return sendToClients(p, v, exclusion);
  }


  /** Send a packet to clients.
   * @param p a packet to be sent.
   * @param v the membership view.
   * @param exclusions a list of clients who will not receive the packet.
   * @return true if the packet is forwarded to all clients.
   */
  boolean sendToClients(Packet p, View v, HashSet exclusions)
    throws GroupException
  { 
    EndPointConnection ep = null;
    boolean needAck = true;
    boolean sameTypeOnly = p.getFlag().contains(12);
    MemberID srcId = null;

    if (sameTypeOnly)
      srcId = MemberID.parse(p.getOrigin());

    MemberID[] myMembers = getViewManager().getCurrentView()
      .getAllMembersOf(getID());

    // For type 5, false is returned whenever the current view lists one of this distributor's
    // members that has no connection yet. That lets the caller hold the packet instead of losing
    // it for that member.
    if (myMembers != null && p.getType() == 5 
      && clientsTable_.size() != myMembers.length)
    {
      for (int i = 0; i < myMembers.length; i++)
      {
        if (!clientsTable_.containsKey(myMembers[i]))
          return false;
      }
    }

    p.setClientFlow(getDistFlow(p.getDistFlow()));

    boolean totalOrder = p.getTotalSequence() > 0;
     
    myMembers = v.getAllMembersOf(getID());
    if (myMembers == null && logger_.isLoggable(Level.FINE))
      logger_.log(Level.FINE, getPrefix()+"No clients for "+getID());

    synchronized (clientsTable_)
    {
      if (myMembers != null)
      {
        for (int i = 0; i < myMembers.length; i++)
        {
          if (exclusions == null || 
            !exclusions.contains(myMembers[i]))
          {
            // Flag 12 limits delivery to clients of the same type as the origin.
            if (sameTypeOnly && !srcId.isSameTypeOf(myMembers[i]))
              continue;

            ep =
              clientsTable_.get(myMembers[i]);

            if (ep != null)
            {
              needAck = false;

              try
              {
                ConnectionOwner inProcClient = ep.getRemoteOwner();

                // A remote client gets the packet through its connection. An in-process client
                // gets it by enqueueing directly, so this distributor records the ack itself for
                // packet types 5, 6 and 19.
                if (inProcClient == null)
                {
                  sendPacketTo(ep, p, true);
                }
                else
                {
                  inProcClient.enqueue(0, p, myMembers[i]);

                  if (p.isARequest() && 
                      (p.getType() == 5 ||
                       p.getType() == 6 ||
                       p.getType() == 19))
                  {
                    updateAckTable(MemberID.parse(p.getOrigin()),
                      ep.getRemoteMemberID(), p.getSequence(), 
                      p.getVid(), totalOrder, false); 
                  }
                }
              }
              catch (IOException ioex)
              {
                if (logger_.isLoggable(Level.FINE)) 
                  logger_.log(Level.FINE, getPrefix()+
                     "Unable to send "+p);
              }
            }
          }
        } 
      }

      // If there is no client, then send an ack
      if (totalOrder && needAck && p.isARequest() &&
          p.getType() == 5)
      {
        ackPacket(MemberID.parse(p.getOrigin()), p.getSequence(), 5);
      }
    } 
    return true;
  }



  /** Forward a broadcast to all clients.
   * @param p a packet to be sent.
   * @exception GroupException is thrown on unexpected error.
   */
  void sendToClients(Packet p)
    throws GroupException
  { 
    EndPointConnection ep;
    MemberID myMember;
    Iterator<MemberID> ita;
    boolean needAck = true;
    boolean sameTypeOnly = p.getFlag().contains(12);
    MemberID srcId = null;

    if (sameTypeOnly)
      srcId = MemberID.parse(p.getOrigin());

    synchronized (clientsTable_)
    {
      Set<MemberID> set = clientsTable_.keySet();
    
      // A Hashtable key set is never null, so this branch is never taken; an empty table simply
      // sends nothing.
      if (set == null)
      { 
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"No clients for "+getID());
        return;
      }

      ita = set.iterator();
      p.setClientFlow(getDistFlow(p.getDistFlow()));

      boolean totalOrder = p.getTotalSequence() > 0;

      while (ita.hasNext())
      {
        myMember = ita.next();
        
        if (sameTypeOnly && !srcId.isSameTypeOf(myMember))
          continue;

        ep =
            clientsTable_.get(myMember);

        if (ep != null)
        {
          needAck = false;

          try
          {
            ConnectionOwner inProcClient = ep.getRemoteOwner();

            if (inProcClient == null)
            {
              sendPacketTo(ep, p, true);
            }
            else
            {
              inProcClient.enqueue(0, p, myMember);

              if (p.isARequest() &&
                (p.getType() == 5 ||
                 p.getType() == 6 ||
                 p.getType() == 19))
              {
                updateAckTable(MemberID.parse(p.getOrigin()),
                  ep.getRemoteMemberID(), p.getSequence(),
                  p.getVid(), totalOrder, false); 
              }
            }
          }
          catch (IOException ioex)
          {
            if (logger_.isLoggable(Level.FINE)) 
              logger_.log(Level.FINE, getPrefix()+
                "Unable to send "+p);
          }
        }
      }

      // If there is no client, then send an ack
      if (totalOrder && needAck && p.isARequest() &&
          p.getType() == 5)
      {
        ackPacket(MemberID.parse(p.getOrigin()), p.getSequence(), 5);
      }
    } 
  }
  



  /** Send a packet to a client.
   * @param id the ID of the destination member.
   * @param p the packet to be sent to the destination.
   * @return false if the client is in the view but not connected,
   * otherwise true.
   * @exception GroupException is thrown on fatal errors.
   */
  boolean sendToClient(MemberID id, Packet p)
    throws GroupException
  { 
    synchronized (clientsTable_)
    {
      EndPointConnection ep =
          clientsTable_.get(id);

      if (ep == null)
      {  
        // A missing endpoint for a member in the view means it has not reconnected yet, so false
        // is returned. For an ID not in the view, exception 858 is thrown.
        if (getViewManager().getCurrentView().contains(id))
          return false;
        else
          throw new GcommException("858");
      }

      try
      {
        ConnectionOwner inProcClient = ep.getRemoteOwner();

        if (inProcClient == null)
        {
          // The attached file is marked removable only when the destination has no in-process
          // owner.
          boolean removeFile = !GrpCommunication.containsOwner(id);

          p.setClientFlow(getDistFlow(p.getDistFlow()));
          sendPacketTo(ep, p, removeFile);
        }
        else
        {
          inProcClient.enqueue(0, p, id);

          if (p.isARequest() && p.getType() == 6)
          {
            updateAckTable(MemberID.parse(p.getOrigin()),
              ep.getRemoteMemberID(), p.getSequence(),
              p.getVid(), false, true); 
          }
        }
      }
      catch (IOException ioex)
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+"Unable to send "+p);
      }
    }
    
    return true;
  }


  /** Forward the packet to all other distributors of a view.
   * @param pack the packet being currently processed.
   * @param v the current view of the group or the view from the sender.
   * @param exclusion a list of distributors that should not receive the
   * message.
   * @exception GroupException is thrown on unexpected error.
   */
  void sendToDistributors(Packet pack, View v, HashSet exclusion)
    throws GroupException
  {
    EndPointConnection ep = null;
    Packet p = null;

    try
    {
      // Each send works on a clone, so setting the distribution flow does not change the caller's
      // packet. If cloning fails, p stays null and the next line throws.
      p = (Packet) pack.clone();
    }
    catch (CloneNotSupportedException ex)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+"Unable to clone: "+pack,
          ex); 
    }

    boolean sameTypeOnly = p.getFlag().contains(12);
    MemberID[] dIds = v.getDistributorIDs();
    MemberID srcId = null;

    if (sameTypeOnly)
      srcId = MemberID.parse(p.getOrigin());

    p.setDistFlow(getMyDistFlow()); 

    synchronized (distributorIDTable_)
    {
      for (int i = 0; i < dIds.length; i++)
      {
        // Don't send to myself and who are in exclusion list
        if (!getID().equals(dIds[i]) && (exclusion == null ||
            !exclusion.contains(dIds[i])) && (!sameTypeOnly ||
            v.hasSameTypeClients(dIds[i], srcId)))
        {
          ep =
            distributorIDTable_.get(dIds[i]);
  
          if (ep != null)
          {
            try
            { 
              // With no flag 12, srcId is null, and the outcome depends on how containsOwner
              // handles null.
              boolean removeFile = !GrpCommunication.containsOwner(srcId);

              sendPacketTo(ep, p, removeFile);
            }
            catch (IOException ioex)
            {
              if (logger_.isLoggable(Level.FINE)) 
                logger_.log(Level.FINE, getPrefix()+
                  "Unable to send "+p);
            }
          }
        }
      } 
    } 
  }


  /** Send a packet to a distributor.
   * @param srcId the source ID.
   * @param dId the distributor ID.
   * @param p the packet to be sent.
   * @exception GroupException is thrown on unexpected error.
   */
  void sendToDistributor(MemberID srcId, MemberID dId, Packet p)
    throws GroupException
  { 
    synchronized (distributorIDTable_)
    {
      EndPointConnection ep = distributorIDTable_.get(dId);

      if (ep == null)
        throw new GcommException("858");

      try
      { 
        boolean removeFile = !GrpCommunication.containsOwner(srcId);

        p.setDistFlow(getMyDistFlow());
        sendPacketTo(ep, p, removeFile);
      }
      catch (IOException ioex)
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+
            "Unable to send "+p);
      }
    }
  }


  /** Send a packet to all distributors.
   * @param p the packet to be sent.
   * @return the number of successful sent.
   */
  int sendToDistributors(Packet p)
  { 
    Object id;
    EndPointConnection ep;
    int totalSuccessfulSent = 0;

    synchronized (distributorIDTable_)
    {
      if (distributorIDTable_.size() <= 0)
        return 0;
  
      p.setDistFlow(getMyDistFlow()); 
      Enumeration e = distributorIDTable_.keys();

      while (e.hasMoreElements())
      {
        id = e.nextElement();

        // Entries with this distributor's own ID are skipped, so it never sends to itself.
        if (getID().equals(id))
          continue;

        ep =
          distributorIDTable_.get(id);

        if (ep != null)
        {
  
          try
          {
            sendPacketTo(ep, p);
            totalSuccessfulSent++;
          }
          catch (Exception ex)
          {
            if (logger_.isLoggable(Level.FINE)) 
              logger_.log(Level.FINE, getPrefix()+
                "Unable to send "+p);
          }
        }
      }
    }

    return totalSuccessfulSent;
  }


  /** Reply to a message to the sender.
   * @param c a connection endpoint.
   * @param p the packet to be sent.
   * @param senderID the ID of the sender.
   * @exception IOException is thrown on unexpected error.
   * @exception GroupException is thrown if fatal error occurs.
   */
  void replyToSender(EndPointConnection c, Packet p, MemberID senderID)
    throws GroupException, IOException
  {
    p.setDestination(senderID);
    p.setOrigin(getID());
    p.setAsReply();
    p.setAck(p.getSequence());
    p.setViewId(getViewManager().getCurrentView().getViewID());

    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+
        "Reply to sender directly "+p);
    p.setClientFlow(getDistFlow(p.getDistFlow()));
    sendPacketTo(c, p);
  }


  /** Send a packet to a list of connections; failures are logged.
   * @param eps a list of physical connections.
   * @param p the packet to be sent.
   */
  void sendPacketTo(EndPointConnection[] eps, Packet p)
  {
    for (int i = 0; i < eps.length; i++)
    {
      try
      { 
        if (eps[i] != null)
        {
          sendPacketTo(eps[i], p);
        }
      } catch (Exception ex)
      {
        if (logger_.isLoggable(Level.FINE)) 
          logger_.log(Level.FINE, getPrefix()+
            "Unable to send "+p+" to "+eps[i], ex);
      }
    }
  }


  /** Send a packet.
   * @param c a connection endpoint.
   * @param p the packet to be sent.
   * @exception IOException is thrown on unexpected error.
   * @exception GroupException is thrown if fatal error occurs.
   */
  void sendPacketTo(EndPointConnection c, Packet p)
    throws IOException, GroupException
  {
    sendPacketTo(c, p, false);
  }


  /** Send a packet.
   * @param c a connection endpoint.
   * @param p the packet to be sent.
   * @param removeFile true if this file needs to be removed.
   * @exception IOException is thrown on unexpected error.
   * @exception GroupException is thrown if fatal error occurs.
   */
  void sendPacketTo(EndPointConnection c, Packet p, boolean removeFile)
    throws IOException, GroupException
  {
    // Role flags are stamped at send time, so they reflect the role the distributor holds now.
    p.getFlag().setAsDistributor();

    if (isACoordinator())
      p.getFlag().setAsCoordinator();
    
    if (isARouter())
      p.getFlag().setAsRouter();

    PacketHolder h = PacketHolder.wrap(p, c);
    h.setAttachedFileRemovable(removeFile);
    c.enqueue(h);
  }


  /** Get the coordinnator's address.
   * @return the address of the coordinator of this group.
   */
  Address getCoordinatorAddress()
  {
    if (coordinatorEp_ != null)
      return coordinatorEp_.getRemoteAddress();
    
    return null;
  }


  /** Set the connection endpoint of the coordinator.
   * @param ep a connection endpoint.
   */
  void setCoordinatorEp(EndPointConnection ep)
  {
    ep.setType(0);
    coordinatorEp_ = ep;
  }
    

  /** Start accepting incoming requests */
  void startAcceptingRequest()
  { 
    for (int i = 0; i < listeners_.length; i++)
    {
      if (!listeners_[i].isAlive())
      {
        listeners_[i].start();
      }
    }
  }


  /** Wait until this distributor is initialized.
   * @param timeout the timeout in milliseconds.
   * @exception GroupException is thrown when the distributor is not
   * initialized within the timeout.
   */
  void waitForInitCompleted(long timeout)
    throws GroupException 
  {
    long begin = System.currentTimeMillis();

    while (System.currentTimeMillis() - begin < timeout)
    {
      try 
      {
        synchronized (distributorLock_)
        {
          // Polls every 500 ms, so a waiter sees initialization finish without needing a notify.
          if (!isInitialized_)
            distributorLock_.wait(500);
          else
            break;
        }
      }
      catch (InterruptedException inex)
      {
        if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+
            "Unexpected interrupt", inex); 
        continue;
      }
    }

    // The timeout is reported in whole seconds, e.g. 2500 ms is reported as 2.
    if (System.currentTimeMillis() - begin >= timeout)
    {
      throw new GcommException("810", true, new Object[] { Long.valueOf(timeout / 1000) });
    }
  }

  /** Is this address already connected by me?
   * @param address an address
   * @return true if this address is already connected to.
   */
  boolean isAlreadyConnectedTo(Address address)
  {
    return (distributorsTable_.containsKey(address)); 
  }



  /** Dispose the connection when this endpoint is down.
   * If this endpoint connection is for a group member, then the member
   * will be removed from the group.
   * @param closedEp the disconnected endpoint
   * @exception GroupException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   * @exception IOException is throw when failing to dispose this connection.
   */
  void disposeConnection(EndPointConnection closedEp)
    throws GroupException, CloneNotSupportedException, IOException
  {
    // Nothing is handled during shutdown, so teardown cannot set off recovery.
    if (isTerminating() || closedEp == null)
      return;

    final ViewMonitor vmon = getViewMonitor();

    // 0: coordinator, 1: distributor, 2: client connection
    switch (closedEp.getType())
    {
      case 2: 
                doClientTermination(closedEp);
                break;
      case 1:
                try
                {
                  // The view monitor is paused while distributors change so that it does not evict
                  // members in the middle; its state is reset before it resumes.
                  if (vmon != null)
                    vmon.toPause(true);
                  doDistributorTermination(closedEp);
                }
                finally
                {
                  if (vmon != null)
                  {
                    vmon.reset();
                    vmon.toPause(false);
                  }
                }
                // Held packets are put back into processing once a distributor's removal has been
                // handled.
                flushOnHoldQueue();
                break;
      case 0:
                // Losing the coordinator marks the distributor uninitialized until takeover or
                // re-resolution ends.
                isInitialized_ = false;
                try
                {
                  if (vmon != null)
                    vmon.toPause(true);
                  doCoordinatorTermination(closedEp);
                }
                finally
                {
                  if (vmon != null)
                  {
                    vmon.toPause(false);
                    vmon.reset(true);
                  }
                }
                break;
      default:
                break;
    }
  }


  /** Handle disconnection of a client.
   * @param closedEp the disconnected endpoint 
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to notify the coordinator
   * about the disconnected client.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  private void doClientTermination(EndPointConnection closedEp)
    throws GroupException, CloneNotSupportedException, IOException
  {
    clientEps_.remove(closedEp);
    MemberID id = closedEp.getRemoteMemberID();

    // An endpoint with no member ID was never registered as a client, so it is handled as a
    // distributor.
    if (id == null)
    {
      // This is a distributor
      removeDistributorEp(closedEp);
      doDistributorTermination(closedEp);
    }
    else
    {
      doClientTermination(id, closedEp);
    }
  }
  
  
  /** Handle disconnection of a client.
   * @param id the ID of the disconnected client.
   * @param fromEp the disconnected endpoint.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to notify the coordinator
   * about the disconnected client.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  void doClientTermination(MemberID id, EndPointConnection fromEp)
    throws GroupException, CloneNotSupportedException, IOException
  {
    View v;

    synchronized (clientsTable_)
    {
      clientsTable_.remove(id);
      removeFromAckTable(id); 
      GrpCommunication.removeOwner(id);

      if (logger_.isLoggable(Level.FINE)) 
        logger_.log(Level.FINE, getPrefix()+
          "Removed connection for member: "+id);
    }

    getViewManager().lock(0, 0);
    try
    {
      v = getViewManager().getCurrentView();

      if (v.contains(id) == false)
      {
        if (logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+
            "Already removed: "+id);
        return;
      }
    }
    finally
    {
      getViewManager().unlock(0, 0);
    }

    boolean alreadySent = false;
    MemberID prevCoordId = getViewManager().getCurrentView().getCoordinatorID();

    // The coordinator removes the member itself. Any other distributor forwards a removal request
    // and repeats it only when the coordinator changes, until the member leaves the view.
    while (!isTerminating())
    {
      if (isACoordinator())
      {
        synchronized (memberLock_)
        {
          if (!membersToBeRemoved_.contains(id))
            membersToBeRemoved_.addElement(id);
        }
        // The whole pending removal lists are passed on, so earlier queued removals are applied as
        // well.
        getViewManager().removeMembers(membersToBeRemoved_, 
            distributorsToBeRemoved_);
        break;
      } 
      else if (!alreadySent)
      {
        Packet p = new Packet(2, getID());
        p.setData(id.toBytes());

        try
        {
          forwardToCoordinator(p, null);

          alreadySent = true;
        }
        catch (Exception ex)
        {
          if (logger_.isLoggable(Level.FINE)) 
            logger_.log(Level.FINE, getPrefix()+
              "Retry notifying coordinator for "+ 
              "a disconnected member: "+getID());
        }
      }
 
      try
      {
        EndPointConnection.sleep(getConfig().getResolutionTimeout());
      }
      catch (InterruptedException inex)
      { 
        return;
      }
      ViewManager vmgr = getViewManager();

      if (vmgr == null) 
        continue; 

      if (getViewManager().viewContains(0, id) == false) 
         break; 

      MemberID cId = getViewManager().getCurrentView().getCoordinatorID();

      if (!prevCoordId.equals(cId))
      {
        prevCoordId = cId;  
        alreadySent = false;
      }
    } // end of while loop
  }



  /** Get an endpoint connection to a destination.
   * @param id the destination of the endpoint.
   * @param isClient true to look up a client, false for a distributor.
   * @return a connection endpoint if there is any or null.
   */
  EndPointConnection getEndPointConnectionOf(MemberID id, boolean isClient)
  {
    EndPointConnection ep = null;

    if (id == null)
      return ep;

    if (isClient)
    { 
      synchronized (clientsTable_)
      {
        ep = clientsTable_.get(id);
      }
    }
    else
    {
      synchronized (distributorIDTable_)
      {
        ep = distributorIDTable_.get(id);
      }
    }
    
    return ep;
  }


  /** 
   * Remove a distributor from the group.
   * @param closedEp a closed connection.
   * @exception GroupException is throw when failing to dispose this 
   * distributor..
   */
  private void removeDistributorEp(EndPointConnection closedEp)
    throws GroupException
  {
    Address address = closedEp.getRemoteAddress();
    MemberID dId = closedEp.getRemoteMemberID();

    if (address == null)
    {
      return;
    }

    if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+
        "Lost connection "+closedEp);

    synchronized (distributorIDTable_)
    {
      // Remove the entry from the id table
      Object id = null;
      EndPointConnection ep;

      Enumeration keys = distributorIDTable_.keys();
      
      while (keys.hasMoreElements())
      {
        id = keys.nextElement();
        ep = distributorIDTable_.get(id);
        
        if (ep == closedEp)
        {
          distributorIDTable_.remove(id);
          distributorFlowTable_.remove(id);
          break;
        }
      }
    }

    synchronized (memberLock_)
    {
      distributorsToBeRemoved_.addElement(dId);
    }

    distributorEps_.remove(closedEp);

    if (address != null)
      distributorsTable_.remove(address);

    if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Removed connection="+dId); 
  }


  /** 
   * Handle a disconnected distributor.
   * @param closedEp a closed connection.
   * @exception GroupException is throw when failing to dispose this 
   * distributor..
   * @exception CloneNotSupportedException is thrown if fail to clone
   * the view.
   * @exception IOException is thrown on unexpected error.
   */
  void doDistributorTermination(EndPointConnection closedEp)
    throws GroupException, CloneNotSupportedException, IOException
  {
    removeDistributorEp(closedEp);
    MemberID id = closedEp.getRemoteMemberID();
    Address address = closedEp.getRemoteAddress();

    View departureView = getViewManager().getCurrentView();
    MemberID departureViewCoordID = departureView.getCoordinatorID();

    if (logger_.isLoggable(Level.FINER)) 
      logger_.log(Level.FINER, getPrefix()+
        "Handling disconnection from "+"distributor="+
        id+" in VId="+departureView.getViewID());

    if (address == null || departureView.getViewID() == 0
      || !registrationCompleted_
      || !departureView.contains(id))
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
          "No need to handle disconnection of "+id+
          " in VId="+departureView.getViewID()+", address="+
          address+", registrationCompleted_="+registrationCompleted_+
          ", found="+departureView.contains(id));
      return;
    }

    long begin = System.currentTimeMillis();

    while (!isTerminating() && !isTerminated())
    {
      // The coordinator removes the distributor itself
      if (isACoordinator())
      {
        removeDistributorFromView(id);
        break;
      }

      EndPointConnection conn;

      synchronized (epDisposalLock_)
      {
        // Leaving the view ends the handling. If the old coordinator is also unreachable, this
        // node tries to take over before asking the new coordinator to remove the member.
        if (getViewManager().viewContains(0, id) == false)
        { 
          return;
        }
        conn = getEndPointConnectionOf(departureViewCoordID, false);
   
        if (!isACoordinator() &&
          (conn == null || conn.isClosed() || !conn.isAlive()))
        { 
          if (logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+
              "Older coordinator="+departureViewCoordID+
              " has moved. Connection="+conn+", "+
              "VID="+departureView.getViewID()+", coordinatorEp="+
              coordinatorEp_);
          if (beACoordinator(false, departureView))
          {
            // The distributor reconnected during the election, so it must not be removed.
            if (distributorIDTable_.containsKey(id))
              return;
            removeDistributorFromView(id);
            return; 
          }
    
          try 
          {
            Thread.sleep(getConfig().getResolutionTimeout());
          }
          catch (InterruptedException inex)
          {
            return;
          }
    
          if (distributorIDTable_.containsKey(id))
            return;
    
          Packet p = new Packet(2, id);
          p.setData(id.toBytes());
  
          try
          {
            forwardToCoordinator(p, null);
          }
          catch (Exception ex)
          {
            if (logger_.isLoggable(Level.FINE)) 
              logger_.log(Level.FINE, getPrefix()+
                "Unable to notify the new coordinator "+ 
                "for a disconnected distributor: "+id);
          }
        }
      }

      try
      {
        Thread.sleep(getConfig().getResolutionInterval());
      }
      catch (InterruptedException inex)
      {
        return;
      }

      if (getViewManager().viewContains(0, id) == false)
        break; 

      // The wait goes on only until five resolution timeouts have passed since the start; after
      // that it gives up.
      if (terminated_ || System.currentTimeMillis() - begin <= 
        getConfig().getResolutionTimeout() * 5)
      {
        continue;
      }

      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
         "Timeout waiting for distributor="+id+
         " to be removed from view vid="+
         departureView.getViewID());
      break;
    } // end of while loop
  }


  /** 
   * Handle a disconnected coordinator.
   * This distributor tries to become the group coordinator until the
   * old coordinator is removed from the view or the wait times out.
   * @param closedEp a closed connection.
   * @exception GroupException is throw when failing to dispose this 
   * distributor..
   * @exception IOException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown if fail to clone
   */
  private void doCoordinatorTermination(EndPointConnection closedEp)
    throws GroupException, IOException, CloneNotSupportedException 
  {
    isInitialized_ = false;
    removeDistributorEp(closedEp);
    coordinatorEp_ = null;
    MemberID oldCoordinator = closedEp.getRemoteMemberID();
    View v = getViewManager().getCurrentView();

    if (logger_.isLoggable(Level.FINER)) 
      logger_.log(Level.FINER, getPrefix()+
         "Handling disconnection from coordinator="+
         oldCoordinator+", VId="+v.getViewID());

    // The latest-known view ID is set to the current view, so this node is still eligible in the
    // takeover election.
    discoverLatestVId_ = v.getVid();

    // Close all unregistered connections
    synchronized (distributorLock_)
    {
      // Clients not validly assigned in the last view are dropped before the takeover.
      closeUnregisteredEp(v);
    }

    synchronized (epDisposalLock_)
    {
      boolean becameCoordinator = false;
      long begin = System.currentTimeMillis();

      while (!isTerminating() && !isTerminated())
      {
        // Election attempts repeat until one succeeds, the old coordinator leaves the view, or
        // five resolution timeouts pass.
        becameCoordinator = beACoordinator(false, v);

        if (becameCoordinator)
        {
          removeDistributor(oldCoordinator);
          resetEndPointNames();

          break;
        }
  
        try
        {
          if (coordinatorEp_ == null)
          { 
            Thread.sleep(getConfig().getResolutionTimeout()); 
          }
          else
          {
            Thread.sleep(getConfig().getResolutionInterval());
          }
        }
        catch (InterruptedException inex)
        {
          if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+
              "Unexpected interrupt", inex); 
        }
  
        View currentView = getViewManager().getCurrentView();

        if (!currentView.contains(oldCoordinator))
          break;
  
        if (terminated_ || System.currentTimeMillis() - begin <= 
          getConfig().getResolutionTimeout() * 5)
        {
          continue;
        }
  
        if (logger_.isLoggable(Level.FINEST)) 
          logger_.log(Level.FINEST, getPrefix()+
           "Timeout waiting for coordinator="+oldCoordinator+
            " to be removed from view "+
           ", vid="+v.getViewID());
        break;
      } // end of while loop

      // The distributor is marked initialized again and held packets are flushed whether or not
      // the takeover succeeded.
      isInitialized_ = true;
      flushOnHoldQueue();
    }
  }


  /** Reset the endpoint names.
   */
  private void resetEndPointNames()
  {
    View v = getViewManager().getCurrentView(); 
    EndPointConnection ep = null;
    int idx;

    synchronized (distributorEps_)
    {
      for (int i = 0; i < distributorEps_.size(); i++)
      {
        ep = distributorEps_.elementAt(i);
        
        if (ep != null)
        {
          idx = v.indexOfDistributor(ep.getRemoteMemberID());
          ep.setType(1, idx);
        }
      }
    }
    synchronized (clientEps_)
    {
      for (int i = 0; i < clientEps_.size(); i++)
      {
        ep = clientEps_.elementAt(i);
        
        if (ep != null)
        {
          idx = v.indexOfMember(ep.getRemoteMemberID());
          ep.setType(2, idx);
        }
      }
    }
  }


  /** Remove a distributor.
   * @param dId the ID of the distributor who has been removed.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to remove this coordinnator.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  private void removeDistributor(MemberID dId)
    throws GroupException, IOException, CloneNotSupportedException
  {
    // Queue the distributor for removal
    synchronized (memberLock_)
    {
      if (!distributorsToBeRemoved_.contains(dId))
        distributorsToBeRemoved_.addElement(dId);
    }

    getViewManager().removeMembers(membersToBeRemoved_, 
        distributorsToBeRemoved_);
  }

  /** Remove a distributor from a view.
   * @param id the ID of the distributor who needs to be removed from
   * a view.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown when fail to remove this coordinnator.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  private void removeDistributorFromView(MemberID id)
    throws GroupException, IOException, CloneNotSupportedException
  {
    View currView = getViewManager().getCurrentView();
  
    // If the departing distributor still has members, removal waits up to one resolution timeout
    // in case the view drops it by itself.
    if (currView.hasAnyMembersFrom(id, false))
    {  
      long begin = System.currentTimeMillis();
  
      do
      {
        if (System.currentTimeMillis() - begin >= getConfig().getResolutionTimeout())
          break;
  
        if (isTerminating())
          break;
  
        try
        {
          Thread.sleep(getConfig().getResolutionInterval());
        }
        catch (InterruptedException inex)
        {
          if (!terminated_ && logger_.isLoggable(Level.FINEST)) 
            logger_.log(Level.FINEST, getPrefix()+
              "Unexpected interrupt", inex); 
        }
        currView = getViewManager().getCurrentView();
      }
      while (currView.contains(id));
    }

    if (currView.contains(id) && !isTerminating())
    {
      synchronized (memberLock_)
      {
        if (!distributorsToBeRemoved_.contains(id))
          distributorsToBeRemoved_.addElement(id);
      }
      getViewManager().removeMembers(membersToBeRemoved_, 
          distributorsToBeRemoved_);
    }
  }


  /** Close all connections in a vector.
   * @param connections a list of endpoint connections.
   * @param needToDispose true if the active connections in the list will be
   * disposed.
   */
  private void close(Vector connections, boolean needToDispose)
  {
    EndPointConnection ep = null;

    synchronized (connections)
    {
      for (int i = 0; i < connections.size(); i++)
      {
        ep = (EndPointConnection) connections.elementAt(i);

        if (ep != null)
        {
          ep.setForDisposed(needToDispose);
          ep.close();
        }
      }
    }
  }


  /** Close all connections in a vector.
   * @param connections a list of endpoint connections.
   * @param exclEps a table of  excluded endpoints..
   * @return the number of closed connections.
   */
  private int close(Vector connections, HashSet<EndPointConnection> exclEps)
  {
    EndPointConnection ep = null;
    int count = 0;

    synchronized (connections)
    {
      for (int i = 0; i < connections.size(); i++)
      {
        ep = (EndPointConnection) connections.elementAt(i);

        if (ep != null && (exclEps == null
            || !exclEps.contains(ep)))
        {
          ep.close();
          count++;
        }
      }
    }

    return count;
  }


  /** Wait for the threads of the connections in a vector to end.
   * @param connections a list of endpoint connections.
   * @param exclEps a table of  excluded endpoints..
   * @param threadJoinTimeout the timeout value.
   */
  private void waitForConnectionClosed(Vector connections, HashSet<EndPointConnection> exclEps,
    long threadJoinTimeout)
  {
    EndPointConnection ep = null;

    synchronized (connections)
    {
      for (int i = 0; i < connections.size(); i++)
      {
        ep = (EndPointConnection) connections.elementAt(i);

        try
        {
          if (ep != null && ep.isAlive() && (exclEps == null
            || !exclEps.contains(ep)))
          {
            ep.join(threadJoinTimeout);
          }
        }
        catch (InterruptedException inex)
        {
          if (logger_.isLoggable(Level.FINE)) 
            logger_.log(Level.FINE, getPrefix()+
              "Ungraceful disconnection for "+ep, inex);
        }
      }
    }
  }


  /** Add a member to a vector of pending members.
   * @param regInfo a registration info.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  void addPendingNewMember(RegistrationInfo regInfo) 
    throws GroupException, IOException, CloneNotSupportedException
  {
    synchronized (memberLock_)
    {
      membersToBeAdded_.addElement(regInfo);
    }
  }


  /** Add a member to a vector of members to be removed.
   * @param id the ID of the member who has been removed.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  void removePendingMember(MemberID id)
    throws GroupException, IOException, CloneNotSupportedException
  {
    synchronized (memberLock_)
    {
      membersToBeRemoved_.addElement(id);
    }
  }


  /** Add a distributor to a vector of distributors to be removed.
   * @param dId the ID of the distributor who has been removed.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  void removePendingDistributors(MemberID dId)
    throws GroupException, IOException, CloneNotSupportedException
  {
    synchronized (memberLock_)
    {
      distributorsToBeRemoved_.addElement(dId);
    }
  }


  /** Add members to view.
   * @exception GroupException is thrown on unexpected error.
   * @exception IOException is thrown on unexpected error.
   * @exception CloneNotSupportedException is thrown on unexpected error.
   */
  void addMembers()
    throws GroupException, IOException, CloneNotSupportedException
  {
    getViewManager().addMembers(grabMembersToBeAdded(),
      grabDistributorsToBeRemoved(), grabMembersToBeRemoved());
    // The grab methods have already swapped in new vectors, so entries added while addMembers
    // ran stay queued for the next round.
  }


  /** Grab a vector of pending members.
   * @return list of pending members.
   */
  Vector<RegistrationInfo> grabMembersToBeAdded()
  {
    Vector<RegistrationInfo> tmp;

    synchronized (memberLock_)
    {
      tmp = membersToBeAdded_;
      membersToBeAdded_ = new Vector<RegistrationInfo>();
    }

    return tmp;
  }


  /** Grab a vector of pending distributors.
   * @return list of pending distributors.
   */
  Vector<MemberID> grabDistributorsToBeRemoved()
  {
    Vector<MemberID> tmp;

    synchronized (memberLock_)
    {
      tmp = distributorsToBeRemoved_;
      distributorsToBeRemoved_ = new Vector<MemberID>();
    }

    return tmp;
  }


  /** Grab a vector of removed members.
   * @return list of removed members.
   */
  Vector<MemberID> grabMembersToBeRemoved()
  {
    Vector<MemberID> tmp;

    synchronized (memberLock_)
    {
      tmp = membersToBeRemoved_;
      membersToBeRemoved_ = new Vector<MemberID>();
    }

    return tmp;
  }


  /** Get a vector of pending members.
   * @return list of pending members.
   */
  Vector<RegistrationInfo> getMembersToBeAdded()
  {
    return membersToBeAdded_;
  }


  /** Get a vector of pending distributors.
   * @return list of pending distributors.
   */
  Vector<MemberID> getDistributorsToBeRemoved()
  {
    return distributorsToBeRemoved_;
  }


  /** Get a vector of removed members.
   * @return list of removed members.
   */
  Vector<MemberID> getMembersToBeRemoved()
  {
    return membersToBeRemoved_;
  }


  /** Get a list of all distributor addresses.
   * @return list of all distributor addresses.
   */
  Address[] getDistributorAddresses()
  {
    Address[] list = null;

    synchronized (distributorsTable_)
    {
      // The null check comes after synchronizing on this same field, so a null table would already
      // have thrown.
      if (distributorsTable_ != null
          && distributorsTable_.size() > 0)
      {
        list = new Address[distributorsTable_.size()];
        distributorsTable_.keySet().toArray(list);
      }
    }

    return list;
  }


  /** Get a list of distributor addresses for a given
   * network segment.
   * @param segment the network segment.
   * @return list of distributor addresses if there is any.
   */
  Address[] getDistributorAddresses(int segment)
  {
    Address[] list = null;
    Vector<NetworkAddress> v = new Vector<NetworkAddress>();

    synchronized (distributorsTable_)
    {
      Set<NetworkAddress> keys = distributorsTable_.keySet();
      NetworkAddress addr = null;

      if (keys != null)
      {
        Iterator<NetworkAddress> ita = keys.iterator();

        while (ita.hasNext())
        {
          addr = ita.next();

          if (addr != null && addr.getNetworkId() ==
            segment &&
            !addr.equals(getMyAddressOn(segment)))
          {
            v.add(addr);
          }
        }
      }
     
      if (v.size() > 0) 
      {
        list = new Address[v.size()];
        v.toArray(list);
      }
    }

    return list;
  }


  /** Get a list of non-registered clients.
   * @return list of non-registered clients if there is any.
   * @exception GroupException is thrown if fatal error occurs.
   */
  Vector getNonExistClients()
    throws GroupException
  {
    Vector<MemberID> nonExistClients = new Vector<MemberID>();
    ViewManager vmgr = getViewManager();

    if (vmgr == null)
      return nonExistClients;

    View v = vmgr.getCurrentView();
    MemberID[] mIds = v.getAllMembersOf(getID());

    if (mIds != null)
    {
      for (int i = 0; i < mIds.length; i++)
      {
        if (!clientsTable_.containsKey(mIds[i]))
        {
          nonExistClients.addElement(mIds[i]);
        }
      }
    }

    // The coordinator also reports members that have no distributor in the view.
    if (isACoordinator())
    {
      MemberID[] allMembers = v.getMemberIDs();
      for (int i = 0; allMembers != null &&
          i < allMembers.length; i++)
      {
        if (v.getDistributorOfMember(allMembers[i]) == null)
        {  
          nonExistClients.addElement(allMembers[i]);
        }
      }
    }

    return nonExistClients;
  }


  /** Get a list of non-registered distributors.
   * @return list of non-registered distributors if there is any.
   * @exception GroupException is thrown if fatal error occurs.
   */
  Vector getNonExistDistributors()
    throws GroupException
  {
    MemberID[] dIds;
    View v;
    Vector<MemberID> nonExistDistributors = new Vector<MemberID>();
    ViewManager vmgr = getViewManager();

    if (vmgr == null)
      return nonExistDistributors;

    v = vmgr.getCurrentView();
    dIds = v.getDistributorIDs();

    if (dIds != null)
    {
      for (int i = 0; i < dIds.length; i++)
      {
        if (!distributorIDTable_.containsKey(dIds[i]) 
            && !dIds[i].equals(getID()))
        {
          nonExistDistributors.addElement(dIds[i]);
        }
      }
    }

    return nonExistDistributors;
  }

 
  /** Get invalid client connection endpoints.
   * @return a list of invalid client endpoints.
   * @exception GroupException is thrown on unexpected error.
   */
  Vector getInvalidClientEps()
    throws GroupException
  {
    MemberID[] mIds;
    View v;
    Vector<EndPointConnection> invalidClientEps = new Vector<EndPointConnection>();

    synchronized (clientsTable_)
    {
      Set<MemberID> keys = clientsTable_.keySet();
  
      if (keys != null)
      {
        ViewManager vmgr = getViewManager();

        if (vmgr == null)
          return invalidClientEps;

        v = vmgr.getCurrentView();
        mIds = new MemberID[keys.size()]; 
        keys.toArray(mIds);
  
        for (int i = 0; i < mIds.length; i++)
        {
          if (!v.contains(mIds[i]))
          {
            invalidClientEps.addElement(
                clientsTable_.get(mIds[i]));
          }
        }
      }
  
      return invalidClientEps;
    }
  }

  
  /** Get invalid distributor connection endpoints.
   * @return a list of invalid distributor endpoints.
   * @exception GroupException is thrown on unexpected error.
   */
  Vector getInvalidDistributorEps()
    throws GroupException
  {
    MemberID[] dIds;
    View v;
    Vector<EndPointConnection> invalidDistributorEps = new Vector<EndPointConnection>();

    synchronized (distributorIDTable_)
    {
      Set<MemberID> keys = distributorIDTable_.keySet();
  
      if (keys != null)
      {
        ViewManager vmgr = getViewManager();

        if (vmgr == null)
          return invalidDistributorEps;

        v = vmgr.getCurrentView();
        dIds = new MemberID[keys.size()]; 
        keys.toArray(dIds);
  
        for (int i = 0; i < dIds.length; i++)
        {
          if (!v.contains(dIds[i]))
          {
            invalidDistributorEps.addElement(
              distributorIDTable_.get(dIds[i]));
          }
        }
      }
  
      return invalidDistributorEps;
    }
  }


  /** Get the underlying view monitor. 
   * @return the view monitor of this distributor.
   */
  ViewMonitor getViewMonitor()
  {
    return vMon_;
  }


  /** Get the creator of this object.
   * @return the parent group member.
   */
  GroupMember getParent()
  {
    return parent_;
  }


  /** Is this distributor terminated?
   * @return true if this distributor is already terminated.
   */
  boolean isTerminated()
  {
    return terminated_;
  }


  /** Is this distributor a router?
   * @return true if this distributor is a router.
   */
  boolean isARouter()
  {
    return role_.has(1);
  }


  /** Is this distributor a coordinator?
   * @return true if this distributor is a coordinator.
   */
  boolean isACoordinator()
  {
    return role_.has(0);
  }


  /** Enable or disable a role of this distributor.
   * @param roleType the type of role to be set.
   * @param enabled true to enable the role.
   */
  void setRole(int roleType, boolean enabled)
  {
    role_.set(roleType, enabled);

    String prefix = role_.toString();
    int i = prefix.indexOf("-");

    // The trimmed prefix is never used; the full role string is set as the prefix.
    if (i > 1)
      prefix = prefix.substring(0, i-1);

    super.setPrefix(role_.toString() + " ");
    setIndex(getIDIndex());

    if (getID() != null && logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Set new role "+getID()); 
  }

  /** Run this distributor as the dedicated coordinator.
   * @exception GroupException is thrown on unexpected error..
   */
  void setAsDedicatedCoordinator()
    throws GroupException
  {
    role_.set(0, true);
    super.setPrefix(role_.toString());

    try
    {
      Packet p = new Packet(16, getID());
      p.setBlockReceiver();
      forwardToCoordinator(p, null);
      getViewManager().replaceCoordinator(getID(), true);
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.SEVERE)) 
        logger_.log(Level.SEVERE, getPrefix()+"Unable to run as the "+
           "dedicated coordinator", ex); 
      throw new GcommException("837", ex); 
    }
  }


  /** Merge these views into a single view if this distributor wins the
   * coordinator election.
   * @param views the views to be merged.
   * @exception GroupException is thrown on unexpected error..
   */
  void mergeView(View[] views)
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINE)) 
      logger_.log(Level.FINE, getPrefix()+"Merge views");
    role_.set(0, true);
    super.setPrefix(role_.toString());

    try
    {
      Packet p = new Packet(16, getID());
      p.setBlockReceiver();

      for (int i = 0; i < views.length; i++)
      {
        sendPacketTo(
          getEndPointConnectionOf(views[i].getCoordinatorID(), false), p);
      }

      getViewManager().merge(views, getID(), true);
    }
    catch (Exception ex)
    {
      if (logger_.isLoggable(Level.SEVERE)) 
        logger_.log(Level.SEVERE, getPrefix()+"Unable to run as the "+
           "dedicated coordinator", ex); 
      throw new GcommException("804", ex); 
    }
  }


  /** Enqueue  a packet in the incoming queue.
   * Note that it is the responsibility of the 
   * packet processor to examine the received operation queue.
   * @param qType the queue type.
   * @param p the operation that needs to be enqueued.
   * @param id the member ID of the sender.
   */
  void enqueue(int qType, Packet p, MemberID id)
  {
    EndPointConnection ep = getEndPointConnectionOf(id, true);
    if (ep == null || p == null)
      return;
  
    PacketHolder h = PacketHolder.wrap(p, ep);
    enqueue(qType, h);
  }


  /** Put the given holder into the given queue.
   * @param qType the type of queue.
   * @param h the packet to be put in the queue.
   */
  void enqueue(int qType, PacketHolder h)
  {   
    GQueue queue = getQueue(qType);

    if (!getQueueStatus(qType)) 
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
          ConnectionOwner.QUEUE_TYPE_NAMES[qType]+" is disable."+
          " Drop packet="+h); 
      return;
    }
 
    Packet p = h.getPacket();

    queue.addToQ(h, p.getType());

    if (logger_.isLoggable(Level.FINEST)) 
      logger_.log(Level.FINEST, getPrefix()+
        QUEUE_TYPE_NAMES[qType]+" put "+p);
  }


  /** Dequeue a packet from a given queue.
   * @param type the queue type.
   * @param timeout the timeout value.
   * @return an operation from the queue.
   */
  PacketHolder dequeue(int type, long timeout)
  {
    PacketHolder h = null;
    Packet p = null;

    GQueue queue = getQueue(type);

    h = queue.removeFirst(timeout);

    if (h != null)
    {
      p = h.getPacket();
      
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, getPrefix()+
          QUEUE_TYPE_NAMES[type]+" remove "+p); 
    }

    return h;
  }


  /** Dequeue a list of packets from a given queue.
   * @param type the queue type.
   * @param timeout the timeout value.
   * @return a list of packets from the queue.
   */
  SubQueue dequeueList(int type, long timeout)
  {
    GQueue queue = getQueue(type);

    SubQueue hList = queue.grabQs(timeout);
    return hList;
  }


  /** Get the desired flow value.
   * @param curFlow the current flow value.
   * @return the desried flow value.
   */
  long getDistFlow(long curFlow)
  {
    // The result starts at 0 and only grows, so a negative local flow is never returned; the
    // curFlow argument is not used and has no effect on the result.
    long high = 0;
    Long[] arr = new Long[0];
    arr = distributorFlowTable_.values().toArray(arr);

    if (arr != null)
    {
      for (int i = 0; i < arr.length; i++)
      {
        long flow = arr[i].longValue();
        if (flow > high)
          high = flow;
      }

      long myFlow = getMyDistFlow();

      if (myFlow > high)
        high = myFlow;
    }

    return high;
  }


  /** Get the flow value between this distributor and clients.
   * @return the distributor's flow value.
   */
  private long getMyDistFlow()
  {
    GQueue queue = getQueue(0);
    long total = queue.getTotalCnt();

    // Example of the flow formula: with 12000 packets counted on queue 0, curPQcnt_ at 1000 and
    // the constants 7000, 2000 and 30, the value is ((12000 - 1000 - 7000) / 2000) * 30 = 2 * 30 =
    // 60. Integer division truncates, so any backlog under 2000 above the lower limit gives 0, and
    // a backlog below the lower limit gives a negative value.
    return ((total - curPQcnt_ - LOWER_LIMIT)
        /LIMIT_INTERVAL) * DELAY_INTERVAL;
  }


  /** Describe the state of this distributor and its connections.
   * @return a text description of this distributor.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();

    if (isTerminating())
      buf.append("is being terminated, ");

    if (isACoordinator())
      buf.append("is the coordinator");

    if (listeners_ != null && listeners_.length > 0)
    {
      buf.append("\r\nListeners:");

      for (int i = 0; i < listeners_.length; i++)
      {
        buf.append("\r\n#");
        buf.append(i + 1);
        buf.append(". ");
        buf.append(listeners_[i]);
      }
    }

    if (coordinatorEp_ != null)
    {
      buf.append("\r\nCoordinator Connection=[");
      buf.append(coordinatorEp_);
      buf.append("]");
    }

    buf.append("\r\nClient Connections:\r\n");

    if (clientsTable_ != null)
    {
      synchronized (clientsTable_)
      {
        Enumeration e = clientsTable_.keys();
        MemberID id = null;
        int count = 0;

        if (e != null)
        {
          while (e.hasMoreElements())
          {
            id = (MemberID) e.nextElement();
            count++;
            buf.append("#");
            buf.append(count);
            buf.append(". ");
            buf.append(id);
            buf.append(", ");
            buf.append(clientsTable_.get(id));
          }
        }
      }
    }

    if (clientEps_ != null)
    {
      buf.append("\r\nClient Connection Endpoints:");

      synchronized (clientEps_)
      {
        for (int i = 0; i < clientEps_.size(); i++)
        {
          buf.append("\r\n#");
          buf.append(i + 1);
          buf.append(". ");
          buf.append(clientEps_.elementAt(i));
        }
      }
    }

    if (distributorEps_ != null)
    {
      buf.append("\r\nDistributor Connection Endpoints:");

      synchronized (distributorEps_)
      {
        for (int i = 0; i < distributorEps_.size(); i++)
        {
          buf.append("\r\n#");
          buf.append(i + 1);
          buf.append(". ");
          buf.append(distributorEps_.elementAt(i));
        }
      }
    }

    buf.append("\r\nDistributor Connections:\r\n");

    if (distributorIDTable_ != null)
    {
      synchronized (distributorIDTable_)
      {
        Enumeration e = distributorIDTable_.keys();
        MemberID id = null;
        int count = 0;

        if (e != null)
        {
          while (e.hasMoreElements())
          {
            id = (MemberID) e.nextElement();
            count++;
            buf.append("\r\n#");
            buf.append(count);
            buf.append(". ");
            buf.append(distributorIDTable_.get(id));
          }
        }
      }
    }

    if (membersToBeRemoved_ != null)
    {
      buf.append("\r\nPending members to be removed:");

      synchronized (memberLock_)
      {
        for (int i = 0; i < membersToBeRemoved_.size(); i++)
          buf.append(membersToBeRemoved_.elementAt(i));

        buf.append(", ");
      }
    }

    if (distributorsToBeRemoved_ != null)
    {
      buf.append("\r\nDistributors to be added:");

      synchronized (memberLock_)
      {
        for (int i = 0; i < distributorsToBeRemoved_.size(); i++)
          buf.append(distributorsToBeRemoved_.elementAt(i));

        buf.append(", ");
      }
    }

    if (membersToBeAdded_ != null)
    {
      buf.append("\r\nPending members to be added:");

      synchronized (memberLock_)
      {
        for (int i = 0; i < membersToBeAdded_.size(); i++)
          buf.append(membersToBeAdded_.elementAt(i));

        buf.append(", ");
      }
    }

    buf.append("\r\n");
    buf.append(super.toString());

    return buf.toString();
  }


  /** Attach an in-process owner to the connection of a client.
   * @param clientId the ID of the client.
   * @param client the in-process owner.
   */
  void setInProcClient(MemberID clientId, ConnectionOwner client)
  {
    try
    {
      EndPointConnection ep = clientsTable_.get(clientId);

      if (ep != null && client != null)
        ep.setRemoteOwner(client);
    }
    catch (Exception ignore)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, "Set inproc owner: "+clientId);
    }
  }


  /** Detach the in-process owners from all client connections.
   */
  void removeAllInProcClients()
  {
    try
    {
      for (int i = 0; i < clientEps_.size(); i++)
      {
        clientEps_.elementAt(i).setRemoteOwner(null);
      }
    }
    catch (Exception ignore)
    {
      if (logger_.isLoggable(Level.FINEST)) 
        logger_.log(Level.FINEST, "Removed all inproc owners");
    }
  }


  /** Pause the view monitor while giving old members time to register.
   */
  void waitForOldMembersToRegister()
  {
    ViewMonitor vmon = getViewMonitor();

    // The monitor is paused and stale members are checked before and after one resolution timeout.
    // Old members thus get that long to register before the monitor resumes.
    synchronized (vmon)
    {
      vmon.toPause(true);
      vmon.notifyAll();

      try
      {
        vmon.examineOwner();
        Thread.sleep(getConfig().getResolutionTimeout());
        vmon.examineOwner();
      }
      catch (Exception ex)
      {
        if (logger_.isLoggable(Level.FINER)) 
          logger_.log(Level.FINER, getPrefix()+"Skip checking stale"+
            "  members", ex);
      }

      vmon.reset();
      vmon.toPause(false);
    }
  }


  /** Is this distributor initialized?
   * @return true if this distributor is initialized.
   */
  boolean isInitialized()
  {
    return isInitialized_;
  }


  /** Mark the registration as not completed.
   */
  void resetRegistrationStatus()
  {
    synchronized (registrationLock_)
    {
      registrationCompleted_ = false;
    }
  }


  /** Mark the registration as completed and wake up the waiting threads.
   */
  void notifyRegistrationIsCompleted()
  {
    synchronized (registrationLock_)
    {
      registrationCompleted_ = true;
      registrationLock_.notifyAll();
    }
  }


  /** Wait until the registration is completed or this distributor
   * is initialized.
   */
  void waitForRegister()
  {
    try
    {
      synchronized (registrationLock_)
      {
        // The wait ends on completed registration or on initialization, and polls every 100 ms.
        while (!registrationCompleted_ && !isInitialized())
          registrationLock_.wait(100);
      }
    }
    catch (InterruptedException inex)
    {
      return;
    }
  }


  /** Get the registration status.
   * @return true if this distributor is registered.
   */
  boolean getRegistrationStatus()
  {
    return registrationStatus_;
  }


  /** Update the flow value in the distributor flow table.
   * @param dId a distributor's ID.
   * @param flow the distributor's flow value.
   */
  void updateFlowTable(MemberID dId, long flow)
  { 
    // A flow value of exactly 1 is never stored, so the previous entry for that distributor stays
    // in place; a null ID is ignored.
    if (dId != null && flow != 1)
      distributorFlowTable_.put(dId, flow);
  }


  /** Update the acknowledgment table.
   * @param srcId the source ID.
   * @param id the ID of a client.
   * @param seq the sequence number.
   * @param vid the view ID.
   * @param totalOrder the total order of the message.
   * @param isUnicast true if the packet is a unicast packet.
   */
  void updateAckTable(MemberID srcId, MemberID id, long seq, long vid, boolean totalOrder, 
    boolean isUnicast)
  {
    AckInfo info;
    long ret = 0;

    // A client's own packets are never tracked for acks.
    if (srcId.equals(id))
      return;

    synchronized (ackTable_)
    {
      info = ackTable_.get(srcId);

      // A new sender's record is created by copying the template stored under this distributor's
      // own ID in init. Senders from an older view that are no longer members are ignored.
      if (info == null)
      {
        if (notInView(srcId, vid))
          return;  

        info = ackTable_.get(getID());
        ackTable_.put(srcId, new AckInfo(info, srcId));
        info = ackTable_.get(srcId);
      }
    }

    if (isUnicast)
    {
      info.updateUnicastSeq(id, seq, vid);
    }
    else
    {
      View view = getViewManager().getCurrentView();
      MemberID[] mIds = view.getMemberIDs();

      info.checkAckClients(mIds);
      ret = info.updateSeq(id, seq, vid, totalOrder);
    }

    // A positive value from updateSeq is the sequence to ack now.
    if (ret > 0)
    {
      ackPacket(srcId, ret, 5);
    }
  }


  /** Remove client IDs that are not any memeber of the group
   * from the acknowledgment table.
   */
  void updateAckClients()
  {
    View view = getViewManager().getCurrentView();
    MemberID[] mIds = view.getMemberIDs();

    synchronized (ackTable_)
    {
      for (AckInfo info : ackTable_.values())
      {
        info.checkAckClients(mIds);
      }
    }
  }


  /** Check whether a source ID is missing from the current view when
   * the given view ID is older than the current one.
   * @param srcId the source ID.
   * @param vid the view ID.
   * @return true if this view does not have this srcId.
   */
  private boolean notInView(MemberID srcId, long vid)
  {
    View view = getViewManager().getCurrentView();

    // A view ID that is current or newer is always treated as a member, even if the ID is missing.
    if (vid >= view.getViewID())
      return false;

    MemberID[] mIds = view.getMemberIDs();

    for (MemberID mem : mIds)
    {
      if (mem.equals(srcId))
        return false;
    }

    return true;
  }


  /** Send acks.
   */
  void processAcks()
  {
    ArrayList ids = new ArrayList();
    ArrayList seqs = new ArrayList();
    MemberID[] mIds = new MemberID[0];
    AckInfo info;
    long seq;
    View view = getViewManager().getCurrentView();

    synchronized (ackTable_)
    {
      if (ackTable_.size() > 0)
        mIds = ackTable_.keySet().toArray(mIds); 
    }

    for (int j = 0; j < mIds.length; j++)
    {
      info = ackTable_.get(mIds[j]);

      // Acks go only to senders that still have a distributor in the current view.
      if (info != null && view.getDistributorOfMember(mIds[j]) != null)
      {
        seq = info.findNextAck();

        if (seq > 0)              
        {
          ackPacket(mIds[j], seq, 5);
        }

        info.getUnicastAck(ids, seqs);

        if (!ids.isEmpty())
        {
          for (int i = 0; i < ids.size(); i++)
          {
            seq = ((Long) seqs.get(i)).longValue();
            ackPacket((MemberID) ids.get(i), seq, 6);
          }

          info.setLastUnicastAck(ids, seqs);
        }
      }
    }
  }


  /** Send acks to the sender.
   * @param id the source ID.
   * @param seq the sequence number.
   * @param type the type of packet.
   */
  private void ackPacket(MemberID id, long seq, int type)
  {
    Packet ackPacket = null;

    try
    {
      View v = getViewManager().getCurrentView();
      MemberID dId = v.getDistributorOfMember(id);

      if (dId == null)
      {
        return;
      }
  
      ackPacket = new Packet(type, getID());
      ackPacket.setOriginIdx(getIDIndex());
      ackPacket.setDestinationIdx(v.indexOfMember(id));
      ackPacket.setDestination(id);
      ackPacket.setAck(seq);
      ackPacket.setAsReply();
      ackPacket.setViewId(v.getVid());
      ackPacket.setForRegistered();
  
      // The ack goes straight to a local client or through the sender's distributor.
      if (dId.equals(getID()))
      {
        sendToClient(id, ackPacket);
      }
      else
      {
        sendToDistributor(id, dId, ackPacket);
      }
    }
    catch (GroupException gex)
    {
      if (logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, getPrefix()+
          "Skip replying an ACK to the sender due to "+
          gex.getMessage()+", packet="+ackPacket);
    }
  }


  /** Add a client to the acknowledgment table.
   * @param id the ID of the client.
   * @param vid the view ID.
   */
  private void addToAckTable(MemberID id, long vid)
  {
    synchronized(ackTable_)
    {
      Set<MemberID> srcIds = ackTable_.keySet();

      for (MemberID srcId : srcIds)
      {
        AckInfo info = ackTable_.get(srcId);

        if (!id.equals(srcId))
          info.addClient(id, vid);
      }
    }
  }


  /** Remove a client from the acknowledgment table.
   * @param id the ID of the client.
   */
  private void removeFromAckTable(MemberID id)
  {
    synchronized(ackTable_)
    {
      for (AckInfo info : ackTable_.values())
      {
        info.removeClient(id);
      }
    }
  }


  /** Is the coordinator election in process?
   * @return true if the coordinator election is currenty running.
   */
  boolean isElectingCoordinator()
  {
    CoordinatorResolver r = resolver_;

    if (r != null && r.isAlive())
      return true;

    return false;
  }


  /** Confirm to a given endpoint that I'm the coordinator.
   * when receiving a broadcast from a rogue distributor.
   * @param fromEp a connection endpoint to be used in the reply.
   * @param dest the destination of the reply.
   * @exception GroupException is thrown on fatal error.
   * @exception IOException is thrown when fail to confirm my role to
   * the broadcaster.
   */
  void confirmIamCoordinator(EndPointConnection fromEp, MemberID dest)
    throws GroupException, IOException
  {
    View v = getViewManager().getCurrentView();
    Packet reply = new Packet(14, getID(), v.getViewID());
    Address addr = getMyAddressOn(getPrimaryNetworkID()); 

    if (addr != null)
      reply.setData(addr.toBytes()); 

    reply.setBlockReceiver();

    // Flag 3 marks the reply as coming from the coordinator, which is how linkDistributors
    // recognises a coordinator.
    reply.getFlag().set(3); 
    replyToSender(fromEp, reply, dest);
  }


  /** Notify a rogue coordinator to stop broadcasting and be a client.
   * when receiving a broadcast from a rogue distributor.
   * @param destAddr the address of a rogue coordinator.
   * @exception GroupException is thrown on fatal error.
   * @exception IOException is thrown when fail to confirm my role to
   * the broadcaster.
   */
  void confirmIamCoordinator(Address destAddr)
    throws GroupException, IOException
  {
    View v = getViewManager().getCurrentView();
    Packet reply = new Packet(13, getID(), v.getViewID());
    Address addr = getMyAddressOn(getPrimaryNetworkID()); 

    if (addr != null)
      reply.setData(addr.toBytes()); 

    reply.setBlockReceiver();

    reply.getFlag().set(3); 

    Hashtable<NetworkAddress, Sender> senderHolder = new 
      Hashtable<NetworkAddress, Sender>();
    Vector<Sender> doneSenders = new Vector<Sender>();
    // Fire and forget: the sender is started and its reply is never read.
    Sender s = new Sender(this, destAddr, reply,
      getConfig().getConnectTimeout(), doneSenders, senderHolder, 0, false, 0);
    senderHolder.put(destAddr, s);
    s.start();
  }


  /** Run the distributor.
   * @param args the command-line arguments.
   */
  public static void main(String[] args)
  {
    Distributor distributor = null;
    GrpConfigV2 config;
    Logger logger = Logger.getLogger("oracle.as.cache.groupv2");
    File configFile = null;

    try
    {
      // The configuration file is deleted in every case once it has been read or has failed.
      configFile = new File(args[0]);
      config = GrpConfigV2.readFromAFile(configFile);

      try
      {
        Handler handler = null;
        ODLTextFormatter textFormatter = null;

        try
        {
          textFormatter = new ODLTextFormatter();
        }
        catch (Throwable ex)
        {
          textFormatter = null;
        }

        String logFilename = config.getLogFilename();

        if (textFormatter == null)
          handler = AccessCheck.getLogHandler(logFilename, true);
        else
          handler = AccessODLCheck.getHandler(textFormatter, logFilename);

        AccessCheck.addLogHandler(logger, handler);
        logger.setLevel(config.getLogLevel());
      }
      catch (IOException ex)
      {
        // A logging setup failure is not fatal; logging is turned off and startup continues.
        config.setLogLevel(Level.OFF);
      } 

      distributor = new Distributor(null, config);
      distributor.init(false, null, null, null);

      if (logger.isLoggable(Level.FINE)) 
        logger.log(Level.FINE, distributor.getPrefix()+"Distributor: +"+ 
          distributor.getID()+" is initialized successfully"); 
    }
    catch (Exception ex)
    {
      if (distributor != null)
      {
        try
        {
          distributor.shutdown(true);
        }
        catch (Exception ignoreEx)
        {
          if (logger.isLoggable(Level.FINEST)) 
            logger.log(Level.FINEST, distributor.getPrefix()+
              "Unexpected shutdown error", ignoreEx); 
        }
      }

      if (logger.isLoggable(Level.FINE)) 
        logger.log(Level.FINE, "Distributor exists locally "+
          "or resides remotely"); 
      return;
    }
    finally
    {
      if (configFile != null)
        configFile.delete();
    }

    boolean keepRunning = true;
    long begin = 0;
    long ttl = MIN_RUNTIME;
    boolean hasClient = true;

    // The process exits after more than 5000 ms in a row with no client connection; the timer
    // restarts whenever a client is present.
    while (keepRunning)
    {
      if (distributor.clientEps_.size() <= 0)
      {
        if (begin == 0)
          begin = System.currentTimeMillis();

        hasClient = false;
      }
      else 
      {
        begin = 0;
        hasClient = true;
      }

      if (!hasClient && System.currentTimeMillis() - begin > ttl)
        keepRunning = false;
      else
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException inex)
        {
          break;
        }
      }
    } 
  }
}
