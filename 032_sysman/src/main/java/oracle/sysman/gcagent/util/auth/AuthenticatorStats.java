package oracle.sysman.gcagent.util.auth;

/** What one authentication cost: the milliseconds from its start until the command ran */
public class AuthenticatorStats
{
  private final long authenticationMillis;

  public AuthenticatorStats(long authenticationMillis)
  {
    this.authenticationMillis = authenticationMillis;
  }

  public long getAuthenticationMillis()
  {
    return authenticationMillis;
  }

  @Override
  public String toString()
  {
    return "authentication " + authenticationMillis + " ms";
  }
}
