/*
 * Defines the string keys that EmctlMsg maps to message text, and each constant's value equals its
 * own name.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public final class EmctlMsgID
{

    public static final String PAF_SU_REQ_UPDATE_ID = "PAF_SU_REQ_UPDATE_ID";
    public static final String PAF_SU_REQ_UPDATE_STATUS = "PAF_SU_REQ_UPDATE_STATUS";
    public static final String PAF_SU_INVALID_STATUS = "PAF_SU_INVALID_STATUS";
    public static final String PAF_SU_STATUS_UPDATED = "PAF_SU_STATUS_UPDATED";
    public static final String PAF_SU_STATUS_NOT_UPDATED = "PAF_SU_STATUS_NOT_UPDATED";
    
    public static final String INCIDENT_CREATED = "INCIDENT_CREATED";
    public static final String INCIDENT_NOT_CREATED = "INCIDENT_NOT_CREATED";
    public static final String EXEC_NOT_FOUND = "EXEC_NOT_FOUND";

    /**
     * The private constructor stops instantiation, so only the static keys are used.
     */
    private EmctlMsgID()
    {
    }
}
