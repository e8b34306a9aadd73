package oracle.ias.cache;

/** The state of a list load: the slots located for the names and the loader to use. */
final class ListLoadInfo
{
  final Mdslot[] slotList;
  boolean loadFromList;
  CacheLoader listLoader;

  ListLoadInfo(Object[] names, CacheHandle handle)
  {
    slotList = new Mdslot[names.length];
  }
}
