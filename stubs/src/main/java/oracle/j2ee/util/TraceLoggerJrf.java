// Stand-in for the application server's trace logger factory of this name: hands on to java.util.logging.
package oracle.j2ee.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceLoggerJrf
{
    private static Level defaultLevel = null;

    public static Logger getLogger(Class cls)
    {
        Logger logger = Logger.getLogger(cls.getName());
        if (defaultLevel != null)
            logger.setLevel(defaultLevel);
        return logger;
    }

    /**
     * Sets the level of the root logger and of every logger handed out after this call.
     */
    public static void setDefaultLevel(Level level)
    {
        defaultLevel = level;
        Logger.getLogger("").setLevel(level);
    }
}
