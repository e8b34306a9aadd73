package oracle.ias.cache;

/**
 * Thrown when an operation is not allowed on the object.
 */
public class InvalidOperationException extends CacheException
{
  public InvalidOperationException()
  {
    super();
  }

  public InvalidOperationException(String msg)
  {
    super(msg);
  }

  public InvalidOperationException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
