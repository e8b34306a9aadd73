/*
 * Declares restart, shutdown and application listing for a shell class to implement.
 */
package oracle.oc4j.admin.deploy.shell;

import java.util.List;

interface  InstanceManagerBase {
    public void restart();
    public void shutdown();
    public void handleListApps(List arguments) throws Exception;
}
