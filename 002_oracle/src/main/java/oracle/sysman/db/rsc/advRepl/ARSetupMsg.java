package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ARSetupMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ARSetupMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD_MS_MV", "Add Ms Mv"},
        {"CANCEL", "Cancel"},
        {"CREATE_SCHEMAS", "Create Schemas"},
        {"CREATE_USERS", "Create Users"},
        {"MASTER_SITES_TAB", "Master Sites Tab"},
        {"MVG_ASYN", "Mvg Asyn"},
        {"MVG_EMJOB", "Mvg Emjob"},
        {"MVG_GEN_HEAD", "Mvg Gen Head"},
        {"MVG_REV", "Mvg Rev"},
        {"MVG_SYN", "Mvg Syn"},
        {"MVG_TR_AO", "Mvg Tr Ao"},
        {"MVG_TR_GEN", "Mvg Tr Gen"},
        {"MVG_TR_MVC", "Mvg Tr Mvc"},
        {"MVG_TR_SELMG", "Mvg Tr Selmg"},
        {"MVS_TAB", "Mvs Tab"},
        {"REVIEW", "Review"},
        {"SCHED_EM_JOB", "Sched Em Job"},
        {"SCHED_LINKS", "Sched Links"},
        {"SCHED_PURGE", "Sched Purge"},
        {"SETUP_MV_STEP1_HOST", "Setup Mv Step1 Host"},
        {"SETUP_MV_STEP1_MASTERSITE", "Setup Mv Step1 Mastersite"},
        {"SETUP_MV_STEP1_MSHEADERTEXT", "Setup Mv Step1 Msheadertext"},
        {"SETUP_MV_STEP1_MVHEADERTEXT", "Setup Mv Step1 Mvheadertext"},
        {"SETUP_MV_STEP1_MVSITE", "Setup Mv Step1 Mvsite"},
        {"SETUP_MV_STEP1_PASSWORD", "Setup Mv Step1 Password"},
        {"SETUP_MV_STEP1_PORT", "Setup Mv Step1 Port"},
        {"SETUP_MV_STEP1_SID", "Setup Mv Step1 Sid"},
        {"SETUP_MV_STEP1_USERNAME", "Setup Mv Step1 Username"},
        {"SITE", "Site"},
        {"SYSTEM", "System"},
        {"TABLE_SELECTION", "Table Selection"},
    };
}
