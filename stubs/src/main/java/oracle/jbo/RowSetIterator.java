// Stand-in for the maker's business-components row iterator.
package oracle.jbo;

public interface RowSetIterator
{
  boolean hasNext();

  Row next();

  /** Releases the iterator. */
  void closeRowSetIterator();
}
