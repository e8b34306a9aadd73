package oracle.ias.cache.groupv2;

/*
 *  An AckEntry is an entry in an acknowledgement table. It contains the
 *  sender join vid, its last ack sequence and the last msg vid.
 */
class AckEntry {

   /* Client's join vid */
   private long joinVid_;
  
   /* Client's last ack sequence */
   private long seq_;

   /* Remember the Client's unicast sequence. */
   private long uSeq_;

   /*
    * Remember the last purged Client's unicast sequence. When it is not
	* lower than the current unicast sequence, checkUSeq reports nothing.
    */
   private long lastUSeq_;

   /* The vid given with the last ack */
   private long msgVid_;

   AckEntry(long vid) {
      joinVid_ = vid;
      // Long.MAX_VALUE marks that no ack has been seen yet, so the entry never lowers the minimum
      // in findNextAck.
      seq_ = Long.MAX_VALUE;
	  msgVid_ = Long.MAX_VALUE;
	  // Zero unicast sequences mean checkUSeq reports nothing until updateUSeq is given a positive
	  // value.
	  uSeq_ = 0;
	  lastUSeq_ = 0;
   }

   void update(long seq, long vid) {
      msgVid_ = vid;
      seq_ = seq;
   }

   void updateUSeq(long seq) {
      uSeq_ = seq;
   }

   void updateLastUSeq(long seq) {
      lastUSeq_ = seq;
   }

   long checkUSeq() {
      // Zero means nothing new; for example uSeq 7 over lastUSeq 5 gives 7, while 5 over 5 gives
      // 0.
      return (uSeq_ > lastUSeq_ ? uSeq_ : 0);
   }

   long getVid() {
      return joinVid_;
   }

   long getMsgVid() {
      return msgVid_;
   }

   long getSeq() {
      return seq_;
   }

   @Override
   public String toString() {
      StringBuffer buf  = new StringBuffer();
      buf.append("join vid=");
      buf.append(joinVid_);
      buf.append(", msg vid=");
      buf.append(msgVid_);
      buf.append(", sequence=");
      buf.append(seq_);
      buf.append(", unicast sequence=");
      buf.append(uSeq_);
      buf.append(", unicast last sequence=");
      buf.append(lastUSeq_);

      return buf.toString();
   }
}
