// Stand-in for the system model's web server of the plug-in's product, the host code this plug-in plugs into.
package model.siebel;

import model.common.BaseSWComponent;

/**
 * A web server in front of an enterprise's servers.
 */
public class SiebelWebServer extends BaseSWComponent
{
    private SiebelEnterprise enterprise;

    public SiebelEnterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(SiebelEnterprise enterprise) {
        this.enterprise = enterprise;
    }
}
