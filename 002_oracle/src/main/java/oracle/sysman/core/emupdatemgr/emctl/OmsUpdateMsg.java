/*
 * English texts for every OmsUpdateMsgID key, each pair giving a key and its text.
 * DisplayStatusOfDeployEMUpdates loads this bundle by class name for its prompts, error lines and
 * column headings; ListResourceBundle reads the pairs from getContents when the bundle is first
 * used.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

public class OmsUpdateMsg extends ListResourceBundle
{

    /**
     * Widened to public here; it returns the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }

    // now the contents
    static final Object[][] contents =

    {
            { OmsUpdateMsgID.PASSWORD_PROMPT, "SYSMAN password: " },
            { OmsUpdateMsgID.UNABLE_TO_READ_PWD, "Unable to read the password!  Exiting..." },
            { OmsUpdateMsgID.INVALID_USER_PWD, "Invalid user name/password!  Exiting..." },
            { OmsUpdateMsgID.UNABLE_TO_CONN,
                    "Unable to connect to the Management Repository! Exiting..." },
            { OmsUpdateMsgID.NO_STEPS_EXECUTED_ON_UPDATE, "Steps on this update have not started" },
            {OmsUpdateMsgID.UNKNOWN , "Unknown"},
            {OmsUpdateMsgID.NA , "N/A"},
            {OmsUpdateMsgID.DEPLOYMENT_NAME , "Deployment Name"},
            {OmsUpdateMsgID.GLOBAL_STATUS , "Global Deploy Status"},
            {OmsUpdateMsgID.DEPLOY_MODE , "Deployment Mode"},
            {OmsUpdateMsgID.OMS_NAME , "OMS Name"},
            {OmsUpdateMsgID.OMS_GUID , "OMS Guid"},
            {OmsUpdateMsgID.OMS_STATUS , "OMS Status"},
            {OmsUpdateMsgID.DEPLOY_STATUS , "Deploy Status"},
            {OmsUpdateMsgID.OMS , "OMS"},
            {OmsUpdateMsgID.UPDATE , "Update"},
            {OmsUpdateMsgID.STEP , "Step"},
            {OmsUpdateMsgID.START_TIME , "Start Time"},
            {OmsUpdateMsgID.END_TIME , "End Time"},
            {OmsUpdateMsgID.STATUS , "Status"}};

}
