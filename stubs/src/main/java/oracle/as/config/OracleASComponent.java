// Stand-in for a system component of the application server: creating, starting and stopping a
// component needs the server's process manager, which is not available, so each fails with that reason.
package oracle.as.config;

import java.io.File;

public class OracleASComponent {

    private final File instanceHome;
    private final String componentName;
    private final String componentType;
    private ProgressEventListener listener;

    OracleASComponent(File instanceHome, String componentName, String componentType) {
        this.instanceHome = instanceHome;
        this.componentName = componentName;
        this.componentType = componentType;
    }

    public void setProgressListener(ProgressEventListener listener) {
        this.listener = listener;
    }

    private ProvisionException unavailable(String what) {
        String msg = what + " of " + componentType + " component " + componentName + " in " + instanceHome
                     + " needs the application server, which is not available.";
        if (listener != null) listener.onProgress(new ProgressEventObject(msg));
        return new ProvisionException(msg);
    }

    public void create(OracleASComponentProperties properties) throws ProvisionException {
        throw unavailable("Creation");
    }

    public boolean start() throws ProvisionException {
        throw unavailable("Start");
    }

    public boolean stop() throws ProvisionException {
        throw unavailable("Stop");
    }
}
