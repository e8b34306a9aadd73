// Stand-in for the system model's host (its homes and the software running on it), the host code this plug-in plugs into.
package model.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A machine of the system, with the Oracle homes installed on it and the software that runs on
 * it.
 */
public class Host extends AbstractBaseTarget
{
    private String hostName;
    private String nodeName;
    private String simpleName;
    private String domainName;
    private String OS;
    private List<OracleHome> oracleHomes = new ArrayList<OracleHome>();
    private List<BaseSWComponent> SWComponents = new ArrayList<BaseSWComponent>();

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getOS() {
        return OS;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public List<OracleHome> getOracleHomes() {
        return oracleHomes;
    }

    public void setOracleHomes(List<OracleHome> oracleHomes) {
        this.oracleHomes = oracleHomes;
    }

    public List<BaseSWComponent> getSWComponents() {
        return SWComponents;
    }

    public void setSWComponents(List<BaseSWComponent> SWComponents) {
        this.SWComponents = SWComponents;
    }
}
