package oracle.sysman.eml.ecm.snap;

/**
 * The repository holds no usable registration for what was asked (a snapshot type's metadata).
 */
public class InvalidStateException extends Exception
{
  public InvalidStateException(String message)
  {
    super(message);
  }
}
