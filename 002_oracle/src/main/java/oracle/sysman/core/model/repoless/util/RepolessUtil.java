package oracle.sysman.core.model.repoless.util;

import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;

/**
 * The repository-less console's view of its sign-ins.
 */
public class RepolessUtil
{
  /**
   * The administrator the current session is signed in to the target as (the session's sign-in
   * whose secure target it is), or null when it is not signed in to it.
   */
  public static String getLoggedUserName(String targetName, String targetType)
  {
    EMASConnectionFactory factory = EMASConnectionHandler.getConnectionFactory(null);
    if (factory == null || !targetName.equals(factory.getSecureTargetName())
        || !targetType.equals(factory.getSecureTargetType()))
      return null;
    return factory.getAdminUser();
  }
}
