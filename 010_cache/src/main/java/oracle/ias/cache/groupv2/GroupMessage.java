package oracle.ias.cache.groupv2;

/**
 * What group communication hands to its owner's message queue: a received
 * packet (type 0), a view change (1), a communication failure (2) or the
 * recovery from one (3).
 */
public class GroupMessage
{
  public static final int T_PACKET = 0;
  public static final int T_VIEWCHANGE = 1;
  public static final int T_FAILURE = 2;
  public static final int T_RECOVER = 3;

  private final int type_;
  private final Object content_;

  GroupMessage(int type, Object content)
  {
    type_ = type;
    content_ = content;
  }

  public int getType()
  {
    return type_;
  }

  /** The packet or the view change; null for failure and recovery. */
  public Object getContent()
  {
    return content_;
  }

  public String toString()
  {
    return "GroupMessage[type=" + type_ + ", " + content_ + "]";
  }
}
