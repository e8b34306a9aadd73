package oracle.ias.cache;

import oracle.ias.cache.commx.NetworkAddress;

/** A host taking part in the distributed cache: its name, address and port. */
public class CacheHostInfo
{
  private final String hostName_;
  private final String ip_;
  private final int port_;

  CacheHostInfo(NetworkAddress addr)
  {
    hostName_ = addr.getHostName();
    ip_ = addr.getIPString();
    port_ = addr.getPort();
  }

  public String getHostName()
  {
    return hostName_;
  }

  public String getIPAddress()
  {
    return ip_;
  }

  public int getPort()
  {
    return port_;
  }

  public String toString()
  {
    return hostName_ + "/" + ip_ + ":" + port_;
  }
}
