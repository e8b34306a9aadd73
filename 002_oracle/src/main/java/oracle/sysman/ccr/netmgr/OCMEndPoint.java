package oracle.sysman.ccr.netmgr;

/**
 * The collector's calls to the support hub over an end point that a connection test reached.
 */
public class OCMEndPoint
{
  private final EndPoint m_endPoint;

  public OCMEndPoint(EndPoint endPoint)
  {
    m_endPoint = endPoint;
  }

  /**
   * Signs the support user in at the hub and returns the hub's token for the registration.
   * The hub's sign-in service is another party's: this program does not sign in there, so the
   * call fails and the caller registers the user by e-mail address alone.
   */
  public String authenticateUser(String user, byte[] password) throws NetworkException
  {
    throw new NetworkException("The support hub at " + m_endPoint.getURL() + " does not sign users in from this program");
  }
}
