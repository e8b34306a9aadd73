// Stand-in for the application server's domain connection details: host, port, user, password,
// protocol and the connection properties file.
package oracle.as.config;

public class DomainConnectionInfo {

    private final String host;
    private final int port;
    private final String user;
    private final String password;
    private String protocol = "t3";
    private String wlsConnectPropertiesPath = null;

    public DomainConnectionInfo(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setWlsConnectPropertiesPath(String path) {
        this.wlsConnectPropertiesPath = path;
    }
}
