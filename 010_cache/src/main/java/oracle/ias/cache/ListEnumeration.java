package oracle.ias.cache;

import java.util.Date;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/** Walks the valid entries of the cache, or of one region, as object listing lines. */
final class ListEnumeration implements Enumeration
{
  private final String qual_;
  private int bucket_;
  private int id_ = 1;
  private CacheObjectInfo next_;

  ListEnumeration()
  {
    this(null);
  }

  ListEnumeration(String qualifier)
  {
    qual_ = qualifier;
  }

  public boolean hasMoreElements()
  {
    Bucket[] tab = CacheInternal.hashtab;
    while (next_ == null && tab != null && bucket_ < tab.length)
    {
      Mdslot slot = (tab[bucket_] == null) ? null : tab[bucket_].getNext(id_, qual_);
      if (slot == null)
      {
        bucket_++;
        id_ = 1;
        continue;
      }
      id_ = CacheHandle.findSlot(slot.objid) + 1;
      next_ = info(slot);
    }
    return next_ != null;
  }

  public Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();
    CacheObjectInfo o = next_;
    next_ = null;
    return o;
  }

  private static CacheObjectInfo info(Mdslot slot)
  {
    CacheObjectInfo info = new CacheObjectInfo();
    info.region = slot.qualifier;
    info.name = String.valueOf(slot.name);
    info.group = slot.group;
    long s = slot.state;
    if ((s & 0x10000000L) != 0)
      info.type = "region";
    else if ((s & 0x80L) != 0)
      info.type = "group";
    else if ((s & 0x2000000L) != 0)
      info.type = "stream";
    else if ((s & 0x1000L) != 0)
      info.type = "disk";
    else
      info.type = "object";
    info.expire = (slot.timeToLive == 0) ? "none" : new Date(slot.timeToLive).toString();
    info.valid = (s & 0x10L) != 0;
    info.ownerInfo = (slot.ownerInfo == null) ? "none" : slot.ownerInfo.toString();
    info.refcount = slot.refcount;
    info.accesses = (int) slot.objStatus.accessCount;
    return info;
  }
}
