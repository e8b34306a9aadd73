/*
 * Base for job-system commands. executeCommand is the single final entry point: it records the
 * command name and CommandManager, opens the job owner connection, hands the parameter map to the
 * subclass's executeBMPCommand, and closes the connection when that returns or throws. The stored
 * manager and connection are shared state that the helpers below read, so writeOutput, writeError,
 * addScalarParam and addVectorParams work only while executeBMPCommand is running. Each line
 * written through the output and error helpers gets a fresh writer from the manager, which is
 * closed afterwards, and the connection is then committed. updateDeployedImageStatus and
 * setSwLibContext install the context objects that the image manager and software library code
 * read.
 */
package oracle.sysman.provbmp.bmp.jobs.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

import org.apache.log4j.Category;

/**
 * This class implements some of the common functionalities for the BMP Commands.
 * This class is abstract and must be extended by any new BMP Commands.
 *
 */
public abstract class AbstractBMPCommand implements CommandExecutor{

     /**
      * Set at the start of each executeCommand call and closed in its finally block; subclasses
      * reach it through getConnection().
      */
     protected Connection    m_oConnection;
     protected String        m_sName;
     /**
      * Source of the job ids, the output and error writers, and the job parameters. It stays null
      * until executeCommand runs, so the job id getters below need executeCommand to have run
      * first.
      */
     protected CommandManager  m_oManager;
     /**
      * Shared by all subclasses, which log under the "em.bmp_jobs" category alongside writing to
      * the job's own output.
      */
     protected static final Category LOGGER = Category.getInstance("em.bmp_jobs");

     protected AbstractBMPCommand() {
     }

     protected String getCommandName() {
         return m_sName;
     }

     protected Connection getConnection() {
         return m_oConnection;
     }

     protected CommandManager getCommandManager() {
         return m_oManager;
     }

     public String getJobId() {
         return m_oManager.getJobId();
     }

     public String getExecutionId() {
         return m_oManager.getExecutionId();
     }

     public String getJobName() {
         return m_oManager.getJobName();
     }

     /**
      * Final so that subclasses cannot bypass the setup and connection cleanup; they supply
      * behavior only through executeBMPCommand.
      */
     public final int[]
         executeCommand(String commandName,
                        HashMap cmdParams,
                        CommandManager manager) {
              try {
                    this.m_sName = commandName;
                     m_oManager = manager;
                     try {
                       // If the connection cannot be obtained, the subclass is never called and
                       // the pair {4, 7} is returned instead of a subclass result.
                       m_oConnection = manager.getJobOwnerConnection();
                     }  catch (SQLException sqe) {
                              LOGGER.error("Error extracting connection for the job. [" + sqe.getMessage() + "]", sqe);
                              return new int[] {
                                  4,
                                  7 };
                       }

                      // The subclass result is returned as-is. The finally block still closes the
                      // connection afterwards, so nothing may use getConnection() once
                      // executeBMPCommand has returned.
                      return executeBMPCommand(cmdParams);
                  } finally {
                          // A close failure is only logged as a warning, so it never replaces the
                          // result already being returned.
                          if (m_oConnection != null) {
                            try {
                              m_oConnection.close();
                            } catch (SQLException sqle) {
                              LOGGER.warn("Error while trying to close job owner connection", sqle);
                            }
                          }
                      }
            }

    /** API for the sub classes to override to provide actual functionality of the command **/
    protected abstract int[] executeBMPCommand(HashMap cmdParam);

    /**
     * Method used by the class to log output from the job
     * @param msg
     * @return true if the write is successful
     */
    protected boolean writeOutput( List<String> msg) {
            // A null list writes nothing. Each element goes through writeOutput(String), which
            // opens, closes and commits its own writer, so n lines cause n such rounds. The return
            // is true even if some line failed to write.
            if(msg != null){
                    for(String str : msg){
                            writeOutput(str);
                    }
            }
            return true;
    }

    /**
     * Method used by the class to log output from the job
     * @param output
     * @return true if the write is successful
     */
    protected boolean writeOutput(String output) {

            // Null output is treated as nothing to write and reported as success.
            if (output == null) {
                    return true;
            }

            Writer outputWriter=null;

            try{
                    // A new writer is taken for every message and is tied to the job owner
                    // connection, which therefore must still be open.
                    outputWriter = m_oManager.getOutputWriter(m_oConnection);
                    outputWriter.write(output);
                    // Each message is ended with the platform line separator, giving one line per
                    // call.
                    outputWriter.write(System.getProperty("line.separator"));
                    return true;
            }catch(SQLException sqle){
                    LOGGER.error("Error writing job output writer", sqle);
                    return false;
            }catch(IOException ioe){
                    LOGGER.error("Error extracing job output writer.", ioe);
                    return false;
            }finally {
                    // The close and commit run whether or not the write succeeded. The commit
                    // applies to the whole job owner connection, so any pending changes made
                    // through getConnection() are committed along with the output. Failures here
                    // are only logged and do not change the returned value.
                    try {
                            if (outputWriter != null) {
                              outputWriter.close();
                              m_oConnection.commit();
                            }
                    } catch (SQLException sqle) {
                      LOGGER.error("Error commiting output writer", sqle);
                    } catch (IOException ioe) {
                      LOGGER.error("Error closing job output writer", ioe);
                    }
            }
    }

    /**
     *
     * @param ex
     * @return true if the write is successful
     */
    protected boolean writeError(Exception ex) {
         // Delegates with the exception's message; an exception without a message writes nothing
         // and returns true.
         return writeError(ex.getMessage());
    }

    /**
     * @param error
     * @return true if the write is successful
     */
    protected boolean writeError(String error) {
            // Same pattern as writeOutput(String). Null is a no-op success; otherwise the call
            // gets its own writer from the manager and appends a line separator, then closes the
            // writer and commits the job owner connection.
            if (error == null) {
                    return true;
            }

            Writer errorWriter=null;

            try{
                    errorWriter = m_oManager.getErrorWriter(m_oConnection);
                    errorWriter.write(error);
                    errorWriter.write(System.getProperty("line.separator"));
                    return true;
            }catch(SQLException sqle){
                    LOGGER.error("Error writing job error writer", sqle);
                    return false;
            }catch(IOException ioe){
                    LOGGER.error("Error extracing job error writer.", ioe);
                    return false;
            }finally {
                    try {
                            if (errorWriter != null) {
                              errorWriter.close();
                              m_oConnection.commit();
                            }
                    } catch (SQLException sqle) {
                      LOGGER.error("Error commiting error writer", sqle);
                    } catch (IOException ioe) {
                      LOGGER.error("Error closing job error writer", ioe);
                    }
            }

    }


    /**
     * Adds one named single-valued parameter to the running job through the manager; SQL failures
     * are passed to the caller.
     */
    protected void addScalarParam(String paramName, String paramValue)
            throws SQLException {
        getCommandManager().addJobParams(
                new Parameter[] {
                                new Parameter(paramName, paramValue) });
    }

    protected void addVectorParams(String vectorParamName, Collection<String> vectorParamValue)
            throws SQLException {
        // Null or empty collections are skipped with a debug log, so no parameter without values
        // is added.
        if (vectorParamValue == null || vectorParamValue.size() == 0) {
                    //log that an empty vector param was passed
                    LOGGER.debug("addVectorParams: Empty param list for param name "
                                + vectorParamName);
                    return;
                } else {
                //convert to array type and call same function
                    addVectorParams(vectorParamName, vectorParamValue.toArray(new String[0]));
                }
    }
    
    /**
     * Unlike the collection overload, this does no empty check and passes the whole array as the
     * values of one parameter.
     */
    protected void addVectorParams(String vectorParamName, String[]vectorParamValue)
    throws SQLException {
    getCommandManager().addJobParams(
            new Parameter[] {
                            new Parameter(vectorParamName,
                                    vectorParamValue) });
}

    /**
     * Registers an anonymous ProvisionContext with ProvisioningRequest. Software library calls
     * made afterwards can then get a repository connection and the calling user from the current
     * EM execution context.
     */
    protected void setSwLibContext() throws SQLException {

        ProvisionContext provContext = new ProvisionContext() {
            // Captured once when the context object is built, not looked up on each call.
            EMExecutionContext emContext = EMExecutionContext.getExecutionContext();


            // Returns null if the connection cannot be obtained. The failure is also written to
            // the job error output, which needs the job to still be running.
            public Connection getRepositoryConnection() {

                Connection conn = null;
                try {
                    conn = emContext.getConnection();
                } catch (SQLException se) {
                    writeError("A SQLException occurred while getting the connection");
                    AbstractBMPCommand.LOGGER.error("A SQLException occurred while getting the connection",se);
                }

                return conn;
            }

            public String getCallerUsername() {
                return emContext.getEMUser();
            }

            // Left empty, so a rollback request from callers is ignored.
            public void setRollbackOnly() {
                // Do nothing - rollback is not supported here.
            }
        };
        ProvisioningRequest.setContext(provContext);

    }

    /**
     * Sets BMPContext to the given connection for the duration of the update and removes it in the
     * finally block, even when the update throws. The caller chooses the connection; it need not
     * be the job owner connection.
     */
    public void updateDeployedImageStatus(Connection conn, String deployedImageGuid, String status)throws BMPException{
    	BMPContext.setContext(conn, null, null);
    	
		try {
    		DeployedImageManager imageManager = DeployedImageManagerFactory.getInstance().getDeployedImageManager();
    		
    		imageManager.updateDeployedImageStatus(deployedImageGuid, status);
    	}catch (BMPException be) {
    		// A BMPException from getting the manager or from the update itself is logged and
    		// rethrown unchanged.
    		LOGGER.error("Fatal Error: Failed to get the DeployedImageManager instance", be);
    		throw be;
    	}finally{
            BMPContext.removeContext();
        }
    }
}
