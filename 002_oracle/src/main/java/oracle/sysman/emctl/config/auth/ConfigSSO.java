package oracle.sysman.emctl.config.auth;

import java.io.File;

/** Single sign-on's files in the HTTP server's module configuration directory. */
public class ConfigSSO
{
  public static String getModOssoConfLoc(String moduleConfDir)
  {
    return moduleConfDir + File.separator + "mod_osso.conf";
  }

  public static String getOssoConfDestLoc(String moduleConfDir)
  {
    return moduleConfDir + File.separator + "osso.conf";
  }
}
