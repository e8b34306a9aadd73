package oracle.ias.cache;

import oracle.ias.cache.commx.GroupConfig;

/** Gives the support tools the group configuration held in a cache's attributes. */
final class SupportAttributes
{
  private final NamedCacheAttributes attr_;

  SupportAttributes(NamedCacheAttributes attr)
  {
    attr_ = attr;
  }

  GroupConfig getCurrentGroupConfig()
  {
    return attr_.getCurrentGroupConfig();
  }
}
