package oracle.sysman.emSDK.agent;

/**
 * A target was given twice.
 */
public class DuplicateTargetException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DuplicateTargetException(TargetID targetId)
  {
    super("duplicate target " + targetId);
  }
}
