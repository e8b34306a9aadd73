package oracle.ias.cache;

/** A loader that can load a whole list of objects in one call, besides one at a time. */
public abstract class CacheListLoader extends CacheLoader
{
  public abstract void loadList(Object handle, Object args) throws CacheException;

  void callLoadList(CacheHandle handle, Object args) throws CacheException
  {
    loadList(handle, args);
  }
}
