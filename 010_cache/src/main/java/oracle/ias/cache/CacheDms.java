package oracle.ias.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of the caches and regions that publish monitoring figures: a cache by name, a
 * region by cache and name with the slot its figures are read from.
 */
final class CacheDms
{
  private static final Map caches_ = new ConcurrentHashMap();
  private static final Map regions_ = new ConcurrentHashMap();

  private CacheDms()
  {
  }

  static void createDmsCache(String cacheName)
  {
    caches_.put(cacheName, Boolean.TRUE);
  }

  static void destroyDmsCache(String cacheName)
  {
    caches_.remove(cacheName);
    String prefix = cacheName + "/";
    regions_.keySet().removeIf(k -> ((String) k).startsWith(prefix));
  }

  /** Publishes a region; its figures come from the region's slot (and disk counts if disk). */
  static void createDmsRegion(String region, Mdslot slot, boolean disk)
  {
    String cache = (slot.cacheCtx == null) ? "" : slot.cacheCtx.getName();
    regions_.put(cache + "/" + region, slot);
  }

  static void destroyDmsRegion(String region, String cacheName)
  {
    regions_.remove(cacheName + "/" + region);
  }
}
