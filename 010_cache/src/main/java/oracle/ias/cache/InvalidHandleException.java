package oracle.ias.cache;

/**
 * Thrown when an object handle is not valid.
 */
public class InvalidHandleException extends CacheException
{
  public InvalidHandleException()
  {
    super();
  }

  public InvalidHandleException(String msg)
  {
    super(msg);
  }

  public InvalidHandleException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
