package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * The texts of the console's sign-in page: the keys its model reads.
 */
public class AuthResourceBundle extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
      {"LOGON_HEADER", "Login"},
      {"USER_NAME", "User Name"},
      {"PASSWORD", "Password"},
      {"REQD_USER_NAME", "Enter a user name."},
      {"REQD_USER_PASSWORD", "Enter a password."},
      {"USER_ROLE", "Connect As"},
      {"USER_ROLE_NORMAL", "Normal"},
      {"USER_ROLE_SYSOPER", "SYSOPER"},
      {"USER_ROLE_SYSDBA", "SYSDBA"},
      {"LOGON", "Login"},
      {"LOGOFF_MSG", "You have been logged out."},
  };
}
