// Stand-in for the system model SDK's LocalInfo (the machine a driver runs on), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.productdriver;

import java.util.List;

import model.common.Host;
import model.common.OracleHome;

/**
 * What a product driver knows about the machine it runs on.
 */
public class LocalInfo
{
    private String localHostName;
    private Host localHost;
    private List<OracleHome> oracleHomes;

    public String getLocalHostName() {
        return localHostName;
    }

    public void setLocalHostName(String localHostName) {
        this.localHostName = localHostName;
    }

    public Host getLocalHost() {
        return localHost;
    }

    public void setLocalHost(Host localHost) {
        this.localHost = localHost;
    }

    public List<OracleHome> getOracleHomes() {
        return oracleHomes;
    }

    public void setOracleHomes(List<OracleHome> oracleHomes) {
        this.oracleHomes = oracleHomes;
    }
}
