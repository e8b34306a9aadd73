// Stand-in for the application server's privileged action class of this name.
package oracle.oc4j.security;

public abstract class OC4JPrivilegedAction
{
    public abstract Object oc4jRun() throws Exception;
}
