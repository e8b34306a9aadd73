/*
 * Runs a daemon thread that, once per resolution interval, sends this member's
 * coordinator-election ticket by multicast when configured and through one Sender thread per
 * destination address. A destination is skipped while a sender is registered for it in the sender
 * table. The loop ends when shutdown sets the terminate flag or after the end time, by default one
 * hour from construction but movable by shutdown(delay). confirmNominee marks later tickets as
 * confirmed and wakes the loop early. On exit every registered sender is shut down.
 */
package oracle.ias.cache.groupv2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * Broadcasts coordinator election tickets until shut down or its lifetime ends.
 */

class CoordinatorBroadcaster extends Thread {
    static final String LOGGER_NAME = "oracle.as.cache.groupv2.CoordinatorBroadcaster";

    /**
     * Default broadcaster lifetime
     */
    static final long DEFAULT_LIFETIME = 60L * 60L * 1000L; // one hour
    private Distributor parent_;
    private boolean terminate_;
   
    /*
     * Resend interval for coordinator ticket.
     */
    private long interval_;
    private Object waiter_;
    /**
     * When true, tickets carry flag bit 3.
     */
    private boolean confirmed_;
    /**
     * Absolute time in milliseconds after which run stops; checked only after a sending round, so
     * at least one round is sent.
     */
    private long endtime_; 

    /**
     * Optional using multicasting
     */
    private boolean useMulticast_;
    /**
     * Destination addresses; the table in run is keyed by these entries.
     */
    private Address[] dlist_;
    private Logger logger_ = Logger.getLogger(LOGGER_NAME);
    private long viewID_;
    private boolean internalElection_;

    /**
     * Sets the thread's context class loader to this class's loader; dlist_ is assigned afterwards
     * by the package constructor.
     */
    private  CoordinatorBroadcaster(Distributor parent, boolean confirmed, long viewID, boolean internal) throws GroupException {
        parent_ = parent;
        confirmed_ = confirmed;
        viewID_ = viewID;
        internalElection_ = internal;
        useMulticast_ = parent.getConfig().isUseMulticastResolution();
        waiter_ = new Object();
        interval_ = parent.getConfig().getResolutionInterval();
        endtime_ = DEFAULT_LIFETIME + System.currentTimeMillis();
        setDaemon(true);
        setName("Coordinator Election Broadcaster [INT=" + internalElection_ + "]");
        ClassLoader classLoader = AccessCheck.getClassLoader(getClass());
        AccessCheck.setContextClassLoader(this, classLoader);
    }

    /**
     * Uses one sender thread per address in dlist_
     */
    CoordinatorBroadcaster(Distributor parent, Address[] dlist, boolean confirmed, long viewID, boolean internal)
        throws GroupException {
        this(parent, confirmed, viewID, internal);
        dlist_ = dlist;
    }

    /**
     * Sets the terminate flag, wakes the interval wait, then joins for up to two intervals; the
     * thread may still be running on return.
     */
    void shutdown() {
        terminate_ = true;
        synchronized(waiter_) {
            waiter_.notifyAll();
        }
        try {
            join(interval_ * 2L);
        }
        catch (InterruptedException inex) {
            if (logger_.isLoggable(Level.FINEST)) {
                logger_.log(Level.FINEST, this + " shutdown warning ", inex);
            }
        }
    }

    /**
     * Synchronized on the thread object, so a new end time is never applied in the middle of a
     * sending round in run.
     */
    synchronized void shutdown(long delay) {
        endtime_ = System.currentTimeMillis() + delay;
        if (logger_.isLoggable(Level.FINEST)) {
            logger_.log(Level.FINEST, "Schedule broadcaster shutdown in " + delay + " msec");
        }
    } 

    /**
     * Wakes the interval wait so the next round, carrying the confirmed flag, is sent at once
     * rather than after the full interval.
     */
    synchronized void confirmNominee() {
        confirmed_ = true;
        synchronized(waiter_) {
            waiter_.notifyAll();
        }
    }

    /**
     * Create an election ticket carrying my address on the given network.
     */

    Packet createTicket(int netId, boolean internal) throws GroupException {
        // Type 14 for an internal election, 13 otherwise; data is this member's address on netId
        // when one exists, else no data is set.
        int type = 0;
        if (internal)
            type = 14;
        else 
            type = 13;

        Packet p = new Packet(type, parent_.getID(), viewID_);
        Address addr = parent_.getMyAddressOn(netId);
        if (addr != null) {
            p.setData(addr.toBytes());
        }
        p.setBlockReceiver();
        if (confirmed_ ) {
            p.getFlag().set(3);
        }
        return p;
    } 

    public void run() {
        if (logger_.isLoggable(Level.FINE))
           logger_.log(Level.FINE, getName() + " is started.");
        // Sender table keyed by destination address; also handed to each Sender, and the finally
        // block locks it while shutting senders down.
        Hashtable<NetworkAddress, Sender> senderHolder = new Hashtable<NetworkAddress, Sender>();
        Vector<Sender> doneSenders = new Vector<Sender>();
        Address dest;
        try {
            while (!terminate_) {
                try {
                // Holding the thread's own monitor keeps confirmNominee and shutdown(delay) from
                // changing confirmed_ or endtime_ during a round.
                synchronized (this) {
                    if (useMulticast_ ) {
                        Packet p = createTicket(-1, internalElection_);
                        parent_.getMulticastChannel().send(p);
                        if (logger_.isLoggable(Level.FINEST)) {
                            logger_.log(Level.FINEST, "Broadcast election vote  to multicast address");
                        }
                    }
                    for (int i = 0; (dlist_ != null) && (i < dlist_.length) && !terminate_; i++) {
                        dest = dlist_[i];
                        //skip, sender is running in this address
                        if (senderHolder.containsKey(dlist_[i]))
                            continue;
                        Address a = parent_.getMyAddressOn(dest.getNetworkId());
                        if (a != null) {
                            // create a ticket with matching network id
                            Packet p = createTicket(-1, internalElection_);
                            p.setData(a.toBytes());
                            Sender s = new Sender(parent_, dlist_[i], p, parent_.getConfig().getConnectTimeout(),
                                                  doneSenders, senderHolder, i, false, 0);
                            senderHolder.put(dlist_[i], s);
                            s.start();
                        }
                    }

                    // break this loop when instance has timeout
                    if (endtime_ <= System.currentTimeMillis() ) {
                        break;
                    }
                }
                }
                catch (GroupException gex) {
                    logger_.log(Level.WARNING, "Failed to broadcast election vote", gex);
                    // A failed round is logged and retried after the interval unless the end time
                    // has already passed.
                    if (endtime_ <= System.currentTimeMillis())
                        break;
                }

                if (terminate_)
                    break;

                // Sleeps one interval unless shutdown or confirmNominee notifies waiter_ first; an
                // interrupt only ends the wait early.
                synchronized (waiter_) {
                    try {
                        waiter_.wait( interval_);
                    }
                    catch (InterruptedException ignore) {
                        if (logger_.isLoggable(Level.FINEST)) {
                            logger_.log(Level.FINEST, this + " is interrupt");
                        }
                    } 
                }    
            }
        }
        catch (Exception ex) {
            logger_.log(Level.WARNING, "Failed to broadcast election vote", ex);
        }
        finally {
            // Runs on every exit path, shutting down each sender still in the table.
            synchronized (senderHolder) {
                if (senderHolder.size() > 0) {
                    Enumeration e = senderHolder.keys();
                    while (e.hasMoreElements()) {
                        Object addr = e.nextElement();
                        Sender s = senderHolder.get(addr);
                        if (s != null)
                            s.shutdown();
                    }
                }
            }
        }

        if (logger_.isLoggable(Level.FINE))
           logger_.log(Level.FINE, getName() + " is terminated.");
    }

}
