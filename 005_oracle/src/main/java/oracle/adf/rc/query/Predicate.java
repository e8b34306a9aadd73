package oracle.adf.rc.query;

import oracle.adf.rc.exception.PredicateException;

/**
 * A search condition on catalog items, written out as a JNDI search filter (RFC 2254).
 */
public abstract class Predicate
{
  /**
   * Appends this predicate as a search filter to the buffer.
   *
   * @throws PredicateException when the predicate cannot be written as a filter
   */
  public abstract void toJndiFilterExpression(StringBuffer buffer) throws PredicateException;

  /**
   * The search filter, or a note on why there is none.
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    try
    {
      toJndiFilterExpression(buffer);
      return buffer.toString();
    }
    catch (PredicateException e)
    {
      return getClass().getSimpleName() + " [" + e.getMessage() + "]";
    }
  }
}
