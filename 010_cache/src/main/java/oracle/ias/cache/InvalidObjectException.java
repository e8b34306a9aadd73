package oracle.ias.cache;

/**
 * Thrown when an object is not valid.
 */
public class InvalidObjectException extends CacheException
{
  public InvalidObjectException()
  {
    super();
  }

  public InvalidObjectException(String msg)
  {
    super(msg);
  }

  public InvalidObjectException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
