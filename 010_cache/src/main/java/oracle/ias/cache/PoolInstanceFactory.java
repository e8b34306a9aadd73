package oracle.ias.cache;

/** Makes the instances of an object pool. */
public interface PoolInstanceFactory
{
  Object createInstance() throws CacheException;
}
