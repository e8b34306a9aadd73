// Stand-in for the installer's platform query: names the running platform from the JVM's os.name and os.arch.
package oracle.sysman.oii.oiix;

public class OiixPlatform {

    public static String getCurrentPlatform() {
        return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }
}
