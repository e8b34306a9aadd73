package oracle.ias.cache;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.TreeSet;

/**
 * Walks the objects an index expression selected, by object id. Objects gone since the search
 * are skipped. It returns the objects, or name and object pairs unless objectOnly.
 */
final class IndexObjectIterator implements Iterator
{
  private final Iterator ids_;
  private final CacheHandle handle_;
  private final boolean objectOnly_;
  private Object next_;
  private boolean hasNext_;

  IndexObjectIterator(TreeSet ids, CacheHandle handle, boolean objectOnly)
  {
    ids_ = ids.iterator();
    handle_ = handle;
    objectOnly_ = objectOnly;
  }

  public boolean hasNext()
  {
    while (!hasNext_ && ids_.hasNext())
    {
      long id = ((Long) ids_.next()).longValue();
      Bucket bucket = CacheInternal.hashtab[handle_.findBucket(id)];
      try
      {
        Mdslot slot = bucket.getSlot(CacheHandle.findSlot(id), id, false);
        if ((slot.state & 0x10L) == 0)
          continue;
        Object obj = (slot.object instanceof NullObj) ? null : slot.object;
        if (objectOnly_)
        {
          next_ = obj;
        }
        else
        {
          ListObject lo = new ListObject();
          lo.name = slot.name;
          lo.object = obj;
          next_ = lo;
        }
        hasNext_ = true;
      }
      catch (InvalidObjectException ex)
      {
      }
    }
    return hasNext_;
  }

  public Object next()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    hasNext_ = false;
    Object o = next_;
    next_ = null;
    return o;
  }
}
