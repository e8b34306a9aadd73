package oracle.ias.cache;

/**
 * Thrown when an object is not a pool.
 */
public class NotAPoolException extends CacheException
{
  public NotAPoolException()
  {
    super();
  }

  public NotAPoolException(String msg)
  {
    super(msg);
  }

  public NotAPoolException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
