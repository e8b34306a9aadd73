/*
 * Stops one shared agent, named by a GUID job parameter, after preparing its host so the agent can
 * be brought back. It checks that the agent's host is reachable, waits on that host for a marker
 * file, then runs the AgentWatchDog.pl script twice: first to start the watchdog process, then to
 * stop the agent. init must run first because it fills the three fields every later step reads.
 * Progress text builds up in one StringBuilder that is written to the command output in a finally
 * block on every path.
 */
package oracle.sysman.core.patch.agent.job.privileged;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.exception.PerformOperationException;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * The three fields hold no state between runs; init overwrites them at the start of each
 * executeCommand call.
 */
public class StartProcessAndStopSharedAgents implements CommandExecutor

{
  private static final Logger LOGGER = Logger.getLogger(StartProcessAndStopSharedAgents.class);
  private static final String logHead = "[StartProcessAndStopSharedAgents]";
  private String m_sharedAgentGuid;
  private String m_markerName;
  private String m_markerDirname;
  
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    final StringBuilder msg = new StringBuilder();
    try
    {
      // A missing parameter is only logged here, not rejected; a null GUID surfaces later as an
      // empty agent lookup or an exception.
      init(commandParameters, msg);
      final Connection conn = manager.getContextConnection();

      // Get agent GUID.
      final Set<String> tgtGuidSet = new HashSet<String>();
      tgtGuidSet.add( m_sharedAgentGuid );

      // Get shared agent Target object.
      final Set<Target> slaveAgentSet = AgentPatchUtils.getAgentsByGuids( tgtGuidSet );
      if( slaveAgentSet == null || slaveAgentSet.isEmpty() )
      {
        PAUtils.appendOutputMsgWithTime( msg, "[Error] No slave agent found." );
        // No agent for the GUID gives the pair {4, 4}, the same pair the generic exception handler
        // returns.
        return new int [] { 4, 4 };
      }
      // If the set held more than one target, only the one the array conversion puts first would
      // be used.
      final Target sharedAgent = slaveAgentSet.toArray( new Target[0] )[0];
      PAUtils.appendOutputMsgWithTime( msg, "The slave agent name is \"" + sharedAgent.getName() + "\"." );

      // Check if target agent is up.
      PAUtils.appendOutputMsgWithTime( msg, "Checking if the slave agent is up...\n" );
      boolean reachable = PAUtils.checkIfAgentForHostIsReachable( conn, sharedAgent.getHostName() );
      if( !reachable )
      {
        PAUtils.appendOutputMsgWithTime( msg, "[Warning] The slave agent already is down, hence no need to bounce it.\n" );
        // An unreachable agent ends the run early with {5, 0}, the same pair as full success. The
        // marker and watchdog steps are skipped.
        return new int [] { 5, 0 };
      }
      PAUtils.appendOutputMsgWithTime( msg, "[Success] The slave agent is up.\n" );

      // Check that the marker file exists on the agent host.
      PAUtils.appendOutputMsgWithTime( msg, "Checking if the marker file exists on the host \"" +
          sharedAgent.getHostName() + "\"." );
      // Throws when the marker is not found, so control jumps to the generic catch and neither
      // watchdog action runs.
      checkMarkerViaHostOfSharedAgent( conn, msg, sharedAgent );
      PAUtils.appendOutputMsgWithTime( msg, "[Success] The marker file exists on the slave agent." );

      // Invoke "AgentWatchDog.pl".
      final String agentStateDir = PAUtils.getAgentStateDirectory( sharedAgent.getGUID(), conn );
      // The watchdog must be started before the agent is stopped. Both calls share the state
      // directory, which is looked up once.
      executeWatchDogScript( sharedAgent, conn, msg, agentStateDir, "start_watchdog_process" );
      PAUtils.appendOutputMsgWithTime( msg, "Successfully started the watchdog process on the host \"" +
          sharedAgent.getHostName() + "\"." );

      executeWatchDogScript( sharedAgent, conn, msg, agentStateDir, "stop_agent" );
      PAUtils.appendOutputMsgWithTime( msg, "Successfully stopped the slave agent \"" + sharedAgent.getName() + "\"." );
    }
    catch( final SQLException e )
    {
      PAUtils.appendOutputMsgWithTime( msg, "[Error]SQLException:\n" + e.getMessage() );
      // This catch sits before the general Exception catch, so database errors get their own pair
      // {3, 7}.
      return new int [] { 3, 7 };
    }
    catch( final Exception e )
    {
      PAUtils.appendOutputMsgWithTime( msg, "[Error]Exception:\n" + e.getMessage() );
      return new int [] { 4, 4 };
    }
    finally
    {
      // Runs on every path, including the early returns, so the accumulated messages are always
      // written.
      AgentPatchUtils.writeOutput( manager, msg.toString() );
    }
    return new int [] { 5, 0 };
  }

  private void checkMarkerViaHostOfSharedAgent( final Connection conn, final StringBuilder msg,
      final Target sharedAgent ) throws Exception
  {
    // Poll for the marker file on the agent host (15 tries, 20 seconds apart).
    final String homePath = sharedAgent.getOracleHome().getOracleHomePath();
    final String fileSep = PAUtils.getFileSeparator(homePath);
    final String markerFilePath = homePath + fileSep + m_markerDirname + fileSep + m_markerName;
    // The Perl loop tests for the file at most 15 times and sleeps 20 seconds after each miss, so
    // a missing file takes about 300 seconds (15 × 20) before it prints Failed. and exits 1.
    final String cmdString =
        "$n=0;" +
        "while($n<15){" +
          "$n++;" +
          "if(-e " + toPerlSingleQuoted( markerFilePath ) + ")" +
          "{" +
            "print \"Succeeded.\";" +
            "exit 0;" +
          "}" +
          "else" +
          "{" +
            "sleep 20;" +
          "}" +
        "}" +
        "print \"Failed.\";" +
        "exit 1;";
    final String agentUrl = PAUtils.getAgentUrl( sharedAgent.getGUID(), conn );
    
    try
    {
      final Object[] remoteResult = 
          TMPrivilegedOpUtils.executePerlScriptByTMPClient( cmdString, agentUrl );
      final TMOperationStatus status = ( TMOperationStatus )remoteResult[0];
      final TMOutputContent opContent = ( TMOutputContent )remoteResult[1];
      final String outputlog = opContent.getOutput();
      PAUtils.appendOutputMsgWithTime( msg, outputlog );
  
      // Success is judged by the operation status, not by the printed Succeeded./Failed. text.
      if( status != TMOperationStatus.SUCCEEDED )
      {
        PAUtils.appendOutputMsgWithTime( msg, "Failed to detect the marker file on host [" +
            sharedAgent.getHostName() + "]." );
        throw new Exception( "Failed to detect the marker file on host [" + sharedAgent.getHostName() + "]" );
      }
      else
      {
        PAUtils.appendOutputMsgWithTime( msg, "Marker file is detected on host [" + sharedAgent.getHostName() + "]." );
      }
    }
    catch( final Exception e )
    {
      // Rethrows unchanged; the failure text was already appended to msg above.
      throw e;
    }
  }

  private static String toPerlSingleQuoted( final String value )
  {
    // Backslashes are doubled before quotes are escaped. In the other order, the backslash added
    // for a quote would itself be doubled and the quote would end the literal. Example: a'b\c
    // becomes 'a\'b\\c'.
    return "'" + value.replace( "\\", "\\\\" ).replace( "'", "\\'" ) + "'";
  }

  private void executeWatchDogScript( final Target sharedAgent, final Connection conn, final StringBuilder msg,
      final String agentStateDir, final String actionType ) throws Exception, SQLException
  {
    //Invoke AgentWatchDog.pl script with the given action.
    final String agentHomePath = sharedAgent.getOracleHome().getOracleHomePath();
    final String fileSep = PAUtils.getFileSeparator(agentHomePath);
    final String watchdogPath = agentHomePath + fileSep + "sysman" + fileSep + "install" + fileSep + "AgentWatchDog.pl";
    final String agentUrl = PAUtils.getAgentUrl( sharedAgent.getGUID(), conn );
    // The script path comes first, followed by KEY=value arguments naming the state directory, the
    // home path and the action.
    final String[] cmdArray =
        new String[] {
            watchdogPath,
            "EMSTATE=" + agentStateDir,
            "ORACLE_HOME=" + agentHomePath,
            "ACTION_TYPE=" + actionType };
    try
    {
      PAUtils.appendOutputMsgWithTime( msg, "Now take action '" + actionType + "' on host [" +
          sharedAgent.getHostName() + "].." );
      final Object[] remoteResult = 
          TMPrivilegedOpUtils.executePerlScriptByTMPClient( cmdArray, agentUrl );
      final TMOperationStatus status = ( TMOperationStatus )remoteResult[0];
      final TMOutputContent opContent = ( TMOutputContent )remoteResult[1];
      final String outputlog = opContent.getOutput();
      // Remote output is appended raw, without the timestamp that appendOutputMsgWithTime adds.
      msg.append( outputlog + "\n" );
  
      if( status != TMOperationStatus.SUCCEEDED )
      {
        PAUtils.appendOutputMsgWithTime( msg, "Failed to take action '" + actionType + "' on host [" +
            sharedAgent.getHostName() + "]." );
        throw new Exception( "Failed to take action '" + actionType + "' on host [" +
            sharedAgent.getHostName() + "]" );
      }
    }
    catch( final PerformOperationException poe )
    {
      // Ignore the error reported when the remote process did not close its stdout/stderr.
      final String errorMsg = poe.getMessage();
      // Instead of use equals, we use regex to check.
      final String regex = ".*Remote\\soperation\\sfinished\\sbut\\sprocess\\sdid\\snot\\sclose\\sits\\sstdout/stderr.*";
      // find() with surrounding .* matches the phrase anywhere in the message, ignoring case. On a
      // match the exception is dropped and the method returns normally, as if the action
      // succeeded.
      final Pattern p = Pattern.compile( regex, Pattern.CASE_INSENSITIVE );
      final Matcher m = p.matcher( errorMsg );
      boolean canIgnoreThisError = false;
      if( m.find() )
      {
        canIgnoreThisError = true;
      }
      if( !canIgnoreThisError)
      {
        throw poe;
      }
    }
    catch( final DisconnectedException e )
    {
        // A disconnect is only noted as a warning and is not rethrown, so the caller carries on
        // and logs the action as successful.
        PAUtils.appendOutputMsgWithTime( msg, "[WARNING]DisconnectedException:" + e.getMessage() );
    }
  }
  
  /**
   * Logs every parameter, lists null-valued ones at severe level, and then reads the three needed
   * values. Nulls do not stop execution.
   */
  private void init(final HashMap commandParams, final StringBuilder msg)
  {
    String allParams = "";
    String nullParams = "";
    final Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    // Scratch holder passed to getStringParam; nothing reads its contents afterwards.
    final String[] output = new String[1];
    while (it.hasNext()) {
      final Object key = it.next();
      final Object val = commandParams.get(key);
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      // Example: {targetGuid=G, markerName=null} yields targetGuid=G;markerName=null; with pairs
      // in HashMap iteration order.
      allParams = allParams + key + "=" + val + ";";
    }
    LOGGER.info("[StartProcessAndStopSharedAgents] Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists) {
      LOGGER.severe("[StartProcessAndStopSharedAgents] [WARNING]Null parameters: " + nullParams, new Object[0]);
    }
    // Keys read: targetGuid, markerName and markerDirName. The last two build
    // homePath/markerDirName/markerName in the marker check.
    m_sharedAgentGuid  = CommandHelper.getStringParam(commandParams, "targetGuid", output );
    m_markerName = CommandHelper.getStringParam(commandParams, "markerName", output );
    m_markerDirname = CommandHelper.getStringParam(commandParams, "markerDirName", output );
  }
}
