package oracle.ias.cache;

/** A named cache instance: its context and the attributes it was created with. */
public class NamedCache
{
  private final CacheCtx ctx_;
  private final NamedCacheAttributes attr_;

  NamedCache(CacheCtx ctx, NamedCacheAttributes attr)
  {
    ctx_ = ctx;
    attr_ = attr;
  }

  public String getName()
  {
    return ctx_.getName();
  }

  public NamedCacheAttributes getAttributes()
  {
    return attr_;
  }

  public String toString()
  {
    return "NamedCache[" + getName() + "]";
  }
}
