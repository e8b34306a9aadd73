package oracle.sysman.core.patch.job.commands.resource;

import java.util.ListResourceBundle;

/**
 * This class and {@link PatchJobCommandsMsgID} are to contain all the message files for 
 * this package plugin. These two classes will enable the i18n support.
 * 
 * Any new resource strings must be added to this file and its corresponding ID 
 * must be added in {@link PatchJobCommandsMsgID}.
 */
public class PatchJobCommandsMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle reads its key/value pairs through this method; subclasses for other
     * locales supply the same keys.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key must match a PatchJobCommandsMsgID constant, and each {n} placeholder is filled
     * from the argument array passed by the caller, in that order.
     */
    private static final Object[][] contents = {
    { PatchJobCommandsMsgID.UPDATE_UPGRADE_OPATCH_TIME_SUCCESS, "[INFO] Successfully updated the Upgrade OPatch Time estimation property.\n" },
    { PatchJobCommandsMsgID.UPDATE_STAGE_PATCH_TIME_SUCCESS, "[INFO] Successfully updated the Stage Patch Transfer Rate property.\n" },
    { PatchJobCommandsMsgID.UPDATE_OMS_PROPERTY_EXCEPTION, "[WARNING] An error occurred while updating the OMS property that is used to estimate time: {0}.\n" },
    { PatchJobCommandsMsgID.STAGE_PATCH_JOB_INFO_MSG, "[INFO] It took {0} seconds to stage patch {1} (of size {2} bytes) to the destination location.\n" },
    { PatchJobCommandsMsgID.STAGE_PATCH_TRANSFER_RATE_MSG, "[INFO] The calculated patch transfer rate is \"{0}\" bytes per second.\n" },
    { PatchJobCommandsMsgID.SKIP_CALCULATE_TRANSFER_RATE_MSG, "[INFO] Skipping the calculation of patch transfer rate, as the time taken to transfer the patch is nearly zero.\n" },
    { PatchJobCommandsMsgID.UPGRADE_OPATCH_JOB_INFO_MSG, "[INFO] It took \"{1}\" s to upgrade OPatch for \"{0}\".\n" },
    { PatchJobCommandsMsgID.SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG, "[INFO] Skipping updating the \"Upgrade OPatch time\" property, as the time taken to upgrade OPatch is nearly zero.\n" },
    { PatchJobCommandsMsgID.REMOTE_OPERATION_ERROR_MESSAGE, "{0},Unexpected exception:{1},Refer to the logs at <AGENT_INSTANCE_HOME>/sysman/log.\n" },
    };
}
