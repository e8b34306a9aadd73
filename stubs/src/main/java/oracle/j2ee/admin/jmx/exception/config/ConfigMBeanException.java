// Stand-in for the application server's configuration MBean exception of this name.
package oracle.j2ee.admin.jmx.exception.config;

public class ConfigMBeanException extends Exception
{
    public ConfigMBeanException(String message)
    {
        super(message);
    }

    public ConfigMBeanException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
