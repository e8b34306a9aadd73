// Stand-in for the application server's messaging configuration class of this name: one element of the configuration.
package com.evermind.server.jms.config;

import java.io.Serializable;

public interface XMLConfigElement extends Serializable
{
    String getName();
}
