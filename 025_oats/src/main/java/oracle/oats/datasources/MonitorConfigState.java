package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.client.console.counter.ICounterValue;

/**
 * Utility class for maintaining the state of counters as they progress from an
 * unconfigured state, through start, to defined, data flow, then after the
 * stop, stopped.
 * 
 */
public class MonitorConfigState implements Serializable {

	/**
	 * The STATE_ constants are ordered, and setState relies on that order, so new states must keep
	 * it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * no data source defined
	 */
	public final static int STATE_UNCONFIGURED = 0;

	/**
	 * start has been requested.
	 */
	public final static int STATE_START_REQUESTED = 1;

	/**
	 * start completed/configuration performed.
	 */
	public final static int STATE_DEFINED = 2;

	/**
	 * receiving data.
	 */
	public final static int STATE_SENDING_DATA = 3;

	/**
	 * stop requested.
	 */
	public final static int STATE_STOP_REQUESTED = 4;

	/**
	 * stop completed. No more data will be sent, the data source will be
	 * reassigned
	 */
	public final static int STATE_STOPPED = 5;

	/**
	 * Name of the counter to which this state applies.
	 */
	private String m_name;

	/**
	 * The identifier assigned to the counter once configured at the server.
	 */
	private ConsoleDataSource m_id = null;

	/**
	 * The current state of the counter.
	 */
	private int m_state;

	/**
	 * The feature
	 */
	private String m_feature;

	/**
	 * If known and the state indicates that a failure occurred, then this is
	 * the exception that caused the error.
	 */
	private Throwable m_failureException = null;

	/**
	 * The last value that was received for the counter.
	 */
	ICounterValue m_lastValue = null;

	/**
	 * Creates the state with the given name.
	 * 
	 * @param name
	 *            the name of the counter.
	 * @param feature
	 *            the feature
	 */
	public MonitorConfigState(String name, String feature) {
		m_name = name;
		m_feature = feature;
		m_state = STATE_UNCONFIGURED;
	}

	/**
	 * Creates an empty instance. Should only be needed by xml decoders
	 */
	public MonitorConfigState() {
		// This can cause m_name not to be final.
		m_name = null;
		// The feature is left null; copyState does not fill it from another instance.
		m_state = STATE_UNCONFIGURED;
	}

	/**
	 * @param statusMap
	 *            status map to check
	 * @return the number of failed counters in the given map
	 */
	public static int getFailureCount(Map statusMap) {
		// Counts entries whose failure exception is set, whatever their state; every value in the
		// map must be a MonitorConfigState or the cast throws, and a null map throws
		// NullPointerException.
		int count = 0;
		Iterator iter = statusMap.values().iterator();
		while (iter.hasNext()) {
			MonitorConfigState mcs = (MonitorConfigState) iter.next();
			if (mcs.getFailureException() != null)
				count++;
		}
		return count;
	}

	public void setName(String name) {
		// The name is write-once: setting it again to the same value works, but a different value,
		// including null, throws.
		if (m_name != null) {
			if (!m_name.equals(name))
				throw new IllegalStateException(
						"name cannot be changed once set");
		}
		m_name = name;
	}

	/**
	 * Sets a new state for the counter being tracked.
	 * 
	 * @param state
	 *            the new state.
	 * @throws IllegalStateException
	 *             if the state indicated is less than the current state
	 */
	public void setState(int state) {
		// The state only moves forward; setting the current state again is allowed.
		if (state < m_state)
			throw new IllegalStateException(
					"State can only increase: current state=" + m_state
							+ " requested=" + state);
		m_state = state;
	}

	/**
	 * Get the feature
	 * 
	 * @return feature
	 */
	public String getFeature() {
		return m_feature;
	}

	/**
	 * Set the feature
	 * 
	 * @param feature
	 */
	public void setFeature(String feature) {
		m_feature = feature;
	}

	/**
	 * Assigns the data source id of the counter being tracker. This can be
	 * null.
	 * 
	 * @param cds
	 *            the data source id to assign.
	 */
	public void setId(ConsoleDataSource cds) {
		m_id = cds;
	}

	/**
	 * Sets the failure for the counter being tracked.
	 * 
	 * @param state
	 *            the state to set it to. This will be ignored if the state is
	 *            less than the one currently set.
	 * @param reason
	 *            the reason for the failure or null.
	 */
	public void setFailure(int state, Throwable reason) {
		// A lower state is ignored instead of thrown, so a late failure report cannot move the
		// state back; the reason is still recorded.
		try {
			setState(state);
		} catch (IllegalStateException ignore) {
		}
		// The reason replaces any earlier exception, and null clears it, which removes the counter
		// from getFailureCount.
		m_failureException = reason;
	}

	/**
	 * Sets the last value received from the counter
	 * 
	 * @param value
	 *            value
	 */
	public void setLastValue(ICounterValue value) {
		m_lastValue = value;
	}

	/**
	 * Returns the last value received from the counter being tracked.
	 * 
	 * @return the last value.
	 */
	public ICounterValue getLastValue() {
		return m_lastValue;
	}

	/**
	 * Returns the name of the counter being tracked.
	 * 
	 * @return the name of the counter being tracked.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Get the state of the counter.
	 * 
	 * @return the state of the counter.
	 */
	public int getState() {
		return m_state;
	}

	/**
	 * Get the id of the counter being tracked or null if the counter has not
	 * been assigned an id.
	 * 
	 * @return the id of the counter being tracked or null if the counter has
	 *         not been assigned an id.
	 */
	public ConsoleDataSource getId() {
		return m_id;
	}

	/**
	 * Get the exception set if an exception was passed to setFailure for the
	 * counter being tracked.
	 * 
	 * @return the exception set if an exception was passed to setFailure for
	 *         the counter being tracked.
	 */
	public Throwable getFailureException() {
		return m_failureException;
	}

	/**
	 * Copies any non-existent information in this instance by the data in the
	 * <code>other</code> instance. Any information in this instance will be
	 * preserved.
	 * 
	 * @param other
	 *            the other instance with data to copy from.
	 */
	public void copyState(MonitorConfigState other) {
		// Fields only fill gaps: an existing name, id or failure is kept, and the state is raised
		// but never lowered. The last value and feature are not copied.
		if (m_name == null)
			setName(other.getName());
		if (m_id == null)
			setId(other.getId());
		if (m_state < other.getState())
			setState(other.getState());
		if (m_failureException == null)
			m_failureException = other.getFailureException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<MonitorConfigState name=\"" + m_name);
		if (m_id == null) {
			sb.append("\" id=\"null");
		} else {
			sb.append("\" id=\"" + m_id.toString());
		}
		sb.append("\" state=\"" + m_state);
		// Without a failure the element is closed on one line; with one the exception text becomes
		// a child element.
		if (m_failureException == null) {
			sb.append("\"/>");
			return sb.toString();
		}
		sb.append("\"><failureException>");
		sb.append(m_failureException.toString());
		sb.append("</failureException></MonitorConfigState>");
		return sb.toString();
	}
}
