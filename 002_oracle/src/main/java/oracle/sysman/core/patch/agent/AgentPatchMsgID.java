/*
 * Lists the message keys of AgentPatchMsg as String constants whose values equal their own names;
 * for example, ERROR_AGENT_OH_MISSING is "ERROR_AGENT_OH_MISSING". Using these instead of raw
 * literals makes a misspelled name fail to compile. A new message needs both a constant here and a
 * row in AgentPatchMsg whose key is the same text.
 */
package oracle.sysman.core.patch.agent;

/**
 * Fields of an interface are implicitly public, static and final, so any class can read them
 * without implementing the interface.
 */
public interface AgentPatchMsgID
{

    //ERROR MSGIDS
    public static final String ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE        = "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE";
    public static final String ERROR_AGENT_OH_MISSING                        = "ERROR_AGENT_OH_MISSING"; 
    public static final String ERROR_MULTI_PATCH_UNSUPPORTED_EXP            = "ERROR_MULTI_PATCH_UNSUPPORTED_EXP";
    public static final String ERROR_MULTI_PATCH_UNSUPPORTED_ACT            = "ERROR_MULTI_PATCH_UNSUPPORTED_ACT";
    public static final String ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP           = "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP";
    public static final String ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT           = "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT";
    public static final String ERROR_INCOMPATIBLE_PATCH                      = "ERROR_INCOMPATIBLE_PATCH";
    /**
     * The text for WARNING_SKIP_PATCHING_ON_TARGET has a {0} slot for the target; the text for
     * WARNING_SKIP_PATCHING_ON_PATH has none.
     */
    public static final String WARNING_SKIP_PATCHING_ON_TARGET               = "WARNING_SKIP_PATCHING_ON_TARGET";
    public static final String WARNING_SKIP_PATCHING_ON_PATH                 = "WARNING_SKIP_PATCHING_ON_PATH";

    public static final String DO_CRED_OH_CRED_HEADER                        = "DO_CRED_OH_CRED_HEADER";
    public static final String DO_CRED_OH_PREF_CRED_LAB                      = "DO_CRED_OH_PREF_CRED_LAB";
    public static final String DO_CRED_OH_COL_ORACLE_HOME                    = "DO_CRED_OH_COL_ORACLE_HOME";
    public static final String DO_CRED_OH_COL_HOST                           = "DO_CRED_OH_COL_HOST";
    public static final String DO_CRED_OH_COL_AGENT                          = "DO_CRED_OH_COL_AGENT";
    public static final String DO_CRED_OH_COL_PRI_CRED                       = "DO_CRED_OH_COL_PRI_CRED";
    public static final String DO_CRED_OH_PRI_CRED_SET                       = "DO_CRED_OH_PRI_CRED_SET";
    public static final String DO_CRED_OH_PRI_CRED_NOT_SET                   = "DO_CRED_OH_PRI_CRED_NOT_SET";
    public static final String ERROR_CRED_AGENT_TARGET                       = "ERROR_CRED_AGENT_TARGET";
    public static final String TIP_CREDENTIAL_NON_MANDATORY = "TIP_CREDENTIAL_NON_MANDATORY";

}
