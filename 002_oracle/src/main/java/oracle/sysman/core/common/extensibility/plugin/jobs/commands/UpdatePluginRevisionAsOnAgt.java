/*
 * Reads which plugin revisions are actually deployed on an agent and hands them to the repository.
 * executeCommand first stores the agent GUID through validateCommandParameters and sets m_conn.
 * getPluginRevisionsOnAgent needs both: it looks up the agent, copies a script onto it with
 * putFileOnAgent, runs the script with perl, and parses the output into a map keyed by plugin id.
 * updateRevisionInRepos then packs that map into an array of repository objects and calls a stored
 * procedure with the same GUID. Job output is written through writeJobOutput, which never fails
 * the job.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.util.StreamedOutputAgentSideOperationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This job updates the latest revision of the plugin that is deployed on the agent and updates the revision information to repository
 * 
 */

public class UpdatePluginRevisionAsOnAgt implements CommandExecutor
{

  public static final String        JOB_TYPE                   = "updatePluginRevAsOnAgent";
  /**
   * The only job parameter this command reads; validateCommandParameters copies it into
   * m_agentGuid.
   */
  public static final String        TARGET_GUID_PARAM_KEY      = "agentGuid";
  public static final String        CORE_PLUGIN_ID             = "oracle.sysman.core";

  protected static Logger           s_log                      = Logger.getLogger(DeconfigPluginFromAgent.class);

  protected String                  m_agentGuid;
  protected CommandManager          m_cmdMgr                   = null;
  protected Connection              m_conn                     = null;

  /**
   * Result pairs: {5, 0} when the update completes or when commandName is null; {4, 3} when any
   * step throws; {3, retCode} when the GUID is missing, and retCode is then 1.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int[] ret = new int[2];

    s_log.entering(this.getClass().getName(), "executeCommand");

    this.m_cmdMgr = manager;

    if (commandName != null)
    {
      s_log.info("Validating/retreiving required parameters.");
      int retCode = validateCommandParameters(commandParameters);
      s_log.fine("Validation ret code: " + retCode);

      if (retCode == 5)
      {
        try
        {

          s_log.fine("Starting the plugin revision update on repository");
          writeJobOutput(manager, "Starting plug-in revision update on repository");

          // m_conn must be set before the agent lookup and the repository update, since both
          // methods use this field rather than a parameter.
          m_conn = m_cmdMgr.getConnection();

          // get the information from agent as on agent and update it on repository
          Map<String, Map<EMPluginContentType, EMPluginIdentifier>> agtPlgList = getPluginRevisionsOnAgent();

          updateRevisionInRepos(agtPlgList, this.m_agentGuid);

        }
        catch (Exception e)
        {
          s_log.severe(e.getMessage(), e);
          ret[0] = 4;
          ret[1] = 3;
          writeJobOutput(manager, "Command failed " + e.getMessage());
          return ret;
        }
      }
      else
      {
        s_log.severe("Parameters are not passed.");
        ret[0] = 3;
        ret[1] = retCode;
        s_log.severe("Parameter :" + UpdatePluginRevisionAsOnAgt.TARGET_GUID_PARAM_KEY + " is not passed ");
        return ret;
      }
    }
    ret[0] = 5;
    ret[1] = 0;
    return ret;

  }

  /**
   * As a side effect it stores the GUID in m_agentGuid, which later steps read. It returns 5 when
   * the GUID is present and 1 when it is null or empty.
   */
  protected int validateCommandParameters(HashMap commandParameters)
  {

    int retCode = 5;

    this.m_agentGuid = (String) commandParameters.get(TARGET_GUID_PARAM_KEY);

    if ((m_agentGuid == null) || (m_agentGuid.length() == 0))
    {
      retCode = 1;
      s_log.warning(TARGET_GUID_PARAM_KEY + " not passed.");
    }

    return retCode;
  }

  /**
   * Returns a map from plugin id to, at most, one identifier per content type. An empty map
   * results when the agent produced no output stream.
   */
  private Map<String, Map<EMPluginContentType, EMPluginIdentifier>> getPluginRevisionsOnAgent() throws Exception
  {

    EMAgentDetails agentDetails = EMPluginDeploymentUtil.getAgentDetailsFromGuid(m_agentGuid, m_conn);
    String agentName = agentDetails.getAgentName();
    String emdUrl = agentDetails.getAgentUrl();
    // The same target ID is used to create the transfer client and for the streamed remote
    // operation on secure agents.
    TargetID targetid = TargetID.generateID("oracle_emd", agentName);

    agentDetails.getAgentOrclHome();
    String agentStateDir = agentDetails.getAgentStateDir();

    String agentVer = agentDetails.getAgentVersion();

    Map<String, Map<EMPluginContentType, EMPluginIdentifier>> outputData = new HashMap<String, Map<EMPluginContentType, EMPluginIdentifier>>();

    EMCredentialReferenceForCredSet credRef = null;

    boolean isUnsecAgt;
    TMAuthScheme authScheme;
    TMClient nonPrivClient;
    TMPrivilegedClient privedClient;

    // Any URL without the substring "https" is treated as unsecured. That path uses the HostCreds
    // credential set to get an auth scheme and a plain client. The other path uses a privileged
    // client and no auth scheme. Exactly one of the two clients is non-null afterwards, and
    // putFileOnAgent picks it by isUnsecAgt.
    if (emdUrl.indexOf("https") == -1)
    {

      isUnsecAgt = true;

      credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("oracle_emd", "HostCreds", null, null);
      credRef.setTargetName(agentName);
      authScheme = credRef.getTMAuthScheme(emdUrl);
      nonPrivClient = TMClientFactory.getDefaultTMClientFactory().createTMClient(targetid);
      privedClient = null;
    }
    else
    {
      isUnsecAgt = false;

      authScheme = null;
      privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(targetid);
      nonPrivClient = null;

    }

    String fileLocOnOMS = EMPluginConstants.AGT_PLG_DATA_FILE;
    // The copied script lands under the agent state directory, and this same path is the first
    // argument passed to perl below.
    String fileNameLoc = agentStateDir + "/" + "sysman" + "/" + "AgentPluginData.pl";

    try
    {
      putFileOnAgent(fileLocOnOMS, fileNameLoc, isUnsecAgt, nonPrivClient, privedClient, authScheme);
    }
    catch (Exception e)
    {
      s_log.severe("Error while trying to perform putFileOperation on Agent " + emdUrl);
      throw e;
    }

    String cmdArray[] = { fileNameLoc, "-agentStateDir", agentStateDir, "-agentVersion", agentVer };

    int noOfAttempts = 0;
    boolean tryAgain = true;
    String command = "%perlBin%/perl";
    InputStream outputOfAgent = null;

    // Up to five attempts with 30 s between failures. The counter starts at 0, so the catch
    // rethrows on the fifth failure, when noOfAttempts is 4.
    while (noOfAttempts < 5 && tryAgain)
    {
      try
      {

        if (isUnsecAgt)
        {
          RemoteCtrl remoteCtrl = new RemoteCtrl(agentName, "oracle_emd");
          // Unsecured agents run the command through RemoteCtrl with the HostCreds reference built
          // above; secure agents use the streamed agent-side operation.
          outputOfAgent = remoteCtrl.remoteOperation(credRef, command, cmdArray, null, true,
              -1, false, Long.MAX_VALUE,
              false, false, 0L, true);

        }
        else
        {
          outputOfAgent = StreamedOutputAgentSideOperationUtil.performOperation(emdUrl, targetid, command, cmdArray);

        }
        tryAgain = false;
        noOfAttempts++;
      }
      catch (Exception e)
      {
        s_log.warning("Error while trying to get the plugins deployed on agent for " + noOfAttempts
            + " Nth time. Error: " + e.toString());
        if (noOfAttempts >= 4)
        {
          throw e;
        }

        // Each failed attempt that is not the last one waits 30 seconds before retrying.
        Thread.sleep(30000L);
        noOfAttempts++;
      }
    }

    // With no output stream, the parsing and reconciliation are skipped and the empty map is
    // returned. The repository call then receives a zero-length array.
    if (outputOfAgent != null)
    {
      InputStreamReader streamReader = new InputStreamReader(outputOfAgent);
      BufferedReader br = new BufferedReader(streamReader);
      String line = null;
      try
      {
      while ((line = br.readLine()) != null)
      {
        // Each line must have at least four space-separated fields unless its third field is "#".
        // Fields 0 to 2 build the identifier and field 3 selects the content type.
        String[] splitOutput = line.split(" ");
        // skip entries whose third field is "#"

        if (splitOutput[2].equals("#"))
        {
          continue;
        }

        // "1" maps to AGENT; any other value maps to DISCOVERY.
        EMPluginContentType cntType = (splitOutput[3].equals("1")) ? EMPluginContentType.AGENT
            : EMPluginContentType.DISCOVERY;

        EMPluginIdentifier plgIdentifier = new EMPluginIdentifier(splitOutput[0], splitOutput[1], splitOutput[2]);

        // A later line with the same plugin id and content type replaces the earlier identifier in
        // the per-plugin map.
        Map<EMPluginContentType, EMPluginIdentifier> tempMap = (outputData.containsKey(splitOutput[0])) ? outputData
            .get(splitOutput[0])
            : new HashMap<EMPluginContentType, EMPluginIdentifier>();

        tempMap.put(cntType, plgIdentifier);

        outputData.remove(splitOutput[0]);

        outputData.put(splitOutput[0], tempMap);

      }
      }
      finally
      {
        br.close();
      }

      // check the revisions are matching or not and in case of difference
      // pick up agent content revision as the reference

      for (String pluginId : outputData.keySet())
      {
        // Only plugins reported with both content types are reconciled; single-type entries pass
        // through unchanged.
        if (outputData.get(pluginId).size() < 2)
        {
          continue;
        }

        EMPluginIdentifier monIdentifier = outputData.get(pluginId).get(EMPluginContentType.AGENT);

        EMPluginIdentifier discIdentifier = outputData.get(pluginId).get(EMPluginContentType.DISCOVERY);

        // Example: lines "p1 a r2 1" and "p1 a r3 0" give p1 an AGENT identifier with revision r2
        // and a DISCOVERY one with r3. Because the revisions differ, the DISCOVERY entry is
        // replaced by the AGENT identifier, so both entries carry r2.
        if (!monIdentifier.getPluginRevision().equals(discIdentifier.getPluginRevision()))
        {

          outputData.get(pluginId).remove(EMPluginContentType.DISCOVERY);

          outputData.get(pluginId).put(EMPluginContentType.DISCOVERY, monIdentifier);

        }
      }

    }
    return outputData;

  }

  /**
   * Appends a newline and writes through the writer obtained from the command manager, flushing at
   * once. Write failures are only logged, so problems with job output never change the command's
   * result.
   */
  private void writeJobOutput(CommandManager m_cmdMgr, String string)
  {

    // Append new line at the end and then write
    string = (string + "\n");
    s_log.info("Writing to job output writer: " + string);

    if (m_cmdMgr != null)
    {
      try
      {
        Writer w = m_cmdMgr.getOutputWriter(m_cmdMgr.getConnection());
        w.write(string);
        w.flush();
      }
      catch (Exception e)
      {
        s_log.warning("Error while writing msg \"" + string + "\" to job output writer", e);
      }
    }
    else
    {
      s_log.info("Command manager is not passed. Hence no job output writer.");
    }
  }

  /**
   * Performs the copy inside AccessController.doPrivileged and retries only when the exception
   * text contains AgentNotReadyException or DisconnectedException. Other errors are wrapped and
   * thrown at once. The retry counter is checked before each sleep, so the throw happens on the
   * failure seen with noOfTries at 11: twelve attempts with eleven 30-second waits.
   */
  private void putFileOnAgent(final String sourceLoc, final String destinationLoc, final boolean isUnSecureAgt,
      final TMClient tmclient, final TMPrivilegedClient privedClient, final TMAuthScheme authenticScheme)
      throws Exception
  {

    boolean isConnected = false;
    int noOfTries = 0;
    final TMClient tmClient = tmclient;
    final TMPrivilegedClient privdClient = privedClient;
    final TMAuthScheme authScheme = authenticScheme;
    final String sourceLocation = sourceLoc;
    final String destLocation = destinationLoc;
    final boolean isUnSecAgt = isUnSecureAgt;

    TMOperationStatus putFileStatus = null;

    do
    {
      try
      {

        putFileStatus = AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
        {
          @Override
          public TMOperationStatus run() throws Exception
          {
            try
            {
              // Secure agents get the file through putFileAsAgent without an auth scheme;
              // unsecured agents through putFile with the HostCreds-derived scheme.
              if (!isUnSecAgt)
              {
                return privdClient.putFileAsAgent(new TMFileInput(sourceLocation), destLocation);
              }
              else
              {
                return tmClient.putFile(new TMFileInput(sourceLocation), destLocation, authScheme);
              }
            }
            catch (IOException ioe)
            {
              s_log.severe(ioe.toString(), ioe);
              // IOExceptions are rewrapped, and the outer catch matches retryable cases only by
              // the string form of what it receives.
              throw new Exception(ioe.getMessage(), ioe);
            }
          }
        });

        isConnected = true;
        noOfTries = 0;
      }
      catch (Throwable e)
      {
        s_log.info(e.getCause() + " and the cause is " + e.toString());
        // indexOf > 0 requires the name to appear after the first character of the string form,
        // not at its start.
        if ((e.toString().indexOf("AgentNotReadyException") > 0) || (e.toString().indexOf("DisconnectedException") > 0))
        {

          if (noOfTries > 10)
          {
            throw new Exception(e.toString(), e);
          }

          Thread.sleep(30000);
          noOfTries++;
          s_log.warning("Unable to comminucate with agent and hence trying for " + noOfTries + " th time");
          isConnected = false;
        }
        else
        {
          throw new Exception(e.toString(), e);
        }
      }
    }
    while (!isConnected);
  }

  /**
   * Builds one EM_PLG_OBJ struct per plugin and content type pair, and sends the resulting
   * EM_PLG_ARRAY with the agent GUID to EM_PLUGIN_INVENTORY.chk_and_update_plg_rev. Example:
   * plugin A with both types and plugin B with AGENT only gives totalSize 3.
   */
  private void updateRevisionInRepos(Map<String, Map<EMPluginContentType, EMPluginIdentifier>> agtPlgMap, String agentGuid)
      throws SQLException
  {
    int totalSize = 0;
    OracleCallableStatement stmt = null;

    for (String pluginId : agtPlgMap.keySet())
    {
      // The total is computed first because the struct array must be sized before it is filled.
      totalSize = totalSize + agtPlgMap.get(pluginId).size();
    }

    try
    {

      STRUCT emPluginObjs[] = new STRUCT[totalSize];
      int cnt = 0;

      for (String pluginId : agtPlgMap.keySet())
      {
        for (EMPluginContentType cntType : agtPlgMap.get(pluginId).keySet())
        {
          EMPluginIdentifier plugin = agtPlgMap.get(pluginId).get(cntType);

          // AGENT is sent as 1 and DISCOVERY as 2, mirroring the "1" flag read from the agent
          // output.
          int pluginBitsType = cntType.equals(EMPluginContentType.AGENT) ? 1 : 2;

          emPluginObjs[cnt] = JDBCUtil.getStruct(m_conn, "EM_PLG_OBJ", new Object[] {
              plugin.getPluginId().getId(), plugin.getPluginVersion().getVersion(),
              plugin.getPluginRevision().getRevision(), pluginBitsType });

          cnt++;
        }
      }
      final String sql = "BEGIN EM_PLUGIN_INVENTORY.chk_and_update_plg_rev(?,?); END;";

      ArrayDescriptor aDescr = new ArrayDescriptor("EM_PLG_ARRAY", m_conn);

      ARRAY array = new ARRAY(aDescr, m_conn, emPluginObjs);

      stmt = (OracleCallableStatement) m_conn.prepareCall(sql);

      stmt.setString(1, agentGuid);
      stmt.setArray(2, array);
      stmt.execute();
    }
    catch (SQLException sqle)
    {
      s_log.severe("Error while updating the revision of plugins on agent :" + agentGuid);
      throw sqle;
    }
    finally
    {
      // The statement is closed on both success and failure.
      JDBCUtil.close(stmt);
    }
  }

}
