// Stand-in for an instance of the application server: creating one needs the server's own
// configuration tools, which are not available, so creation fails with that reason.
package oracle.as.config;

import java.io.File;
import java.util.logging.Logger;

public class OracleASInstance {

    private final File instanceHome;
    private Logger logger;

    OracleASInstance(File instanceHome) {
        this.instanceHome = instanceHome;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void create(OracleASInstanceProperties properties) throws ProvisionException {
        String msg = "Creating instance " + instanceHome + " needs the application server, which is not available.";
        if (logger != null) logger.severe(msg);
        throw new ProvisionException(msg);
    }
}
