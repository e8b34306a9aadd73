package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.spi.TargetModuleID;

/**
 * This class represents an event that occurred along the lifecycle of an
 * entity.  This class represents either:
 * <ul>
 *	<li> LifeCycleEvent.ENTITY_ADDED
 *	<li> LifeCycleEvent.ENTITY_REMOVED
 *	</ul>
 */
public class LifeCycleEvent
{
	/**
	 * Indicates that the target module has been added on the platform.
	 */
	public static final int ENTITY_ADDED = 0;
	
	/**
	 * Indicates that the target module has been removed from the platform
	 */
	public static final int ENTITY_REMOVED = 1;
	
	private TargetModuleID entity_ = null;
	/**
	 * The constructor always overwrites this; the action is not validated, so any int is accepted.
	 */
	private int action_ = -1;
	
	public LifeCycleEvent(int action, TargetModuleID target)
	{
		action_ = action;
		entity_ = target;
	}
	
	/**
	 * Return an integer representing the action that occurred for this event.
	 * The return value will be either: LifeCycleEvent.ENTITY_ADDED or
	 * LifeCycleEvent.ENTITY_REMOVED
	 * @return action for this event.
	 */
	public int getAction()
	{
		return action_;
	}

	/**
	 * Returns the target TargetModuleID associated with this event.
	 * @return target for this event.
	 */
	public TargetModuleID getTargetObject()
	{
		return entity_;
	}

	/**
	 * Returns a String representation of this event.
	 * @return String representation of the event.
	 */
	public String toString()
	{
		StringBuffer msg = new StringBuffer();
		// An action other than the two constants prints no action name, only the target part.
		if (action_ == LifeCycleEvent.ENTITY_ADDED)
		{
			msg.append("ENTITY_ADDED");
		}
		if (action_ == LifeCycleEvent.ENTITY_REMOVED)
		{
			msg.append("ENTITY_REMOVED");
		}
		msg.append(" - TargetModuleID: ");
		// Throws NullPointerException if the event was built with a null target.
		msg.append(entity_.toString());
		return msg.toString();
	}

}
