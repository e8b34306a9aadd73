package oracle.ias.cache;

/** One line of an object listing: where the object is, what it is and how it is used. */
public class CacheObjectInfo
{
  public String region;
  public String name;
  public String group;
  public String type;
  public String expire;
  public boolean valid;
  public String ownerInfo;
  public int refcount;
  public int accesses;

  public String toString()
  {
    return region + "|" + name + "|" + group + "|" + type + "|" + expire + "|" + valid + "|"
      + ownerInfo + "|" + refcount + "|" + accesses;
  }
}
