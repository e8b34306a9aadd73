package oracle.sysman.emSDK.sec.targetauth.emas;

/**
 * Signs a console user in to an application server target over the connection factory's settings.
 */
public interface EMASAuthenticationProviderInterface
{
  /** Signs in; an exception tells why the sign-in failed. */
  void authenticate(EMASConnectionFactory connFactory) throws Exception;

  /** The page to show once signed in, or null for the page asked for. */
  String getDefaultPage();
}
