package oracle.sysman.emSDK.core.target;

/**
 * An association that cannot be saved as given (no type, or an end missing).
 */
public class AssociationException extends Exception
{
  public AssociationException(String message)
  {
    super(message);
  }
}
