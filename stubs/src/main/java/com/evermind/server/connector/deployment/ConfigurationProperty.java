// Stand-in for the application server's connector descriptor class of this name: one config property of a resource adapter.
package com.evermind.server.connector.deployment;

public class ConfigurationProperty
{
    private String name;
    private String type;
    private String assembledValue;
    private String runtimeValue;

    public ConfigurationProperty(String name, String type, String assembledValue, String runtimeValue)
    {
        this.name = name;
        this.type = type;
        this.assembledValue = assembledValue;
        this.runtimeValue = runtimeValue;
    }

    public String getName() { return name; }
    public String getType() { return type; }
    public String getAssembledValue() { return assembledValue; }
    public String getRuntimeValue() { return runtimeValue; }
}
