package oracle.sysman.emSDK.agent;

/**
 * The agent does not monitor the target named.
 */
public class NoSuchTargetException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException(TargetID targetId)
  {
    super("no such target " + targetId);
  }
}
