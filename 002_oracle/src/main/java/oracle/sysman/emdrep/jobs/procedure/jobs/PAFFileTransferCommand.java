/*
 * Checks a map of named parameters that describe a source target, a destination target, a file or
 * command on each side, and credentials for each, then asks the command manager to transfer
 * between them. If a required parameter is missing, executePAFCommand returns at once through
 * abortWithOutput, before any output is written or any transfer is requested. A failed transfer is
 * reported through failWithOutput, with a failure code chosen by exception type and a text built
 * by formulateExceptionMessage. When the transfer request returns normally, the method returns {5,
 * 0}.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.IOException;
import java.util.HashMap;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

// Parameter names:
//    sourceTargetName     String
//    sourceTargetType     String
//    sourceFile           String
//    sourceCommand        String
//    sourceArgs           String[]
//    sourceUsername       String
//    sourcePassword       String
//    destTargetName       String
//    destTargetType       String
//    destFile             String
//    destCommand          String
//    destArgs             String[]
//    destUsername         String
//    destPassword         String


public class PAFFileTransferCommand extends AbstractPAFCommand
{

	public PAFFileTransferCommand()
	{
	}

	//
	// The guts of the class
	//
	public int [] executePAFCommand(String commandName,
			                     HashMap commandParameters,
			                     CommandManager manager)
	{
        // work space
        
        // Source
        String sourceTargetName = null;
        String sourceTargetType = null;
        String sourceFile = null;
        String sourceCommand  = null;
        String [] sourceArgs  = null;
        
        // Credential
        String sourceUserName = null;
        String sourcePassword = null;       
        
        // Destination
        String destTargetName = null;
        String destTargetType = null;        
        String destFile = null;
        String destCommand  = null;
        String [] destArgs    = null; 
        
        // Credential
        String destUserName = null;
        String destPassword = null;
        
        // parameter assignment and validation
                
        // source target name
        sourceTargetName = (String)commandParameters.get("sourceTargetName");
        // Each value is read with a plain cast, so a non-String value under one of these keys
        // throws ClassCastException from the cast. Only an absent or null value takes the abort
        // path.
        if (sourceTargetName == null)
        {
        	return abortWithOutput("Source target name is null");
        } 
                   
        // source target type
        sourceTargetType = (String)commandParameters.get("sourceTargetType");
        if (sourceTargetType == null)
        {
        	return abortWithOutput("Source target type is null");
        }
        
        // source file or command
        sourceFile = (String)commandParameters.get("sourceFile");
        sourceCommand = (String)commandParameters.get("sourceCommand");
        // The argument arrays are optional: no null check follows, so a null sourceArgs or
        // destArgs is passed on to the transfer request unchanged.
        sourceArgs = CommandHelper.getParamAsStringArray(commandParameters, "sourceArgs");
        
        // A file or a command is enough, and both may be given. The request fails only when both
        // are null.
        if (sourceCommand == null && sourceFile == null)
        {
        	return abortWithOutput("Source file name and command are null");
        }
        
        // Source Credential
        sourceUserName = (String)commandParameters.get("sourceUsername");
        if (sourceUserName == null)
        {
        	return abortWithOutput("Source user name is null");
        }
        
        sourcePassword = (String)commandParameters.get("sourcePassword");
        if (sourcePassword == null)
        {
        	return abortWithOutput("Source password is null");
        }
        
        // destination target name
        destTargetName = (String)commandParameters.get("destTargetName");
        if (destTargetName == null)
        {
        	return abortWithOutput("Destination target name is null");
        } 
                   
        // destination target type
        destTargetType = (String)commandParameters.get("destTargetType");
        if (destTargetType == null)
        {
        	return abortWithOutput("Destination target type is null");
        }

        // destination file or command
        destFile = (String)commandParameters.get("destFile");
        destCommand = (String)commandParameters.get("destCommand");
        destArgs =
        	CommandHelper.getParamAsStringArray(commandParameters, "destArgs");        
        // Applies the same rule as the source side: at least one of destFile and destCommand must
        // be present.
        if(destFile == null && destCommand == null)
        {
        	return abortWithOutput("Destination file name and command are null");
        }
        
        // Destination Credential        
        destUserName =   (String)commandParameters.get("destUsername");
        if (destUserName == null)
        {
        	return abortWithOutput("Destination user name is null");
        }

        destPassword = (String)commandParameters.get("destPassword");
        if (destPassword == null)
        {
        	return abortWithOutput("Destination password is null");
        }
        	
        // Now we start doing things;
        try
        {
        	// print out the source and destination of the transfer
        	if (sourceFile != null)
        	{
        		// The progress line is written only when a source file is named. A transfer driven
        		// only by sourceCommand writes nothing here.
        		writeOutput(manager, "Transfering file "+
        				sourceFile + " from " + sourceTargetName + " to " + destTargetName +
        				" as " + destFile + "\n");
        	}
        	
        	// Both the file and the command values are forwarded for each side, even when one of
        	// them is null. The eighth argument is always null in this call.
        	manager.requestEMDFileTransfer(
        			sourceTargetName,      // source target name
        			sourceTargetType,      // source target type
        			destTargetName,        // destination target name
        			destTargetType,        // destination target type
        			sourceFile,            // source file
        			sourceCommand,         // source command
        			sourceArgs,            // source args
        			null,
        			sourceUserName,        // source user name
        			sourcePassword,        // source password
        			destFile,              // destination file        
        			destCommand,           // destination command
        			destArgs,              // destination args
        			destUserName,          // destination username
        			destPassword);         // destination password
        }
        catch (RemoteOperationException roe)
        {
        		// Each exception type maps to its own code: 4 for RemoteOperationException, 5 for
        		// CommException and 6 for IOException. The caught exception is passed along with
        		// the formatted message.
        		return failWithOutput(formulateExceptionMessage(roe),
        								4, roe);
        }
        catch (CommException ce)
        {
        		return failWithOutput(formulateExceptionMessage(ce),
        								5, ce);
        }
        catch (IOException ioe)
        {
        		return failWithOutput(formulateExceptionMessage(ioe),
        						6, ioe);
        }
        
        // Reached only when requestEMDFileTransfer returns without throwing one of the three
        // caught exception types.
        return new int[] {5, 0};
	}
		
	/**
	 * Builds the text in two parts. A type-specific preamble comes first, then a details block
	 * that is the same for every type. For example, IOException("disk full") yields "I/O error
	 * while transferring files: disk full", then the three-item checklist, then "Exception caught
	 * : java.io.IOException : disk full".
	 */
	private String formulateExceptionMessage(Exception e)
	{
		// A null exception gives an empty string, not the details block.
		if(e == null)
		{
			return "";
		}
		
		StringBuilder errBuffer = new StringBuilder();
		// The checks run in order and only the first matching branch adds a preamble. An exception
		// of any other type gets only the details block.
		if(e instanceof RemoteOperationException)
		{
			errBuffer.append("Failed to execute remote command.");
			errBuffer.append("\n\n");
			errBuffer.append("Please check the following for possible causes of failure:");
			errBuffer.append("\n");
			errBuffer.append("1. Please make sure the user has write permission to the staging location.");
			errBuffer.append("\n");
			errBuffer.append("2. Please make sure the agents are secured.");
			errBuffer.append("\n");
			errBuffer.append("3. Please make sure staging location has enough space.");
			errBuffer.append("\n\n");
		}
		else if (e instanceof CommException)
		{
			// The CommException preamble omits the exception message, so here the message appears
			// only once, in the details block.
			errBuffer.append("Problem communicating with the Agent");
		}
		else if (e instanceof IOException)
		{
			errBuffer.append("I/O error while transferring files: ");
			errBuffer.append(e.getMessage());
			errBuffer.append("\n\n");
			errBuffer.append("Please check the following for possible causes of failure:");
			errBuffer.append("\n");
			errBuffer.append("1. Please make sure the user has write permission to the staging location.");
			errBuffer.append("\n");
			errBuffer.append("2. Please make sure the agents are secured.");
			errBuffer.append("\n");
			errBuffer.append("3. Please make sure staging location has enough space.");
			errBuffer.append("\n\n");
		}
		// Appended for every non-null exception. Its leading newline separates it from the
		// preamble; when no branch matched, the text starts with a blank line.
		errBuffer.append("\nAdditional Details.\n");
		errBuffer.append("Exception caught : ");
		errBuffer.append(e.getClass().getName());
		errBuffer.append(" : ");
		errBuffer.append(e.getMessage());
		errBuffer.append("\nCheck log files for more details.");
		
		return errBuffer.toString();		
	}	
}
