package oracle.sysman.gcagent.util.auth;

import oracle.sysman.emSDK.agent.auth.AuthMessage;

/** The authenticator could not be run, or refused the user: its message kept for the caller */
public class AuthenticatorInvocationException extends AuthException
{
  private static final long serialVersionUID = 1L;

  private final AuthMessage authMessage;

  public AuthenticatorInvocationException(AuthMessage authMessage, Throwable cause)
  {
    super(authMessage.getMessage(), cause);
    this.authMessage = authMessage;
  }

  public AuthMessage getAuthMessage()
  {
    return authMessage;
  }
}
