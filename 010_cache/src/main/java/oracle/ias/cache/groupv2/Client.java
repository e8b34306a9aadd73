/*
 * Runs the client side of a group member: it opens a socket to the configured distributor address,
 * registers with it, then sends user messages through that distributor and routes incoming packets
 * to internal queues or to the caller's MessageQueue. init must run first. Within it, connect
 * creates the socket, member ID and view manager. Then register exchanges the handshake packets
 * and waits for a valid view, and only after that are the packet processor, the ack processor and
 * the connection thread started. Total-order sends get a sequence token from the coordinator, wait
 * for acks of the sent packet and release the token, sharing tokenReply_, ackWaitList_, distMap_
 * and releaseAck_ with the callers of setTokenReply, setEndPoint, recordAck and recordRelease.
 * When the connection drops, disposeConnection tries to start or find a distributor, reconnects
 * under the same ID, registers again and resends unacknowledged token releases.
 */
package oracle.ias.cache.groupv2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.MessageQueue;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * Uses the queues, packet processor, view manager, ID and configuration inherited from
 * ConnectionOwner; the overrides here route packets through a single distributor connection
 * instead of addressing group members directly.
 */
class Client extends ConnectionOwner
{
    static final String LOGGER_NAME = "oracle.as.cache.groupv2.Client";
    static final String PREFIX = "CL-";
    /**
     * Prefix handed to the ConnectionOwner constructor.
     */
    static final String DEF_PREFIX = "CL ";

    /**
     * Plain or SSL socket to the distributor, replaced on every connect call; failure paths close
     * it directly only when no EndPointConnection has been built on it yet.
     */
    private Socket          socket_;
    /**
     * Every registration send and receive goes through this connection. A reconnect replaces it,
     * which is why waitForAck compares stored connections against it. disconnect sets it to null
     * at the end.
     */
    private EndPointConnection  connection_;
    private GroupMember     member_;
    /**
     * Set true only as the last step of a completed register; cleanup and disposeConnection reset
     * it, and disconnect treats false as an unfinished registration that must be aborted and
     * closed at once.
     */
    private boolean         isRegistered_;
    private boolean         enableFailover_;
    private Object          userContext_;
    private MessageQueue    userMsgQueue_;
    private Logger          logger_;
    /**
     * One-byte monitor that guards enable_; sendToDistributor waits on it while the client is
     * disabled, and enable notifies it.
     */
    private byte[]          lock_;
    private boolean         enable_;
    /**
     * Written under tokenReply_'s monitor; it makes the next or a pending waitForToken return -1
     * once, and that call clears it again.
     */
    private boolean         newCoord_;
    /**
     * Created in init after registration succeeds; disconnect shuts it down and sets it back to
     * null.
     */
    private AckProcessor    ackProc_;
    private long            clientFlow_;
    /**
     * Holders of sent packets still awaiting acknowledgement; send and acquireTotalOrderToken add
     * to it, while recordAck and updateAckList remove holders once they are acked or orphaned.
     */
    private Vector<ClientAckHolder> ackList_;
    /**
     * Maps the sequence of a token request packet to the total-order sequence granted for it;
     * setTokenReply fills it and waitForToken removes the entry it was waiting for. Its monitor
     * also guards newCoord_.
     */
    private HashMap<Long, Long>    tokenReply_ = null;
    /**
     * Maps a packet sequence to the connection recorded for it by setEndPoint; waitForAck treats
     * an entry that differs from connection_ as a sign that the client reconnected.
     */
    private HashMap<Long, EndPointConnection> distMap_ = null;
    /**
     * Total-order ack holders mapped to whether they are acked yet; markAcked flips the value to
     * true, and waitForAck waits on this map's monitor.
     */
    private HashMap<ClientAckHolder,Boolean>  ackWaitList_ = null;
    /**
     * Maps each release packet's own sequence to the token sequence it releases until
     * recordRelease removes it; anything left is sent again after a reconnect or a coordinator
     * change.
     */
    private HashMap<Long, Long>    releaseAck_;
    /**
     * Last view reported to the user by enqueueViewChangeEvent; set by the first connect and
     * pulled back on reconnect when it is ahead of the view manager.
     */
    private View            lastViewChecked_;
    /**
     * Sequence of the most recent token request packet; token releases pass it as the token to
     * free.
     */
    private long            lastTOPacket_;

    /**
     * Builds a client with no user MessageQueue and no context.
     */
    Client(GroupMember parent, GrpConfigV2 c)
        throws GroupException
    {
        this(parent, c, null, null);
    }

    /**
     * Only initialises fields and the queue settings; no network activity happens until init is
     * called.
     */
    Client(GroupMember parent, GrpConfigV2 c,
           MessageQueue q, Object context)
        throws GroupException
    {
        super(c, DEF_PREFIX);
        
        member_ = parent;
        isRegistered_ = false;
        enableFailover_ = true;
        
        userMsgQueue_ = q;
        userContext_ = context;
        
        enable_ = true;
        newCoord_ = false;
        // A dedicated monitor object, so waits on enable_ do not contend with the Client's own
        // monitor, which disposeConnection holds.
        lock_ = new byte[1];
       
        // Disable queue type 2
        setEnableQueue(2, false);
        logger_ = Logger.getLogger(LOGGER_NAME);

        ackProc_ = null;
        
        // Ack bookkeeping maps are created empty here and are never replaced, so their monitors
        // stay stable for the life of the client.
        ackList_ = new Vector<ClientAckHolder>();
        releaseAck_ = new HashMap<Long,Long>();
        ackWaitList_ = new HashMap<ClientAckHolder,Boolean>();
        tokenReply_ = new HashMap<Long,Long>();
        distMap_ = new HashMap<Long,EndPointConnection>();
        lastViewChecked_ = null;
    }


    /**
     * Connects and registers synchronously, then starts the processing threads. A failure in
     * either phase closes what was opened and is reported as a GroupException.
     */
    void init()
        throws GroupException
    {
        try {
            // connect to distributor (to become Client)
            connect(false);
        } catch (IOException ioex) {
            // Closes the connection if it was constructed, otherwise only the bare socket;
            // IOException from that close is ignored.
            if (connection_ != null)
                connection_.close();
            else if (socket_ != null)
                try { socket_.close(); } catch (IOException ignore) {}
            // Wraps the connect failure as error 823 carrying the distributor address.
            throw new GcommException("823",
                            ioex, true,
                            new Object[] {getConfig().getDistributorAddress() });
        }

        try {
            // register to Distributor
            register(false);
        } catch (SocketTimeoutException stex) {
            if (connection_ != null)
                connection_.close();
            // A registration timeout becomes error 825. It also gets a context set holding the
            // distributor address when one is configured; otherwise the set is empty.
            GroupException gex = new GcommException("825",
                                stex, true,
                                new Object[] { getConfig().getDistributorAddress() });
            HashSet<NetworkAddress> locations = new HashSet<NetworkAddress>(0);
            if (getConfig().getDistributorAddress() != null)
                locations.add(getConfig().getDistributorAddress());
            gex.setContext(locations);
            throw gex;
        } catch (GroupException gex) {
            // A GroupException raised during registration is rethrown unchanged after the
            // connection is closed.
            if (connection_ != null)
                connection_.close();
            throw gex;
        } catch (IOException ioex) {
            if (connection_ != null)
                connection_.close();
            throw new GcommException("824",
                                ioex, true,
                                new Object[] { getConfig().getDistributorAddress() });
        }

        // Created after register returns. During registration, replies are read directly with
        // connection_.receive, and other packets are only queued for later.
        packetProcessor_ = PacketProcessorFactory.createAPacketProcessorOf(this);
        packetProcessor_.start();
        
        // Ack processor
        ackProc_ = new AckProcessor(this);
        ackProc_.start();

        // start Client service
        synchronized (connection_) {
            // Starts the connection and waits on its monitor for up to twice the disconnect
            // timeout. The wait ends early only if something notifies the connection object; an
            // interrupt is logged and ignored, so init returns in every case.
            connection_.start();
            try {
                connection_.wait(getConfig().getDisconnectTimeout()*2L);
            } catch (InterruptedException inex) {
                if (logger_.isLoggable(Level.FINEST))
                    logger_.log(Level.FINEST, getPrefix() + "Unexpected interrupt", inex);
            }
        }
    }

    /**
     * With keepId false (first connect), it creates a new member ID from the local port and a
     * fresh view manager, and sets lastViewChecked_ to its current view. With keepId true
     * (reconnect), the ID and views are kept, and lastViewChecked_ is only pulled back when it is
     * ahead; for example, lastViewChecked_ at view 7 and a current view of 5 leaves 5.
     */
    private void connect(boolean keepId)
            throws SocketException, IOException, GroupException
    {
        // SSL is used only when the configuration enables it and the distributor address itself is
        // marked as SSL.
        NetworkAddress a = getConfig().getDistributorAddress();

        // see if we need to use SSL to contact the Distributor
        boolean needToUseSSL = getConfig().isSSLEnabled() && a.isUsingSSL();
        
        if (needToUseSSL)
            socket_ = getSSLManager().createSSLSocket();
        else
            socket_ = new Socket();
        
        // Disables SO_LINGER, so a close returns immediately instead of blocking on unsent data.
        socket_.setSoLinger(false, 0);

        InetSocketAddress sa =
            AccessCheck.getInetSocketAddress(a.getHostName(), a.getPort());
        
        if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE, getPrefix() + "Connecting to " + sa);
        
        // connect the socket with a timeout; if the timeout expires,
        // a SocketTimeoutException exception will be thrown
        AccessCheck.socketConnect(socket_, sa, getConfig().getConnectTimeout());
        
        if (!keepId) {
            // Must follow socketConnect, because an unbound Socket reports a local port of -1 and
            // the ID is generated from that port.
            setID(MemberID.generate(socket_.getLocalPort()));
            createViewManager();
            lastViewChecked_ = getViewManager().getCurrentView();
        } else {
            if (lastViewChecked_.getViewID() >
                    getViewManager().getCurrentView().getViewID())
                lastViewChecked_ = getViewManager().getCurrentView();
        }
        
        // The connection is bound to the distributor's network id and given a remote Address built
        // from the same host and port.
        connection_ = new EndPointConnection(super.getEpThreadGroup(), socket_,
                              a.getNetworkId(), this);
        connection_.setRemoteAddress( new Address(a.getHostName(), a.getPort(), false, 0, false, null) );
    }
    
    /**
     * Handshake in fixed order: send packet 23 and wait for a type 23 reply; on failover, send the
     * current view; send the RegistrationInfo packet; wait for a valid view naming this member.
     * From that view it derives the remote distributor, this member's index and the connection
     * type, then adds the view, copies the sequence token on a first registration, and finally
     * enables the client and marks it registered.
     */
    private void register(boolean failover)
        throws GroupException,
               IOException
    {
        View view = null;        
        
        // Converts the configured retry count to milliseconds; for example, 5 gives a 5000 ms
        // budget.
        int timeout = getConfig().getMaxSystemInitRetry()*1000;

        // Taken before any packet is sent, so the view wait later counts from here and includes
        // the time spent waiting for the connection ack. With 5000 ms and 1200 ms spent on the
        // ack, about 3800 ms remain for the view.
        long begin = System.currentTimeMillis();
        
        connection_.setTimeout(timeout);  
        Packet p = null;

        // send connection packet
        p = new Packet(23, getID());
        p.setBlockReceiver();
        connection_.send(p);
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Set registration timeout=" + timeout
                   + " for " + getID());
        
        // Gets its own start time, so the connection ack alone may use the full timeout.
        waitForConnectionAck(System.currentTimeMillis(), timeout);
        
        if (failover) {
            // we need to re-establish network view picture
            p = new Packet(10, getID());
            // On failover, the view this client already holds is sent ahead of the registration,
            // carrying its view ID and serialized bytes.
            p.setOriginIdx(getIDIndex());
            p.setViewId(getViewManager().getCurrentView().getViewID());
            p.setData(getViewManager().getCurrentView().toBytes());
            connection_.send(p);
        }
        
        // send registration packet
        p = new Packet(3, getID());
        p.setOriginIdx(getIDIndex());
        p.setViewId(getViewManager().getCurrentView().getViewID());
        // Uses the non-short-circuit |, so both role checks are evaluated; the same flag is passed
        // in two positions of the registration info.
        boolean isNotAClient = member_.isACoordinator() | member_.isADistributor();
        RegistrationInfo regInfo = RegistrationInfo.wrap(
                                    getID(),
                                    null,
                                    null,
                                    isNotAClient,
                                    getVMId(),
                                    getSubGroupID(),
                                    getTag(),
                                    getAlias(),
                                    isNotAClient
                                    );
        p.setData(regInfo.toBytes());
        connection_.send(p);
        
        // wait until a new view arrives
        view = waitForANewView(begin, timeout);

        // assign a distributor for me
        MemberID myDistributorId = null;
        try
        {
            // Any exception while looking up the distributor or this member's index, for example a
            // distributor ID the view does not know, is logged and turned into error 827.
            myDistributorId = view.getDistributorOfMember(getID());
            int myDistributorIdx = view.indexOfDistributor(myDistributorId);
            
            connection_.setRemoteMemberID(myDistributorId);
            setIndex(view.indexOfMember(getID()));
            
            // Connection type 0 is used when this member's distributor is also the coordinator,
            // and type 1 otherwise, each with the distributor's index in the view.
            if (view.getCoordinatorID().equals(myDistributorId)) {
                connection_.setType(0, myDistributorIdx);
            } else {
                connection_.setType(1, myDistributorIdx);
            }
        }
        catch (Exception ex)
        {
            // the received view is broken (no or unknown distributor ID)
            logger_.log(Level.FINER, getPrefix() + "Received an invalid view due to " + view
                    + ", myDistributorId=" + myDistributorId + ", myID=" + getID(), ex);
            throw new GcommException("827", ex);
        }
        
        // add the registered view to our view manager
        getViewManager().addView(view);
        
        // cloning coordinator sequence/token
        if (!failover) {
            try {
                // Copied only on the first registration; on failover the client keeps its own
                // token. A CloneNotSupportedException is only logged, and registration continues.
                setSequenceToken(view.getSequenceToken());
            } catch (CloneNotSupportedException clex) {
                if (logger_.isLoggable(Level.FINEST))
                    logger_.log(Level.FINEST, getPrefix() + "Unable to clone: " +
                            view.getSequenceToken());
            }
        }
        
        getViewManager().updateToLatest(true);
        
        // These three steps come after the view is installed, so the connection is bound and
        // registered with GrpCommunication before enable lets processing resume.
        connection_.setTightlyBound(true);

        GrpCommunication.addInProcClient(this, connection_);

        // now we are ready to process incoming packets
        enable(true);

        // Set last, so a registration that fails at any earlier step leaves the client
        // unregistered.
        isRegistered_ = true;
        
        if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE, getPrefix() + "Completed registeration for " + getID());
    }

    /**
     * Reads packets until a usable view arrives. A type 1 packet is parsed as a view and returned
     * if it contains this ID, names a distributor for it and has a coordinator; invalid views are
     * dropped. All other packets go to queue 0 for later processing.
     */
    View waitForANewView(long begin, long timeout)
            throws GroupException, IOException
    {
        View view = null;
        Packet reply = null;
        do {
            reply = connection_.receive();
            if (reply.getType() == 1) {
                view = View.parse(reply.getData());

                // make sure that the view is valid
                if (view.contains(getID()) &&
                    (view.getDistributorOfMember(getID()) != null) &&
                     view.getCoordinatorID() != null)
                    return view;
            } else {
                enqueue(0, PacketHolder.wrap(reply, connection_));
            }
        } while (((System.currentTimeMillis()) - begin) <= timeout);

        // Reports the timeout in whole seconds; for example, 5500 ms is shown as 5.
        throw new GcommException("804",
                    true, new Object[] { new Long(timeout/1000) });
    }
        
    /**
     * Returns on the first type 23 packet. Everything received before it is moved to queue 4,
     * which enqueueViewChangeEvent later drains.
     */
    void waitForConnectionAck(long begin, long timeout)
            throws GroupException, IOException
    {
        Packet reply = null;

        do {
            reply = connection_.receive();
            if (reply.getType() == 23) {
                return;
            }
            enqueue(4, PacketHolder.wrap(reply, connection_));
        } while (((System.currentTimeMillis()) - begin) <= timeout);
        
        throw new GcommException("804",
                        true, new Object[] { new Long(timeout/1000) });
    }
    
    /**
     * A client never fans packets out to the group itself; this override does nothing and reports
     * success.
     */
    @Override
    boolean sendTo(View v, Packet p, HashSet excludeMember, HashSet excludeDistributor)
            throws GroupException, CloneNotSupportedException
    {
        return true;
    }
    
    /**
     * Returns a GcommReplyInfo for the view the message was sent under. A total-order send first
     * acquires a sequence. Under the view lock it then prepares the packet and registers its ack
     * holder, and it sends outside the lock. Finally it waits for all acks, delivers to itself and
     * releases the token.
     */
    GcommReplyInfo send(MemberID toMember, Serializable message, InputStream inStream,
            String attachedFilename, long timeout, boolean totalOrder, boolean javaClientOnly)
            throws GroupException
    {
        GcommReplyInfo replyInfo = null;
        Packet p = null;
        long totalSequence = 0L;
        ClientAckHolder ackHolder = null;
        View v = null;

        boolean noPreparationError = false;

        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Sending message=[" + message + "] to ["
                + toMember + "] file=" + attachedFilename + ", timeout=" + timeout
                + ", totalOrder=" + totalOrder + ", javaClientOnly=" + javaClientOnly);

        // Acquired before the view lock is taken below; errors here reach the caller before any
        // packet is prepared.
        if (totalOrder) {
            // Acquire a token to send the packet
            totalSequence = acquireTotalOrderToken(getConfig().getMaxSendRetry(), timeout);
        }

        // send message to the Distributor, which in turn
        // will forward it to the rest of the group;
        // we synchronize prior to send to make sure that the packet
        // that we are sending is queued up for acking by the client-ack
        // processor before it gets the ack

        // Acquired current view
        getViewManager().lock(0, 0);

        try {
            v = getViewManager().getCurrentView();

            // When the target is not a Java client under a Java-client-only send, or its view
            // index is 500000, nothing is sent and only a reply info for the current view is
            // returned.
            if ( (javaClientOnly && (toMember != null) && !v.hasJavaClient(toMember))
                    || ((toMember != null) && (v.indexOfMember(toMember) == 500000)) )
                return new GcommReplyInfo(v, v.indexOfMember(getID()), javaClientOnly);

            p = preparePacketToSend(toMember, v, message, inStream, attachedFilename, totalOrder, totalSequence, javaClientOnly);

            // Returning here, like the return above, leaves noPreparationError false, so the
            // finally block releases the token that was just acquired.
            if (v.getSize() <= 1) {
                if (totalOrder) {
                    // Self delivery
                    sendTotalOrderPacketToMyself(p);
                }
                return new GcommReplyInfo(v, v.indexOfMember(getID()), javaClientOnly);
            }

            // The holder is created from the same view the packet was prepared under, so ack
            // matching uses that membership.
            ackHolder = new ClientAckHolder(this, v, p);
            
            if (totalOrder)
                synchronized(ackWaitList_) { ackWaitList_.put(ackHolder, false); }
            ackList_.add(ackHolder);

            // Reached only when the packet was prepared and queued for acking; any exception
            // before this leaves it false and triggers the token release below.
            noPreparationError = true;
        } finally {
            // Release the token if the packet could not be prepared
            try {
                // Failures while releasing the token are only logged, so the original exception,
                // if any, is the one that propagates.
                if (!noPreparationError && totalOrder)
                    releaseTotalOrderToken(lastTOPacket_, timeout);
            } catch (Throwable ignore) {
                if (logger_.isLoggable(Level.FINEST))
                    logger_.log(Level.FINEST, new StringBuilder().append(getPrefix()).
                            append("Unexpected error while ").append("releasing token").toString(), ignore);
            }
            
            // Released current view
            getViewManager().unlock(0, 0);
        }
        
        try {
            // Retries until sent or until the timeout elapses; a failure there skips the ack wait,
            // but the finally block still cleans up total-order state.
            sendToDistributor(p, timeout);

            long adjustedTimeout = timeout;
            if (adjustedTimeout < getConfig().getViewMonitorPause()) {
                adjustedTimeout = getConfig().getViewMonitorPause();
            }
            
            if (totalOrder) {
                // On a reconnect the token and all bookkeeping for this attempt are dropped and
                // the whole send is repeated, which includes acquiring a new token. The finally
                // block below then skips its cleanup for this attempt.
                if (!waitForAck(ackHolder, timeout, p.getSequence())) {
                    // Retry with another round of lock calls
                    releaseTotalOrderToken(lastTOPacket_, timeout);
                    ackList_.remove(ackHolder);
                    synchronized(ackWaitList_) { ackWaitList_.remove(ackHolder); }
                    distMap_.remove(p.getSequence());
                    totalOrder = false;

                    return send(toMember, message, inStream, attachedFilename, timeout, true, javaClientOnly);
                }

                // self delivery
                sendTotalOrderPacketToMyself(p);
            }
        } finally {
            // This cleanup runs for total-order sends, success or failure, unless a retry already
            // did it, so the token is released and the holder is removed from every map.
            if (totalOrder) {
                releaseTotalOrderToken(lastTOPacket_, timeout);
                ackList_.remove(ackHolder);
                synchronized(ackWaitList_) { ackWaitList_.remove(ackHolder); }
                distMap_.remove(p.getSequence());
            }
        }

        // Built from the view captured under the lock, not the current one, so the index matches
        // the view the packet was sent in.
        replyInfo = new GcommReplyInfo(v, v.indexOfMember(getID()), javaClientOnly);
        
        if (logger_.isLoggable(Level.FINER))
            logger_.log(Level.FINER, getPrefix() + "Sent " + p);
        
        return replyInfo;
    }

    /**
     * Delivers only group (type 5) packets and only when a user queue exists. Flag 9 marks the
     * packet as user-bound, so if enqueueUserMessage defers it to queue 4, enqueueViewChangeEvent
     * later routes it back to the user.
     */
    private void sendTotalOrderPacketToMyself(Packet p)
        throws GroupException
    {
        if (p.getType() == 5 && userMsgQueue_ != null) {
            p.setFromMyself();
            p.getFlag().set(9);
            enqueueUserMessage(PacketHolder.wrap(p, null), null);
        }
    }

    /**
     * A single target gets a type 6 packet with the target's index and ID, and a null target gets
     * a type 5 group packet. A byte[] payload is used as is; any other object is Java-serialized
     * and flagged with 11. Total order adds flag 10 and the sequence. An input stream takes
     * precedence over a file name when both are given.
     */
    private Packet preparePacketToSend(MemberID toMember, View v, Serializable message,
        InputStream inStream, String attachedFilename, boolean totalOrder, long totalSequence, boolean javaClientOnly)
        throws GroupException
    {
        Packet p = null;
        
        if (toMember != null) {
            // send to a single member
            p = new Packet(6, getID());
            p.setDestinationIdx(v.indexOfMember(toMember));
            p.setDestination(toMember);

            // determines if we are sending a packet to ourself
            if (toMember.equals(getID())) {
                // Marks a packet whose target is this client's own ID.
                p.setFromMyself();
            }
        } else {
            // send to the entire group
            p = new Packet(5, getID());
        }
        p.setOriginIdx(getIDIndex());
        // Flag 12 carries the Java-client-only restriction with the packet.
        if (javaClientOnly)
            p.getFlag().set(12);
        
        // packet Data
        if (message instanceof byte[]) {
            p.setData((byte[]) message);
        } else {
            // serialize
            try {
                byte[] buffer = null;
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                // A non-serializable message raises NotSerializableException, which is an
                // IOException, so it ends as error 828.
                ObjectOutputStream oo = new ObjectOutputStream(bo);
                oo.writeObject(message);
                buffer = bo.toByteArray();
                p.getFlag().set(11);
                p.setData(buffer);
            } catch (IOException ioex) {
                throw new GcommException("828", ioex);
            }
        }
        // Stamped with the view ID used for preparation; a receiver whose view is older holds the
        // packet back, as enqueueUserMessage does.
        p.setViewId(v.getViewID());
        p.setForRegistered();
        
        if (totalOrder) {
            // mark on packet that we are doing total order delivery
            p.getFlag().set(10);
            p.setTotalSequence(totalSequence);
        }

        if (inStream != null) {
            // attach input stream to packet
            p.setInputStream(inStream);
        } else if (attachedFilename != null) {
            // attach file to packet
            p.setAttachedFilename(attachedFilename);
        }

        return p;
    }

    /**
     * Loops until the packet is handed off, the timeout elapses or the member is terminating. Each
     * pass waits while the client is disabled and then sends either over the wire or into an
     * in-process distributor's queue 0. After a failure it waits a retry delay before trying
     * again.
     */
    void sendToDistributor(Packet p, long timeout)
            throws GroupException
    {
        int retry = 0;
        EndPointConnection savedConn = null;
        long begin = System.currentTimeMillis();

        while (System.currentTimeMillis() - begin < timeout && !isTerminating()) {
            // Check if the client is enable or not
            synchronized(lock_) {
                // The wait is untimed, so a disabled client blocks here until enable notifies
                // lock_, regardless of the send timeout.
                if (!enable_)
                    try { lock_.wait(); }
                    catch (Exception inex) {
                        if (logger_.isLoggable(Level.FINEST))
                            logger_.log(Level.FINEST, getPrefix() + "Unexpected interrupt", inex);
                    }
            }
            try {
                // Captured so the error and the retry wait below refer to the connection that
                // failed, even if a reconnect replaces connection_ meanwhile.
                savedConn = connection_;
                
                // check this because recovery/failover might happen...
                ConnectionOwner inProcDistributor = 
                            connection_.getRemoteOwner();
                
                // A null remote owner means the distributor is in another process; otherwise the
                // packet is passed straight to the distributor's queue 0 under this client's ID.
                if (inProcDistributor == null) {
                    connection_.send(p);
                } else {
                    // in-proc distributor, so do not use wire
                    // to exchange packets, except for server-server
                    // packets (such as reply, ack, etc..)
                    inProcDistributor.enqueue(0, p, getID());
                }
                break;
            } catch (Exception gex) {
                // Reports error 829 with the remote member ID of the failed connection, if any,
                // and the number of retries done so far.
                if (System.currentTimeMillis() - begin >= timeout) {
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, getPrefix() + "Exceeded timeout="
                                + timeout + " msecs while trying to send packet=" + p);
                    MemberID remoteId = null;
                    if (savedConn != null)
                        remoteId = savedConn.getRemoteMemberID();
                    throw new GcommException ("829",
                            true, new Object[] {remoteId, new Integer(retry)});
                }

                // wait for retry
                try {
                    // Joining the failed connection waits at most retryDelay and ends earlier if
                    // that connection's thread finishes; without a connection the full delay is
                    // slept.
                    long retryDelay = getConfig().getMaxInitRetryDelay();
                    if (savedConn != null)
                        savedConn.join(retryDelay);
                    else
                        Thread.sleep(retryDelay);
                } catch (InterruptedException inex) {
                    if (logger_.isLoggable(Level.FINEST))
                        logger_.log(Level.FINEST, getPrefix() + "Unexpected interrupt", inex);
                }
                if (logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, getPrefix() + "Retry #" + ++retry
                            + " sending packet=" + p);
            }
        }
    }


    /**
     * Keyed by the packet's ack field, which is the sequence of the token request it answers.
     * notifyAll wakes every waiter, and each one checks for its own key.
     */
    void setTokenReply(Packet packet)
    {
        synchronized(tokenReply_) {
            tokenReply_.put(packet.getAck(), packet.getTotalSequence());
            tokenReply_.notifyAll();
        }
    }

    @Override
    void setEndPoint(long seq, EndPointConnection ep)
    {
        // Records which connection a sequence belongs to; waitForAck compares this entry against
        // the current connection.
        distMap_.put(seq, ep);
    }

    /**
     * Returns the total-order sequence granted for request seq. It returns -1 when a coordinator
     * change is seen before or during the wait, and it throws error 812 on timeout. Only one
     * waiter consumes a given newCoord_ flag.
     */
    private long waitForToken(long timeout, long seq)
        throws GcommException, GroupException
    {
        long waitTime = timeout;
        long startTime = System.currentTimeMillis();
        synchronized(tokenReply_) {
            if (newCoord_) {
                newCoord_ = false;
                return -1;
            }
            // A timeout of 0 or less skips the loop entirely, so a reply already present is
            // returned, and otherwise 812 is thrown at once.
            while(!tokenReply_.containsKey(seq) && (waitTime > 0)) {
                try {
                    tokenReply_.wait(waitTime);

                    // Check packet ack
                    waitTime = timeout - (System.currentTimeMillis() - startTime);
                    
                    // Change in coordinator should release the wait
                    if (!tokenReply_.containsKey(seq) && newCoord_) {
                        newCoord_ = false;
                        return -1;
                    }
                } catch(InterruptedException ex) {}
            }
            // Removing the entry means each granted sequence is handed out to a single caller.
            if (tokenReply_.containsKey(seq)) {
                return tokenReply_.remove(seq);
            }
                
            if (logger_.isLoggable(Level.FINE))
                logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).append("Timeout ").
                        append(timeout).append(" while waiting for total order token ").
                        append(" sq=").append(seq).toString());
            throw new GcommException("812", true,
                            new Object[] { new Long(timeout/1000) });
        }
    }

    /**
     * Returns true when the holder is acked or is no longer tracked (a null entry counts as done),
     * and false when distMap_ shows the sequence on a connection other than connection_. It throws
     * error 812 when the wait times out while the holder is still unacked.
     */
    private boolean waitForAck(ClientAckHolder holder, long timeout, long seq)
        throws GcommException, GroupException
    {
        long waitTime = timeout;
        long startTime = System.currentTimeMillis();
        synchronized(ackWaitList_) {

            // Check if the token is assigned to this particular connection
            EndPointConnection ep = distMap_.get(seq);
            // distMap_ may hold no entry for seq, in which case no reconnect is assumed.
            if (ep != null && !ep.equals(connection_)) {
                // Reconnected, retry again
                return false;
            }
            
            Boolean acked = ackWaitList_.get(holder);
            while(acked != null && !acked && (waitTime > 0)) {
                try {
                    ackWaitList_.wait(waitTime);

                    // Check packet ack
                    acked = ackWaitList_.get(holder);
                    waitTime = timeout - (System.currentTimeMillis() - startTime);
                    
                    // Check if our connection is changed
                    if (acked != null && !acked) {
                        ep = distMap_.get(seq);

                        // Reconnected, retry again
                        if (ep != null && !ep.equals(connection_))
                            return false;
                    }
                } catch(InterruptedException ex) {}
            }
            if (acked != null && !acked) {
                if (logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                        append("Timeout ").append(timeout).append(" while waiting for ack ").
                        append(" packet=").append(holder.getPacket()).toString());
                throw new GcommException("812", true,
                            new Object[] { new Long(timeout/1000) });
            }
            
            // Release the holder
            ackWaitList_.remove(holder);
        }
        return true;
    }

    /**
     * Sends a token request addressed to the current coordinator and waits for the reply. Each
     * time waitForToken reports a coordinator change, the previous request is released and a fresh
     * request is sent to the coordinator of the then-current view, with a new ack holder. Any
     * failure releases the last request and becomes error 830.
     */
    private long acquireTotalOrderToken(int maxRetry, long timeout)
        throws GroupException
    {
        View v = null;
        long totalSequence = -1L;

        Packet p = new Packet(19, getID());
        p.setOriginIdx(getIDIndex());
        p.setForRegistered();

        MemberID distributorID = null;

        // Token request for the first time
        getViewManager().lock(0, 0);
        try {
            v = getViewManager().getCurrentView();
            p.setDestination(v.getCoordinatorID());
            distributorID = v.getDistributorOfMember(getID());
        } finally {
            getViewManager().unlock(0, 0);
        }

        // Send acquire token
        sendToDistributor(p, timeout);
        // The request's sequence must be known before waiting, because token replies are matched
        // by it and releases use it.
        lastTOPacket_ = p.getSequence();

        // Check if coordinator remains the same in the next Packet
        ClientAckHolder ackHolder = new ClientAckHolder(this, v, p);
        // Tracked for acking like any sent packet; the holder is swapped whenever the request is
        // resent.
        ackList_.add(ackHolder);

        try {
            while((totalSequence = waitForToken(timeout, p.getSequence())) < 0) {
                if (totalSequence > -2)
                    releaseTotalOrderToken(lastTOPacket_, timeout);

                p = new Packet(19, getID());
                ackList_.remove(ackHolder);
                p.setOriginIdx(getIDIndex());
                p.setForRegistered();
                getViewManager().lock(0, 0);
                try {
                    v = getViewManager().getCurrentView();
                    p.setDestination(v.getCoordinatorID());
                } finally {
                    getViewManager().unlock(0, 0);
                }
                ackHolder = new ClientAckHolder(this, v, p);
                ackList_.add(ackHolder);

                // Drops any stale connection entry under the new packet's sequence before that
                // packet is sent.
                distMap_.remove(p.getSequence());
                sendToDistributor(p, timeout);
                lastTOPacket_ = p.getSequence();
            }
            // The request is answered, so its connection entry is no longer needed for reconnect
            // detection.
            distMap_.remove(p.getSequence());
        } catch (Exception ioex) {
            releaseTotalOrderToken(lastTOPacket_, timeout);
            distMap_.remove(p.getSequence());
            throw new GcommException("830", ioex);
        }
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Acquired total-order sequence: "
                + totalSequence);
        return totalSequence;
    }

    /**
     * Sends a release for token seq and never throws; errors are only logged. The release's own
     * sequence is recorded in releaseAck_ before sending, so recordRelease can clear it once
     * acknowledged and reconnect or coordinator-change handling can resend it.
     */
    private void releaseTotalOrderToken(long seq, long timeout)
    {
        Packet p = null;
        try {
                p = new Packet(20, getID());
                p.setOriginIdx(getIDIndex());
                p.setBlockReceiver();
                
                // We need to ack the receipt in the client
                // in case we lose the connclient
                p.setAck(seq);
                synchronized(releaseAck_) {
                    releaseAck_.put(p.getSequence(), seq);
                }
                sendToDistributor(p, timeout);
        } catch(Exception ignore) {
            if (logger_.isLoggable(Level.FINEST))
                logger_.log(Level.FINEST, new StringBuilder().append(getPrefix()).
                    append("Unexpected error while ").append("releasing token").toString(), ignore);
        }

        // Skipped when building the release packet failed, since no sequence exists then.
        if (p != null)
            distMap_.remove(p.getSequence());

        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Released total-order sequence");
    }

    /**
     * Shuts down in order: the ack processor, the packet processor (joined for up to the
     * disconnect timeout when graceful), an optional disconnect packet, and the connection; then
     * the view manager and remaining state. Waiters on lock_ and on this object are woken, and
     * connection_ is set to null.
     */
    void disconnect(boolean graceful)
            throws GroupException
    {
        // An unfinished registration is aborted asynchronously and its connection closed right
        // away, before the normal shutdown below.
        if (!isRegistered_) {
            if (logger_.isLoggable(Level.FINE))
                logger_.log(Level.FINE, getPrefix() + "Abort recovery");
            super.asyncShutdown();
            if (connection_ != null)
                connection_.close();
        }

        super.shutdown();
        
        if (ackProc_ != null) {
            ackProc_.shutdown();
            // Nulled here, so the cleanup call below does not shut it down a second time.
            ackProc_ = null;
        }
        
        // wait for packet processor to finish
        try {
            if (packetProcessor_ != null) {
                packetProcessor_.shutdown();
                if (graceful)
                    packetProcessor_.join(getConfig().getDisconnectTimeout());
            }
        } catch (InterruptedException inex) {
            if (logger_.isLoggable(Level.FINE))
                logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                    append("Packet Processor shutdown ").
                    append("failure: ").toString(), inex);
        }


        // Only a graceful disconnect with an open connection announces itself, sending a packet
        // that carries this member's ID bytes; if that send fails, the connection is closed
        // instead.
        if (graceful && connection_ != null && !connection_.isClosed()) {
            connection_.setForDisposed(false);
            Packet disconnectPacket = new Packet(2, getID());
            disconnectPacket.setOriginIdx(getIDIndex());
            disconnectPacket.setBlockReceiver();
            disconnectPacket.setData(getID().toBytes());
            try {
                connection_.send(disconnectPacket);
            } catch (IOException ignore) {
                connection_.close();
                if (logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, getPrefix() + "Ungraceful disconnection", ignore);
            }
        }

        try {
            // When graceful, the connection is marked and then joined for up to the disconnect
            // timeout; otherwise it is closed at once. Errors here are logged and ignored.
            connection_.toBeDisconnected();            
            if (graceful)
                connection_.join(getConfig().getDisconnectTimeout());
            else
                connection_.close();
        } catch (Exception ignore) {
            if (logger_.isLoggable(Level.FINE))
                logger_.log(Level.FINE, getPrefix() + "Close connection: ", ignore);
        }
        // Sets enable_ and notifies lock_, so a sender blocked in sendToDistributor wakes up.
        enable(true);
        // shutdown view manager
        super.shutdownViewManager();
        cleanup();
        // Wakes any thread waiting on the Client's own monitor.
        synchronized (this) {
            notifyAll();
        }
        connection_ = null;
    }
    
    MemberID[] getMemberList()
            throws GroupException
    {
        return getViewManager().getCurrentView().getMemberIDs();
    }
    
    
    GroupMember getParent()
    {
        return member_;
    }


    /**
     * Shuts down the ack processor if it still exists and marks the client unregistered.
     */
    @Override
    void cleanup()
    {
        super.cleanup();

        if (ackProc_ != null)
            ackProc_.shutdown();
        
        isRegistered_ = false;
    }

    void ackProcNotify()
    {
        // Wakes threads waiting on the ack processor's monitor; enqueueViewChangeEvent calls this
        // after each view change.
        synchronized(ackProc_) {
            ackProc_.notifyAll();
        }
    }

    /**
     * Runs under the Client's monitor. After closing the lost connection and pausing packet
     * processing, it retries until a registration succeeds or the budget of retry count times 1000
     * ms ends. Each round may start a distributor from the saved view, sleeps the resolution
     * timeout when none was started, and then tries connect(true) and register(true). Afterwards
     * it resumes processing, starts recovery or only logs, then resends pending releases, wakes
     * waiters and reports the view change.
     */
    @Override
    synchronized void disposeConnection(EndPointConnection closedEp)
    {
        Distributor distributor = null;
        isRegistered_ = false;
        closedEp.close();
        // A closed connection during termination needs no recovery.
        if (isTerminating())
            return;
        
        getPacketProcessor().toPause();
        
        MemberID lostEpId = closedEp.getRemoteMemberID();
        if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE, getPrefix() + "Lost connection to " + lostEpId + " " + closedEp);
        int retry = 0;
        View savedView = null;
        
        boolean reconnected = false;
        // With 10 configured retries this gives a 10000 ms budget for all rounds together.
        long timeout = getConfig().getMaxSystemInitRetry() * 1000;
        long begin = System.currentTimeMillis();
        
        while (System.currentTimeMillis() - begin < timeout && !isTerminating()) {
            if (getConfig().isDistributorStartable()) {
                try {
                    // Captured once, on the first round that tries to start a distributor; when
                    // starting is disabled it stays null and no view change event is sent at the
                    // end.
                    if (savedView == null)
                        savedView = getViewManager().getCurrentView();
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, getPrefix() + "Launch Distributor");
                    distributor = member_.startDistributor(true, savedView, lostEpId,
                            getSequenceToken(), getConfig().isDistributorOutOfProc());
                } catch (Exception ex) {
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).append("Unable to launch ").
                                append("Distributor").toString(), ex);
                }
            }
            if (isTerminating())
                break;
            
            if (distributor == null) {
                try {
                    if (logger_.isLoggable(Level.FINEST))
                        logger_.log(Level.FINEST, getPrefix() + "Wait for distributor "
                                + getConfig().getResolutionTimeout() + " msec.");
                    Thread.sleep(getConfig().getResolutionTimeout());
                } catch (InterruptedException inex) {
                    if (logger_.isLoggable(Level.FINEST))
                        logger_.log(Level.FINEST, getPrefix() + "Unexpected interrupt", inex);
                }
            } else {
                if (logger_.isLoggable(Level.FINEST))
                    logger_.log(Level.FINEST, new StringBuilder().append(getPrefix()).
                            append("Notify in-proc client ").append(" for distributor availability").toString());
            }

            try {
                connect(true);
                // Kept from being disposed while register runs and switched back only after
                // registration succeeds, just before the connection is started.
                connection_.setForDisposed(false);
                register(true);
                connection_.setForDisposed(true);
                connection_.start();
                reconnected = true;
                break;
            } catch (Exception gex) {
                if (isTerminating()) {
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                            append("Skipped re-registering ").append("to distributor.").toString());
                } else {
                    // Cleans up the failed attempt: the connection if one is still open, otherwise
                    // the socket that connect may have left behind.
                    if (connection_ != null && !connection_.isClosed())
                        connection_.close();
                    else if (socket_ != null)
                        try { socket_.close(); } catch (IOException ignore) {}
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                            append("Unable to re-register to ").append("distributor ").toString(), gex);
                }

                retry++;
                
                // Once the budget is used up, the loop stops; the code after it decides between
                // auto recovery and only logging.
                if (!reconnected && System.currentTimeMillis() - begin >=timeout &&
                    !isTerminating()) {
                    // this point indicates that we have exhausted ourselves
                    // to find a distributor, so it is time to terminate this Client
                    if (!getConfig().isAutoRecover()) {
                        if (logger_.isLoggable(Level.FINE))
                            logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                                append("Unable to find or become ").append("a distributor within ").
                                append(timeout).append(" seconds").toString());
                    }
                    break;
                } else {
                    if (logger_.isLoggable(Level.FINE) && retry > 1)
                        logger_.log(Level.FINE, getPrefix() + "Retry (" + retry
                                + ") GroupMember initialization");
                }
            }
        }
        if (!isTerminating()) {
            if (reconnected) {
                // Undoes the pause applied at the start of this method.
                getPacketProcessor().resumeProcessing();
            } else if (getConfig().isAutoRecover()) {
                // we could not find a distributor to talk to, check
                // to see if the auto-recovery is enabled, i.e., if
                // we should initiate recovery
                if (logger_.isLoggable(Level.FINEST))
                    logger_.log(Level.FINEST, new StringBuilder().
                            append(getPrefix()).append("Trying to recover from ").
                                append("communication problems.").toString());
                // With auto recovery enabled, a GrpRecoverer thread is started for the parent
                // member, while this method itself returns.
                GrpRecoverer recoverer = new GrpRecoverer(member_);
                recoverer.start();
            } else {
                if (logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, new StringBuilder().append(getPrefix()).
                            append("Unable to recover from ").
                            append("group communication problem").toString());
            }
        }

        // Release requests that were never acked are sent again on the new connection. The map is
        // cleared first, so it then holds only the requests sent here.
        synchronized(releaseAck_) {
            // Copied and cleared before resending, because each resend records its own new entry
            // in releaseAck_.
            if (!releaseAck_.isEmpty()) {
                ArrayList<Long> acks = new ArrayList<Long>(releaseAck_.values());
                releaseAck_.clear();
                for (Long ack: acks) {
                    releaseTotalOrderToken(ack, timeout);
                }
            }
        }
        // Terminate all token pending threads
        synchronized(ackWaitList_) {
            // Waking these waiters lets waitForAck and waitForToken re-check their state against
            // the new connection or give up on timeout.
            ackWaitList_.notifyAll();
        }
        synchronized(tokenReply_) {
            tokenReply_.notifyAll();
        }
        // Reports the change from the view saved before reconnecting to the view after it.
        if (savedView != null)
            enqueueViewChangeEvent(savedView, getViewManager().getCurrentView());
    }

    /**
     * A client accepts no clients of its own, so this override does nothing.
     */
    @Override
    void addClient(MemberID id, EndPointConnection c)
        throws GroupException
    {
        return;
    }
    
    void setEnableFailover(boolean enable)
    {
        // Only stored here.
        enableFailover_ = enable;
    }
    
    @Override
    void enqueue(int qType, PacketHolder h)
    {
        enqueue(qType, h, null);
    }
    
    /**
     * Queue 1 packets go straight to the user queue when one exists, marked with flag 9, and
     * enqueue failures are logged as warnings. Other queues accept the packet only while their
     * status is enabled, so queue 2 packets, disabled in the constructor, are dropped. System
     * packets use sysAdd and others use userAdd.
     */
    void enqueue(int qType, PacketHolder h, ArrayList userList)
    {
    
        if (qType == 1 && userMsgQueue_ != null) {
            try {
                h.getPacket().getFlag().set(9);
                enqueueUserMessage(h, userList);
            } catch (GroupException gex) {
                if (logger_.isLoggable(Level.WARNING))
                    logger_.log(Level.WARNING, new StringBuilder().append(getPrefix()).
                        append("Unable to enqueue user ").append("message due to ").
                        append(gex.getMessage()).append(", packet=").append(h.getPacket()).toString());
            }
            return;
        }
        
        GQueue queue = getQueue(qType);
        if (!getQueueStatus(qType)) {
            return;
        }
        
        Packet p = h.getPacket();

        if (p.isSystem())
            queue.sysAdd(h);
        else
            queue.userAdd(h);        
        
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + QUEUE_TYPE_NAMES[qType] +
                    " put " + p);
    }

    @Override
    void enqueue(int qType, Packet p, MemberID id)
    {
        // Takes only packets addressed to this client's own ID, wrapping them with the current
        // connection; null packets and other IDs are ignored.
        if (getID().equals(id) && p != null) {
            PacketHolder h = PacketHolder.wrap(p, connection_);
            enqueue(qType, h);
        }
    }

    @Override
    PacketHolder dequeue(int type, long timeout)
    {
        PacketHolder h = null;
        Packet p = null;

        GQueue queue = getQueue(type);

        // May return null when the queue stays empty for the given timeout.
        h = queue.removeFirst(timeout);

        if (logger_.isLoggable(Level.FINEST) && h != null) {
            p = h.getPacket();
            if (p != null)
                logger_.log(Level.FINEST, getPrefix() + QUEUE_TYPE_NAMES[type] +
                " removed " + p);
        }
        
        return h;
    }

    @Override
    SubQueue dequeueList(int type, long timeout)
    {
        GQueue queue = getQueue(type);
        // Takes a batch of holders from the queue with one call instead of one packet at a time.
        SubQueue hList = queue.grabQs(timeout);

        return hList;
    }

    void deliverToUser(ArrayList userList)
    {
        // Hands a batch of GroupMessages collected by enqueueUserMessage to the user queue in one
        // call.
        userMsgQueue_.enqueue(userList, userContext_);
    }

    /**
     * Holds back packets stamped with a view newer than the current one by moving them to queue 4;
     * for example, a packet from view 8 while the client is at view 7 waits there. Other packets
     * become type 0 GroupMessages, either queued for the user at once or added to userList.
     */
    private void enqueueUserMessage(PacketHolder h, ArrayList userList)
        throws GroupException
    {
        Packet p = h.getPacket();
        h.getOrigin();
        
        // View in synchronization scope
        getViewManager().lock(0, 0);
        
        View v = getViewManager().getCurrentView();
        try {
            // packets of a newer view are held back until that view arrives
            if (p.getViewId() > v.getViewID()) {
                enqueue(4, h);
                return;            
            } 
        } finally {
            getViewManager().unlock(0, 0);
        }
        // queue up the packet for delivery to the caller
        GroupMessage msg = new GroupMessage(0, h.removePacket());
        
        if (userList == null)
            userMsgQueue_.enqueue(msg, userContext_);
        else 
            userList.add(msg);
        
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Deliver " + p);
        
        if (p.isARequest() && p.isRegistered() && !p.isFromMyself()) {
            if (logger_.isLoggable(Level.FINEST))
                logger_.log(Level.FINEST, getPrefix() + "Reply to sender " + p);
        }
    }

    // Total order involves coordinator change
    void setCoordinatorChange(View oldView, View newView)
    {
        // Check coordinator change
        if (coordinatorChanged(oldView, newView, true)) {
            // Runs only when the coordinator differs between the two views. It sets newCoord_, so
            // one waitForToken returns -1 and re-requests the token from the new coordinator; it
            // then resends outstanding releases with a fixed 30000 ms timeout and wakes every ack
            // and token waiter.
            synchronized(tokenReply_) {
                // Coordinator changes, can reply a packet without
                // total order sequence.
                newCoord_ = true;
            }
            
            // Release all resource
            synchronized(releaseAck_) {
                // Copied and cleared before resending, because each resend adds its own new entry
                // to releaseAck_.
                if (!releaseAck_.isEmpty()) {
                    ArrayList<Long> acks = new ArrayList<Long>(releaseAck_.values());
                    releaseAck_.clear();
                    for (Long ack: acks) {
                        releaseTotalOrderToken(ack, 30000);
                    }
                }
            }

            // Terminate all token pending threads
            synchronized(ackWaitList_) {
                ackWaitList_.notifyAll();
            }

            // Terminate token waiting thread
            synchronized(tokenReply_) {
                tokenReply_.notifyAll();
            }

        }
    }
    
    boolean isCoord()
            throws GroupException
    {
        View view = null;                
        // Reads the current view under the view lock and compares its coordinator with this
        // client's ID.
        getViewManager().lock(0, 0);
        try {
            view = getViewManager().getCurrentView();
        } finally {
            getViewManager().unlock(0, 0);
        }
        MemberID coordId = view.getCoordinatorID();
        return coordId.equals(getID());
    }
    
    /**
     * Reports views starting from the last one already reported whenever lastViewChecked_ has an
     * ID above 0; for example, with lastViewChecked_ at 5, oldView at 6 and newView at 7, the
     * event covers 5 to 7. Coordinator changes and ack processing are handled even without a user
     * queue.
     */
    void enqueueViewChangeEvent(View oldView, View newView)
    {
        if (lastViewChecked_.getViewID() > 0)
            oldView = lastViewChecked_;
        lastViewChecked_ = newView;
        
        setCoordinatorChange(oldView, newView);
        ackProcNotify();
        
        if (userMsgQueue_ == null)
            return;
        
        // A new view whose ID is not greater than the old one is not reported, though a
        // coordinator difference is logged.
        if (newView.getViewID() <= oldView.getViewID()) {
            if (!newView.getCoordinatorID().equals(oldView.getCoordinatorID())
                    && logger_.isLoggable(Level.FINEST)) {
                logger_.log(Level.FINEST, getPrefix() + "New view is older\nnew:"
                        + newView + "\nold:" + oldView);
            }
            return;
        }
        
        boolean dChanged = hasDistributorBeenChanged(oldView, newView);
        ViewChange vc = new ViewChange(oldView, newView, dChanged);
        
        userMsgQueue_.enqueue(new GroupMessage(1, vc), userContext_);
        
        // Check if there is holding message that implies view change
        PacketHolder h = null;
        // Drained into a list first because enqueueUserMessage may move a packet back to queue 4
        // when its view is still newer, and draining while re-adding would keep taking the same
        // packets again.
        ArrayList<PacketHolder> held = new ArrayList<PacketHolder>();
        while ((h = dequeue(4, 1)) != null)
            held.add(h);
        for (int i = 0; i < held.size(); i++) {
            h = held.get(i);
            try {
                // Packets with flag 9 were meant for the user; everything else goes back to queue
                // 0 for normal processing.
                if (h.getPacket().getFlag().contains(9)) {
                    enqueueUserMessage(h, null);
                } else {
                    enqueue(0, h);
                }
            } catch (GroupException gex) {
                // This is an unexpected exception, report only for debugging
                if (logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, getPrefix() + "Skip holding message due to " +
                            gex.getMessage() + ", message=" + h.getPacket());
            }
        }
        
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Deliver " + vc);
    }

    @Override
    public String toString()
    {
        // Shows the registration state first, then the base description and the current connection
        // when one exists.
        StringBuffer buf = new StringBuffer();
        if (!isRegistered_)
            buf.append("Not registered yet, ");
        buf.append(super.toString());
        if (connection_ != null) {
            buf.append(", connection=[");
            buf.append(connection_);
            buf.append("]");
        }
        return buf.toString();
    }
    
    void enable(boolean state)
    {
        // Sets the flag and pauses or resumes the packet processor under lock_; notifyAll runs in
        // finally, so blocked senders wake even if pausing or resuming throws.
        synchronized(lock_) {
            enable_ = state;

            PacketProcessor pr = getPacketProcessor();

            try {
                if (pr != null) {
                    if (enable_)
                        pr.resumeProcessing();
                    else
                        pr.toPause();
                }
            } finally {
                lock_.notifyAll();
            }
        }

        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST, getPrefix() + "Set client state: " + state);
    }
    
    void updateDiscoveryList(Address address)
    {
        // A null address is ignored, and an address already in the discovery list is not added
        // again.
        if (address == null)
            return;
        
        GrpConfigV2 config = getConfig();
        Vector<NetworkAddress> addrList = config.getDiscoverAddresses();
        
        if (!addrList.contains(address)) {
            if (logger_.isLoggable(Level.FINE))
                logger_.log(Level.FINE, getPrefix() + "Update discovery list with "
                        + address);
            config.addDiscovererAddress(address);
        }
    }
    
    long getClientFlow()
    {
        return clientFlow_;
    }
    
    void setClientFlow(long flow)
    {
        // A value of 1 is ignored; for example, setting 5 and then 1 leaves 5.
        if (flow != 1L)
            clientFlow_ = flow;
    }

    // Only applicable to client 
    void recordAck(Packet packet)
    {
        // Matches an incoming ack against every pending holder. Unicast (type 6) packets are
        // matched by destination and notify no waiters. Other packets are matched by origin; a
        // fully acked holder is marked in ackWaitList_, and the waiters are woken once after the
        // scan.
        boolean haveWaiter = false;
        long seq = packet.getAck();
        MemberID id = MemberID.parse(packet.getOrigin());
        ClientAckHolder holder;
        
        // A unicast packet, checking is on the destination
        if (packet.getType() == 6) {
            for (int i = 0; i < ackList_.size(); i++) {
                holder = ackList_.get(i);
                if (holder.recordUnicastAck(seq, id)) {
                    ackList_.remove(i);
                    // Decremented so the element shifted into slot i is checked next; for example,
                    // after removing index 2, the old index 3 is now 2.
                    i--;
                }
            }
        } else {
            // Others are multicast, checking is on the origin
            // if some coordinator or distributor link is down,
            // we do not wait them for ack.
            for (int i = 0; i < ackList_.size(); i++) {
                holder = ackList_.get(i);
                if (holder.recordAck(seq, id)) {
                    ackList_.remove(i);

                    if (markAcked(holder)) {
                        haveWaiter = true;                    
                    } 
                    i--;
                }
            }
            if (haveWaiter) {
                // There are waiters to be notified
                synchronized(ackWaitList_) {
                    ackWaitList_.notifyAll();
                }
            }
        }
    }
    /**
     * Returns true only for holders registered in ackWaitList_, which send adds for total-order
     * packets only.
     */
    private boolean markAcked(ClientAckHolder holder)
    {
        synchronized(ackWaitList_) {
            if (!ackWaitList_.containsKey(holder))
                return false;
            ackWaitList_.put(holder, true);
            return true;
        }
    }

    void recordRelease(long seq)
    {
        synchronized(releaseAck_) {
            // The release with this sequence was acknowledged, so it is no longer resent after a
            // reconnect or coordinator change.
            releaseAck_.remove(seq);
        }
    }

    /**
     * Re-evaluates every pending holder against the current view. Holders whose expected ackers
     * are orphaned are released at once. When the distributor has changed since the holder's view,
     * updateView decides whether the holder is satisfied. Released holders are marked acked, and
     * waiters are woken once at the end.
     */
    void updateAckList()
        throws GroupException
    {
        boolean haveWaiter = false;
        View currView = getViewManager().getCurrentView();
        ClientAckHolder holder;
        for (int i = 0; i < ackList_.size(); i++) {
            holder = ackList_.get(i);
            View ackView = holder.getView();

            // If we connect to a stale coordinator
            // if some coordinator or distributor link is down,
            // we do not wait them for ack.
            if (holder.checkOrphans(currView)) {
                ackList_.remove(i);

                if (markAcked(holder)) {
                    haveWaiter = true;                    
                }
                // Decremented after removal so the next holder, now at index i, is not skipped.
                i--;
            } else if (hasDistributorBeenChanged(ackView, currView)) {
                // Will test on the same destination of same client
                if (holder.updateView(currView)) {
                    ackList_.remove(i);

                    if (markAcked(holder)) {
                        haveWaiter = true;                    
                    }
                    i--;
                }
            }
        }
        if (haveWaiter) {
            // There are waiters to be notified
            synchronized(ackWaitList_) {
                ackWaitList_.notifyAll();
            }
        }
    }
}
