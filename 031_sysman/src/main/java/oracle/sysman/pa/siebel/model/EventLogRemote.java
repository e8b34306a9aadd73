/*
 * Fetches Siebel server log data for the UI by running a Perl proxy script on a remote host
 * through the agent, and reports outcomes through a UiModel bean. getLogDetailsFromSiebelDB reads
 * server, gateway and DB-store details over the repository connection and builds a
 * getLogFileDetails argument string. getLogFile builds a single-file request after checking the
 * name with isPlainFileName and finding the agent URL with getServerUrl. Both hand the script
 * path, the arguments and a standard-input string to getLogs, which returns the script's output.
 * Objects should come from the Locale constructor, since only it loads the message bundle that
 * every error branch reads.
 */
package oracle.sysman.pa.siebel.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.DBUtils;
import oracle.sysman.pa.siebel.targettype.UiModel;

public class EventLogRemote extends EventLogBasic
{

  private static final Logger s_log = Logger.getLogger (EventLogRemote.class);

  /*--------------------------------------------------------*/
  /* CONST/Data members                                     */
  /*--------------------------------------------------------*/
  private static final String QUOTE = "\"";

  /*--------------------------------------------------------*/
  /* Member variables                                       */
  /*--------------------------------------------------------*/
  private String userName;

  /*--------------------------------------------------------*/
  /* EM user name                                           */
  /*--------------------------------------------------------*/
  private String emUser;

  /**
   * Plain holders with accessors only; the methods here report errors through the UiModel bean
   * instead.
   */
  private String hasError = null;
  private String errorMessage = null;

  HttpServletRequest request = null;
  ResourceBundle bundle = null;

  /**
   * HashMap to hold internal name vs target name relation
   */
  HashMap internalName_targetNameMap = null;

  boolean serverListObtained = false;

  /*--------------------------------------------------------*/
  /* CONST                                                  */
  /*--------------------------------------------------------*/
  public EventLogRemote ()
  {
  }

  /**
   * Constructor
   */
  public EventLogRemote(Locale locale)
  {
    // The locale argument is not read. The bundle always follows TargetUtil.getLocale().
    bundle = NLSUtil.getBundle (TargetUtil.getLocale(),"oracle.sysman.pa.siebel.model.rsc.SiebelMsg");
    emUser = TargetUtil.getContext().getEMUser();
  }


  /**
   * Settor for internalName_targetNameMap
   */
  public void setInternalName_targetNameMap(HashMap internalName_targetNameMap)
  {
    this.internalName_targetNameMap = internalName_targetNameMap;
  }

  /**
   * getLogDetailsFromSiebelDB(): This method is used for getting the Log details
   * from the Siebel DB
   */
  public String getLogDetailsFromSiebelDB (String serverName, String hostName,
                                           String emdUrl, String dbUser,
                                           String dbStorePassword, UiModel eventBean,
                                           boolean allServerSelected, String serversTimeZoneList)
    throws Exception
  {
    OracleConnection conn = null;
    String siebelUser = null;
    String siebelPass = null;
    // Placeholder ids sent to the script unless the inherited getters return non-empty values.
    String taskId = "-1";
    String osPid = "-1";

    s_log.fine ("getLogDetailsFromSiebelDB():Enter");

    // Assume that everything is all right
    eventBean.setHasError(false);

    TargetUtil.getLocale();

    // Get db connection
    conn = TargetUtil.getConnection();

    // Get the credentials
    HashMap map = CredentialUtil.getSiebSvrGateCreds (conn, serverName,
                                                      "siebel_server");
    String siebelServerHost = (String)map.get("host");
    String gatewayPort = (String)map.get("SIEBEL_PORT");
    String siebelEnt = (String)map.get("SIEBEL_ENTERPRISE");
    // Replaced by ALL further down when allServerSelected is true.
    String siebinternalName = (String)map.get("INTERNAL_NAME");
    String installDir = (String)map.get("filesystem:installdir");
    String logDir = (String)map.get("filesystem:logdir");

    s_log.fine ("Details retrived are " +installDir+ " siebelEnterprise "+siebelEnt+"Internal Name "+siebinternalName+"Log Dir "+logDir);

    String gatewayHost = (String)map.get("SIEBEL_GATEWAY");
    // Get the credential info from CredentialUtil

    EMCredentialReference credRef = CredentialUtil.getHostCredsRef (serverName,
                                                                    "siebel_server");

    // On invalid host credentials the call stops with an empty string and an error message, before
    // any DB store lookup.
    boolean credValidCheck = CredentialUtil.isHostCredsValid(serverName, "siebel_server");
    if(!credValidCheck)
      {
      s_log.severe("Preffered credentials are not valid");
      MessageFormat mf = new MessageFormat(bundle.getString("PREF_CRED_INVALID_NOTSET_SVR_HOST"));
      eventBean.setMessage(mf.format(new String[]{serverName}), "error");
      eventBean.setHasError(true);
      return "";
      }

    /* Get the credential helper */
    HashMap serverMap = CredentialUtil.getSvrMgrCreds (serverName, "siebel_server");

    // With no server-manager credentials, siebelUser and siebelPass stay null and appear as the
    // text null in the standard-input string.
    if(serverMap!=null)
      {
      siebelUser = (String)serverMap.get("SIEBEL_USER");
      siebelPass = (String)serverMap.get("SIEBEL_PASSWORD");
      }

    // Example: port 2321 gives gatewayHost plus ":2321" after /g. A null port or 2320 leaves the
    // gateway host bare.
    if( (gatewayPort != null) && (!gatewayPort.equals ("2320")))
    {
      gatewayPort = ":" + gatewayPort;
    }
    else
    {
      gatewayPort = "";
    }

    String command = null;

      // Get the Siebel DB store connect info
      HashMap dbStoreProps =
            DBUtils.getDBStoreConnectDetails(conn, this.getEnterpriseTarget());

      // Unlike the other failures, missing DB store details surface as a thrown Exception rather
      // than a bean message, so the caller must catch it.
      if ( dbStoreProps == null )
      {
        throw new Exception("Could not retrieve Siebel DB Store details ");
      }

      String tableOwner = (String)dbStoreProps.get ("SIEBEL_DB_TABLEOWNER");

      String connectString =
          (String)dbStoreProps.get ("SIEBEL_DB_CONNECTSTRING");

    s_log.fine( " DBStore Username "+dbUser);

    // Check if the Db Store Credentials are set

    if( dbUser == null | dbStorePassword == null  )
    {
      // Either DB store value being null ends the call with an empty string. This happens after
      // the DB store details have already been fetched.
      s_log.severe( "Db Store credentials are not set");
      eventBean.setMessage (bundle.getString ("NO_DBCREDENTIALS_SET"), "error");
      eventBean.setHasError (true);
      return "";
    }

    // Throws NullPointerException if the OS pid or task id was never set. An empty value keeps the
    // default -1.
    if( getOsPid().length() >= 1 )
    {
      osPid = getOsPid();
    }

    if( getTaskId().length() >= 1 )
    {
      taskId = getTaskId();
    }

    if( allServerSelected )
    {
      siebinternalName = "ALL";
    }

    String unformattedCommand = "";
    // Depending on the agent version, the DB store credentials are passed either
    // on the command line or through the standard input
    String strSupVersion = "13.5.0.1";
    String strCurrRUVersion = TargetUtil.getEMDProperty(hostName);
    // The result picks where the DB store credentials travel, as the two branches below show.
    int verRetVal = TargetUtil.versionCompare(strCurrRUVersion, strSupVersion);
    String commandToExec;
    String inputStream;

    // Taken when versionCompare returns neither 0 nor 1. Here /dbuser and a /dbpass %s placeholder
    // go into the argument string, and only the Siebel user and password go to standard input.
    if( (verRetVal != 0) && (verRetVal != 1) )
    {
      unformattedCommand = " /g " + gatewayHost + gatewayPort + " /e " + siebelEnt +
          " /l " + logDir + " /s " + siebinternalName + " /i " + QUOTE + installDir + QUOTE +
          " /st " + QUOTE + getStartTime() + QUOTE + " /et " + QUOTE + getEndTime() + QUOTE + " /connectstring " +
          connectString + " /tableowner " + tableOwner + " /dbuser " + dbUser
          + " /dbpass %s " + " /user " + userName + " /testid " +
          taskId + " /ospid " + osPid + " /componentname " + getComponentName() + " /emdurl " + emdUrl +
          " /ignoreUTC " + isIgnoreUTC() + " /srvtzl " + serversTimeZoneList + " /version 8 " + "getLogFileDetails";
      // Only commandToExec carries the real password. unformattedCommand keeps the %s placeholder
      // so the log line below can mask it.
      commandToExec = unformattedCommand.replace(" /dbpass %s ", " /dbpass " + dbStorePassword + " ");
      inputStream = " /u " + siebelUser + " /p " + siebelPass;
    }
    else
    {
      // In this branch no /dbuser or /dbpass appears in the arguments; all four credentials go to
      // standard input instead.
      unformattedCommand = " /g " + gatewayHost + gatewayPort + " /e " + siebelEnt +
          " /l " + logDir + " /s " + siebinternalName + " /i " + "\"" + installDir + "\"" +
          " /st " + "\"" + getStartTime() + "\"" + " /et " + "\"" + getEndTime() + "\"" + " /connectstring " +
          connectString + " /tableowner " + tableOwner + " /user " + userName + " /testid " +
          taskId + " /ospid " + osPid + " /componentname " + getComponentName() + " /emdurl " + emdUrl +
          " /ignoreUTC " + isIgnoreUTC() + " /srvtzl " + serversTimeZoneList + " /version 8 " + "getLogFileDetails";
      commandToExec = unformattedCommand;
      // Insert the credentials into the std in
      inputStream = " /u " + siebelUser + " /p " + siebelPass + " /dbuser " + dbUser + " /dbpass " + dbStorePassword;
    }

    // In the first branch the placeholder becomes five asterisks. In the second branch the logged
    // string has no /dbpass at all.
    s_log.fine("COMMAND:" + unformattedCommand.replace(" /dbpass %s ", " /dbpass ***** "));

    String l_sep = TargetUtil.getPathSeparator(logDir);
    // Example: with a forward-slash separator this is %PLUGIN_ROOT%/scripts/siebelLogProxy.pl. The
    // separator comes from the shape of logDir.
    String scriptToExec = "%PLUGIN_ROOT%" + l_sep + "scripts" + l_sep + "siebelLogProxy.pl";
    s_log.fine("Script:" + scriptToExec);
    // Runs against a target of type host named hostName. getLogFile targets the siebel_server
    // instead.
    String serverLogData = getLogs( emdUrl,"host",hostName,credRef,scriptToExec,commandToExec,inputStream);
    s_log.fine("serverData =" + serverLogData);

    StringTokenizer tokens = new StringTokenizer (serverLogData, "\n");
    // Empty or single-line output stops further processing but sets no error on the bean.
    if(tokens.countTokens () <= 1)
      proceed = false;

    // Check for ODBC error.Unable to connect to the server
    if( serverLogData.contains("ODBC error.Start session failed") )
    {
      // The ODBC session failure text is checked before the SystemException text, so only one
      // message is set. In both cases the raw output is still returned below.
      s_log.severe(
          " Unable to connect to the Siebel DB Repository. The target is down or the credentials are misconfigured. " + "serverData=" +
          serverLogData);
      proceed = false;
      // Send out the appropriate error message to GUI
      eventBean.setMessage (bundle.getString("EVENT_LOG_ODBC_ERROR"), "error");
      eventBean.setHasError (true);
    }

    else if(serverLogData.contains("oracle.sysman.siebel.management.exceptions.SystemException"))
    {
      s_log.severe ("serverData= " + serverLogData);
      proceed = false;

      //  Send out a message to GUI.
      eventBean.setMessage(bundle.getString("EVENT_LOG_SYSTEM_EXCEPTION"),"error");
      eventBean.setHasError(true);
    }

    // Always the raw script output; callers tell success apart through the bean's error flag and
    // the proceed field.
    return serverLogData;

  }

  /**
   * Runs the script through perl on the named target with the given credential and standard input,
   * and returns the text left in the one-slot output array. A non-zero exit code becomes an
   * Exception. Any failure, including one from executeRemoteCommand itself, is logged and rethrown
   * unchanged.
   */
  private String getLogs(String emdUrl, String targetType, String targetName,EMCredentialReference credRef,String script, String command, String input) throws Exception
  {
    int exitCode;
    String output[] = new String[1];

    // The whole argument string is the second element, after the script path.
    String[] args = new String[]
        {
      script, // script name
      command // parameters
        };

    try
    {
    exitCode = TargetUtil.executeRemoteCommand("perl",args,
                                    emdUrl,targetType,
                                    targetName,credRef,
                                    input,output);

    s_log.fine(" exit code:"+ exitCode);
    s_log.fine(" output :" + output[0]);

    if(exitCode != 0)
      throw new Exception("Error getting data from agent:ErrorCode" + exitCode);

    }
    catch(Exception exp)
    {
      s_log.severe(exp.getMessage(),exp);
      throw exp;
    }

    return output[0];
  }

  /**
   * getLogFile(): This method is used for getting the contents of a log file
   * from the Siebel server host
   * @return LogFile data in a string
   */

  public String getLogFile (String enterpriseName, String serverName,
                                   String logFileName, String serverIncNum,
                                   String logFileStartTime, String logFileEndTime,
                                   String logLevel , UiModel eventBean, String command)
  {

    // Stays null unless script output arrives, so a rejected file name or any caught exception
    // returns null. Invalid credentials return an empty string instead.
    String logFileData = null;
    String result = null;

    // variable to hold the value of the logfile size
    int logFileStatus = 0;

    // 1kb == 1024 bytes
    int ONE_KB = 1024;

    OracleConnection conn = null;

    try
    {

      conn = TargetUtil.getConnection();

      eventBean.setMessageHeader (null);

      // A blank end time is sent as 0. A null end time throws here and falls into the generic
      // catch.
      if (logFileEndTime.trim().length() <= 0)
      {
        logFileEndTime = "0";
      }

      HashMap map = CredentialUtil.getSiebSvrGateCreds(conn,serverName,"siebel_server");
      String siebelServerHost = (String)map.get("host");
      String siebelEnt = (String)map.get("SIEBEL_ENTERPRISE");
      String logDir = (String)map.get("filesystem:logdir");
      String installDir = (String)map.get("filesystem:installdir");

      String sep = TargetUtil.getPathSeparator(logDir);

      // Example: logDir /siebel/log with separator / gives /siebel/logarchive, a sibling of the
      // log directory.
      String logArchiveDir = logDir.substring(0,logDir.lastIndexOf(sep))+sep+"logarchive";

      if (siebelServerHost != null)
      {
        siebelServerHost.trim();
      }


      EMCredentialReference HostCred = CredentialUtil.getHostCredsRef(serverName, "siebel_server");



      boolean credValidCheck = CredentialUtil.isHostCredsValid(serverName, "siebel_server");
      if(!credValidCheck)
        {
        s_log.severe("Preffered credentials are not valid");
        MessageFormat mf = new MessageFormat(bundle.getString("PREF_CRED_INVALID_SVR_HOST"));
        eventBean.setMessage(mf.format(new String[]{serverName}), "error");
        eventBean.setHasError(true);
        return "";
        }


      // Checked before the path is built, because the name is joined to logDir and passed unquoted
      // after /logfile.
      if (!isPlainFileName(logFileName))
      {
        s_log.severe("Log file name is not a plain file name in the log directory");
        eventBean.setMessageHeader(bundle.getString("FILE_NOT_PRESENT_IN_LOG_DIRECTORY"));
        eventBean.setMessage(bundle.getString("FILE_NOT_FOUND_EXPLAINATION"), "error");
        eventBean.setHasError(true);
        return logFileData;
      }

      String logFile = logDir+sep+logFileName;

      // No argument here is quoted, so each value must be free of spaces to stay one argument.
      String commandToExec = " /logfile "+ logFile +" /serverIncNum " +
              serverIncNum + " /logFileEndTime " + logFileEndTime +
          " /logFileStartTime " + logFileStartTime + " /logarchiveDir "+ logArchiveDir +" /loglevel " +
          logLevel + " /version 8 " + command;

      // No credentials travel on standard input for this request; only the host credential
      // reference is used.
      String inputStream = "";

        // Null when no siebel_server row matches. A query failure arrives as RuntimeException and
        // is handled by the generic catch.
        String emdUrl = getServerUrl(conn,serverName);

     s_log.fine("Url fetched for server is" + emdUrl + " and log file is " + logFile + " Server host" + siebelServerHost);
     s_log.fine("COMMAND:" + commandToExec);
     String scriptToExec = "%PLUGIN_ROOT%" + sep + "scripts" + sep + "siebelLogProxy.pl";
     s_log.fine("Script:" + scriptToExec);
     result = getLogs( emdUrl,"siebel_server",serverName,HostCred,scriptToExec,commandToExec,inputStream);


      if (result != null)
      {
        // Get the logfilesize from the first line of the result
        int index = result.indexOf("\n");
        // The first line holds the file size and the rest is the file content. Output with no
        // newline makes indexOf return -1, so substring throws; a non-numeric size makes parseInt
        // throw. Both end in the generic catch with the agent-communication message.
        String resultsize = result.substring(0,index);

        // From the second line onwards logfile content is available
        logFileData = result.substring(index + 1);

            // convert the string representation to int
            if ( resultsize.length() > 0)
            {
              logFileStatus = Integer.parseInt(resultsize);
            }

            // The file content is fecthed only if the file available and below file size for fitting in the screen
            s_log.fine("LogFileLength is  " + logFileStatus);

            // A size of zero or less means the file is absent. Above 500 * 1024 = 512000 bytes the
            // file is flagged as too long. In both flagged cases logFileData is still returned.
            if ( logFileStatus <= 0 )
            {
              // put the error message in a pop up window
              eventBean.setMessageHeader(bundle.getString("FILE_NOT_PRESENT_IN_LOG_DIRECTORY"));

              eventBean.setMessage(bundle.getString("FILE_NOT_FOUND_EXPLAINATION"), "error");
              eventBean.setHasError(true);
            }
            else if ( logFileStatus > (500 * ONE_KB))
            {

              // Convert it into KB for display for the user
              double fileSize = (double)logFileStatus/ONE_KB;

              // Round off value to 2 decimal places
              int decimalPlaces = 2;
              // Example: 600000 bytes / 1024 = 585.9375, which rounds half-up at two places to
              // 585.94 KB in the message.
              BigDecimal bd = new BigDecimal(fileSize);
              bd = bd.setScale(decimalPlaces,BigDecimal.ROUND_HALF_UP);
              fileSize = bd.doubleValue();

              eventBean.setMessage(bundle.getString("FILE_SIZE_IS") + fileSize + bundle.getString("KB") + "\n " +
                                   bundle.getString("LONG_FILE_TO_PRINT"), "info");
              eventBean.setHasError(true);
              s_log.fine("logFileLength is more than accepted 500KB");
            }
            else
            {
              // Only a size from 1 to 512000 bytes clears the error flag.
              eventBean.setHasError(false);
        }
      }

      s_log.fine("LogFileData is " + logFileData);
    }
    catch (CommException ex)
    {
      // Listed before the generic catch, which would otherwise absorb it. Both catches show the
      // same message.
      s_log.severe("Inside CommException");
      eventBean.setMessage (bundle.getString
                            ("ERROR_IN_COMMUNICATION_WITH_AGENT"), "error");
      eventBean.setHasError (true);
    }
    catch (Exception ex)
    {
      s_log.severe("Caught is getLogFile() exception" + ex.getMessage());
      eventBean.setMessage (bundle.getString
                            ("ERROR_IN_COMMUNICATION_WITH_AGENT"), "error");
      eventBean.setHasError (true);
   }

   return logFileData;

}

  /**
   * Checks that the name denotes a file directly inside the log directory
   * and forms a single argument on the command line.
   */
  private static boolean isPlainFileName(String name)
  {
    // Rejects null, empty, . and .., then scans every character. Example: app_1.log passes, while
    // ../x.log fails on the slash.
    if (name == null || name.length() == 0 || name.equals(".") || name.equals(".."))
    {
      return false;
    }
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (c == '/' || c == '\\' || c == '"' || Character.isWhitespace(c))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * getServerUrl
   * @param conn
   * @param serverName
   * @return the agent URL of the server, or null if it is not found
   */

  private String getServerUrl(OracleConnection conn, String serverName)
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    String emdUrl = null;

    try
    {
      // The target name is bound as a parameter, and only siebel_server rows are read.
      stmt = conn.prepareStatement("Select emd_url from mgmt_targets where target_name=? and target_type='siebel_server'");
      stmt.setString(1,serverName);
      stmt.execute();
      result = stmt.getResultSet();

      // With several rows the last emd_url wins. With none, null is returned.
      while(result.next())
      {
        emdUrl = result.getString("emd_url");
      }
    }
    catch (Exception ex)
    {
      s_log.severe ("Caught in exception getServerURL()");
      s_log.severe(ex.getMessage(),ex);
      throw new RuntimeException(ex);
    }
    finally
    {
      // Runs on both success and failure, so the statement and result set are released even when
      // RuntimeException propagates.
      JDBCUtil.close(stmt,result);
    }

    return emdUrl;

  }


  /**
   * getInternalName
   * @param serverName
   * @return the internal name mapped to the server target name, or null
   */
  private String getInternalName (String serverName)
  {

    // Reverse lookup over a map from internal names to target names. It returns the first key
    // whose value equals serverName, in HashMap iteration order. A null map gives null, and a null
    // value in the map would throw.
    if (internalName_targetNameMap != null)
    {
      for (Iterator iter = internalName_targetNameMap.keySet().iterator();
           iter.hasNext(); )
      {
        String internalName = (String)iter.next();
        String targetName = (String)internalName_targetNameMap.get(internalName);
        if (targetName.equals(serverName))
        {
          return internalName;
        }
      }
    }
    return null;
  }

  /**
    * Setor for userName
    */
   public void setUserName(String userName)
   {
     this.userName = userName;
   }

   public String getHasError()
   {
     return hasError;
   }

   public void setHasError(String hasError)
   {
     this.hasError = hasError;
   }

   public String getErrorMessage()
   {
     return errorMessage;
   }

   public void setErrorMessage(String errorMessage)
   {
     this.errorMessage = errorMessage;
   }




}
