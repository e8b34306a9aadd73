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
}
