package oracle.ias.cache;

/** Makes and disposes of the instances of an object pool. */
public interface PoolInstanceFactory
{
  Object createInstance() throws CacheException;

  void destroyInstance(Object instance);
}
