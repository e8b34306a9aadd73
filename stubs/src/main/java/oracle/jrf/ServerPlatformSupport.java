// Stand-in for the maker's server platform interface of this name: tells the name and configuration folder of the hosting server.
package oracle.jrf;

public interface ServerPlatformSupport {
  String getServerName();

  String getServerConfigDirectory(String domainHome, String serverName);
}
