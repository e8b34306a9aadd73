package oracle.ias.cache;

/**
 * Thrown when a user callback failed.
 */
public class CallbackException extends CacheException
{
  public CallbackException()
  {
    super();
  }

  public CallbackException(String msg)
  {
    super(msg);
  }

  public CallbackException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
