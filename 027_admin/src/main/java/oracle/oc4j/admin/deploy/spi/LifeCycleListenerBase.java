/*
 * Holds the NotificationListener linked to a lifecycle listener, leaving event handling to
 * subclasses.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.NotificationListener;

public abstract class LifeCycleListenerBase implements LifeCycleListener
{
	private NotificationListener internalListener_ = null;

	protected LifeCycleListenerBase()
	{
	}

	protected LifeCycleListenerBase(NotificationListener internal)
	{
		internalListener_ = internal;
	}

	public abstract void handleEvent(LifeCycleEvent event);

	/**
	 * Final so subclasses cannot change how the link is kept; a later call replaces the one given
	 * to the constructor.
	 */
	public final void storeListenerAssociation(NotificationListener internal)
	{
		internalListener_ = internal;
	}

	public NotificationListener getListenerAssociation()
	{
		return internalListener_;
	}
}
