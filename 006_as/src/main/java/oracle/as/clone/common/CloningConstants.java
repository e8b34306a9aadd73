package oracle.as.clone.common;

import java.io.File;

/**
 * Constants shared by the cloning tools: the platform, the temporary work location and the paths
 * of the files a home holds, relative to that home.
 */
public class CloningConstants {

    private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase();

    public static final boolean isWindows = OS_NAME.startsWith("windows");

    public static final boolean isUnix = !isWindows;

    public static final String STRING_INIT_NULL = null;

    /** The JVM's temporary directory. */
    public static final String TEMPDIR_SYSTEM_JAVA = System.getProperty("java.io.tmpdir");

    /**
     * A directory of this run under the JVM's temporary directory, made when the class loads (so
     * it is missing only when the temporary directory can't be written); deleted when the run ends.
     */
    public static final String TEMP_LOCATION = TEMPDIR_SYSTEM_JAVA + File.separator + "CLONE"
            + System.currentTimeMillis();

    static {
        new File(TEMP_LOCATION).mkdirs();
    }

    /** Source types that createClone (copyBinary) accepts. */
    public static final String[] SUPPORTED_CREATE_CLONE_SRC_TYPE =
            { "ORACLE_HOME_CREATE_CLONING", "MW_HOME_CREATE_CLONING", "COMMON_HOME_CREATE_CLONING" };

    /** Options whose next argument is a password and is masked in the trace. */
    public static final String[] PASSWORD_ARGUMENTS =
            { "-domainAdminPassword", "-dap", "-domainpass", "-ldapPassword", "-walletPassword" };

    public static final String ORAINST_LOC_UNIX_DEFAULT = "/etc/oraInst.loc";

    public static final String EXECUTABLE_EXTENTION_NAME = isWindows ? ".cmd" : ".sh";

    public static final String ORACLE_HOME_CLONING_FILES_DIR_PATH = "clone" + File.separator + "provision";

    public static final String ORAPARAM_INI_FILE_PATH_REL_TO_OH = "oui" + File.separator + "oraparam.ini";

    public static final String CLUSTERPARAM_INI_FILE_PATH_REL_TO_OH = "oui" + File.separator + "clusterparam.ini";

    public static final String MWHOME_JAVA_REL_PATH = File.separator + "bin" + File.separator + "java" + (isWindows ? ".exe" : "");

    public static final String MWHOME_JRE_JAVA_REL_PATH = File.separator + "jre" + MWHOME_JAVA_REL_PATH;

    public static final String MWHOME_CREATE_CLONE_SCRIPT_REL_PATH = File.separator + "utils" + File.separator + "clone"
            + File.separator + "clone" + EXECUTABLE_EXTENTION_NAME;

    public static final String MWHOME_RESTORE_CLONE_SCRIPT_REL_PATH = File.separator + "utils" + File.separator + "clone"
            + File.separator + "restore" + EXECUTABLE_EXTENTION_NAME;

    public static final String ECLIPSE_LINK_JAR_REL_LOC = "oracle_common" + File.separator + "modules" + File.separator
            + "org.eclipse.persistence_1.0.0.0_2-1.jar";

    public static final String FUSION_PROV_PROPERTIES_FILE_REL_PATH = File.separator + "fusionapps" + File.separator
            + "provisioning" + File.separator + "fusion_prov.properties";
}
