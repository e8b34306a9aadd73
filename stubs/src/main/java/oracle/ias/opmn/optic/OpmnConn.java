// Stand-in for the maker's process manager client class of this name: one port a managed process listens on.
package oracle.ias.opmn.optic;

public class OpmnConn
{
    private String type;
    private String host;
    private String port;

    public OpmnConn(String type, String host, String port)
    {
        this.type = type;
        this.host = host;
        this.port = port;
    }

    public String getType() { return type; }
    public String getHost() { return host; }
    public String getPort() { return port; }
}
