// Stand-in for the application server's admin settings class of this name: reads them from system properties.
package com.evermind.util;

public class AdminProperties
{
    /**
     * True when the previous version of an application is kept on redeployment
     * (system property admin.doNotUndeployPrevious).
     */
    public static boolean getDoNotUndeployPrevious()
    {
        return Boolean.getBoolean("admin.doNotUndeployPrevious");
    }
}
