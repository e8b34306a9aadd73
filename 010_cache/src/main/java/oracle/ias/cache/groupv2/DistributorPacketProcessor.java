/*
 * Routes packets that reach a group distributor to the matching handler. process(SubQueue) drains
 * a queued batch, and process(Packet, EndPointConnection) switches on the packet type. Until the
 * distributor is initialized, only the types flagged in the bit set from getFilter are handled;
 * any other packet is wrapped with its connection and put on queue 4. Most handlers branch on
 * role: a coordinator acts on the packet, a router forwards it to the coordinator and sometimes
 * records a distributor link, and other distributors forward it, send it back or close the
 * connection. Packets that cannot be delivered yet are put back on numbered queues, and newView
 * moves queue 4 onto queue 0 when a view request arrives.
 */
package oracle.ias.cache.groupv2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * Packet processing in a Distributor.
 */
class DistributorPacketProcessor extends PacketProcessor {
    /**
     * The name of the logger to be used to log messages from this component.
     */
    static final String LOGGER_NAME =
        "oracle.as.cache.groupv2.DistributorPacketProcessor";
    /**
     * Stores the logger.
     */
    private Logger logger_;

    /**
     * The same object passed to the superclass, kept with its Distributor type so Distributor-only
     * calls need no cast; the constructor throws ClassCastException if the owner is not a
     * Distributor.
     */
    private Distributor distributor_;
    /**
     * Indexed by packet type. A set bit lets process(Packet, ...) handle that type before the
     * distributor is initialized. It is built once in the constructor and never changed
     * afterwards.
     */
    private BitSet filterBeforeInitialized_;

    /**
     * Constructor
     * @param distributor the parent
     */
    DistributorPacketProcessor(ConnectionOwner distributor) {
        super((Distributor)distributor);
        distributor_ = (Distributor)distributor;
        logger_ = Logger.getLogger(LOGGER_NAME);
        // Built after the fields above are assigned, so it is ready before the first packet is
        // dispatched.
        filterBeforeInitialized_ = getFilter();
    }
    /**
     * To get the filter that indicates what kind of packets should be
     * processed before Distributor is initialized.
     */
    BitSet getFilter() {
        // Sized for indexes 0 to 25, which covers every case in the dispatch switch; the bit set
        // may reserve more bits than that.
        BitSet bs = new BitSet(26);
        // Clears every bit up to size(), so only the types set below are true.
        bs.set(0, bs.size(), false);
        // packet types that are processed even before initialization
        bs.set(23, true);
        // Twelve types are handled before initialization: 1, 4, 8, 9, 11, 13, 14, 15, 17, 22, 23
        // and 24. Types 2, 3, 5, 6, 10, 16, 18, 19, 20, 21, 25 and any unknown type are postponed.
        // For example, a type 5 packet that arrives early reads bit 5 as false and goes to queue
        // 4.
        bs.set(4, true);
        bs.set(8, true);
        bs.set(9, true);
        bs.set(11, true);
        bs.set(24, true);
        bs.set(13, true);
        bs.set(14, true);
        bs.set(15, true);
        bs.set(17, true);
        bs.set(22, true);
        bs.set(1, true);
        return bs;
    }

    /**
     * Dispatch a SubQueue for processing based on the type.
     */
    @Override
    void process(SubQueue sQueue) throws GroupException {
        if(logger_.isLoggable(Level.FINER)) {
            logger_.log(Level.FINER, distributor_.getPrefix() +
                "Message process " + sQueue);
        }
        // The list is owned by the sub queue. Entries are set to null as they are taken rather
        // than removed, so the indexes and the size stay stable while the loop runs.
        ArrayList hList = sQueue.getQueue();
        // Only a coordinator treats a type 1 sub queue as a batch of registrations. On any other
        // distributor, or for any other sub queue type, each packet goes through the general
        // dispatcher below.
        if(sQueue.getType() == 1 &&
                distributor_.isACoordinator()) {
            try {
                for(int i=0; i<hList.size(); i++) {
                    PacketHolder holder = (PacketHolder)hList.get(i);
                    // Nulling the slot releases the list's reference to the holder, so a later
                    // pass over the same list finds null instead of the packet again.
                    hList.set(i, null);
                    try {
                        // Every packet in this batch goes straight to registerationRequest,
                        // whatever its own type, which is how type 2 packets reach that method's
                        // removal branch.
                        registerationRequest(holder.getPacket(),
                            holder.getOrigin());
                        // The counter is raised only when the registration call returns normally;
                        // a failed packet is logged and the loop goes on with the next one.
                        distributor_.incPCnt();
                    } catch (Exception ex) {
                        if(logger_.isLoggable(Level.WARNING)) {
                            logger_.log(Level.WARNING,
                                distributor_.getPrefix() +
                                "Unable to process packet due to" +
                                ex.getMessage() +
                                ", packet=" + holder.getPacket(), ex);
                        }
                    }
                }
                // Called once after the whole batch, so the members queued as pending by the calls
                // above are added together. A failure here is logged unless the parent is
                // terminating.
                distributor_.addMembers();
            } catch (Exception ex) {
                if(!parent_.isTerminating() && logger_.isLoggable(Level.WARNING)) {
                    logger_.log(Level.WARNING,
                        distributor_.getPrefix() + "Registration failed ", ex);
                }
            }
        } else {            
            for(int i=0; i<hList.size(); i++) {
                PacketHolder holder = (PacketHolder)hList.get(i);
                hList.set(i, null);
                try {
                    // process(Packet, ...) catches every Exception itself, so in practice the
                    // counter below also counts packets whose handler failed or which were queued
                    // again.
                    process(holder.getPacket(), holder.getOrigin());
                    distributor_.incPCnt();
                } catch (Exception ex) {
                    if(logger_.isLoggable(Level.WARNING)) {
                            logger_.log(Level.WARNING,
                               distributor_.getPrefix() +
                               "Unable to process packet due to" +
                               ex.getMessage() +
                               ", packet=" + holder.getPacket(), ex);
                    }
                }
            }
            // The size still counts the nulled slots, so processAcks runs after any non-empty
            // batch, even if every packet failed.
            if(hList.size() > 0) {
                // the packets have been processed
                distributor_.processAcks();
            }
        }
    }

    /**
     * Process the packet sent by the EndPointConnection.
     */
    @Override
    void process(Packet packet, EndPointConnection fromEp) throws GroupException {
        if(logger_.isLoggable(Level.FINER)) {
            logger_.log(Level.FINER, distributor_.getPrefix() +
                "Process " + packet);
        }
        try {
            // The type indexes the filter. A negative type makes BitSet.get throw, and the catch
            // at the end logs it; a type beyond the set's length reads as false and is postponed.
            int packetType = packet.getType();
            if(!distributor_.isInitialized() &&
                !filterBeforeInitialized_.get(packetType)) {
                // Distributor not initialized. Postpone the processing
                PacketHolder holder = PacketHolder.wrap(packet, fromEp);
                // Queue 4 keeps the originating connection with the packet. newView on a
                // non-coordinator moves everything on queue 4 to queue 0 so it is processed again.
                distributor_.enqueue(4,
                    holder);
                return;
            }

            // Types without a case, such as 7 and 12, fall to the default branch and are only
            // logged.
            switch(packetType) {
                case 1:
                    newView(packet, fromEp);
                    break;
                case 2:
                    disconnect(fromEp, packet);
                    break;
                case 3:
                    registerationRequest(packet, fromEp);
                    break;
                case 4:
                    coordinatorLookup(packet, fromEp);
                    break;
                // Requests are broadcast, and when broadcast returns false they are put on queue 0
                // for a retry; replies are passed on by replyAck.
                case 5:
                        if(packet.isARequest()) {
                            if(!broadcast(packet, fromEp)) {
                                // queue for later process
                                PacketHolder holder = PacketHolder.wrap(packet, fromEp);
                                distributor_.enqueue(
                            0, holder);
                            }
                        } else {
                            replyAck(packet, fromEp);
                        }
                        break;
                // Same pattern as type 5, with unicast deciding whether a retry on queue 0 is
                // needed.
                case 6:
                        if(packet.isARequest()) {
                            if(!unicast(packet, fromEp)) {
                                // queue for later process
                                PacketHolder holder = PacketHolder.wrap(packet, fromEp);
                                distributor_.enqueue(
                            0, holder);
                            }
                        } else {
                            replyAck(packet, fromEp);
                        }
                    break;
                case 8:
                        linkDistributor(packet, fromEp);
                    break;
                case 11:
                        closeDuplicatedDistributor(fromEp);
                    break;
                // Type 9 is in the pre-initialization filter, so it is discarded at once even
                // before initialization. Type 18 is postponed first and then discarded.
                case 9:
                case 18:
                        if(logger_.isLoggable(Level.FINE)) {
                            logger_.log(Level.FINE,
                                distributor_.getPrefix() +
                                "Discard unsupported packet=" +
                                packet);
                        }
                    break;
                case 10:
                    recover(packet, fromEp);
                    break;
                // Type 13 runs the election handling without the internal-election test; type 14
                // below enables it.
                case 13:
                    electCoordinator(packet, fromEp, false);
                    break;
                case 14:
                    electCoordinator(packet, fromEp, true);
                    break;
                case 15:
                    relinkDistributor(packet);
                    break;
                case 16:
                    switchCoordinator(packet);
                    break;
                case 17:
                    terminate();
                    break;
                case 19:
                        // Only requests go to token processing; a reply is forwarded toward its
                        // destination like the broadcast and unicast replies.
                        if(packet.isARequest()) {
                            processToken(packet, fromEp);
                        }
                        else {
                            replyAck(packet, fromEp);
                        }
                    break;
                case 20:
                    releaseToken(packet);
                    break;
                case 21:
                    updateTotalSequence(packet);
                    break;
                case 22:
                    updateDiscoveryList(packet);
                    break;
                case 23:
                        // Marks the connection tightly bound, registers the origin as a client on
                        // it, and sends the same packet back to that origin. The origin is parsed
                        // a second time for the reply.
                        fromEp.setTightlyBound(true);
                        MemberID mId = MemberID.parse(packet.getOrigin());
                        distributor_.addClient(mId, fromEp);
                        distributor_.replyToSender(fromEp, packet,
                            MemberID.parse(packet.getOrigin()));
                    break;
                case 24: 
                        registerWithCoordinator(packet, fromEp);
                    break;
                case 25: 
                        distributorIsReady(packet, fromEp);
                    break;
                default:
                    if(logger_.isLoggable(Level.WARNING)) {
                        logger_.log(Level.WARNING,
                            distributor_.getPrefix() +
                            "Unrecognized packet:" + packet);
                    }
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from any handler are logged here and never reach the caller. The warning
            // is suppressed while the parent is terminating.
            if(!parent_.isTerminating() && logger_.isLoggable(Level.WARNING)) {
                logger_.log(Level.WARNING,
                    distributor_.getPrefix() +
                        "Discard processing packet=" + packet,
                    ex);
            }
        }
    }
    /**
     * Process a coordinator lookup packet.
     * Assumption: the EndPointConnection has been remembered.
     */
    private void coordinatorLookup(Packet packet, EndPointConnection fromEp)
        throws IOException, GroupException {
        // Both values are parsed before any check, so malformed data throws into the dispatcher's
        // catch without touching the connection.
        MemberID origin = MemberID.parse(packet.getOrigin());
        Address remoteAddress = Address.parse(packet.getData());
        // Flag 15 is what this method calls isUDPPacket; for such packets the connection's type,
        // remote ID and address are left unchanged.
        boolean isUDPPacket = packet.getFlag().contains(15);

        if(!isUDPPacket) {
            // This update is necessary only if the packet is sent via TCP
            fromEp.setType(1);
            fromEp.setRemoteMemberID(origin);
            fromEp.setRemoteAddress(remoteAddress);
        }
        // A reply to a lookup is not handled here: the connection is marked with
        // setForDisposed(false) and closed.
        if(packet.isAReply()) {
            if(logger_.isLoggable(Level.WARNING)) {
                logger_.log(Level.WARNING,
                    new StringBuilder().append(distributor_.getPrefix()).
                    append("Unexpected packet=").append(packet).
                    append(", should be handled by non-presistent ").
                    append("EndPointConnection").toString());
            }
            fromEp.setForDisposed(false);
            fromEp.close();
            return;
        }
        // A lookup whose origin is this distributor's own ID is dropped in the same way.
        if(origin.equals(distributor_.getID())) {
            if(logger_.isLoggable(Level.WARNING)) {
                logger_.log(Level.WARNING,
                    distributor_.getPrefix() +
                    "Unexpected packet=" + packet +
                    ", should not be sent by myself");
            }
            fromEp.setForDisposed(false);
            fromEp.close();
            return;
        }

        // The reply uses type 4 and this distributor's ID. A coordinator adds its own address on
        // the requester's network; any other distributor sets flag 5 and sends no data.
        Packet reply = new Packet(4,
            distributor_.getID());
        if(distributor_.isACoordinator()) {
            reply.getFlag().setAsCoordinator();
            reply.setData(distributor_.getMyAddressOn(
                remoteAddress.getNetworkId()).toBytes());
        } else {
            reply.getFlag().setAsDistributor();
            reply.getFlag().set(5);
        }

        // The condition reduces to not UDP or coordinator. A TCP lookup is answered by any
        // distributor; a UDP lookup is answered only by a coordinator, so a non-coordinator stays
        // silent on UDP.
        if(!isUDPPacket ||
           (distributor_.isACoordinator() && isUDPPacket)) {
            distributor_.replyToSender(fromEp, reply, origin);
        }
    }

    /**
     * For supporting DistributorAdapter. It registers a new Distributor
     * when it is ready in group. A coordinator replies with the
     * distributor addresses on the network of the new Distributor.
     */
    private void registerWithCoordinator(Packet packet, EndPointConnection fromEp)
        throws IOException, GroupException, CloneNotSupportedException {
        // The connection type is set before the role check, so it changes even when the request is
        // sent back unprocessed.
        fromEp.setType(1);
        RegistrationInfo regInfo = RegistrationInfo.parse(packet.getData());
        // A coordinator adds the new distributor's address to the discovery list, keeps this
        // connection as its link, and answers with a type 24 reply holding all distributor
        // addresses on the new distributor's network.
        if(distributor_.isACoordinator()) {
            distributor_.updateDiscoveryList(regInfo.getDistributorAddress());
            distributor_.addDistributor(regInfo.getDistributorAddress(),
                regInfo.getDistributorID(), fromEp);
            Packet reply = new Packet(24, regInfo.getDistributorID());
            reply.setAck(packet.getSequence()); // next packet can use this as ack
            reply.setBlockReceiver();
            reply.setAsReply();
            reply.setData(Address.toBytes(distributor_.
                getDistributorAddresses(regInfo.getDistributorAddress().getNetworkId())));
            distributor_.replyToSender(fromEp, reply, regInfo.getDistributorID());
        } else if(distributor_.isARouter()) {
            distributor_.addDistributor(regInfo.getDistributorAddress(),
                regInfo.getDistributorID(), fromEp);
            distributor_.forwardToCoordinator(packet, fromEp);
        } else {
            // The incoming packet object itself is changed into the answer: flag 5 set, data
            // cleared, and then sent back to the registering distributor.
            packet.getFlag().set(5);
            // For non-router distributor, should not return the coordinator
            packet.setData(null);

            if(logger_.isLoggable(Level.FINE)) {
                logger_.log(Level.FINE,
                    distributor_.getPrefix() +
                    "Ignore lookup request " + packet);
            }
            distributor_.replyToSender(fromEp, packet, regInfo.getDistributorID());
        }
    }

    /**
     * For supporting DistributorAdapter. It registers a new Distributor
     * when it is ready in group.
     */
    private void distributorIsReady(Packet packet, EndPointConnection fromEp)
        throws IOException, GroupException, CloneNotSupportedException {
        fromEp.setType(1);
        RegistrationInfo regInfo = RegistrationInfo.parse(packet.getData());
        // The distributor is added to the view manager before its index is read, so the position
        // stored on the connection is looked up after the addition.
        if(distributor_.isACoordinator()) {
            distributor_.getViewManager().addDistributor(regInfo);
            int position = distributor_.getViewManager().getCurrentView().
                indexOfDistributor(regInfo.getDistributorID());
            fromEp.setType(1,
                position);
        } else if(distributor_.isARouter()) {
            // Router and plain-distributor branches behave as in registerWithCoordinator, without
            // the reply that carries addresses.
            distributor_.addDistributor(regInfo.getDistributorAddress(),
                regInfo.getDistributorID(), fromEp);
            distributor_.forwardToCoordinator(packet, fromEp);
        } else {
            packet.getFlag().set(5);
            // For non-router distributor, should not return the coordinator
            packet.setData(null);

            if(logger_.isLoggable(Level.FINE)) {
                logger_.log(Level.FINE,
                    distributor_.getPrefix() +
                    "Ignore lookup request " + packet);
            }
            distributor_.replyToSender(fromEp, packet, regInfo.getDistributorID());
        }
    }
    /**
     * Process a link distributor packet.
     */
    private void linkDistributor(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException {
        // Replies end here; only requests create a link.
        if(!packet.isARequest()) {
            // No action needed for a reply
            return;
        }
        fromEp.setType(1);
        Address address = Address.parse(packet.getData());
        MemberID dId = MemberID.parse(packet.getOrigin());
        fromEp.setRemoteAddress(address);
        // The address is read before the data is cleared, so the packet that is sent back carries
        // no address.
        packet.setData(null); // no more use of data

        distributor_.addDistributor(address, dId, fromEp);
        // Tightly bound connections survive electCoordinator, which closes unbound ones, and only
        // closeDuplicatedDistributor unbinds this one.
        fromEp.setTightlyBound(true);

        // The distributor's index in the current view is stored on the connection together with
        // the type.
        int position = distributor_.getViewManager().getCurrentView().
            indexOfDistributor(dId);
        fromEp.setType(1,
            position);
        if(logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE,
                distributor_.getPrefix() +
                "Linked from " + dId);
        }
        // The same packet, now without data, goes back to the linking distributor as the
        // acknowledgement.
        distributor_.replyToSender(fromEp, packet, dId);
    }
    /**
     * Process a relink distributor packet.
     */
    private void relinkDistributor(Packet packet)
        throws GroupException, IOException,
            CloneNotSupportedException {
        // Only a coordinator replaces a distributor entry, using the registration address, the
        // packet origin as ID, and the VM ID from the registration data; replies are logged and
        // dropped.
        if(distributor_.isACoordinator()) {
            if(packet.isARequest()) {
                RegistrationInfo regInfo =
                    RegistrationInfo.parse(packet.getData());
                Address dAddr = regInfo.getDistributorAddress();
                MemberID dId = MemberID.parse(packet.getOrigin());
                String vmID = regInfo.getVMId();
                distributor_.getViewManager().replaceDistributor(
                    dAddr, dId, true, vmID);
            } else if(logger_.isLoggable(Level.FINE)) {
                logger_.log(Level.FINE,
                    distributor_.getPrefix() +
                    "Discard unexpected reply: " + packet);
            }
        } else if(distributor_.isARouter()) {
            // A router forwards without a connection, so nothing is tied to the sender's
            // connection.
            distributor_.forwardToCoordinator(packet, null);
        } else if(logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE,
                distributor_.getPrefix() +
                "Ignore unexpected coordinator request: " + packet);
        }
    }

    /**
     * Processes a coordinator election or coordinator hand over packet.
     * @param internalElection true if a coordinator tries to release his role
     */
    private void electCoordinator(Packet packet, EndPointConnection fromEp,
        boolean internalElection)
        throws IOException, GroupException {
        // An unbound connection is closed first; the coordinator then answers through the address
        // carried in the packet data rather than over this connection.
        if(!fromEp.isTightlyBound()) {
            // Not tightly bound. The connection is not kept
            fromEp.setType(1);
            fromEp.close();
        }
        // The holder is created here for the election queue below, and may wrap a connection that
        // was just closed.
        PacketHolder holder = PacketHolder.wrap(packet, fromEp);
        MemberID origin = MemberID.parse(packet.getOrigin());
        if(distributor_.isACoordinator() && !distributor_.isTerminating()) {
            // Flag 3 on an election packet that reaches a coordinator triggers the conflict check.
            if(packet.getFlag().contains(3)) {
                if(logger_.isLoggable(Level.FINER)) {
                    logger_.log(Level.FINER, distributor_.getPrefix() +
                    "Potential coordinator conflict from " +
                    origin + ", my ID=" +
                    distributor_.getID());
                }

                long myVId = distributor_.getViewManager().
                    getCurrentView().getViewID();
                // For a type 14 election this coordinator stops if the sender's view is newer, or
                // if the sender's ID compares lower. Example: my view 7 and packet view 8 means
                // stop; both at view 7 and origin below my ID also means stop; otherwise this side
                // confirms it is coordinator.
                if(internalElection &&
                   (packet.getViewId() > myVId||
                    (origin.compareTo(distributor_.getID()) < 0))) {
                    distributor_.getParent().stopDistributor(false);
                    return; // No need to reply
                }
            }
            // Unbound senders get the confirmation at the address in the packet data; bound ones
            // get it over the existing connection.
            if(!fromEp.isTightlyBound()) {
                // Reply to the address carried in the packet
                Address originAddress = Address.parse(packet.getData());
                distributor_.confirmIamCoordinator(originAddress);
            } else {
                distributor_.confirmIamCoordinator(fromEp, origin);
            }
        } else if(distributor_.isElectingCoordinator()) {
            // While an election is running, the packet is parked on queue 2. A distributor that is
            // neither coordinator nor electing drops it.
            distributor_.enqueue(2, holder);
        }
        if(distributor_.isARouter()) {
            // nothing to do for a router
        }
    }

    /**
     * Process a disconnect packet.
     */
    void disconnect(EndPointConnection fromEp, Packet packet) throws IOException,
            GroupException, CloneNotSupportedException {
        // The ID to remove comes from the packet data, not from its origin.
        MemberID id = MemberID.parse(packet.getData());
        View view = distributor_.getViewManager().getCurrentView();
        // An ID that is not in the current view is ignored, so repeated disconnects for the same
        // ID are harmless.
        if (!view.contains(id)) {
            // No use to remove it if it is not there, including the
            // duplicated connections
            return;
        }
        boolean isFromDistributor = true;
        // 500000 from indexOfDistributor makes the ID count as a member rather than a distributor.
        if(view.indexOfDistributor(id) == 500000) {
            isFromDistributor = false;
        }

        if (distributor_.isACoordinator()) {
            // A coordinator only closes the connection when the packet has no distributor flag;
            // removal happens only for packets that came through a distributor.
            if (!packet.getFlag().containsDistributor()) {
                fromEp.close();
            } else {
                // The vectors come from the distributor and are not emptied here, so IDs added by
                // earlier disconnects are passed again with this one.
                Vector<MemberID> membersToBeRemoved = distributor_.getMembersToBeRemoved();
                Vector<MemberID> distributorsToBeRemoved = distributor_.getDistributorsToBeRemoved();

                if (logger_.isLoggable(Level.FINEST)) {
                    logger_.log(Level.FINEST, distributor_.getPrefix() + "To be disconnected " + id);
                }
                if (isFromDistributor) {
                    distributorsToBeRemoved.addElement(id);
                } else {
                    membersToBeRemoved.addElement(id);
                }
                distributor_.getViewManager().removeMembers(membersToBeRemoved, distributorsToBeRemoved);
            }
        } else if (distributor_.isARouter()) {
            // If this is a router distributor, forward the packet to the coordinator
            if (packet.isARequest() && !packet.getFlag().containsCoordinator()) {
                // A router closes the connection for requests without the coordinator flag and
                // forwards everything else to the coordinator.
                fromEp.close();
            } else {
                // Forward to the coordinator.
                distributor_.forwardToCoordinator(packet, fromEp);
            }
        } else if (!packet.getFlag().containsDistributor()){
            // Ended up in a non-coordinator distributor, which needs to close the connection
            fromEp.close();
        }
    }

    /**
     * Process a registration packet.
     */
    private void registerationRequest(Packet packet, EndPointConnection fromEp) throws IOException,
            GroupException, CloneNotSupportedException {
        try {
            // Registration waits up to the configured init timeout. If the wait fails, the
            // connection is closed and the packet is dropped.
            distributor_.waitForInitCompleted(distributor_.getConfig().getInitTimeout());
        } catch (GroupException gex) {
            fromEp.close();
            return;
        }
        if (logger_.isLoggable(Level.FINEST)) {
            logger_.log(Level.FINEST, distributor_.getPrefix() + "ProcessRegistration " + packet);
        }
        // The connection may have died during the wait, in which case the packet is dropped
        // silently.
        if (!fromEp.isAlive()) {
            return;
        }
        // The dispatcher calls this method only for type 3, so a type 2 packet arrives here only
        // through the coordinator's batch path in process(SubQueue).
        if (packet.getType() == 2) {
            MemberID id = MemberID.parse(packet.getData());
            MemberID origin = MemberID.parse(packet.getOrigin());
            // An ID that differs from the origin removes another pending member. When a sender
            // removes itself, a type 2 connection is closed and any other connection removes the
            // pending distributor.
            if (!id.equals(origin)) {
                distributor_.removePendingMember(id);
            } else {
                if(fromEp.getType() == 2) {
                    fromEp.close();
                }
                else {
                    distributor_.removePendingDistributors(id);
                }
            }
        } else {
            RegistrationInfo regInfo = RegistrationInfo.parse(packet.getData());

            // A registration without the distributor flag came straight from a member, so the
            // coordinator stamps its own ID and whether the member shares its VM.
            if (distributor_.isACoordinator()) {               
                // To mark if the registration is local or not for fast connection setup
                if(!packet.getFlag().containsDistributor()) {
                    // The regInfo object goes directly to addPendingNewMember, so the stamp is not
                    // written back into the packet here.
                    regInfo.setDistributorID(distributor_.getID());
                    if(regInfo.getVMId().equals(ConnectionOwner.getVMId())) {
                        regInfo.setInSameJVMOfDistributor(true);
                    } else {
                        regInfo.setInSameJVMOfDistributor(false);
                    }
                }
                distributor_.addPendingNewMember(regInfo);

            } else {
                // This is a non-coordinator distributor
                if(!distributor_.isARouter() ||
                   (distributor_.isARouter() &&
                    !packet.getFlag().containsDistributor())) {
                    // To mark if the registration is local or not for fast connection setup
                    regInfo.setDistributorID(distributor_.getID());
                    // The condition above reduces to not a router, or no distributor flag, so a
                    // router leaves registrations that an earlier distributor already stamped as
                    // they are.
                    if(regInfo.getVMId().equals(ConnectionOwner.getVMId())) {
                        regInfo.setInSameJVMOfDistributor(true);
                    } else {
                        regInfo.setInSameJVMOfDistributor(false);
                    }
                    // Written back into the packet so the forwarded registration carries the
                    // stamp.
                    packet.setData(regInfo.toBytes());
                }

                try {
                    distributor_.forwardToCoordinator(packet, fromEp);
                } catch (Exception ex) {
                    if(logger_.isLoggable(Level.FINE)) {
                        logger_.log(Level.FINE,
                            distributor_.getPrefix() +
                                "Unable to forward " + packet,
                            ex);
                    }
                    PacketHolder holder;
                    // On a failed forward, types 10 and 3 go to queue 4 for a retry; any other
                    // type has its connection marked and closed.
                    switch(packet.getType()) {
                        // These packets are queued for a later retry
                        case 10:
                        case 3:
                            holder = PacketHolder.wrap(packet, fromEp);
                            distributor_.enqueue(4,
                                holder);
                            break;
                        default:
                            fromEp.setForDisposed(false);
                            fromEp.close();
                    }
                }
            }
        }
    }
    /**
     * Process a recover packet.
     * A non-coordinator distributor forwards it to the Coordinator.
     */
    private void recover(Packet packet, EndPointConnection fromEp)
        throws IOException, GroupException,
        CloneNotSupportedException {
        // Same wait-then-drop rule as registration: a failed wait closes the connection.
        try {
            distributor_.waitForInitCompleted(
                distributor_.getConfig().getInitTimeout());
        } catch(GroupException gex) {
            fromEp.close();
            return;
        }

        if(!fromEp.isAlive()) {
            return;
        }
        if(distributor_.isACoordinator()) {
            View recoverView = View.parse(packet.getData());
            // The recovered view's sequence token is released before the view is handed to the
            // view manager.
            recoverView.getSequenceToken().release();
            MemberID fromMemberID = MemberID.parse(packet.getOrigin());
            MemberID fromDistributorID = fromEp.getRemoteMemberID();
            // Direct when neither the distributor nor the coordinator flag is set.
            boolean fromClientDirectly =
                (!packet.getFlag().containsDistributor() &
                 !packet.getFlag().containsCoordinator());
            // If the origin is in the recovered view and equals the connection's remote ID, the
            // member sent this itself. It is treated as direct, and the parent's ID stands in as
            // its distributor.
            if((recoverView.indexOfMember(fromMemberID) !=
                500000) &&
               (fromDistributorID != null &&
                fromMemberID.equals(fromDistributorID))) {
                // The member is the sender itself
                fromClientDirectly = true;
                fromDistributorID = parent_.getID();
            }
            if(logger_.isLoggable(Level.FINER)) {
                logger_.log(Level.FINER, parent_.getPrefix() + "recover" +
                    " VId=" + packet.getVid() +
                    ", fromMemberID=" + fromMemberID +
                    ", fromDId=" + fromDistributorID +
                    ", client=" + fromClientDirectly);
            }
            distributor_.getViewManager().recover(recoverView,
                fromMemberID, fromDistributorID,
                fromClientDirectly,
                ConnectionOwner.getVMId());
        } else {
            // This must be a non-coordinator distributor. Forward the
            // packet to the coordinator.
            try {
                // On a failed forward, the packet is queued on 4 with its connection for a retry;
                // for type 10, which is how this method is reached, the connection is left open.
                distributor_.forwardToCoordinator(packet, fromEp);
            } catch (Exception ex) {
                if(logger_.isLoggable(Level.FINEST)) {
                    logger_.log(Level.FINEST,
                        distributor_.getPrefix() +
                            "Unable to forward " + packet,
                        ex);
                }
                if(packet.getType() != 10) {
                    fromEp.close();
                }
                // returns the packet for later retry
                distributor_.enqueue(4,
                    PacketHolder.wrap(packet, fromEp));
            }
        }
    }

    /**
     * Process broadcast request packets.
     * Forward packet to other distributors and send it to local members.
     */
    private boolean broadcast(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException, CloneNotSupportedException {
        // Stays true unless the current-view send fails; false tells the dispatcher to put the
        // packet on queue 0.
        boolean result = true;

        MemberID fromID = MemberID.parse(packet.getOrigin());

        // Neither flag set means the packet came straight from a member, not through another
        // distributor or the coordinator.
        boolean fromClientDirectly = (!packet.getFlag().containsDistributor() &
                                     !packet.getFlag().containsCoordinator());

        // A retry aimed at another distributor is sent on by the sender's own distributor to that
        // distributor only; the broadcast path below does not run for it.
        if(packet.isARetry()&&
           !distributor_.getID().equals(packet.getDestination())) {
            // In this case, this is not a broadcast packet. Should be treated
            // as a unicast packet to the destination distributor.
            if(fromClientDirectly) {
                // Only a retry that comes straight from a client is sent on; failures are logged,
                // and true is returned either way, so the retry is never queued here.
                try {
                    distributor_.sendToDistributor(fromID,
                        MemberID.parse(packet.getDestination()), packet);
                } catch(GroupException gex) {
                    if(logger_.isLoggable(Level.FINEST)) {
                        logger_.log(Level.FINEST, distributor_.getPrefix() + "Unable to " +
                                " process " + packet, gex);
                    }
                }
            }
            return true;
        }

        // The view manager lock is held over both reading the view and sending, so the view cannot
        // change in the middle of the send. The sender and members in other sub groups are
        // excluded.
        if(fromClientDirectly) {
            // Use the current view
            distributor_.getViewManager().lock(0, 0);
            try {
                View view = distributor_.getViewManager().getCurrentView();
                HashSet<MemberID> excludedMembers = view.getMembersWithOtherSubGroupID(fromID);
                excludedMembers.add(fromID);
                result = distributor_.sendTo(view, packet, excludedMembers, null);
            } finally {
                distributor_.getViewManager().unlock(0, 0);
            }
        } else {
            // Broadcast to clients only. Should use the archived view
            View archivedV = distributor_.getViewManager().getView(packet.getViewId());
            // The archived view for the packet's view ID is used, so clients are chosen by the
            // view the sender used; a failed client send returns false for a retry.
            HashSet<MemberID> excludedMembers = archivedV.getMembersWithOtherSubGroupID(fromID);
            if(!distributor_.sendToClients(packet, archivedV, excludedMembers)) {
                return false;
            }

            if(distributor_.isARouter()) {
                // for router, also foward the the packet to other distributors
                int fromNetworkID = fromEp.getNetworkId();
                // Distributors on the network the packet came from are excluded, since they lie on
                // the sending side. Example: arriving on network 2 where the view lists D1 and D2
                // leaves both out.
                HashSet<MemberID> excludedDistributors = new HashSet<MemberID>();
                MemberID[] distributors = archivedV.getDistributorsOn(fromNetworkID);
                if(distributors != null) {
                    for(int i=0; i<distributors.length; i++) {
                        excludedDistributors.add(distributors[i]);
                    }
                }
                // The result of this send does not change the return value.
                distributor_.sendToDistributors(packet, archivedV, excludedDistributors);
            }
        }
        return result;
    }

    /**
     * Process unicast request packets.
     */
    private boolean unicast(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException, CloneNotSupportedException {
        // The lock covers only the destination lookup and parsing; it is released before any send.
        distributor_.getViewManager().lock(0, 0);
        View view = distributor_.getViewManager().getCurrentView();
        MemberID mId = null;
        MemberID dId = null;
        MemberID srcID = null;
        try {
            mId = MemberID.parse(packet.getDestination());
            dId = view.getDistributorOfMember(mId);
            srcID = MemberID.parse(packet.getOrigin());
        } finally {
            distributor_.getViewManager().unlock(0, 0);
        }

        // With flag 12 set, the source and destination must be of the same type; a mismatch is
        // dropped and true prevents any retry.
        if(packet.getFlag().contains(12)) {
            if(!mId.isSameTypeOf(srcID)) {
                if(logger_.isLoggable(Level.FINE)) {
                    logger_.log(Level.FINE, distributor_.getPrefix() +
                        "Unmatch type. Discard packet:" + packet);
                }
                // no need to store for later retry
                return true;
            }
        }

        if(dId != null) {

            try {
                // A destination held by another distributor is forwarded there; a local one is
                // sent to the client, and false from that send asks the caller to queue the
                // packet.
                if(!distributor_.getID().equals(dId)) {
                    // the destination client is associated with a different
                    // distributor. Forward the packet to dId.
                    distributor_.sendToDistributor(srcID, dId, packet);
                } else {
                    if(distributor_.sendToClient(mId, packet)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            } catch(GroupException gex) {
                // Send failures count as handled, so no retry is queued.
                if(logger_.isLoggable(Level.FINEST)) {
                    logger_.log(Level.FINEST, distributor_.getPrefix() + "Unable to " +
                            " process " + packet, gex);
                }
                // Return true because it is not necessary to retry
                return true;
            }
        } else {
            // An unknown destination distributor is logged and the packet is dropped, returning
            // true below.
            if(logger_.isLoggable(Level.FINER)) {
                logger_.log(Level.FINER, new StringBuilder().append(distributor_.getPrefix()).append("Can't find any").
                append(" distributor for ").append(mId).
                append(", view=").append(view).toString());
            }
        }

        return true;
    }

    /**
     * Forwards a reply packet towards its destination.
     */
    private void replyAck(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException {
        if(logger_.isLoggable(Level.FINER)) {
            logger_.log(Level.FINEST, distributor_.getPrefix() +
                    "Reply to sender " + packet);
        }
        // Just forwarding based on the dId
        MemberID destination = MemberID.parse(packet.getDestination());
        // The packet is forwarded unchanged apart from its client flow, using the destination's
        // distributor in the current view.
        EndPointConnection ep = null;
        View view = distributor_.getViewManager().getCurrentView();
        
        // A destination that is not in the current view drops the reply.
        if (!view.contains(destination)) {
            return;
        }
        
        // A reply stamped with a newer view waits on a queue. Example: packet view 12 against
        // current view 11 is queued, while view 11 or lower continues.
        if(packet.getViewId() > view.getViewID()) {
            // Need to wait for the up-coming view
            if(logger_.isLoggable(Level.FINEST)) {
                logger_.log(Level.FINEST,
                    distributor_.getPrefix() +
                    "View too old: " + view.getViewID());
            }
            replyAckLater(packet, fromEp);
            return;
        }
        // A local destination is looked up as a client connection, a remote one through its
        // distributor's connection.
        MemberID dId = view.getDistributorOfMember(destination);
        if(distributor_.getID().equals(dId)) {
            ep = distributor_.getEndPointConnectionOf(destination, true);
        } else {
            ep = distributor_.getEndPointConnectionOf(dId, false);
        }
        if(ep != null) {
            try {
                // The client flow is derived from the packet's distribution flow before sending.
                packet.setClientFlow(distributor_.getDistFlow(packet.getDistFlow()));
                distributor_.sendPacketTo(ep, packet);
            } catch(IOException ioex) {
                // Send failures are queued again rather than dropped.
                replyAckLater(packet, fromEp);
            } catch(GroupException gex) {
                replyAckLater(packet, fromEp);
            }
        } else {
            // No connection means the reply is logged and dropped, with no retry.
            if(logger_.isLoggable(Level.FINE)) {
                logger_.log(Level.FINE, distributor_.getPrefix() +
                    "Unable to reply " + packet);
            }
        }
    }

    /**
     * Puts the packet in queue for further forward.
     */
    private void replyAckLater(Packet packet, EndPointConnection fromEp) {
        PacketHolder holder = PacketHolder.wrap(packet, fromEp);
        if(logger_.isLoggable(Level.FINE)) {
            logger_.log(Level.FINE, new StringBuilder().
                append(distributor_.getPrefix()).
                append("Reply ack later. ").
                append("Packet=").append(packet).toString());
        }
        // A coordinator queues on 0, any other distributor on 4; newView moves queue 4 back onto
        // queue 0 when a view arrives.
        if(distributor_.isACoordinator()) {
            distributor_.enqueue(0, holder);
        } else {
            distributor_.enqueue(4, holder);
        }
    }

    /**
     * Process a new view packet.
     */
    private void newView(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException, CloneNotSupportedException {
        View view = View.parse(packet.getData());        
        // The old view is captured before the new one is added, so checkForwards can compare them.
        View oldView = distributor_.getViewManager().getCurrentView();
        if(!distributor_.isACoordinator()) {
            if(packet.isARequest()) {
                // The arrived view is always the one to be used.
                // Add the view first to make the right EndPointConnection exist
                // for (packets)receiver to drive the request.
                distributor_.getViewManager().addView(view);
                // Update the ack list
                distributor_.updateAckClients();
                try {
                    // The coordinator connection is taken from the new view if one exists.
                    // updateToLatest runs in finally, so it happens even if this lookup throws.
                    MemberID cId = view.getCoordinatorID();                    
                    EndPointConnection ep = distributor_.getEndPointConnectionOf(cId, false);
                    if(ep != null) {
                        distributor_.setCoordinatorEp(ep);
                    }
                } finally {
                    distributor_.getViewManager().updateToLatest(true);
                }
                // Propagates
                distributor_.sendToClients(packet);
                // Check the forwarding list and queue the unprocessed packets
                checkForwards(oldView, view);
                // Check queue. Reprocess pending packets
                PacketHolder holder = null;
                // Moves every holder from queue 4 to queue 0 until dequeue returns null, so
                // packets postponed before this view get processed again.
                while((holder=distributor_.dequeue(4, 1L)) != null) {
                    distributor_.enqueue(0, holder);
                }
            } else {
                // Reply. Forward it to the coordinator
                distributor_.forwardToCoordinator(packet, fromEp);
            }
        } else {
            // Two coordinators are manipulating the membership of the same
            // group.
            if(packet.isARequest()) {
                if(logger_.isLoggable(Level.WARNING)) {
                    logger_.log(Level.WARNING, distributor_.getPrefix() +
                        "Coordinator=" + distributor_.getID() +
                        " does not expect packet=" + packet);
                }
                // Conflict resolution matches electCoordinator: this coordinator stops if the
                // incoming view ID is higher or the sender's ID compares lower; otherwise it
                // confirms itself to the sender.
                MemberID origin = MemberID.parse(packet.getOrigin());
                long myVId = oldView.getViewID();
                // Two coordinators conflict; the same rule as in electCoordinator decides which
                // stops. The arriving view's ID is compared with this coordinator's current view.
                if(packet.getViewId() > myVId||
                   (origin.compareTo(distributor_.getID()) < 0)) {
                    distributor_.getParent().stopDistributor(false);
                    return;
                }
                distributor_.confirmIamCoordinator(fromEp, origin);
                // The new view possibly miss a few members. Because the arrived
                // view comes from the conflicting coordinator, the current distributor
                // still thinks that the those old members are still there.
                MemberID[] mList = view.getNonExistMembersOf(oldView);
                // Each ID that getNonExistMembersOf returns has its token released with 0L.
                if(mList != null) {
                    for(MemberID nonId : mList) {
                        distributor_.releaseToken(nonId, 0L);
                    }
                }
            }
        }
    }
    /**
     * Checks if there is any forwarding list, whose tokens needs be blocked for later process.
     */
    void checkForwards(View oldView, View newView) throws GroupException, IOException {
        // Nothing happens unless the coordinator differs between the two views.
        if(distributor_.coordinatorChanged(oldView, newView, false)) {
            // The forward list is cleared and taken in one call, so each pending token packet is
            // handled once here.
            Hashtable<Packet, EndPointConnection> list = distributor_.clearForwardList();
            // the current list has packets that contain token. this process need special
            // handling to save those tokens
            for(Packet pack: list.keySet()) {
                // When called from newView on a non-coordinator, processToken forwards each packet
                // to the coordinator with its original connection.
                processToken(pack, list.get(pack));
            }
        }
    }
    /**
     * Process a close duplicated distributor packet by closing
     * the {@link EndPointConnection} only.
     */
    private void closeDuplicatedDistributor(EndPointConnection fromEp) {
        // The tightly bound mark is cleared before closing.
        fromEp.setTightlyBound(false);
        fromEp.close();
    }
    /**
     * Process a duplicated coordinator packet.
     * A coordinator resets its role, a router forwards the packet to the coordinator.
     */
    private void switchCoordinator(Packet packet)
        throws GroupException, IOException {
        if(distributor_.isACoordinator()) {
            // A coordinator gives up its role with setRole(0, false); a router forwards, and any
            // other distributor does nothing.
            distributor_.setRole(0, false);
        } else if(distributor_.isARouter()) {
            distributor_.forwardToCoordinator(packet, null);
        }
    }

    /**
     * Process a terminate packet.
     */
    private void terminate()
        throws GroupException {
        if(distributor_.isARouter()) {
        }

        // Stops the distributor through its parent with true, unlike the false used when an
        // election or view conflict is lost.
        if (distributor_.getParent() != null) {
            distributor_.getParent().stopDistributor(true);
        }
    }
    /**
     * Process an update discovery list packet.
     */
    private void updateDiscoveryList(Packet packet)
        throws GroupException, IOException, CloneNotSupportedException {
        // The packet data holds a single address, which is added to the discovery list.
        Address addr = Address.parse(packet.getData());
        distributor_.updateDiscoveryList(addr);
    }
    /**
     * Process token-related request.
     */
    private void processToken(Packet packet, EndPointConnection fromEp)
        throws GroupException, IOException {
        MemberID mId = MemberID.parse(packet.getOrigin());
        // Non-coordinators only forward and return, so the code below runs only on a coordinator.
        if(!distributor_.isACoordinator()) {
            // the non-coordinator distributor forwards the packet
            distributor_.forwardToCoordinator(packet, fromEp);
            return;
        } else {
            // this packet probably arrived before the connection is reset
            if(!distributor_.alreadyReleased(mId, packet.getSequence())) {
                // Requests already released for this origin and sequence are not queued again,
                // which drops stale duplicates.
                PacketHolder holder = PacketHolder.wrap(packet, fromEp);
                distributor_.enqueue(3, holder);
            }
        }
        // During an election no token is issued; any queued request waits on queue 3.
        if(distributor_.isElectingCoordinator()) {
            // try again later after the election is done
            return;
        }
        // a token is issued every time a token request is received
        distributor_.getToken();
    }
    /**
     * Process a release token packet.
     */
    private void releaseToken(Packet packet)
        throws GroupException, IOException {
        if(distributor_.isACoordinator()) {
            // release the token because the queue of the client is empty
            SequenceToken token = distributor_.getSequenceToken();
            // Holding the token's lock makes the release, the update and the reissue one step for
            // other code that locks the same token.
            synchronized(token) {
                MemberID mId = MemberID.parse(packet.getOrigin());
                distributor_.releaseToken(mId, packet.getAck());
                // update the new total sequence to the client
                View view = distributor_.getViewManager().getCurrentView();
                // The type 21 update carries the current view ID, the released sequence as ack,
                // and the origin as destination, and goes to all distributors and clients.
                Packet updateP = new Packet(21, parent_.getID());
                updateP.setViewId(view.getViewID());
                updateP.setBlockReceiver();
                updateP.setAck(packet.getSequence());
                updateP.setDestination(packet.getOrigin());
                distributor_.sendToDistributors(updateP);
                distributor_.sendToClients(updateP, view, null);
                // issue new token if there are more packet queued
                distributor_.getToken();
            }
        } else {
            distributor_.forwardToCoordinator(packet, null);
        }
    }
    /**
     * Process an update total sequence packet.
     */
    private void updateTotalSequence(Packet packet)
           throws GroupException {
        // A coordinator ignores type 21, since releaseToken already sent the update to its own
        // clients.
        if(distributor_.isACoordinator()) {
            // do nothing
            return;
        } else {
            // send to clients
            View view = distributor_.getViewManager().getCurrentView();
            // Non-coordinators pass the update to their clients in the current view, with no
            // members excluded.
            distributor_.sendToClients(packet, view, null);
        }
    }
}
