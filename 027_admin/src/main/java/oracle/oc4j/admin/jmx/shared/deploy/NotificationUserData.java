/*
 * Carries the user data of a deployment notification about one target MBean, and being
 * Serializable it can travel with the notification. The constructor chosen fixes the event type:
 * the name alone gives INFO, a name plus a Throwable gives ERROR, and a name plus an int gives
 * STATE_CHANGE. The event type never changes afterwards; only the restart flag has a setter, and
 * it defaults to false.
 */
package oracle.oc4j.admin.jmx.shared.deploy;

import oracle.oc4j.admin.jmx.shared.exceptions.InternalException;

public class NotificationUserData implements java.io.Serializable
{
    public static final int INFO            = 0;
    public static final int ERROR           = 1;
    public static final int STATE_CHANGE    = 2;
    public static final int STATE_COMPLETED = 100;


    private javax.management.ObjectName targetObject_ = null;
    private int      eventType_;
    private Throwable error_   = null;
    /**
     * Stays -1 for INFO and ERROR events, since only the STATE_CHANGE constructor sets it.
     */
    private int      state_    = -1;
    private boolean  isDefaultApplicationRestartNeeded_ = false;

    public NotificationUserData(javax.management.ObjectName targetObject)
    {
        eventType_ = INFO;
        targetObject_ = targetObject;
    }

    public NotificationUserData(javax.management.ObjectName targetObject, Throwable error)
    {
        eventType_ = NotificationUserData.ERROR;
        targetObject_ = targetObject;
        // The error is wrapped in InternalException, whose constructor reads error.getMessage(),
        // so a null error fails here with NullPointerException.
        error_ = new InternalException(error);
    }

    public NotificationUserData(javax.management.ObjectName targetObject, int newState)
    {
        eventType_ = NotificationUserData.STATE_CHANGE;
        targetObject_ = targetObject;
        state_ = newState;
    }

    public final int getEventType()
    {
        return eventType_;
    }

    public final javax.management.ObjectName getTargetObject()
    {
        return targetObject_;
    }

    public final Throwable getError()
    {
        return error_;
    }

    public final int getNewState()
    {
        return state_;
    }

    public final void setDefaultApplicationRestartNeeded(boolean restart)
    {
        isDefaultApplicationRestartNeeded_ = restart;
    }

    public final boolean isDefaultApplicationRestartNeeded()
    {
        return isDefaultApplicationRestartNeeded_;
    }
}
