package oracle.ias.cache;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** Walks the named objects of a region, skipping those gone since the names were taken. */
final class ListObjectsEnumeration implements Enumeration
{
  private final String qual_;
  private final CacheHandle handle_;
  private final Object[] names_;
  private int pos_;
  private ListObject next_;

  ListObjectsEnumeration(String qual, CacheHandle handle, Object[] names)
  {
    qual_ = qual;
    handle_ = handle;
    names_ = (names == null) ? new Object[0] : names;
  }

  public boolean hasMoreElements()
  {
    while (next_ == null && pos_ < names_.length)
    {
      ListObject o = handle_.getNext(names_[pos_++], qual_);
      if (o != null)
      {
        next_ = new ListObject();
        next_.name = o.name;
        next_.object = o.object;
        try
        {
          handle_.release();
        }
        catch (CacheException ex)
        {
        }
      }
    }
    return next_ != null;
  }

  public Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();
    ListObject o = next_;
    next_ = null;
    return o;
  }
}
