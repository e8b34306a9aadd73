package oracle.ias.cache.groupv2;

import java.util.ArrayList;

/**
 * A run of queued packets of one kind that are processed together.
 * Type 1 is a batch of registration requests; type 0 anything else.
 */
class SubQueue
{
  static final int T_GENERAL = 0;
  static final int T_REGISTRATION = 1;

  private final int type_;
  private final ArrayList<PacketHolder> queue_;

  SubQueue()
  {
    this(T_GENERAL);
  }

  SubQueue(int type)
  {
    type_ = type;
    queue_ = new ArrayList<PacketHolder>();
  }

  int getType()
  {
    return type_;
  }

  void add(PacketHolder h)
  {
    queue_.add(h);
  }

  ArrayList getQueue()
  {
    return queue_;
  }

  int size()
  {
    return queue_.size();
  }

  public String toString()
  {
    return "type=" + type_ + ", size=" + queue_.size();
  }
}
