package oracle.sysman.emSDK.core.mos.model.oauth;

/**
 * An OAuth access token as the token endpoint gives it: the token, its type and its lifetime,
 * counted from when it was received.
 */
public class OAuthObject
{
  private final String access_token;
  private final String token_type;
  private final long expiresAt;
  private volatile boolean revoked;

  /**
   * @param accessToken the token
   * @param tokenType its type, e.g. "Bearer"
   * @param expiresIn its lifetime in seconds
   */
  public OAuthObject(String accessToken, String tokenType, long expiresIn)
  {
    this.access_token = accessToken;
    this.token_type = tokenType;
    this.expiresAt = System.currentTimeMillis() + expiresIn * 1000L;
  }

  public String getAccess_token()
  {
    return access_token;
  }

  public String getToken_type()
  {
    return token_type;
  }

  /** True once the lifetime has passed or the token was given up. */
  public boolean isExpired()
  {
    return revoked || System.currentTimeMillis() >= expiresAt;
  }

  /** Gives the token up: it counts as expired from now on. */
  void revoke()
  {
    revoked = true;
  }

  /** The value of the Authorization header that carries this token. */
  public String getHeader()
  {
    String type = token_type == null || token_type.length() == 0 ? "Bearer" : token_type;
    return type + " " + access_token;
  }
}
