/*
 * Runs one of three prerequisite checks for an image deployment, chosen by the second argument:
 * stage, pxe or dhcp. Each branch fetches the matching server target from the procedure
 * configuration and takes its preferred credentials. If those credentials are a credential set,
 * the set is given the target's name. The target and credentials then go to the matching
 * Prerequisites method. Any failure is logged, the deployed image named by the third argument is
 * set to the status "Error" through the inherited updateDeployedImageStatus, and a
 * ProcedureException is thrown. A failure of that status update is only logged, so it cannot
 * replace the original error.
 */
package oracle.sysman.provbmp.bmp.dp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.AbstractBmpStep;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.Prerequisites;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.ProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

/**
 * This class overrides the execute method
 * it is used when deploying an image to
 * run the prerequisites on the stage,
 * pxe or dhcp server
 */
public class PrereqStep extends AbstractBmpStep implements Function

 {  
  
  /**
   * This function executes the prerequisites
   * step of the deployment procedure
   * @param ExecutionContext, Object[] args
   * @return null
   *  
   */

  public Object execute(ExecutionContext ctx, Object[] args)
    throws ProcedureException
   {
    //Assumption: first passed in parameter is eo name
    if (args == null || args.length != 3)
     {
      // Exactly three arguments are required, and only args[1] and args[2] are read below; nothing
      // is written to the image status here, since the GUID in args[2] may not be present.
      ctx.writeToLog(Level.SEVERE,
          "Prerequisites Step:: Unknown Type Received");
      throw new ProcedureException(
          "Prerequisites Step:: Unknown Type Received");
     }
    
    Connection conn = null;
    try
     {
      // The connection is taken once up front and reused by the error paths to record the Error
      // status; a SQLException becomes a ProcedureException before any argument is cast.
      conn = ctx.getConnection();
     }
    catch (SQLException sqle)
     {

      ctx.writeToLog(Level.SEVERE,
      		"Prerequisites Step:: Repository connection is null");
      throw new ProcedureException(
      		"Prerequisites Step:: Repository connection is null");
     }
    // Both casts assume String arguments; a different type throws ClassCastException here, outside
    // any handler that sets the Error status.
    String prereqType = (String)args[1];
    String deployedImageGuid = (String)args[2];

    ctx.writeToLog(Level.INFO,
        "Prerequisites Step:: Prerequisite Type Received: " + prereqType);
    Target target = null;
    EMCredentialReference credsRef = null;
    EMCredentialReferenceForCredSet credSet = null;
    // The type is trimmed before comparison, so "  pxe " selects the pxe branch. Matching stays
    // case-sensitive, so "PXE" falls through to the unknown-type branch.
    if ("stage".equals(prereqType.trim()))
     {
      // Only the stage branch marks the image "Running", and it does so before looking up the
      // target, so any later failure in this try moves the image on to Error in the handlers
      // below.
      try
       {
        //update job status of deployed image before running prerequisites
        updateDeployedImageStatus(ctx.getConnection(), deployedImageGuid,
            "Running");
        target = ProcedureHelper.getSingleTarget(ctx, "stageServer");
        // Check to get the preferred creds
        // if it was not part of input
        if(credsRef == null){
        // The preferred credentials come from the target's own credential map under the key
        // "preferredCreds"; a missing entry leaves credsRef null, and that null is passed on as
        // is.
        credsRef =
            target.getCredentials().get(
                "preferredCreds");

        if (null != credsRef
            && credsRef.getCredReferenceType().equals(
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
         {
          // A credential set reference is given the target's name before use; other reference
          // types pass through unchanged.
          credSet = (EMCredentialReferenceForCredSet)credsRef;
          credSet.setTargetName(target.getName());
          credsRef = credSet;
         }

        }
        Prerequisites.runStagePrereq(target, credsRef);
       }
      catch (BMPException be)
       {
        // BMP failures and all other exceptions are handled alike: log the cause, try to mark the
        // image as Error, then throw a ProcedureException built from the message only, so the
        // stack trace survives only in the log.
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", be);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception e)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(be.getMessage());
       }
      catch (Exception e)
       {
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", e);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception ge)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(e.getMessage());
       }
     }
    else if ("pxe".equals(prereqType.trim()))
     {
      try
       {
        // Same credential handling as the stage branch, against the pxeServer target; no Running
        // status is set first.
        target = ProcedureHelper.getSingleTarget(ctx, "pxeServer");
        // Check to get the preferred creds
        // if it was not part of input
        if(credsRef == null){
        credsRef =
            target.getCredentials().get(
                "preferredCreds");

        if (null != credsRef
            && credsRef.getCredReferenceType().equals(
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
         {
          credSet = (EMCredentialReferenceForCredSet)credsRef;
          credSet.setTargetName(target.getName());
          credsRef = credSet;
         }

        }
        Prerequisites.runPxePrereq(target, credsRef);
       }
      catch (BMPException be)
       {
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", be);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception e)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(be.getMessage());
       }
      catch (Exception e)
       {
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", e);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception ge)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(e.getMessage());
       }

     }
    else if ("dhcp".equals(prereqType.trim()))
     {
      try
       {
        // If no dhcpServer target is configured, the lookup throws and the step returns null at
        // once. This makes the dhcp check optional and leaves the image status untouched.
        target = ProcedureHelper.getSingleTarget(ctx, "dhcpServer");
       }
      catch (Exception e)
       {
    	// ignore, Target is not defined in procedure configuration.
        return null;
       }
      try{
        // Check to get the preferred creds
        // if it was not part of input
        if(credsRef == null){
        credsRef =
            target.getCredentials().get(
                "preferredCreds");

        if (null != credsRef
            && credsRef.getCredReferenceType().equals(
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
         {
          credSet = (EMCredentialReferenceForCredSet)credsRef;
          credSet.setTargetName(target.getName());
          credsRef = credSet;
         }

        }
       Prerequisites.runDHCPPrereq(target, credsRef);
      }
      catch (BMPException be)
       {
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", be);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception e)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(be.getMessage());
       }
      catch (Exception e)
       {
        ctx.writeToLog(Level.SEVERE, "Prerequisites Failed::", e);
        try
         {
          updateDeployedImageStatus(conn, deployedImageGuid,
              "Error");
         }
        catch (Exception ge)
         {

          ctx
              .writeToLog(Level.SEVERE,
                  "Prerequisites Failed::Error occured while updating status of deployed image");
         }
        throw new ProcedureException(e.getMessage());
       }

     }
    else
     {
      // Any other type, after trimming, marks the image as Error before failing, unlike the
      // argument-count check at the top.
      ctx.writeToLog(Level.SEVERE,
          "Prerequisites Step:: Unknown Type Received");
      try
       {
        updateDeployedImageStatus(conn, deployedImageGuid,
            "Error");
       }
      catch (Exception e)
       {

        ctx
            .writeToLog(Level.SEVERE,
                "Prerequisites Failed::Error occured while updating status of deployed image");
       }
      throw new ProcedureException(
          "Prerequisites Step:: Unknown Command Received");
     }
    // Null is returned on success; failures are reported through exceptions and the image status.
    return null;
   }
 }
