// Stand-in for the application server's JMX settings class of this name: reads them from system properties.
package com.evermind.util;

public class JMXProperties
{
    /**
     * True when the JMX client prints debugging output (system property admin.jmx.debug).
     */
    public static boolean getOc4jJmxDebug()
    {
        return Boolean.getBoolean("admin.jmx.debug");
    }
}
