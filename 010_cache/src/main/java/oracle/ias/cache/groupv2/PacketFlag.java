package oracle.ias.cache.groupv2;

/**
 * The flag bits of a packet header. Bit 1 marks a reply; bits 0, 4 and 8
 * mark a sender that is the coordinator, a distributor or a router.
 */
class PacketFlag implements Cloneable
{
  static final int COORDINATOR = 0;
  static final int REPLY = 1;
  static final int DISTRIBUTOR = 4;
  static final int ROUTER = 8;

  private final int length_;
  private long bits_;

  /**
   * @param length the number of bytes of the flag field
   */
  PacketFlag(int length)
  {
    length_ = length;
  }

  void set(int bit)
  {
    bits_ |= (1L << bit);
  }

  boolean contains(int bit)
  {
    return (bits_ & (1L << bit)) != 0;
  }

  void setAsReply()
  {
    set(REPLY);
  }

  void setAsCoordinator()
  {
    set(COORDINATOR);
  }

  void setAsDistributor()
  {
    set(DISTRIBUTOR);
  }

  void setAsRouter()
  {
    set(ROUTER);
  }

  boolean containsCoordinator()
  {
    return contains(COORDINATOR);
  }

  boolean containsDistributor()
  {
    return contains(DISTRIBUTOR);
  }

  byte[] toBytes()
  {
    byte[] b = new byte[length_];
    GcommSerializable.writeUnsignedLongTo(b, 0, bits_, length_);
    return b;
  }

  void parseFrom(byte[] b)
  {
    bits_ = GcommSerializable.bytesToUnsignedLong(b, 0, b.length);
  }

  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public boolean equals(Object o)
  {
    return (o instanceof PacketFlag) && ((PacketFlag) o).bits_ == bits_;
  }

  public int hashCode()
  {
    return (int) bits_;
  }

  public String toString()
  {
    return Long.toBinaryString(bits_);
  }
}
