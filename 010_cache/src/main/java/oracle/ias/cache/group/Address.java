package oracle.ias.cache.group;

import java.io.Serializable;
import java.net.InetAddress;

import oracle.ias.cache.commx.NetworkAddress;

/**
 * The network address of a cache in a group: IP address, messaging port,
 * the cache's position in the group, and an optional tag that identifies
 * the member. An address is original when it is the one the cache was
 * configured with rather than one learnt from the group.
 */
public class Address implements NetworkAddress, Serializable
{
  static final long serialVersionUID = 1L;

  private final InetAddress ip_;
  private final int port_;
  private final boolean original_;
  private final int position_;
  private final Serializable tag_;

  public Address(InetAddress ip, int port)
  {
    this(ip, port, true, 0, null);
  }

  public Address(InetAddress ip, int port, int position)
  {
    this(ip, port, true, position, null);
  }

  public Address(InetAddress ip, int port, boolean original, int position, Serializable tag)
  {
    ip_ = ip;
    port_ = port;
    original_ = original;
    position_ = position;
    tag_ = tag;
  }

  public InetAddress getInetAddress()
  {
    return ip_;
  }

  public String getHostName()
  {
    return ip_ == null ? null : ip_.getHostName();
  }

  /** The host name as the name service gives it, or the IP text when it has none. */
  public String getFullyQualifiedHostName()
  {
    return ip_ == null ? null : ip_.getCanonicalHostName();
  }

  public String getIPString()
  {
    return ip_ == null ? null : ip_.getHostAddress();
  }

  public int getPort()
  {
    return port_;
  }

  public int getPosition()
  {
    return position_;
  }

  public boolean isOriginal()
  {
    return original_;
  }

  public Serializable getTag()
  {
    return tag_;
  }

  public Object getMemberID()
  {
    return tag_;
  }

  public char getOwnerType()
  {
    return 'J';
  }

  public String getSubGroupID()
  {
    return null;
  }

  public String getLabel()
  {
    return null;
  }

  public int getNetworkId()
  {
    return 0;
  }

  public boolean isUsingSSL()
  {
    return false;
  }

  /** "ip:port" */
  public String getString()
  {
    return getIPString() + ":" + port_;
  }

  /** Is this the address of the given IP and port? */
  public boolean equals(InetAddress a, int port)
  {
    return port == port_ && (ip_ == null ? a == null : ip_.equals(a));
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof Address))
      return false;
    Address a = (Address) o;
    return equals(a.ip_, a.port_);
  }

  public int hashCode()
  {
    return port_ ^ (ip_ == null ? 0 : ip_.hashCode());
  }

  public String toString()
  {
    return "[" + getString() + "] pos=" + position_ + (tag_ == null ? "" : ", tag=" + tag_);
  }
}
