package oracle.oats.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for reporting exceptions.
 */
public class Utilities
{
    /**
     * The throwable's stack trace, with its causes, as text.
     */
    public static String ThrowableToString(Throwable th)
    {
        StringWriter sw = new StringWriter();
        th.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
