// Stand-in for the system model's enterprise of the plug-in's product (gateway, servers, web servers), the host code this plug-in plugs into.
package model.siebel;

import java.util.ArrayList;
import java.util.List;

import model.common.AbstractBaseTarget;

/**
 * An enterprise: one gateway, its servers and the web servers in front of them.
 */
public class SiebelEnterprise extends AbstractBaseTarget
{
    private SiebelGateway gateway;
    private List<SiebelServer> servers = new ArrayList<SiebelServer>();
    private List<SiebelWebServer> webServers = new ArrayList<SiebelWebServer>();

    public SiebelGateway getGateway() {
        return gateway;
    }

    public void setGateway(SiebelGateway gateway) {
        this.gateway = gateway;
    }

    public List<SiebelServer> getServers() {
        return servers;
    }

    public void setServers(List<SiebelServer> servers) {
        this.servers = servers;
    }

    public List<SiebelWebServer> getWebServers() {
        return webServers;
    }

    public void setWebServers(List<SiebelWebServer> webServers) {
        this.webServers = webServers;
    }
}
