/*
 * Reads the Siebel dbstore user name and password from the monitoring credential store, sets them
 * as properties on a siebel_enterprise target, and promotes that target into the repository.
 * executeCommand is the job entry point. It opens a connection through the CommandManager, calls
 * paInsertDbCreds, commits or rolls back, and reports a status and exit code pair. paInsertDbCreds
 * relies on getMonitoringCredentials to fill the static user and password fields just before it
 * reads them; both methods lock the class, so the fetch and the read stay together.
 */
package oracle.sysman.pa.siebel.model.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class PaInsertDbCreds implements CommandExecutor
{

    private static final oracle.sysman.emSDK.util.logging.Logger s_log =
           oracle.sysman.emSDK.util.logging.Logger.getLogger(PaInsertDbCreds.class);
    /**
     * Shared by all callers through static storage: getMonitoringCredentials sets them, and
     * paInsertDbCreds reads them immediately afterwards while still holding the class lock.
     */
    private static String siebelDbUser                              = null;
    private static String siebelDbPasswd                            = null;
    private static EMCredential emCred                              = null;
    public PaInsertDbCreds()
    {
    }


    /**
     * Yields {5, 0} only when paInsertDbCreds and the commit both complete. TMCommException gives
     * {4, 5}, SQLException {3, 7}, IOException {3, 6}, and anything else {3, 4}.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
      if( s_log.isFineEnabled() )
        s_log.fine("Executing Insert Db Creds command with params:" + commandParameters);
      Connection conn = null;

      int status = 0;
      int exitCode = 0;
      String targetType = (String)commandParameters.get("target_type");
      String targetName = (String)commandParameters.get("target_name");
      String dbTargetName = (String)commandParameters.get("db_target_name");
      s_log.fine("targetName  - :"+targetName);
      s_log.fine("targetType  - :"+targetType);
      s_log.fine("siebel db target Name  - :"+dbTargetName);
      // These checks only log; null parameters are not rejected and reach paInsertDbCreds
      // unchanged.
      if ( targetType == null)
         s_log.fine("targetType NULL");
      if ( targetName == null)
         s_log.fine("targetName NULL");
      if ( dbTargetName == null)
         s_log.fine("dbTargetName NULL");

      try
      {
        conn = manager.getConnection();
        paInsertDbCreds(targetName, targetType, dbTargetName, conn);
        status = 5;
        exitCode = 0;
        // Nothing is committed unless paInsertDbCreds returned normally; a SQLException from the
        // commit itself ends in the {3, 7} branch.
        conn.commit();
      }
      catch(TMCommException ce)
      {
        s_log.severe("CommException In Save target Job :" + ce);
        status = 4;
        exitCode = 5;
        ce.printStackTrace();
        try{ conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch(SQLException sqlex)
      {
        s_log.severe("SQLException In Save target Job :" + sqlex);
        status = 3;
        exitCode = 7;
        sqlex.printStackTrace();
        try{ if (conn != null) conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch(IOException ex)
      {
        s_log.severe("IOException In Save target Job :" + ex);
        status = 3;
        exitCode = 6;
        ex.printStackTrace();
        try{conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch (Exception e) {
        // Catches every exception not matched above, such as a failed credential lookup that is
        // none of the earlier types.
        status = 3;
        exitCode = 4;
        e.printStackTrace();
        s_log.severe("Unknown Exception In Save target Job :" + e);
        try{ conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      if ( s_log.isFineEnabled() )
        s_log.fine("Exiting metric collection command with status code:" +
                    status + " and exit code: " + exitCode);
      return(new int[]{status, exitCode});
    } //end-exec



    /**
     * Synchronized on the class together with getMonitoringCredentials, so between the credential
     * fetch and the copy into the two properties no other call can overwrite the static user and
     * password fields.
     */
    public static synchronized void paInsertDbCreds(String targetName, String targetType, String dbTargetName, Connection conn) throws TMCommException,
                                                                                                          SQLException,
                                                                                                          IOException,
                                                                                                          EMCredentialException,
                                                                                                          Exception
    {


      if ( s_log.isFineEnabled() ) s_log.fine("Entered ==============>>PaInsertDbCreds <<===================== ");

      EntityManager lEMgr = EntityManager.instance();
      s_log.fine("Creating siebel_enterprise manageable entity :"+targetName);
      ManageableEntity lME = new ManageableEntity("siebel_enterprise", targetName);
      ManageableEntity lMeArray[] = new ManageableEntity[1];
      lMeArray[0] = lME;

     // get dbstore  credentials
     // siebelDbUser and siebelDbPasswd are static fields and are set here.
     getMonitoringCredentials(conn, "siebel_dbstore" ,dbTargetName);

    // Uses the values that getMonitoringCredentials has just stored; the property names match the
    // credential attribute names they were read from.
    ArrayList propList  = new ArrayList();
    TargetProperty l_prop = new TargetProperty("SIEBEL_DBSTORE_USER", siebelDbUser);
    propList.add(l_prop);
    l_prop = new TargetProperty("SIEBEL_DBSTORE_PASSWORD", siebelDbPasswd);
    propList.add(l_prop);

     // Logs the user name only; the password is placed in the property but never logged.
     s_log.fine("dbstore user  :"+new String(siebelDbUser));

     TargetProperty[] lPropsArray = new TargetProperty[propList.size()];
     propList.toArray(lPropsArray);
     lME.setProperties(lPropsArray);

      // Promote the siebel_enterprise target with the dbstore credentials to the repository

      try{
             s_log.fine("Promote siebel_enterprise (using promoteEntities) =====STARTED");

             lEMgr.promoteEntities(conn, lMeArray);
      }catch(Exception e){
                  // Get the stack trace
                  StringWriter stringWriter = new StringWriter();
                  e.printStackTrace (new PrintWriter (stringWriter));
                  s_log.severe("Stack Trace: " + stringWriter.toString(), e);
                  // Rolls back on a failed promote and rethrows the same exception, which
                  // executeCommand then catches, rolls back again and turns into a status pair.
                  conn.rollback();
                  throw e;
      }

      if ( s_log.isFineEnabled() ) s_log.fine("Exiting PaInsertDbCreds() :Sucessfully completed ============================ ");

   } // ************ End PaInsertDbCreds ***************************************




     // ********************************************************************************
     // --- Start getMonitoringCredentials ---
     public static synchronized void getMonitoringCredentials(Connection conn, String targetType, String targetName) throws EMCredentialException
     {
        EMCredential emcred  = null;

        s_log.fine("Entering getMonitoringCredentials======");
        s_log.fine("targetType :"+targetType+" targetName :"+targetName);

        EMSecurityContext em = EMSecurityContext.getSecurityContext();
        EMCredentialService emcs = EMSecurityContext.getCredentialService();

        // Fetches the credential of the named target and type from the set SiebelDBStoreCredsSet;
        // paInsertDbCreds always passes the type siebel_dbstore.
        emcred = emcs.getMonitoringCredential(conn, targetName, targetType, "SiebelDBStoreCredsSet");

        emCred = emcred;
        // Stores both attributes in the static fields for paInsertDbCreds to read; the credential
        // itself is kept in emCred.
        siebelDbUser  = new String(emcred.getAttributeValue("SIEBEL_DBSTORE_USER"));
        siebelDbPasswd = new String(emcred.getAttributeValue("SIEBEL_DBSTORE_PASSWORD"));

        return;
     }
}
