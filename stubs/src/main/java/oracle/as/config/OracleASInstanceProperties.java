// Stand-in for the application server's instance creation properties.
package oracle.as.config;

import java.io.File;

public class OracleASInstanceProperties {

    final File oracleHome;
    final File instanceHome;
    final String instanceName;

    OracleASInstanceProperties(File oracleHome, File instanceHome, String instanceName) {
        this.oracleHome = oracleHome;
        this.instanceHome = instanceHome;
        this.instanceName = instanceName;
    }
}
