package oracle.ias.cache;

/**
 * Thrown when a group cannot be placed under itself.
 */
public class GroupNameException extends CacheException
{
  public GroupNameException()
  {
    super();
  }

  public GroupNameException(String msg)
  {
    super(msg);
  }

  public GroupNameException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
