// Stand-in for the application server's messaging configuration exception of this name.
package com.evermind.server.jms.config;

public class XMLConfigException extends Exception
{
    public XMLConfigException(String message)
    {
        super(message);
    }
}
