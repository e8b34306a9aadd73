package oracle.ias.cache.commx;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Vector;

/**
 * The configuration of a group communication service.
 */
public interface GroupConfig
{
  /** Creates the group communication service this configuration is for. */
  GroupCommunication createGroupCommunication() throws GroupException;

  Object clone() throws CloneNotSupportedException;

  void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order);

  void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order,
                    boolean useSSL, int networkId);

  void addPrimaryCacheAddr(InetAddress ipAddr, int port);

  boolean addressIsOriginal(InetAddress ipAddr, int port);

  boolean removeCacheAddr(InetAddress ipAddr, int port);

  void removeAllAddresses();

  Vector getListenerList();

  NetworkAddress defineNetworkAddress(String host, int port, boolean useSSL, int networkId, String label)
    throws GroupException;

  void setClientMode(NetworkAddress distributorAddr, boolean autoRecover);

  void setInclusiveAddressFilter(String label);

  void setMemberAlias(String alias);

  void setSubGroupID(String id);

  void setCacheName(String name);

  void setTag(Serializable tag);

  void setWorkingDir(String dir);

  void setLogFilename(String name);
}
