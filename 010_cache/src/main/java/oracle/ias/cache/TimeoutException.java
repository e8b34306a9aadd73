package oracle.ias.cache;

/**
 * Thrown when a wait timed out.
 */
public class TimeoutException extends CacheException
{
  public TimeoutException()
  {
    super();
  }

  public TimeoutException(String msg)
  {
    super(msg);
  }

  public TimeoutException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
