package oracle.sysman.eml.license.cache;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Texts of the licence checks' pack lists.
 */
public class LicenseCacheUtils
{
  private LicenseCacheUtils()
  {
  }

  /** The text that names the packs a link needs (for the target type, when known), in the client's language. */
  public static String getPackMesg(ArrayList packs, String targetType, HttpServletRequest request)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.eml.license.LicenseMsg", NLSUtil.getClientLocale(request));
    StringBuilder names = new StringBuilder();
    for (Object pack : packs)
      names.append(names.length() == 0 ? "" : ", ").append(pack);
    return bundle.getString("MGMT_PACK_ACCESS") + ": " + names;
  }
}
