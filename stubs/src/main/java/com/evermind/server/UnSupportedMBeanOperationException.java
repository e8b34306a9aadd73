// Stand-in for the application server's exception of this name: the managed bean does not support the operation.
package com.evermind.server;

public class UnSupportedMBeanOperationException extends Exception
{
    public UnSupportedMBeanOperationException(String message)
    {
        super(message);
    }
}
