package oracle.ias.cache;

/**
 * Thrown when a remote cache of another version is not compatible.
 */
public class CompatibilityException extends CacheException
{
  public CompatibilityException()
  {
    super();
  }

  public CompatibilityException(String msg)
  {
    super(msg);
  }

  public CompatibilityException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
