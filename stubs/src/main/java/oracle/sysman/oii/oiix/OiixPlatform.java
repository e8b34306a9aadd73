// Stand-in for the installer's platform query: names the running platform from the JVM's os.name and os.arch.
package oracle.sysman.oii.oiix;

public class OiixPlatform {

    public static String getCurrentPlatform() {
        return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }

    /** The platform's directory name: the OS name in lower case, without blanks, 64 for a 64-bit JVM. */
    public static String getCurrentPlatformDirectoryName() {
        return System.getProperty("os.name").toLowerCase().replace(" ", "")
            + (System.getProperty("os.arch").contains("64") ? "64" : "");
    }
}
