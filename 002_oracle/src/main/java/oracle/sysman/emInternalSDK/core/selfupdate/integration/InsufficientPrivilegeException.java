package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/** The user the self-update handler runs for may not do its operation. */
public class InsufficientPrivilegeException extends Exception
{
  public InsufficientPrivilegeException(String message)
  {
    super(message);
  }
}
