// Stand-in for the system model SDK's OsysUtility (helpers of the product drivers), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.util;

import java.net.InetAddress;

/**
 * Helpers shared by the product drivers.
 */
public class OsysUtility
{
    /**
     * Returns the name of the machine this runs on, or "localhost" when it cannot be looked up.
     */
    public static String getHostname() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }
}
