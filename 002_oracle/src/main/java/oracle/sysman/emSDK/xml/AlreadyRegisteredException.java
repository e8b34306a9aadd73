package oracle.sysman.emSDK.xml;

/**
 * Thrown when a handler of the same kind is registered a second time with a MultiHandler.
 */
public class AlreadyRegisteredException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AlreadyRegisteredException(String message)
  {
    super(message);
  }
}
