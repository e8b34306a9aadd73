package oracle.sysman.eml.ip.render.reg;

/** A report definition could not be read from or saved to the repository. */
public class IPRegistrationException extends Exception
{
  public IPRegistrationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
