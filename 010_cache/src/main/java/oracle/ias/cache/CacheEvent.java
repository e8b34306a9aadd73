package oracle.ias.cache;

import java.util.EventObject;

/** An event of a cached entry: its code, the entry's name and region, and the reason. */
public class CacheEvent extends EventObject
{
  private final int id;
  private final Object name;
  private final String region;
  private final int reason;
  transient CacheEventListener listener;

  CacheEvent(int id, Object name, String region, Object source, CacheEventListener listener, int reason)
  {
    super(source == null ? "" : source);
    this.id = id;
    this.name = name;
    this.region = region;
    this.listener = listener;
    this.reason = reason;
  }

  public int getId()
  {
    return id;
  }

  public Object getName()
  {
    return name;
  }

  public String getRegionName()
  {
    return region;
  }

  public int getReason()
  {
    return reason;
  }

  public String toString()
  {
    return "CacheEvent[id=" + id + ", " + region + "/" + name + ", reason=" + reason + "]";
  }
}
