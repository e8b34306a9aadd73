package oracle.ias.cache.groupv2;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * An AckInfo contains the acknowledgement information for all clients in the
 * cluster, keyed by member id.
 *
 * The methods are synchronized because clientsTable_ may be updated while
 * another thread uses findNextAck to find the minimum of the acks; an
 * inconsistent view could return a wrong minimum.
 */
class AckInfo { 
   private HashMap<MemberID, AckEntry> clientsTable_;
   
   /*
    * Remember the last ack returned, so that only a higher minimum is
    * reported as a new ack.
    */
   private long lastAck_;

   /*
    * Create a new AckInfo by copying the clients of the old one, except
	* the given sender. The copied entries keep only their join vid.
    */
   AckInfo(AckInfo info, MemberID senderId) {
      lastAck_ = 0;
	  clientsTable_ = new HashMap<MemberID, AckEntry>();
	 
	  if (info != null) {
	     // The old table is read without its lock, so the old AckInfo must not change while this
	     // runs.
	     HashMap<MemberID, AckEntry> src = info.getTable();
		 for (MemberID id : src.keySet()) {
		    if (!id.equals(senderId)) {
               AckEntry entry = src.get(id);
		       // Copies start fresh with Long.MAX_VALUE sequences, so the new table reports no
		       // acks until clients ack again.
		       clientsTable_.put(id, new AckEntry(entry.getVid()));
			}
		 }
	  }
   }

   synchronized void addClient(MemberID id, long vid) {
      // An existing entry is kept so a repeated add does not reset its acked sequence.
      if (!clientsTable_.containsKey(id)) {
	     clientsTable_.put(id, new AckEntry(vid));
	  }
   }

   synchronized void removeClient(MemberID id) {
      clientsTable_.remove(id);	
   }

   // Update a client's ack sequence. With total order, return the next ack
   // if it has reached seq, otherwise 0.
   synchronized long updateSeq(MemberID id, long seq, long vid, 
                               boolean totalOrder) {

      long ret = 0, ack;
      AckEntry entry = clientsTable_.get(id);
      if (entry == null) {
         entry = new AckEntry(vid);
	     clientsTable_.put(id, entry);
		 entry = clientsTable_.get(id);
      }
      entry.update(seq, vid);

      if (totalOrder) {
         // A zero from findNextAck never reaches a positive seq, so no new ack means 0 is
         // returned.
         if ((ack = findNextAck()) >= seq) {
            ret = ack;
         }
      }

      return ret;
   }

   /*
    * Find the minimum ack sequence over the clients. An entry is only
    * considered when its join vid is not above the lowest msg vid taken
    * so far. Returns the minimum if it is higher than the last ack,
    * otherwise 0.
    */
   synchronized long findNextAck() {

      long min = Long.MAX_VALUE, vid = Long.MAX_VALUE;

	  for (MemberID id : clientsTable_.keySet()) {
         AckEntry entry = clientsTable_.get(id);

         // For example, entries joined at vid 3 are skipped once a msg vid of 2 has been taken,
         // since they cannot ack messages of an earlier view.
         if (entry.getVid() <= vid && entry.getSeq() < min) { 
            min = entry.getSeq();
			if (entry.getMsgVid() < vid) {
		       vid = entry.getMsgVid();
			}
         }
      } // end for

      // An empty table or all unacked entries leave min at Long.MAX_VALUE, which yields 0 rather
      // than a new ack.
      if (min != Long.MAX_VALUE && min > lastAck_)
         lastAck_ = min;
      else
         min = 0;

      return min;
   }

   /*
    * Collect the clients whose unicast sequence is beyond the last purged
    * one, together with those sequences.
    */
   synchronized void getUnicastAck(ArrayList<MemberID> ids, 
	                               ArrayList<Long> seqs) {

      for (MemberID id : clientsTable_.keySet()) {
	     AckEntry entry = clientsTable_.get(id);

         long seq = entry.checkUSeq();
	     if (seq > 0) {
            ids.add(id);
            seqs.add(seq);
	     }	  
	  } // end for
   }

   /* 
    * Remove the clients that are not in the given member list.
    */
   synchronized void checkAckClients(MemberID[] mIds)
   {
      // Removals are gathered first because removing while iterating the key set would throw
      // ConcurrentModificationException.
      ArrayList<MemberID> rList = new ArrayList<MemberID>();

      for (MemberID srcId : clientsTable_.keySet()) {
	     boolean found = false;
		 // A linear scan per entry; cost grows with table size times member count.
		 for (int i = 0; i < mIds.length; i++) {
		    if (mIds[i].equals(srcId)) {
			   found = true;
			   break;
			}
		 }

		 if (!found) {
		    rList.add(srcId);
		 }
	  }

	  for (MemberID rId : rList) {
	     removeClient(rId);
	  }
   }

   synchronized void setLastUnicastAck(ArrayList<MemberID> ids, 
                                       ArrayList<Long> seqs) {
	  // ids and seqs are parallel lists and must be the same length; unknown ids are skipped.
	  for (int i = 0; i < ids.size(); i++) {
         long seq = seqs.get(i).longValue();
		 AckEntry entry = clientsTable_.get(ids.get(i));
		 if (entry != null)
            entry.updateLastUSeq(seq);
	  }
   }

   synchronized void updateUnicastSeq(MemberID id, long seq, long vid) {

      AckEntry entry = clientsTable_.get(id);
      if (entry == null) {
         entry = new AckEntry(vid);
	     clientsTable_.put(id, entry);
		 entry = clientsTable_.get(id);
      }
      entry.updateUSeq(seq);

   }

   HashMap<MemberID, AckEntry> getTable() {
      return clientsTable_;
   }

}
