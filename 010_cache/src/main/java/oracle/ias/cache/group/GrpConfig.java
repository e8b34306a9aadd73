package oracle.ias.cache.group;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Vector;

import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.groupv2.GrpConfigV2;

/**
 * A group configuration read from the first-generation communication settings. Its discovery
 * addresses, member settings and SSL switch go into a second-generation configuration, which
 * also provides the group communication; the first-generation transport settings (multicast,
 * node listener, port range, election order) are kept alongside.
 */
public class GrpConfig implements GroupConfig, Cloneable, Serializable
{
  private GrpConfigV2 v2_ = new GrpConfigV2(null);
  private String localAddress_;
  private int lowerPort_;
  private int upperPort_;
  private boolean multicast_;
  private String multicastAddress_;
  private int multicastPort_;
  private int multicastInterval_;
  private int multicastTTL_;
  private long resolutionInterval_;
  private boolean priorityOrder_;
  private boolean nlDeathDetected_;
  private int overrideNLPort_;
  private int mode_;

  public GrpConfig()
  {
  }

  public GroupCommunication createGroupCommunication() throws GroupException
  {
    return v2_.createGroupCommunication();
  }

  public Object clone() throws CloneNotSupportedException
  {
    GrpConfig c = (GrpConfig) super.clone();
    c.v2_ = (GrpConfigV2) v2_.clone();
    return c;
  }

  public void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order)
  {
    v2_.addCacheAddr(ipAddr, port, replace, isOriginal, order);
  }

  public void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order,
                           boolean useSSL, int networkId)
  {
    v2_.addCacheAddr(ipAddr, port, replace, isOriginal, order, useSSL, networkId);
  }

  public void addPrimaryCacheAddr(InetAddress ipAddr, int port) { v2_.addPrimaryCacheAddr(ipAddr, port); }

  public boolean addressIsOriginal(InetAddress ipAddr, int port) { return v2_.addressIsOriginal(ipAddr, port); }

  public boolean removeCacheAddr(InetAddress ipAddr, int port) { return v2_.removeCacheAddr(ipAddr, port); }

  public void removeAllAddresses() { v2_.removeAllAddresses(); }

  public Vector getListenerList() { return v2_.getListenerList(); }

  public NetworkAddress defineNetworkAddress(String host, int port, boolean useSSL, int networkId, String label)
    throws GroupException
  {
    return v2_.defineNetworkAddress(host, port, useSSL, networkId, label);
  }

  public void setClientMode(NetworkAddress distributorAddr, boolean autoRecover)
  {
    v2_.setClientMode(distributorAddr, autoRecover);
  }

  public void setInclusiveAddressFilter(String label) { v2_.setInclusiveAddressFilter(label); }

  public void setMemberAlias(String alias) { v2_.setMemberAlias(alias); }

  public void setSubGroupID(String id) { v2_.setSubGroupID(id); }

  public void setCacheName(String name) { v2_.setCacheName(name); }

  public void setTag(Serializable tag) { v2_.setTag(tag); }

  public void setWorkingDir(String dir) { v2_.setWorkingDir(dir); }

  public void setLogFilename(String name) { v2_.setLogFilename(name); }

  public boolean isSSLEnabled() { return v2_.isSSLEnabled(); }

  public void setSSLEnabled(boolean enabled) { v2_.setSSLEnabled(enabled); }

  public void setKeyStore(String name) { v2_.setKeyStore(name); }

  public void setSSLConfigFile(String name) { v2_.setSSLConfigFile(name); }

  public String getLocalAddress() { return localAddress_; }

  public void setLocalAddress(String addr) { localAddress_ = addr; }

  public int getLowerPortBoundry() { return lowerPort_; }

  public void setLowerPortBoundry(int port) { lowerPort_ = port; }

  public int getUpperPortBoundry() { return upperPort_; }

  public void setUpperPortBoundry(int port) { upperPort_ = port; }

  public boolean isMulticast() { return multicast_; }

  public void setMulticast(Boolean b) { multicast_ = b.booleanValue(); }

  public String getMulticastAddress() { return multicastAddress_; }

  public void setMulticastAddress(String addr) { multicastAddress_ = addr; }

  public int getMulticastPort() { return multicastPort_; }

  public void setMulticastPort(int port) { multicastPort_ = port; }

  public int getMulticastInterval() { return multicastInterval_; }

  public void setMulticastInterval(int interval) { multicastInterval_ = interval; }

  public int getMulticastTTL() { return multicastTTL_; }

  public void setMulticastTTL(int ttl) { multicastTTL_ = ttl; }

  public long getResolutionInterval() { return resolutionInterval_; }

  public void setResolutionInterval(long interval) { resolutionInterval_ = interval; }

  public boolean isPriorityOrderEnabled() { return priorityOrder_; }

  public void enablePriorityOrder(Boolean b) { priorityOrder_ = b.booleanValue(); }

  public boolean isNLDeathDetected() { return nlDeathDetected_; }

  public void setNLDeathDetected(boolean detect) { nlDeathDetected_ = detect; }

  public int getOverrideNLPort() { return overrideNLPort_; }

  public void setOverrideNLPort(int port) { overrideNLPort_ = port; }

  /** The transport: TCP (0) or HTTP (1). */
  public void setMode(int mode) { mode_ = mode; }

  public void setSSLEnabled(Boolean enabled) { setSSLEnabled(enabled.booleanValue()); }
}
