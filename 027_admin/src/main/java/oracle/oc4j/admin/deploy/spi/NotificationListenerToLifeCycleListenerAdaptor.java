/*
 * Turns JMX MBean registration notifications into LifeCycleEvents for a LifeCycleListener. Only
 * registered or unregistered MBeanServerNotifications pass, and only for J2EEApplication MBeans or
 * ResourceAdapterModule MBeans of the default application; each becomes one event whose
 * TargetModuleIDImpl wraps the MBean name. A resource adapter of the default application also
 * yields a removed-then-added pair for the default application itself.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;

public class NotificationListenerToLifeCycleListenerAdaptor
	implements NotificationListener
{
	private LifeCycleListener lifeCycleListener_ = null;
	private Management mejb_ = null;

	public NotificationListenerToLifeCycleListenerAdaptor
		(LifeCycleListener listener, Management mejb)
	{
		lifeCycleListener_ = listener;
		// Lets the listener later return this adaptor through getListenerAssociation.
		listener.storeListenerAssociation(this);
		mejb_ = mejb;
	}

	public void handleNotification(Notification notification, Object handback)
	{
		boolean j2eeApp = false;
		boolean rootRar = false;
		int action = -1;
		TargetModuleID tgtId = null;
		LifeCycleEvent lfEv = null;
		
		if (!(notification instanceof MBeanServerNotification))
			return;
		
		if ("JMX.mbean.registered".equals(notification.getType()))
		{
			action = LifeCycleEvent.ENTITY_ADDED;
		}
		else
		{
			if ("JMX.mbean.unregistered".equals(notification.getType()))
			{
				action = LifeCycleEvent.ENTITY_REMOVED;
			}
			else 
			{
				return;
			}
		}

		MBeanServerNotification notif = (MBeanServerNotification)notification;
		ObjectName target = notif.getMBeanName();

		// Null when the MBean name has no j2eeType key, so such MBeans are dropped below.
		String type = target.getKeyProperty("j2eeType");

		j2eeApp = "J2EEApplication".equals(type);
		rootRar = "ResourceAdapterModule".equals(type) && 
			"default".equals(target.getKeyProperty("J2EEApplication"));

		// only applications and resource adapters of the default application are reported
		if (!j2eeApp & !rootRar)
		{
			return;
		}

		tgtId = new TargetModuleIDImpl(mejb_, target);
		lfEv = new LifeCycleEvent(action, tgtId);
		lifeCycleListener_.handleEvent(lfEv);

		// Extra notifications for the default application:
		// removed, then added again

		if (rootRar)
		{
			// Built from the adapter's own domain and server, e.g.
			// "d:j2eeType=J2EEApplication,name=default,J2EEServer=s1".
			String defaultAppAsString = target.getDomain() +
				":j2eeType=J2EEApplication,name=default,J2EEServer=" +
				target.getKeyProperty("J2EEServer");
			ObjectName defaultApp = ObjectNameFactory.create(defaultAppAsString);
			TargetModuleID tgtIdApp = new TargetModuleIDImpl(mejb_, defaultApp);
			// This pair is sent whether the resource adapter was added or removed.
			lifeCycleListener_.handleEvent(new LifeCycleEvent(LifeCycleEvent.ENTITY_REMOVED, tgtIdApp));
			lifeCycleListener_.handleEvent(new LifeCycleEvent(LifeCycleEvent.ENTITY_ADDED, tgtIdApp));
		}
	}
}
