package oracle.oats.utilities;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Host name lookups.
 */
public class HostNameResolver
{
    /**
     * This machine's canonical host name, or "localhost" when it cannot be resolved.
     */
    public static String getLocalHostName()
    {
        try
        {
            return InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            return "localhost";
        }
    }
}
