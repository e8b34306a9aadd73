package oracle.sysman.emSDK.svc.cache;

import java.util.EventListener;

/**
 * An object the cache service tells when it is cached and when it leaves the cache (removed, or
 * replaced under its name).
 */
public interface CacheBindingListener extends EventListener
{
  void cacheAdded(CacheBindingEvent event);

  void cacheRemoved(CacheBindingEvent event);
}
