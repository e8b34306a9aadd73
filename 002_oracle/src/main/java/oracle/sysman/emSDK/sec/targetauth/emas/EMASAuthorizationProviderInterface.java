package oracle.sysman.emSDK.sec.targetauth.emas;

/**
 * Decides whether a console user signed in to an application server target may manage it, over the
 * connection factory's signed-in connection.
 */
public interface EMASAuthorizationProviderInterface
{
  /** Returns when the user is authorized; an exception tells why not. */
  void authorize(EMASConnectionFactory connFactory) throws Exception;
}
