// Stand-in for the install engine's platform helpers: the platform folder name from the JVM's os.name.
package oracle.as.install.engine.modules.util.others;

public class GenericUtils {

    public static String getPlatformDir() {
        String os = System.getProperty("os.name", "").toLowerCase();
        if (os.startsWith("windows")) return "win64";
        if (os.startsWith("linux")) return "linux64";
        if (os.startsWith("sunos")) return "solaris";
        if (os.startsWith("aix")) return "aix";
        return os.replace(' ', '_');
    }
}
