/*
 * Runs a set of validation commands on a remote host over SSH and returns their outcomes as one
 * text response, with one line per command. satisfyRequest checks the request's auth scheme,
 * credential and command map. For each map entry it starts the command through runSShCommand,
 * writes the entry's value to the command's standard input when that value is non-empty, and turns
 * the exit code and output into a pipe-delimited reply via getReplyMsg. Connection, I/O and
 * interrupt failures, as well as output containing "Read timed out", are rewritten as
 * CONNECTIVITY_CHECK failures whose recommendation depends on the credential kind. runSShCommand
 * builds the SSH process from the connection parameters, the configured keep-alive and timeout
 * values, and the optional external proxy properties.
 */
package oracle.sysman.gcagent.dispatch.cxl;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.services.thread.InputStreamPuller;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.dispatch.ProcessAbortableRequestAction;
import oracle.sysman.gcagent.sshclient.ProxyType;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Implements an action which will test host connectivity by ssh.
 * Will verify SSH is functional for the given credential.
 */
public class PrecheckForRemoteHostAction extends ProcessAbortableRequestAction<PrecheckForRemoteHostRequest>
{

    public static final String PROP_SSHDHOST = "SSHDHost";
    public static final String PROP_SSHDPORT = "SSHDPort";

    // SSH password credential properties
    public static final String SSH_PASS_CRED_PROP_USERNAME = "HostUserName";  // user name
    public static final String SSH_PASS_CRED_PROP_PASSWORD = "HostPassword";  // password

    // SSH key credential properties
    public static final String SSH_KEY_CRED_PROP_USERNAME = "USERNAME"; // user name
    public static final String SSH_KEY_CRED_PROP_PRIVKEY  = "SSH_PVT_KEY"; // key pair, private key
    public static final String SSH_KEY_CRED_PROP_PUBKEY   = "SSH_PUB_KEY"; // key pair, public key

    /**
     * Separates the fields of each reply line; the failure lines built here start with a check
     * name followed by FAILED, then a summary, details and a recommendation.
     */
    private static final String DELIMITER_PATTERN_RESPONSE_MSG = "|";
    private static final String FAILED_MSG = "FAILED";
    private static final String CONNECTIVITY_CHECK_MSG = "CONNECTIVITY_CHECK";
    private static final String SUDO_CHECK_MSG = "SUDO_CHECK";
    private static final String PERL_CHECK_MSG = "PERL_CHECK";
    private static final String CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG =
                   "Check connectivity to host. Ensure the provided user name and ssh keys are correct. "
                 + "Ensure that the property PubkeyAuthentication is set to 'yes' in the "
                 + "SSHD configuration file (sshd_config) on the remote host. "
                 + "Ensure that ssh is not configured to use a passphrase.";
    private static final String CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG =
                   "Check connectivity to host. Ensure the provided user name and password are correct.";
    /**
     * Removed from every reply string at the end of getReplyMsg.
     */
    private static final String MAN_CMD_MIDNIGHT_ERR_MSG = "gimme gimme gimme";

    // external proxy parameters
    public static final ConfigProperty<String> externalProxyType =
        Config.newStringProperty("externalProxyType", null);
    public static final ConfigProperty<String> externalProxyHost =
        Config.newStringProperty("externalProxyHost", null);
    /**
     * These properties are read only when the request asks for a proxy; the default port of 0
     * fails the port check in runSShCommand, so the proxy is ignored unless a positive port is
     * configured.
     */
    public static final ConfigProperty<Integer> externalProxyPort =
        Config.newIntProperty("externalProxyPort", 0);
    public static final ConfigProperty<String> externalProxyUsername =
        Config.newStringProperty("externalProxyUsername", null);
    public static final ConfigProperty<String> externalProxyPassword =
        Config.newStringProperty("externalProxyPassword", null);

    @Override
    protected TMResponse satisfyRequest() throws TMExchangeException
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("PrecheckForRemoteHostAction.satisfyRequest() start");
        }

        PrecheckForRemoteHostRequest request = getRequest();
        // The cast requires an SSH auth scheme; a null scheme or missing host info is rejected
        // with IllegalArgumentException before any connection is attempted.
        TMSSHAuthScheme             tmAuthScheme = (TMSSHAuthScheme)request.getAuthScheme();
        if ( tmAuthScheme == null )
        {
            throw new IllegalArgumentException("SSH Authentication information not set for testing HostSSHConnectivity.");
        }
        if ( tmAuthScheme.getSshHostInfo() == null )
        {
            throw new IllegalArgumentException("ssh host and port information not set for testing HostSSHConnectivity.");
        }

        try
        {
            // An invalid scheme is the one precondition failure reported as a TMExchangeException
            // wrapping the cause; the other checks in this method throw IllegalArgumentException.
            tmAuthScheme.validate();
        }
        catch ( InvalidAuthSchemeException e )
        {
            if (s_log.isDebugEnabled())
                 s_log.debug("Got InvalidAuthSchemeException.", e);

            throw new TMExchangeException(e);
        }

        // Extract the SSH credential from the TMAuthScheme.
        SSHProcessBuilder.SSHCredential sshCred =
            oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils.getSSHCredential( tmAuthScheme );

        // The credential and the connection parameters are both derived from the same scheme, and
        // the credential must report itself valid before either is used.
        if ( !sshCred.valid() )
        {
            throw new IllegalArgumentException("Credential is invalid:  Required properties are missing");
        }

        SSHConnectionParameters sshConnParams =
                 oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils.getSSHConnectionParameters( tmAuthScheme );

        Map<String, String> validationCmds = request.getValidationCmds();
        if (validationCmds == null) {
            throw new IllegalArgumentException("Remote Host precheck validation commands not set.");
        }

        // useProxy decides whether the external proxy properties are consulted, and a positive
        // timeout in seconds overrides the configured connect timeout in runSShCommand.
        boolean useProxy             = request.getUseProxy();
        int     timeout              = request.getTimeout();
        SSHProcess sshProc           = null;
        String     replyMsg          = "";
        String     errorMsg          = "";
        // Collects one reply line per command, each followed by the platform line separator.
        StringBuffer finalReplyMsg   = new StringBuffer();

        // Run the check commands one after another and collect one reply line per command.
        for(Map.Entry<String, String> entry : validationCmds.entrySet()) {

            String cmdString = entry.getKey();
            String cmdInput  = entry.getValue();
            // Each map key is a whole command line split on single spaces, so "ls -l /tmp" runs as
            // three arguments; the map value is optional standard input for that command.
            List<String> commandLine = Arrays.asList(cmdString.split(" "));

            // Cleared for each command so that a failure recorded for one command does not carry
            // into the next command's reply.
            errorMsg = "";
            try {
                // executed the command via ssh
                sshProc = runSShCommand(commandLine, sshCred, sshConnParams, useProxy, timeout);
                // If there is any input to be passed to the command, write it to the
                // standard input of the remote process.
                if (!StringUtils.isEmpty(cmdInput)) {
                    //Getting output stream to pass the input (e.g. a sudo password).
                    OutputStream out = sshProc.getOutputStream();
                    // The input is written in the platform default charset, and the stream is
                    // closed afterwards so the remote command reaches end of input.
                    out.write(cmdInput.getBytes());
                    out.flush();
                    out.close();
                }
                // Verify the output of the command
                replyMsg  = getReplyMsg(sshProc);

            }
            catch ( SSHException se )
            {
                // Each failure only records a message naming the host and port; the loop then
                // carries on with the next command instead of failing the request.
                errorMsg  = "Received SSHException while connecting to host:"+ sshConnParams.getMachineName()+
                                " port:" + sshConnParams.getSshdPort();

            } catch (IOException ie) {
                errorMsg  = "Received IOException while connecting to host:"+ sshConnParams.getMachineName()+
                                " port:" + sshConnParams.getSshdPort();
            } catch (InterruptedException ie) {
                errorMsg  = "Received InterruptedException while connecting to host:"+ sshConnParams.getMachineName()+
                                " port:" + sshConnParams.getSshdPort();
                // Restores the interrupt flag so that the check at the end of this iteration stops
                // the loop once the failure line has been recorded.
                Thread.currentThread().interrupt();
            }
            /*
            * If any exception occurred while testing the command, report failure with the corresponding
            * error message to the caller.
            */
            if (!errorMsg.equals("")) {
               // For a key-based scheme on host h and port 22 the line reads
               // CONNECTIVITY_CHECK|FAILED|Error connecting to connecting to host:h port:22|<error
               // message>|<key recommendation>; the password branch differs only in its
               // recommendation.
               if(tmAuthScheme instanceof TMSSHKeysAuthScheme) {
                   replyMsg  = CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG + FAILED_MSG+
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Error connecting to connecting to host:"+ sshConnParams.getMachineName()+
                                " port:" + sshConnParams.getSshdPort()+ DELIMITER_PATTERN_RESPONSE_MSG +
                                errorMsg + DELIMITER_PATTERN_RESPONSE_MSG +
                                CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG;

               } else if (tmAuthScheme instanceof TMSSHPasswordAuthScheme) {
                   replyMsg  = CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG + FAILED_MSG+
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Error connecting to connecting to host:"+ sshConnParams.getMachineName()+
                                " port:" + sshConnParams.getSshdPort()+ DELIMITER_PATTERN_RESPONSE_MSG +
                                errorMsg + DELIMITER_PATTERN_RESPONSE_MSG +
                                CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG;

               }
           }
           //The returned output of the command are investigated and taken action upon.
           if(!StringUtils.isEmpty(replyMsg)) {

               // A read timeout is reported as a connectivity failure.
               if(replyMsg.contains("Read timed out")) {
                   // A read timeout in the output is rewritten as a connectivity failure. The
                   // recommendation differs between key-based and password-based credentials.
                   replyMsg  = CONNECTIVITY_CHECK_MSG + DELIMITER_PATTERN_RESPONSE_MSG + FAILED_MSG+
                        DELIMITER_PATTERN_RESPONSE_MSG +
                        "Error connecting to connecting to host:"+ sshConnParams.getMachineName()+
                        " port:" + sshConnParams.getSshdPort()+ DELIMITER_PATTERN_RESPONSE_MSG +
                        replyMsg + DELIMITER_PATTERN_RESPONSE_MSG +
                        ((tmAuthScheme instanceof TMSSHKeysAuthScheme)
                            ? CONNECTIVITY_CHECK_FAIL_KEY_BASED_RECOMENDATION_MSG
                            : CONNECTIVITY_CHECK_FAIL_PWD_BASED_RECOMENDATION_MSG);
               }
           }

           if (s_log.isDebugEnabled()) {
                  s_log.debug(replyMsg);
           }

           finalReplyMsg.append(replyMsg).append(System.lineSeparator());

           // The process is destroyed here as well as in getReplyMsg, which covers a failure while
           // writing input, when getReplyMsg was never reached.
           if(sshProc != null) {
               sshProc.destroy();
               sshProc = null;
          }

           // Only an interrupt ends the loop early, and the lines collected up to that point are
           // still returned.
           if (Thread.currentThread().isInterrupted()) {
               break;
           }

        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("PrecheckForRemoteHostAction.satisfyRequest() response : "  + finalReplyMsg.toString());
        }
        // Failures are reported only inside the text; the response is built the same way whatever
        // the individual commands returned.
        TextResponse response = new TextResponse();
        response.setText(finalReplyMsg.toString());
        return response;

    }

    private SSHProcess runSShCommand(List<String> cmdArgs,
                       SSHProcessBuilder.SSHCredential sshclientCred,
                       SSHConnectionParameters sshclientParams,
                       boolean useProxy,
                       int timeout)
                        throws SSHException, IOException
    {

        // The builder gets the caller's connection parameters and credential, plus the preferred
        // authentications, keep-alive interval and keep-alive count from SSHAuthUtils
        // configuration; the started process is returned and its streams are left to the caller.
        SSHProcessBuilder pb = new SSHProcessBuilder(cmdArgs, null, true);
        pb.setConnectionParameters(sshclientParams);
        pb.setSSHCredentials(sshclientCred);
        pb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
        pb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
        pb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());

        // A positive request timeout in seconds takes precedence, so 30 becomes 30000 ms;
        // otherwise the configured default, also in seconds, is converted to milliseconds.
        if (timeout > 0) {
            pb.setConnectTimeout(timeout * 1000);
	    }
        else {
            //ssh client connection timeout is in seconds. Cvt it to milli secs
            pb.setConnectTimeout((int)TimeUnit.MILLISECONDS.convert(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get(),
                                                                                         TimeUnit.SECONDS));
        }

        /* set proxy if applicable */
        if (useProxy) {
            // An empty proxy type means no proxy is used.
            String proxyType = externalProxyType.get();
            if ( !StringUtils.isEmpty(proxyType)) {
                ProxyType type = null;
                try
                {
                    // valueOf needs the exact enum constant name; any failure leaves type null,
                    // which logs a warning and connects without a proxy.
                    type = ProxyType.valueOf(proxyType);
                }
                catch (Exception e) {}
                if (type == null)
                {
                    s_log.warn("Unknown external proxy type [" + proxyType + "]");
                }
                else {
                    // Host and port are validated in turn, and a bad value logs a warning and
                    // drops the whole proxy configuration; the username and password are passed on
                    // as configured.
                    String host = externalProxyHost.get();
                    if ( StringUtils.isEmpty(host)) {
                        s_log.warn("Empty host name for external proxy, ignoring external proxy settings");
                    }
                    else {
                        int port = externalProxyPort.get();
                        if ( port <= 0) {
                            s_log.warn("Bad port number (" + port +
                                       ") for external proxy, ignoring external proxy settings");
                        }
                        else {
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Using a proxy for " +
                                            host + ", " + port + ")");
                            }
                            pb.setProxySettings(type,
                                                host,
                                                port,
                                                externalProxyUsername.get(),
                                                externalProxyPassword.get());
                        }
                    }
                }
            }
        }
        return pb.start();
    }

    /**
     * Waits for the started process, collects its output and maps the exit code to a single reply
     * line; on every exit, including an interrupt that is rethrown, the process is destroyed and
     * the pullers are stopped.
     */
    private String getReplyMsg(SSHProcess sshProc)
            throws InterruptedException
    {
        InputStreamPuller stdOutPuller = null;
        InputStreamPuller stdErrPuller = null;
        String    stdOut            = null;
        String    stdErr            = null;
        int       exitCode          = -1;

        try {
            stdOutPuller = new InputStreamPuller( sshProc.getInputStream()
                                                , "STDOUT:" );
            stdErrPuller = new InputStreamPuller( sshProc.getErrorStream()
                                                , "STDERR:" );
            try
            {
                sshProc.waitFor();
                // \p{C} removes control characters, including newlines and tabs, from both outputs
                // before trimming, so each output becomes a single line.
                stdOut = stdOutPuller.getOutput().replaceAll("\\p{C}", "").trim();
                stdErr = stdErrPuller.getOutput().replaceAll("\\p{C}", "").trim();
                exitCode = sshProc.exitValue();
                String replyMsg = "";
                // Exit code 0 passes stdout through, with any stderr appended as a warning; for
                // example, stdout ok and stderr x give ok|warning:x.
                if (exitCode == 0) {
                   replyMsg  = stdOut;
                   if ((stdErr != null) && (!StringUtils.isEmpty(stdErr))) {
                       replyMsg  = replyMsg + DELIMITER_PATTERN_RESPONSE_MSG + "warning:" + stdErr;
                   }
                } else if ((exitCode == 1) && stdErr.contains("perl: Command not found")) {
                   replyMsg  = PERL_CHECK_MSG+ DELIMITER_PATTERN_RESPONSE_MSG + FAILED_MSG + DELIMITER_PATTERN_RESPONSE_MSG
                             + stdErr+ DELIMITER_PATTERN_RESPONSE_MSG + "perl: Command not found"+
                               DELIMITER_PATTERN_RESPONSE_MSG +
                               "Ensure perl is installed on remote host and PERL_HOME passed is correct.";
                } else if ((exitCode == 1) && stdErr.contains("sudo: Command not found")) {
                   replyMsg  = SUDO_CHECK_MSG+ DELIMITER_PATTERN_RESPONSE_MSG+ FAILED_MSG+ DELIMITER_PATTERN_RESPONSE_MSG
                             + stdErr + DELIMITER_PATTERN_RESPONSE_MSG + "sudo: Command not found"+
                              DELIMITER_PATTERN_RESPONSE_MSG +
                              "Ensure passwordless sudo is configured and the sudo passed is correct.";
                } else if ((exitCode == 1) && stdErr.contains("sudo: no tty present and no askpass program specified")) {
                   replyMsg  = SUDO_CHECK_MSG+ DELIMITER_PATTERN_RESPONSE_MSG+ FAILED_MSG+ DELIMITER_PATTERN_RESPONSE_MSG
                             + stdErr + DELIMITER_PATTERN_RESPONSE_MSG + "Invalid sudo. sudo configured for user asks for password. "+
                              DELIMITER_PATTERN_RESPONSE_MSG +
                              "Ensure passwordless sudo is configured for user.";
                } else {
                   // Empty outputs are shown as none, so exit code 2 with no output gives Internal
                   // error|Output:none Error:none ExitCode:2|Contact Administrator.
                   if ((stdOut == null) || (StringUtils.isEmpty(stdOut))) {
                       stdOut = "none";
                   }
                   if ((stdErr == null) || (StringUtils.isEmpty(stdErr))) {
                       stdErr = "none";
                   }
                   replyMsg  = "Internal error" + DELIMITER_PATTERN_RESPONSE_MSG
                              + "Output:" + stdOut + " Error:" + stdErr +
                              " ExitCode:" + exitCode + DELIMITER_PATTERN_RESPONSE_MSG
                              + "Contact Administrator";
                }

                // Strip the marker text and line breaks from the reply.
                replyMsg = replyMsg.replace(MAN_CMD_MIDNIGHT_ERR_MSG, "").replace("\n", "").replace("\r", "");
                return replyMsg.trim();
            }
            catch (InterruptedException ie)
            {
                if (s_log.isDebugEnabled())
                     s_log.debug("Got InterruptedException during sshProc.waitFor().", ie);

                throw ie;
            }
        }

        finally {
            if (sshProc != null)
            {
                sshProc.destroy();
            }

            // stdErrPuller is created after stdOutPuller, so a non-null stdErrPuller means both
            // exist and both can be stopped.
            if (stdErrPuller != null) {
               stdOutPuller.stop();
               stdErrPuller.stop();
            }
        }

    }

    /**
     * Class-wide logger used for the debug traces and the proxy warnings.
     */
    private static final Logger s_log = LoggingManager.getLogger(
                                        PrecheckForRemoteHostAction.class);
}
