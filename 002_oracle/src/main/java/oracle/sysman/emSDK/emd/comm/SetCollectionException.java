package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when an agent refuses a target's collection item it is handed.
 */
public class SetCollectionException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SetCollectionException(String message)
  {
    super(message);
  }
}
