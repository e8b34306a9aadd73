package oracle.oats.server.mbean;

import javax.naming.NamingException;

import oracle.oats.server.timer.Timer;
import oracle.oats.server.timer.TimerMBean;

/**
 * Application level singleton wrapper. Use getTimer() to obtain the shared timer.
 */
public class SharedTimer {
	/**
	 * Get a reference to the (shared) Timer bean. Uses a singleton wrapper on MBean.
	 */
	public static synchronized TimerMBean getTimer() throws NamingException {
		// The synchronization is not needed for correctness, because the singleton is created
		// eagerly when the Timer class loads.
		return Timer.getInstance();
	}
}
