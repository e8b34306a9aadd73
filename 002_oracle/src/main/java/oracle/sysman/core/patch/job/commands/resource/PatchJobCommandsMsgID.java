package oracle.sysman.core.patch.job.commands.resource;

/**
 * This class and {@link PatchJobCommandsMsg} are to contain all the message ID's for all 
 * messages and errors.
 */

public class PatchJobCommandsMsgID
{

    /**
     * Each constant's value equals its own name, since callers look messages up by the literal key
     * string as well.
     */
    public static final String UPDATE_UPGRADE_OPATCH_TIME_SUCCESS = "UPDATE_UPGRADE_OPATCH_TIME_SUCCESS";
    public static final String UPDATE_STAGE_PATCH_TIME_SUCCESS = "UPDATE_STAGE_PATCH_TIME_SUCCESS";
    public static final String UPDATE_OMS_PROPERTY_EXCEPTION = "UPDATE_OMS_PROPERTY_EXCEPTION";
    // Message : "[INFO] It took {0} seconds to stage patch {1} (of size {2} bytes) to the destination location.\n"
    public static final String STAGE_PATCH_JOB_INFO_MSG = "STAGE_PATCH_JOB_INFO_MSG";
    public static final String STAGE_PATCH_TRANSFER_RATE_MSG = "STAGE_PATCH_TRANSFER_RATE_MSG";
    public static final String SKIP_CALCULATE_TRANSFER_RATE_MSG = "SKIP_CALCULATE_TRANSFER_RATE_MSG";

    /**
     * Message arguments: {0} is the target name and {1} is the elapsed seconds, the reverse of the
     * order in the message text.
     */
    public static final String UPGRADE_OPATCH_JOB_INFO_MSG = "UPGRADE_OPATCH_JOB_INFO_MSG";
    public static final String SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG = "SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG";

    public static final String REMOTE_OPERATION_ERROR_MESSAGE = "REMOTE_OPERATION_ERROR_MESSAGE";

}
