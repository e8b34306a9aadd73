package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.EventListener;

/**
 * JessListener handles multiplexed event notifications.  Listener event masks 
 * are defined in Keys (XXX_EVENT_MASK fields).  All event types are
 * delivered on the JessEvent class.
 */
public abstract class JessListener implements EventListener, Serializable {
    /**
     * The mask selects which event types this listener receives.
     */
    protected int eventMask = 0;
    
    /**
     * default JessListener constructor
     * @param eventMask The event mask
     */
    public JessListener (int eventMask) {
        this.eventMask = eventMask;
    }

    /**
     * eventHappened is the callback when event occurs.  It delivers the JessEvent.
     * Typically one switches on the JessEvent.getType to determine what class of
     * event this is.  Subsequent events for more information should be on the getXXX methods.
     */
    public abstract void eventHappened(JessEvent je);
    
    /**
     * Good practice, gets an event mask for listeners.
     */
    public int getEventMask() {
        return eventMask;
    }
    
    /**
     * @param mask the aggregate mask of listener interests
     */
    void setEventMask(int mask) {
        // Package-private so the engine can replace the mask with the combined interests.
        eventMask = mask;
    }
    
}
