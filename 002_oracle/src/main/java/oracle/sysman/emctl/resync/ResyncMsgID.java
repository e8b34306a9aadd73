/*
 * Holds the lookup keys for the resync message bundles as string constants, each equal to its own
 * name. Callers write rb.getString(ResyncMsgID.X) instead of repeating raw literals. Each value
 * must match a key row in ResyncMsg and in every locale variant exactly, including case, or the
 * lookup fails with MissingResourceException.
 */
package oracle.sysman.emctl.resync;

public class ResyncMsgID
{
    /**
     * Usage lines for the resync, abortresync and statusresync commands.
     */
    public static final String RESYNC_USAGE              = "RESYNC_USAGE";
    public static final String ABORTRESYNC_USAGE         = "ABORTRESYNC_USAGE";
    public static final String STATUSRESYNC_USAGE          = "STATUSRESYNC_USAGE";
    public static final String PWD_PROMPT                = "PWD_PROMPT";
    public static final String UNABLE_TO_READ_PWD        = "UNABLE_TO_READ_PWD";
    public static final String UNABLE_TO_CONN            = "UNABLE_TO_CONN";
    /**
     * START_RESYNC, START_RESYNC_SUC and START_RESYNC_FAIL are {0} patterns and need one
     * MessageFormat argument.
     */
    public static final String START_RESYNC              = "START_RESYNC";
    public static final String START_RESYNC_SUC          = "START_RESYNC_SUC";
    public static final String START_RESYNC_OLD_AG_WARN  = "START_RESYNC_OLD_AG_WARN";
    public static final String START_RESYNC_FAIL         = "START_RESYNC_FAIL";
    public static final String START_RESYNC_FAIL_OMS_UP         = "START_RESYNC_FAIL_OMS_UP";
    public static final String START_RESYNC_FAIL_RES_AL_RUN         = "START_RESYNC_FAIL_RES_AL_RUN";
    public static final String START_RESYNC_FAIL_RES_AL_RUN2         = "START_RESYNC_FAIL_RES_AL_RUN2";
    public static final String NO_SUCH_RESYNC_RUNNING    = "NO_SUCH_RESYNC_RUNNING";
    public static final String UNABLE_TO_GET_RESYNC_ID   = "UNABLE_TO_GET_RESYNC_ID";
    /**
     * AbortResyncRepos formats ABORT_RESYNC and ABORT_RESYNC_SUC with the resync name, and
     * ABORT_RESYNC_FAIL with the log file path.
     */
    public static final String ABORT_RESYNC              = "ABORT_RESYNC";
    public static final String ABORT_RESYNC_SUC          = "ABORT_RESYNC_SUC";
    public static final String ABORT_RESYNC_FAIL         = "ABORT_RESYNC_FAIL";
    /**
     * MORE_THAN_ONE_ARG and NO_VALUE_FOR_ARG each take one {0} argument.
     */
    public static final String MORE_THAN_ONE_ARG         = "MORE_THAN_ONE_ARG";
    public static final String NO_VALUE_FOR_ARG          = "NO_VALUE_FOR_ARG";
    public static final String UNRECOGNIZED_ARG           = "UNRECOGNIZED_ARG";
    public static final String NONSENSE_ARGS             = "NONSENSE_ARGS";
    /**
     * Plain labels with no placeholder.
     */
    public static final String RESYNC_NAME               = "RESYNC_NAME";
    public static final String AGENT_NAME                = "AGENT_NAME";
    public static final String JOB_STATUS                = "JOB_STATUS";

    public static final String START_TIMESTAMP           = "START_TIMESTAMP";
    public static final String END_TIMESTAMP             = "END_TIMESTAMP";
    /**
     * Has the same text as UNABLE_TO_GET_RESYNC_ID in every bundle, but it is a separate key.
     */
    public static final String UNABLE_TO_GET_STATUS              = "UNABLE_TO_GET_STATUS";

}
