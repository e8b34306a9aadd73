package oracle.sysman.eml.ecm.track;

import java.io.StringWriter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.exception.AgentNotReadyException;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class OMSOHCompAndBugCollector
{
  /**
   * For generic logging purpose
   */
  private static final Logger logger = Logger.getLogger(OMSOHCompAndBugCollector.class.getName());


  public enum PATCHDETAILS 
  {    
    UPI, TIMESTAMP, PATCH_TYPE,  DESCRIPTION
  } 
  private static StringWriter out = new StringWriter(); // receives the output returned by the agent

  /**
   *  Will set the writer, can be used by an external caller to have a custom writer
   *  @param jobout - writer that receives the agent output
   */  
  public static void setWriter(StringWriter jobout)
  {
    out = jobout;
  }

  /**
   *  Accessor method to access the custom writer of the job
   *  @returns - current StringWriter out
   */  
  public static StringWriter getWriter()
  {
    return out;
  }

  /**
   *  Runs the collector script on the agent of the host and collects the bugs fixed by each patch of the oracle home
   *  @returns Map of patch id to a map of bug # and bug description
   *  @param String host - Host on which the oracle home resides
   *  @param String ohPath - Path of the oracle home
   *  @throws OMSOHInvCollException - if the data could not be fetched from the agent
   */  
  public static Map<String, Map<String, String>> getPatchBugListMap(String host, String ohPath) throws OMSOHInvCollException
  {

    logger.info("Trying to fetch bug data", new Object [0]);
    String PATCHEDBUGS = "PATCH_BUGS";
    String callResults = "";
    Map<String, Map<String, String>> patchBugListMap = new HashMap<String, Map<String, String>>();
    int countOfWarnings = 0;
    int countOfResults = 0;
    boolean done = false;
    int i = 0;

    do
    {
      try
      {
        i++;
        // A fresh connection is fetched on every attempt from the current execution context.
        callResults = getScriptRunAtAgent(getDBConnection(),host, ohPath, PATCHEDBUGS);
        done = true;
      } 
      catch (Exception e)
      {
        logger.fine(" ",e);
        // Only the third failure is rethrown. Failures one and two are logged at fine level and
        // retried, so a caller sees at most three agent calls before the exception.
        if(i == 3)
          throw new OMSOHInvCollException("Unable to fetch bug data from agent due to :"+e.getMessage());
      }
    }while(!done && i <= 2);

    logger.info("Trying to parse bug data", new Object [0]);
    // StringTokenizer skips empty lines, so blank lines in the agent output never reach the
    // parser.
    StringTokenizer sTokens = new StringTokenizer(callResults, "\n");

    while (sTokens.hasMoreTokens()) 
    {
      String callResult = sTokens.nextToken();
      // Warning lines are only counted here. They matter only when no em_result line is found at
      // all.
      if(callResult.indexOf("em_warning=") > -1)
        countOfWarnings++;
      else if(callResult.indexOf("em_result=") > -1)
      {
        // 10 is the length of "em_result=", so the remainder starts right after the marker. For
        // example "x em_result=1|a|b|7|fix" becomes "1|a|b|7|fix".
        callResult = callResult.substring(callResult.indexOf("em_result=")+10);

        // A limit of -1 keeps trailing empty fields, so an empty last column still yields an
        // element. A line with fewer than five fields throws ArrayIndexOutOfBoundsException out of
        // this method.
        String[] resultArr = callResult.split("\\|", -1);
        String patchID = resultArr[0];
        String bugNo = resultArr[3];
        String bugDesc = resultArr[4];

        Map<String, String> bugListMap = null;

        // Several result lines can share a patch id. They are merged into one bug map, and a
        // repeated bug number keeps the last description seen.
        if( patchBugListMap.get(patchID) == null )
        {
          bugListMap = new HashMap<String, String>();
          bugListMap.put(bugNo, bugDesc);
          patchBugListMap.put(patchID, bugListMap);  
        }
        else
        {
          bugListMap = patchBugListMap.get(patchID);
          bugListMap.put(bugNo, bugDesc);
        }
        countOfResults++;
      }
    }

    // Throws only when there are warnings and no results. Output with neither, or an empty string,
    // returns an empty map.
    if( 0 == countOfResults && countOfWarnings >= 1 )
      throw new OMSOHInvCollException("Unable to fetch bug data from agent due to :"+callResults);

    return patchBugListMap;
  }


  /**
   *  Runs the collector script on the agent of the host and collects the details of each patch of the oracle home
   *  @returns Map of patch id to a map of PATCHDETAILS names and their values
   *  @param String host - Host on which the oracle home resides
   *  @param String ohPath - Path of the oracle home
   *  @throws OMSOHInvCollException - if the data could not be fetched from the agent
   */  
  public static Map<String, Map<String, String>> getPatchDetailsMap(String host, String ohPath) throws OMSOHInvCollException
  {

    logger.info("Trying to fetch patch data", new Object [0]);
    String PATCHES = "PATCHES";
    String callResults = "";
    Map<String, Map<String, String>> patchDetailsMap = new HashMap<String, Map<String, String>>();
    int countOfWarnings = 0;
    int countOfResults = 0;
    boolean done = false;
    int i = 0;

    do
    {
      try
      {
        i++;
        callResults = getScriptRunAtAgent(getDBConnection(),host, ohPath, PATCHES);
        done = true;
      } 
      catch (Exception e)
      {
        logger.fine(" ",e);
        if(i == 3)
          throw new OMSOHInvCollException("Unable to fetch bug data from agent due to :"+e.getMessage());
      }
    }while(!done && i <= 2);

    logger.info("Trying to parse bug data", new Object [0]);
    StringTokenizer sTokens = new StringTokenizer(callResults, "\n");

    while (sTokens.hasMoreTokens()) 
    {
      String callResult = sTokens.nextToken();
      if(callResult.indexOf("em_warning=") > -1)
        countOfWarnings++;
      else if(callResult.indexOf("em_result=") > -1)
      {
        // 10 is the length of "em_result=", so only the fields after the marker are parsed.
        callResult = callResult.substring(callResult.indexOf("em_result=")+10);

        // Patch lines must carry at least nine pipe-separated fields, since index 8 is read.
        // Columns 2, 4, 5 and 6 are not used.
        String[] resultArr = callResult.split("\\|", -1);
        String patchID = resultArr[0];
        String upiID = resultArr[1];
        String installDate = resultArr[3];
        String patchType = resultArr[7];
        String patchDesc = resultArr[8];

        Map<String, String> detailsMap = new HashMap<String, String>();

        detailsMap.put(PATCHDETAILS.UPI.toString(),upiID);
        detailsMap.put(PATCHDETAILS.TIMESTAMP.toString(),installDate);
        detailsMap.put(PATCHDETAILS.PATCH_TYPE.toString(),patchType);
        detailsMap.put(PATCHDETAILS.DESCRIPTION.toString(),patchDesc);

        // A repeated patch id replaces the earlier details map, so the last line wins.
        patchDetailsMap.put(patchID,detailsMap);
        countOfResults++;
      }
    }

    // Throws only when there are warnings and no results. Empty output returns an empty map.
    if( 0 == countOfResults && countOfWarnings >= 1 )
      throw new OMSOHInvCollException("Unable to fetch bug data from agent due to :"+callResults);

    return patchDetailsMap;
  }
  
  
  /**
   *  Runs the collector script on the agent of the host and collects the home info of the oracle home
   *  @returns Map holding the ARU_ID of the oracle home
   *  @param String host - Host on which the oracle home resides
   *  @param String ohPath - Path of the oracle home
   *  @throws OMSOHInvCollException - if the data could not be fetched from the agent
   */  
  public static Map<String, String> getHomeInfoMap(String host, String ohPath) throws OMSOHInvCollException
  {

    logger.info("Trying to fetch homeinfo data", new Object [0]);
    String HOMEINFO = "HOME_INFO";
    String callResults = "";
    Map<String,String> homeInfoMap = new HashMap<String,String>();
    int countOfWarnings = 0;
    int countOfResults = 0;
    boolean done = false;
    int i = 0;

    do
    {
      try
      {
        i++;
        callResults = getScriptRunAtAgent(getDBConnection(),host, ohPath, HOMEINFO);
        done = true;
      } 
      catch (Exception e)
      {
        logger.fine(" ",e);
        if(i == 3)
          throw new OMSOHInvCollException("Unable to fetch home info data from agent due to :"+e.getMessage());
      }
    }while(!done && i <= 2);

    logger.info("Trying to parse home info data", new Object [0]);
    StringTokenizer sTokens = new StringTokenizer(callResults, "\n");

    while (sTokens.hasMoreTokens()) 
    {
      String callResult = sTokens.nextToken();
      if(callResult.indexOf("em_warning=") > -1)
        countOfWarnings++;
      else if(callResult.indexOf("em_result=") > -1)
      {
        // 10 is the length of "em_result=".
        callResult = callResult.substring(callResult.indexOf("em_result=")+10);
        String[] resultArr = callResult.split("\\|", -1);
        // Field 7 needs at least eight fields. With several result lines, the last one sets
        // ARU_ID.
        String ARUID = resultArr[7];
        homeInfoMap.put("ARU_ID",ARUID);
        countOfResults++;
      }
    }

    // An empty map is returned when the output has no result and no warning lines.
    if( 0 == countOfResults && countOfWarnings >= 1 )
      throw new OMSOHInvCollException("Unable to fetch bug data from agent due to :"+callResults);

    return homeInfoMap;
  }

  
  /**
   * @return  - OracleConnection
   * @throws  SQLException
   */
  private static OracleConnection getDBConnection() throws SQLException
  {
    // Uses the connection of the current EMExecutionContext. This class does not close it.
    OracleConnection dbConn = 
      (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
    return dbConn;
  }


  /**
   * This api will execute the TMPrivilegedClient api to run the collector script on the agent
   * @param conn  database connection
   * @param hostName  host whose agent runs the script
   * @param ohPath  path of the oracle home
   * @param metricName  metric to be collected by the script
   * @return output of the script
   * @throws OMSOHInvCollException
   */
  public static String getScriptRunAtAgent(Connection conn, String hostName, String ohPath, String metricName) throws OMSOHInvCollException
  {
    logger.info("OHConfigCollector tool at agent location being called for "+hostName+","+ohPath+","+metricName, new Object[0]);

    final String httpsString = "https";
    String scriptsOut = "";
    final String runPerlCommand = "%perlBin%/perl";
    final String collectorScript = "OHConfigCollector.pl";
    final String homeParam = "--home";
    final String metricParam = "--metric";
    final String tyepParam = "--type";
    final String invParam = "--inventory";
    final String mwParam = "--mw_home";
    final String ouiIndicator = "O";
    final String libIndicator = "-I";
    String ohPlugin = "oracle.sysman.oh";
    String scriptDirFromEnv = "scriptsDir";
    String hostTargetTypeName = "host";

    try 
    {
      logger.info("Trying to get the agent URL for the host " + hostName, new Object[0]);
      String emdUrl = getEmdUrl(conn, hostName, hostTargetTypeName);

      /*
    		  for secure agent URL will be https otherwise http
			 */
      if ((emdUrl == null) || (emdUrl.indexOf(httpsString)<0)) {
    	throw new OMSOHInvCollException("Operation on unsecure agent is not supported");
      }

      // The remote client implementation is loaded only when no default factory is set yet, so an
      // existing factory is kept.
      if (TMClientFactory.getDefaultTMClientFactory() == null) {
        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
      }

      final TMPrivilegedClient client = 
        TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(emdUrl);

      final TMEnvironment environment = client.getPluginEnvironment(ohPlugin);

      final String scriptsDirectory = environment.get(scriptDirFromEnv);

      // The argument order is passed as is to perl: the -I include dir, then the script path, then
      // the options. --inventory and --mw_home are given empty values.
      final String commandToRun[]={libIndicator,scriptsDirectory,scriptsDirectory+ "/"+collectorScript,
          homeParam,ohPath,metricParam,metricName,tyepParam,ouiIndicator,invParam,"",mwParam,""};

      logger.info("Calling the tool at agent location with params : "+libIndicator+", "+scriptsDirectory+","+collectorScript+","+
          homeParam+","+ohPath+","+metricName+","+tyepParam+","+ouiIndicator+","+invParam+","+mwParam,new Object[0]);
      final TMOperation operation = new TMUserDefinedOperation(runPerlCommand, Arrays.asList(commandToRun));
      final TMOperationInput input = operation.input();
      final TMOperationOutput output = new TMOutputContent();

      TMOperationStatus op_status;
      // Agent-not-ready and disconnected errors are swallowed here. The status then stays FAILED,
      // which leads to the exception thrown below.
      PrivilegedExceptionAction<TMOperationStatus> action = new PrivilegedExceptionAction<TMOperationStatus>() 
      {
        @Override
        public TMOperationStatus run() throws ClientException
        {
          TMOperationStatus ret = TMOperationStatus.FAILED;

          try 
          {
            ret = client.performOperationAsAgent(operation, environment, input, output);
          }
          catch (AgentNotReadyException anr) 
          {
            logger.info("Agent not ready , to perform collection operation",new Object[0]);
            logger.fine("", anr);
          } 
          catch (DisconnectedException e) 
          {
            logger.info("Agent not connected , to perform collection operation",new Object[0]);
            logger.fine("", e);
          } 

          return ret;
        }
      };
      // Runs with this code's own permissions. A ClientException surfaces wrapped in
      // PrivilegedActionException.
      op_status = AccessController.doPrivileged(action);
      logger.info("Priviledged operation call on agent performed and  response obtained",new Object[0]);
      
      // The output is written to the shared static writer before the status check, so failed runs
      // are recorded too.
      out.write("Output from agent " + output.getOutput());

      if (op_status== TMOperationStatus.FAILED) {
        logger.info("Call failed to fetch required details",new Object[0]);
        throw new OMSOHInvCollException("Priviledged operation call failed");
      }

      scriptsOut = output.getOutput();


    } 

    catch (TMExchangeException agentExp) 
    {
      throw new OMSOHInvCollException("Exception while communicating with agent due to :"+agentExp.getMessage());
    }
    catch (PrivilegedActionException privExp) {
      throw new OMSOHInvCollException("Exception while performing privileged action due to :"+privExp.getMessage());
    }
    catch (Exception e) {
      throw new OMSOHInvCollException("Exception due to :"+e.getMessage());
    }

    return scriptsOut;

  }

  /**
   * This api will return the emd url of the host using the database connection passed
   * @param conn  database connection
   * @param targetName  host for which emd url is required
   * @param targetType  type of the target, in this case it will be host
   * @return the emd url of the agent monitoring the target
   * @throws SQLException
   */
  public static String getEmdUrl(Connection conn, String targetName, String targetType) throws SQLException {

    String emdUrl = null;

    // Parameter 1 is the returned URL. Parameters 2 and 3 are the target name and type.
    final String getUrlStmtStr = "BEGIN ? := mgmt_target.get_master_agent_url(?, ?); END; ";

    OracleCallableStatement stmt = null;

    try {
      stmt = (OracleCallableStatement) conn.prepareCall(getUrlStmtStr);
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      stmt.execute();
      emdUrl = stmt.getString(1);
    }
    finally {
      // The statement is closed even when execution fails. The connection stays open for the
      // caller.
      JDBCUtil.close(stmt); 
    }

    return emdUrl;
  }

}
