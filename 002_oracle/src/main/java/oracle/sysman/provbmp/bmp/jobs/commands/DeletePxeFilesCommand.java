/*
 * Removes the PXE boot files for one deployed image from a remote PXE/boot server. It checks the
 * image GUID, status, PXE directory and server name parameters, and returns success early for
 * "Scheduled" images. Otherwise it resolves host credentials for the server and runs two remote
 * "rm" commands: first recursively on the image's own directory under the PXE directory, then on
 * the per-target config files under pxelinux.cfg. The config file names come from the deployed
 * image's targets, read with BMPContext set to the job owner connection. Each failure path writes
 * an error and returns {4, 2}; success returns {5, 0}.
 */
package oracle.sysman.provbmp.bmp.jobs.commands;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.dp.RemoteOps;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.IPAddressUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

public class DeletePxeFilesCommand extends AbstractBMPCommand {

        @Override
        protected int[] executeBMPCommand(HashMap cmdParam) {

                String deployedImageGuid =(String)cmdParam.get("deployedImageGuid");

                // The GUID is checked first because it names both the directory and the image
                // record used below; "" counts as missing.
                if(null == deployedImageGuid || "".equals(deployedImageGuid)) {
                        writeError("Deployed Image GUID cannot be null. Please delete the PXE files manually.");
                        LOGGER.error("Deployed Image GUID cannot be null. Please delete the PXE files manually.");
                        return new int[] {
                                        4,
                                        2 };
                }

                writeOutput("PXE files will be deleted for deployed image with GUID : "+deployedImageGuid);
                LOGGER.info("PXE files will be deleted for deployed image with GUID : "+deployedImageGuid);

                String status = (String) cmdParam.get("status");
                // Status is only compared with "Scheduled" below, so any other non-empty value
                // leads to the deletions.
                if (null==status || "".equals(status)){
                        writeError("Status of image cannot be null. Please delete the pxe files manually.");
                        LOGGER.error("Status of image cannot be null. Please delete the pxe files manually.");
                        return new int[] {
                                4,
                                2 };
                }

                writeOutput("Status of deployed image is : "+status);
                LOGGER.info("Status of deployed image is : "+status);

                // For a "Scheduled" image nothing is removed, and the step reports success without
                // needing the directory or server parameters. The comparison is case-sensitive.
                if(status.equals("Scheduled")){
                        writeOutput("Deletion of PXE files is not required since the image status is : "+status);
                        LOGGER.info("Deletion of PXE files is not required since the image status is : "+status);
                        writeOutput("Succeeded...");
                        return new int[] {
                                        5,
                                        0
                                        };
                }

                String pxeDirectory = (String) cmdParam.get("pxeDirectory");
                if( null==pxeDirectory || "".equals(pxeDirectory)){
                        writeError("PXE Directory cannot be null");
                        LOGGER.error("PXE Directory cannot be null");
                        return new int[]{
                                        4,
                                        2};
                }

                writeOutput("PXE Directory : "+pxeDirectory);
                LOGGER.info("PXE Directory : "+pxeDirectory);

                // The server comes from the "targetName" parameter and serves both as the
                // credential target and as the host where the remote commands run.
                String  pxeServer = (String) cmdParam.get("targetName");
                if(pxeServer==null || pxeServer.equals("")){
                        writeError("PXE/Boot server  name cannot be null");
                        LOGGER.error("PXE/Boot server name cannot be null");

                        return new int[]{
                                        4,
                                        2};
                }

                writeOutput("PXE/Boot Server : "+pxeServer);
                LOGGER.info("PXE/Boot Server : "+pxeServer);

                EMActivity activity = null;
                try{
                        // The default activity is needed to create the credential references
                        // below.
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
                        // Privileged host credentials ("HostCredsPriv") are tried first.
                        // getCredential() is called here only so that a missing credential throws
                        // now and triggers the fallback.
                        emCredentialReferenceForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsPriv", null, activity);
                        emCredentialReferenceForCredSet.setTargetName(pxeServer);
                        emCredentialReferenceForCredSet.getCredential();
                }catch(EMCredentialException ece){
                        try {
                                // Falls back to the "HostCredsNormal" set for the same server.
                                // Only if both sets fail does the step stop with {4, 2}, after
                                // writing two error lines.
                                emCredentialReferenceForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, activity);
                                emCredentialReferenceForCredSet.setTargetName(pxeServer);
                                emCredentialReferenceForCredSet.getCredential();
                        }catch(EMCredentialException eceinner){

                                writeError("Error occured while fetching Preferred Host credentials. Please check if the Preferred credentials are set for the PXE/Boot server host target.");
                            LOGGER.error("Error occured while fetching Preferred Host credentials. Please check if the Preferred credentials are set for the PXE/Boot server host target.");
                                writeError("Error occured while deleting PXE directory on  the PXE server. Please delete the pxe files manually.");
                                LOGGER.error("Error occured while deleting PXE directory on  the PXE server. Please delete the pxe files manually.");

                                return new int[]{ 4,
                                        2};
                        }
                }

                // The cast relies on the credential-set reference also being an
                // EMCredentialReference.
                EMCredentialReference credRef = (EMCredentialReference)emCredentialReferenceForCredSet;

                String[] result = null;
                try{
                        // Example: pxeDirectory "/srv/pxe" and GUID "g1" give "rm -r -f
                        // /srv/pxe/g1". The -f flag keeps rm quiet when the directory is already
                        // gone.
                        String[] args = { "-r",
                                        "-f",
                                        pxeDirectory+"/"+deployedImageGuid };
                        result = RemoteOps.executeRemoteCommand(pxeServer,credRef,"rm",args);
                }catch(BMPException e){
                        writeError("Error occured while deleting PXE directory on  the PXE server. Please delete the pxe files manually.");
                        LOGGER.error("Error occured while deleting PXE directory on  the PXE server. Please delete the pxe files manually.");
                        // A BMPException message that starts with "rm:" is taken as coming from rm
                        // itself, so a hint about sudo access is added to the error output.
                        if(null != e.getMessage() && e.getMessage().startsWith("rm:")){
                                writeError("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                                LOGGER.error("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                        }
                        return new int[]{ 4,
                                        2};
                }

                String[] pxeFileNames = null;
                DeployedImage deployedImage = null;
                try{
                        // The image record is read only after the directory removal has succeeded,
                        // with the job owner connection as the BMP context. The context is removed
                        // in finally before any return from this block.
                        BMPContext.setContext(getConnection(),null,null);
                        deployedImage = DeployedImageManagerFactory.getInstance().getDeployedImageManager().getDeployedImageByGuid(deployedImageGuid);
                        // The file names depend on the image's target type. MAC and re-image
                        // targets give one "01-"-prefixed name per target, built from the MAC
                        // address or the bootable NIC. A subnet target gives the list computed
                        // from its IP and mask. Any other type leaves pxeFileNames null.
                        if(deployedImage.getTargetType().compareTo(TargetType.MAC)==0){
                                MACTarget macTarget[] = (MACTarget[]) deployedImage.getTargets();
                                if(null != macTarget){
                                    pxeFileNames = new String[macTarget.length];
                                    for(int i=0;i<macTarget.length;i++){
                                            pxeFileNames[i] = "01-"+macTarget[i].getMACAddress();
                                    }
                                }
                        }else if(deployedImage.getTargetType().compareTo(TargetType.RE_IMAGE)==0){
                                EMHostTarget emHostTarget[] = (EMHostTarget[]) deployedImage.getTargets();
                                if(null != emHostTarget){
                                    pxeFileNames = new String[emHostTarget.length];
                                    for(int i=0;i<emHostTarget.length;i++){
                                            pxeFileNames[i] = "01-"+emHostTarget[i].getBootableNIC();
                                    }
                                }
                        }else if(deployedImage.getTargetType().compareTo(TargetType.SUBNET)==0){
                                // Only the first target is read for a subnet image; IPAddressUtil
                                // expands its IP and mask into the file names.
                                String subnet_ip = ((SubnetTarget)deployedImage.getTargets()[0]).getSubnetIP();
                                String subnet_mask = ((SubnetTarget)deployedImage.getTargets()[0]).getSubnetMask();
                                List<String>pxeFileNameList = IPAddressUtil.getPxeFileNamesForSubnet(subnet_ip, subnet_mask);
                                if(null !=pxeFileNameList){
                                        pxeFileNames = new String[pxeFileNameList.size()];
                                            for(int i=0;i<pxeFileNameList.size();i++){
                                                    pxeFileNames[i] = pxeFileNameList.get(i);
                                            }
                                }
                        }
                        // The names are echoed to the output and the log before anything is
                        // deleted, so the job log shows what was targeted.
                        if(null!=pxeFileNames){
                            for(int i=0; i<pxeFileNames.length;i++){
                                    writeOutput("Pxe File name : "+pxeFileNames[i]);
                                    LOGGER.info("Pxe File name : "+pxeFileNames[i]);
                            }
                        }
                }catch(BMPException bmpe){
                        writeError("Error occured while fetching deployed image. Please delete the pxe files manually.");
                        LOGGER.error("Error occured while fetching deployed image. Please delete the pxe files manually.");
                        return new int[] {
                                        4,
                                        2
                        };
                }catch(Exception e){
                        // Any other exception from the lookup, checked or runtime, also ends the
                        // step with {4, 2}, but without the manual-cleanup hint.
                        writeError("Error occured while fetching deployed image");
                        LOGGER.error("Error occured while fetching deployed image");

                        return new int[] {
                                        4,
                                        2
                                        };
                }
                finally {

                                    BMPContext.removeContext();

                }

                result = null;
                try{
                        // The argument array holds "-f" followed by one path per file name, so n
                        // names give n + 1 arguments. Example: names "01-AA" and "01-BB" under
                        // "/srv/pxe" give {"-f", "/srv/pxe/pxelinux.cfg/01-aa",
                        // "/srv/pxe/pxelinux.cfg/01-bb"}.
                        String[] args = new String[pxeFileNames.length+1];
                        args[0]= "-f";
                        for(int i=0; i<pxeFileNames.length;i++){
                                // Names from MAC and re-image targets are lowercased; names from a
                                // subnet are used exactly as IPAddressUtil returned them.
                                if(deployedImage.getTargetType().compareTo(TargetType.SUBNET)!=0){
                                    args[i+1]= pxeDirectory+ "/pxelinux.cfg/"+pxeFileNames[i].toLowerCase();
                                }else{
                                        args[i+1]= pxeDirectory+ "/pxelinux.cfg/"+pxeFileNames[i];
                                }
                        }
                        // A single rm call removes all the config files. No "-r" is passed because
                        // these are individual files.
                        result = RemoteOps.executeRemoteCommand(pxeServer,credRef,"rm",args);
                }catch(BMPException e){
                        writeError("Error occured while deleting PXE files on  the PXE server. Please delete the pxe files manually.");
                        LOGGER.error("Error occured while deleting PXE files on  the PXE server. Please delete the pxe files manually.");
                        // Same "rm:" check as for the directory removal, adding the sudo hint.
                        if(null != e.getMessage() && e.getMessage().startsWith("rm:")){
                                writeError("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                                LOGGER.error("Preferred credentials needs to have sudo access for this operation to complete successfully.");
                        }
                        return new int[]{ 4,
                                        2};
                }

                // Reached only when both remote removals ran without a BMPException.
                writeOutput("Succeeded...");
                return new int[] {
                                5,
                                0
                };

        }
}
