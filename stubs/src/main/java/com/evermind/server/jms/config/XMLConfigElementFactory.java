// Stand-in for the application server's messaging configuration class of this name: makes configuration elements.
package com.evermind.server.jms.config;

import java.io.Serializable;

public interface XMLConfigElementFactory extends Serializable
{
    XMLConfigElement create(String name) throws XMLConfigException;
}
