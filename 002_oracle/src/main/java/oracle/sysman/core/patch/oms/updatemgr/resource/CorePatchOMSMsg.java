/*
 * Supplies the English texts for core patch OMS messages as a ListResourceBundle, keyed by the
 * toString() of each CorePatchOMSMsgID constant. A caller loads the bundle through ResourceBundle
 * and looks up a text by that key string. Numbered placeholders such as {0} and {1} use
 * MessageFormat syntax and must be filled by the caller. In the Oracle home messages, {0} is the
 * Oracle home path and {1} the host, as the texts themselves show.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of core patch OMS messages.
 */
public class CorePatchOMSMsg extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key-to-text lookup table. The lookup table,
     * not this array, then answers getString and getObject calls for this bundle.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static table is returned directly. Each row must hold a non-null key and a
        // non-null value, or ListResourceBundle throws NullPointerException while building its
        // lookup.
        return contents;
    }

    /**
     * Each row is {key, text}, and the key is the enum constant's toString(). Renaming a
     * CorePatchOMSMsgID constant therefore changes its key, so a lookup under the old string no
     * longer finds the text. A text that MessageFormat formats treats a single apostrophe as the
     * start of quoted literal text, so an apostrophe added to such a text must be written twice.
     * The placeholder numbers a caller passes must match the braces in the text:
     * INVALID_ARU_ID_PROPERTY_VALUE takes three arguments (value, Oracle home, host), while
     * EMPTY_ARU_ID_PROPERTY_VALUE takes two (Oracle home, host). Leading and trailing "\n"
     * sequences, as in the missing-patch and recommendation texts, are part of the stored strings
     * and appear in the output as they are.
     */
    private static final Object[][] contents =
    {
      {
        CorePatchOMSMsgID.INTERNAL_ERROR.toString(),
        "An internal error occurred. For more details, check the OMS logs."
      },

      {
        CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(),
        "An error occurred while the Management Agent attempted to collect the configuration details of the OMS Oracle home {0} (on {1}). " +
        "Ensure that the Management Agent installed on host {1} is up and secure. Also, ensure that the Oracle home {0} " +
        "exists and is being monitored by the Management Agent. For more information, check the OMS logs."
        
      },

      {
        CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(),
        "An invalid value \"{0}\" was found for the ARU_ID property in the OMS Oracle home {1} (on {2}). Contact Oracle Support."
      },

      {
        CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(),
        "The ARU_ID property has an empty value in the OMS Oracle home {0} (on {1}). Contact Oracle Support."
      },

      {
        CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(),
        "Unable to locate the ARU_ID property in the OMS Oracle home {0} (on {1}). Ensure that the OMS Oracle home {0} is installed correctly, " +
        "and that the Oracle home properties file {0}/inventory/ContentsXML/oraclehomeproperties.xml exists. For more information, contact " +
        "Oracle Support."
      },

      {
        CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(),
        "All the OMSes in a multi-OMS environment must be at the same patch level. Some OMSes in your environment are not at the same patch level. " +
        "Obtain the list of patches that are deployed on each OMS home, then compare them to find the missing patches. Deploy the missing " +
        "patches on the corresponding OMS home to ensure that all the OMSes in the environment are at the same patch level."
      },
      
      {
        CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(),
        "No OMS instances were found. Contact Oracle Support."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(),
        "Unable to start a new OMS patching session as there is an OMS patching session that is in progress."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(),
        "An error occurred while starting a new OMS patching session : {0}"
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(),
        "An error occurred while resuming the last failed OMS patching session : {0}"
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(),
        "Unable to resume the last OMS patching session as there is no any failed OMS patching session found."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(),
        "Unable to resume the last OMS patching session either because it was successfully finished or it was not submitted."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(),
        "Unable to resume the last OMS patching session as it is in progress."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(),
        "Unable to resume the last OMS patching session as it is in complete status."
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(),
        "Unable to find a file set for the specified patch with composite id {0}"
      },
      
      {
        CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
        "Unable to find patch zip file for the specified patch with composite id {0}"
      },
      
      {
        CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(),
        "Failed to execute list patches in the OMS Oracle home {0} (on {1})."
      },
      {
        CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(),
        "Missing following patch(es) for Oracle Home {0} (on host of {1}): \n\n"
      },
      {
        CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(),
        "one-off patch(es) : {0} \n"
      },
      {
        CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(),
        "System patch {0} for sub patches: {1} \n"
      },
      {
        CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(),
        "\n\nPlease apply missed patches for OMS sync as following recommendation:\n" +
            "\n(1) Shut down all OMSes.\n" +
            "\n(2) For every System patch \"X\" missed on an OMS \"A\" for sub-patches \"P, Q\" :\n" +
            "\n        (a) Download System patch location X to OMS A.\n" +
            "        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <System patch X location> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n" +
            "\n              (if admin server OMS, it will do binary + deployment; for other OMSes, just binary)\n\n" +
            "  For every one-off \"X\" missed on an OMS \"A\" do:\n\n        (a) Download one-off X to OMS A.\n        (b) <PLATFORM_HOME>/OPatch/opatch apply <Oneoff location>" 
      },
      
      {
        CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(),
        "Failed to submit EM job \"{0}\"."
      }
    };

}
