package oracle.sysman.emSDK.core.mos.model.oauth;

/**
 * The two OAuth tokens of a support-site user: one for the support site itself and one for the
 * patch download server.
 */
public class MOSARUOAuthSession
{
  private final OAuthObject mosOAuth;
  private final OAuthObject aruOAuth;

  public MOSARUOAuthSession(OAuthObject mosOAuth, OAuthObject aruOAuth)
  {
    this.mosOAuth = mosOAuth;
    this.aruOAuth = aruOAuth;
  }

  public OAuthObject getMOSOAuth()
  {
    return mosOAuth;
  }

  public OAuthObject getARUOAuth()
  {
    return aruOAuth;
  }

  /** Gives both tokens up, so that the next use signs in again. */
  public void expire()
  {
    if (mosOAuth != null)
      mosOAuth.revoke();
    if (aruOAuth != null)
      aruOAuth.revoke();
  }
}
