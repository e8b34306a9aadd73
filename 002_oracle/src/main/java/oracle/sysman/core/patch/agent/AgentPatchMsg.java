/*
 * Supplies the English message texts for agent patching as a ListResourceBundle, keyed by the
 * strings that AgentPatchMsgID defines. Each AgentPatchMsgID constant has a row here, and each
 * row's key has a constant there. APConstants.AGENT_RESOURCE_BUNDLE_FILE holds this class's full
 * name, the base name ResourceBundle.getBundle takes to load it. Asking for a key absent from the
 * table makes getString throw MissingResourceException.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

public class AgentPatchMsg extends ListResourceBundle
{
    /**
     * Each row is {key, text}. A {0} in a text, as in ERROR_AGENT_OH_MISSING, is a slot that
     * MessageFormat fills when the caller formats with an argument. Texts ending in "\n" keep that
     * line break.
     */
    final static Object  contents[][] = 
    {

            { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE", "The OPatch version is not applicable for current home.\n" },
            { "ERROR_AGENT_OH_MISSING",                 "The oracle home information of the selected target {0} is missed."},
            { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP",      "Addition of MultiplePatch not supported for AgentSystem plan.\n" },
            { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT",      "Attempt to add Multiple Patch.\n" },
            { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP",     "Addition of SystemPatch to OpatchPlan not supported.\n" },
            { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT",     "Attempt to add SystemPatch to OPatchPlan.\n" },
            { "ERROR_INCOMPATIBLE_PATCH",               "Check for the following causes :\n1.If Plan is AgentSystem plan upload patch with ProperMetadata ," +
                                                        "the patchMetadata \nshould have is_system_patch set to 'y' or bundle version greater than equal to 2.0.\n" +
                                                        "2.If Plan is OPatch plan make sure the patch structure is proper and whether it has the relevant files."},
            { "WARNING_SKIP_PATCHING_ON_TARGET",         "Skipped patching on the target of {0}."},
            { "WARNING_SKIP_PATCHING_ON_PATH",          "Skipped patching on the patch."},
            { "DO_CRED_OH_CRED_HEADER"          , "Oracle Home Credentials"},
            { "DO_CRED_OH_PREF_CRED_LAB",                "Oracle Home Preferred Credentials"},
            { "DO_CRED_OH_COL_ORACLE_HOME"      , "Oracle Home"},
            { "DO_CRED_OH_COL_HOST"             , "Host"},
            { "DO_CRED_OH_COL_AGENT"            , "Agent"},
            { "DO_CRED_OH_COL_PRI_CRED"         , "Privileged Credentials"},
            { "DO_CRED_OH_PRI_CRED_SET"         , "Set"},
            { "DO_CRED_OH_PRI_CRED_NOT_SET"     , "Not Set"},
            { "ERROR_CRED_AGENT_TARGET", "Issue occurred while fetching credentials for agent target."},
            { "TIP_CREDENTIAL_NON_MANDATORY", "Privileged Credential is mandatory for SBIN patches only and optional for others"}
    };
    
    /**
     * ListResourceBundle calls this to read the rows and builds its key lookup from them, so the
     * returned array is the whole bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

}
