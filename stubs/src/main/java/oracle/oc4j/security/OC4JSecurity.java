// Stand-in for the application server's security class of this name: hands on to the JDK's security manager.
package oracle.oc4j.security;

public class OC4JSecurity
{
    /**
     * True when the process runs under a security manager.
     */
    public static boolean isSecurityOn()
    {
        return System.getSecurityManager() != null;
    }

    /**
     * Runs the action; its exception is thrown on unchanged.
     */
    public static Object doPrivileged(OC4JPrivilegedAction action) throws Exception
    {
        return action.oc4jRun();
    }
}
