/*
 * Tracks one time series and its alerts, and writes the protocol records that start or stop them
 * on a data collector agent. Each entry takes a slot in a static table, so incoming messages can
 * find it by number through getByIndex. start records the wanted agent and queues the entry on an
 * agent. That agent later calls serialize, which writes stop records if the entry is leaving it
 * and start records if it is arriving, then requeues the entry while the current and desired
 * agents differ. Series and alert messages become listener callbacks with times in milliseconds.
 */
package oracle.oats.datasources.messaging;

import java.io.DataOutput;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.utils.AgentPropertyMarshaller;
import oracle.oats.dc.api.utils.PropertyMarshaller;
import oracle.oats.dc.localization.Messages;
import oracle.oats.dc.localization.MessagesManager;

import org.apache.log4j.Logger;

class TSEntry {
	private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger
			.getLogger(TSEntry.class);

	private String _tsid;
	// TODO Can we come up with a better structure here?
	@SuppressWarnings("rawtypes")
	private HashMap _alerts = new HashMap();
	/**
	 * Series properties, written as code 6 records when the entry starts; setProperties must be
	 * called before serialize writes a start, because they are read there directly.
	 */
	private Properties _props;
	/**
	 * _desiredAgent is where the entry should run, with null meaning nowhere; _currentAgent is
	 * where start records were last written, and serialize moves current toward desired.
	 */
	private DataCollectorProtocolAgent _desiredAgent = null;
	private DataCollectorProtocolAgent _currentAgent = null;
	/**
	 * Keeps the entry from being queued twice before an agent serializes it; serialize clears it
	 * first.
	 */
	private boolean _queued = false;
	/**
	 * Set when start receives null and cleared once the stop records have been written.
	 */
	private boolean _stop = false;
	/**
	 * Slot in s_entries, written after every record code so the agent can refer back to this
	 * series.
	 */
	private int _index;

	// TODO Can we come up with a better structure here?
	@SuppressWarnings("rawtypes")
	private static Vector s_entries = new Vector();
	/**
	 * Head of the freed-slot chain in s_entries; -1 means no slot is free, so the next entry is
	 * appended.
	 */
	private static int s_nextFree = -1;

	/**
	 * Reuses the most recently freed slot first: with slots 2 then 5 freed, s_nextFree is 5 and
	 * slot 5 holds 2, so the next entry gets 5 and the head moves to 2. The table is shared, so
	 * all access is synchronized.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized int getNextIndex(TSEntry entry) {
		int index;
		if (s_nextFree == -1) {
			index = s_entries.size();
			s_entries.addElement(entry);
		} else {
			index = s_nextFree;
			s_nextFree = ((Integer) s_entries.elementAt(index)).intValue();
			s_entries.setElementAt(entry, index);
		}

		return index;
	}

	/**
	 * Pushes the index onto the free chain; the slot then holds an Integer, so getByIndex returns
	 * null for it.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized void freeIndex(int index) {

		// freed slots hold the index of the next free slot
		s_entries.setElementAt(new Integer(s_nextFree), index);
		s_nextFree = index;
	}

	/**
	 * Returns null for out-of-range indexes and for freed slots, which hold Integer links instead
	 * of entries.
	 */
	public static synchronized TSEntry getByIndex(int index) {
		if ((index >= 0) && (index < s_entries.size())) {
			Object o = s_entries.elementAt(index);
			if (o instanceof TSEntry) {
				return (TSEntry) o;
			}

		}

		return null;
	}

	/**
	 * Each new entry takes a table slot as it is constructed.
	 */
	public TSEntry(String tsid) {
		this._tsid = tsid;
		_index = getNextIndex(this);
	}

	public void setProperties(Properties props) {
		this._props = props;
	}

	// TODO Can we come up with a better structure here?
	private int _nextAlertIndex = 1;

	/**
	 * Alert indexes start at 1 and are given once per alert id. Adding an existing id keeps its
	 * index and only replaces its type and properties.
	 */
	@SuppressWarnings("unchecked")
	public void addAlert(String alertid, String alertType, Properties props) {
		AlertEntry ae = (AlertEntry) _alerts.get(alertid);
		if (ae == null) {

			// TODO Can we come up with a better structure here?
			ae = new AlertEntry(alertid, _nextAlertIndex++);
			_alerts.put(alertid, ae);
		}
		ae.setup(alertType, props);
	}

	/**
	 * Linear scan over all alerts; returns null when no alert has that index.
	 */
	private AlertEntry findByIndex(int alertindex) {

		// TODO Can we come up with a better structure here?
		Iterator it = _alerts.keySet().iterator();
		while (it.hasNext()) {
			String alertid = (String) it.next();
			AlertEntry ae = (AlertEntry) _alerts.get(alertid);
			if (ae._index == alertindex)
				return ae;
		}

		return null;
	}

	/**
	 * Reports the batch mean: a sum of 30 over 4 samples gives 7.5, and float division gives
	 * infinity or NaN instead of an exception when nSamples is 0. The timestamp in seconds is
	 * widened to long before the multiply, so the millisecond value cannot overflow int.
	 */
	public void onTimeSeriesMessage(String dcId, float sum, int nSamples,
			int timeStamp, DataCollectorListener listener) {

		listener
				.onTimeSeriesMessage(dcId, _tsid, new Float(sum / nSamples),
						((long) timeStamp) * 1000);
	}

	/**
	 * Messages for unknown alert indexes are logged and dropped.
	 */
	public void onAlertMessage(int alertindex, float value, int msgId,
			String[] strings, int timestamp,
			DataCollectorProtocolState state) {
		logger.debug("onAlertMessage index " + alertindex + " value " + value);
		AlertEntry ae = findByIndex(alertindex);
		if (ae != null) {
			ae.onAlertMessage(value, msgId, strings, timestamp, state);
		}

	}

	/**
	 * Null asks the entry to stop. The entry is queued on the current agent first, so that agent
	 * writes the stop before the new agent writes the start; nothing is queued when the entry is
	 * already queued or the agent is unchanged.
	 */
	public void start(DataCollectorProtocolAgent fwAgent) {
		_desiredAgent = fwAgent;
		if (_desiredAgent == null) {
			_stop = true;
		}

		if ((_queued == false) && (_currentAgent != _desiredAgent)) {
			_queued = true;
			if (_currentAgent != null) {
				_currentAgent.queueTSEntry(this);
			} else {
				_desiredAgent.queueTSEntry(this);
			}
		}
	}

	/**
	 * Returns the type last started on an agent, not the configured type; null when the alert is
	 * not started or the id is unknown.
	 */
	public String getAlertType(String alertid) {
		AlertEntry entry = (AlertEntry) _alerts.get(alertid);
		if (entry != null)
			return entry._startedAlertType;
		return null;

	}

	/**
	 * Called by fwAgent when it takes the entry off its queue. Codes 10 and 4 bracket a stop, and
	 * codes 2 and 8 bracket a start with a code 6 per property; each code is followed by this
	 * entry's index.
	 */
	void serialize(DataOutput pkt, DataCollectorProtocolAgent fwAgent)
			throws IOException {
		_queued = false;

		// Stops only when this agent runs the entry and the entry is stopping or moving elsewhere;
		// alerts are stopped before the closing 4.
		if ((_currentAgent == fwAgent)
				&& ((_stop == true) || (_currentAgent != _desiredAgent))) {
			pkt.writeShort(10);
			pkt.writeInt(this._index);

			// stop all alerts
			Iterator it = _alerts.values().iterator();
			while (it.hasNext()) {
				AlertEntry alert = (AlertEntry) it.next();
				alert.serialize(pkt, this._index, false);
			}

			pkt.writeShort(4);
			pkt.writeInt(this._index);

			_currentAgent = null;
			_stop = false;
		}

		// Starts only on the desired agent and only once the entry is stopped everywhere, so a
		// move from agent A to agent B writes the stop into A's packet and the start into B's
		// later.
		if ((_desiredAgent == fwAgent) && (_currentAgent == null)) {
			pkt.writeShort(2);
			pkt.writeInt(this._index);

			Enumeration enumerator = _props.propertyNames();

			while (enumerator.hasMoreElements()) {
				String key = (String) enumerator.nextElement();
				String value = _props.getProperty(key);
				pkt.writeShort(6);
				pkt.writeInt(this._index);
				PropertyMarshaller.serializeProperty(key, value, pkt);
			}

			// start alerts
			Iterator it = _alerts.values().iterator();
			while (it.hasNext()) {
				AlertEntry alert = (AlertEntry) it.next();
				alert.serialize(pkt, this._index, true);
			}

			pkt.writeShort(8);
			pkt.writeInt(this._index);

			this._currentAgent = fwAgent;
		}

		// Requeues while the move is unfinished: after A writes its stop, current is null and the
		// entry goes on B's queue.
		if ((_queued == false) && (_currentAgent != _desiredAgent)) {
			_queued = true;
			if (_currentAgent != null) {
				_currentAgent.queueTSEntry(this);
			} else {
				_desiredAgent.queueTSEntry(this);
			}
		}
	}

	/**
	 * Raises a single active alert with the current time, for the first Report Sample Failure
	 * alert found; other alerts get no notice.
	 */
	public void loadFailed(DataCollectorProtocolState state) {
		Iterator it = _alerts.values().iterator();
		while (it.hasNext()) {
			AlertEntry alert = (AlertEntry) it.next();
			if (alert._alertType.equals("Report Sample Failure")) {
				state.get_listener().onAlertMessage(state.getDCID(), _tsid,
						alert._alertID, true, "Unable to load agent",
						System.currentTimeMillis());
				break;
			}
		}
	}

	@Override
	public String toString() {
		return "TSEntry " + _tsid;
	}

	/**
	 * One alert on the series, holding both its configured type and the type actually started on
	 * the agent, so serialize writes only changes.
	 */
	private class AlertEntry {
		public String _alertType;
		public String _startedAlertType = null;
		public String _alertID;
		public int _index;
		public Properties _props;

		// alert classes
		private static final int eGT = 0;
		private static final int eLT = 1;
		private static final int eEQ = 2;
		private static final int eNZ = 3;
		private static final int eIs1 = 4;
		private static final int eTrue = 5;
		private static final int eUnk = 7;
		/**
		 * Set from the type each time the alert starts; it stays eUnk until then, so getAlertState
		 * returns false.
		 */
		public int _alertClass = eUnk;

		private static final int threshold = 15;

		public AlertEntry(String alertid, int index) {
			this._alertID = alertid;
			this._index = index;
		}

		// TODO Can we replace this by passing params to constuctor
		public void setup(String alertType, Properties props) {
			this._alertType = alertType;
			this._props = props;
		}

		/**
		 * When start is false the alert is stopped; when true it is started with the configured
		 * type, and nothing is written if that type is already started. A change writes a code 3
		 * stop for the old type, then a code 1 start and one code 5 record per property, each
		 * keyed by series index, alert index and table name.
		 */
		void serialize(DataOutput out, int tsindex, boolean start)
				throws IOException {
			String newAlertType = null;
			newAlertType = (start) ? (_alertType) : null;

			// The reference check also covers both values being null, as when stopping an alert
			// that was never started.
			if (newAlertType == _startedAlertType)
				return;

			if ((newAlertType != null)
					&& (_startedAlertType != null)
					&& (newAlertType.equals(_startedAlertType) == true)) {
				return;
			}

			if (_startedAlertType != null) {
				// we have started this protocol, need to stop it
				out.writeShort(3);
				out.writeInt(tsindex);
				out.writeInt(_index);
				AgentPropertyMarshaller
						.writePropertyName(
								getAlertTable(_startedAlertType),
								out,
								6);
			}

			_startedAlertType = newAlertType;

			if (_startedAlertType != null) {
				// we have turned off this protocol, need to start it
				_alertClass = getAlertClass(newAlertType);
				out.writeShort(1);
				out.writeInt(tsindex);
				out.writeInt(_index);
				AgentPropertyMarshaller
						.writePropertyName(
								getAlertTable(_startedAlertType),
								out,
								6);

				Enumeration enumerator = _props.propertyNames();

				while (enumerator.hasMoreElements()) {
					String key = (String) enumerator.nextElement();
					String value = _props.getProperty(key);
					out.writeShort(5);
					out.writeInt(tsindex);
					out.writeInt(_index);
					AgentPropertyMarshaller
							.writePropertyName(
									getAlertTable(_startedAlertType),
									out,
									6);
					PropertyMarshaller.serializeProperty(key, value, out);
				}
			}
		}

		/**
		 * msgId 0 builds text from the type and value, and -1 uses the type alone. Other ids are
		 * formatted from a bundle: agent-specific ids use the bundle named for the current agent,
		 * and the rest use the shared catalog. A lookup failure becomes the message text instead
		 * of an exception.
		 */
		public void onAlertMessage(float value, int msgId, String[] strings,
				int timeStamp, DataCollectorProtocolState state) {
			String alertMsg = null;
			if ((msgId == 0) || (msgId == -1)) {
				if (msgId == 0) {
					if (_alertClass == 3) { // is not zero
						alertMsg = _startedAlertType;
					} else {
						alertMsg = _startedAlertType + ", value = "
								+ Float.toString(value);
					}
				} else {
					alertMsg = _startedAlertType;
				}
			} else {

				if (Messages.isAgentMessage(msgId)) {
					try {
						alertMsg = MessageFormat.format(
								MessagesManager
										.getMsgBundle(
												TSEntry.this._currentAgent
														.getName()).getString(
												msgId), (Object[]) strings);
					} catch (Exception e) {
						alertMsg = "Error on resource lookup: " + e.toString();
						alertMsg += "\r\nagent="
								+ TSEntry.this._currentAgent.getName()
								+ ", msgId=" + Integer.toString(msgId);
					}

				} else {
					alertMsg = MessageFormat.format(
							MessagesManager.getString(msgId), (Object[]) strings);
				}
			}
			// The on/off state depends on the value alone, whatever the message id.
			boolean alertState = getAlertState(value);
			state
					.get_listener()
					.onAlertMessage(state.getDCID(), _tsid, _alertID,
							alertState, alertMsg, ((long) timeStamp) * 1000);
		}

		/**
		 * Gives the same text that onAlertMessage builds for msgId 0.
		 */
		public String getAlertMsg(float value) {
			if (_alertClass == 3) { // is not zero
				return _startedAlertType;
			}

			return _startedAlertType + ", value = " + Float.toString(value);
		}

		/**
		 * Threshold alerts compare against the alert's property named by its type, e.g.
		 * "Greater Than Threshold" = 50 fires for 51 but not 50; 15 when it has none.
		 * Unknown types never fire.
		 */
		public boolean getAlertState(float value) {
			switch (_alertClass) {
			case eEQ:
				return value == getThreshold();
			case eGT:
				return value > getThreshold();
			case eLT:
				return value < getThreshold();
			case eIs1:
				return value == 1;
			case eTrue:
				return true;
			case eNZ:
				return value != 0;
			default:
				return false;
			}
		}

		/**
		 * Looks up the configured _alertType as the key; a non-numeric value makes parseFloat
		 * throw NumberFormatException.
		 */
		private float getThreshold() {
			return Float.parseFloat(_props.getProperty(_alertType, Integer.toString(threshold)));
		}

		// TODO - Use enum if possible
		private int getAlertClass(String alertType) {
			// Each Notify Once variant maps to the same class as its plain type; the pattern and
			// failure types fire on any nonzero value.
			if (alertType.equals("Greater Than Threshold")
					|| alertType.equals("Greater Than Threshold (Notify Once)")) {
				return eGT;
			} else if (alertType.equals("Less Than Threshold")
					|| alertType.equals("Less Than Threshold (Notify Once)")) {
				return eLT;
			} else if (alertType.equals("Equal Threshold")
					|| alertType.equals("Equal Threshold (Notify Once)")) {
				return eEQ;
			} else if (alertType.equals("Report Sample Failure")
					|| alertType.equals("Bad Pattern Presence")
					|| alertType.equals("Good Pattern Absence")
					|| alertType.equals("Pattern Match")
					|| alertType.equals("NT Event Log")
					|| alertType.equals("Redirection")
					|| alertType.equals("Threshold Image")
					|| alertType.equals("Service Not Running")
					|| alertType.equals("Internal Failure")
					|| alertType.equals("e-TEST Failure")) {
				return eNZ;
			} else if (alertType.equals("SNMP Trap")) {
				return eIs1;
			} else if (alertType.equals("StatusIndex")
					|| alertType.equals("PerlExpression")) {
				return eTrue;
			}

			else {
				logger.debug("unknown alert class " + alertType);
				return eUnk;
			}
		}

		/**
		 * Every type not listed, including all threshold and failure types, uses ThresholdIndex;
		 * NT Event Log shares the Pattern Match table.
		 */
		public String getAlertTable(String alertType) {
			if (alertType.equals("NT Event Log")
					|| alertType.equals("Pattern Match")) {
				return "Pattern Match";
			} else if (alertType.equals("StatusIndex")) {
				return "StatusIndex";
			} else if (alertType.equals("PerlExpression")) {
				return "PerlExpressionIndex";
			} else {
				return "ThresholdIndex";
			}
		}
	}

}
