/*
 * Copies the data of one software-library entity to a file on a destination target, as a job
 * command. executeCommand reads and checks the parameters into instance fields, gets a repository
 * connection and builds the library service on it. It then lists the entity's revisions, confirms
 * the requested revision, opens the data stream and its size, and passes them to
 * CommandManager.putFile. Every return after the connection is obtained closes it first. The
 * result is a two-element array: a status code, then an error or exit code. m_svc is created on
 * the first call and kept on the instance.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.LibraryEntity;
import oracle.sysman.eml.swlib.LibraryService;
import oracle.sysman.eml.swlib.LibraryServiceFactory;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Custom Command for moving files from SW lib to the flat file system
 */
public class PutFileSWLib implements CommandExecutor, LongRunningCommand {
    // return codes
    public static final int SUCCESS = 0;

    /**
     * These codes go in the second element of the array that executeCommand returns, always paired
     * with status 3, when the step they name fails.
     */
    public static final int ENTITY_ID_NOT_FOUND = 8, ENTITY_REV_NOT_FOUND = 9,
            INPUTSTREAM_NOT_FOUND = 10,
            MANAGER_WRITEOUTPUT_ERROR = 11;
    public static final int LIBRARYEXCEPTION_ERROR = 12;

    /**
     * Keys looked up in the command parameter map; entityRev is the only one that may be absent.
     */
    public static final String ENTITY_ID_PARAM = "entityId", ENTITY_REV_PARAM = "entityRev";
    public static final String TARGETNAME_PARAM = "targetName",
            TARGETTYPE_PARAM = "targetType", DESTFILE_PARAM = "destFile";
    public static final String USERNAME_PARAM = "userName", PASSWORD_PARAM = "password";

    /**
     * validateParameters fills these from the command map and executeCommand reads them, so
     * validation must run before the library and putFile steps.
     */
    private String m_destTarget, m_destType, m_destPath, m_user, m_pwd;
    private String m_libEntityId, m_libEntityRev;

    private static final Category s_log = Category.getInstance("em.jobs");
    /**
     * Revision label passed to the library when no entityRev is given.
     */
    private static final String CURRENT = "CURRENT";

    /** Reference for library service */
    LibraryService m_svc = null;

    /**
     * Reads each required parameter into its field in order and returns 1 at the first lookup that
     * returns null, so later fields keep whatever they held before. output is handed to each
     * lookup, and its first element is what executeCommand writes on failure. The return value is
     * only ever 0 or 1.
     */
    private int validateParameters(HashMap commandParameters, String[] output) {
        //get entity id from parameter
        if ((m_libEntityId = CommandHelper.getStringParam(commandParameters, ENTITY_ID_PARAM,
                output)) == null)
            return 1;

        //get entity revision from parameter; may not be available
        m_libEntityRev = CommandHelper.getStringParam(commandParameters, ENTITY_REV_PARAM,
                output);

        //get destination target name
        if ((m_destTarget = CommandHelper.getStringParam(commandParameters,
                TARGETNAME_PARAM, output)) == null)
            return 1;

        //get destination target type
        if ((m_destType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM,
                output)) == null)
            return 1;

        //get destination path where the file will be moved to
        if ((m_destPath = CommandHelper.getStringParam(commandParameters, DESTFILE_PARAM,
                output)) == null)
            return 1;

        //get destination target user name
        if ((m_user = CommandHelper.getStringParam(commandParameters, USERNAME_PARAM,
                output)) == null)
            return 1;

        //get destination target password
        if ((m_pwd = CommandHelper.getStringParam(commandParameters, PASSWORD_PARAM,
                output)) == null)
            return 1;

        return SUCCESS;
    }

    /**
     * Returns every revision the library holds for id, or null rather than an empty list when
     * there are none; executeCommand maps null to ENTITY_ID_NOT_FOUND. It throws while m_svc is
     * unset, so executeCommand must set the service first.
     */
    public List retrieveEntity(String id) throws LibraryException {
        //get all revisions of the entity from library

        List list = new ArrayList();
        if (m_svc == null) {
            throw new LibraryException("LibraryService not initialized", null);
        }
        // The ArrayList created above is replaced here, and only the service's list is returned.
        list = m_svc.getAllRevisions(id);
        if (list.size() == 0) {
            if (s_log.isInfoEnabled())
                s_log.info("No LibraryEntity available for the input Id");
            return null;
        }

        return list;
    }

    /**
     * Opens the entity data for rev, or for CURRENT when rev is null or empty, which matches
     * checkRevision accepting an empty rev.
     */
    private InputStream getStream(String id, String rev) throws LibraryException {
        if (m_svc == null) {
            throw new LibraryException("LibraryService not initialized", null);
        }
        if (rev == null || rev.length() == 0) {
            //rev not specified, getting current revision data
            return m_svc.getEntityData(id, CURRENT);
        } else {
            return m_svc.getEntityData(id, rev);
        }
    }

    /**
     * Uses the same revision choice as getStream, so the size passed to putFile describes the same
     * data as the stream.
     */
    private long getStreamSize(String id, String rev) throws LibraryException {
        if (m_svc == null) {
            throw new LibraryException("LibraryService not initialized", null);
        }
        if (rev == null || rev.length() == 0) {
            //rev not specified, getting current revision data
            return m_svc.getEntityDataSize(id, CURRENT);
        } else {
            return m_svc.getEntityDataSize(id, rev);
        }
    }

    /**
     * This method checks if the revision exists in the list of LibraryEntity
     * 
     * @param list - List of LibraryEntity
     * @param rev - revision to check
     * @return boolean true if the revision was found or none was given, false otherwise
     */
    private boolean checkRevision(List list, String rev) {
        //if no revision then return true
        if (rev == null || rev.length() == 0) {
            return true;
        }

        //check if the revision LibraryEntity exists in the libEntities
        Iterator it = list.iterator();
        LibraryEntity le;
        // Compares the requested rev with each entity's revision string. For example, rev "2"
        // against revisions "1" and "2" returns true at the second entry; rev "3" runs out and
        // returns false.
        while (it.hasNext()) {
            le = (LibraryEntity) it.next();
            if (le.getRevision().equals(rev)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each failure before putFile returns status 3 with its own code. After putFile, the status is
     * 5 when its exit code is 0 and 4 otherwise.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
            CommandManager manager) {

        // check for input parameters
        int errCode = 0;
        // One-element array used as an out parameter so validateParameters can hand back a
        // message.
        String[] output = new String[1];
        output[0] = "";

        errCode = validateParameters(commandParameters, output);

        if (errCode > 0) {
            if (s_log.isInfoEnabled())
                s_log.info("All Parameters are not available: " + output[0]);
            CommandHelper.writeOutput(manager, output[0]);
            // Because validateParameters returns only 1 on failure, this is {3, 1}.
            return new int[] { 3, errCode };
        }

        //get connection
        Connection conn = null;
        try {
            conn = manager.getConnection();
        } catch (SQLException e) {
            CommandHelper.writeOutput(manager, "Unable to get the connection");
            // Code 7 marks the connection failure; there is no connection yet to close.
            return new int[] { 3, 7 };
        }

        // Must come before retrieveEntity and the stream calls, which throw LibraryException while
        // m_svc is null.
        m_svc = this.getLibraryService(conn);

        //retrieve entity
        List list = null;
        try {
            list = retrieveEntity(m_libEntityId);
        } catch (LibraryException e) {
            CommandHelper.writeOutput(manager, "Failed to retrieve entity from library: " +
                    "error is " + e.getMessage());
            if (conn != null) {
                JDBCUtil.close(conn);
            }
            return new int[] { 3, LIBRARYEXCEPTION_ERROR };
        }
        if (list == null) {
            if (s_log.isInfoEnabled())
                s_log.info("No LibraryEntity available for the input Id");
            if (conn != null) {
                JDBCUtil.close(conn);
            }
            CommandHelper.writeOutput(manager, "No LibraryEntity available for the input Id");
            return new int[] { 3, ENTITY_ID_NOT_FOUND };
        }

        //check for revision of LibraryEntity
        boolean validRev = this.checkRevision(list, m_libEntityRev);
        InputStream is = null;
        // Stays -1 unless getStreamSize succeeds; it reaches putFile only when both the stream and
        // the size calls succeed.
        long inputStreamSize = -1L;

        if (validRev) {
            if (s_log.isInfoEnabled())
                s_log.info("Library Enitity Id and Rev are correct");
            try {
                is = getStream(m_libEntityId, m_libEntityRev);
                // The stream is opened before the size is read, so a failure here can leave an
                // open stream, which the catch below closes.
                inputStreamSize = getStreamSize(m_libEntityId, m_libEntityRev);
                if (s_log.isDebugEnabled()) {
                    s_log.debug("The size of the input stream associated with library" +
                            " entity id [" + m_libEntityId + "] and revision [" +
                            m_libEntityRev + "] is [" + inputStreamSize + "]bytes.");
                }
            } catch (LibraryException e) {
                CommandHelper.writeOutput(manager, "Failed to retrieve binary data from " +
                        "library: error is " + e.getMessage());
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException ioe) {
                    //ignore; the library error is reported below
                }
                if (conn != null) {
                    JDBCUtil.close(conn);
                }
                return new int[] { 3, INPUTSTREAM_NOT_FOUND };
            }

            // A null stream from the library is reported like a library error, with
            // INPUTSTREAM_NOT_FOUND.
            if (is != null) {

                if (s_log.isInfoEnabled())
                    s_log.info("InputStream retrieved successfully");
                int exitCode = -1;
                try {
                    // putFile's exit code becomes the second element; for example, exit code 0
                    // gives {5, 0} and exit code 2 gives {4, 2}.
                    exitCode = manager.putFile(m_destTarget, m_destType, is,
                            inputStreamSize, m_destPath, m_user, m_pwd);
                    if (s_log.isInfoEnabled())
                        s_log.info("InputStream uploaded successfully. " + "code = " +
                                exitCode);

                    return new int[] { (exitCode == 0 ? 5 : 4), exitCode };
                } catch (RemoteOperationException roe) {
                    CommandHelper.writeOutput(manager, roe.toString());
                    // The manager turns each transfer exception into the result array; the
                    // exception text is written to the output first.
                    return manager.handleRemoteOperationException(roe);
                } catch (IOException e) {
                    CommandHelper.writeOutput(manager, e.toString());
                    return manager.handleIOException(e);
                } catch (CommException ce) {
                    CommandHelper.writeOutput(manager, ce.toString());
                    return manager.handleCommException(ce);
                } finally {
                    // Runs after every return in the try and catches above, so the connection and
                    // stream are closed both on success and on each handled exception.
                    if (conn != null) {
                        JDBCUtil.close(conn);
                    }
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        // A return inside finally replaces whatever the try or catch returned, so
                        // a close failure reports {3, 6} even after a successful upload.
                        return new int[] { 3, 6 };
                    }
                }

            } else {
                if (s_log.isInfoEnabled())
                    s_log.error("Failed to retrieve Stream");
                CommandHelper.writeOutput(manager, "Failed to retreive stream");
                if (conn != null) {
                    JDBCUtil.close(conn);
                }
                return new int[] { 3, INPUTSTREAM_NOT_FOUND };
            }
        } else {
            //revision was not found for the entity
            CommandHelper.writeOutput(manager, "Revision not valid");
            if (conn != null) {
                JDBCUtil.close(conn);
            }
            return new int[] { 3, ENTITY_REV_NOT_FOUND };
        }

    }

    /** Access the Library Service */
    private LibraryService getLibraryService(Connection conn) {
        // Creates the service only while m_svc is null and gives it a context that wraps conn;
        // once set, the same service is returned and conn is not used.
        if (m_svc == null) {
            m_svc = LibraryServiceFactory.createLibraryService();
            m_svc.setLibraryContext(this.getContext(conn));
        }
        return m_svc;
    }

    /** Initialize a context */
    private static LibraryContext getContext(Connection conn) {
        // Copied into a final local so the anonymous context can capture it.
        final Connection connection = conn;

        return new LibraryContext() {

            Connection m_connection = connection;

            // Hands the library the same connection that executeCommand closes when it finishes.
            public Connection getRepositoryConnection() throws LibraryException {
                return m_connection;
            }

            public String getCallerUsername() {
                return null;
            }

        };
    }

}
