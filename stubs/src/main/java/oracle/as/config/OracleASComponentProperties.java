// Stand-in for the application server's component creation properties: the home, instance,
// names and component arguments given to it.
package oracle.as.config;

import java.io.File;

public class OracleASComponentProperties {

    final File oracleHome;
    final File instanceHome;
    final String instanceName;
    final String componentName;
    final String componentType;
    final String[] args;

    OracleASComponentProperties(File oracleHome, File instanceHome, String instanceName, String componentName,
                                String componentType, String[] args) {
        this.oracleHome = oracleHome;
        this.instanceHome = instanceHome;
        this.instanceName = instanceName;
        this.componentName = componentName;
        this.componentType = componentType;
        this.args = args;
    }
}
