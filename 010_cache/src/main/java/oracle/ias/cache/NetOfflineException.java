package oracle.ias.cache;

/**
 * Thrown when the cache network is off line.
 */
public class NetOfflineException extends NetworkException
{
  public NetOfflineException()
  {
    super();
  }

  public NetOfflineException(String msg)
  {
    super(msg);
  }

  public NetOfflineException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
