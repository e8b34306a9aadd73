package oracle.adf.rc.catalog;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.naming.NamingEnumeration;

/**
 * A naming enumeration over a list that is complete when the enumeration is made.
 */
class ListEnumeration<T> implements NamingEnumeration<T>
{
  private Iterator<T> mIterator;

  ListEnumeration(List<T> items)
  {
    mIterator = items.iterator();
  }

  public boolean hasMore()
  {
    return hasMoreElements();
  }

  public T next()
  {
    return nextElement();
  }

  public boolean hasMoreElements()
  {
    return mIterator != null && mIterator.hasNext();
  }

  public T nextElement()
  {
    if (mIterator == null)
    {
      throw new NoSuchElementException();
    }
    return mIterator.next();
  }

  public void close()
  {
    mIterator = null;
  }
}
