package oracle.ias.cache.groupv2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.BitMap;
import oracle.ias.cache.commx.GroupException;

/**
 * This class is for keeping track of the received acknowledgements of a 
 * packet sent by a <code>Client</code>. Every time a 
 * <code>Distributor</code> sends back an ack for that packet, this class 
 * is called to record the reply in a map. A successful ack should have all 
 * the bit positions cleared.
 * <p>
 * When the view changes during Ack gathering, this class compares the new 
 * and the old view and figures out the remaining <code>Distributor</code>'s 
 * that should reply. A <code>Distributor</code> that has left the view but 
 * whose members are still present in the new view is kept as an "orphan" 
 * until a later view no longer contains them.<p>
 */
class ClientAckHolder
{
  //--------------------------------------------------------------- Constants
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.ClientAckHolder";
  static final int RESEND_TIMEOUT        = 5000;
  
  //------------------------------------------------------------------- Fields
  private BitMap viewMap_;
  private BitMap recordMap_;   
  private ArrayList<BitMap> orphanMap_;  
  private ArrayList<Address>orphanAddr_;
  private View   view_;
  private Packet packet_;
  private long   seq_;
  private Client client_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);
  private boolean unicast_;

  //----------------------------------------------------------- Public methods
/**
 * Creates a <code>AckHolder<code> and sets up the ack map with the given 
 * view. For a unicast packet only the <code>Distributor</code> of the 
 * destination member is expected to reply; otherwise every 
 * <code>Distributor</code> in the view is.
 * 
 * @param client the Client object for the used connection
 * @param view Ack gathering view  
 * @param packet the sent packet
 */
  ClientAckHolder(Client client, View view, Packet packet)
  { 
    // Packet type 6 is unicast; only the destination's Distributor is expected to reply.
    unicast_ = (packet.getType() == 6);

    if (unicast_)
    {
      MemberID mId = MemberID.parse(packet.getDestination());
      MemberID dId = view.getDistributorOfMember(mId);
      int idx = view.indexOfDistributor(dId); 
      // The map is sized to idx + 1 with just that one bit set, for example idx 3 gives capacity 4
      // with bit 3 set.
      viewMap_ = new BitMap(idx + 1);
      viewMap_.setBit(idx);
    }
    else // group view
    {
      boolean[] idxArr = view.getDistributorMap();
      viewMap_ = new BitMap(idxArr.length);
      for (int i = 0; i < idxArr.length; i++)
      {
        if (idxArr[i])
        {
          viewMap_.setBit(i);
        }
      }
    }
    // The record map starts as a copy of the expected replies; a bit is cleared as each ack
    // arrives, and all zero means done.
    recordMap_ = (BitMap) viewMap_.clone();
    packet_ = packet;
    seq_ = packet.getSequence();
    view_ = view;
    client_ = client;
    
    orphanMap_ = new ArrayList<BitMap>();
    orphanAddr_ = new ArrayList<Address>();
  }
  
  /** 
   * <p>Records one ack from any <code>Distributor</code> in the recorded 
   * view and decides whether the Ack holder is fulfilled.</p>
   *
   * <p>Finds and clears the bit of the given <code>Distributor</code> on 
   * the record map. If all are zero's, then this 
   * <code>ClientAckHolder</code> is fulfilled. A unicast holder always 
   * returns false.</p>
   * 
   * @param seq the sequence of the acked packet
   * @param dId The distributor-level MemberID of the replying member
   */
  synchronized boolean recordAck(long seq, MemberID dId)
  {
    // Unicast completion is reported through recordUnicastAck instead.
    if (unicast_) // unicast packet does not need an aggregated reply
    {
      return false;
    }
    
    // An ack for an earlier sequence does not count; a later one does, because it covers this
    // packet too.
    if (seq >= seq_) // no matter what, only take the up-to-date ack
    {
      int idx = view_.indexOfDistributor(dId);
      // An index beyond the map's capacity, such as a Distributor added after the holder was
      // built, is ignored rather than raising an error.
      if (recordMap_.getCapacity() > idx)
      {
        recordMap_.clearBit(idx);
      }
    }
    
    return (recordMap_.isZero());
  }
  
  synchronized boolean recordUnicastAck(long seq, MemberID dId)
  {
    if (unicast_)
    {
      if (seq >= seq_)
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Updates the presently recorded view with a new view. Every 
   * <code>Distributor</code> of the old view that has not acked yet is 
   * looked up by its address in the new view:
   * <ul>
   * <li>if it is still there with a different index, its bit is moved to the 
   * new index and the packet is resent to it;</li>
   * <li>if it is gone and none of its members are in the new view, it is no 
   * longer waited for;</li>
   * <li>otherwise its old bit map and address are saved as an orphan.</li>
   * </ul>
   * Afterwards the new view becomes the recorded view.
   * 
   * @param newView the latest new view
   * @return whether all acks received or not
   */
  synchronized boolean updateView(View newView)
    throws GroupException
  {
    Address[] oldAddr = view_.getDistributorAddresses();
    
    for (int i = 0; i < oldAddr.length; i++)
    { 
      // for every Distributor in the old view

      MemberID oldId = view_.getDistributorIDByAddress(oldAddr[i]);
      int oldIdx = view_.indexOfDistributor(oldId);
      // Distributors that have already acked need no migration.
      if (recordMap_.testBit(oldIdx)) // if the packet has not been acked on
      {
        // if this Distributor still exits in the new view (could be bounced)
        if (newView.contains(oldAddr[i])) 
        {
          MemberID newId 
            = newView.getDistributorIDByAddress(oldAddr[i]);
          
          int newIdx = newView.indexOfDistributor(newId);
          
          if (newIdx != oldIdx)
          {
            if (recordMap_.testBit(oldIdx))
            {
              // fail over this member
              recordMap_.clearBit(oldIdx);
              // The bit follows the Distributor to its new index so that a later ack from it
              // clears the right position.
              recordMap_.setBit(newIdx);
              
              removeOrphan(oldAddr[i]);
              // The packet is resent because a Distributor that moved index may not have received
              // it.
              resend(newId, newView);
            }
          }
        }
        else // if not any more in this view
        {
          // detect orphan: search the new view for the members of this
          // Distributor
          
          view_.getAllMembersOf(oldId);
          BitMap map = view_.getBitMap(oldId);
          BitMap newMap = newView.getBitMap();
          // Keeps only the members of the departed Distributor that are still present in the new
          // view.
          newMap.andMap(map);
          
          if (newMap.isZero())
          {
            // none of its members is left, stop waiting for its ack
            recordMap_.clearBit(oldIdx);
          }
          else
          {
            orphanMap_.add(map);
            orphanAddr_.add(oldAddr[i]);
          }
        }
      }
    }
  
    // atomize - the new view is all built up 
    try
    {
      // A copy is stored so that later changes to the caller's view do not alter the recorded one.
      view_     = (View)newView.clone();    
    }
    catch (CloneNotSupportedException ex) {/* ignore */}
    
    return (recordMap_.isZero());
  }
  
  /**
   * Checks whether the recorded orphans are still orphans with the new view.
   * <p>
   * Every orphan none of whose members are in the new view is removed from 
   * the orphan records, and the view record is updated as for a view change.
   * 
   * @param newView the latest new view
   * @return false if no orphan has gone away, otherwise the result of the 
   * last view update
   */
  synchronized boolean checkOrphans(View newView)
    throws GroupException
  {   
    boolean ret = false;
    
    if (orphanMap_.isEmpty()) return ret;

    BitMap newMap = newView.getBitMap();
    for (int i = 0; i < orphanMap_.size(); i++)
    {
      BitMap orphMap = orphanMap_.get(i);
      // This changes the stored orphan map in place, so each check narrows it to the members still
      // present.
      orphMap.andMap(newMap);
      
      if (orphMap.isZero()) // orphan disappears
      {
        orphanMap_.remove(i);
        orphanAddr_.remove(i);
        // The index is stepped back after removal so that the element shifted into slot i is not
        // skipped.
        i--;
        // Only the result of the last updateView call is returned.
        ret = updateView(newView); // update view and regard it as a view change
      }
    }
    
    return ret;
  }
  
  View getView()
  {
    return view_;
  }
  
  Packet getPacket()
  {
    return packet_;
  }
  
  long getSequence()
  {
    return seq_;
  }
  
  private void removeOrphan(Address addr)
  {
    for (int i = 0; i < orphanAddr_.size(); i++)
    {
      if (addr.equals(orphanAddr_.get(i)))
      {
        orphanAddr_.remove(i);
        orphanMap_.remove(i);
        i--;
      }
    }
  }
  
  private void resend(MemberID dId, View currView)
  {  
    Packet retryPacket = null;
    try
    {
      // If cloning fails, retryPacket stays null and the next line throws a NullPointerException,
      // which is not caught here.
      retryPacket = (Packet) packet_.clone();
    }
    catch (CloneNotSupportedException ignore) {}
    
    try
    {
      // The clone shares the original's input stream so that the resend carries the same payload.
      retryPacket.setInputStream(packet_.getInputStream());  
      retryPacket.getFlag().set(14);

      if (currView != null)
      {
        retryPacket.setDestinationIdx(currView.indexOfMember(dId));
        retryPacket.setViewId(currView.getVid());
      }
      
      retryPacket.setDestination(dId);
      
      if (logger_.isLoggable(Level.FINE))
      {
        logger_.log(Level.FINE, "Resend  Packet=" + retryPacket);
      }
      
      // A failed resend is only logged; the bit stays set, so the holder keeps waiting for that
      // Distributor.
      client_.sendToDistributor(retryPacket, RESEND_TIMEOUT);   
    }
    catch (GroupException ex)
    {
      if (logger_.isLoggable(Level.WARNING))
      {
        logger_.log(Level.WARNING, "Resend Failed (" + ex.getMessage() +
          ") Packet=" + retryPacket);
      }
    }
  }
  
  //--------------------------------------------------------------------------
  // Overridden Methods
  //--------------------------------------------------------------------------
  public int hashCode()
  {
    // Equality and hashing use the sequence number alone, so one holder is tracked per sent
    // sequence.
    return (int) seq_;
  }
  
  /** 
   * @see Object.equals()
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof ClientAckHolder == false)
    {
      return false;
    }
    
    ClientAckHolder holder = (ClientAckHolder) obj;
    
    if (holder.getSequence() == seq_)
    {
      return true;
    }
    
    return false;
  }
}
