/*
 * Serializable trigger settings (type, start time, delay, period and a smart-mode flag) exposed
 * through ITrigger. setTriggerType is the only setter that validates: it throws
 * OperationFailedException for null or AFTER_ITERATION and leaves the previous type in place. The
 * other setters store values as given. toString renders XML, or a fixed placeholder element on
 * failure.
 */
package oracle.oats.client.controller;

import java.io.Serializable;

import oracle.oats.exception.OperationFailedException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class TimeTrigger implements ITrigger, Serializable
{
	static final long serialVersionUID = 1L;
	/**
	 * Starts as START_AFTER_DELAY, so a trigger whose type was never set still has a valid one.
	 */
	private TriggerType m_triggerType = TriggerType.START_AFTER_DELAY;
	private String m_startTime = null;
	/**
	 * Delay and period stay -1 until set; no setter checks their range.
	 */
	private int m_delay = -1;
	private int m_period = -1;
	private boolean m_smartMode = false;

	public TriggerType getTriggerType()
	{
		return m_triggerType;
	}

	public void setTriggerType(TriggerType type) throws OperationFailedException
	{

		if (type == null)
		{
			throw new OperationFailedException("Time trigger type cannot be null.");
		}

		if (type == TriggerType.AFTER_ITERATION)
		{
			throw new OperationFailedException("Time trigger cannot be of type AFTER_ITERATION.");
		}
		m_triggerType = type;
	}

	public String getStartTime()
	{
		return m_startTime;
	}

	public void setStartTime(String startTime)
	{
		m_startTime = startTime;
	}

	public int getDelay()
	{
		return m_delay;
	}

	public void setDelay(int delay)
	{
		m_delay = delay;
	}

	public int getPeriod()
	{
		return m_period;
	}

	public void setPeriod(int period)
	{
		m_period = period;
	}

	public boolean isSmartMode()
	{
		return m_smartMode;
	}

	public void setSmartMode(boolean smartMode)
	{
		m_smartMode = smartMode;
	}

	public String toString()
	{
		try
		{
			return XmlSerializer.save(this, null);
		}
		catch (Exception e)
		{
			return "<TimeTrigger data='...'/>";
		}
	}

}
