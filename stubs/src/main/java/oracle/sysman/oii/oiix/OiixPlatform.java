// Stand-in for the installer's platform query: names the running platform from the JVM's os.name and os.arch.
package oracle.sysman.oii.oiix;

public class OiixPlatform {

    /** The platform group of the Windows platforms. */
    private static final int WINDOWS_GROUP = -3;

    /**
     * The installer's numeric id of the running platform (the ids the console's platform table uses:
     * 226 Linux x86-64, 46 Linux x86, 233 Windows x64, 912 Windows 32-bit...), -1 when it has none.
     */
    public static int getCurrentPlatform() {
        String os = System.getProperty("os.name").toLowerCase();
        String arch = System.getProperty("os.arch").toLowerCase();
        boolean x64 = arch.equals("amd64") || arch.equals("x86_64");
        if (os.startsWith("windows"))
            return x64 ? 233 : arch.equals("ia64") ? 208 : 912;
        if (os.startsWith("linux")) {
            if (x64) return 226;
            if (arch.startsWith("ppc64")) return 227;
            if (arch.startsWith("s390")) return 211;
            if (arch.equals("ia64")) return 214;
            if (arch.matches("i[3-6]86|x86")) return 46;
            return -1;
        }
        if (os.startsWith("sunos") || os.startsWith("solaris"))
            return x64 ? 267 : arch.startsWith("sparcv9") ? 23 : arch.startsWith("sparc") ? 453 : 173;
        if (os.startsWith("aix")) return 212;
        if (os.startsWith("hp-ux")) return arch.startsWith("ia64") ? 197 : 59;
        return -1;
    }

    /** True when the platform id belongs to the group (-3: the Windows platforms). */
    public static boolean isPlatInGroup(int group, int platformId) {
        if (group == WINDOWS_GROUP)
            return platformId == 208 || platformId == 233 || platformId == 912;
        return false;
    }

    /** The group of a platform: -3 for the Windows platforms, otherwise the platform itself. */
    public static int getPlatGroup(int platform) {
        return isPlatInGroup(WINDOWS_GROUP, platform) ? WINDOWS_GROUP : platform;
    }

    /** The platform's directory name: the OS name in lower case, without blanks, 64 for a 64-bit JVM. */
    public static String getCurrentPlatformDirectoryName() {
        return System.getProperty("os.name").toLowerCase().replace(" ", "")
            + (System.getProperty("os.arch").contains("64") ? "64" : "");
    }

    /** The display name of the platform: the running platform's OS name and architecture, null for another. */
    public static String getPlatformDisplayName(int platformId) {
        return platformId == getCurrentPlatform() ? System.getProperty("os.name") + " " + System.getProperty("os.arch") : null;
    }

    /** The directory name of the platform: the running platform's, null for another. */
    public static String getPlatformDirectoryName(int platformId) {
        return platformId == getCurrentPlatform() ? getCurrentPlatformDirectoryName() : null;
    }
}
