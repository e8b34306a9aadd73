package oracle.ias.cache;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The attributes of a cached object, group or region: flags, expiry, version, priority, size,
 * capacity limits, loader, capacity policy, event listeners and user attributes. A value is only
 * applied to an entry when it was set here; unset times stay negative.
 */
public class Attributes implements Cloneable, Serializable
{
  long flags;
  boolean flagsSet;
  boolean attrSet;
  long ttl = -1;
  long defaultTtl = -1;
  long idleTime = -1;
  long version;
  boolean versionSet;
  int priority;
  private transient boolean prioritySet;
  long size;
  boolean sizeSet;
  long createTime;
  int maxCount;
  long maxSize;
  int maxDiskCount;
  long maxDiskSize;
  String[] index;
  String group;
  transient CacheLoader loader;
  transient CapacityPolicy policy;
  boolean policySet;
  transient ClassLoader userClassLoader;
  Hashtable userAttrs;
  transient CacheEventListener[] handlers;
  boolean[] handlerSet;
  boolean[] handlerDefault;

  public Attributes()
  {
  }

  public void setFlags(long flags)
  {
    this.flags = flags;
    flagsSet = true;
    attrSet = true;
  }

  public long getFlags()
  {
    return flags;
  }

  public void setTimeToLive(int seconds)
  {
    ttl = seconds;
    attrSet = true;
  }

  public void setDefaultTimeToLive(int seconds)
  {
    defaultTtl = seconds;
    attrSet = true;
  }

  public void setIdleTime(int seconds)
  {
    idleTime = seconds;
    attrSet = true;
  }

  public void setVersion(int version)
  {
    this.version = version;
    versionSet = true;
    attrSet = true;
  }

  public void setPriority(int priority)
  {
    this.priority = priority;
    prioritySet = true;
    attrSet = true;
  }

  public void setSize(int size)
  {
    this.size = size;
    sizeSet = true;
    attrSet = true;
  }

  public void setMaxCount(int count)
  {
    maxCount = count;
    attrSet = true;
  }

  public void setMaxSize(long bytes)
  {
    maxSize = bytes;
    attrSet = true;
  }

  public void setMaxDiskCount(int count)
  {
    maxDiskCount = count;
    attrSet = true;
  }

  public void setMaxDiskSize(long bytes)
  {
    maxDiskSize = bytes;
    attrSet = true;
  }

  public void setLoader(CacheLoader loader)
  {
    this.loader = loader;
  }

  public void setCapacityPolicy(CapacityPolicy policy)
  {
    this.policy = policy;
    policySet = true;
  }

  public CapacityPolicy getCapacityPolicy()
  {
    return policy;
  }

  public ClassLoader getClassLoader()
  {
    return userClassLoader;
  }

  public void setUserAttribute(String key, String value)
  {
    if (userAttrs == null)
      userAttrs = new Hashtable();
    userAttrs.put(key, value);
    attrSet = true;
  }

  /**
   * Registers a listener for one of the twelve event codes. As a default it applies to the members
   * of a group or region rather than to the group itself.
   */
  public void setCacheEventListener(int event, CacheEventListener listener, boolean asDefault)
    throws InvalidArgumentException
  {
    if (event < 0 || event >= 12)
      throw new InvalidArgumentException("event " + event);
    if (handlers == null)
    {
      handlers = new CacheEventListener[12];
      handlerSet = new boolean[12];
      handlerDefault = new boolean[12];
    }
    handlers[event] = listener;
    handlerSet[event] = true;
    handlerDefault[event] = asDefault;
  }

  /** Takes over the values that were set in the other attributes. */
  void reset(Attributes other)
  {
    if (other.flagsSet)
      setFlags(other.flags);
    if (other.ttl >= 0)
      ttl = other.ttl;
    if (other.defaultTtl >= 0)
      defaultTtl = other.defaultTtl;
    if (other.idleTime >= 0)
      idleTime = other.idleTime;
    if (other.versionSet)
    {
      version = other.version;
      versionSet = true;
    }
    if (other.sizeSet)
    {
      size = other.size;
      sizeSet = true;
    }
    if (other.prioritySet)
    {
      priority = other.priority;
      prioritySet = true;
      attrSet = true;
    }
    if (other.maxCount > 0)
      maxCount = other.maxCount;
    if (other.maxSize > 0)
      maxSize = other.maxSize;
    if (other.maxDiskCount > 0)
      maxDiskCount = other.maxDiskCount;
    if (other.maxDiskSize > 0)
      maxDiskSize = other.maxDiskSize;
    if (other.loader != null)
      loader = other.loader;
    if (other.policySet)
      setCapacityPolicy(other.policy);
    if (other.userClassLoader != null)
      userClassLoader = other.userClassLoader;
    if (other.userAttrs != null)
    {
      if (userAttrs == null)
        userAttrs = new Hashtable();
      userAttrs.putAll(other.userAttrs);
    }
    if (other.handlers != null)
    {
      for (int i = 0; i < 12; i++)
      {
        if (other.handlerSet[i])
        {
          try
          {
            setCacheEventListener(i, other.handlers[i], other.handlerDefault[i]);
          }
          catch (InvalidArgumentException ex)
          {
          }
        }
      }
    }
  }

  public Object clone()
  {
    try
    {
      Attributes a = (Attributes) super.clone();
      if (userAttrs != null)
        a.userAttrs = (Hashtable) userAttrs.clone();
      if (handlers != null)
      {
        a.handlers = handlers.clone();
        a.handlerSet = handlerSet.clone();
        a.handlerDefault = handlerDefault.clone();
      }
      return a;
    }
    catch (CloneNotSupportedException ex)
    {
      throw new InternalError(ex.toString());
    }
  }

  public String toString()
  {
    return "Attributes[flags=0x" + Long.toHexString(flags) + ", ttl=" + ttl + ", idle=" + idleTime
      + ", defaultTtl=" + defaultTtl + ", version=" + version + ", priority=" + priority
      + ", size=" + size + ", maxCount=" + maxCount + ", maxSize=" + maxSize + "]";
  }
}
