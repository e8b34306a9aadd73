package oracle.ias.cache;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.StringTokenizer;

import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.group.Address;
import oracle.ias.cache.groupv2.MemberID;

/**
 * A cache address publically identifies a cache within a distributed
 * cache domain.
 * Used with the Caching PublicAPI.
 */
public class CacheAddress implements Serializable
{
    /**
     * Serialized CacheAddress instances depend on this exact value. Changing it makes previously
     * serialized forms fail to deserialize.
     */
    static final long serialVersionUID = 6964399405782999165L;
    /**
     * StringTokenizer splits on each character of this string and collapses runs of them. Fields
     * therefore must not contain '|', and an empty trailing field produces no token.
     */
    private static final String DEL_FIELD = "||";

    Address addr;
    /**
     * When set, this overrides the Address tag as the member id, and with it what equals and
     * hashCode compare.
     */
    Serializable rawMemberId_;

    /** Creates a CacheAddress instance
     * @param ip IP address
     * @param port IP intra/inter domain messaging port
     * @param pos Cache position within a distributed domain
     */
    public CacheAddress(InetAddress ip,
                        int port,
                        int pos)
    {
        addr = new Address(ip, port, pos);
    }

    /** Creates a CacheAddress instance from a host name; an unresolvable
     * host leaves the IP null
     * @param ipStr Host name or IP address
     * @param port IP intra/inter domain messaging port
     * @param pos Cache position within a distributed domain
     */
    public CacheAddress(String ipStr,
                        int port,
                        int pos)
    {
      InetAddress ip = null;
      try
      {
        // A lookup failure is swallowed, so an unresolvable host gives an address with a null IP
        // instead of an exception.
        ip = AccessCheck.getHostByName(ipStr);
      }
      catch (Exception ex)   {}

      addr = new Address(ip, port, pos);
    }

    /** Creates a CacheAddress instance
     * @param ip IP address
     * @param port IP intra/inter domain messaging port
     */
    public CacheAddress(InetAddress ip, int port)
    {
        addr = new Address(ip, port);
    }

    CacheAddress(Address addr)
    {
        this.addr = addr;
    }

    CacheAddress(NetworkAddress networkAddr)
    {
        try
        {
            // Everything is inside the try block. If the host lookup or the member-id cast fails,
            // both addr and rawMemberId_ remain null.
            Address gAddr = new Address(AccessCheck.getHostByName(networkAddr.getIPString()),
                                          networkAddr.getPort(),
                                         networkAddr.isOriginal(),
                                         networkAddr.getPosition(),
                                         networkAddr.getTag());
            this.addr = gAddr;
            rawMemberId_ = (Serializable)networkAddr.getMemberID();
        } catch (Exception ex) {}
    }

    Address getAddress()
    {
        return addr;
    }

    /** Returns a human readable version of the network location
    *
    * @return A human readable CacheAddress
    */
   public String getString()
    {
        return addr.getString();
    }

    /** Returns a hash code for the invoking object
     *
     * @return A hash code
     */
    public int hashCode()
    {
      Serializable id = getMemberID();
      // Kept in step with equals: a MemberID decides the hash, and otherwise the Address does.
      if (id != null && id instanceof MemberID)
      {
          return ((MemberID)id).hashCode();
      }
      return addr.hashCode();
    }

    /** Compare a CacheAddress with the invoking
     *
     * @param obj Instance of CacheAddress Class
     * @return True if the supplied CacheAddress and the invoking one are equal
     */
    public boolean equals(Object obj)
    {
      boolean result = false;
      if (!(obj instanceof CacheAddress))
      {
        return false;
      }

      Address addr = ((CacheAddress)obj).getAddress();
      // If the invoking object's member id is a MemberID, only the member ids are compared, and
      // the other object's Address is ignored. Otherwise the other must not have a MemberID either.
      if (getMemberID() != null && getMemberID() instanceof MemberID)
      {
          result = getMemberID().equals(((CacheAddress)obj).getMemberID());
      }
      else
      {
          result = !(((CacheAddress)obj).getMemberID() instanceof MemberID)
                   && this.addr.equals(addr);
      }

      return result;
    }

    /** Compare an IP address and port with the invoking Address
     * @param a IP address
     * @param port IP port
     * @return True if the supplied parameters and the invoking one are equal
     */
    public boolean equals(InetAddress a, int port)
    {
        return addr.equals(a, port);
    }

    /**
     * Tells you whether the network address represent the original
     * address for the node
     * @return true if the address is the original system address
     */
    public boolean isOriginal()
    {
      return addr.isOriginal();
    }

    /**
     * @return Human readable representation of the address
     */
    public String toString()
    {
        return addr.toString();
    }

    /** Returns the IP component of the invoking CacheAddress as a string
     *
     * @return The IP component of the invoking address
     */
    public String getIPString()
    {
        return addr.getIPString();
    }

    /** Returns the port of the invoking CacheAddress
     *
     * @return The initial IP messaging port of the invoking address
     */
    public int getPort()
    {
        return addr.getPort();
    }

    /** Returns the position of the invoking CacheAddress
     *
     * @return The cache coordinate value of the invoking address within a
     * distributed cache domain
     */
    public int getPosition()
    {
        return addr.getPosition();
    }

    /** Returns the raw member id if set, otherwise the address tag
     *
     * @return The member id
     */
    public Serializable getMemberID()
    {
        Serializable id = null;
        // A raw member id takes precedence over the Address tag.
        if (rawMemberId_ == null)
        {
            id = addr.getTag();
        }
        else
        {
            id = rawMemberId_;
        }
        return id;
    }

    /** Returns the address as a string; when parsable, in the form
     * host||port||position||memberId that parseFrom accepts
     *
     * @param isParsable True for the parsable form
     * @return The string form of the address
     */
    public String toString(boolean isParsable)
    {
        StringBuffer sbuf = new StringBuffer();
        if (!isParsable)
        {
          return toString();
        }
        // Format is host||port||position||memberId, and the last delimiter is always written. For
        // example, with no raw id the result is "h||7000||2||", which parses as three tokens.
        sbuf.append(addr.getFullyQualifiedHostName());
        sbuf.append(DEL_FIELD);
        sbuf.append(addr.getPort());
        sbuf.append(DEL_FIELD);
        sbuf.append(addr.getPosition());
        sbuf.append(DEL_FIELD);
        if (rawMemberId_ != null)
        {
          // Only the raw member id is written, never the Address tag, so a tag-only address loses
          // its id when it goes through parseFrom.
          sbuf.append(rawMemberId_.toString());
        }

        return sbuf.toString();
    }

  /** Parses an address written by toString(true)
   *
   * @param raw The parsable address string
   * @return The parsed address, or null if it has fewer than three fields
   */
  public static CacheAddress parseFrom(String raw)
  {
    CacheAddress cacheAddr = null;

    StringTokenizer st = new StringTokenizer(raw, DEL_FIELD);

    // Fewer than three fields gives null. A fourth field is optional, and any fields after it are
    // ignored.
    if (st != null && st.countTokens() >= 3)
    {
      String memberId = null;

      String hostname = st.nextToken();
      String sport = st.nextToken();
      String spos = st.nextToken();
      
      if (st.hasMoreElements())
        memberId = st.nextToken();

      try
      {
        // The host is resolved through the String constructor, so an unresolvable host still
        // yields an address, with a null IP.
        cacheAddr = new CacheAddress(hostname, 
                                      Integer.parseInt(sport), 
                                      Integer.parseInt(spos));
                                 
         // An empty field or the literal text "null" in any case means there is no member id.
         if (memberId != null && memberId.length() > 0
            && !memberId.equalsIgnoreCase("null"))
          cacheAddr.rawMemberId_ = MemberID.parse(memberId);
      }
      catch(Exception ex) {}
      
      return cacheAddr;
    }
    return null;
  }
}
