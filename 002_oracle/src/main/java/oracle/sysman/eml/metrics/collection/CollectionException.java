package oracle.sysman.eml.metrics.collection;

/**
 * Thrown when a metric collection of a target cannot be run or looked up.
 */
public class CollectionException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CollectionException(String message)
  {
    super(message);
  }
}
