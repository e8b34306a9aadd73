package oracle.sysman.emSDK.swlib.component.search;

/**
 * A software library search that failed.
 */
public class EntitySearchException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EntitySearchException()
  {
  }

  public EntitySearchException(Throwable cause)
  {
    super(cause);
  }
}
