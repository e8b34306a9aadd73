// Stand-in for the application server's HTTP clock class of this name.
package com.evermind.server.http;

public class HttpDateFormat
{
    /**
     * The current time in milliseconds, as the server's request clock gives it.
     */
    public static long currentTimeMillis()
    {
        return System.currentTimeMillis();
    }
}
