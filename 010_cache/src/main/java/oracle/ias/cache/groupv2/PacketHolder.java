package oracle.ias.cache.groupv2;

import java.io.File;

/**
 * A received packet together with the connection it came from.
 */
class PacketHolder
{
  private Packet packet_;
  private EndPointConnection origin_;
  private boolean attachedFileRemovable_;

  private PacketHolder(Packet p, EndPointConnection origin)
  {
    packet_ = p;
    origin_ = origin;
  }

  static PacketHolder wrap(Packet p, EndPointConnection origin)
  {
    return new PacketHolder(p, origin);
  }

  Packet getPacket()
  {
    return packet_;
  }

  /** Hands the packet over and forgets it. */
  Packet removePacket()
  {
    Packet p = packet_;
    packet_ = null;
    return p;
  }

  EndPointConnection getOrigin()
  {
    return origin_;
  }

  /**
   * Marks whether the file attached to the packet may be deleted once
   * the packet is dropped.
   */
  void setAttachedFileRemovable(boolean removable)
  {
    attachedFileRemovable_ = removable;
  }

  /** Deletes the attached file if it is marked removable. */
  void dispose()
  {
    if (attachedFileRemovable_ && packet_ != null && packet_.getAttachedFileName() != null)
      new File(packet_.getAttachedFileName()).delete();
    packet_ = null;
  }

  public String toString()
  {
    return String.valueOf(packet_);
  }
}
