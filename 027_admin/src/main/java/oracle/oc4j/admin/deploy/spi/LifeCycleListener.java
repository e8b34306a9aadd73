package oracle.oc4j.admin.deploy.spi;

import javax.management.NotificationListener;

/**
 * Receives added and removed events for deployed modules and keeps the JMX NotificationListener
 * that feeds it, so that listener can be retrieved later.
 */
public interface LifeCycleListener
{
	/**
	 * Classes implementing this interface must implement this method to provide
	 * the callback for any and all events.
	 */
	public void handleEvent(LifeCycleEvent event);

	/**
	 * Classes implementing this interface must hold on to the associated
	 * NotificationListener reference so that it can be persisted externally
	 * via the getListenerAssociation method.
	 */
	public void storeListenerAssociation(NotificationListener internal);

	/**
	 * Returns the NotificationListener associated with this object.  This is
	 * required as LifeCycleEvents occur as callbacks but the ties between the
	 * LifeCycleListener and its associated JMX NotificationListener are not
	 * maintained.
	 */
	public NotificationListener getListenerAssociation();
}
