/*
 * Copies boot files from the stage server to the PXE server for one deployed image, after checking
 * that the step before it did not fail. It resolves the stageServer and pxeServer targets and
 * their preferred credentials. Any credential set is given its target's name. It then calls
 * PXE.transferBootFiles with both pairs, the image GUID and the execution context. Each failure
 * tries to set the deployed image status to "Error" and ends in a ProcedureException.
 */
package oracle.sysman.provbmp.bmp.dp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.AbstractBmpStep;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.PXE;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.ProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class overrides the execute method it is
 * used to transfer boot files
 */
public class TransferBootFiles extends AbstractBmpStep implements Function
 {

    /**
     * Logger declared for the class; execute itself logs only through the execution context.
     */
    private static Logger s_log = Logger.getLogger(TransferBootFiles.class);
  /**
   * This function transfers boot files from
   * stage server to the pxe server
   * @param ExecutionContext, Object[] arg
   * @return null
   *  
   */
  
  public Object execute(ExecutionContext ctx, Object[] arg)
  throws ProcedureException

   {

    //The first parameter passed in should be the eo name
    // (not used here),
    //The second param is the deployed image
    //Third param is the status of previous step
    if (arg == null || arg.length != 3)
     {
      // Exactly three arguments are required: the image GUID at index 1 and the previous step's
      // Status at index 2.
      ctx.writeToLog(Level.SEVERE, "Staging Step::Unknown arguements  received");
      throw new ProcedureException("Staging Step:: unknown arguements  received");
     }
    
    Connection conn = null;
    try
     {
      conn = ctx.getConnection();
     }
    catch (SQLException sqle)
     {
      ctx.writeToLog(Level.SEVERE, "Repository connection is null");
      throw new ProcedureException(
          "Repository connection is null");
     }
    String bmpDeployedImageGuid = (String)arg[1];
    // Cast to the job Status type; a value of another type throws ClassCastException before any
    // status update.
    Status previousStepStatus = (Status)arg[2];
    // Only FAILED and COMPLETED_WITH_ERRORS stop the step; a null status, or any other value, lets
    // the transfer go on. For example, COMPLETED_WITH_ERRORS marks the image Error and throws
    // without contacting either server.
    if (previousStepStatus != null && (previousStepStatus.equals(Status.FAILED) || previousStepStatus.equals(Status.COMPLETED_WITH_ERRORS)))
     {
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
            "Error");
       }
      catch (Exception ge)
       {
        ctx
            .writeToLog(Level.SEVERE,
                "Error occured while updating status of deployed image");
       }
    throw new ProcedureException(
    "Error occured while running the directive in the operating system staging phase");
    }
    
    Target stageTarget = null;
    EMCredentialReference stageCredsRef = null;
    EMCredentialReferenceForCredSet stageCredSet = null;

    Target pxeTarget = null;
    EMCredentialReference pxeCredsRef = null;
    EMCredentialReferenceForCredSet pxeCredSet = null;

    try
     {
      // Unlike the pxe lookup below, a failure here is not written to the job log; it is rethrown
      // with the original exception kept as the cause.
      stageTarget = ProcedureHelper.getSingleTarget(ctx, "stageServer");
      if(stageCredsRef == null){
    	  stageCredsRef =
          stageTarget.getCredentials().get("preferredCreds");
      // A credential set is given the stage server's name; other references, or null when none is
      // stored, pass through unchanged.
      if (null != stageCredsRef
          && stageCredsRef.getCredReferenceType().equals(
              EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
       {
        stageCredSet = (EMCredentialReferenceForCredSet)stageCredsRef;
        stageCredSet.setTargetName(stageTarget.getName());
        stageCredsRef = stageCredSet;
       }

      }
     }
    catch (Exception e)
     {
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
            "Error");
       }
      catch (Exception ge)
       {
        ctx
            .writeToLog(Level.SEVERE,
                "Error occured while updating status of deployed image");
       }
      throw new ProcedureException(
          "Error occured while fetching stage server in the transfer boot files step",
          e);
     }

    try
     {
      // The pxe server is resolved only after the stage server lookup succeeded, so a stage server
      // problem is reported first.
      pxeTarget = ProcedureHelper.getSingleTarget(ctx, "pxeServer");
      if(pxeCredsRef == null){
    	  pxeCredsRef =
          pxeTarget.getCredentials().get("preferredCreds");
      if (null != pxeCredsRef
          && pxeCredsRef.getCredReferenceType().equals(
              EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
       {
        pxeCredSet = (EMCredentialReferenceForCredSet)pxeCredsRef;
        pxeCredSet.setTargetName(pxeTarget.getName());
        pxeCredsRef = pxeCredSet;
       }

      }
     }
    catch (BMPException be)
     {
      // BMP and other failures are handled the same way here, and the thrown exception keeps only
      // the message.
      ctx.writeToLog(Level.SEVERE, be.getMessage(), be);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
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
      ctx.writeToLog(Level.SEVERE, e.getMessage(), e);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
            "Error");
       }
      catch (Exception ge)
       {
        ctx
            .writeToLog(Level.SEVERE,
                "Error occured while updating status of deployed image");
       }
      throw new ProcedureException(e.getMessage());
     }

    try
     {
      // The transfer runs only once both targets and their credentials are resolved; a failure
      // keeps the original exception as the cause but is not written to the job log here.
      PXE.transferBootFiles(stageTarget, stageCredsRef, pxeTarget, pxeCredsRef, bmpDeployedImageGuid, ctx);
     }
    catch (Exception e)
     {
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
            "Error");
       }
      catch (Exception ge)
       {
        ctx
            .writeToLog(Level.SEVERE,
                "Error occured while updating status of deployed image");
       }
      throw new ProcedureException(e.getMessage(), e);
     }

    // Null on success; failure is reported through the exception and the Error status.
    return null;
   }
 }
