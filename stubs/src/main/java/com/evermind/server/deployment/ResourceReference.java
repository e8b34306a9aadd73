// Stand-in for the application server's descriptor class of this name: a resource reference and where it points.
package com.evermind.server.deployment;

import java.util.Properties;

public class ResourceReference
{
    private String name;
    private String location;
    private Properties contextAttributes;

    public ResourceReference(String name, String location, Properties contextAttributes)
    {
        this.name = name;
        this.location = location;
        this.contextAttributes = contextAttributes;
    }

    public String getName() { return name; }
    public String getLocation() { return location; }
    public Properties getContextAttributes() { return contextAttributes; }
}
