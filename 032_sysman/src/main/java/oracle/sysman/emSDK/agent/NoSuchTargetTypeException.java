package oracle.sysman.emSDK.agent;

/**
 * The agent has no metadata for the target type named.
 */
public class NoSuchTargetTypeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetTypeException(String targetType)
  {
    super("no such target type " + targetType);
  }
}
