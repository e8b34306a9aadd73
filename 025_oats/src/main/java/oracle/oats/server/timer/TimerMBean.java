/*
 * Declares scheduling calls for listener timer events; each returns the TimerTask, whose cancel()
 * in the Timer implementation also calls onTimerCancelled.
 */
package oracle.oats.server.timer;

import java.util.Date;
import java.util.TimerTask;

/**
 * Schedules timer events for a <code>TimerEventListener</code>, mirroring the scheduling methods of
 * <code>java.util.Timer</code>.
 */
public interface TimerMBean {

	public TimerTask schedule(TimerEventListener listener, Date time);

	public TimerTask schedule(TimerEventListener listener, Date firstTime, long period);

	/**
	 * Delays and periods are in milliseconds and pass straight to java.util.Timer.
	 */
	public TimerTask schedule(TimerEventListener listener, long delay);

	public TimerTask schedule(TimerEventListener listener, long delay, long period);

	/**
	 * Fixed-rate runs catch up after late firings, unlike the plain periodic schedule forms.
	 */
	public TimerTask scheduleAtFixedRate(TimerEventListener listener, Date firstTime, long period);

	public TimerTask scheduleAtFixedRate(TimerEventListener listener, long delay, long period);
}
