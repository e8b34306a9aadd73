package oracle.sysman.emSDK.agent.auth;

/**
 * An authentication scheme lacks what it needs (a user, a password or key, a host).
 */
public class InvalidAuthSchemeException extends Exception
{
  public InvalidAuthSchemeException(String message)
  {
    super(message);
  }
}
