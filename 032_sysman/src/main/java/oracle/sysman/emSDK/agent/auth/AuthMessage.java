package oracle.sysman.emSDK.agent.auth;

import java.io.Serializable;

/** Why an authentication failed, as the authenticator told it */
public class AuthMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String message;

  public AuthMessage(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }

  @Override
  public String toString()
  {
    return message;
  }
}
