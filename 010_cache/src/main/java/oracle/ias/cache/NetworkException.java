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

  private java.util.HashSet locations_;

  /** Sets the network addresses the failure concerns. */
  public void setLocations(java.util.HashSet locations)
  {
    locations_ = locations;
  }

  /** The network addresses the failure concerns, or null. */
  public java.util.HashSet getLocations()
  {
    return locations_;
  }
}
