package oracle.ias.cache;

/**
 * Loads an object into the cache when a lookup misses. The application implements load; the
 * cache calls it with the handle of the request and the arguments the caller passed.
 */
public abstract class CacheLoader
{
  public abstract Object load(Object handle, Object args) throws CacheException;

  Object callLoad(CacheHandle handle, Object args) throws CacheException
  {
    return load(handle, args);
  }
}
