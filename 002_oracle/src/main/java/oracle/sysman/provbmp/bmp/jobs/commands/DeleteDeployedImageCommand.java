/*
 * Deletes one deployed image record by GUID. It validates the "deployedImageGuid" parameter and
 * reports the deletion to the job output. It then asks the deployed image manager to delete the
 * record, with BMPContext pointed at the job owner connection.
 */
package oracle.sysman.provbmp.bmp.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;

public class DeleteDeployedImageCommand extends AbstractBMPCommand {
    
    @Override
    protected int[] executeBMPCommand(HashMap cmdParam) {
        
        String deployedImageGuid =(String)cmdParam.get("deployedImageGuid");
        // An empty string is rejected the same way as a missing key, and no context is set up in
        // that case.
        if(null == deployedImageGuid || "".equals(deployedImageGuid)) {
            writeError("Deployed Image GUID cannot be null.");
            LOGGER.error("Deployed Image GUID cannot be null.");
            return new int[] {
                            4,
                            2 };
        }
        writeOutput("Deployed image with GUID : "+deployedImageGuid+ " will be deleted from the Dashboard");
        LOGGER.info("Deployed image with GUID : "+deployedImageGuid+ " will be deleted from the Dashboard");
        
        try{
            // The context must be set before the factory call; it is removed in finally on success
            // and on failure alike.
            BMPContext.setContext(getConnection(),null,null);
            DeployedImageManagerFactory.getInstance().getDeployedImageManager().deleteDeployedImage(deployedImageGuid);
        
        }catch(BMPException bmpe){
            // Any BMPException from the delete is turned into the {4, 2} result after the error is
            // written; nothing is rethrown.
            writeError("Error occured while deleting the deployed image. Please check if the image is already deleted.");
            LOGGER.error("Error occured while deleting the deployed image. Please check if the image is already deleted.");
            return new int[] {
                            4,
                            2
                            };
        }finally {
            BMPContext.removeContext(); 
		}
        
        writeOutput("Succeeded...");
        return new int[] {
                        5,
                        0
                        };
    }
}
