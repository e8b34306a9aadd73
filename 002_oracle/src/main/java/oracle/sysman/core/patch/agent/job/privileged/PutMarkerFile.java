/*
 * Creates an empty marker file in a directory under the master agent's Oracle home by sending a
 * Perl script to the agent and checking the status it returns. executeCommand calls init to read
 * the parameters, rejects marker names containing a ".." segment, and looks up the master agent
 * and the shared agents by GUID. The shared agents are used only to log their names. It then
 * builds the paths, escapes the user-supplied parts for a Perl double-quoted string, runs the
 * script, and maps the outcome to a job/report status pair. The job output is written in finally
 * on every return path.
 */
package oracle.sysman.core.patch.agent.job.privileged;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class PutMarkerFile implements CommandExecutor
{
    private static final Logger LOGGER = Logger.getLogger(PutMarkerFile.class);
    private static final String logHead = "[AgentPatchingPutMarkerFile]";
    /**
     * Set by init from the job parameters; m_markerDirname is joined onto the agent home path, and
     * m_markerName is joined onto that directory.
     */
    private String m_markerName;
    private String m_markerDirname;
    private String m_targetGuid;
    private String m_agentUrl;
    private String[] m_sharedAgentGuidList;



    @Override
    public int[] executeCommand(String commandName,
                                HashMap commandParameters,
                                CommandManager manager)
    {
        StringBuilder msg = new StringBuilder();
        Connection conn = null;

        PAUtils.appendOutputMsgWithTime(msg, "Started placing the marker file.");

        try{
            init(commandParameters,msg);
            // A ".." segment makes checkRelativeName throw IllegalArgumentException; the generic
            // catch then returns {4, 4}.
            checkRelativeName(m_markerDirname, "markerDirName");
            checkRelativeName(m_markerName, "markerName");
            conn = manager.getContextConnection();

             //Get master agent by guid.
            Set<String> tgtGuidSet = new HashSet<String>();
            tgtGuidSet.add(m_targetGuid);
            Set<Target> tgtSet = AgentPatchUtils.getAgentsByGuids(tgtGuidSet);

            // No agent found for the GUID returns {3, 7}; the finally block still writes the start
            // message.
            if(tgtSet ==null || tgtSet.size() == 0)
            {
                //No corresponding agent found.
                return new int[]{3, 7};
            }
            Target masterAgent = tgtSet.toArray(new Target[0])[0];

            PAUtils.appendOutputMsgWithTime(msg, "Master agent: " +masterAgent.getName());

            // Duplicate GUIDs in the shared list collapse in the set before the lookup.
            Set<String> sharedAgtGuidSet = new HashSet<String>(Arrays.asList(m_sharedAgentGuidList));

            //Get slave agents by guid.
            Set<Target> slaveAgentSet = AgentPatchUtils.getAgentsByGuids(sharedAgtGuidSet);

            // Joins the names with commas and no leading comma, for example "a1,a2"; the list is
            // only reported, not used to place files.
            StringBuilder slaveNameList = new StringBuilder();
            for(Target slave: slaveAgentSet)
            {
                if(slaveNameList.length() > 0)
                {
                    slaveNameList.append(",");
                }
                slaveNameList.append(slave.getName());
            }
            PAUtils.appendOutputMsgWithTime(msg,
                    "Slave agent list: " + slaveNameList.toString());

            String agentHomePath = masterAgent.getOracleHome().getOracleHomePath();

            // The separator is chosen from the form of the agent home path, so the same code
            // builds Windows and Unix paths.
            String fileSep = PAUtils.getFileSeparator(agentHomePath);

            // The unescaped paths are used only in report messages; the escaped forms below go
            // into the script text.
            String markerDirPath = agentHomePath + fileSep + m_markerDirname;

            String markerFilePath = markerDirPath + fileSep + m_markerName;

            // Escaping keeps characters in the names literal inside the Perl double-quoted
            // strings; for example, a name a$b becomes a\$b.
            String scriptDirPath = agentHomePath + fileSep + escapePerlString(m_markerDirname);

            String scriptFilePath = scriptDirPath + fileSep + escapePerlString(m_markerName);

            // The script creates the directory with mode 0755 if it is missing, deletes any
            // existing file, and opens the file for writing, exiting 1 if that fails. It then
            // closes the file empty, sets 0755, and confirms the file exists, printing Succeeded.
            // with exit 0 or Failed. with exit 1.
            String cmdString = "if(!-d \"" + scriptDirPath + "\") " +
                    "{mkdir \"" + scriptDirPath + "\",0755; } " +
                    "unlink \""+ scriptFilePath + "\"; " +
                    "open(OUTFILE,\">"+ scriptFilePath + "\") or " +
                    " exit 1; " +
                    "close OUTFILE; chmod 0755,\"" + scriptFilePath + "\"; " +
                    "if(-f \"" + scriptFilePath +"\") {" +
                    "print \"Succeeded.\"; exit 0;} " +
                    "else{print \"Failed.\"; exit 1;} ";

            // Element 0 of the result is the operation status and element 1 is the output content,
            // whose text is copied into the report.
            Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, m_agentUrl);

            TMOperationStatus status = (TMOperationStatus) remoteResult[0];
            TMOutputContent  opContent = (TMOutputContent) remoteResult[1];
            String outputlog = opContent.getOutput();

            PAUtils.appendOutputMsgWithTime(msg,outputlog);

            LOGGER.info(logHead+"The status of putMarkerFile is: "+status);

            // Any status other than SUCCEEDED returns {3, 4}.
            if(status != TMOperationStatus.SUCCEEDED)
            {
                PAUtils.appendOutputMsgWithTime(msg, "Failed to place the marker file " + markerFilePath +
                        " on host [" + masterAgent.getHostName() + "]");
                return new int[]{3, 4};
            }
            else
            {
                PAUtils.appendOutputMsgWithTime(msg, "[Success]Marker file " +
                        markerFilePath + " is created successfully on host [" +
                        masterAgent.getHostName() + "]");
            }

        }
        catch(SQLException ex)
        {
            // Errors from the SQL layer map to {3, 7}, the same pair returned when no master agent
            // is found.
            PAUtils.appendOutputMsgWithTime(msg,"[Error]:" + ex);
            return new int[]{3, 7};
        }
        catch(Exception ex)
        {
            PAUtils.appendOutputMsgWithTime(msg,"[Error]:" + ex);
            return new int[]{4, 4};
        }
        finally
        {
            // Runs on every return, including the early ones inside the try, so the job output
            // always receives the buffer.
            AgentPatchUtils.writeOutput(manager, msg.toString());
            LOGGER.info(logHead+"msg=" + msg);
        }

        return new int[]{5, 0};
    }

    /**
     * Puts a backslash before each \, ", $ and @, so a value such as C:\x"y becomes C:\\x\"y. A
     * null value is returned as null.
     */
    private static String escapePerlString(String value)
    {
        if (value == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '$' || c == '@')
            {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Splits the value on '/' or '\' and throws IllegalArgumentException if any segment is exactly
     * "..". For example, "logs/../x" fails, while "a..b" and null pass.
     */
    private static void checkRelativeName(String value, String paramName)
    {
        if (value == null)
        {
            return;
        }
        for (String segment : value.split("[/\\\\]"))
        {
            if ("..".equals(segment))
            {
                throw new IllegalArgumentException("Invalid " + paramName + ": " + value);
            }
        }
    }

    /**
     * Same parameter logging as in the other job, except that null parameters are logged at severe
     * level; afterwards it loads the marker and agent fields from the parameter map.
     */
    private void init(HashMap commandParams, StringBuilder msg)
    {
        String allParams = "";
        String nullParams = "";

        Iterator it = commandParams.keySet().iterator();
        boolean nullParamExists = false;

        String[] output = new String[1];

        while (it.hasNext())
        {
            Object key = it.next();
            Object val = commandParams.get(key);

            if (val == null)
            {
                nullParams += "<" + key + "> ";
                nullParamExists = true;
            }

            allParams += key + "=" + val + ";";
        }

        LOGGER.info(logHead + " Parameters provided: " + allParams);

        if (nullParamExists)
        {
            LOGGER.severe(logHead + " [WARNING] Null parameters: "
                    + nullParams);
        }

        m_markerName = CommandHelper.getStringParam(commandParams,"markerName",output);
        m_markerDirname = CommandHelper.getStringParam(commandParams,"markerDirName",output);
        m_targetGuid = CommandHelper.getStringParam(commandParams,"targetGuid",output);
        m_agentUrl = CommandHelper.getStringParam(commandParams,"agentUrl",output);
        // Read as an array; executeCommand builds a set from it with Arrays.asList, and a null
        // array makes that call throw, which ends in the generic catch.
        m_sharedAgentGuidList = CommandHelper.getStringArrayParam(commandParams,"sharedAgentGuidList",output);

    }
}
