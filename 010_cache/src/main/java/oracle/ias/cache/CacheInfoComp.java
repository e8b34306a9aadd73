package oracle.ias.cache;

import java.util.Comparator;

/** Orders object listing lines by one of their columns (the SORTBY_ codes of the watch tool). */
class CacheInfoComp implements Comparator
{
  private final int sortBy_;

  CacheInfoComp(int sortBy)
  {
    sortBy_ = sortBy;
  }

  public int compare(Object a, Object b)
  {
    CacheObjectInfo x = (CacheObjectInfo) a;
    CacheObjectInfo y = (CacheObjectInfo) b;
    switch (sortBy_)
    {
    case 1: return cmp(x.name, y.name);
    case 2: return cmp(x.group, y.group);
    case 3: return cmp(x.type, y.type);
    case 4: return Boolean.compare(x.valid, y.valid);
    case 5: return Integer.compare(x.refcount, y.refcount);
    case 6: return Integer.compare(x.accesses, y.accesses);
    case 7: return cmp(x.expire, y.expire);
    case 8: return cmp(x.ownerInfo, y.ownerInfo);
    default: return cmp(x.region, y.region);
    }
  }

  private static int cmp(String a, String b)
  {
    if (a == null)
      return b == null ? 0 : -1;
    if (b == null)
      return 1;
    return a.compareTo(b);
  }
}
