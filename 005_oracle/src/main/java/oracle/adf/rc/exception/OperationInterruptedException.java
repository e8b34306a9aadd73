package oracle.adf.rc.exception;

import javax.naming.NamingException;
import javax.naming.directory.SearchResult;
import javax.naming.NamingEnumeration;

/**
 * Thrown when a search stops at its time or count limit. It carries the results found until then.
 */
public class OperationInterruptedException extends NamingException
{
  /**
   * The limit that stopped the operation.
   */
  public enum InterruptType
  {
    TIMEOUT_EXCEEDED,
    COUNT_EXCEEDED
  }

  private final InterruptType mType;
  private final transient NamingEnumeration<SearchResult> mIntermediateResults;

  public OperationInterruptedException(InterruptType type,
                                       NamingEnumeration<SearchResult> intermediateResults)
  {
    super("Search stopped: " + type);
    mType = type;
    mIntermediateResults = intermediateResults;
  }

  public InterruptType getInterruptType()
  {
    return mType;
  }

  public NamingEnumeration<SearchResult> getIntermediateResults()
  {
    return mIntermediateResults;
  }
}
