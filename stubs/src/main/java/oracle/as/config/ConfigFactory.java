// Stand-in for the application server's configuration factory: builds the plain stand-ins of
// instances and components.
package oracle.as.config;

import java.io.File;

public class ConfigFactory {

    public static OracleASInstanceProperties getOracleASInstanceProperties(File oracleHome, File instanceHome,
            String instanceName, Integer opmnLocalPort, Integer opmnRemotePort, String opmnRemoteHost,
            String opmnWalletPassword) {
        return new OracleASInstanceProperties(oracleHome, instanceHome, instanceName);
    }

    public static OracleASInstance getOracleASInstance(File oracleHome, File instanceHome, String instanceName,
            DomainConnectionInfo domainInfo, File webLogicServerHome) {
        return new OracleASInstance(instanceHome);
    }

    public static OracleASComponent getOracleASComponent(File oracleHome, File instanceHome, String instanceName,
            String componentName, String componentType, DomainConnectionInfo domainInfo) {
        return new OracleASComponent(instanceHome, componentName, componentType);
    }

    public static OracleASComponentProperties getOracleASComponentProperties(File oracleHome, File instanceHome,
            String instanceName, String componentName, String componentType, String[] componentSpecificArgs) {
        return new OracleASComponentProperties(oracleHome, instanceHome, instanceName, componentName, componentType,
                                               componentSpecificArgs);
    }
}
