// Stand-in for the maker's server platform factory of this name: a server is known only through the
// system properties weblogic.Name and domain.home; without them there is no platform.
package oracle.jrf;

import java.io.File;

public class ServerPlatformSupportFactory {
  private ServerPlatformSupportFactory() {
  }

  public static ServerPlatformSupport getInstance() {
    final String name = System.getProperty("weblogic.Name");
    if (name == null) {
      throw new IllegalStateException("not running inside a server platform");
    }
    return new ServerPlatformSupport() {
      public String getServerName() {
        return name;
      }

      public String getServerConfigDirectory(String domainHome, String serverName) {
        String home = domainHome != null ? domainHome : System.getProperty("domain.home", System.getProperty("user.dir"));
        return home + File.separator + "config" + File.separator + "fmwconfig" + File.separator + "servers"
            + File.separator + serverName;
      }
    };
  }
}
