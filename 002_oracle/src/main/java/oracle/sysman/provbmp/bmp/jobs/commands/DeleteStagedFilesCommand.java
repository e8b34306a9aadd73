/*
 * Removes the staging directory of one deployed image from a remote stage server. It validates the
 * image GUID, status, staging directory and server name parameters in that order, and returns
 * success without deleting anything when the status is "Scheduled". Otherwise it resolves
 * preferred host credentials for the server, privileged first and normal as fallback, and runs a
 * single recursive remote "rm" on the image's subdirectory. Each failure writes an error to the
 * job and returns {4, 2}; success returns {5, 0}. Unlike the other delete commands, it never reads
 * the deployed image record or sets BMPContext.
 */
package oracle.sysman.provbmp.bmp.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.RemoteOps;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

public class DeleteStagedFilesCommand extends AbstractBMPCommand {

        @Override
        protected int[] executeBMPCommand(HashMap cmdParam) {

                String deployedImageGuid =(String)cmdParam.get("deployedImageGuid");

                // "" is rejected like a missing key, because the GUID forms the last part of the
                // path removed below.
                if(null == deployedImageGuid || "".equals(deployedImageGuid)) {
                        writeError("Deployed Image GUID cannot be null. Please delete the stage directory manually.");
                        LOGGER.error("Deployed Image GUID cannot be null. Please delete the stage directory manually.");
                        return new int[] {
                                        4,
                                        2 };
                }

                writeOutput("Staged files will be deleted for deployed image with GUID : "+deployedImageGuid);
                LOGGER.info("Staged files will be deleted for deployed image with GUID : "+deployedImageGuid);

                String status = (String) cmdParam.get("status");
                if (null==status || "".equals(status)){
                        writeError("Status of image cannot be null. Please delete the stage directory manually.");
                        LOGGER.error("Status of image cannot be null. Please delete the stage directory manually.");
                        return new int[] {
                                4,
                                2 };
                }

                writeOutput("Status of deployed image is : "+status);
                LOGGER.info("Status of deployed image is : "+status);

                // The match is case-sensitive. For a "Scheduled" image, the staging directory and
                // server are not needed and nothing is removed.
                if(status.equals("Scheduled")){
                        writeOutput("Deletion of staging files is not required since the image status is : "+status);
                        LOGGER.info("Deletion of staging files is not required since the image status is : "+status);
                        writeOutput("Succeeded...");
                        return new int[] {
                                        5,
                                        0
                                        };
                }

                String stagingStorage = (String) cmdParam.get("stagingStorage");
                if( null==stagingStorage || "".equals(stagingStorage)){
                        writeError("Staging Directory cannot be null");
                        LOGGER.error("Staging Directory cannot be null");
                        return new int[]{
                                        4,
                                        2};
                }

                writeOutput("Staging Directory : "+stagingStorage);
                LOGGER.info("Staging Directory : "+stagingStorage);

                // The stage server comes from the "targetName" parameter and is both the
                // credential target and the host where rm runs.
                String  stageServer = (String) cmdParam.get("targetName");
                if(stageServer==null || stageServer.equals("")){
                        writeError("Stage server  name cannot be null");
                        LOGGER.error("Stage server name cannot be null");

                        return new int[]{
                                        4,
                                        2};
                }

                writeOutput("Stage Server : "+stageServer);
                LOGGER.info("Stage Server : "+stageServer);
                EMActivity activity = null;
                try{
                        // The default activity is required by the credential reference factory
                        // calls that follow.
                        activity = EMCredentialObjectFactory.createDefaultActivity();
                }catch(EMCredentialException ece){
                        writeError("Error occured while creating default activity");
                        LOGGER.error("Error occured while creating default activity");
                        return new int[]{
                                        4,
                                        2};
                }

                EMCredentialReferenceForCredSet emCredentialReferenceForCredSet = null;
                try{
                        // getCredential() is called only to make a missing privileged credential
                        // throw now, so the normal set can be tried instead.
                        emCredentialReferenceForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsPriv", null, activity);
                        emCredentialReferenceForCredSet.setTargetName(stageServer);
                        emCredentialReferenceForCredSet.getCredential();
                }catch(EMCredentialException ece){
                        try {
                                // If the normal set also fails, two error lines are written and
                                // the step stops before any remote command runs.
                                emCredentialReferenceForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, activity);
                                emCredentialReferenceForCredSet.setTargetName(stageServer);
                                emCredentialReferenceForCredSet.getCredential();
                        }catch(EMCredentialException eceinner){
                                writeError("Error occured while fetching Preferred Host credentials. Please check if the Preferred credentials are set for the stage server host target.");
                            LOGGER.error("Error occured while fetching Preferred Host credentials. Please check if the Preferred credentials are set for the stage server host target.");
                                writeError("Error occured while deleting stage directory on  the stage server. Please delete the stage files manually");
                                LOGGER.error("Error occured while deleting stage directory on  the stage server. Please delete the stage files manually");
                                return new int[]{ 4,
                                        2};
                        }
                }

                EMCredentialReference credRef = (EMCredentialReference)emCredentialReferenceForCredSet;

                String[] result = null;
                try{
                        // Example: stagingStorage "/stage" and GUID "g1" give "rm -r -f
                        // /stage/g1". Only that subdirectory is removed, not the staging directory
                        // itself.
                        String[] args = { "-r",
                                        "-f",
                                        stagingStorage+"/"+deployedImageGuid };
                        result = RemoteOps.executeRemoteCommand(stageServer,credRef,"rm",args);
                }catch(BMPException e){
                        writeError("Error occured while deleting stage directory on  the stage server. Please delete the stage files manually");
                        LOGGER.error("Error occured while deleting stage directory on  the stage server. Please delete the stage files manually");
                        // An exception message that starts with "rm:" is treated as an error
                        // reported by rm, so an extra line asks for sudo access on the preferred
                        // credentials.
                        if(null != e.getMessage() && e.getMessage().startsWith("rm:")){
                                writeError("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                                LOGGER.error("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                        }
                        return new int[]{ 4,
                                        2};
                }

                // Reached only when the remote rm returned without a BMPException.
                writeOutput("Succeeded...");
                return new int[] {
                                5,
                                0
                };

        }
}
