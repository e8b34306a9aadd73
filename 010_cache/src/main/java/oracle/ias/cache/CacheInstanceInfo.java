package oracle.ias.cache;

import oracle.ias.cache.commx.GroupMemberInfo;

/** Who a cache instance is: its instance name, address, position in the group and cache name. */
public class CacheInstanceInfo
{
  private final String instanceName_;
  private final CacheAddress address_;
  private final int position_;
  private final String cacheName_;

  CacheInstanceInfo(String instanceName, CacheAddress address, int position, String cacheName)
  {
    instanceName_ = instanceName;
    address_ = address;
    position_ = position;
    cacheName_ = cacheName;
  }

  /** The instance as a member of the group reports it. */
  CacheInstanceInfo(GroupMemberInfo member)
  {
    this(member.getName(), null, member.getViewPosition(), member.getSubGroupID());
  }

  public String getInstanceName()
  {
    return instanceName_;
  }

  public CacheAddress getCacheAddress()
  {
    return address_;
  }

  public int getPosition()
  {
    return position_;
  }

  public String getCacheName()
  {
    return cacheName_;
  }

  public String toString()
  {
    return "instance=" + instanceName_ + ", position=" + position_ + ", cache=" + cacheName_
      + (address_ == null ? "" : ", address=" + address_);
  }
}
