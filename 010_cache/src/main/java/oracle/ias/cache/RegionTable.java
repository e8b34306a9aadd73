package oracle.ias.cache;

import java.util.ArrayList;
import java.util.HashMap;

/** The cache contexts by name: the default context and one per named cache. */
final class RegionTable
{
  private final HashMap table_ = new HashMap();
  private CacheCtx default_;

  synchronized void setDefaultCtx(CacheCtx ctx)
  {
    default_ = ctx;
  }

  synchronized CacheCtx getCtx(String key)
  {
    return (CacheCtx) table_.get(key);
  }

  synchronized void setCtx(String key, CacheCtx ctx)
  {
    table_.put(key, ctx);
  }

  synchronized CacheCtx removeCtx(String key)
  {
    return (CacheCtx) table_.remove(key);
  }

  /** All contexts, the default one first. */
  synchronized CacheCtx[] getCtxList()
  {
    ArrayList list = new ArrayList();
    if (default_ != null)
      list.add(default_);
    for (Object c : table_.values())
    {
      if (c != default_ && !list.contains(c))
        list.add(c);
    }
    return (CacheCtx[]) list.toArray(new CacheCtx[list.size()]);
  }
}
