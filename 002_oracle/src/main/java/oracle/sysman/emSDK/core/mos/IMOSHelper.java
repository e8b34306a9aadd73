package oracle.sysman.emSDK.core.mos;

/**
 * The console's view of the support site, as its pages ask it.
 */
public interface IMOSHelper
{
  /**
   * Whether the console reaches the support site, so that a page may send the user to the site's
   * own pages.
   */
  boolean isAvailable();

  /** Makes the console work online with the support site, or offline (the console's setting, for all users). */
  void setOnlineMode(javax.servlet.http.HttpServletRequest request, boolean online);

  /** Whether the console works online with the support site. */
  boolean isOnlineMode(javax.servlet.http.HttpServletRequest request);

  /**
   * Signs the user in at the support site and keeps the sign-in in the user's session: the state
   * named by it.
   *
   * @throws MOSException code 1301 when the site cannot be reached, 1201 when it refuses the user
   */
  oracle.sysman.emSDK.core.mos.data.MOSState createMOSState(javax.servlet.http.HttpServletRequest request, String username,
                                                             char[] password) throws MOSException;

  /** The console's support credentials: the user name and password (char[]), or null when none are set. */
  Object[] getMOSCredentials(java.sql.Connection conn) throws java.sql.SQLException;
}
