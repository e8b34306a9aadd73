/*
 * Prepares the stage server for an image deployment, using the deployed image GUID given as the
 * second argument. It finds the stageServer target and its preferred credentials, creates the
 * stage directory for that GUID, then copies the image's OS configuration files and deployment
 * properties there. The deployed image record is looked up through a DeployedImageManager while a
 * BMPContext holding the repository connection is set, and that context is removed in a finally
 * block. Any failure logs the cause, tries to set the image status to "Error" and throws a
 * ProcedureException.
 */
package oracle.sysman.provbmp.bmp.dp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.AbstractBmpStep;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.ProcedureHelper;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.Stage;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class overrides the execute method it is
 * used when deploying an image to the stage
 * directory
 * 
 */
public class StageStep extends AbstractBmpStep implements Function
 {
  /**
   * Class-wide logger, used only when the DeployedImageManager cannot be obtained; other messages
   * go to the job log through the execution context.
   */
  private static Logger s_log = Logger.getLogger(StageStep.class);

  /**
   * This function executes the staging step of the
   * deployment procedure
   * 
   * @param ExecutionContext
   *          , Object[] args
   * @return null
   * 
   */

  public Object execute(ExecutionContext ctx, Object[] args)
      throws ProcedureException
   {

    // Assumption: first passed in parameter is eo name
    if (args == null || args.length != 2)
     {
      // Two arguments are expected, with the image GUID at index 1; this error sets no status,
      // since the GUID has not been read yet.
      ctx.writeToLog(Level.SEVERE,
                    "Staging Step::Unknown arguements  received");
      throw new ProcedureException(
                                    "Staging Step:: unknown arguements  received");
     }

    Connection conn = null;
    try
     {
      // The connection is fetched before any work so that every later error path can record the
      // Error status on it.
      conn = ctx.getConnection();
     }
    catch (SQLException sqle)
     {

      ctx.writeToLog(Level.SEVERE,
    		  "Prerequisites Step:: Repository connection is null");
      throw new ProcedureException(
    		  "Prerequisites Step:: Repository connection is null");
     }
    String bmpDeployedImageGuid = (String) args[1];
    Target target = null;
    EMCredentialReference credsRef = null;
    EMCredentialReferenceForCredSet credSet = null;

    // Get the preferredCreds of the stage server
    // to stage the images / files
    try
     {
      // Target and credential lookup sits in its own try, so a failure here is logged as a
      // preparation failure; the handlers below still mark the image Error and stop before
      // anything is staged.
      target = ProcedureHelper.getSingleTarget(ctx, "stageServer");
      if(credsRef == null){
      credsRef = target.getCredentials().get
                          ("preferredCreds");
      if(null != credsRef && credsRef.getCredReferenceType().equals
                        (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
       {
        // A credential set reference gets the stage server's name; other kinds, or null when no
        // preferred credentials exist, go on unchanged.
        credSet = (EMCredentialReferenceForCredSet)credsRef;
        credSet.setTargetName(target.getName());
        credsRef = credSet;
       }

      }
     }
    catch (BMPException be)
     {
    	// Error in getting Target
      ctx.writeToLog(Level.SEVERE,
                    "Staging preperation failed:: Error in "
                        + "getting target information ", be);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
                    "Error");
       }
      catch (Exception e)
       {
        ctx.writeToLog(Level.SEVERE,
                    "Prerequisites Failed::Error occured while"
                        + " updating status of deployed image");
       }
      throw new ProcedureException(be.getMessage());
     }
    catch (Exception e)
     {
    	// Unknown Exception
      ctx.writeToLog(Level.SEVERE,
    		  "Staging preperation failed::", e);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
                    "Error");
       }
      catch (Exception ge)
       {
        ctx.writeToLog(Level.SEVERE,
                    "Prerequisites Failed::Error occured"
                        + " while updating status of deployed image");
       }
      throw new ProcedureException(e.getMessage());
     }

    /*
     * Execute the staging step to create stage directory,
     * stage the OS configuration files and deployment properties
     */
    try
     {
      // The directory is created before any file is staged, using the target and credsRef resolved
      // above.
      Stage.createStageDirectory(target, credsRef, bmpDeployedImageGuid);

      // The context is set with the repository connection before the manager is obtained and the
      // image is read. The finally block removes it on every exit from this try, on success or
      // failure.
      BMPContext.setContext(conn, null, null);
      DeployedImageManager imageManager =null;
      try {
        imageManager = DeployedImageManagerFactory.getInstance()
      	  .getDeployedImageManager();
      	}
      catch (BMPException be)
      	{
        // A failure to get the manager is written to the class logger and rethrown, so the outer
        // BMPException handler still logs it to the job and sets the Error status.
        s_log.severe("Fatal Error: Failed to get the DeployedImageManager instance", be);
      	  throw be;
      	}
      
      DeployedImage deployedImage = imageManager
                  .getDeployedImageByGuid(bmpDeployedImageGuid);
      // The "OS_" argument is passed through to the staging of OS configuration files; deployment
      // properties are staged next from the same image record.
      Stage.stageOSConfigurationFiles(target, credsRef,deployedImage, ctx,
      "OS_");
      Stage.stageDeploymentProperties(target, credsRef, deployedImage, ctx);
     }
    catch (BMPException be)
     {
      ctx.writeToLog(Level.SEVERE, "Error", be);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
                    "Error");
       }
      catch (Exception e)
       {
        ctx.writeToLog(Level.SEVERE,
                    "Prerequisites Failed::Error occured"
                        + " while updating status of deployed image");
       }
      // The exception's toString is used here, so the message carries the exception class name as
      // well, unlike the generic handler below.
      throw new ProcedureException(be.toString());
     }
    catch (Exception e)
     {
      ctx.writeToLog(Level.SEVERE, "Error", e);
      try
       {
        updateDeployedImageStatus(conn, bmpDeployedImageGuid,
                    "Error");
       }
      catch (Exception ge)
       {
        ctx.writeToLog(Level.SEVERE,
                    "Prerequisites Failed::Error occured"
                        + " while updating status of deployed image");
       }
      throw new ProcedureException(e.getMessage());
     }
    finally
     {
      BMPContext.removeContext();
     }
    return null;
   }
 }
