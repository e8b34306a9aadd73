// Stand-in for the cluster cache library's cache factory: the named caches of this JVM's node, kept in memory until shutdown.
package com.tangosol.net;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class CacheFactory
{
  private static final ConcurrentMap<String, LocalCache<?, ?>> caches = new ConcurrentHashMap<String, LocalCache<?, ?>>();

  private CacheFactory()
  {
  }

  /** The cache of the name, made empty the first time it is asked for */
  @SuppressWarnings("unchecked")
  public static <K, V> NamedCache<K, V> getCache(String name)
  {
    return (NamedCache<K, V>) caches.computeIfAbsent(name, LocalCache::new);
  }

  /** Leaves the cluster: the caches and their entries are gone */
  public static void shutdown()
  {
    caches.clear();
  }

  private static class LocalCache<K, V> extends ConcurrentHashMap<K, V> implements NamedCache<K, V>
  {
    private static final long serialVersionUID = 1L;

    private final String name;

    LocalCache(String name)
    {
      this.name = name;
    }

    @Override
    public String getCacheName()
    {
      return name;
    }
  }
}
