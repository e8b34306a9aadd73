package oracle.ias.cache;

/**
 * Thrown when an object name is null.
 */
public class NullObjectNameException extends CacheException
{
  public NullObjectNameException()
  {
    super();
  }

  public NullObjectNameException(String msg)
  {
    super(msg);
  }

  public NullObjectNameException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
