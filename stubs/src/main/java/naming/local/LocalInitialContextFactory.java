// Stand-in for the application server's naming service: an in-process context of the objects named in the environment.
package naming.local;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Chosen with java.naming.factory.initial=naming.local.LocalInitialContextFactory. The objects
 * come from environment entries (jndi.properties on the class path, or the environment handed to
 * InitialContext) of the form
 * <pre>
 * local.naming.bind.NAME=CLASS            (made with CLASS's no-argument constructor)
 * local.naming.bind.NAME=CLASS ARGUMENT   (made with CLASS's constructor taking one String)
 * </pre>
 * An object that is a javax.naming.spi.ObjectFactory is asked for the object to bind. Each name is
 * made on its first lookup and then shared by every context of this JVM, as a server's are.
 */
public class LocalInitialContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException
    {
        return new LocalContext(environment);
    }
}
