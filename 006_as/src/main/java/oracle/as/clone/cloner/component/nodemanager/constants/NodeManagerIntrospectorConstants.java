package oracle.as.clone.cloner.component.nodemanager.constants;

import java.io.File;

/**
 * Constants of the node manager steps.
 */
public class NodeManagerIntrospectorConstants {

    /** The folder of the node manager start script, relative to the server home. */
    public static final String STARTUP_SCRIPT_LOC = "server" + File.separator + "bin";
}
