package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle of the support site's patch service client (the sign-in report it prints),
 * looked up by its fully qualified class name through PAUtils.getString.
 */
public class CoreARUMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"LOGIN_TO_MOS", "Signing in to the support site."},
    {"LBL_PATCH_SEARCH_URL", "Patch search URL: {0}"},
    {"LBL_MOS_USERNAME", "Support user name: {0}"},
    {"LBL_MOS_PWD", "Support password: ********"},
    {"PROXY_DETAILS", "Proxy details:"},
    {"NO_PROXY", "No proxy is used."},
    {"PROXY_HOST", "Proxy host: {0}"},
    {"PROXY_PORT", "Proxy port: {0}"},
  };
}
