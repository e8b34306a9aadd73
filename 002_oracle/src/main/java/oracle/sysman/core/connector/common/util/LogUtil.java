package oracle.sysman.core.connector.common.util;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;

import org.apache.log4j.Category;
import org.apache.logging.log4j.Level;

public class LogUtil
{
    /**
     * Uses the log4j 1 Category API, while initialize configures logging through log4j 2 types.
     */
    private Category logger;
    /**
     * Static, so it is shared by every LogUtil instance; initialize uses it when no home is passed
     * in.
     */
    private static String oracleHome = null;
    public LogUtil(Class className)
    {
      logger = Category.getInstance(className);
    }
    /**
     * Builds the log file path from the given home, or from the static oracleHome when none is
     * given. The root logger is set to DEBUG with a
     * single file appender.
     */
    public static void initialize(String oracle_home)
    {
      String fileName = (oracle_home != null ? oracle_home : oracleHome) +"/sysman/log/emctl.log";
      File realLogFile = new File(fileName);
      String appenderName = "logAppender";
      Level rootLevel = Level.DEBUG;
      Log4jConfigurator.instance().configure(new Log4jConfigBuilder()
        .addFileAppender(appenderName, realLogFile.getAbsolutePath())
        .addPatternLayout(appenderName , "%d{ISO8601} -- %t %-5p %c %x - %m%n")
        .addRootLogger(rootLevel, false, new String[] { appenderName })
        .getConfiguration());
    }  
    
    /**
     * Call this before initialize so that the log path is resolved under the right home.
     */
    public static void setOracleHome(String val)
    {
        oracleHome = val;
    } 

    public void debug(Object obj)
    {
       logger.debug(obj);
    }
    public void debug(Object obj, Throwable t)
    {
       logger.debug(obj,t);
    }
    public void error(Object obj)
    {
       logger.error(obj);
    }    
    public void error(Object obj, Throwable t)
    {
       logger.error(obj,t);
    }    
    public boolean isDebugEnabled()
    {
       return logger.isDebugEnabled();
    }   
    /**
     * Sends the whole stack trace as one error message so that its lines stay together in the log.
     */
    public void logStackTrace(Throwable t)
    {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw, true);
      t.printStackTrace(pw);
      // The PrintWriter has autoflush on, so these flushes only make sure nothing is left
      // buffered.
      pw.flush();
      sw.flush();
      logger.error(sw.toString());          
    } 
 
}
