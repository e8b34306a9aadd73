/*
 * Records an association of type enterprise from a given target to a siebel_enterprise target, and
 * saves the source target with that association in the repository. executeCommand reads the source
 * type, the source name and the enterprise name from the job parameters. It runs paCreateAssoc on
 * a connection from the CommandManager, commits on success or rolls back on failure, and returns a
 * status and exit code pair. paCreateAssoc builds entity objects for both ends, attaches the
 * association to the source, and promotes only the source.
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
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class PaCreateAssoc implements CommandExecutor
{

    private static final oracle.sysman.emSDK.util.logging.Logger s_log =
           oracle.sysman.emSDK.util.logging.Logger.getLogger(PaCreateAssoc.class);
    public PaCreateAssoc()
    {
    }


    /**
     * Returns {5, 0} when paCreateAssoc and the commit both succeed. A TMCommException gives {4,
     * 5}, a SQLException {3, 7}, an IOException {3, 6} and any other exception {3, 4}. Each
     * failure branch rolls back only when a connection was obtained.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
      if( s_log.isFineEnabled() )
        s_log.fine("Executing Create Assoc command with params:" + commandParameters);
      Connection conn = null;

      int status = 0;
      int exitCode = 0;
      String targetType = (String)commandParameters.get("target_type");
      String targetName = (String)commandParameters.get("target_name");
      String entTargetName = (String)commandParameters.get("ent_target_name");
      s_log.fine("targetName  - :"+targetName);
      s_log.fine("targetType  - :"+targetType);
      s_log.fine("siebel ent target Name  - :"+entTargetName);
      // Null parameters are logged but still passed to paCreateAssoc unchanged.
      if ( targetType == null)
         s_log.fine("targetType NULL");
      if ( targetName == null)
         s_log.fine("targetName NULL");
      if ( entTargetName == null)
         s_log.fine("entTargetName NULL");

      try
      {
        conn = manager.getConnection();
        paCreateAssoc(targetName, targetType, entTargetName, conn);
        status = 5;
        exitCode = 0;
        // Committed only after paCreateAssoc returns; a commit that fails lands in the
        // SQLException branch below.
        conn.commit();
      }
      catch(TMCommException ce)
      {
        s_log.severe("CommException In Create Assoc Job :" + ce);
        status = 4;
        exitCode = 5;
        ce.printStackTrace();
        try{ if (conn != null) conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch(SQLException sqlex)
      {
        s_log.severe("SQLException In Create Assoc Job :" + sqlex);
        status = 3;
        exitCode = 7;
        sqlex.printStackTrace();
        try{if (conn != null) conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch(IOException ex)
      {
        s_log.severe("IOException In Create Assoc Job :" + ex);
        status = 3;
        exitCode = 6;
        ex.printStackTrace();
        try{if (conn != null) conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};

      }
      catch (Exception e) {
        status = 3;
        exitCode = 4;
        e.printStackTrace();
        s_log.severe("Unknown Exception In Create Assoc Job :" + e);
        try{ if (conn != null) conn.rollback();}catch(SQLException sqle) { sqle.printStackTrace();};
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
    * Not synchronized, and it touches no static state apart from the logger; every object it
    * builds is local to the call.
    */
   public static void paCreateAssoc(String targetName, String targetType, String entTargetName, Connection conn) throws TMCommException,
                                                                                                          SQLException,
                                                                                                          IOException,
                                                                                                          EMCredentialException,
                                                                                                          Exception
    {


      if ( s_log.isFineEnabled() ) s_log.fine("Entered ==============>>paCreateAssoc <<===================== ");

      EntityManager lEMgr = EntityManager.instance();
      s_log.fine("Creating siebel_enterprise manageable entity :"+targetName);
      // The destination is the siebel_enterprise target named by entTargetName; the source keeps
      // the type and name passed in from the job.
      ManageableEntity lMEDest = new ManageableEntity("siebel_enterprise", entTargetName);
      ManageableEntity lMESource = new ManageableEntity(targetType, targetName);
      ManageableEntity lMeArray[] = new ManageableEntity[1];
      // Only the source goes into the array handed to promoteEntities; the destination is
      // referenced by the association but is not promoted itself.
      lMeArray[0] = lMESource;

       /***************** Begin -- Create Reverse Association *************/

    s_log.fine("Add reverse 'enterprise' association from enterprise target to siebel dbstore and workflow targets");

    ArrayList<AssocInstance> newListAssocs         = new ArrayList<AssocInstance>();
    // Builds a single association whose source is the job's target and whose destination is the
    // enterprise, with association type enterprise.
    AssocInstance newAssocInst       = new AssocInstance();
    newAssocInst.setSource(lMESource);
    newAssocInst.setDestination(lMEDest);
    newAssocInst.setAssocType("enterprise");
    newListAssocs.add(newAssocInst);

    // set the list of newAssocs as the source target's associations
    if (newListAssocs.size() > 0) {
       // The list holds exactly one entry at this point, so this branch always runs and the source
       // gets a one-element association array.
       AssocInstance[] newAssocs = new AssocInstance[newListAssocs.size()];
       newListAssocs.toArray(newAssocs);
       // Attaches the array to the source entity, so that the promote below saves the source
       // together with this association.
       lMESource.setAssociations(newAssocs);
    }



    /***************** END -- Create Reverse Association ***************/

      // Resave the siebel dbstore/workflow target
      try{
             s_log.fine("Resave siebel dbstore/workflow (using createEntities) =====STARTED");
             s_log.fine("target Array - lMeArray.length  :"+lMeArray.length+"  conn :"+conn);
             // Saves the source entity with its association on the job's connection;
             // executeCommand commits that connection only after this returns.
             lEMgr.promoteEntities(conn, lMeArray);
             s_log.fine("Resave siebel dbstore/workflow (using createEntities) =====ENDED");

      }catch(Exception e){
                  // Get the stack trace
                  StringWriter stringWriter = new StringWriter();
                  e.printStackTrace (new PrintWriter (stringWriter));
                  s_log.severe("Stack Trace: " + stringWriter.toString(), e);
                  // Rolls back and rethrows the original exception, so executeCommand still
                  // chooses the status pair and rolls back a second time.
                  conn.rollback();
                  throw e;
      }

      if ( s_log.isFineEnabled() ) s_log.fine("Exiting PaCreateAssoc() :Sucessfully completed ============================ ");

   } // ************ End PaCreateAssoc ***************************************
}
