package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.LibraryEntity;
import oracle.sysman.eml.swlib.LibraryService;
import oracle.sysman.eml.swlib.LibraryServiceFactory;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Clone Put File command for Cloning commands
 *
 * This Command has 3 parameters to put the file on a location specified by
 * destFile on the remote target. entityId and destFile are required,
 * entityRev is optional. destFile should be a complete path of file
 * comprised of directory name and full filename. entityId and entityRev
 * are corresponding to the LibraryService entityId exist in meta repository.
 *
 */
public class ClonePutFile extends CloneAbstractCommand
  implements LongRunningCommand
{
  // Return codes for executeCloneCommand()
  public static final int SUCCESS = 0;
  /**
   * Codes 8 to 12 go out as the second element of a {3, code} result. Parameter failures use 1, a
   * failed connection 7 and a failed stream close 6.
   */
  public static final int ENTITY_ID_NOT_FOUND = 8;
  public static final int ENTITY_REV_NOT_FOUND = 9;
  public static final int INPUTSTREAM_NOT_FOUND = 10;
  public static final int MANAGER_WRITEOUTPUT_ERROR = 11;
  public static final int LIBRARYEXCEPTION_ERROR = 12;

  /*
   * Parameters names that can be passed to us by the deployment procedure.
   * The values are stored in the m_libEntityId, m_libEntityRev
   * and m_destPath member variables
   */
  public static final String ENTITY_ID_PARAM = "entityId";
  public static final String ENTITY_REV_PARAM = "entityRev";
  public static final String DESTFILE_PARAM = "destFile";

  private String m_destPath;
  private String m_libEntityId;
  private String m_libEntityRev;

  private static final Category s_log
                              = Category.getInstance(ClonePutFile.class);
  private static final String CURRENT = "CURRENT";

  LibraryService m_svc = null;

  public ClonePutFile()
  {
  }

  /**
   * This method is called to read and process the parameters passed
   *
   * @param commandParameters Hash Map Containing parameters
   * @param output            array that receives the message to be
   *                          logged.
   */
  private int validateParameters(HashMap commandParameters,
                                 String[] output)
  {
    // entityId is required; a null from getStringParam leaves the reason in output[0], and the
    // caller writes that to the job output.
    if ((m_libEntityId = CommandHelper.getStringParam(commandParameters,
                                                      ENTITY_ID_PARAM,
                                                      output)) == null)
    {
      return 1;
    }

    // entityRev is optional, so null is kept here. Null or empty later means the CURRENT revision.
    m_libEntityRev = CommandHelper.getStringParam(commandParameters,
                                                  ENTITY_REV_PARAM,
                                                  output);

    // destFile is required and should be a full path, directory plus file name.
    if ((m_destPath = CommandHelper.getStringParam(commandParameters,
                                                   DESTFILE_PARAM,
                                                   output)) == null)
    {
      return 1;
    }

    return SUCCESS;
  }

  /**
   * This method finds out if a library entity is available for a particular id
   * returns null if no entity available
   *
   * @param id - Id of the entity passed
   *
   * @return -list - set of entities for a given id
   */
  public List retrieveEntity(String id)
                      throws LibraryException
  {
    // This empty list is always replaced by the getAllRevisions result below.
    List list = new ArrayList();

    // getLibraryService must run before this, or every lookup fails with this exception.
    if(null == m_svc)
    {
      throw new LibraryException("LibraryService not initialized", null);
    }

    list = m_svc.getAllRevisions(id);

    // An id with no revisions gives null, not an empty list, and the caller maps null to
    // ENTITY_ID_NOT_FOUND.
    if (list.size() == 0)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("No LibraryEntity available for the input Id");
      }

      return null;
    }

    return list;
  }

  /**
   * gets the inputStream for the library entitiy
   *
   * @param id  - Id for the library entity
   * @param rev - Revision for the library entity
   */
  private InputStream getStream(String id,
                                String rev)
                         throws LibraryException
  {
    if(null == m_svc)
    {
      throw new LibraryException("LibraryService not initialized", null);
    }

    // The optional revision falls back to CURRENT, the same rule getStreamSize and checkRevision
    // apply, so data and size always refer to one revision.
    if ((rev == null) || (rev.length() == 0))
    {
      return m_svc.getEntityData(id, CURRENT);
    }
    else
    {
      return m_svc.getEntityData(id, rev);
    }

  }

  /**
   * gets the inputstream size for the library entitiy
   *
   * @param id  - Id for the library entity
   * @param rev - Revision for the library entity
   */
  private long getStreamSize(String id,
                             String rev)
                      throws LibraryException
  {
    if(null == m_svc)
    {
      throw new LibraryException("LibraryService not initialized", null);
    }

    // Keep this fallback the same as in getStream; otherwise the size sent with the stream could
    // belong to another revision.
    if ((rev == null) || (rev.length() == 0))
    {
      return (m_svc.getEntityDataSize(id, CURRENT));
    }
    else
    {
      return (m_svc.getEntityDataSize(id, rev));
    }
  }

  /**
   * checks for the revision number in the list of entities
   * for a particular library id
   *
   * @param list - list of entities
   * @param rev  - Revision which has to be checked on the list
   */
  private boolean checkRevision(List list,
                                String rev)
  {
    // With no revision given, any listed entity is accepted, because CURRENT is fetched later.
    if ((rev == null) || (rev.length() == 0))
    {
      return true;
    }

    Iterator it = list.iterator();

    while (it.hasNext())
    {
      LibraryEntity le = (LibraryEntity) it.next();

      // Matching is an exact, case-sensitive string compare against each revision in the list.
      if (le.getRevision().equals(rev))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Execute command
   *
   * @param commandName       - name of the command
   * @param commandParameters - Map of key value pair of the command argument
   * @param manager           - job command manager
   * @param ctx               - provision context
   *
   */
  public int[] executeCloneCommand(String commandName,
                                   HashMap commandParameters,
                                   CommandManager manager,
                                   ProvisionContext ctx)
  {
    String[] output = new String[1];
    output[0] = "";
    int errCode = validateParameters(commandParameters, output);

    // The return value is {outcome, code}. Outcome 3 ends with an error code, 4 means the remote
    // put exited non-zero, and 5 means success.
    if (errCode > SUCCESS)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("All Parameters are not available: " + output[0]);
      }

      CommandHelper.writeOutput(manager, output[0]);
      return new int[]
      {
        3, errCode
      };
    }

    List list;
    Connection conn = null;
    try
    {
      conn = manager.getConnection();
    }
    catch (SQLException e)
    {
      CommandHelper.writeOutput(manager, "Unable to get the connection");
      // Code 7 has no named constant. Nothing needs closing here because no connection was
      // obtained.
      return new int[]{3, 7};
    }
    // The repository connection is captured into the library context, so it must stay open until
    // the stream has been read. That is why every path below closes it itself.
    m_svc = getLibraryService(conn);
    try
    {
      list = retrieveEntity(m_libEntityId);
    }
    catch (LibraryException e)
    {
      CommandHelper.writeOutput(manager, "Failed to retrieve entity from library: error is " + e.getMessage());
      if(conn != null)
        JDBCUtil.close(conn);
      return new int[]
      {
        3, LIBRARYEXCEPTION_ERROR
      };
    }

    if (list == null)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("No LibraryEntity available for the input Id");
      }
      if(conn != null)
        JDBCUtil.close(conn);
      CommandHelper.writeOutput(manager,
                                "No LibraryEntity available for the input Id");
      return new int[]
      {
        3, ENTITY_ID_NOT_FOUND
      };
    }

    boolean validRev = checkRevision(list, m_libEntityRev);
    // -1 remains only if getStreamSize throws, and that path returns before putFile runs.
    long inputStreamSize = -1;
    if (validRev)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("Library Enitity Id and Rev are correct");
      }

      InputStream is = null;
      // Get InputStream associated with the entity
      try
      {
        is = getStream(m_libEntityId, m_libEntityRev);
        // The size is read after the stream is opened. If this call throws, the open stream is not
        // closed on that return path.
        inputStreamSize = getStreamSize(m_libEntityId, m_libEntityRev);
        if (s_log.isDebugEnabled())
        {
          s_log.debug("The size of the input stream associated with library entity id [" + m_libEntityId + "] and revision [" + m_libEntityRev + "] is [" + inputStreamSize + "]bytes.");
        }
      }

      catch (LibraryException e)
      {
        CommandHelper.writeOutput(manager, "Failed to retrieve binary data from library: error is " + e.getMessage());
        if(conn != null)
          JDBCUtil.close(conn);
        return new int[]
        {
          3, INPUTSTREAM_NOT_FOUND
        };
      }

      // A null stream still closes the connection and reports INPUTSTREAM_NOT_FOUND through the
      // else branch.
      if (is != null)
      {
        if (s_log.isInfoEnabled())
        {
          s_log.info("InputStream retrieved successfully");
        }

        int exitCode = -1;
        // Create a Target object
        Target target = new Target(c_targetName, c_targetType);

        // putFile catches every Exception itself, so these handlers only matter if its code
        // changes. Remote failures otherwise show up as exitCode -1 from putFile.
        try
        {
          // Upload InputStream to File on Target
          exitCode = putFile(target, is, inputStreamSize, m_destPath, c_credRef);
          if (s_log.isInfoEnabled())
          {
            s_log.info("InputStream uploaded successfully. code = " + exitCode);
          }
        }
        catch (RemoteOperationException roe)
        {
          CommandHelper.writeOutput(manager, roe.toString());
          return manager.handleRemoteOperationException(roe);
        }
        catch (IOException e)
        {
          CommandHelper.writeOutput(manager, e.toString());
          return manager.handleIOException(e);
        }
        catch (CommException ce)
        {
          CommandHelper.writeOutput(manager, ce.toString());
          return manager.handleCommException(ce);
        }
        finally
        {
          // The connection is closed only after the upload, because the entity data may still be
          // read through it.
          if(conn != null)
            JDBCUtil.close(conn);
          try
          {
            if (is != null)
            {
              is.close();
            }
          }
          catch (IOException e)
          {
            // A failed close of the source stream overrides the upload result with {3, 6}, even
            // when the upload succeeded.
            return new int[]
            {
              3, 6
            };
          }
        }

        // Map the code returned from remoteOperation to the job outcome.
        if (exitCode == 0)
        {
          // Remote exit code 0 maps to outcome 5; any other code maps to outcome 4, with the
          // remote code carried along.
          return new int[]
          {
            5, exitCode
          };
        }
        else
        {
          return new int[]
          {
            4, exitCode
          };
        }
      }
      else
      {
        if (s_log.isInfoEnabled())
        {
          s_log.error("Failed to retrieve Stream");
        }

        CommandHelper.writeOutput(manager, "Failed to retreive stream");
        if (conn != null)
          JDBCUtil.close(conn);
        return new int[]
        {
          3, INPUTSTREAM_NOT_FOUND
        };
      }
    }
    else
    {
      CommandHelper.writeOutput(manager, "Revision not valid");
      if (conn != null)
        JDBCUtil.close(conn);
      return new int[]
      {
        3, ENTITY_REV_NOT_FOUND
      };
    }
  }

  private LibraryService getLibraryService(Connection conn)
  {
    // The service is created once per command instance. Later calls keep the first context and so
    // the first connection.
    if (m_svc == null)
    {
      m_svc = LibraryServiceFactory.createLibraryService();
      m_svc.setLibraryContext(getContext(conn));
    }
    return m_svc;
  }

  private static LibraryContext getContext(Connection conn)
  {
    final Connection connection = conn;
    return new LibraryContext()
    {
       // The context hands back this same connection on every request; the caller is the one that
       // closes it.
       final Connection m_connection = connection;

       public Connection getRepositoryConnection()
                   throws LibraryException
       {
         return m_connection;
       }

       public String getCallerUsername()
       {
         // No caller user name is supplied to the library.
         return null;
       }
    };
  }

  /*
    * Method to transfer the library entity to the file specified
    * on the Target Agent
    *
    * @param target Destination Target
    * @param sourceFile Source file as InputStream
    * @param inputStreamSize size of the source in bytes
    * @param destFile destination Filename
    * @param credRef EMCredentialReference object
    *
    * @return remote process's exit code (0 for success, non-0 for failure)
    */
  private int putFile(Target target,
                      InputStream sourceFile,
                      Long inputStreamSize,
                      String destFile,
                      EMCredentialReference credRef)
               throws RemoteOperationException, CommException, IOException
  {
    // Create RemoteCtrl object
    RemoteCtrl rCtrl = new RemoteCtrl(target.getName(), target.getType());
    RemoteOperationInputStream is = null;
    int exitVal = 0;

    try
    {
      is = rCtrl.remotePut(credRef,
                           sourceFile,
                           inputStreamSize,
                           destFile,
                           false);
      // The remote stream must be read to its end before the exit value is available.
      exitVal = consumeStream(is);
    }
    catch (Exception e)
    {
      // Any failure is logged and reported as exit value -1, so the upload is not taken as a
      // success.
      s_log.error("Exception occured", e);
      exitVal = -1;
    }
    finally
    {
      cleanup(is);
      // Returning from finally discards any exception thrown in try or by cleanup.
      return exitVal;
    }
  }

  /*
   * Utility method to consume the output stream from Remote Ops
   *
   * @param result RemoteOperationInputStream handle
   * @return exitCode return the error code to be propagated
   */
  private int consumeStream(RemoteOperationInputStream result)
                     throws IOException, CommException
  {
    // The 1 KB buffer only drains the stream. read returns -1 at the end, which stops the loop.
    byte buf[] = new byte[1024];

    // read until end of stream; the data itself is discarded
    while (result.read(buf) >= 0)
    {
    }

    return result.getExitVal();
  }

  /*
   * Utility Method to close the stream
   *
   * @param is RemoteOperationInputStream
   */
  private void cleanup(RemoteOperationInputStream is)
  {
    try
    {
      if (is != null)
      {
        is.close();
      }
    }

    catch (IOException ioe)
    {
      s_log.debug("IOException occured", ioe);
    }
  }
}
