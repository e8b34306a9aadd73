package oracle.oats.server.timer;

import java.util.Date;
import java.util.TimerTask;

import oracle.oats.util.workpool.PooledExecutor;

import org.apache.log4j.Logger;

/**
 * MBean that provides scheduled and deferred task execution. The scheduled tasks are triggered by a conventional Timer
 * thread, however, all tasks are actually executed in a shared thread pool. IMPORTANT: As with all other thread
 * pools, there can be starvation and deadlocks.
 */
public class Timer implements TimerMBean
{
	/**
	 * Runs on the single java.util.Timer thread, but only queues the real work to the pool. This
	 * way a slow listener does not delay other scheduled tasks.
	 */
	public class PooledTimerTask extends TimerTask
	{
		private TimerEventListener m_listener;

		public PooledTimerTask(TimerEventListener listener)
		{
			m_listener = listener;
		}

		public boolean cancel()
		{
			// Cache the result of super.cancel() while we process cancellation.
			boolean result = super.cancel();
			// The listener is told about every cancel call, including repeat calls and calls on
			// tasks that already ran. The returned value tells whether this call actually stopped
			// a pending run.
			m_listener.onTimerCancelled(this);
			return result;
		}

		public void run()
		{
			try
			{
				m_pool.execute(new Runnable()
				{
					public void run()
					{
						try
						{
							// Runs on a pool thread, so listener callbacks for one periodic task
							// may overlap if the pool has more than one thread.
							m_listener.onTimerEvent(PooledTimerTask.this);
						}
						catch (Throwable e)
						{
							logger.error("Runtime error while running task for: " + m_listener, e);
							// The error is reported on the pool thread. Because it is caught, the
							// timer thread keeps running and later periods still fire.
							m_listener.onTimerException(PooledTimerTask.this, e);
						}
					}
				});
			}
			catch (Throwable thr)
			{
				// This catch handles a failure to hand the task to the pool. Catching it keeps
				// java.util.Timer from cancelling its thread and every other scheduled task.
				logger.error("Runtime error while queueing task for: " + m_listener, thr);
				m_listener.onTimerException(this, thr);
			}
		}
	}

	private static final Logger logger = Logger.getLogger(Timer.class);
	/**
	 * Created eagerly, so the timer thread and the pool start as soon as the class loads.
	 */
	private static final Timer SINGLETON = new Timer();

	public static TimerMBean getInstance()
	{
		return SINGLETON;
	}

	protected java.util.Timer m_timer;
	protected PooledExecutor m_pool;

	private Timer()
	{
		m_timer = new java.util.Timer();
		m_pool = new PooledExecutor();
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#schedule(TimerEventListener, java.util.Date)
	 */
	public TimerTask schedule(TimerEventListener listener, Date time)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.schedule(tt, time);
		return tt;
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#schedule(TimerEventListener, java.util.Date, long)
	 */
	public TimerTask schedule(TimerEventListener listener, Date firstTime, long period)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.schedule(tt, firstTime, period);
		return tt;
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#schedule(TimerEventListener, long)
	 */
	public TimerTask schedule(TimerEventListener listener, long delay)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.schedule(tt, delay);
		return tt;
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#schedule(TimerEventListener, long, long)
	 */
	public TimerTask schedule(TimerEventListener listener, long delay, long period)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.schedule(tt, delay, period);
		return tt;
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#scheduleAtFixedRate(TimerEventListener, java.util.Date, long)
	 */
	public TimerTask scheduleAtFixedRate(TimerEventListener listener, Date firstTime, long period)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.scheduleAtFixedRate(tt, firstTime, period);
		return tt;
	}

	/**
	 * @see oracle.oats.server.timer.TimerMBean#scheduleAtFixedRate(TimerEventListener, long, long)
	 */
	public TimerTask scheduleAtFixedRate(TimerEventListener listener, long delay, long period)
	{
		TimerTask tt = new PooledTimerTask(listener);
		m_timer.scheduleAtFixedRate(tt, delay, period);
		return tt;
	}

	/*
	 * Cancels the timer and shuts down the thread pool.
	 */
	public void stopService()
	{
		m_timer.cancel();
		m_pool.shutdown();
	}

	/**
	 * Stops the timer and pool if this instance is garbage-collected. The static SINGLETON
	 * reference normally keeps that from happening.
	 */
	protected void finalize()
	{
		stopService();
	}
}
