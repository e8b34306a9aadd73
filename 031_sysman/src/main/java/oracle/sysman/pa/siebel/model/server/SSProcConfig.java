/*
 * Runs a Perl maintenance script on a Siebel server host to start, stop, pause or resume either
 * the whole server or selected components, and returns the script's text output. One constructor
 * reads the event, session, message bundle and login user from an HTTP request; the other takes
 * the target name and type directly. Before doConfiguration, callers set the connection and, for
 * component events, the selected components. They also call checkSvrMgrCreds and checkHostCreds,
 * which fill the Siebel user, password and host credential reference that doConfiguration reads.
 * doConfiguration commits or rolls back the given connection and closes it in every case.
 */
package oracle.sysman.pa.siebel.model.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;

public class SSProcConfig {
     private static final Logger s_log = Logger.getLogger(SSProcConfig.class);
    private ResourceBundle rBundle = null;
    private HttpSession session = null;
    private HttpServletRequest request = null;
    private String errorHeader = null;
    private String errorMsg = null;
    private String event = null;
    /**
     * Passed verbatim after the /c switch, and only for events whose name starts with "comp".
     */
    private String selectedComponents = null;
    private String target  = null;
    private String emUser = null;
    private String type = null;
    /**
     * Supplied through setConnection; doConfiguration commits it on success, rolls it back on
     * failure and always closes it, so a new connection is needed for each run.
     */
    OracleConnection connection = null;
    private HashMap serverMap = null; 
    
    private String siebelUser = null;
    private String siebelPass = null;
    /**
     * Holds the host user name found by checkHostCreds; a value from an earlier call stays if a
     * later lookup returns no map.
     */
    private String userCred = null;
    private String passCred = null;
    private EMCredentialReference hostCredRef = null;
    
    /**
     * rBundle and session are assigned only here, so the message helpers below depend on an
     * instance built from a request; the event comes from the "event" request parameter.
     */
    public SSProcConfig(HttpServletRequest request) {
        this.request = request ;
        rBundle = NLSUtil.getBundle(SiebelMsg.class.getName(), request);
        session = request.getSession();
        event = request.getParameter("event");
        emUser =  LoginUtil.getUserName(request) ;
       
    }

    /**
     * Leaves event null; setEvent must be called before doConfiguration, which tests the event's
     * prefix.
     */
    public SSProcConfig(String l_target, String l_type) {
        target=l_target;
        type=l_type; 
    }
   
    /**
     * Returns true only when the host credential map exists and holds a "HostUserName" entry;
     * hostCredRef is assigned whether or not that succeeds, and doConfiguration later builds its
     * auth scheme from it.
     */
    public boolean checkHostCreds() {
     HashMap map = null;
        boolean isCredsSet = false;
        map = CredentialUtil.getHostCredsMap(target,type) ;
        hostCredRef=CredentialUtil.getHostCredsRef(target,type);
        if (map != null) {
            userCred = (String) map.get("HostUserName");
            isCredsSet = true;
        }
        if (userCred == null)
            isCredsSet = false;
        return isCredsSet;
    }

  
    /**
     * Looks the credentials up with the fixed type "siebel_server" rather than the type field, and
     * returns true only when both user and password entries are present.
     */
    public boolean checkSvrMgrCreds() {
        boolean isCredsSet = false;
        serverMap = CredentialUtil.getSvrMgrCreds(target, "siebel_server") ;
        if (serverMap != null) {
            siebelUser = (String) serverMap.get("SIEBEL_USER");
            siebelPass = (String) serverMap.get("SIEBEL_PASSWORD");
            isCredsSet = true;
        }
            if (siebelUser == null || siebelPass == null) {
                isCredsSet = false;
            }
        return isCredsSet;
    }

    
        /**
         * Reads the server's gateway, enterprise and install details, turns the event into a
         * script verb, runs the script as the host credential's user through the agent client, and
         * gathers its output stream into one string.
         */
        public String doConfiguration() throws EMException {
        if (s_log.isFineEnabled())
                    s_log.fine("Process of doConfiguration() started ");               
        RemoteOperationResult results = null;
        String output[]  =null;
        int stepIndex = 0;
        String input = "";
        String cmdStatus = null;
        try {
           
            HashMap map = CredentialUtil.getSiebSvrGateCreds(connection, target, type);
            String siebelServerHost = (String) map.get("host");
            String gatewayPort =(String) map.get("SIEBEL_PORT");
            String siebelEnt = (String) map.get("SIEBEL_ENTERPRISE");
            String siebinternalName = (String) map.get("INTERNAL_NAME");
            String installDir = (String) map.get("filesystem:installdir");
            // The version is normalized before it becomes the /v argument, because a blank inside
            // it would split the command text.
            String version = cleanVersion((String)map.get("version"));
            String gatewayHost = (String) map.get("SIEBEL_GATEWAY");
            // The host's agent URL is needed later to turn the host credential reference into an
            // auth scheme.
            String emdURL=TargetUtil.getEMDUrl(connection,siebelServerHost,"host");
            TMClient tm = TMClientFactory.getTMClient(TargetID.generateID("host", siebelServerHost));
            String command  = null;
            String stepMessage =null;
            String message = null;
            String commandToExec = null;
            // Only the six events below set a verb; the stop and start verbs each serve both the
            // server and component events.
            if ("siebelshut".equals(event)) {
                command = "stop";
                stepMessage = "SSTOP_PRM";
                message = "SSTOP_SUC";
            } else if ("siebelstart".equals(event)) {
                command = "start";
                stepMessage = "SSTART_PRM";
                message = "SSTART_SUC";
            } else if ("compStop".equals(event)) {
                command = "stop";
                stepMessage = "SCSTOP_SCM";
                message = "SCTOP";
            } else if ("compStart".equals(event)) {
                command = "start";
                stepMessage = "SCSTART_SCM";
                message = "SCSTART";
            } else if ("compPause".equals(event)) {
                command = "pause";
                stepMessage = "SCPAUSE_SCM";
                message = "SCPAUSE";
            } else if ("compResume".equals(event)) {
                command = "resume";
                stepMessage = "SCRESUME_SCM";
                message = "SCRESUME";
            }
            // the port is only appended to the gateway host when it is not 2320
            if (gatewayPort != null && !gatewayPort.equals("2320")) {
                // Example: a port of "2321" gives "gw:2321" after the host name, while a null port
                // or "2320" adds nothing.
                gatewayPort = ":" + gatewayPort;
            } else {
                gatewayPort = "";
            }

            // Example for compStop with components "A,B": "/g gw /e ent /s srv /i dir /c A,B /v
            // 8.1 stop"; server events omit /c and /v.
            if (event.startsWith("comp")) {
                commandToExec =
                        "/g " + gatewayHost + gatewayPort + " /e " + siebelEnt +
                        " /s " + siebinternalName + " /i " + installDir + " /c " +
                        selectedComponents + " /v " + version + " " + command;
            } else {
                commandToExec =
                        "/g " + gatewayHost + gatewayPort + " /e " + siebelEnt +
                        " /s " + siebinternalName + " /i " + installDir + " " +
                        command;
            }
             s_log.fine("commandToExec :"+commandToExec);
            String sep = TargetUtil.getPathSeparator(installDir);
              // The Siebel user and password are fed to the script on standard input rather than
              // through its arguments, so they stay out of commandToExec and its log line.
              input = " /u "+siebelUser+" /p "+siebelPass; 
            // The separator follows the style of the install directory's path, so the script path
            // matches the host's platform; %PLUGIN_ROOT% is left for the remote side.
            String scriptToExec = "%PLUGIN_ROOT%"+sep+"scripts"+sep+"ssMaintain.pl" ;
            s_log.fine("scriptToExec :"+scriptToExec);
            String[] args = { scriptToExec,commandToExec};
            InputStream result = null ;
            int exitStatus = -1 ;
             // Perl receives exactly two arguments: the script path, and the whole command string
             // as a single argument.
             TMUserDefinedOperation s_userOperation = new TMUserDefinedOperation("perl", Arrays.asList(args));
            s_userOperation.setPluginId("oracle.sysman.empa");
            s_userOperation.setInput(input);
           
            TMOperation s_operation = s_userOperation ;
            TMAuthScheme  s_authscheme = hostCredRef.getTMAuthScheme(emdURL);
            TMOperationInput  s_input = s_operation.input();
            TMOperationOutput s_output = s_operation.output();
            tm.performOperation(s_operation , s_authscheme , s_input, s_output );   
            results =   new RemoteOperationResult(s_output.getOutput() , s_output.getExitCode());
            tm.upload();
            result = s_output.getStream();
            exitStatus = s_output.getExitCode();
          
            // Each line read as UTF-8 is appended with a trailing newline, so non-empty output
            // always ends in "\n".
            BufferedReader br = new BufferedReader(new InputStreamReader(result,"UTF8"));
            StringBuffer s = new StringBuffer();
            String line = null; 
            try {
                while( (line = br.readLine()) != null ) {
                    s.append(line);
                    s.append("\n");
                  }
            } finally {
                br.close();
            }
            cmdStatus = s.toString();
            
            connection.commit();
           
        } catch (Exception re) {
             s_log.severe("SERVER_PROC_CONFIG_EXP"  + re, re);
           
            // Any failure, including a missing credential map entry, rolls back the transaction
            // and maps the event to an error header key. The thrown EMException carries that key,
            // not translated text.
            JDBCUtil.forceTransactionRollback(connection);
            if ("siebelshut".equals(event))  errorHeader = "SSTOP_ERR_HDR" ;
            else if ("siebelstart".equals(event))  errorHeader = "SSTART_ERR_HDR" ;
            else if ("compStop".equals(event))  errorHeader = "SCSTOP_ERR_HDR" ;
            else if ("compStart".equals(event))  errorHeader = "SCSTART_ERR_HDR" ;
            else if ("compPause".equals(event))  errorHeader = "SCPAUSE_ERR_HDR" ;
            else if ("compResume".equals(event))  errorHeader = "SCRESUME_ERR_HDR" ;
                 
            throw new EMException(errorHeader);
        } finally {
            // Runs after both commit and rollback, so the connection is closed even when the
            // exception propagates.
            JDBCUtil.close(connection);
        }
        return cmdStatus ;
    }
    
    // replaces blanks and tabs with '_' and cuts off a trailing "[...]" part
    private String cleanVersion(String version) {
     // Example: "8.1.1 [21112] ENU" becomes "8.1.1_[21112]_ENU"; '[' sits at index 6, so
     // substring(0, 5) yields "8.1.1" and also drops the underscore before the bracket. A '[' at
     // index 0 or 1 is kept.
     String result=version.trim().replaceAll(" ", "_").replaceAll("\t", "_");
    int idx;
    if ((idx= result.indexOf('[')) > 1) {
      result = result.substring(0, idx - 1);
    }
        return result;
    }
    /**
     * Stores a confirmation box under the session attribute "confirmation", with its text looked
     * up by message ID in the bundle.
     */
    private void setSuccessMessage(String msgID) {
        MessageBoxBean mb = new MessageBoxBean();
        mb.setMessageType("confirmation");
        mb.setMessage(rBundle.getString(msgID));
        session.setAttribute("confirmation", mb);
    }

    /**
     * The host is substituted for the {0} placeholder of the bundle message, and the box replaces
     * the session attribute "error".
     */
    private void setErrorMessage(String msgID, String host) {
        MessageBoxBean mb = new MessageBoxBean();
        mb.setMessageType("error");
        mb.setMessage(MessageFormat.format(rBundle.getString(msgID), host));
        session.setAttribute("error", mb);
    }

    public String getErrorMsg() {
       return errorMsg ;
    }
    public String getErrorHeader() {
       return errorHeader;
    }
    
    public String getEvent() {
        return event;
    }

    public void setConnection (OracleConnection p_connection) {
       connection = p_connection;    
    }
  
     public String getSelectedComponents() {
        return selectedComponents;
    }

    public void setSelectedComponents(String selectedComponents) {
        this.selectedComponents = selectedComponents;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
   
    public void setEvent(String event) {
        this.event = event;
    }
}
