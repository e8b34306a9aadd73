package oracle.oats.server.timer;

import java.util.TimerTask;

/**
 * Interface to unify event processing for timer events.
 */
public interface TimerEventListener
{
	/**
	 * Notify a timer event.
	 * 
	 * @param timer
	 *            is the <code>TimerTask</code> that fired.
	 */
	public void onTimerEvent(TimerTask timer);

	/**
	 * Notify a cancellation event.
	 * 
	 * @param timer
	 *            is the <code>TimerTask</code> that was cancelled.
	 */
	public void onTimerCancelled(TimerTask timer);

	/**
	 * Notify a timer <code>Exception</code> event.
	 * @param timer
	 *            is the <code>TimerTask</code> that fired.
	 * @param thr
	 *            is the <code>Throwable</code> that was thrown while running or queueing the task.
	 */
	public void onTimerException(TimerTask timer, Throwable thr);
}
