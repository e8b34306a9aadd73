// Stand-in for the application server's exception of this name: a configuration value was refused.
package com.evermind.server;

public class InvalidConfigurationException extends Exception
{
    public InvalidConfigurationException(String message)
    {
        super(message);
    }
}
