/*
 * Key constants for the TaskflowMsg bundles. The class is never instantiated.
 */
package oracle.sysman.core.view.taskflow.rsc;

public final class TaskflowMsgID
{

    private TaskflowMsgID()
    {
    }

    public static final String TIMEOUT_ERROR = "TIMEOUT_ERROR";
}
