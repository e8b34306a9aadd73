package oracle.ias.cache.groupv2;

/**
 * The token that orders totally-ordered messages in a group. One member
 * holds it at a time; each time it is acquired the group's total sequence
 * number moves on by one.
 */
class SequenceToken implements Cloneable
{
  private MemberID owner_;
  private long ownerSeq_;
  private long sequence_;

  SequenceToken()
  {
  }

  /** Is the token free to be acquired? */
  synchronized boolean isAvailable()
  {
    return owner_ == null;
  }

  /** Gives the token to a member and takes the next total sequence number. */
  synchronized void acquiredBy(MemberID id)
  {
    owner_ = id;
    sequence_++;
  }

  /** Frees the token. */
  synchronized void release()
  {
    owner_ = null;
    ownerSeq_ = 0L;
  }

  /** Takes over the state that the coordinator published. */
  synchronized void update(MemberID owner, long sequence)
  {
    owner_ = owner;
    if (sequence > sequence_)
      sequence_ = sequence;
  }

  synchronized void restore(MemberID owner, long ownerSeq, long sequence)
  {
    owner_ = owner;
    ownerSeq_ = ownerSeq;
    sequence_ = sequence;
  }

  MemberID getOwner()
  {
    return owner_;
  }

  /** The sequence number of the owner's request that acquired the token. */
  long getOwnerSeq()
  {
    return ownerSeq_;
  }

  void setOwnerSeq(long seq)
  {
    ownerSeq_ = seq;
  }

  /** The total sequence number. */
  long getSequence()
  {
    return sequence_;
  }

  public synchronized Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public String toString()
  {
    return "owner=" + owner_ + ", ownerSeq=" + ownerSeq_ + ", seq=" + sequence_;
  }
}
