package oracle.sysman.core.emupdatemgr.emclimodel.resource;

/**
 * Define the message resource ids
 * 
 * 
 */
public interface EMUpdateMgrMsgID
{

    //Common Error Message for all operations by EM Update Mgr Model methods.
    @Deprecated
    public static final String ERROR_MSG = "OBSOLETE";
    /**
     * Every deprecated id here has the same value, so none of them can pick out a distinct bundle
     * entry.
     */
    @Deprecated
    public static final String CAUSE_MSG = "OBSOLETE";
    @Deprecated
    public static final String ACTION_MSG = "OBSOLETE";

    //Wrappping for other errors.
    @Deprecated
    public static final String INTERNAL_ERROR_ERROR = "OBSOLETE";

    /**
     * Same value as the other deprecated ids, so lookups cannot tell them apart.
     */
    @Deprecated
    public static final String INTERNAL_ERROR_CAUSE = "OBSOLETE";

    /**
     * Same value as the other deprecated ids.
     */
    @Deprecated
    public static final String INTERNAL_ERROR_ACTION = "OBSOLETE";

}
