package oracle.ias.cache;

/**
 * Thrown when a network request failed.
 */
public class NetworkException extends CacheException
{
  public NetworkException()
  {
    super();
  }

  public NetworkException(String msg)
  {
    super(msg);
  }

  public NetworkException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
