package oracle.oats.client.console;

import oracle.oats.core.NodeConnectionSpec;

/**
 * Factory making console clients and servers. This base implementation
 * always fails with "console.badClasspath".
 */
public class ConsoleFactory
{
    /**
     * @param connectionSpec      The server to which the new client must connect.
     * @param connectionTimeoutMs The connection timeout in milliseconds.
     * @return IConsoleClient     The new console client.
     * @throws ConsoleException   Problem connecting to the server.
     */
    public IConsoleClient createClient(NodeConnectionSpec connectionSpec, long connectionTimeoutMs) throws ConsoleException
    {
        // Subclasses must override this; calling the base class reports its own runtime class name
        // in the error.
        throw new ConsoleException(0, 
                                   "console.badClasspath",
                                   new Object[] {this.getClass().getName()}, 
                                   null, 
                                   null);
    }
    
    /**
     * @param connectionSpec      The connection spec for the new server.
     * @param connectionTimeoutMs The connection timeout in milliseconds.
     * @return IConsoleServer     The new console server.
     * @throws ConsoleException   Problem creating the server.
     */
    public IConsoleServer createServer(NodeConnectionSpec connectionSpec, long connectionTimeoutMs) throws ConsoleException
    {
        throw new ConsoleException(0, 
                                   "console.badClasspath",
                                   new Object[] {this.getClass().getName()}, 
                                   null, 
                                   null);
    }
    
}
