/*
 * Runs a job command that links a Siebel dbstore or workflow target to its Siebel enterprise
 * target through an "enterprise" association and saves the link through the entity manager.
 * executeCommand reads three string parameters and gets a connection from the command manager. It
 * calls createAssoc on that connection and commits. createAssoc builds a source and a destination
 * entity, attaches one association to the source and promotes only the source on the caller's
 * connection, so the commit or rollback in executeCommand decides whether the write stays. Each
 * outcome maps to its own status and exit-code pair.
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
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The job framework calls executeCommand with the parameter map and reads back a two-element int
 * array.
 */
public class CreateAssoc implements CommandExecutor {
  private final static Logger s_log = Logger.getLogger(CreateAssoc.class);

  /*
   * @overrides
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    if (s_log.isFineEnabled()) {
      s_log.fine("Executing Create Assoc command with params:" + commandParameters);
    }
    Connection conn = null;
    int status = 0;
    int exitCode = 0;
    // target_name is the dbstore/workflow target, ent_target_name the siebel enterprise target.
    
    String targetType = (String) commandParameters.get("target_type");
    // Parameters are looked up by key and cast to String, so a missing key gives null; the null
    // checks below only log and still pass the value on.
    String targetName = (String) commandParameters.get("target_name");
    String entTargetName = (String) commandParameters.get("ent_target_name");

    s_log.fine("targetName  - :" + targetName);
    s_log.fine("targetType  - :" + targetType);
    s_log.fine("siebel ent target Name  - :" + entTargetName);

    if (targetType == null) {
      s_log.fine("targetType NULL");
    }
    if (targetName == null) {
      s_log.fine("targetName NULL");
    }
    if (entTargetName == null) {
      s_log.fine("entTargetName NULL");
    }

    try {
      // The same connection goes to createAssoc so that the promote and the commit or rollback
      // below act on one transaction.
      conn = manager.getConnection();
      createAssoc(targetName, targetType, entTargetName, conn);
      // Success returns the pair {5, 0}. The handlers below return {4, 5} for TMCommException, {3,
      // 7} for SQLException, {3, 6} for IOException and {3, 4} for anything else.
      status = 5; 
      exitCode = 0;
      conn.commit();
    } catch (TMCommException ce) {
      s_log.severe("CommException In Create Assoc Job :" + ce);
      status = 4;
      exitCode = 5; 
      ce.printStackTrace();
      try {
        conn.rollback();
      } catch (SQLException sqle) {
        sqle.printStackTrace();
      }
    } catch (SQLException sqlex) {
      s_log.severe("SQLException In Create Assoc Job :" + sqlex);
      status = 3;
      exitCode = 7;
      sqlex.printStackTrace();
      try {
        if (conn != null) {
          conn.rollback();
        }
      } catch (SQLException sqle) {
        sqle.printStackTrace();
      }
    } catch (IOException ex) {
      s_log.severe("IOException In Create Assoc Job :" + ex);
      status = 3;
      exitCode = 6;
      ex.printStackTrace();
      try {
        conn.rollback();
      } catch (SQLException sqle) {
        sqle.printStackTrace();
      }
    } catch (Exception e) {
      status = 3;
      exitCode = 4;
      e.printStackTrace();
      s_log.severe("Unknown Exception In Create Assoc Job :" + e);
      try {
        conn.rollback();
      } catch (SQLException sqle) {
        sqle.printStackTrace();
      }
    } finally {
      // Runs on every path, after the commit or a rollback, so the connection is released whether
      // or not createAssoc succeeded.
      JDBCUtil.close(conn);
    }

    if (s_log.isFineEnabled()) {
      s_log.fine("Exiting metric collection command with status code:" + status + " and exit code: " + exitCode);
    }
    // Element 0 is the status and element 1 is the exit code.
    return new int[]
    { status, exitCode };
  }

  /**
   * To add an EM reverse 'enterprise' association TO siebel enterprise from the given siebel dbstore or workflow target
   * */
  public static void createAssoc(String targetName, String targetType, String entTargetName,Connection conn) throws TMCommException, SQLException,
      IOException, EMCredentialException, Exception {
    
    if (s_log.isFineEnabled()) {
      s_log.fine("Entered ==============>>createAssoc <<===================== ");
    }
    EntityManager lEMgr = EntityManager.instance();
    ManageableEntity lMEDest = null; // association destination
    ManageableEntity lMESource = null; // association source
    ManageableEntity[] lMeArray;

    s_log.fine("Creating siebel_enterprise manageable entity :" + targetName);
    // The destination type is fixed to siebel_enterprise and named by entTargetName, while the
    // source takes the caller's target type and name.
    lMEDest = new ManageableEntity("siebel_enterprise", entTargetName);
    lMESource = new ManageableEntity(targetType, targetName);

    // Only the source entity is promoted, and it carries the association, so the enterprise entity
    // is referenced but not itself saved here.
    lMeArray = new ManageableEntity[1];
    lMeArray[0] = lMESource;

    s_log.fine("Add reverse 'enterprise' association from enterprise target to siebel dbstore and workflow targets");
    ArrayList<AssocInstance> newListAssocs = new ArrayList<AssocInstance>();
    AssocInstance newAssocInst = new AssocInstance();

    newAssocInst.setSource(lMESource);
    newAssocInst.setDestination(lMEDest);
    newAssocInst.setAssocType("enterprise");
    newListAssocs.add(newAssocInst);

    // At this point the list holds exactly the one association built above, so the source's
    // associations are set to a one-element array.
    if (newListAssocs.size() > 0) { // set the complete assoc list
      AssocInstance newAssocs[] = new AssocInstance[newListAssocs.size()];
      newListAssocs.toArray(newAssocs);

      lMESource.setAssociations(newAssocs);
    }
    try {
      s_log.fine("Resave siebel dbstore/workflow (using createEntities) =====STARTED");
      s_log.fine("target Array - lMeArray.length  :" + lMeArray.length + "  conn :" + conn );
      // Writes through the passed connection without committing, leaving the commit to
      // executeCommand.
      lEMgr.promoteEntities(conn, lMeArray);
      s_log.fine("Resave siebel dbstore/workflow (using createEntities) =====ENDED");
    } catch (Exception e) {
      StringWriter stringWriter = new StringWriter();
      e.printStackTrace(new PrintWriter(stringWriter));
      s_log.severe("Stack Trace: " + stringWriter.toString(), e);
      conn.rollback();
      throw e;
    }
    if (s_log.isFineEnabled()) {
      s_log.fine("Exiting CreateAssoc() :Sucessfully completed ============================ ");
    }
  }
}
