/*
 * Builds a link to the provisioning admin page: the console path, a slash, then the URL that
 * URLUtil forms from the admin page key plus two query parameters that select the admin subtab.
 */
package oracle.sysman.provision.common.ui.util;

import java.util.HashMap;

import oracle.sysman.emSDK.util.jdk.URLUtil;

public class UIUtil
  {
  public static final String PATH_SEPARATOR = "/";

  public static final String EVENT_KEY = "event";
  public static final String PROV_SUBTAB_EVENT_KEY = "provSubtabEvent";
  public static final String PROV_SUBTAB_KEY = "provSubtab";
  public static final String LBL_SUBTAB_ADMIN_KEY = "LBL_SubtabAdmin";
  public static final String PG_ADMIN_KEY = "provision/admin/admin";


  public static String getLinkToProvisionAdminPage(String consolePath)
    {
    // A null consolePath makes this constructor throw NullPointerException, and a path already
    // ending in "/" yields a double slash once PATH_SEPARATOR is appended.
    StringBuffer link = new StringBuffer(consolePath);
    link.append(PATH_SEPARATOR);
    HashMap queryParams = new HashMap();
    queryParams.put(EVENT_KEY, PROV_SUBTAB_EVENT_KEY);
    queryParams.put(PROV_SUBTAB_KEY, LBL_SUBTAB_ADMIN_KEY);
    link.append(URLUtil.getURL(PG_ADMIN_KEY, null, queryParams));
    return link.toString();
    }
  
  }
