package oracle.ias.cache.groupv2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * This class processes the incoming packets that are queued into the parent 
 * <code>Client</code>.
 */
class ClientPacketProcessor
extends PacketProcessor
{ 
  //--------------------------------------------------------------- Constants
  static final String LOGGER_NAME 
    = "oracle.as.cache.groupv2.ClientPacketProcessor";
  
  //------------------------------------------------------------------- Fields
  private Client parent_;
  private Logger logger_;
  
  //----------------------------------------------------------- Public methods
  ClientPacketProcessor(ConnectionOwner owner)
  {
    super(owner);    
    parent_ = (Client) owner;
    logger_ = Logger.getLogger(LOGGER_NAME);
  }
  
  /**
   * Consumes a sub queue. The sub queue may contain one or multiple 
   * <code>Packet</code>.
   *
   * @param sQueue the sub queue that contains an incoming packet
   * @throws GroupException
   */
  void process(SubQueue sQueue)
    throws GroupException
  {
    ArrayList userList = null;
    
    if (logger_.isLoggable(Level.FINER))
    {
      logger_.log(Level.FINER, parent_.getPrefix() + 
        "Register process " + sQueue);
    }

    ArrayList hList = sQueue.getQueue();
    // The batch list is created only for multi-packet sub queues, so user messages can be
    // delivered together at the end.
    if (hList.size() > 1)
    {
      userList = new ArrayList();
    }
    
    for (int i = 0; i < hList.size(); i++)
    {
      PacketHolder holder = (PacketHolder) hList.get(i);
      // The slot is cleared at once so the queue does not keep the processed packet reachable.
      hList.set(i, null);

      try 
      { 
        process(holder.getPacket(), holder.getOrigin(), userList);
        parent_.incPCnt();
      }
      catch (Exception ex)
      { 
        // log and go on with the next packet
        if (logger_.isLoggable(Level.WARNING))
        {
          logger_.log(Level.WARNING, parent_.getPrefix() + 
            "Unable to process packet due to" +
            ex.getMessage() + ", packet=" + holder.getPacket(), ex);
        }
      }
    }

    if (userList != null && !userList.isEmpty())
    {
      // user list could be empty if no user message among the sub queue packet
      parent_.deliverToUser(userList);
    }
  }
  
  void process(Packet p, EndPointConnection fromEp)
    throws GroupException
  {
    process(p, fromEp, null);
  }
  //----------------------------------------------------------- Private methods
  private void process(Packet p, EndPointConnection fromEp, ArrayList userList)
    throws GroupException
  {
    if (logger_.isLoggable(Level.FINER))
    {
      logger_.log(Level.FINER, parent_.getPrefix() + "Process " + p);
    }
    
    try
    {
      switch (p.getType())
      {
        case 1: 
        {
          View oldView = parent_.getViewManager().getCurrentView();
          View v = View.parse(p.getData());
          // A view older than the current one is dropped so that the view never goes backwards.
          if ((oldView != null) && (v.getViewID()<oldView.getViewID()))
          {
            if(logger_.isLoggable(Level.FINE))
            {
              logger_.log(Level.FINE, parent_.getPrefix() + 
                "New view is too old. Current vid=" + oldView.getViewID() +
                ", discarded packet=" + p);
            }
            return;
          }
          int position = v.indexOfDistributor(fromEp.getRemoteMemberID());
          // The connection's role follows the new view: the coordinator's connection gets type 0
          // and the others get type 1.
          if (fromEp.getRemoteMemberID().equals(v.getCoordinatorID()))
          {
            // set connection to be coordinator type
            fromEp.setType(0, position);
          }
          else
          {
            // set connection to be distributor type
            fromEp.setType(1, position);
          }

          // add view to the local view stack first
          parent_.getViewManager().addView(v);

          Object q = parent_.getQueue(4);
          // Holding this queue's lock makes the view switch, the position reset and the event
          // enqueue one step, as seen by the consumers of that queue.
          synchronized(q)
          {
            // update current view to this newly received view
            parent_.getViewManager().updateToLatest(true); 
  
            // reset this client's index since the view has advanced
            Client c = parent_;
            c.getParent().resetClientPosition(parent_.getIDIndex());

            // events are put into the queue to preserve ordering
            parent_.enqueueViewChangeEvent(oldView, v);
          }
          return;
        }
          
        case 2: 
          fromEp.setRemoteOwner(null);
          
          MemberID senderID = MemberID.parse(p.getOrigin()); 
          
          // check if this record should be removed due to disconnect
          parent_.getViewManager().lock(0, 0); // lock for view change ops.

          try
          {         
            View cv = parent_.getViewManager().getCurrentView();
            // if in the current view, disable this client
            if (cv.contains(senderID) == true) 
            {
              parent_.enable(false);
            }
            else
            {
              if(logger_.isLoggable(Level.FINER))
              {
                logger_.log(Level.FINER, parent_.getPrefix() + 
                  "Ingored " + p);
              }
            }
          } // end lock try
          finally
          {
            parent_.getViewManager().unlock(0, 0); // lock for view ops.
          }
          return;

        case 5: 
        case 6:
        
          parent_.setClientFlow(p.getClientFlow());
        
          parent_.getViewManager().lock(0, 0);
          
          try
          {    
            View v = parent_.getViewManager().getCurrentView();

            // A packet from a view newer than this client's current view is requeued until this
            // client's view catches up.
            if (p.getViewId() > v.getViewID())
            {
              if (logger_.isLoggable(Level.FINEST))
              {
                logger_.log(Level.FINEST, parent_.getPrefix() + 
                  "View too old: " + v.getViewID());
              }
  
              PacketHolder holder = PacketHolder.wrap(p, fromEp);
  
              parent_.enqueue(0, holder);
              
              return;
            }
           
            // Flag 10 marks a totally ordered packet; it waits until the local token sequence has
            // reached its total sequence.
            if (p.getFlag().contains(10))
            {
              long myTotalSeq = parent_.getSequenceToken().getSequence();
              if (myTotalSeq < p.getTotalSequence())
              {
                if (logger_.isLoggable(Level.FINEST))
                {
                  logger_.log(Level.FINEST, parent_.getPrefix() + 
                    "My TotalSequence=" + myTotalSeq + 
                    ", packet TotalSequence=" + p.getTotalSequence());
                }
                
                PacketHolder holder = PacketHolder.wrap(p, fromEp);
            
                // wait briefly before putting the packet back into the queue
                Thread.sleep(50); 
                
                parent_.enqueue(0, holder);
                
                return;
              }
            }
          } // end lock try
          finally
          {
            parent_.getViewManager().unlock(0, 0); // lock for view change ops.
          }
            
          if (p.isARequest())
          {
            // userList could be null in the single packet case
            parent_.enqueue(1, PacketHolder.wrap(p, fromEp),
              userList);
            return;
          }

          // record the ack of a reply
          parent_.recordAck(p);
          
          return;
         
          case 19: 
            parent_.setTokenReply(p);
            return;

          case 21:
            // Origin set and total sequence 0 means the token is being handed over; anything else
            // is a sequence update.
            if (p.getOrigin() != null && p.getTotalSequence() == 0) // token give
            {
              // release the waiting Client thread
              parent_.getSequenceToken().release();
              if (p.getDestination() != null && 
                  parent_.getID().equals(p.getDestination()))
              {
                parent_.recordRelease(p.getAck());
              }
              
              return;
            }
              
            // as any other member except coordinator
            if (!parent_.isCoord())
            {
              parent_.getSequenceToken().update(MemberID.parse(p.getOrigin()),
                p.getTotalSequence());
            }
            
            return;
            
          case 22: 
            Address address = Address.parse(p.getData()); 
            parent_.updateDiscoveryList(address);
            return;
      }
    } 
    catch (Exception ex)
    {
      // While terminating, failures are dropped quietly instead of being raised to the sub-queue
      // loop.
      if (!parent_.isTerminating())
      {
        if (logger_.isLoggable(Level.FINE))
        {
          logger_.log(Level.FINE, 
            parent_.getPrefix() + "Discarded packet=" + p, ex);
        }
        
        throw new GcommException("831", true, new Object[] {ex, p});
      }
      else
      {
        if (logger_.isLoggable(Level.FINEST))
        {
          logger_.log(Level.FINEST, 
            parent_.getPrefix() + "Ignore packet=" + p + " during termination");
        }
      }
    }
  }  
}
