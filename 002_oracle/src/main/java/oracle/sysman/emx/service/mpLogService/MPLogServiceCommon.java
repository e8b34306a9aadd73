/*
 * Routes each message by destination and category. Messages for the OMS log go to a Log4j logger
 * at the level their category names. Any other destination is treated as a file name under the
 * sysman log directory, and the text is appended to that file. Problems become newline-terminated
 * lines in the returned string. An unexpected exception is handed to WebServiceUtil.logError and
 * ends processing of the batch.
 */
package oracle.sysman.emx.service.mpLogService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * MPLogService: An interface to log messages in MP
 */
public class MPLogServiceCommon
{
  private WebServiceUtil wsUtil = null;
  MPLogServiceCommon(WebServiceUtil wsUtil)
  {
    this.wsUtil = wsUtil;
  }
  
  /**
   * The logger is keyed to MPLogService's class, so OMS-log messages from both the SOAP and REST
   * endpoints share that logger name.
   */
  private static Log4jLogger s_log = Log4jLogger.getLogger( MPLogService.class );

  private WebServiceContext wsCtx = new WebServiceContextImpl();

  /**
   * The Log Message method. Called by the implementation instance.
   *
   * @return logging return information
   *
   */
  public String
    logMessage(List<ODLMessage> message)
  {
    String retString = "";

    try
    {
      // A null list, or a message with a null text, category or destination, throws here or in
      // doLog. The catch then returns only the lines gathered so far and skips the rest of the
      // batch.
      for (ODLMessage m : message)
      {
        retString += doLog(m);
      }          
    }
    catch (Throwable t)
    {
      String errorText = "Unhandled exception in MPLogService.logMessage";
      wsUtil.logError(errorText, t);
    }

    return(retString);

  }

  private String doLog(ODLMessage message)
  {
    String retString = "";

    String mtext  = message.getMessageText();
    String cat  = message.getCategory();
    String destination  = message.getDestination();

    if (mtext.length() != 0 && cat.length() != 0 && destination.length() != 0)
    {
      // matches() must match the whole string, so only the exact destination _EM_OMS_LOG selects
      // the logger. Every other value is taken as a file name.
      if (destination.matches("_EM_OMS_LOG"))
      {
        // Category names are compared case-sensitively. For example, "warn" falls through to the
        // unknown-category line, and nothing is logged.
        if (cat.matches("FATAL"))
        {
          s_log.fatal(mtext);
        }
        else if (cat.matches("ERROR"))
        {
          s_log.error(mtext);
        }
        else if (cat.matches("WARN"))
        {
          s_log.warn(mtext);
        }
        else if (cat.matches("INFO"))
        {
          if (s_log.isInfoEnabled())
          {
            s_log.info(mtext);
          }
        }
        else if (cat.matches("DEBUG"))
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug(mtext);
          }
        }
        else
        {
          retString += "mpLogService: Logging message with unknown log category " + cat + "\n";
        }
      }
      else
      {
        String sysmanDir = ConfigManager.getSysmanDirForInstance();
        String logDir = sysmanDir + "log";
        String logFile = logDir + File.separator + destination;
        if (sysmanDir == null)
        {
          retString += "mpLogService: Failed to get INSTANCE_HOME sysman dir\n";
        }
        else if (!isInLogDir(logDir, logFile))
        {
          // A destination such as ../other.log resolves outside the log directory and is refused
          // here, before any file is opened.
          retString += "mpLogService: Invalid log destination " + destination + "\n";
        }
        else
        {
          BufferedWriter bw = null;
          try
          {
            bw = new java.io.BufferedWriter(new FileWriter(logFile, true));
            bw.write(mtext);
            bw.newLine();
            bw.flush();
          }
          catch(IOException e)
          {
            retString += "mpLogService: Failed to open log file " + logFile + "Exception: " + e + "\n";
          }
          finally
          {
            try
            {
              if (bw != null)
              {
                bw.close();
              }
            }
            catch (Exception e)
            {}
          }
        }
      }
    }
    else
    {
      retString += "mpLogService: Invalid log structure category = " + cat + ", destination = " + destination + ", message = " + mtext + "\n";
    }

    return(retString);
  }

  private static boolean isInLogDir(String logDir, String logFile)
  {
    try
    {
      String base = new File(logDir).getCanonicalPath();
      String path = new File(logFile).getCanonicalPath();
      // Appending the separator stops a sibling folder that shares the prefix from passing. With
      // base /s/log, the file /s/logs/a.txt fails because it does not start with /s/log/, while
      // /s/log/a.txt passes.
      return path.startsWith(base + File.separator);
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
