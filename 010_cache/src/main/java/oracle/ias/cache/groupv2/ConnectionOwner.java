/*
 * Provides the shared base for a group member's connection side: five packet queues indexed by the
 * *_QUEUE constants, each with an enable flag, plus the member's identity, public addresses per
 * network, view manager, sequence token and per-type IO counters. Subclasses supply enqueue,
 * dequeue, sendTo and connection handling. Freeing the token through releaseToken moves one held
 * packet from the total-order queue to the receive queue. A release request naming an owner or
 * sequence the token does not hold is remembered, so that alreadyReleased can consume it later.
 * Shutdown marks the owner terminating, deregisters it and forgets its closing endpoints.
 */
package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.IOException;
import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * This class represents an abstract parent owner of any connections.These implementations
 * supply queues to put/get packets.
 *
 */


abstract class ConnectionOwner {

    static final String LOGGER_NAME = "oracle.as.cache.groupv2.ConnectionOwner";

    /**
     * RECEIVE_QUEUE holds packets from all EndPoint network read
     */
    static final int           RECEIVE_QUEUE     = 0;  

    /**
     * DELIVERY_QUEUE holds packets received by EndPoint network read
     */
    static final int           DELIVERY_QUEUE    = 1;  

    /**
     * RESOLUTION QUEUE holds packets during resolution
     */
    static final int           RESOLUTION_QUEUE  = 2;  

    /**
     * TOTALORDER_QUEUE holds packets of requested sequence for total ordering
     */
    static final int           TOTALORDER_QUEUE  = 3;

    /**
     * ONHOLD_QUEUE holds old incoming packets for non-total ordering delivery
     */
    static final int           ONHOLD_QUEUE      = 4;

    /**
     * Max Queue length
     */
    static final int            TOTAL_QUEUE      = 5;

    /**
     * Queue Type names
     */
    static final String[] QUEUE_TYPE_NAMES = {
        "Receive Q", "Delivery Q", "Resolution Q", "TotalOrder Q", "OnHold Q"
    };

    /**
     * EndPoint connections threadgroup name
     */
    static final String       ENDPOINT_THREADGROUP   = "Connection EndPoints";

    /**
     * MAX_DIGIT_DISPPLAY is used for formatting timestamp in logging
     */
    static final int          MAXDIGITDISPLAY        = 3;

    /**
     * Row indexes into counters_; TOTAL_COUNTER_TYPES sizes its first dimension.
     */
    static final int          SEND_COUNTER_TYPE = 0;          // send counter index
    static final int          RECV_COUNTER_TYPE = 1;          // receive counter index
    static final int          TOTAL_COUNTER_TYPES = 2;        // total IO counters

    /**
     * Property key under which the VM id is stored.
     */
    private static final String JVM_ID_KEY   = "oracle.ias.gcomm.vmid";
    /**
     * Pause time while waiting for a queue to drain
     */
    private static final int   WAIT_ACK_PAUSE         = 100;
 
    /**
     * Group Configuration
     */
    private GrpConfigV2        config_;

    /**
     * ViewManager handles all operations regarding group membership.
     */
    private ViewManager        vmgr_;

    /**
     * One queue and one enable flag for each *_QUEUE index; both arrays have TOTAL_QUEUE entries,
     * and a flag is written while holding that queue's monitor.
     */
    private GQueue[]            queues_;
    private boolean[]           queueStatus_; 

    private MemberID            id_;

    private Logger             logger_ = Logger.getLogger(LOGGER_NAME);

    /**
     * Prepended to log messages; setIndex rewrites it to keep at most its first two characters
     * followed by the index.
     */
    private String             prefix_;

    /**
     * Instance index; 500000 means no index has been assigned.
     */

    private int                idIndex_           = 500000;   

    /**
     * Flag if the owner has been shutdown.
     */
    private boolean            terminating_;     

    /**
     * To keep track of IOs if needed.
     */
    long[][]         counters_;   

    private ThreadGroup        epThGroup_;
    private SSLManager         sslMgr_;
    private SequenceToken      seqToken_;
 
    /**
     * Tables of  my public addresses for connectivities 
     */
    private Hashtable<Integer, NetworkAddress>      myPublicAddresses_;
    /**
     * Assigned outside this class; processPacket requires it to be set, and setPrefix forwards new
     * prefixes to it when present.
     */
    PacketProcessor          packetProcessor_;

    private String              tag_;
    private String              subGroupID_;
    private String              alias_;
    long              curPQcnt_ = 0L;
    /**
     * Endpoints being closed; as a Vector its add, remove and clear lock the same monitor that
     * logEpStackTrace holds while iterating.
     */
    private Vector<EndPointConnection> closingEps_;
    /**
     * Release requests that did not match the token when they arrived; each stays until
     * alreadyReleased consumes it.
     */
    private ArrayList<ReleasedTokenInfo> released_;

    /**
     * Create a VM id and store it as a property if not set yet.
     */
    static {
        // Locking the single Runtime instance makes the check-then-set atomic, so concurrent
        // initializations in one VM end up with one stored id.
        synchronized(Runtime.getRuntime()) {
            String vId = AccessCheck.getProperty(JVM_ID_KEY);
            if (vId == null) {
                vId = MemberID.getProcessInfo();
                AccessCheck.setProperty(JVM_ID_KEY, vId);
            }
        }    
    }

    /**
     * Reads back the id stored by the static initializer; createViewManager() passes it to the new
     * ViewManager.
     */
    static String getVMId() {
       return AccessCheck.getProperty(JVM_ID_KEY);
    }

    /**
     * The SSL manager exists only when the configuration enables SSL, so getSSLManager returns
     * null otherwise; every queue starts enabled, and the tag, when configured, is kept as a
     * string converted from its byte form.
     */
    ConnectionOwner(GrpConfigV2 conf, String prefix) throws GroupException {
        config_ = conf;
        prefix_ = prefix;
        if (config_.isSSLEnabled()) 
           sslMgr_ = SSLManager.getInstance(this);
        queues_ = new GQueue[TOTAL_QUEUE];
        queueStatus_ = new boolean[TOTAL_QUEUE];
        // setDaemon on a ThreadGroup makes the group destroy itself once its last thread ends; it
        // does not make the member threads daemon threads.
        epThGroup_ = new ThreadGroup(ENDPOINT_THREADGROUP);
        epThGroup_.setDaemon(true);
        for (int i = 0; i < queues_.length; i++) {
            queues_[i] = new GQueue(80000, 100L, prefix);
            queueStatus_[i] = true;
        }
        myPublicAddresses_ = new Hashtable<Integer, NetworkAddress>(0);
        // 26 slots per row because updateIOCounter indexes by packet type; a type of 26 or more
        // throws ArrayIndexOutOfBoundsException.
        counters_ = new long [TOTAL_COUNTER_TYPES][26];
        seqToken_ = new SequenceToken();
        if (conf.getTag() != null) 
            tag_ = GcommSerializable.bytesToString((byte[])conf.getTag());
        subGroupID_ = conf.getSubGroupID();
        alias_ = conf.getMemberAlias();
        closingEps_ = new Vector<EndPointConnection>();
        released_ = new ArrayList<ReleasedTokenInfo> ();
    } 

    GQueue getQueue(int index) {
        return queues_[index];
    }

    /**
     * Empties the queue under its monitor but, unlike cleanup, neither notifies waiters nor
     * touches the enable flag.
     */
    void cleanQueue(int index) {
        synchronized (queues_[index]) {
            queues_[index].clear();
        }
    } 

    /**
     * The flag is written under the queue's monitor; getQueueStatus reads it without that lock.
     */
    void setEnableQueue(int index, boolean enable) {
        synchronized (queues_[index]) {
            queueStatus_[index] = enable;
        }
    }

    boolean getQueueStatus(int index) {
        return queueStatus_[index];
    }

    ThreadGroup getEpThreadGroup() {
        return epThGroup_;
    }

    /**
     * Polls in waits of at most WAIT_ACK_PAUSE (100 ms) until the queue is empty or the timeout
     * passes; nothing tells the caller which happened, and an interrupt is logged and the loop
     * simply resumes. A timeout of 0 or less returns at once without checking.
     */
    void waitForEmptyQueue(int queueIndex, final long timeout) {
        GQueue queue = getQueue(queueIndex);
        long maxTime = System.currentTimeMillis() + timeout;
        while (System.currentTimeMillis() < maxTime) {
            try {
                synchronized (queue) {
                    if (queue.size() == 0)
                        break;
                    else {
                        queue.wait(WAIT_ACK_PAUSE);
                    }
                }
            }
            catch (InterruptedException ignore) {
                if (logger_.isLoggable(Level.FINEST)) {
                    logger_.log(Level.FINEST, getPrefix() + "Unexpected interrupt ", ignore);
                }
                continue;
            }   
        }
    }

    /**
     * Wakes every thread waiting on that queue's monitor, letting waitForEmptyQueue recheck the
     * size before its 100 ms pause ends.
     */
    void notify(int qtype) {
        GQueue queue = getQueue(qtype);
        synchronized(queue) {
            queue.notifyAll();
        } 
    }

    /**
     * Clean up this owner for releasing memory - mostly queues
     */
    void cleanup() {
        // Each queue is cleared, its waiters are woken so they see the empty queue, and its flag
        // is reset to enabled, all under that queue's lock.
        for (int i = 0; i < queues_.length; i++) {
            synchronized (queues_[i]) {
                queues_[i].clear();
                queues_[i].notifyAll();
                queueStatus_[i] = true;
            }
        }
    } 

    public MemberID getID() {
        return id_;
    }

    int getIDIndex() {
        return idIndex_;
    }

    void setID(MemberID id) {
        id_ = id;
    }

    /**
     * Keeps the first two prefix characters only when the prefix is longer than two, otherwise a
     * single space. Example: prefix "AB xyz", index 3 gives "AB-3 "; index 500000 (unassigned)
     * gives "AB ".
     */
    void setIndex(int index) {
        idIndex_ = index;
        String s = " ";
        if (prefix_ != null && prefix_.length() > 2)
           s = prefix_.substring(0, 2);
        if (idIndex_ != 500000) 
           prefix_ = s + "-" + idIndex_ + " ";
        else
           prefix_ = s + " ";
    }

    /**
     * Unlike setIndex, this replaces the whole prefix and also passes it to the packet processor
     * if one exists.
     */
    void  setPrefix(String prefix) {
        prefix_ = prefix;
        if (packetProcessor_ != null)
            packetProcessor_.addPrefix(prefix);
    }
    
    String getPrefix() {
        return prefix_;
    }

    GrpConfigV2 getConfig() {
        return config_;
    }

    /**
     * Seeds the view manager with a snapshot of the current public addresses and the VM id.
     */
    void createViewManager() {
        vmgr_ = new ViewManager(this, getMyPublicAddresses(), getVMId());
    }

    void createViewManager(View view) {
        vmgr_ = new ViewManager(this, view);
    }

    ViewManager getViewManager() {
        return vmgr_;
    }

    /**
     * When no address is stored for netId, each stored address with a non-zero network id is
     * cloned in turn and retagged with netId, so the result is a clone of the last such address;
     * if none qualifies the result is null.
     */
    Address getMyAddressOn(int netId) {
        Address a = (Address)myPublicAddresses_.get(new Integer(netId));
        if (a == null) {
            // fall back to a clone of another public address
            Address[] As = getMyPublicAddresses();
            for (int i = 0; i < As.length; i++) {
                if (As[i].getNetworkId() != 0) {
                    try {
                        a = (Address) As[i].clone();
                        a.setNetworkId(netId);
                    }
                    catch (CloneNotSupportedException ex) {
                        if (logger_.isLoggable(Level.FINEST)) {
                            logger_.log(Level.FINEST, getPrefix() + "Unable to clone address " + a, ex);
                        } 
                    }
                }
            }
        }
        return a;        
    }

    /**
     * Return current address array in an array
     */
    Address[] getMyPublicAddresses() {
        // Copies the values under the table's own lock, the same lock Hashtable.put uses, so the
        // array is a consistent snapshot that later additions do not change.
        synchronized(myPublicAddresses_) {
            Collection<NetworkAddress> c = myPublicAddresses_.values();
            int size = myPublicAddresses_.size();
            Address[] As = new Address[size];
            c.toArray(As);
            return As;
        }
    }

    /**
     * Null is ignored; one address is kept per network id, and a later address for the same id
     * replaces the earlier one.
     */
    void addPublicAddress(Address address) {
        if (address == null)
            return;
        myPublicAddresses_.put(new Integer(address.getNetworkId()), address);
    }

    /**
     * True if the distributor IDs differ between the two views.
     */
    boolean hasDistributorBeenChanged(View oldView, View currView) {
        // Arrays.deepEquals compares element by element in order, so the same ids in a different
        // order count as changed, and two null arrays count as unchanged.
        MemberID[] oldDIds = oldView.getDistributorIDs();
        MemberID[] currDIds = currView.getDistributorIDs();
        return !Arrays.deepEquals(oldDIds, currDIds);
    }

    /**
     * True when either the coordinator id or the distributor list differs between the views;
     * oldView must have a non-null coordinator id.
     */
    boolean coordinatorChanged(View oldView, View currView, boolean rcv) {
        MemberID oldId = oldView.getCoordinatorID();
        MemberID currId = currView.getCoordinatorID();
        currView.getDistributorOfMember(getID());
        if (oldId.equals(currId) &&
            !hasDistributorBeenChanged(oldView, currView))
            return false;
        else 
            return true;
    }

    /**
     * Hand the packet to the packet processor.
     */

    void processPacket(Packet p, EndPointConnection fromEp) throws GroupException {
        packetProcessor_.process(p, fromEp);
    }

    /**
     * Mark this owner as terminating without releasing anything yet.
     */

    void asyncShutdown() throws GroupException {
        terminating_ = true;
    }

    /**
     * Unlike asyncShutdown, this also removes the owner from GrpCommunication's registry by its id
     * and forgets all closing endpoints.
     */
    synchronized void shutdown() throws GroupException {
        terminating_ = true;
        GrpCommunication.removeOwner(getID()); 
        clearClosingEp();
    }

    synchronized void shutdownViewManager() throws GroupException {
        if (vmgr_ != null)
            vmgr_.shutdown();
    }

    boolean isTerminating() { 
        return terminating_;
    }

    /**
     * Get a temp file path.
     */

    String getUniqueTempFilePath() {
        // A configured temp directory that does not exist is replaced by null before the temp file
        // is created.
        String tempFilename = null;
        File parentPath = null;
        File f = null;
        String parentPathStr = config_.getTempPath();

        try {
            if (parentPathStr != null) {
                parentPath = new File(parentPathStr);
                if ((parentPath != null) && 
                    ! AccessCheck.exists(parentPath))
                    parentPath = null;
            }

            f = AccessCheck.createTempFile(
                "gcomm", ".tmp", parentPath);

            tempFilename = AccessCheck.getAbsolutePath(f);
         }
         catch (IOException ioex) {
             // If creating the file fails, a name is built from a fresh UID with ':' replaced by
             // '_'; no file is created and the name carries no directory.
             UID uid = new UID();
             tempFilename = "gcomm" +
                 uid.toString().replace(':', '_') + ".tmp";
         }
         return tempFilename;
     }

    abstract boolean sendTo(View view, Packet p, HashSet failed, HashSet alivedList)
                    throws GroupException, IOException, CloneNotSupportedException;

    PacketProcessor getPacketProcessor() {
        return packetProcessor_;
    }

    SSLManager getSSLManager() {
        return sslMgr_;
    }

    /**
     * Stores a clone rather than the caller's token object.
     */
    void setSequenceToken(SequenceToken tk) throws CloneNotSupportedException {
        seqToken_ = (SequenceToken)tk.clone();
    }

    SequenceToken getSequenceToken() {
        return seqToken_;
    }

    void releaseToken () {
        releaseToken(null, 0L);
    }

    /**
     * With a null id the token is released unconditionally. Otherwise the token must be owned by
     * id and, unless seq is 0, carry that owner sequence. Example: id A, seq 5, token owned by A
     * with owner sequence 7, so the request is saved and nothing is released.
     */
    void releaseToken(MemberID id, long seq) {
        SequenceToken token = getSequenceToken();
        PacketHolder holder = null;
        synchronized (token) {
            if (id != null && (token.getOwner() == null || !token.getOwner().equals(id) ||
                (seq != 0L && seq != token.getOwnerSeq()))) {
                if (id != null)
                    saveRelease(id, seq);
                if (logger_.isLoggable(Level.FINEST)) {
                    logger_.log(Level.FINEST, getPrefix() + "Cannot release token " + token);
                } 
                return;
            }
            token.release();
            if (logger_.isLoggable(Level.FINE)) {
                logger_.log(Level.FINE, getPrefix() + "Release token " + token);
            }
            // After release, one waiting holder is taken from the total-order queue, waiting at
            // most 1 in dequeue's timeout unit.
            holder = dequeue(TOTALORDER_QUEUE, 1L);
        }
        // The holder is requeued outside the token lock, so enqueue never runs while that monitor
        // is held.
        if (holder != null)
            enqueue(RECEIVE_QUEUE, holder);
    }

    /**
     * Consumes the first saved request matching both member and sequence, so a request saved twice
     * must be consumed twice.
     */
    boolean alreadyReleased(MemberID mId, long seq) {
        synchronized (released_) {
            for (Iterator iterator = released_.iterator(); iterator.hasNext();) {
                ReleasedTokenInfo info = (ReleasedTokenInfo) iterator.next();
                if (info.mId.equals(mId) && info.seq == seq) {
                    // Returning right after the removal keeps the iterator from being used on the
                    // modified list.
                    released_.remove(info); 
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        if (id_ != null) {
            buf.append(", ID=");
            buf.append(id_);
        }
        buf.append("Index=");
        buf.append(idIndex_);
        buf.append("\r\nSequenceToken=");
        buf.append(seqToken_);
        buf.append("\r\nView Manager:");
        buf.append(vmgr_);
        buf.append("\r\nTotal EndPoint connection threads:");
        buf.append(epThGroup_.activeCount());
        buf.append("\r\n");
        return buf.toString();
    }

    String getSubGroupID() {
        return subGroupID_;
    }

    String getAlias() {
        return alias_;
    }

    String getTag() {
        return tag_;
    }

    /**
     * Precondition: type is SEND_COUNTER_TYPE or RECV_COUNTER_TYPE and the packet type is 0 to 25;
     * the increment is not synchronized.
     */
    void updateIOCounter(int type, Packet packet) {
        counters_[type][packet.getType()]++;
    }

    /**
     * Returns the live array, not a copy, so callers see later increments.
     */
    long[][] getIOCounters() {
        return counters_;
    }


    /**
     * Wraps at most one dequeued holder; null means nothing arrived within the timeout.
     */
    SubQueue dequeueList(int qtype, long timeout)  {
        SubQueue hList = null;
        PacketHolder holder = dequeue(qtype, timeout);
        if (holder != null) {
           hList = new SubQueue();
           hList.add(holder);
        }
        return hList; 
    }

    void incPCnt() {
        curPQcnt_++;
    }

    abstract void enqueue(int qtype, PacketHolder holder);

    abstract void enqueue(int qtype, Packet p, MemberID senderId);

    abstract PacketHolder dequeue(int qtype, long timeout);

    void updateFlowTable(MemberID mId, long flow) {
    }
  
    void setEndPoint(long connId, EndPointConnection ep) {
        return ;
    }

    void addClosingEp (EndPointConnection ep) {
         closingEps_.add(ep);
    }

    void removeClosingEp(EndPointConnection ep) {
        closingEps_.remove(ep);
    }

    void clearClosingEp() {
        closingEps_.clear();
    }

    int getClosingEpCount() {
        return closingEps_.size();
    }

    /**
     * Logs the stack trace of each closing endpoint at the given level while holding the Vector's
     * lock, so endpoints cannot be added or removed during the walk; null entries and null traces
     * are skipped.
     */
    void logEpStackTrace(Level level) {
        synchronized (closingEps_) {
            if  (!logger_.isLoggable(level) || (closingEps_ ==  null) ||
                 (closingEps_.size() <= 0))
                return;
            for (EndPointConnection ep:closingEps_) {
                if (ep == null)
                    continue;
                StackTraceElement[] traces = ep.getStackTrace();
                if (traces == null)
                    continue;
                StringBuffer sbuf = new StringBuffer();
                sbuf.append("Stacktrace of " + ep);
                sbuf.append("\n");
                for (StackTraceElement t: traces) {
                    sbuf.append(t);
                    sbuf.append("\n");
                }
                if (logger_.isLoggable(level))
                    logger_.log(level, getPrefix() + sbuf.toString());
            }
        }
    }

    abstract void disposeConnection(EndPointConnection ep)
         throws GroupException, CloneNotSupportedException, IOException;

    abstract void addClient(MemberID id, EndPointConnection ep) throws GroupException;

    /**
     * Records a release that could not be applied yet, for a later alreadyReleased check.
     */
    private void saveRelease(MemberID id, long seq) {
        synchronized (released_) {
            released_.add(new ReleasedTokenInfo(id, seq));
        }
    }

    /**
     * One pending release request: the member id and owner sequence it named.
     */
    private class ReleasedTokenInfo {
        private MemberID mId;
        private long seq;

        ReleasedTokenInfo (MemberID id, long sq) {
            mId = id;  
            seq = sq;
        }   
    }

}
