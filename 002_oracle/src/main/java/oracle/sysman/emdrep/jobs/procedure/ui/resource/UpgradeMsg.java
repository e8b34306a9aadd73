/*
 * Supplies the English messages for migrating custom deployment procedures. The keys are literal
 * strings rather than shared constants, so callers must spell them exactly.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ERROR_MESSAGE takes three arguments: {0} the procedure, {1} its guid and {2} the error text.
 * SUCCESSFUL_UPGRADE takes the first two, and every other message takes at most one.
 */
public class UpgradeMsg extends ListResourceBundle {
    /**
     * @return the array containing the keys and values
     */
    @Override
    public Object[][] getContents() { return contents; }

    /*
    ** STRING CONSTANTS IN ENGLISH
    */
    static final Object[][] contents = {
        { "ERROR_MESSAGE", "DP: {0} with guid {1} has error:\n {2} \n" },
        { "PROCEDURE_RUNNING_SCHEDULED", "Procedure {0} is running or scheduled." },
        { "UPGRADE_TERMINATED",
                "Upgrade will terminate. Please abort or wait for all custom procedures to complete before restarting upgrade." },
        { "SUCCESSFUL_UPGRADE", "Successfully migrated {0} with guid {1}" },
        { "NO_CUSTOM_PROCS", "No custom deployment procedures to be migrated were found." },
        { "UPGRADE_FAILED", "Migration has errors." },
        { "UPGRADE_FAILED_NUM_PROCS", "Failed upgrading {0} procedures:" },
        { "PROC_NOT_DELETED", "Procedure {0} not deleted." }



    };
} // UpgradeMsg Class
