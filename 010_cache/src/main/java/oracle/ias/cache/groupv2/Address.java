package oracle.ias.cache.groupv2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * This class represents the transport layer address and also the Group layer 
 * address of a <code>Connection</code>.
 *
 */
public class Address 
extends GcommSerializable
implements Serializable,Comparable,Cloneable, NetworkAddress
{
  //--------------------------------------------------------------- Constants
  static final long serialVersionUID = 8437256877992475893L;

  static final int LOOPBACK    = 0;
  static final int PRIMARY     = 1;
  static final int ALLNETWORK  = -1;
  static final String LOOPBACK_IP = "localhost";

  //------------------------------------------------------------------- Fields
  private String hostname_;      // the hostname which points to the network
                                 // endpoint
  private int port_;             // the port number available for connections
  private int hashCode_;         // cached hash code
  private MemberID id_;
  private boolean useSSL_;
  private int networkId_ = PRIMARY;
  private Serializable tag_;
  private String label_;       // a label associated with this address
  private transient int position_;    // used for tracking position in caches
  private transient String subGroupID_;
  private transient boolean original_;
  private transient int multicastTTL_;
  
  //----------------------------------------------------------- Public methods
  /**
   * Instantiates the Address
   */
  public Address(String hostname, int port, int ttl)
  {
    hostname_   = hostname;
    port_       = port;
    // The hash code is the port alone, so addresses that differ only in host or label share a
    // bucket; equals still tells them apart.
    hashCode_   = port;
    multicastTTL_ = ttl;
  }
  
  /**
   * Instantiates the Address
   */
  public Address(String hostname, int port, boolean useSSL, int networkId, 
                 boolean original, String label)
  {
    hostname_   = hostname;
    port_       = port;
    hashCode_   = port;
    useSSL_     = useSSL;
    networkId_  = networkId;
    original_   = original;
    label_      = label;
  }
  
  Address(Serializable id, int position, String subGroupID, Serializable tag)
    throws GroupException
  {
    if (id == null)
    {
      // A null id is rejected up front because the hash code below is taken from the member ID.
      throw new GcommException("826");
    }
    
    // Only a byte[] or a MemberID is accepted; any other type leaves id_ null and the hash code
    // line throws a NullPointerException.
    if (id instanceof byte[])
    {
      id_ = MemberID.parse((byte[])id);
    }
    else if (id instanceof MemberID)
    {
      id_ = (MemberID) id;
    }
    
    position_   = position;
    subGroupID_ = subGroupID;
    tag_        = tag;
    hashCode_   = id_.hashCode();
  }
  
  /**
   * Returns true if we need to use TLS/SSL to communicate with this address
   */
  boolean needToUseSSL(GrpConfigV2 config)
  {
    // Loopback addresses never use SSL, even when both the configuration and the address ask for
    // it.
    boolean result = (networkId_!= LOOPBACK && 
                      (config.isSSLEnabled() && useSSL_));
    return result;
  }
  
  /**
   * Parses a byte array into an <code>Address</code> object.
   * @return an Address
   */
  public static Address parse(byte[] buffer)
    throws GroupException
  {
    Address addr = null;
    String  hostname = null;
    int     port = 0;
    MemberID id = null;
    int networkId = 0;
    boolean useSSL = false;
    String  label = null;
    
    ByteArrayInputStream bin = new ByteArrayInputStream(buffer);
    try
    {
      // The read order must match the write order in toBytes: hostname, port, member ID, network
      // ID, SSL flag, label.
      hostname  = GcommSerializable.readStringFrom(bin);
      port      = GcommSerializable.readIntFrom(bin);
      // The member ID is read only to keep the stream aligned; the returned Address does not keep
      // it.
      id        = GcommSerializable.readMemberIDFrom(bin);
      networkId = GcommSerializable.readIntFrom(bin);
      useSSL    = GcommSerializable.readBooleanFrom(bin);
      label     = GcommSerializable.readStringFrom(bin);
    }
    catch (Exception ex)
    {
      // Any read failure, including a truncated buffer, is reported as one GroupException with the
      // cause attached.
      throw new GcommException("806", ex);
    }
    finally
    {
      if (bin != null)
      {
        try
        {
          bin.close();
        }
        catch (Exception ignore)
        { 
          bin = null; 
        }
      }
    }
    // A parsed address is never marked original, and its TTL and position stay at zero.
    addr = new Address(hostname, port, useSSL, networkId, false, label);
    return addr;
  }
  
  /**
   * Gets the host name representing this network endpoint. Usually an IP 
   * address string or a DNS name.
   *
   * @return the host name string of the address
   */
  public String getHostName()
  {
    return hostname_;
  }
  
  void setHostName(String name)
  {
    hostname_ = name;
  }
  
  /**
   * Gets the port number of this address
   *
   * @return the port
   */
  public int getPort()
  {
    return port_;
  }
  
  /**
   * Sets the port of the address. After executing this method, the address 
   * may be incorrect until the service associated with this address is 
   * relocated.
   * 
   * @param port the port to set
   */
  public void setPort(int port)
  {
    port_ = port;
    if (id_ == null)
    {
      hashCode_ = port;
    }
  }
  
  /**
   * Attaches a label with this address
   */
  public void setLabel(String label)
  {
    label_ = label;
  }
  
  /**
   * GetsThe memberID associated with this address. This is commonly used
   * by the Coordinator, each connected Distributor or Client associated with 
   * a different ID.
   */
  public Object getMemberID()
  {
    return id_;
  }
  
  /**
   * Returns true if SSL is being used with this address
   */
  public boolean isUsingSSL()
  {
    return useSSL_;
  }
  
  /**
   * Gets the network ID of this address to distinguish between 
   * different acccess networks, for example if there is one network for
   * generic multicast and another for tcp multicast.
   */
  public int getNetworkId()
  {
    return networkId_;
  }
  
  /**
   * Sets the network ID for this address. You should use this after obtaining 
   * the segment ID from network message.
   */
  public void setNetworkId(int id)
  {
    networkId_ = id;
  }
  
  public String toString()
  {
    return toString(false);
  }

  public String getLabel()
  {
    return label_;
  }
  
  /**
   * Obtains the printable string representation of this address. 
   *
   * @param shortVersion currently ignored
   * @return the printable text
   */
  public String toString(boolean shortVersion)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("[");
    if (hostname_ != null)
    {
      buf.append(hostname_);
    }
    buf.append(":");
    buf.append(port_);
    buf.append("] segID=");
    buf.append(networkId_);

    // The TTL is shown only when positive, and only the hostname/port/TTL constructor sets it.
    if (multicastTTL_ > 0)
    {
      buf.append(", ttl=");
      buf.append(multicastTTL_);
    }

    if (useSSL_) buf.append(", SSL");

    if (original_) buf.append(", original");
    
    if (id_ != null)
    {
      buf.append(", ID:"); 
      buf.append(id_);
      buf.append(", position:"); 
      buf.append(position_);
    }

    if (label_ != null)
    {
      buf.append(", label="); 
      buf.append(label_);
    }
    return buf.toString();
  }
  
  public int compareTo(Object o)
  {
    int result = 0;
    // Equal addresses compare as 0 before any field is read, so compareTo agrees with equals for
    // them.
    if (!this.equals(o))
    {
      Address target = (Address) o;
      String targetIP = target.getHostName();
      int targetPort = target.getPort();

      String name = this.getHostName();
      String label = this.getLabel();
      String targetLabel = target.getLabel();

      if (name != null && targetIP != null)
      {
        // The label comparison below replaces the hostname result when both labels are present and
        // differ, so the label decides the order ahead of the host.
        result = name.compareTo(targetIP);
      }
      if (label != null && targetLabel != null &&
          label.compareTo(targetLabel) != 0)
      {
        result = label.compareTo(targetLabel);
      }
      
      if (result == 0)
      {
        // Port subtraction is fine for real ports (0 to 65535), but it can overflow for arbitrary
        // int values.
        result = (this.getPort() - targetPort);
      }
    }
    return result;
  }
  
  /**
   * Returns the binary representation.
   */
  public byte[] toBytes()
    throws GroupException
  {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();

    // The field order here is the wire format that parse reads back; change both together.
    GcommSerializable.writeTo(bout, hostname_);
    GcommSerializable.writeTo(bout, port_);
    GcommSerializable.writeTo(bout, id_);
    GcommSerializable.writeTo(bout, networkId_);
    GcommSerializable.writeTo(bout, useSSL_);
    GcommSerializable.writeTo(bout, label_);
    
    byte[] buffer = bout.toByteArray();
    try 
    {
    	bout.close();
    }
    catch (IOException ioex)
    {
      bout = null;
    }
   
    return buffer;
  }
  
  /**
   * Gets the hash code of this address
   *
   * @return the hashcode
   */
  public int hashCode()
  {
    return hashCode_;
  }
  
  public int getTTL()
  {
    return multicastTTL_;
  }
  
  /**
   * Obtains an equality judgement from the specified comparison object, 
   * usually of type <code>Address</code>; a <code>ServerSocket</code> is 
   * equal if it listens on this address.
   * The immportant fields for equality judgement are: <code>hostname_</code>, 
   * <code>port_</code>, <code>label_</code>, <code>useSSL_</code>, 
   * <code>networkId_</code> and <code>id_</code>.
   *
   * @param obj the object to compare 
   * @return true if this object and the object <code>obj<code>  
   * is equal, false otherwise
   */
  public boolean equals(Object obj)
  {
    boolean result = false;
    try
    {
      if (obj instanceof Address) 
      {
        Address target = (Address) obj;

        // A non-null hostname decides equality by network fields alone, and the member ID is
        // ignored.
        if (hostname_ != null)
        {
          if (networkId_ == target.getNetworkId() &&
              port_ == target.getPort() && 
              useSSL_ == target.isUsingSSL() &&
              hostname_.equals(target.getHostName()) &&
              ((label_ == null && target.getLabel() == null) ||
               (label_ != null && label_.equals(target.getLabel())))
              )
          {
            result = true;
          }
        }
        else if (id_ != null && 
                 target.getMemberID() != null && 
                 id_.equals(target.getMemberID()))
        {
          result = true;
        }
        else if (hostname_ == null &&
                 target.getHostName() == null &&
                 id_ == null &&
                 target.getMemberID() == null &&
                 networkId_ == target.getNetworkId() &&
                 port_ == target.getPort() && 
                 useSSL_ == target.isUsingSSL() &&
                 ((label_ == null && target.getLabel() == null) ||
                  (label_ != null && label_.equals(target.getLabel())))
                )
        {
          result = true;
        }
      }
      else if (obj instanceof ServerSocket)
      {
        result = isListenedBy((ServerSocket)obj);
      }
      else 
      {
        // Falls back to Object equality, which is identity.
        result = super.equals(obj);
      }
    }
    catch (Exception ex)
    {
      // Any exception during comparison, such as a ClassCastException from a subclass accessor, is
      // treated as not equal.
      result = false;
    }
    return result;
  }
  
  /**
   * Returns true if the specified listener has same IP, port and on which 
   * network interface on wild card network address and specified IP/host name.
   */
  public boolean isListenedBy(ServerSocket listener)
  {
    boolean result = false;
    
    if (listener == null)
    {
      return false;
    }
    
    // check port first
    if (listener.getLocalPort() != port_)
    {
      return false;
    }
   
    try
    {
      boolean isListenerOnAny = listener.getInetAddress().isAnyLocalAddress();
      
      // retrieve all local addresses
      InetAddress[] allLocal = scanInterfaces();
      
      InetAddress targetAddress = AccessCheck.getHostByName(hostname_);
      
      // A loopback target matches on the first pass; this needs at least one local address,
      // because an empty interface list gives false.
      for (int i = 0; i < allLocal.length; i++)
      {
        // A non-loopback target matches only if it is one of this host's addresses and the
        // listener is bound either to the wildcard or to that exact address.
        if (targetAddress.isLoopbackAddress() ||
            (allLocal[i].equals(targetAddress) &&
            (isListenerOnAny || 
             listener.getInetAddress().equals(targetAddress))))
        {
          result = true;
          break;
        }
      }
    }
    catch (UnknownHostException ignore)
    {
      // A hostname that cannot be resolved is treated as not listened on.
      result = false;
    }
    return result;
  }
  
  InetAddress[] scanInterfaces()
  {
    Vector<InetAddress> addrs = new Vector<InetAddress>(0);
    Enumeration<NetworkInterface> nic = null;

    try
    {
      nic = NetworkInterface.getNetworkInterfaces();
    }
    catch (Exception e)
    {
      // If the interfaces cannot be listed, an empty array is returned, so isListenedBy returns
      // false even for loopback.
      return new InetAddress[0];
    }

    while(nic.hasMoreElements())
    {
      Enumeration<InetAddress> nicAddr 
        = AccessCheck.getInetAddresses(nic.nextElement());
      
      while(nicAddr.hasMoreElements())
      {
        addrs.addElement(nicAddr.nextElement());
      }
    }
    InetAddress[] retAddr = new InetAddress[addrs.size()];
    retAddr = addrs.toArray(retAddr);
    return retAddr;
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    // Shallow copy: the member ID and tag are shared with the clone.
    return super.clone();
  }
  
  static String getLocalPrimaryHostname()
  {
    String localPrimaryIP = null;
    try
    {
      localPrimaryIP = AccessCheck.getPrimaryAddress();
    }
    catch (java.net.UnknownHostException unex)
    {
      // can't get IP address for localhost, use LOOPBACK_IP
      localPrimaryIP = LOOPBACK_IP;
    }
    // If the primary address cannot be found, the result is the resolved name of "localhost".
    return getFullyQualifiedHostname(localPrimaryIP);
  }
  
  static String getLocalPrimaryHostIP()
  {
    String localPrimaryIP = null;
    try
    {
      localPrimaryIP = AccessCheck.getPrimaryAddress();
    }
    catch (java.net.UnknownHostException unex)
    {
      // can't get IP address for localhost, use LOOPBACK_IP
      localPrimaryIP = LOOPBACK_IP;
    }
    
    return localPrimaryIP;
  }
  
  static String getFullyQualifiedHostname(String host)
  {
    String fullyQualifiedName = null;
    try
    {
      fullyQualifiedName = AccessCheck.getHostByName(host).getHostName();
    }
    catch (java.net.UnknownHostException unex)
    {
      // An unresolvable host is returned unchanged rather than failing.
      fullyQualifiedName = host;
    }
    return fullyQualifiedName;
  }
  
  static Address[] parseMultiplAddresses(byte[] buffer)
    throws IOException, GroupException
  {
    Address[] addresses = null;
    ByteArrayInputStream bin = new ByteArrayInputStream(buffer);
    addresses = GcommSerializable.readAddressesFrom(bin);
    bin.close();
    return addresses;
  }
  
  static byte[] toBytes(Address[] addresses)
    throws GroupException
  {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    GcommSerializable.writeTo(bout, addresses);
    byte[] buffer = bout.toByteArray();
    try 
    {
    	bout.close();
    }
    catch (IOException ioex)
    {
      bout = null;
    }

   
    return buffer;
  }
  
  //--------------------------------------------------------------------------
  // Implemented methods from NetworkAddress interface
  //--------------------------------------------------------------------------
  public int getPriorityOrder()
  { 
    // Every Address has the same priority order, 0.
    return 0;
  }
    
  /**
   * @deprecated
   * @return sub group ID
   */
  public String getSubGroupID()
  {
    return subGroupID_;
  }
  
  public String getIPString()
  {
    return null;
  }
  
  public String getString()
  {
    return getHostName() + ":" + getPort();
  }
  
  /**
   * @deprecated
   * @return the fully qualified name of this address's host
   */
  public String getFullyQualifiedHostName()
  { 
    return getFullyQualifiedHostname(getHostName());
  }
  
  /**
   * @deprecated
   * @return cache name
   */
  public String getCacheName()
  {
    return subGroupID_;
  }
  
  /**
   * @deprecated
   * @return position (in various places)
   */
  public int getPosition()
  {
    return position_;
  }
  
  /**
   * @deprecated
   */
  public long getUid()
  {
    return -1;
  }
    
  /**
   * @deprecated
   * @return the tag contained in the address
   */
  public Serializable getTag()
  {
    return tag_;
  }
  
  public boolean isOriginal()
  {
    return original_;
  }
  
  public char getOwnerType()
  {
    char type = 'J';
    // An address without a member ID is reported as owner type 'J'.
    if (id_ == null)
    {
      return 'J';
    }
    // Any member type other than 'C' or 'J' also yields 'J'.
    switch (id_.getMemberType())
    {
      case 'C':
        type = 'C';
        break;

      case 'J':
        type = 'J';
        break;
    }
    return type;
  }
}
