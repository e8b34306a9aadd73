package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.HandledCommandException;
import oracle.sysman.emdrep.jobs.commands.AbstractJobCommand;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.util.Base64;
import oracle.sysman.emdrep.jobs.procedure.util.ProvisioningUtil;

/**
 * Provide a template for all PAF-related command executors,
 * and routines for use by command implementers. 
 *
 */
public abstract class AbstractProcCommand extends AbstractJobCommand implements LongRunningCommand
{
   /** Error code valued when setup env could not be transfered */
   public static final int ERR_SETUP_ENV_TX = 10;

  /** Error code valued when properties file could not be transfered */
  public static final int ERR_TRNFR_PROP_TX = 11;

  /** Error code valued when job parameters could not be transfered */
  public static final int ERR_ADD_JOB_PARAM_TX = 12;
  
  /** Error code valued when unexpected exception is caught */
  public static final int ERR_INTERNAL = 13;

  /** Trace file logger */
  private static final Logger s_log = Logger.getLogger(AbstractProcCommand.class);
  
  /** Command output buffer */
  private StringBuilder m_commandOutput = null;

  /***********************************************************************************************
   * Method Name   : writeToOutput
   * Parameters    : The <code>message</code> to write to the command output
   * Returns       : <code>void</code>
   * Descrption    : This method adds the <code>message</code> to the command output buffer.
   * To write the buffer to the command output, the method <code>flushOutputBuffer</code> must be 
   * called.
   *********************************************************************************************/
  protected void writeToOutput(String message)
  {
    // Empty messages are dropped, so no blank lines are added to the buffer.
    if (LangUtil.isEmpty(message))
    {
      return;
    }
    if (m_commandOutput == null)
    {
      m_commandOutput = new StringBuilder();
    }
    m_commandOutput.append(message);
    m_commandOutput.append("\n");
  }
  
  /***********************************************************************************************
   * Method Name   : flushOutputBuffer
   * Parameters    : The <code>CommandManager</code> to use
   * Returns       : <code>void</code>
   * Descrption    : This method is in charge of flushing the command output buffer to the command
   * manager output.
   *********************************************************************************************/
  private void flushOutputBuffer(CommandManager manager)
  {
    // The buffer is created lazily, so null means nothing was ever written.
    if (m_commandOutput == null)
    {
      // Nothing to flush
      return;
    }
    String output = m_commandOutput.toString();
    
    if (LangUtil.isEmpty(output))
    {
      // Nothing to flush
      return;
    }
    
    try
    {
      manager.writeOutput(output);
    }
    catch (SQLException e)
    {
      s_log.severe("Error writing job output: " + e.getMessage(), e);
      // On failure the lost output is logged only at the finest level, so it is not otherwise
      // kept.
      if (s_log.isFinestEnabled())
      {
        s_log.finest(output);
      }
    }
  }
  
  /***********************************************************************************************
   * Method Name   : executeCommand
   * Parameters    : The command name, commandParameters, and the CommandManager
   * Returns       : The return code and return status as an array of integers.
   * Descrption    : This is the PAF way to handle things. We have this as the main method to 
   * execute the handlers. As we get exceptions, we see what is expected behaviour and log out 
   * nice messages. All unexpected exceptions are logged hoping to reproduce and handle them.
   *********************************************************************************************/
  public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int[] cmdRet = null;
    try
    {
      // Setup thread context for provisioning.
      PAFImplUtil.setProvisioningContext(manager);

      // Execute the handler
      cmdRet = executeProcCommand(commandName, commandParameters, manager);
    }
    catch (PAFException e)
    {
      // If PAFException occured, it indicates the provising exception...System internal error.
      s_log.severe("Unable to set provivioning context for software library: " + e.getMessage(), e);
      writeToOutput("Command failed due to internal error. See trace files for more details.");
      // Every failure path here returns 3 as the first element; the second is ERR_INTERNAL or the
      // reason code from the exception.
      cmdRet = new int[] { 3, ERR_INTERNAL};
    }
    catch (ProcCommandException e)
    {
      // Log out this exception.
      String message = e.getMessage();
      // The exception message becomes the user-visible job output, so it should be readable by the
      // user.
      s_log.info(message, new Object[] {e});
      writeToOutput(message);
      cmdRet = new int[] {3, e.getReason().getErrorCode()};
    }
    catch (HandledCommandException e)
    {
      // Indicates, the handlers has taken care of exception and this
      // method is expected to stop running the method further.
      cmdRet = e.getCmdReturn();
    }
    catch (Throwable e) 
    {
      // Log out the unexpected exception.
      s_log.severe("Unreported exception caught: " + e.getMessage(), e);
      writeToOutput("Command failed due to unexpected internal error. See trace files for more details.");
      cmdRet = new int[] { 3, ERR_INTERNAL};
    }
    finally
    {
      // Buffered output reaches the manager only here, once per command, after the result is
      // known.
      flushOutputBuffer(manager);
    }
    return cmdRet;
  }

  /***********************************************************************************************
   * Method Name   : executeProcCommand
   * Parameters    : The command name, commandParameters, and the CommandManager
   * Returns       : The return code and return status as an array of integers.
   * Descrption    : Proc version of the command executor, implemented by each command.
   *********************************************************************************************/
  protected abstract int[] executeProcCommand(String commandName,
                                              HashMap commandParameters,
                                              CommandManager manager) throws ProcCommandException, HandledCommandException;
  
  /***********************************************************************************************
   * Method Name   : getEntityPath
   * Parameters    : The Entity whose path is to be retrieved
   * Returns       : The Entity file path as a string, <code>null</code> if undetermined
   * Descrption    : This method returns the file path of the main file entry associated to
   * <code>comp</code> if found, <code>null</code> otherwise.
   *********************************************************************************************/
  protected String getEntityPath(CommandManager manager, Component comp) throws ProcCommandException
  {
    // Retrieve the logger
    Logger logger = manager.getSupportLogger();
    
    // A null component, no file set or no main entry all yield null; only library exceptions raise
    // an error.
    if (comp == null)
    {
      if (logger.isFineEnabled())
      {
        logger.fine("Entity Path : Entity is null.");
      }
      return null;
    }
    
    try
    {
      // Check if the entity has a file set
      if (!comp.hasFileSet())
      {
        if (logger.isFinestEnabled())
        {
          logger.finest("Entity has no file set.");
        }
        return null;
      }

      // Retrieve the main file entry in the entity file set
      FileEntry fileEntry = comp.getFileSet().getMainFileEntry();
      if (fileEntry == null)
      {
        if (logger.isFinestEnabled())
        {
          logger.finest("No main file entry found in the file set.");
        }
        return null;
      }

      // Return the file entry path
      return fileEntry.getPath();
    }
    catch (Throwable t)
    {
      // Captures all exceptions thrown by the library
      String errMsg = "Unable to get the path of the Entity's main file. " + 
                            "Component: " + comp.getDisplayName() + ". " + 
                            "Possible Reason: " + t.getMessage();
      writeToOutput(errMsg);
      // The detailed message goes to the job output, while the exception carries only the reason
      // and cause.
      throw new ProcCommandException(ProcCommandException.Reason.INTERNAL_ERROR, t);
    }
  }
 

  /***********************************************************************************************
   * Method Name   : getEntity
   * Parameters    : The string associate with the entity and the String represent the
   * 				 type of this entity
   * Returns       : The Entity which is found else null
   * Descrption    : This method finds the entity whose URN has been passed to it
   *********************************************************************************************/
  protected Component getEntity(CommandManager manager, String urnString, String type) throws ProcCommandException
  {
    Component entity = null;
    
    if (urnString == null)
    {
      return entity;
    }
    
    urnString = urnString.trim();
    
    // After trimming, both an empty string and the literal text "null" mean that no entity was
    // chosen, so no lookup is attempted.
    if ("".equals(urnString) || "null".equals(urnString))
    {
      // Empty file location ((No Default File or No Driver Script or No
      // Setup Environment or No Prerequisite Script or No Cloneout script...)
      return entity;
    }
    
    try
    {
      // Make use of utility class provided.
      entity = ProvisioningUtil.getComponentFromURNString(urnString);
    }
    catch (Throwable t)
    {
      String errMsg = "Failed to get Software Library Entity. " +
                             "Type[" + type + "] URN[" + urnString + "]. ";
      //write out to console the type provided by user's UI
      writeToOutput(errMsg);
      
      // Log the log-> rootCause 
      manager.getSupportLogger().incident("EM-00179", new String []{type, urnString},t);
      
      // Throw it up ...
      throw new ProcCommandException(ProcCommandException.Reason.JOB_PARAM_INVALID, errMsg, t);
    }
    return entity;
  }

  
  /***********************************************************************************************
   * Method Name   : closeStream
   * Parameters    : The Input Stream to be closed
   * Returns       : <code>void</code> 
   * Descrption    : This method closes the inputStream which is passed to it as a parameter
   *********************************************************************************************/
  protected void closeStream(CommandManager manager, InputStream stream)
  {
    if (stream == null)
    {
      // Nothing to close
      return;
    }
    
    try
    {
      stream.close();
    }
    catch (IOException ioe)
    {
      // The check is at finest but the message is logged at fine, so it appears only when finest
      // is enabled.
      if (manager.getSupportLogger().isFinestEnabled())
        manager.getSupportLogger().fine("failed to close stream.", ioe);
    }
  }
  
  /******************************************************
   * Checks to see if the passed param is not null or blank.
   * If it's valid, then it returns the param, else, it returns "null".
   *
   * This is mostly done to prepare for base64 encoding, where we do not
   * want to base64 encode nulls.
   */
  protected static String getPerlParam(String param)
  {
    // Null or whitespace-only input becomes the literal text "null"; other input is returned
    // untrimmed.
    return ((param == null) || (param.trim().length() <= 0)) ? "null" : param;
  }
  
  /** Whether the text is null, empty or only blanks. */
  protected static boolean isEmpty(String s)
  {
    return LangUtil.isEmpty(s);
  }

  /**
   * Utility method that simply base64 encodes a string, handling exceptions and such
   */
  protected static String base64Encode(CommandManager manager, String input)
  {
    try
    {
      return Base64.encodeObject(input);
    }
    catch (IOException ioe)
    {
      manager.getSupportLogger().warning("Unable to convert " +input+ " to base64! Large params may not work correctly.", ioe);
      // On encoding failure the raw input is returned, so callers may receive unencoded text.
      return input;
    }
  }

}
