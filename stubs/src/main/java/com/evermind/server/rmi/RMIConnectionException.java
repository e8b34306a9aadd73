// Stand-in for the application server's remote call exception of this name: the connection to the server was lost.
package com.evermind.server.rmi;

import java.rmi.RemoteException;

public class RMIConnectionException extends RemoteException
{
    public RMIConnectionException(String message)
    {
        super(message);
    }

    public RMIConnectionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
