package oracle.ias.cache;

/**
 * Thrown when an argument is not valid.
 */
public class InvalidArgumentException extends CacheException
{
  public InvalidArgumentException()
  {
    super();
  }

  public InvalidArgumentException(String msg)
  {
    super(msg);
  }

  public InvalidArgumentException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
