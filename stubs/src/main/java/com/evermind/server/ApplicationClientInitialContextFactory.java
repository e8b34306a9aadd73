// Stand-in for the application server's client naming context factory of this name: gives a context that reaches the server over JMX.
package com.evermind.server;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * The server's own remote protocol can't be had here. The context this factory makes reaches the
 * server named by the provider URL ("ormi://host:port/application") through the standard JMX
 * remote connector that the server stand-in (ApplicationServer) opens on the same host and port.
 */
public class ApplicationClientInitialContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return new ApplicationContext(environment);
    }
}
