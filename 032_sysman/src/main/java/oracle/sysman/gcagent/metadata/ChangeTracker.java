package oracle.sysman.gcagent.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of a persisted list (targets, blackouts) changed since it was last written: added or
 * modified, deleted, and moved from the file to the agent pool's cache, each with its binding as it
 * was changed. The writer reads them, writes them where they live, and clears the tracker. A key may
 * be both modified and deleted; the writer decides which counts.
 */
public class ChangeTracker<K, V>
{
  private final Map<K, V> modified = new LinkedHashMap<K, V>();
  private final Map<K, V> deleted = new LinkedHashMap<K, V>();
  private final Map<K, V> movedToCache = new LinkedHashMap<K, V>();

  /** A new entry is written as a modified one */
  public synchronized void added(K key, V value)
  {
    modified.put(key, value);
  }

  public synchronized void modified(K key, V value)
  {
    modified.put(key, value);
  }

  public synchronized void deleted(K key, V value)
  {
    deleted.put(key, value);
  }

  public synchronized void movedToCache(K key, V value)
  {
    movedToCache.put(key, value);
  }

  /** Forgets the key's change (a change rolled back before it was written) */
  public synchronized void removeChange(K key)
  {
    modified.remove(key);
    deleted.remove(key);
    movedToCache.remove(key);
  }

  public synchronized Map<K, V> getAllModified()
  {
    return new LinkedHashMap<K, V>(modified);
  }

  public synchronized Map<K, V> getAllDeleted()
  {
    return new LinkedHashMap<K, V>(deleted);
  }

  public synchronized Map<K, V> getAllMovedToCache()
  {
    return new LinkedHashMap<K, V>(movedToCache);
  }

  public synchronized void clear()
  {
    modified.clear();
    deleted.clear();
    movedToCache.clear();
  }
}
