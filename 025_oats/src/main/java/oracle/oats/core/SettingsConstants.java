package oracle.oats.core;

import java.io.File;

/**
 * Locations of the suite's install, configuration and data directories. The install root is taken
 * from the system property "oats.install.dir" (else the working directory); the others lie below it.
 */
public class SettingsConstants
{
    public static final String OATS_INSTALL_DIR = System.getProperty("oats.install.dir", System.getProperty("user.dir"));
    public static final String OATS_CONFIG_DIR = OATS_INSTALL_DIR + File.separator + "config";
    public static final String OATS_OFT_DIR = OATS_INSTALL_DIR + File.separator + "OFT";
    public static final String OATS_AGENT_CONFIG = OATS_CONFIG_DIR + File.separator + "AgentConfig.xml";
    public static final String OATS_DISCOVERY_CONFIG = OATS_CONFIG_DIR + File.separator + "DiscoveryConfig.xml";
    public static final String OATS_DC_PROPERTIES = OATS_CONFIG_DIR + File.separator + "datacollector.properties";
    public static final String OATS_MIB_PATH = OATS_CONFIG_DIR + File.separator + "mibs";

    /** True when the classes run inside an application server container rather than standalone. */
    public static final boolean OATS_RUNNING_IN_CONTAINER = Boolean.getBoolean("oats.running.in.container");

    /**
     * Gets the suite's temporary directory, "oats" under the JVM's temp directory, creating it.
     */
    public static String getOATSTempDir()
    {
        File dir = new File(System.getProperty("java.io.tmpdir"), "oats");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
