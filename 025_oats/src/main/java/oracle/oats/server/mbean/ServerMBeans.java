package oracle.oats.server.mbean;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.oats.admin.ServerCleanup;
import oracle.oats.server.timer.Timer;

/**
 * Registers the server's MBeans, the shared timer and the server cleanups, with the platform
 * MBean server, as the hosting server's service descriptor would.
 */
public class ServerMBeans
{
	public static final String TIMER_NAME = "oracle.oats:service=Timer";
	public static final String SERVER_CLEANUP_NAME = "oracle.oats:service=ServerCleanup";

	/**
	 * Registers each MBean that is not yet registered and returns the platform MBean server.
	 */
	public static synchronized MBeanServer register() throws JMException
	{
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName timer = new ObjectName(TIMER_NAME);
		if (!server.isRegistered(timer))
		{
			server.registerMBean(Timer.getInstance(), timer);
		}
		ObjectName cleanup = new ObjectName(SERVER_CLEANUP_NAME);
		if (!server.isRegistered(cleanup))
		{
			server.registerMBean(new ServerCleanup(), cleanup);
		}
		return server;
	}
}
