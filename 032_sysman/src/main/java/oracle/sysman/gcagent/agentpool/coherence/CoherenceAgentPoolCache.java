package oracle.sysman.gcagent.agentpool.coherence;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;

import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;

/** The pool's shared caches as the cluster library's named caches, one a cache name */
public class CoherenceAgentPoolCache implements AgentPoolCache
{
  private static NamedCache<Object, Object> cache(CacheName name)
  {
    return CacheFactory.getCache(name.name());
  }

  @Override
  public <V> V get(CacheName cache, Object key, Class<V> valueClass)
  {
    return valueClass.cast(cache(cache).get(key));
  }

  @Override
  public <V> Map<String, V> getAll(CacheName cache, Class<V> valueClass)
  {
    Map<String, V> all = new LinkedHashMap<String, V>();
    for (Map.Entry<Object, Object> e : cache(cache).entrySet())
      all.put(String.valueOf(e.getKey()), valueClass.cast(e.getValue()));
    return all;
  }

  @Override
  public <K, V> Map<K, V> getAll(CacheName cache, Class<K> keyClass, Class<V> valueClass)
  {
    Map<K, V> all = new LinkedHashMap<K, V>();
    for (Map.Entry<Object, Object> e : cache(cache).entrySet())
      all.put(keyClass.cast(e.getKey()), valueClass.cast(e.getValue()));
    return all;
  }

  @Override
  public void save(CacheName cache, Object key, Object value)
  {
    cache(cache).put(key, value);
  }

  @Override
  public void saveAll(CacheName cache, Map<?, ?> entries)
  {
    cache(cache).putAll(entries);
  }

  @Override
  public void delete(CacheName cache, Object key)
  {
    cache(cache).remove(key);
  }

  @Override
  public void deleteAll(CacheName cache, Collection<?> keys)
  {
    for (Object key : keys)
      cache(cache).remove(key);
  }

  /** The operator "equals" deletes the entries whose value's getter gives the argument */
  @Override
  public void deleteFiltered(CacheName cache, String operator, String getter, Object argument)
  {
    if (!"equals".equals(operator))
      throw new IllegalArgumentException("Unknown filter operator " + operator);
    for (Iterator<Object> values = cache(cache).values().iterator(); values.hasNext();)
    {
      Object value = values.next();
      try
      {
        if (value != null && Objects.equals(value.getClass().getMethod(getter).invoke(value), argument))
          values.remove();
      }
      catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
      {
        throw new IllegalArgumentException("Can't filter " + cache + " by " + getter, e);
      }
    }
  }
}
