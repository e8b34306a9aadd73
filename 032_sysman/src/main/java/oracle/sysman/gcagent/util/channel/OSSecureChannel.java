package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.auth.AuthDelimitedInputStream;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorFactory;
import oracle.sysman.gcagent.util.auth.AuthenticatorInvocationException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.util.PatternStripperInputStream;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.streams.BytePacketInputStream;
import oracle.sysman.gcagent.util.system.ThreadManager;

/**
 * OS channel that runs commands through an authenticator.
 *
 * SECURE CHANNEL CREATION
 *
 * To create a secure channel, set the AuthScheme of OSChannel or OSChannelPool and use
 * the OSChannel or OSChannelPool.
 */
public class OSSecureChannel extends OSChannel implements oracle.sysman.emSDK.agent.channel.OSSecureChannel,
                                                          OSSecureChannelStats
{
    /** Logger */
    private static Logger logger = LoggingManager.getLogger(OSSecureChannel.class);

    public static final String REMHOST_MONCREDS = "REMHOST_MONCREDS";
    private static final String USER_PERL_TRACE_DIR_ENVVAR = "USER_PERL_TRACE_DIR";
    private static final String USER_PERL_TRACE_DIR_PROPNAME = "userPerlTraceDir";
    private static final ConfigProperty<String> USER_PERL_TRACE_DIR = Config.newStringProperty(USER_PERL_TRACE_DIR_PROPNAME, "");
    /** Authentication scheme */
    private TMAuthScheme authScheme;

    /** Authentication process */
    private AuthProcess authProcess;

    /** Reader of the process stdout */
    private OSChannel.OutputPullingRunnable procStdout;

    /** Reader of the process stderr */
    private OSChannel.OutputPullingRunnable procStderr;

    /**
     * Should the process be destroyed in runCommand when it did not complete
     */
    private boolean cleanupProcess = true;

    /** Authenticator statistics */
    private AuthenticatorStats authenticatorStats;

    /**
     * Detailed AuthMessage.  If non-null, indicates authentication failure.
     */
    private AuthMessage authMessage;

    /**
     * Indicates invocation of PDP binary failed
     */
    private AuthMessage pdpInvocationFailureMessage;

    /**
     * Stream to read from that is intended to eliminate any authenticator specific artifacts.
     */
    private InputStream channelInputStream;


    /** Default constructor */
    public OSSecureChannel()
    {
    }


    @Override
    public void setAuthScheme(TMAuthScheme scheme)
    {
        authScheme = scheme;
    }

    /**
     * Gets the authentication protocol used for securing channel
     *
     * @return Auth scheme
     */
    protected TMAuthScheme getAuthScheme()
    {
        return authScheme;
    }

    /**
     * Protected method to retrieve authenticator for the specified channel.
     * Subclasses may override this method to configure the authenticator before returning it.
     * @return channel authenticator
     * @throws AuthException on failure to create instance
     */
    protected OSChannelAuthenticator getChannelAuthenticator() throws AuthException
    {
        if (this.authScheme==null)
        {
            throw new AuthException("Authentication scheme is not set");
        }
        return AuthenticatorFactory.createOSChannelAuthenticator(authScheme);
    }


    /**
     * Initializes the environment for perl run within the secure channel.
     * @param environment
     */
    protected void updateSecureChannelEnvForPerl(Map<String, String> environment)
    {
        if(environment == null){
            throw new IllegalArgumentException("environment map cannot be null");
        }
        updateEnvForPerl(environment);
        String userPerlTraceDir = USER_PERL_TRACE_DIR.get();
        if(userPerlTraceDir != null && !userPerlTraceDir.isEmpty()){
            environment.put(USER_PERL_TRACE_DIR_ENVVAR, userPerlTraceDir);
        }
    }

    /**
     * Update UserPerl environment to pass in relevant commands to perl
     * @param environment
     */
    @Override
    protected void updateUserPerlExecutionEnv(Map<String, String> environment){
        boolean isUserExec = true;
        // If env var REMHOST_MONCREDS is set by client, userperl will be executing
        // under target user's identity.
        if(environment.containsKey(REMHOST_MONCREDS)) {
            isUserExec = false;
        }
        environment.put("USER_PERL_EXECUTION", isUserExec?"1":"0");
    }

    /**
     * Get input stream to intended target.  This will return a stream whose artifact specific prefixes have most likely been removed. 
     * @return Input stream
     */
    public InputStream getInputStream() {
        return channelInputStream;
    }    

    /**
     * Allows the caller to perform the equivalent of runStreamingCommand on an OSSecureChannel using a String command and
     * a List of arguments.  Environmental variables are not inherited.
     * @param command command to run
     * @param environment The environment parameters
     * @param args List of String arguments
     * @param redirectErrorStream indicates if stderr should be redirected
     * @throws IOException if Process creation fails
     */
    @Override
    public void runStreamingCommand( String command, Map<String,String> environment, List<String> args,
                                     boolean redirectErrorStream ) throws IOException
    {
        // A fresh execution id comes first because every later step keys on it: the command map
        // entry, the authenticator config and the debug lines.
        generateExecutionID();

        if ( logger.isDebugEnabled() ) logger.debug(String.format("SecureChannel executing id=%s: Command(%s)", executionID, command));

        try
        {
            OSChannelAuthenticator authenticator = getChannelAuthenticator();
            LinkedList<String> cmdList = new LinkedList<String>(args);
            cmdList.addFirst(command);
            // The command line is recorded under the execution id so getMappedCmd can report what
            // this id runs. The entry is removed in waitFor, terminate and at the end of
            // runCommand.
            mapExecution(executionID,cmdList);

            AuthEntity.ConfigParameters configParameters = authenticator.getAuthConfigParameters();
            // Only AuthProcess config parameters can carry the command line, environment and
            // scheme set below. Any other type is rejected rather than half-configured.
            if(!(configParameters instanceof AuthProcess.AuthProcessConfigParameters))
            {
                logger.error("Authenticator returns invalid Configuration Parameters");
                throw new IllegalStateException("Authenticator returns invalid Configuration Parameters");
            }

            Map<String,String> procEnv = environment;
            // Update for perl so it can run within secure channel
            if(procEnv == null){
                procEnv = new HashMap<String,String>();
            }
            updateSecureChannelEnvForPerl(procEnv);
            AuthProcess.AuthProcessConfigParameters authConfigParams = (AuthProcess.AuthProcessConfigParameters)configParameters;

            authConfigParams.setAuthScheme(authScheme);
            authConfigParams.setCmdLineList(cmdList);
            authConfigParams.setEnv(procEnv);
            authConfigParams.setRedirectError(redirectErrorStream);
            authConfigParams.setExecutionID(executionID);
            authenticator.setup(authConfigParams);

            authProcess = authenticator.authenticate();
            if ( logger.isDebugEnabled() ) logger.debug(String.format("SecureChannel authenticated id=%s", executionID));
            // The authenticated process becomes the streaming process, so the inherited stream and
            // wait methods operate on it.
            streamingProcess = authProcess;
            authenticatorStats = authenticator.getAuthenticatorStats();

            // The PDP invocation error is captured now, before error scanning is turned off.
            // getAuthErrorMsg falls back to it when no delimited authentication message is found.
            pdpInvocationFailureMessage = authProcess.getPDPInvocationErrorMessage();

            // Authentication is done; stop scanning stderr for authentication errors.
            authProcess.disableErrorScanning();

            // The stream comes from the parent class, not from this class's override, because
            // channelInputStream is being built here and is not yet set.
            channelInputStream = super.getInputStream();
            byte[] srchPattern = authenticator.getInputStreamFilterPattern();
            if (srchPattern != null ) {
                if ( logger.isDebugEnabled() ) logger.debug(String.format("OSSecure channel will attempt filtering for authenticator pattern") );

                // The pushback buffer is sized to BytePacketInputStream.MAX_BUFFER_SIZE so the
                // stripper can push back bytes read ahead while matching the pattern.
                PushbackInputStream pushbackChannelIS = new PushbackInputStream(channelInputStream, BytePacketInputStream.MAX_BUFFER_SIZE);
                channelInputStream = new PatternStripperInputStream(pushbackChannelIS, srchPattern, srchPattern.length);
            }

        } catch(AuthException e) {
            // Only an invocation failure carries an AuthMessage. It is kept so later
            // getAuthErrorMsg calls can report it after the IOException.
            if ( e instanceof AuthenticatorInvocationException ) {
                authMessage = ((AuthenticatorInvocationException)e).getAuthMessage();
            }

            if ( logger.isDebugEnabled() ) logger.debug(String.format("OSSecureChannel caught: %s", e.toString()), e);
            // Every authentication failure reaches callers as an IOException that wraps the
            // original cause.
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Allows the caller to perform the equivalent of runCommand on an OSSecureChannel using a String command and
     * String of arguments.  Environmental variables are not inherited.
     * Note that the timeout situation can be problematic
     * if the process continues to exist on a timeout since the state is not generally available to the
     * Java API.  Interruption is preferred.
     * @param command command to run
     * @param environment The environment parameters
     * @param args invocation in arguments
     * @param redirectErrorStream indicates if stderr should be redirected
     * @param closeStdio indicates if stdio should be closed after writing the stdin content.
     * @param timeout Length of time to wait before checking to see that output pulling has happened.  (-1: do not timeout, otherwise timeout in seconds)
     * @param convert char set conversion indicator
     * @throws IOException if Process creation failed
     * @throws InterruptedException if interrupted while waiting on process
     */
    @Override
    public void runCommand(String command,
                           Map<String,String> environment,
                           String args,
                           boolean redirectErrorStream,
                           boolean closeStdio,
                           int timeout,
                           boolean convert) throws IOException, InterruptedException
    {
        LinkedList<String> cmdLineList = buildInvocationCommand(command, args);

        Timer timer = null;
        boolean done = false;

        try {
            // The first element is the executable and the rest are its arguments, matching what
            // runStreamingCommand expects.
            String cmd = cmdLineList.removeFirst();
            runStreamingCommand(cmd, environment, cmdLineList, redirectErrorStream);


            // If a timeout was specified, set a timer
            if (timeout != -1) {
                timer = new Timer("OSChannel.timeout", true);
                InterruptTimer interrupter = new InterruptTimer(Thread.currentThread());
                timer.schedule(interrupter, TimeUnit.SECONDS.toMillis(timeout * 3));
            }

            // Charset conversion elements
           String encoding = null;
           // With no props, encoding stays null and the pulling runnables get no source charset.
           if ( props != null ) {
               encoding = props.getProperty(oracle.sysman.emSDK.agent.channel.OSChannel.ChannelProperty.CONVERT_FROM_CHARSET.getPropName());
           }

           boolean tracingEnabled = false;
           if ( tracker != null && tracker.isTracingEnabled() ) {
              tracingEnabled = true;
           }

           // Stdout is read through getInputStream, so the authenticator pattern is already
           // stripped when filtering was set up.
           procStdout = new OutputPullingRunnable(getInputStream(), convert, encoding, tracingEnabled, "stdout", maxStdoutSize);
           Thread thread1 = ThreadManager.getInstance().newThread(procStdout);
           thread1.start();

           // Both streams are drained on their own threads before stdin is written or waitFor is
           // called. Otherwise a full pipe buffer could stop the process from exiting.
           procStderr = new OutputPullingRunnable(getErrorStream(), convert, encoding, tracingEnabled, "stderr", maxStderrSize);
           Thread thread2 = ThreadManager.getInstance().newThread(procStderr);
           thread2.start();
            // Output STDIN
            if (stdinInput != null) {
                getOutputStream().write(stdinInput.getBytes());
                getOutputStream().flush();
            }

            if (closeStdio) {
                try {
                    getOutputStream().close();
                } catch (IOException ioe) {
                    if (logger.isDebugEnabled())
                        logger.debug("Exception during closing of OSChannel outputstream:", ioe);
                }
            }

            if (logger.isDebugEnabled()) logger.debug("Waiting for process to exit");
            waiting = true;
            waitFor();
            waiting = false;
            done = true;
            if (logger.isDebugEnabled()) logger.debug("Process exited");

        } catch (InterruptedException ie) {
            // On interrupt the pullers are told to stop before the exception is rethrown. The
            // finally block then terminates the process unless cleanupProcess is false.
            if ( procStdout != null) procStdout.setStop();
            if ( procStderr != null) procStderr.setStop();
            throw ie;
        } finally {
            // If the timer is still active, cancel it
            if (timer != null) {
                timer.cancel();
            }

            // If not done, cleanup process
            if (!done) {
                if (cleanupProcess) {
                    terminate();
                } else {
                    logger.warn("Launched process has not been cleaned up.  This "
                                + "is typically associated with a failed kill command.  "
                                + "Check the output/error of the kill command.");
                }
            }

            unmapExecution(executionID);
            // This clears the interrupt flag. An interrupt that arrived after waitFor, for example
            // from the timer, still surfaces as InterruptedException.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        }
    }

    /**
     * Dumps stderr of process if available; any authentication errors indicated are prefixed to it.
     * @return String content of error output, or null if no content available.
     * @throws IOException if read fails
     */
    @Override
    public String stderrOutput() throws IOException
    {
        String error = null;
        String output = null;
        // procStdout is read only when procStderr is set. Both are assigned together in
        // runCommand, so procStdout is expected to be non-null here.
        if (procStderr != null)
        {
            error = procStderr.getOutput();
            output = procStdout.getOutput();
            if (logger.isDebugEnabled())
            {
                logger.debug("OSSecureChannel stderr:*" + error + "*");
                logger.debug("OSSecureChannel stdout:*" + output + "*");
            }
        }
        AuthMessage amesg = getAuthErrorMsg();
        if (amesg != null)
            error = amesg.getMessage() + (error != null ? error : "");
        return error;
    }

    /**
     * Dumps stdout of process if available.
     * @return String content of stdout output, or null if no content available.
     * @throws IOException if read fails
     */
    @Override
    public String stdoutOutput() throws IOException
    {
        String output = null;
        if (procStdout != null) {
            output = procStdout.getOutput();
        }
        return output;
    }

    /** Destroy the process */
    @Override
    public void terminate()
    {
        if (streamingProcess != null)
        {
            streamingProcess.destroy();
        }
        unmapExecution(executionID);
    }

    /**
     * {@inheritDoc}
     * @return The PID of the child process.
     */
    @Override
    public int getChildPID()
    {
        // 0 is returned when no authenticated process exists yet.
        int pidChild = 0;
        if (authProcess != null)
        {
            pidChild = authProcess.getChildPid();
        }
        return pidChild;
    }

    /**
     * {@inheritDoc}
    * @param scheme
     * @return The exit code of the terminated process
     * @throws InvalidAuthSchemeException If the scheme is not valid for aborting the process
     */
    @Override
    public int terminate(TMAuthScheme scheme) throws InvalidAuthSchemeException
    {
        // Checks run in this order: argument, then channel state, then the scheme's validity for
        // abort. Nothing is destroyed unless all of them pass.
        if (scheme == null)
        {
            throw new IllegalArgumentException("scheme = null");
        }
        if (authScheme == null)
        {
            throw new IllegalStateException("OSSecureChannel: authScheme " +
                                "of the running process is null");
        }

        if (authProcess == null) {
            throw new IllegalStateException("OSSecureChannel: authProcess does not exist");
        }

        authProcess.validateSchemeForAbort(scheme);
        // The PDP failure message is cleared before an intentional abort, so getAuthErrorMsg does
        // not report that abort as an authentication error.
        pdpInvocationFailureMessage = null;
        authProcess.destroy(scheme);
        return authProcess.getTerminationExitCode();
    }

    /**
     * {@inheritDoc}
     * @return AuthMessage containing error message or null if no error condition was detected.
     */
    @Override
    public AuthMessage getAuthErrorMsg()
    {
        AuthMessage amesg = authMessage;

        // The delimited stderr buffer takes precedence, then stdout, then the PDP invocation
        // message. A message parsed from a stream replaces the one stored on authentication
        // failure, even when the parse yields null.
        InputStream errStream = getErrorStream();
        if (errStream instanceof AuthDelimitedInputStream) {
            amesg = getAuthErrorMsg((AuthDelimitedInputStream)errStream);
        }
        if (amesg == null) {
            InputStream inStream = getInputStream();
            if (inStream instanceof AuthDelimitedInputStream) {
                amesg = getAuthErrorMsg((AuthDelimitedInputStream)inStream);
            }
        }

        if ( amesg == null ) {
            amesg = pdpInvocationFailureMessage;
        }

        return amesg;
    }

    public void setCleanupProcess(boolean shouldCleanup)
    {
        this.cleanupProcess = shouldCleanup;
    }

    private AuthMessage getAuthErrorMsg(AuthDelimitedInputStream instream)
    {
        AuthMessage amesg = null;
        byte[] delimitedData = instream.getDelimBuffer();
        if (delimitedData != null)
        {
            // The bytes are decoded with the platform default charset.
            StringBuffer delimStringBuffer =
                    new StringBuffer(new String(delimitedData));
            // This needs authProcess to be set. It is non-null whenever the streams are
            // AuthDelimitedInputStream instances from an authenticated run.
            amesg = authProcess.getAuthErrorMsg(delimStringBuffer);
        }
        return amesg;
    }


    /**
     * Retrieves performance statistics for the use of the authenticator after process has been authenticated and messages exchanged.
     * @return performance statistics for use of authenticator or null if authenticator not initialized
     */
    public AuthenticatorStats getAuthenticatorStats()
    {
        return authenticatorStats;
    }

    /**
     * Shared by all channels. Access goes only through the synchronized static methods below,
     * which lock on the class.
     */
    private static Map<String,List<String>> execCmds = new HashMap<String,List<String>>();

    private static synchronized void  mapExecution(String execID,List<String> cmdList) {
        if ( logger.isDebugEnabled() ) logger.debug("OSSecureChannel mapping:" + execID + " to " + cmdList);
        execCmds.put(execID,cmdList);
    }

    private static synchronized void unmapExecution(String execID) {
        if ( logger.isDebugEnabled() ) logger.debug("OSSecureChannel unmapping:" + execID);
        execCmds.remove(execID);
    }

    public static synchronized List<String> getMappedCmd(String execID) {
        if ( logger.isDebugEnabled() ) logger.debug("OSSecureChannel lookup map:" + execID);
        return execCmds.get(execID);
    }


    @Override
    public int waitFor() throws InterruptedException
    {
        int ret = 0;
        ret = super.waitFor();
        // Unmapping here as well as in runCommand is harmless, because removing an absent key does
        // nothing.
        unmapExecution(executionID);
        return ret;
    }


}
