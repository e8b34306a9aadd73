/*
 * Job procedure step that configures the DHCP server for a deployed image. execute takes the
 * repository connection from the context and resolves the single dhcpServer target and its
 * preferred credentials. It then sets up BMPContext with the connection and loads the deployed
 * image by GUID. It backs up the DHCP file and configures DHCP, restoring the backup if
 * configuration throws BMPException. Failures after the target is found mark the image status
 * Error and end in ProcedureException, and BMPContext is removed once the configuration block ends
 * either way.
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
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.DHCP;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.ProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.util.logging.Logger;

public class DHCPConfigurationStep extends AbstractBmpStep implements Function
{

    private static Logger s_log = Logger.getLogger(DHCPConfigurationStep.class);

    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
    {

        // Exactly two arguments are expected: args[1] is the deployed image GUID, and args[0] is
        // not read here. Any other count is logged and rejected by the else branch.
        if (args != null && args.length == 2)
        {
            Connection conn = null;
            try
            {
                // A failed connection lookup throws here without any update to the image status.
                conn = ctx.getConnection();
            }
            catch (SQLException sqle)
            {
                ctx.writeToLog(Level.SEVERE, "Prerequisites Step:: Repository connection is null");
                throw new ProcedureException("Prerequisites Step:: Repository connection is null");
            }
            String bmpDeployedImageGuid = (String) args[1];
            Target target = null;
            EMCredentialReference credsRef = null;
            EMCredentialReferenceForCredSet credSet = null;
            try
            {
                // If no single dhcpServer target can be resolved, the step returns null without
                // logging or changing the image status.
                target = ProcedureHelper.getSingleTarget(ctx, "dhcpServer");
            }
            catch (Exception e)
            {
                return null;
            }
            try
            {
                // credsRef was just set to null, so this block always runs. When the target has no
                // preferredCreds entry, credsRef stays null and is passed on as null to the DHCP
                // calls.
                if (credsRef == null)
                {
                    // retrieve the preferred credentials from the Target itself
                    credsRef = target.getCredentials().get("preferredCreds");
                    // if the cred are creds set cred
                    if (null != credsRef
                            && credsRef.getCredReferenceType().equals(
                                    EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET))
                    {
                        // transform credsRef to credentialSetreference
                        credSet = (EMCredentialReferenceForCredSet) credsRef;
                        // to populate the credentialsetreference
                        credSet.setTargetName(target.getName());
                        // A credential-set reference is given the target's name before it is used
                        // for the remote operations below.
                        credsRef = credSet;
                    }
                }
            }
            catch (Exception e)
            {
                // The status update has its own catch, so a failure there is only logged and the
                // original error is the one that propagates.
                ctx.writeToLog(Level.SEVERE, "DHCP Configuration failed::", e);
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ee)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "DHCP Configuration failed::Error occured while updating status of deployed image");
                }
                throw new ProcedureException(e.getMessage());
            }
            DeployedImageManager imageManager;
            try
            {
                /**
                 * Populate the BMPContext With the parameters
                 */
                BMPContext.setContext(conn, null, null);

                /**
                 * Now get the deployed image details
                 */
                try
                {
                    // A factory failure is logged and rethrown to the BMPException handler below,
                    // which marks the image Error.
                    imageManager = DeployedImageManagerFactory.getInstance().getDeployedImageManager();
                }
                catch (BMPException be)
                {
                    s_log.severe(
                            "Fatal Error: Failed to get the DeployedImageManager instance", be);
                    throw be;
                }

                // The GUID from args[1] selects the image that the backup, configure and restore
                // calls work with.
                DeployedImage deployedImage = imageManager
                        .getDeployedImageByGuid(bmpDeployedImageGuid);
                /*
                 * Back up the existing dhcp file
                 */
                DHCP.backUpDhcpFile(target, credsRef, deployedImage);

                /*
                 * Configure DHCP; restore the backup if that fails
                 */
                
                try {
                	// A configuration failure is rethrown after restoring and marks the image
                	// as Error; a restore failure also propagates and marks the image as Error.
                	DHCP.configureDHCP(target, credsRef, deployedImage, ctx);
                } catch(BMPException be) {
                	DHCP.restore(target, credsRef, deployedImage, ctx);
                	throw be;
                }
                
            }
            catch (BMPException be)
            {
                // BMPException is wrapped using toString, so the message carries the exception's
                // class name; other exceptions use getMessage.
                ctx.writeToLog(Level.SEVERE, "Error", be);
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception e)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "DHCP Configuration failed::Error occured while updating status of deployed image");
                }
                throw new ProcedureException(be.toString());

            }
            catch (Exception e)
            {
                ctx.writeToLog(Level.SEVERE, "Error", e);
                try
                {
                    updateDeployedImageStatus(conn, bmpDeployedImageGuid, "Error");
                }
                catch (Exception ge)
                {
                    ctx.writeToLog(Level.SEVERE,
                            "DHCP Configuration failed::Error occured while updating status of deployed image");
                }
                throw new ProcedureException(e.getMessage());
            }
            finally
            {
                // Runs on success and on every exception from the block above, clearing the
                // context set at its start.
                BMPContext.removeContext();
            }
        }
        else
        {
            ctx.writeToLog(Level.SEVERE, "DHCP Configuration Step::Unknown arguements  received");
            throw new ProcedureException("DHCP Configuration Step:: unknown arguements  received");
        }
        return null;
    }
}
