package oracle.ias.cache;

import java.util.Hashtable;

/**
 * The metadata slot of one cached entry (object, group or region): its identity, state bits,
 * expiry times, statistics, disk location and group bookkeeping.
 */
final class Mdslot
{
  long state;
  long objid;
  Object name;
  String qualifier;
  String group;
  Object object;
  CacheCtx cacheCtx;
  int refcount;
  long version;
  long timeToLive;
  long ttlInterval;
  long idleTime;
  int regionNumber;
  long groupId;
  int mygId;
  boolean wasCounted;
  MdDisk disk;
  MdGroup groupInfo;
  ObjectStatus objStatus = new ObjectStatus();
  OwnerInfo ownerInfo;
  RegionCount[] regionCount;
  CacheEventListener[] eventHandlers;
  boolean[] eventDefault;
  CacheLoader loader;
  ClassLoader userClassLoader;
  CapacityPolicy capacityPolicy;
  Hashtable userAttrs;

  /** Empties a freed slot for reuse under the next instance of its id. */
  void clear()
  {
    objid = CacheHandle.updateid(objid);
    state = 0;
    name = null;
    qualifier = null;
    group = null;
    object = null;
    cacheCtx = null;
    refcount = 0;
    version = 0;
    timeToLive = 0;
    ttlInterval = 0;
    idleTime = 0;
    regionNumber = 0;
    groupId = 0;
    mygId = 0;
    wasCounted = false;
    disk = null;
    groupInfo = null;
    objStatus = new ObjectStatus();
    ownerInfo = null;
    regionCount = null;
    eventHandlers = null;
    eventDefault = null;
    loader = null;
    userClassLoader = null;
    capacityPolicy = null;
    userAttrs = null;
  }

  /** The state bits of a slot as hex, for log lines. */
  static String getStateString(long state)
  {
    return "0x" + Long.toHexString(state);
  }

  public String toString()
  {
    return "Mdslot[" + qualifier + "/" + name + ", id=" + objid + ", state=" + getStateString(state)
      + ", ref=" + refcount + "]";
  }
}
