package oracle.sysman.gcagent.agentpool.ports;

import java.util.Collection;
import java.util.Map;

/**
 * The state that the agents of a pool share (targets, collections, blackouts, target states,
 * schedules), in named caches of key/value entries.
 */
public interface AgentPoolCache
{
  /** The shared caches */
  enum CacheName
  {
    EMD_JAXB_TARGETS, EMD_JAXB_TARGET_COLLECTIONS, EMD_JAXB_BLACKOUTS, EMD_TARGET_STATE, EMD_SCHEDULER_STATE,
    EMD_CONFIG_COLL_STATE, EMD_ME_ATTACHMENTS
  }

  /** The entry's value, null when the cache has none */
  <V> V get(CacheName cache, Object key, Class<V> valueClass) throws AgentPoolException;

  /** The entries of the cache, by their text keys */
  <V> Map<String, V> getAll(CacheName cache, Class<V> valueClass) throws AgentPoolException;

  <K, V> Map<K, V> getAll(CacheName cache, Class<K> keyClass, Class<V> valueClass) throws AgentPoolException;

  void save(CacheName cache, Object key, Object value) throws AgentPoolException;

  void saveAll(CacheName cache, Map<?, ?> entries) throws AgentPoolException;

  void delete(CacheName cache, Object key) throws AgentPoolException;

  void deleteAll(CacheName cache, Collection<?> keys) throws AgentPoolException;

  /**
   * Deletes the entries whose value's getter answers the operator for the argument (say, "equals"
   * of "getID" and a target's id).
   */
  void deleteFiltered(CacheName cache, String operator, String getter, Object argument) throws AgentPoolException;
}
