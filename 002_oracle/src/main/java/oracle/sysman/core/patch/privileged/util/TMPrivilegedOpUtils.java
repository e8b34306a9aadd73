/*
 * Static helpers that run commands and copy files on a remote host as the agent user through a
 * privileged agent client, plus a lookup of the OS user for patching. The Perl helpers wrap their
 * input into a perl command and fall through to performRemoteCommand, whose three-argument form
 * passes null input to the four-argument form. Both remote operations load the remote client
 * factory if no default exists and create a privileged client for the agent target derived from
 * the URL. They issue the call inside AccessController.doPrivileged, logging and rethrowing any
 * failure.
 */
package oracle.sysman.core.patch.privileged.util;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.util.logging.Logger;

public class TMPrivilegedOpUtils {
	
	private static final Logger LOGGER = Logger.getLogger(TMPrivilegedOpUtils.class);
	private static final String EMPTY_STR = "";
	
	public static Object[] executePerlScriptByTMPClient(final String cmdString, final String agentUrl)
			throws Exception {
		// Perl's -e switch runs cmdString as an inline program, so the remote command becomes perl
		// -e followed by the string.
		final String[] cmdArray = new String[] {"-e",cmdString};
		
		return executePerlScriptByTMPClient(cmdArray,agentUrl);
	}
	
	public static Object[] executePerlScriptByTMPClient(final String[] cmdArray, final String agentUrl)
			throws Exception {
		// The command path starts with the %perlBin% token and is passed unchanged to the remote
		// operation.
		final String command = "%perlBin%/perl";
		
		return performRemoteCommand(command,cmdArray,agentUrl);
	}
	
	/**
	 *
	 * This method does not support passing input into the remote command. To pass input, use the method taking an input string argument.
	 */
	public static Object[] performRemoteCommand(final String command, final String[] args, final String agentUrl) throws PrivilegedActionException, Exception {

		// The four-argument overload turns this null input into an empty string input.
		final String input = null;
		
		return performRemoteCommand(command,args,input,agentUrl);
	}
	/**
	 *
	 * Runs the command as the agent on the remote host identified by the agent URL.
	 * Returns the operation status and the output content.
	 */
	public static Object[] performRemoteCommand(final String command, final String[] args, final String input, final String agentUrl) throws PrivilegedActionException, Exception {
		// Null and empty checks on the command and agent URL fail fast, before any client is
		// created.
		if(command == null || EMPTY_STR.equals(command)){
			throw new IllegalArgumentException("Command for perform can't be null or empty");
		}
		if(agentUrl == null || EMPTY_STR.equals(agentUrl)){
			throw new IllegalArgumentException("Agent URL can't be null or empty");
		}
		
		final TMOutputContent output = new TMOutputContent();
		// Null input becomes an empty TMInputString, so the remote operation always receives an
		// input object.
		final TMOperationInput opInput = new TMInputString((input==null)?(""):(input));	
				
		TMOperationStatus status = null;
		
		try {
			
			if(LOGGER.isFineEnabled()){
				LOGGER.fine("Performing command of: " + command + " with args : " + Arrays.asList(args).toString() + " via agentUrl of " + agentUrl);
			}
			
			// The remote client implementation is loaded only when no default factory is set,
			// which leaves an already configured factory in place.
			if(TMClientFactory.getDefaultTMClientFactory() == null){
				TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
			}
			
			final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
			
			// The action runs with this class's own permissions. A checked exception thrown inside
			// arrives wrapped in PrivilegedActionException and is unwrapped below.
			status = (AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {

				public TMOperationStatus run() throws ClientException {

					final TMUserDefinedOperation op = new TMUserDefinedOperation(command,Arrays.asList(args));
					
					final TMOperationInput in = opInput;
					
					final TMEnvironment env = op.environment();
					
					return privedClient.performOperationAsAgent(op, env, in, output);
					}	
			}));
			
			if(LOGGER.isFineEnabled()){
				LOGGER.fine("Output from agent is: " + output.getOutput().toString());
			}
						
		} catch (PrivilegedActionException e) {
			LOGGER.severe("PrivilegedActionException encountered while performing command of " + command + " with args " 
								+ Arrays.asList(args).toString() + " in remote host identified by agentUrl of " + agentUrl , e);
			// Callers see the underlying exception, such as a ClientException, rather than the
			// wrapper.
			throw e.getException();
		} catch (Exception e) {
			LOGGER.severe("Exception encountered while performing command of " + command + " with args " 
							+ Arrays.asList(args).toString() + " in remote host identified by agentUrl of " + agentUrl , e);
			throw e;
		}
		
		// Index 0 holds the TMOperationStatus and index 1 the TMOutputContent filled by the agent,
		// so callers must cast each by position.
		final Object[] result = {status, output};
		return result;
	}
	
	public static boolean privilegedPutFile(InputStream sourceIns, String destFileName, String agentUrl) throws PrivilegedActionException, Exception{
		boolean bSucceededFileTransferForTarget = false;
		
		if(sourceIns == null){			
			throw new IllegalArgumentException("Inputstream of the source file for transfer is null");
		}
		
		final InputStream transferContent = sourceIns;
		final String remoteFileName = destFileName;
		
		TMOperationStatus status = null;
		try {	
			
			// Like performRemoteCommand, this loads a default factory if none is set.
			if(TMClientFactory.getDefaultTMClientFactory() == null){
				TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
			}
			final TMPrivilegedClient privilegedClient = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
					
			status = (AccessController.doPrivileged( new PrivilegedExceptionAction<TMOperationStatus>(){

				public TMOperationStatus run() throws TMExchangeException, TMCommException, TMPrivilegeException
				{
					// The stream is wrapped as file input and written to remoteFileName on the
					// agent host as the agent user.
					return privilegedClient.putFileAsAgent(new TMFileInput(transferContent),remoteFileName); 	
					
				}
			}) );
			
		} catch (PrivilegedActionException e) {
			LOGGER.severe("PrivilegedActionException encountered while transferring file to target" , e);
			throw e.getException();
		} catch (Exception e) {
			LOGGER.severe("Exception encountered while transferring file to target" , e);
			throw e;
		}
		
		// The result stays false unless the agent reports SUCCEEDED. A failed status returns
		// false, while errors in the call are thrown instead.
		if(status == TMOperationStatus.SUCCEEDED){
			bSucceededFileTransferForTarget = true;
		}
		
		return bSucceededFileTransferForTarget;
	}
	
	/**
	 * Returns the OS user to be used for patching (the agent owner).
	 * In case of a windows platform, this method returns the dummy user 
	 * ('defaultWinUser'). For other platforms, if the agent owner is
	 * not available, it returns the dummy user 'defaultUnixUser'.
	 */
	public static String getPatchingUser(Connection conn, String agentUrl, boolean isWinOS) throws PatchStoreException
	{
		try
	    {
			String patchingUser = null;
			// On Windows no lookup happens, and only other platforms query the agent owner over
			// the connection.
			if(isWinOS)
			{
				patchingUser = "defaultWinUser";
			}
			else
			{
			    patchingUser = PAUtils.getAgentOwner(conn, agentUrl);
			    if(patchingUser == null || "".equals(patchingUser.trim()))
			    {
			    	patchingUser = "defaultUnixUser";
			    }
			}
			return patchingUser;
	    }
	    catch(SQLException e)
	    {
	    	// The SQLException is logged with its stack trace and rethrown as a
	    	// PatchStoreException built from its message alone.
	    	LOGGER.severe("Exception while getting patching user from agent owner ", e);
	    	throw new PatchStoreException(e.getMessage());
	    }
	}

}
